/*
 * Checks the generated view bindings. Every binding class in the compiled output must inflate
 * through its static inflate method, with a non-null root and every public instance field bound.
 * Calling bind on a layout that lacks a required view must throw a NullPointerException naming
 * that view's id.
 */
package com.solberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import com.solberel.databinding.FragmentSalidaBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    @Test
    public void everyBindingInflatesAndBindsEveryView() throws Exception {
        LayoutInflater inflater = AppTestSupport.startMain("A1", "Ana").getLayoutInflater();
        // Relies on the build output path, so it works only after the classes are compiled there;
        // if the directory is absent, list returns null.
        String[] files = new File("target/classes/com/solberel/databinding").list((dir, name) ->
                name.endsWith("Binding.class"));
        Arrays.sort(files);
        // The fixed count fails the test when a layout is added or removed.
        assertEquals(75, files.length);
        for (String file : files) {
            Class<?> binding = Class.forName("com.solberel.databinding." + file.replace(".class", ""));
            Object bound = binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(binding.getSimpleName(), binding.getMethod("getRoot").invoke(bound));
            for (Field field : binding.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(binding.getSimpleName() + "." + field.getName(), field.get(bound));
                }
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        MainActivity activity = AppTestSupport.startMain("A1", "Ana");
        // fragment_horario lacks the exits screen's views, so binding it fails on the first
        // required id.
        View withoutViews = activity.getLayoutInflater().inflate(R.layout.fragment_horario, null);
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> FragmentSalidaBinding.bind(withoutViews));
        assertEquals("Missing required view with ID: com.solberel:id/btnBuscarAsal", e.getMessage());
    }
}
