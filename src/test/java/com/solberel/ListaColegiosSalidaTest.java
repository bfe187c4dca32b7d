/*
 * Checks the list of schools for exits. It shows only the rows whose codigo matches the signed-in
 * user, in insertion order, each formatted as cod_col, name and shift. A tap stores the picked
 * school in Globals.colegio and navigates to the exits screen, and with no rows the ListView gets
 * no adapter at all.
 */
package com.solberel;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.navigation.fragment.NavHostFragment;

import com.solberel.Fragments.FragmentSalida;
import com.solberel.clases.Globals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListaColegiosSalidaTest {

    @Test
    public void listsTheUsersSchoolsAndATapOpensTheExitsScreen() {
        AppTestSupport.insert("colegio", "codigo", "A1", "nombre", "San Luis", "turno", "Ma\u00f1ana",
                "cod_col", "10", "ip", "127.0.0.1:8441");
        // B2's row belongs to another user and must be filtered out, leaving two entries.
        AppTestSupport.insert("colegio", "codigo", "B2", "nombre", "Otro", "turno", "Tarde",
                "cod_col", "11", "ip", "127.0.0.1:8442");
        AppTestSupport.insert("colegio", "codigo", "A1", "nombre", "Santa Ana", "turno", "Tarde",
                "cod_col", "12", "ip", "127.0.0.1:8443");
        MainActivity activity = AppTestSupport.startMain("A1", "Ana");
        AppTestSupport.openFromDrawer(activity, R.id.nav_colegios_salida);

        ListView list = activity.findViewById(R.id.lvListaColegiosSalida);
        ListAdapter adapter = list.getAdapter();
        assertEquals(2, adapter.getCount());
        assertEquals("10 Colegio: San Luis Turno: Ma\u00f1ana", adapter.getItem(0));
        assertEquals("12 Colegio: Santa Ana Turno: Tarde", adapter.getItem(1));

        // Position 1 is the second A1 row, so Globals.colegio gets its cod_col, 12, as codigo
        // rather than the user code.
        shadowOf(list).performItemClick(1);
        shadowOf(getMainLooper()).idle();
        assertEquals("12", Globals.colegio.codigo);
        assertEquals("Santa Ana", Globals.colegio.nombre);
        assertEquals("127.0.0.1:8443", Globals.colegio.ip);
        assertEquals("Tarde", Globals.colegio.turno);
        assertEquals(FragmentSalida.class, AppTestSupport.currentScreen(activity).getClass());
        // Checks the navigation destination as well as the fragment class, so the tap must have
        // gone through the nav graph.
        assertEquals(R.id.fragmentSalida, NavHostFragment.findNavController(AppTestSupport.currentScreen(activity))
                .getCurrentDestination().getId());
    }

    @Test
    public void withNoSchoolsTheListHasNoAdapter() {
        MainActivity activity = AppTestSupport.startMain("A1", "Ana");
        AppTestSupport.openFromDrawer(activity, R.id.nav_colegios_salida);
        assertNull(((ListView) activity.findViewById(R.id.lvListaColegiosSalida)).getAdapter());
    }
}
