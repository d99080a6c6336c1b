package dalsazo.candy.camera.selfiecamera.library;

import android.content.Context;
import android.widget.Toast;

public class Toaster {

    /**
     * resId is a string resource id, not a number to display.
     */
    public static void make(Context context, int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_LONG).show();
    }

    public static void make(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_LONG).show();

    }
}
