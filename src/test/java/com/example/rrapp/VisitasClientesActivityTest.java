/*
 * Checks that the visits screen lists the visits the local HTTPS server returns for the saved nit.
 * It also checks that tapping a row's answer button opens a dialog filled with that visit's
 * number, topic and observations, with the topic locked.
 */
package com.example.rrapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.rrapp.stubs.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class VisitasClientesActivityTest {

    @Test
    public void listsTheVisitsOfTheNitAndShowsTheirObservations() throws Exception {
        // Later calls return at once, so each test can start the server without binding the port
        // twice.
        Backend.start();
        // The server keeps only visits whose NIT equals the nit query parameter, so this value
        // decides which rows appear.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("nit", "800100200").commit();
        RecyclerView lista = Robolectric.setupActivity(VisitasClientesActivity.class).findViewById(R.id.recyclerVisitas);
        Servidor.fila(lista, 0).findViewById(R.id.btnVisitasRESPUESTA).performClick();
        assertEquals(2, lista.getAdapter().getItemCount());

        // The click above opened this dialog, so it is the latest one shown.
        Dialog dialogo = ShadowDialog.getLatestDialog();
        assertEquals("Visita # 11 Instalación", ((TextView) dialogo.findViewById(R.id.textView)).getText().toString());
        assertEquals("Llevar la licencia nueva.",
                ((EditText) dialogo.findViewById(R.id.editTextDialogObservaciones)).getText().toString());
        EditText tema = dialogo.findViewById(R.id.editTextDialogTema);
        assertEquals("Instalación", tema.getText().toString());
        assertFalse(tema.isEnabled());
    }
}
