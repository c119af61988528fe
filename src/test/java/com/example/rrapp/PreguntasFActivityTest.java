/*
 * Loads the questions screen with the Backend running, checks the row count and which rows show
 * the detail layout, then opens the first row's solution dialog and checks that it is filled and
 * read-only.
 */
package com.example.rrapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.example.rrapp.stubs.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PreguntasFActivityTest {

    @Test
    public void listsTheQuestionsAndShowsASolutionReadOnly() throws Exception {
        // Started before the activity because the activity sends its request while being set up.
        Backend.start();
        RecyclerView lista = Robolectric.setupActivity(PreguntasFActivity.class).findViewById(R.id.recyclerPreguntas);
        // Servidor.fila waits for the adapter, so getItemCount is only called after the answer has
        // been applied.
        View primera = Servidor.fila(lista, 0);
        assertEquals(3, lista.getAdapter().getItemCount());
        // The first row shows linearLayoutPreguntas while the second has it gone, so visibility
        // differs per row.
        assertEquals(View.VISIBLE, primera.findViewById(R.id.linearLayoutPreguntas).getVisibility());
        assertEquals(View.GONE, Servidor.fila(lista, 1).findViewById(R.id.linearLayoutPreguntas).getVisibility());

        primera.findViewById(R.id.btnPreRESPUESTA).performClick();
        // The latest dialog is the one the button has just opened.
        Dialog dialogo = ShadowDialog.getLatestDialog();
        EditText pregunta = dialogo.findViewById(R.id.editTextDialogPFM);
        EditText solucion = dialogo.findViewById(R.id.editTextDialogPFS);
        assertEquals("¿Cómo anulo una factura?", pregunta.getText().toString());
        assertEquals("Abra la factura, pulse Anular y confirme el motivo.", solucion.getText().toString());
        // Both fields are disabled, so the dialog only shows the question and its solution.
        assertFalse(pregunta.isEnabled());
        assertFalse(solucion.isEnabled());
    }
}
