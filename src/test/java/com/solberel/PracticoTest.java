/*
 * Checks the two Practico screens. One loads a page built from the student row's server and code
 * into a JavaScript-enabled WebView with its own client, and sets Globals.menu to 7. The other
 * only inflates a layout that has no WebView.
 */
package com.solberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.solberel.clases.Globals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PracticoTest {

    @Test
    public void theWebViewLoadsTheStudentsPage() {
        AppTestSupport.insertStudent("A1", "127.0.0.1:8443");
        MainActivity activity = AppTestSupport.startMain("A1", "Ana");
        AppTestSupport.openFromDrawer(activity, R.id.nav_practico_alu);

        WebView web = activity.findViewById(R.id.webView_alu);
        // The URL is https, uses the ip column as host and port followed by a fixed path, and sets
        // codAlu to the student code A1.
        assertEquals("https://127.0.0.1:8443/colegio/FragmentPracticoAlumno.php?codAlu=A1",
                shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(web).getWebViewClient());
        assertEquals(7, Globals.menu);
    }

    @Test
    public void theStaticScreenShowsItsLayoutAndLoadsNothing() {
        MainActivity activity = AppTestSupport.startMain("A1", "Ana");
        assertNotNull(AppTestSupport.openFromDrawer(activity, R.id.nav_practico_alumno).getView());
        assertNull(activity.findViewById(R.id.webView_alu));
    }
}
