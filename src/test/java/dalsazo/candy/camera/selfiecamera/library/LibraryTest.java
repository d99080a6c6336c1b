/*
 * Robolectric tests of the library helpers: showing a toast from text or a string resource,
 * reading free memory from the emulated activity manager, and the request-code constants.
 */
package dalsazo.candy.camera.selfiecamera.library;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void toastsText() {
        Toaster.make(app, "hi");
        assertEquals("hi", ShadowToast.getTextOfLatestToast());
        // Text toasts are expected to use the long duration.
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void toastsResource() {
        Toaster.make(app, android.R.string.ok);
        assertEquals(app.getString(android.R.string.ok), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void freeMemoryAndRequestCodes() {
        ActivityManager am = app.getSystemService(ActivityManager.class);
        // The shadow memory class drives the result: 64 is expected to yield 40, and 24 yields 1.
        shadowOf(am).setMemoryClass(64);
        assertEquals(40f, MemoryManagement.free(app), 0);
        shadowOf(am).setMemoryClass(24);
        assertEquals(1f, MemoryManagement.free(app), 0);
        // The two request codes must differ so returned results can be told apart.
        assertNotEquals(Constants.REQUEST_GALLERY, Constants.REQUEST_CAMERA);
    }
}
