/*
 * Sets nit and licencia through the preference screen and checks that the support form shows them,
 * which shows that both screens use the default shared preferences.
 */
package com.example.rrapp;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.preference.EditTextPreference;
import androidx.preference.PreferenceFragmentCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreferenciasActivityTest {

    @Test
    public void valuesSetHereArePrefilledInTheSupportForm() {
        PreferenciasActivity preferencias = Robolectric.setupActivity(PreferenciasActivity.class);
        // The fragment is found in android.R.id.content because PreferenciasActivity places it
        // there.
        PreferenceFragmentCompat fragmento = (PreferenceFragmentCompat) preferencias.getSupportFragmentManager()
                .findFragmentById(android.R.id.content);
        ((EditTextPreference) fragmento.findPreference("nit")).setText("901234567");
        ((EditTextPreference) fragmento.findPreference("licencia")).setText("LIC-2026");

        // Created after the values are set because the form reads them while it is being set up.
        SoporteActivity soporte = Robolectric.setupActivity(SoporteActivity.class);
        assertEquals("901234567", ((TextView) soporte.findViewById(R.id.txtId)).getText().toString());
        assertEquals("LIC-2026", ((TextView) soporte.findViewById(R.id.txtlicencia)).getText().toString());
    }
}
