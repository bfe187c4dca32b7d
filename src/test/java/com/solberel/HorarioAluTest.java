package com.solberel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;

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
        ImageIO.write(new BufferedImage(64, 40, BufferedImage.TYPE_INT_RGB), "png", png);
        server.putHorario("3", "B", png.toByteArray());
        AppTestSupport.insertStudent("A1", server.ip());
        MainActivity activity = AppTestSupport.startMain("A1", "Ana");
        AppTestSupport.openFromDrawer(activity, R.id.nav_horario_alu);
        SubsamplingScaleImageView image = activity.findViewById(R.id.ivHor_Alu);
        AppTestSupport.idleUntil(() -> image.getSWidth() > 0);

        assertEquals(64, image.getSWidth());
        assertEquals(40, image.getSHeight());
    }

    @Test
    public void noTimetableOnTheServerGivesTheAlert() throws Exception {
        AppTestSupport.insertStudent("A1", server.ip());
        MainActivity activity = AppTestSupport.startMain("A1", "Ana");
        AppTestSupport.openFromDrawer(activity, R.id.nav_horario_alu);
        AppTestSupport.idleUntil(() -> !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog));

        assertEquals("El horario NO existe...",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void withoutAStudentRowOnlyTheToastShows() throws Exception {
        MainActivity activity = AppTestSupport.startMain("A1", "Ana");
        AppTestSupport.openFromDrawer(activity, R.id.nav_horario_alu);
        Thread.sleep(200);

        assertEquals("Error no se pudo cargar los datos...", ShadowToast.getTextOfLatestToast());
        assertEquals(0, server.requests());
    }
}
