/*
 * Registers tickets on the server, opens the ticket list for a nit and checks its filtering, the
 * rating dialog that closes a ticket, and the mail action that offers a message to the advisor.
 */
package com.example.rrapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.rrapp.stubs.Backend;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SoportesClientesActivityTest {

    /**
     * Creates a ticket through appsoporte1 with fixed fields; tema goes into the URL unencoded, so
     * callers pass plain words.
     */
    private static void registrar(String nit, String tema) throws Exception {
        Servidor.get("https://appserver.example/appsoporte1.php?nit=" + nit + "&tema=" + tema
                + "&version=Profesional&ano=2025&modulo=Inventarios&detalle=No%20cuadra&solicitud=Error"
                + "&licencia=L-9&estado=A&respuesta=PENDIENTE");
    }

    /**
     * Commits nit and the advisor mail emaila before building the activity with the given intent,
     * which lets a test replay an intent the app started.
     */
    private static RecyclerView abrir(String nit, Intent intent) throws Exception {
        Backend.start();
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("nit", nit).putString("emaila", "asesor@example.com").commit();
        return Robolectric.buildActivity(SoportesClientesActivity.class, intent).setup().get()
                .findViewById(R.id.recyclerSoportes);
    }

    private static String texto(View fila, int id) {
        return ((TextView) fila.findViewById(id)).getText().toString();
    }

    @Test
    public void listsOnlyTheTicketsOfTheNitInThePreferences() throws Exception {
        // Two tickets for one nit and one for another: the list must hold only the first two, in
        // the order they were registered.
        registrar("700000001", "Kardex");
        registrar("700000002", "Ajeno");
        registrar("700000001", "Costos");
        RecyclerView lista = abrir("700000001", null);
        View fila = Servidor.fila(lista, 0);
        assertEquals(2, lista.getAdapter().getItemCount());
        assertEquals("Kardex", texto(fila, R.id.textTEMA));
        assertEquals("No cuadra", texto(fila, R.id.textDETALLE));
        assertEquals("Costos", texto(Servidor.fila(lista, 1), R.id.textTEMA));
    }

    @Test
    public void ratingClosesTheTicketAndShowsItUpdated() throws Exception {
        registrar("700000003", "Cierre");
        View fila = Servidor.fila(abrir("700000003", null), 0);
        // Opens the answer dialog, where the closed switch and the rating are set.
        fila.findViewById(R.id.btnRESPUESTAS).performClick();
        Dialog dialogo = ShadowDialog.getLatestDialog();
        ((Switch) dialogo.findViewById(R.id.switchCerrado)).setChecked(true);
        ((RatingBar) dialogo.findViewById(R.id.ratingBar)).setRating(4);
        dialogo.findViewById(R.id.btnguardaR).performClick();

        // Polls until the server stores the closed switch as state C.
        Servidor.esperar(() -> "C".equals(Servidor.tickets("700000003").getJSONObject(0).getString("ESTADO")));
        JSONObject ticket = Servidor.tickets("700000003").getJSONObject(0);
        assertEquals("4", ticket.getString("CALIFICACION"));
        // Rating a ticket leaves the registered answer text unchanged.
        assertEquals("PENDIENTE", ticket.getString("RESPUESTA"));
        // After saving, the app starts this list screen again; reopening it with that intent shows
        // the updated state in the row.
        Intent otraVez = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SoportesClientesActivity.class.getName(), otraVez.getComponent().getClassName());
        assertEquals("C", texto(Servidor.fila(abrir("700000003", otraVez), 0), R.id.textESTADO));
    }

    @Test
    public void mailActionOffersAMessageToTheAdvisor() throws Exception {
        registrar("700000004", "Adjuntos");
        RecyclerView lista = abrir("700000004", null);
        // The mail button shows a snackbar; idling the looper lets it appear before its action is
        // tapped.
        Servidor.fila(lista, 0).findViewById(R.id.btnNOTIFICACIONES).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        lista.getRootView().findViewById(com.google.android.material.R.id.snackbar_action).performClick();

        Intent selector = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The action starts a chooser that wraps an email intent addressed to the emaila
        // preference.
        assertEquals(Intent.ACTION_CHOOSER, selector.getAction());
        Intent correo = selector.getParcelableExtra(Intent.EXTRA_INTENT);
        assertArrayEquals(new String[]{"asesor@example.com"}, correo.getStringArrayExtra(Intent.EXTRA_EMAIL));
    }
}
