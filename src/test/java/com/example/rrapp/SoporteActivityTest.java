/*
 * Drives the support form end to end: preferences are committed, the form is filled and confirmed,
 * and the stored ticket is read back from the Backend. Other tests check the letter sent for each
 * notification choice, the validation that blocks a save, and the two date buttons. A proxied SMS
 * service lets the advisor's text message be sent and captured.
 */
package com.example.rrapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Binder;
import android.os.Looper;
import android.telephony.SmsManager;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import com.android.internal.telephony.ISms;
import com.example.rrapp.stubs.Backend;

import java.lang.reflect.Proxy;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowServiceManager;

@RunWith(RobolectricTestRunner.class)
public class SoporteActivityTest {

    /** A device whose SMS service answers: SmsManager.divideMessage asks it for the subscription. */
    private static void conServicioSms() {
        // Each call on the proxy answers asBinder with a new Binder, methods returning boolean
        // with false and anything else with 1, which serves as the subscription id.
        ISms servicio = (ISms) Proxy.newProxyInstance(ISms.class.getClassLoader(), new Class<?>[]{ISms.class},
                (proxy, metodo, args) -> metodo.getName().equals("asBinder") ? new Binder()
                        : metodo.getReturnType() == boolean.class ? (Object) false : (Object) 1);
        // Registered under "isms", the service name that SmsManager looks up.
        ShadowServiceManager.addBinderService("isms", ISms.class, servicio);
        // Clears any message recorded by an earlier test so the assertNull in the validation test
        // sees only the current run.
        shadowOf(SmsManager.getDefault()).clearLastSentMultipartTextMessageParams();
    }

