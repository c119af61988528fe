/*
 * Checks under Robolectric that each generated view-binding class in the databinding source folder
 * can inflate its layout with the app theme.
 */
package com.example.rrapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import java.io.File;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // The path is resolved against the working directory, so the test has to run from the
        // module root.
        File[] fuentes = new File("src/main/java/com/example/rrapp/databinding").listFiles();
        // The fixed count makes the test fail whenever a binding is added or removed until the
        // number is updated.
        assertEquals(29, fuentes.length);
        for (File fuente : fuentes) {
            // The class name is the file name without ".java", so each source file must hold one
            // class of that name.
            Class<?> clase = Class.forName("com.example.rrapp.databinding." + fuente.getName().replace(".java", ""));
            Method inflate = clase.getMethod("inflate", LayoutInflater.class);
            // inflate is static, so it is invoked with a null receiver.
            assertNotNull(fuente.getName(), inflate.invoke(null, inflater));
        }
    }
}
