/*
 * Checks the student timetable screen against the test server, using the student row's course 3
 * and parallel B. A served PNG is shown at its own size, a timetable absent from the server gives
 * an alert, and bytes that don't decode give an error toast. Leaving before the answer arrives
 * only closes the progress dialog. Without a student row the screen shows a toast and sends no
 * request, and each test starts and stops its own server.
 */
package com.solberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import javax.imageio.ImageIO;

import schoolserver.SchoolServer;

@RunWith(RobolectricTestRunner.class)
public class HorarioAluTest {
    private SchoolServer server;

    @Before
    public void startServer() throws Exception {
        server = AppTestSupport.startSchoolServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theCoursesTimetableImageIsShown() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // Creates a blank 64 by 40 image; after decoding, SubsamplingScaleImageView reports these
        // source dimensions, which the assertions compare.
        ImageIO.write(new BufferedImage(64, 40, BufferedImage.TYPE_INT_RGB), "png", png);
        server.putHorario("3", "B", png.toByteArray());
        AppTestSupport.insertStudent("A1", server.ip());
        MainActivity activity = AppTestSupport.startMain("A1", "Ana");
        AppTestSupport.openFromDrawer(activity, R.id.nav_horario_alu);
        SubsamplingScaleImageView image = activity.findViewById(R.id.ivHor_Alu);
        // getSWidth stays 0 until the image has decoded, so it marks the end of the asynchronous
        // load.
        AppTestSupport.idleUntil(() -> image.getSWidth() > 0);

        assertEquals(64, image.getSWidth());
        assertEquals(40, image.getSHeight());
    }

    @Test
    public void noTimetableOnTheServerGivesTheAlert() throws Exception {
        AppTestSupport.insertStudent("A1", server.ip());
        MainActivity activity = AppTestSupport.startMain("A1", "Ana");
        AppTestSupport.openFromDrawer(activity, R.id.nav_horario_alu);
        // While the request runs, the progress dialog is the latest dialog; the wait ends when
        // another dialog replaces it.
        AppTestSupport.idleUntil(() -> !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog));

        assertEquals("El horario NO existe...",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void anImageThatDoesNotDecodeGivesTheToast() throws Exception {
        server.putHorario("3", "B", "no es una imagen".getBytes(StandardCharsets.UTF_8));
        AppTestSupport.insertStudent("A1", server.ip());
        MainActivity activity = AppTestSupport.startMain("A1", "Ana");
        AppTestSupport.openFromDrawer(activity, R.id.nav_horario_alu);
        AppTestSupport.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("Error al procesar los datos...", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((SubsamplingScaleImageView) activity.findViewById(R.id.ivHor_Alu)).getSWidth());
    }

    @Test
    public void leavingBeforeTheAnswerOnlyClosesTheDialog() throws Exception {
        AppTestSupport.insertStudent("A1", server.ip());
        // The helper navigates away while the server holds the answer. Afterwards the dialog must
        // be closed and no toast may have appeared.
        assertFalse(AppTestSupport.leaveBeforeTheAnswer(server, R.id.nav_horario_alu).isShowing());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutAStudentRowOnlyTheToastShows() throws Exception {
        MainActivity activity = AppTestSupport.startMain("A1", "Ana");
        AppTestSupport.openFromDrawer(activity, R.id.nav_horario_alu);
        // This is a fixed pause rather than idleUntil, because the test checks that something
        // never happens: no request reaches the server.
        Thread.sleep(200);

        assertEquals("Error no se pudo cargar los datos...", ShadowToast.getTextOfLatestToast());
        assertEquals(0, server.requests());
    }
}
