/*
 * Shows a settings screen built from the preferencias XML and saves the values to the default
 * shared preferences, where the listing and support screens read keys such as nit.
 */
package com.example.rrapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceFragmentCompat;

/**
 * Edits the customer's data in the default shared preferences, which the other screens read.
 */
public class PreferenciasActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Puts the fragment in the window's root content view, so the activity needs no layout of
        // its own.
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, new PreferenciasFragment())
                .commit();
    }

    public static class PreferenciasFragment extends PreferenceFragmentCompat {
        @Override
        public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
            // Loads the preference tree from the XML; rootKey selects a sub-screen and is null for
            // the top level.
            setPreferencesFromResource(R.xml.preferencias, rootKey);
        }
    }
}
