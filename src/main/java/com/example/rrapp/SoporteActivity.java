/*
 * Collects a support-case form, checks it, sends it to a server and alerts a contact number by
 * SMS. onCreate fills the spinners from string-array resources, preloads NIT, name and licence
 * from the default SharedPreferences and wires the buttons. The save button opens a confirm dialog
 * whose positive handler reads more preferences, checks the fields in order, builds a GET query,
 * fires two Volley requests, ends the activity and sends the SMS. Two date pickers write padded
 * dates into their fields. One queue is created per save for the registration request, and the
 * field queue carries the second request.
 */
package com.example.rrapp;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.SmsManager;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.preference.PreferenceManager;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * The activity itself is the listener pair for the JsonObjectRequest built in cargarWebService;
 * onResponse and onErrorResponse below are its callbacks.
 */
public class SoporteActivity extends AppCompatActivity implements Response.Listener<JSONObject>, Response.ErrorListener{
    Spinner version;
    Spinner modulo;
    Spinner solicitud;
    Spinner canal;
    Spinner ano;
    Integer dato;
    EditText txtlicencia;
    EditText txtnit;
    EditText txtnombre;
    EditText txttema;
    EditText txtdetalle;
    EditText txtconexion;
    EditText txtpasos;
    EditText txtfecharevision;
    EditText txtfechaejecutable;
    ImageButton daterevisionButton;
    ImageButton dateejecutableButton;
    Button btngrabar;
    Button btnsalir;
    Button btnsoporte;
    /**
     * Shared by onCreate, cargarWebService and onDestroy; it is created once per activity.
     */
    RequestQueue request;
    /**
     * Stays null until cargarWebService runs, and onDestroy relies on that to decide whether it
     * must stop the queue itself.
     */
    JsonObjectRequest jsonObjectRequest;
    /**
     * token, medio, notifica, telefono and correo are filled in the confirm handler and read only
     * when the query string is built.
     */
    String token;
    String medio;
    String notifica;
    String telefono;
    String correo;
    /**
     * Created in cargarWebService before its request is queued, so it already exists when
     * onErrorResponse hides it.
     */
    ProgressDialog progreso;
    /**
     * Holds the SMS destination number read from the "atelefono" preference.
     */
    String sms;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_soporte);
        //pedir permiso sms
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.SEND_SMS) != PackageManager.PERMISSION_GRANTED)
        {
            if (ActivityCompat.checkSelfPermission(this,Manifest.permission.SEND_SMS) != PackageManager.PERMISSION_GRANTED)
            {
                // The request is asynchronous: onCreate goes on without waiting, and the user's
                // answer arrives later under request code 1000.
                ActivityCompat.requestPermissions(this,new String[] {Manifest.permission.SEND_SMS},1000);
            }
        }
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        //lista versiones
        version = findViewById(R.id.cbversion);
        // Each spinner takes its entries from a string-array resource, shown with the platform's
        // simple item layout.
        ArrayAdapter<CharSequence> vadapter=
                ArrayAdapter.createFromResource(this,
                        R.array.opciones, android.R.layout.simple_spinner_item);
        version.setAdapter(vadapter);
        // This queue is kept in a field because cargarWebService adds its request here. It stops
        // itself once that request has finished, or at destroy if nothing was added.
        request = Volley.newRequestQueue(this);
        request.addRequestFinishedListener(finished -> request.stop());
//lista ano
        ano = findViewById(R.id.cbano);
        ArrayAdapter<CharSequence> anadapter=
                ArrayAdapter.createFromResource(this,
                        R.array.anoversion, android.R.layout.simple_spinner_item);
        ano.setAdapter(anadapter);
// lista modulo
        modulo = findViewById(R.id.cbmodulo);
        ArrayAdapter<CharSequence> madapter=
                ArrayAdapter.createFromResource(this,
                        R.array.modulos, android.R.layout.simple_spinner_item);
        modulo.setAdapter(madapter);
