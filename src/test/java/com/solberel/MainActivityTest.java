/*
 * Checks MainActivity: the intent extras become Globals.user, the action bar shows, and the list
 * of schools for exits is the start screen. Every drawer item must open its screen with a nav
 * destination id equal to the item id. The two theme items must set the app's default night mode.
 */
package com.solberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.navigation.fragment.NavHostFragment;

import com.solberel.Fragments.FragmentListaUtilesAlu;
import com.solberel.Fragments.FragmentPracticoAlu;
import com.solberel.Fragments.FragmentPracticoAlumno;
import com.solberel.Fragments.Fragment_Horario_Alu;
import com.solberel.Fragments.Lista_Colegios_Salida_Fragment;
import com.solberel.clases.Globals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsForTheUserAndTheDrawerOpensEachScreen() {
        MainActivity activity = AppTestSupport.startMain("A1", "Ana");
        assertEquals("A1", Globals.user.getCodigo());
        assertEquals("Ana", Globals.user.getNombre());
        assertTrue(activity.getSupportActionBar().isShowing());
        assertTrue(AppTestSupport.currentScreen(activity) instanceof Lista_Colegios_Salida_Fragment);

        // The two arrays are parallel, so items[i] must open screens[i]. The sequence ends back on
        // the start screen, which checks that returning to it works too.
        int[] items = {R.id.nav_lista_utiles_alu, R.id.nav_horario_alu, R.id.nav_practico_alu,
                R.id.nav_practico_alumno, R.id.nav_colegios_salida};
        Class<?>[] screens = {FragmentListaUtilesAlu.class, Fragment_Horario_Alu.class,
                FragmentPracticoAlu.class, FragmentPracticoAlumno.class, Lista_Colegios_Salida_Fragment.class};
        for (int i = 0; i < items.length; i++) {
            assertEquals(screens[i], AppTestSupport.openFromDrawer(activity, items[i]).getClass());
            // Drawer items and destinations share ids, which NavigationUI relies on to match a
            // menu item to its destination.
            assertEquals(items[i], NavHostFragment.findNavController(AppTestSupport.currentScreen(activity))
                    .getCurrentDestination().getId());
        }
    }

    @Test
    public void themeItemsSetTheNightMode() {
        MainActivity activity = AppTestSupport.startMain("A1", "Ana");
        // RoboMenuItem carries only the id, and the id is all onOptionsItemSelected reads.
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_darkTheme));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_lightTheme));
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
    }
}
