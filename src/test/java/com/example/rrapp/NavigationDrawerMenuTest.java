/*
 * Fires each drawer entry through the menu and checks that the started activity is the matching
 * screen.
 */
package com.example.rrapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationDrawerMenuTest {

    @Test
    public void eachMenuEntryOpensItsScreen() {
        NavigationDrawerMenu menu = Robolectric.setupActivity(NavigationDrawerMenu.class);
        NavigationView navigationView = menu.findViewById(R.id.nav_view);
        // The two arrays are parallel: entry i must open screen i.
        int[] entradas = {R.id.nav_soporte, R.id.nav_soportes, R.id.nav_preguntas, R.id.nav_visitas, R.id.nav_preferencias};
        Class<?>[] pantallas = {SoporteActivity.class, SoportesClientesActivity.class, PreguntasFActivity.class,
                VisitasClientesActivity.class, PreferenciasActivity.class};
        for (int i = 0; i < entradas.length; i++) {
            // performIdentifierAction calls the same selection listener that a tap on the entry
            // would.
            navigationView.getMenu().performIdentifierAction(entradas[i], 0);
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // activity started by its own entry.
            Intent abierta = shadowOf(menu).getNextStartedActivity();
            assertEquals(pantallas[i].getName(), abierta.getComponent().getClassName());
        }
    }
}