//saca informaccion de preferences
        txtnit = findViewById(R.id.txtId);
        txtnombre = findViewById(R.id.txtnombre);
        txtfecharevision = findViewById(R.id.txtfecharevision);
        txtfechaejecutable = findViewById(R.id.txtfechaejecutable);
        daterevisionButton = findViewById(R.id.daterevisionButton);
        dateejecutableButton = findViewById(R.id.dateejecutableButton);
        // Absent keys give an empty string, so a first run shows blank NIT and name fields.
        SharedPreferences preferencias=
                PreferenceManager.getDefaultSharedPreferences(this);
        txtnit.setText(preferencias.getString("nit", ""));
        txtnombre.setText(preferencias.getString("nombre", ""));
// final das preferencias

        txtnit = findViewById(R.id.txtId);
        txtnombre = findViewById(R.id.txtnombre);
        txttema = findViewById(R.id.txttema);
        // Each date button opens its own picker, and each picker writes only into its matching
        // text field.
        daterevisionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Calendario();
            }
        });
        dateejecutableButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CalendarioE();
            }
        });
        //spiner solicitud
        solicitud = findViewById(R.id.cbsolicitud);
        ArrayAdapter<CharSequence> sadapter=
                ArrayAdapter.createFromResource(this,
                        R.array.solictud, android.R.layout.simple_spinner_item);
        solicitud.setAdapter(sadapter);
        //spiner canal
        canal = findViewById(R.id.cbcanal);
        ArrayAdapter<CharSequence> nadapter=
                ArrayAdapter.createFromResource(this,
                        R.array.canal, android.R.layout.simple_spinner_item);
        canal.setAdapter(nadapter);
        txtlicencia = findViewById(R.id.txtlicencia);
        // The licence field is prefilled the same way, so it passes validation whenever the
        // "licencia" preference is set.
        txtlicencia.setText(preferencias.getString("licencia", ""));
        txtconexion = findViewById(R.id.txtconexion);
        // The detail text is taken from the view with id txtrespuesta.
        txtdetalle = findViewById(R.id.txtrespuesta);
        txtpasos = findViewById(R.id.txtpasos);
        btngrabar = findViewById(R.id.btngrabar);
        btnsalir = findViewById(R.id.btnsalir);
        btnsoporte = findViewById(R.id.btnsoporte);

        // Pressing save only shows the confirm dialog; nothing is validated or sent until
        // CONFIRMAR is pressed.
        btngrabar.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(SoporteActivity.this);
                builder.setTitle("Soporte");
                builder.setMessage("Desea confirmar la solicitud de su soporte?\n" +
                        "Tenga en cuenta que el registro de su caso puede llevar de 24 a 48 horas en ser revisado." +
                        " Luego de esto se dara la solución al caso dependiendo de la disponibilidad o de la prioridad del mismo.");
                //genera boton confirmar
                builder.setPositiveButton("CONFIRMAR", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        //extrae los datos
                        SharedPreferences preferencias=
                                PreferenceManager.getDefaultSharedPreferences(SoporteActivity.this);
                        telefono = preferencias.getString("telefono", "");
                        correo = preferencias.getString("email", "");
                        token = preferencias.getString("id", "");
                        medio = preferencias.getString("notificacion", "");
                        // Maps the three notification labels to one-letter codes; any other value,
                        // including the empty default, leaves notifica as it was.
                        switch (medio) {
                            case "Ninguno":
                                notifica = "N";
                                break;
                            case "Mensaje":
                                notifica = "M";
                                break;
                            case "Correo":
                                notifica = "C";
                                break;
                        }
                        //validacion datos
                        if (txtconexion.getText().toString().length()==0){
                            txtconexion.setError("campo obligatorio");
                        }else if(txttema.getText().toString().length()==0){
                            txttema.setError("campo obligatorio");
                        }else if(txtdetalle.getText().toString().length()==0){
                            txtdetalle.setError("campo obligatorio");
                        } else if(txtfechaejecutable.getText().toString().length()==0){
                            txtfechaejecutable.setError("campo obligatorio");
                        } else if(txtfecharevision.getText().toString().length()==0){
                            txtfecharevision.setError("campo obligatorio");
                        } else if(txtlicencia.getText().toString().length()==0){
                            txtlicencia.setError("campo obligatorio");
                        } else if(txtpasos.getText().toString().length()==0){
                            txtpasos.setError("campo obligatorio");
                        } else if (version.getSelectedItem().equals("")){
                            AlertDialog.Builder builder = new AlertDialog.Builder(SoporteActivity.this);
                            builder.setTitle("Versión");
                            builder.setMessage("Es necesario seleccionar una version");
                            builder.setPositiveButton("OK", null);
                            AlertDialog alertDialog = builder.create();
                            alertDialog.show();
                        }else if (modulo.getSelectedItem().equals("")){
                            AlertDialog.Builder builder = new AlertDialog.Builder(SoporteActivity.this);
                            builder.setTitle("Modulo");
                            builder.setMessage("Es necesario seleccionar un modulo");
                            builder.setPositiveButton("OK", null);
                            AlertDialog alertDialog = builder.create();
                            alertDialog.show();
                        }else if (ano.getSelectedItem().equals("")){
                            AlertDialog.Builder builder = new AlertDialog.Builder(SoporteActivity.this);
                            builder.setTitle("Año");
                            builder.setMessage("Es necesario seleccionar un año");
                            builder.setPositiveButton("OK", null);
                            AlertDialog alertDialog = builder.create();
                            alertDialog.show();
                        }else if (solicitud.getSelectedItem().equals("")){
                            AlertDialog.Builder builder = new AlertDialog.Builder(SoporteActivity.this);
                            builder.setTitle("Solicitud");
                            builder.setMessage("Es necesario seleccionar una solicitud");
                            builder.setPositiveButton("OK", null);
                            AlertDialog alertDialog = builder.create();
                            alertDialog.show();
                        }else if (canal.getSelectedItem().equals("")){
                            AlertDialog.Builder builder = new AlertDialog.Builder(SoporteActivity.this);
                            builder.setTitle("Canal");
                            builder.setMessage("Es necesario seleccionar un canal");
                            builder.setPositiveButton("OK", null);
                            AlertDialog alertDialog = builder.create();
                            alertDialog.show();
                        }else {
                            Toast.makeText(SoporteActivity.this, "Valor de solicitud: " + solicitud.getSelectedItem().toString(), Toast.LENGTH_LONG).show();
                            //generar registro
                            String URL = "https://appserver.example/appsoporte1.php?version=" + Uri.encode(version.getSelectedItem().toString()) +
                                    "&ano=" + Uri.encode(ano.getSelectedItem().toString()) +
                                    "&modulo=" + Uri.encode(modulo.getSelectedItem().toString()) +
                                    "&nit=" + Uri.encode(txtnit.getText().toString()) +
                                    "&nombre=" + Uri.encode(txtnombre.getText().toString()) +
                                    "&tema=" + Uri.encode(txttema.getText().toString()) +
                                    "&detalle=" + Uri.encode(txtdetalle.getText().toString()) +
                                    "&pasos=" + Uri.encode(txtpasos.getText().toString()) +
                                    "&revision=" + Uri.encode(txtfecharevision.getText().toString()) +
                                    "&ejecutable=" + Uri.encode(txtfechaejecutable.getText().toString()) +
                                    "&solicitud=" + Uri.encode(solicitud.getSelectedItem().toString()) +
                                    "&canal=" + Uri.encode(canal.getSelectedItem().toString()) +
                                    "&licencia=" + Uri.encode(txtlicencia.getText().toString()) +
                                    "&conexion=" + Uri.encode(txtconexion.getText().toString()) +
                                    "&estado=A" + "&respuesta=PENDIENTE" +
                                    "&telefono=" + Uri.encode(telefono) +
                                    "&mail=" + Uri.encode(correo) +
                                    "&notificacion=" + Uri.encode(notifica) + "&token=" + Uri.encode(token);
                            // Both requests are queued before finish(); finish() only schedules
                            // the end of the activity, so this handler keeps running and
                            // enviarMensaje still sends the SMS afterwards.
                            ejecutarServicio(URL);
                            cargarWebService();
                            // An absent "atelefono" key yields an empty number, which makes the
                            // send in enviarMensaje fail into its catch.
                            sms = preferencias.getString("atelefono", "");
                            finish();
                            enviarMensaje(sms);
                        }
                    }
                });
                //genera boton cancel
                builder.setNegativeButton("CANCELAR", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Cancelling only logs; the dialog closes and every field keeps what the
                        // user typed.
                        Log.d("Mensaje", "Volvera a la edicion de soporte.");
                    }
                });
                //muestra alerta
                builder.show();
            }
        });
        btnsalir.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                // The menu is started and this activity is finished, so Back from the menu does
                // not return to the form.
                Intent intent = new Intent(SoporteActivity.this, NavigationDrawerMenu.class);
                startActivity(intent);
                finish();
            }
        });
        btnsoporte.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                // This activity stays on the back stack here, so Back from the case list returns
                // to the form with its contents.
                Intent intent = new Intent(SoporteActivity.this, SoportesClientesActivity.class);
                startActivity(intent);
            }
        });
    }

    //calendario
    public void Calendario() {
        // The picker opens on today's date, taken from the device clock and time zone.
        final Calendar fecha = Calendar.getInstance();
        int YEAR = fecha.get(Calendar.YEAR);
        int MONTH = fecha.get(Calendar.MONTH);
        int DAY = fecha.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog pickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
                // The picker's month is zero-based, and the text written here is replaced at once
                // by the formatted value below.
                String dateString = year + "/" + month + "/" + dayOfMonth;
                txtfecharevision.setText(dateString);
                // Calendar.MONTH is also zero-based, so month is passed as is; the format pads
                // fields and shows months counted from one, so month index 2 and day 5 become
                // ".../03/05".
                Calendar calendar1 = Calendar.getInstance();
                calendar1.set(Calendar.YEAR, year);
                calendar1.set(Calendar.MONTH, month);
                calendar1.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                CharSequence dateCharSequence = DateFormat.format("yyyy/MM/dd", calendar1);
                txtfecharevision.setText(dateCharSequence);
            }
        }, YEAR, MONTH, DAY);
        pickerDialog.show();
    }
    //calendario 2
    public void CalendarioE() {
        // Works as Calendario, but writes the padded date into txtfechaejecutable.
        final Calendar fecha = Calendar.getInstance();
        int YEAR = fecha.get(Calendar.YEAR);
        int MONTH = fecha.get(Calendar.MONTH);
        int DAY = fecha.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog pickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
                String dateString = year + "/" + month + "/" + dayOfMonth;
                txtfechaejecutable.setText(dateString);
                Calendar calendar1 = Calendar.getInstance();
                calendar1.set(Calendar.YEAR, year);
                calendar1.set(Calendar.MONTH, month);
                calendar1.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                CharSequence dateCharSequence = DateFormat.format("yyyy/MM/dd", calendar1);
                txtfechaejecutable.setText(dateCharSequence);
            }
        }, YEAR, MONTH, DAY);
        pickerDialog.show();
    }
    //volley
    private void ejecutarServicio(final String URL){
        // Success shows the same Toast whatever the body says; a failure shows the VolleyError
        // text.
        StringRequest stringRequest = new StringRequest(Request.Method.GET, URL, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Toast.makeText(SoporteActivity.this,"Su soporte ha sido solicitado", Toast.LENGTH_SHORT).show();
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(SoporteActivity.this, error.toString(), Toast.LENGTH_SHORT).show();
            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String,String> parametros = new HashMap<>();
                parametros.put("version", version.getSelectedItem().toString());
                parametros.put("ano", ano.getSelectedItem().toString());
                parametros.put("modulo", modulo.getSelectedItem().toString());
                parametros.put("nit",txtnit.getText().toString());
                parametros.put("nombre",txtnombre.getText().toString());
                parametros.put("tema",txttema.getText().toString());
                parametros.put("detalle",txtdetalle.getText().toString());
                parametros.put("pasos",txtpasos.getText().toString());
                parametros.put("revision",txtfecharevision.getText().toString());
                parametros.put("ejecutable",txtfechaejecutable.getText().toString());
                parametros.put("solicitud",solicitud.getSelectedItem().toString());
                parametros.put("canal",canal.getSelectedItem().toString());
                parametros.put("licencia",txtlicencia.getText().toString());
                parametros.put("conexion",txtconexion.getText().toString());
                parametros.put("token",token);
                parametros.put("estado","A");
                parametros.put("respuesta","PENDIENTE");
                return parametros;
            }
        };
        // A new queue is created for each call, separate from the request field. The activity
        // finishes at once, so the queue stops itself once this request has finished.
        final RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.addRequestFinishedListener(finished -> requestQueue.stop());
        requestQueue.add(stringRequest);
    }

    private void cargarWebService(){

        // Shown before the request is queued; onErrorResponse hides it on failure.
        progreso=new ProgressDialog(this);
        progreso.setMessage("Consultando.....");
        progreso.show();

        String url ="https://appserver.example/appsoporteC.php";

        // A null body and this activity as both listeners; a reply that does not parse as a JSON
        // object goes to onErrorResponse as a parse error.
        jsonObjectRequest=new JsonObjectRequest(Request.Method.GET,
                url,null,this,this);

        // Queued on the field queue, whose finished listener from onCreate stops it after this
        // request completes.
        request.add(jsonObjectRequest);


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Once a request has been added, the finished listener stops the queue; without one
        // nothing would stop it, so it is stopped here.
        if (jsonObjectRequest == null) request.stop();
    }

    @Override
    public void onResponse(JSONObject response) {
    }
    @Override
    public void onErrorResponse(VolleyError error) {
        // Hides the progress dialog, then reports the error both on screen and in the log.
        progreso.hide();

        Toast.makeText(this,"No se pudo consultar "+error.toString(), Toast.LENGTH_SHORT).show();
        Log.i("ERROR",error.toString());
    }


    private void enviarMensaje(String numero) {
        try
        {
            PackageManager pm = this.getPackageManager();
            // Devices that report neither telephony feature get a notice first.
            if (!pm.hasSystemFeature(PackageManager.FEATURE_TELEPHONY) && !pm.hasSystemFeature(PackageManager.FEATURE_TELEPHONY_CDMA))
            {
                Toast.makeText(this, "Lo sentimos, tu dispositivo probablemente no pueda enviar SMS...", Toast.LENGTH_SHORT).show();
            }
            // The message names the client from txtnombre, read when this runs.
            String strMessage = "Se ha registrado un nuevo caso de soporte del cliente "+txtnombre.getText();

            SmsManager sms = SmsManager.getDefault();
            // divideMessage splits the text into parts that each fit one SMS, and
            // sendMultipartTextMessage sends them as one joined message; with null intents there
            // is no sent or delivered callback, so the Toasts that follow only mean the message
            // was handed to SmsManager.
            ArrayList<String> messageParts = sms.divideMessage(strMessage);
            sms.sendMultipartTextMessage(numero, null, messageParts, null, null);
            Toast.makeText(this, "Sent.", Toast.LENGTH_SHORT).show();

            Toast.makeText(getApplicationContext(), "Mensaje Enviado.",Toast.LENGTH_LONG).show();

        } catch (Exception e) {
            Toast.makeText(getApplicationContext(),
                    "Mensaje no enviado, datos incorrectos." + e.toString(), Toast.LENGTH_LONG).show();
            e.printStackTrace();
        }
    }
}
