/*
 * Checks the supply-list screen. Rows stored for the current year are shown without a request,
 * while an empty table triggers one download, filtered to the student's course and parallel, that
 * is stored and reused on the next visit. Failures show an alert or a network toast and no list.
 * Nothing is requested without a student row, and the options menu's theme items are hidden only
 * while this screen is shown.
 */
package com.solberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.database.Cursor;
import android.view.Window;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;

import com.solberel.clases.AdminSQLite;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import schoolserver.SchoolServer;

@RunWith(RobolectricTestRunner.class)
public class ListaUtilesAluTest {
    /**
     * The year is read when the test runs; rows from any other year must be ignored by the screen.
     */
    private final int year = Calendar.getInstance().get(Calendar.YEAR);
    private SchoolServer server;

    @Before
    public void startServer() throws Exception {
        server = AppTestSupport.startSchoolServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static ListAdapter listOf(MainActivity activity) {
        // A null adapter means the screen never built a list, which the failure tests treat as no
        // list shown.
        return ((ListView) activity.findViewById(R.id.lvListaAlumnosBoletin_uti_alu)).getAdapter();
    }

    @Test
    public void storedRowsAreShownWithoutARequest() {
        AppTestSupport.insertStudent("A1", server.ip());
        AppTestSupport.insert("utiles", "codigo", "A1", "gestion", year, "cod_mat", "M1",
                "materia", "Lenguaje", "descrip", "2 cuadernos");
        // Last year's row must not appear, which is why the list holds only two entries.
        AppTestSupport.insert("utiles", "codigo", "A1", "gestion", year - 1, "cod_mat", "M2",
                "materia", "Viejo", "descrip", "de otro a\u00f1o");
        MainActivity activity = AppTestSupport.startMain("A1", "Ana");
        AppTestSupport.openFromDrawer(activity, R.id.nav_lista_utiles_alu);

        assertEquals("Ana", ((TextView) activity.findViewById(R.id.text_gallery_alu)).getText().toString());
        ListAdapter list = listOf(activity);
        // Each subject takes two entries: a "Materia:" heading followed by its description.
        assertEquals(2, list.getCount());
        assertEquals("Materia: Lenguaje", list.getItem(0));
        assertEquals("2 cuadernos", list.getItem(1));
        assertEquals(0, server.requests());
    }

    @Test
    public void anEmptyListIsDownloadedStoredAndShown() throws Exception {
        AppTestSupport.insertStudent("A1", server.ip());
        server.putUtil("3", "B", year, "M1", "Lenguaje", "2 cuadernos");
        server.putUtil("3", "B", year, "M2", "Matem\u00e1ticas", "1 regla");
        // Parallel A differs from the student's B, so M3 is left out and the two remaining
        // subjects make four entries.
        server.putUtil("3", "A", year, "M3", "Otro paralelo", "nada");
        MainActivity activity = AppTestSupport.startMain("A1", "Ana");
        AppTestSupport.openFromDrawer(activity, R.id.nav_lista_utiles_alu);
        // The adapter is set only once the download has been processed, so its appearance ends the
        // wait.
        AppTestSupport.idleUntil(() -> listOf(activity) != null);

        ListAdapter list = listOf(activity);
        assertEquals(4, list.getCount());
        assertEquals("Materia: Lenguaje", list.getItem(0));
        assertEquals("2 cuadernos", list.getItem(1));
        assertEquals("Materia: Matem\u00e1ticas", list.getItem(2));
        assertEquals("1 regla", list.getItem(3));
        // Opens the same database to confirm that the downloaded rows were saved under the student
        // code and year.
        try (Cursor stored = new AdminSQLite(RuntimeEnvironment.getApplication(), "agenda", null, 1)
                .lista_utiles("A1", year)) {
            assertEquals(2, stored.getCount());
        }

        // Leaving and coming back must read the stored rows, which is why the request count stays
        // at 1.
        AppTestSupport.openFromDrawer(activity, R.id.nav_colegios_salida);
        AppTestSupport.openFromDrawer(activity, R.id.nav_lista_utiles_alu);
        assertEquals(4, listOf(activity).getCount());
        assertEquals(1, server.requests());
    }

    @Test
    public void noListOnTheServerGivesTheAlert() throws Exception {
        AppTestSupport.insertStudent("A1", server.ip());
        MainActivity activity = AppTestSupport.startMain("A1", "Ana");
        AppTestSupport.openFromDrawer(activity, R.id.nav_lista_utiles_alu);
        AppTestSupport.idleUntil(() -> !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog));

        assertEquals("NO existe lista de \u00fatiles",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertNull(listOf(activity));
    }

    @Test
    public void aStoppedServerGivesTheNetworkToast() throws Exception {
        AppTestSupport.insertStudent("A1", server.ip());
        // Stopping the server before the request makes the connection fail, which the screen
        // reports as a network error.
        server.stop();
        MainActivity activity = AppTestSupport.startMain("A1", "Ana");
        AppTestSupport.openFromDrawer(activity, R.id.nav_lista_utiles_alu);
        AppTestSupport.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("Error en la red...", ShadowToast.getTextOfLatestToast());
        assertNull(listOf(activity));
    }

    @Test
    public void leavingBeforeTheAnswerOnlyClosesTheDialog() throws Exception {
        AppTestSupport.insertStudent("A1", server.ip());
        server.putUtil("3", "B", year, "M1", "Lenguaje", "2 cuadernos");
        assertFalse(AppTestSupport.leaveBeforeTheAnswer(server, R.id.nav_lista_utiles_alu).isShowing());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutAStudentRowNoRequestIsMade() throws Exception {
        MainActivity activity = AppTestSupport.startMain("A1", "Ana");
        AppTestSupport.openFromDrawer(activity, R.id.nav_lista_utiles_alu);
        // This is a pause rather than a wait, since the check is that no request ever leaves.
        Thread.sleep(200);

        assertEquals(0, server.requests());
        assertNull(listOf(activity));
    }

    @Test
    public void theThemeItemsAreHiddenOnThisScreenOnly() {
        AppTestSupport.insertStudent("A1", server.ip());
        AppTestSupport.insert("utiles", "codigo", "A1", "gestion", year, "cod_mat", "M1",
                "materia", "Lenguaje", "descrip", "2 cuadernos");
        MainActivity activity = AppTestSupport.startMain("A1", "Ana");
        // Building the options menu by hand lets the test read item visibility after each
        // onPreparePanel call.
        MenuBuilder menu = new MenuBuilder(activity);
        activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
        activity.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, menu);
        assertTrue(menu.findItem(R.id.action_darkTheme).isVisible());

        AppTestSupport.openFromDrawer(activity, R.id.nav_lista_utiles_alu);
        // Preparing the menu again after navigation must hide both theme items, although the dark
        // item was visible on the start screen.
        activity.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, menu);
        assertNotNull(listOf(activity));
        assertFalse(menu.findItem(R.id.action_darkTheme).isVisible());
        assertFalse(menu.findItem(R.id.action_lightTheme).isVisible());
    }
}
