/*
 * Estimates how many megabytes the app may use, based on the per-app heap limit that
 * ActivityManager reports for this device.
 */
package dalsazo.candy.camera.selfiecamera.library;

import android.app.ActivityManager;
import android.content.Context;

public class MemoryManagement {
    public static float free(Context context) {
        float reservedMb = 24f;
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        // memory class minus a reserved amount, never below 1 MB
        float freeMemMb = activityManager.getMemoryClass() - reservedMb;
        // A 16 MB memory class gives -8, so 1 is returned; a 64 MB class gives 40.
        return freeMemMb < 1 ? 1 : freeMemMb;
    }

}
