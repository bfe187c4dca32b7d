/*
 * Helpers shared by the Robolectric tests. startMain launches MainActivity with the codigo and
 * nombre extras, openFromDrawer and currentScreen drive and read the NavHostFragment, and insert
 * writes rows into the database the app reads. startSchoolServer makes HTTPS connections accept
 * the test server's certificate. idleUntil keeps draining the main looper so that Volley responses
 * from worker threads get processed, and leaveBeforeTheAnswer combines these helpers to navigate
 * away while a request is held.
 */
package com.solberel;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.navigation.NavigationView;
import com.solberel.clases.AdminSQLite;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.function.BooleanSupplier;

import javax.net.ssl.HttpsURLConnection;

import schoolserver.SchoolServer;

/** Starts MainActivity as the sign-in would, and stores the rows the screens read. */
final class AppTestSupport {
    private AppTestSupport() {
    }

    static MainActivity startMain(String codigo, String nombre) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("codigo", codigo)
                .putExtra("nombre", nombre);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // setup() runs the activity through onResume; idling afterwards lets navigation finish
        // attaching the start destination.
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    /** Picks a drawer item and returns the screen it opened. */
    static Fragment openFromDrawer(MainActivity activity, int itemId) {
        NavigationView nav = activity.findViewById(R.id.nav_view);
        // This fires the same listener a tap would, and the idle commits the fragment transaction
        // before the screen is read.
        nav.getMenu().performIdentifierAction(itemId, 0);
        shadowOf(getMainLooper()).idle();
        return currentScreen(activity);
    }

    static Fragment currentScreen(MainActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    static void insert(String table, Object... columnsAndValues) {
        // Uses the same database name and version the app reads from, so the screens see these
        // rows.
        SQLiteDatabase db = new AdminSQLite(RuntimeEnvironment.getApplication(), "agenda", null, 1)
                .getWritableDatabase();
        ContentValues row = new ContentValues();
        // Arguments alternate column and value: ("gestion", 5) stores gestion as the text '5',
        // because every value goes through String.valueOf. An odd argument count throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < columnsAndValues.length; i += 2) {
            row.put((String) columnsAndValues[i], String.valueOf(columnsAndValues[i + 1]));
        }
        db.insertOrThrow(table, null, row);
    }

    /** Starts the school server stand-in, trusted by the app's HTTPS connections. */
    static SchoolServer startSchoolServer() throws Exception {
        SchoolServer server = SchoolServer.start();
        // This replaces the process-wide default socket factory, so every later HttpsURLConnection
        // trusts the test server.
        HttpsURLConnection.setDefaultSSLSocketFactory(server.trustingContext().getSocketFactory());
        return server;
    }

    /** Stores the signed-in student's row: course 3, parallel B, at that school server. */
    static void insertStudent(String codigo, String ip) {
        insert("estudiante", "codigo", codigo, "nombre", "Ana", "cod_col", "10", "cod_cur", "3",
                "cod_par", "B", "ip", ip);
    }

    /**
     * Starts the app for A1, opens a screen and leaves it for Salidas while the server holds its
     * answer, then lets the answer come. Gives back the screen's progress dialog.
     */
    static ProgressDialog leaveBeforeTheAnswer(SchoolServer server, int itemId) throws InterruptedException {
        server.hold();
        MainActivity activity = startMain("A1", "Ana");
        openFromDrawer(activity, itemId);
        ProgressDialog progress = (ProgressDialog) ShadowAlertDialog.getLatestAlertDialog();
        openFromDrawer(activity, R.id.nav_colegios_salida);
        server.release();
        idleUntil(() -> !progress.isShowing());
        return progress;
    }

    /** Lets the main looper run until the condition holds (Volley answers from its own threads). */
    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // Runs up to 500 rounds, each a 10 ms sleep followed by a looper drain, so it waits about
        // five seconds at most. It returns whether or not the condition held, which leaves
        // reporting a timeout to the caller's assertion.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
    }
}