    /**
     * Starts the Backend and the SMS service, grants SEND_SMS and commits the preferences
     * synchronously before the activity is set up and reads them.
     */
    private static SoporteActivity abrir(String nit, String notificacion) throws Exception {
        Backend.start();
        conServicioSms();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.SEND_SMS);
        // notificacion holds the choice as displayed, for example Mensaje, and atelefono is the
        // number the SMS is sent to.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("nit", nit).putString("nombre", "Ferretería Sur").putString("licencia", "LIC-77")
                .putString("telefono", "3110000000").putString("email", "cliente@example.com")
                .putString("notificacion", notificacion).putString("atelefono", "3001234567").commit();
        return Robolectric.setupActivity(SoporteActivity.class);
    }

    private static void escribir(SoporteActivity actividad, int id, String texto) {
        ((EditText) actividad.findViewById(id)).setText(texto);
    }

    /**
     * Fills every required text field and sets each spinner to position 1; position 0 counts as
     * nothing selected, as the validation test shows. The & in the steps text checks that the
     * value survives URL encoding.
     */
    private static void llenar(SoporteActivity actividad) {
        escribir(actividad, R.id.txttema, "No imprime");
        escribir(actividad, R.id.txtrespuesta, "La factura sale en blanco");
        escribir(actividad, R.id.txtpasos, "Abrir factura & imprimir");
        escribir(actividad, R.id.txtfecharevision, "2026/12/01");
        escribir(actividad, R.id.txtfechaejecutable, "2026/11/30");
        escribir(actividad, R.id.txtconexion, "Remoto 123 456");
        for (int id : new int[]{R.id.cbversion, R.id.cbano, R.id.cbmodulo, R.id.cbsolicitud, R.id.cbcanal}) {
            ((Spinner) actividad.findViewById(id)).setSelection(1);
        }
    }

    /**
     * Taps save, accepts the confirmation with its positive button and then runs the main looper
     * so posted work completes.
     */
    private static void confirmar(SoporteActivity actividad) {
        actividad.findViewById(R.id.btngrabar).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void confirmStoresTheTicketAndNotifiesTheAdvisor() throws Exception {
        // Every test uses its own nit so the server's ticket count for it starts at zero.
        SoporteActivity actividad = abrir("800900001", "Mensaje");
        assertEquals("800900001", ((TextView) actividad.findViewById(R.id.txtId)).getText().toString());
        assertEquals("Ferretería Sur", ((TextView) actividad.findViewById(R.id.txtnombre)).getText().toString());
        assertEquals("LIC-77", ((TextView) actividad.findViewById(R.id.txtlicencia)).getText().toString());
        llenar(actividad);
        confirmar(actividad);

        // The save travels over Volley threads, so the test polls until the ticket appears.
        Servidor.esperar(() -> Servidor.tickets("800900001").length() == 1);
        JSONObject ticket = Servidor.tickets("800900001").getJSONObject(0);
        assertEquals("Ferretería Sur", ticket.getString("NOMBRE"));
        assertEquals("No imprime", ticket.getString("TEMA"));
        assertEquals("La factura sale en blanco", ticket.getString("DETALLE"));
        assertEquals("Abrir factura & imprimir", ticket.getString("PASOS"));
        assertEquals("2026/12/01", ticket.getString("REVISION"));
        assertEquals("Remoto 123 456", ticket.getString("CONEXION"));
        // Position 1 of the version and module spinners yields these values.
        assertEquals("Básica", ticket.getString("VERSION"));
        assertEquals("Contabilidad", ticket.getString("MODULO"));
        assertEquals("LIC-77", ticket.getString("LICENCIA"));
        // The Mensaje choice is stored as the letter M.
        assertEquals("M", ticket.getString("NOTIFICACION"));
        assertEquals("cliente@example.com", ticket.getString("MAIL"));
        // The SMS goes to the atelefono number, not to the customer's telefono.
        assertEquals("3001234567",
                shadowOf(SmsManager.getDefault()).getLastSentMultipartTextMessageParams().getDestinationAddress());
        // A successful save finishes the form.
        assertTrue(actividad.isFinishing());
    }

    @Test
    public void eachNotificationChoiceIsSentAsItsLetter() throws Exception {
        // Each case holds the displayed choice, the expected letter and a separate nit, so every
        // case finds exactly one ticket.
        String[][] casos = {{"Ninguno", "N", "800900003"}, {"Correo", "C", "800900004"}};
        for (String[] caso : casos) {
            SoporteActivity actividad = abrir(caso[2], caso[0]);
            llenar(actividad);
            confirmar(actividad);
            Servidor.esperar(() -> Servidor.tickets(caso[2]).length() == 1);
            assertEquals(caso[1], Servidor.tickets(caso[2]).getJSONObject(0).getString("NOTIFICACION"));
        }
    }

    @Test
    public void emptyFieldOrUnselectedSpinnerSendsNothing() throws Exception {
        SoporteActivity actividad = abrir("800900002", "Mensaje");
        llenar(actividad);
        // An empty text field gets a setError message and stops the save.
        escribir(actividad, R.id.txtpasos, "");
        confirmar(actividad);
        assertEquals("campo obligatorio", ((EditText) actividad.findViewById(R.id.txtpasos)).getError().toString());

        escribir(actividad, R.id.txtpasos, "Abrir");
        ((Spinner) actividad.findViewById(R.id.cbcanal)).setSelection(0);
        confirmar(actividad);
        AlertDialog alerta = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Es necesario seleccionar un canal", shadowOf(alerta).getMessage().toString());

        // Neither blocked attempt finished the form or sent an SMS.
        assertFalse(actividad.isFinishing());
        assertNull(shadowOf(SmsManager.getDefault()).getLastSentMultipartTextMessageParams());
        // Gives any request time to reach the server before the count of zero is checked.
        Thread.sleep(300);
        assertEquals(0, Servidor.tickets("800900002").length());
    }

    @Test
    public void dateButtonsWriteThePickedDate() {
        SoporteActivity actividad = Robolectric.setupActivity(SoporteActivity.class);
        int[][] pares = {{R.id.daterevisionButton, R.id.txtfecharevision}, {R.id.dateejecutableButton, R.id.txtfechaejecutable}};
        for (int[] par : pares) {
            actividad.findViewById(par[0]).performClick();
            DatePickerDialog calendario = (DatePickerDialog) ShadowDialog.getLatestDialog();
            // DatePicker months count from zero, so month index 2 is written as 03, with month and
            // day zero-padded.
            calendario.updateDate(2026, 2, 5);
            calendario.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("2026/03/05", ((TextView) actividad.findViewById(par[1])).getText().toString());
        }
    }
}
