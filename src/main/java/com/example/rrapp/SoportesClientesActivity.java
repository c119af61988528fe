/*
 * Fetches the customer's support tickets from the appsoporteC service and lists them in a
 * RecyclerView. onCreate sets up the list and an empty backing list, then loadSoportes sends one
 * GET with the nit from the default shared preferences. The response listener fills soportesList
 * and only then builds the adapter. The request queue created there is stopped in onDestroy.
 */
package com.example.rrapp;

import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.example.rrapp.adapter.SoportesAdapter;
import com.example.rrapp.clases.Soportes;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows the tickets of the customer whose nit is in the preferences.
 */
public class SoportesClientesActivity extends AppCompatActivity {

    RecyclerView recyclerSoportes;
    /**
     * Created empty in onCreate before the request is sent, then filled by the response listener;
     * the adapter is handed this same list.
     */
    List<Soportes> soportesList;
    SoportesAdapter adapter;
    RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_soportes_clientes);
        recyclerSoportes = findViewById(R.id.recyclerSoportes);
        recyclerSoportes.setLayoutManager(new LinearLayoutManager(this));
        soportesList = new ArrayList<>();
        loadSoportes();
    }

    /**
     * Builds the URL from the stored nit, queues the request and returns at once; the answer
     * arrives later on the main thread through one of the two listeners.
     */
    private void loadSoportes(){
        SharedPreferences preferencias=
                PreferenceManager.getDefaultSharedPreferences(this);
        // Uri.encode escapes characters such as spaces or & so the nit stays a single query value.
        String url = "https://appserver.example/appsoporteC.php?nit=" + Uri.encode(preferencias.getString("nit", ""));
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, url, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // The body must be an object whose "soporte" key holds an array of ticket
                    // objects; if the key is missing this throws and the list stays empty.
                    JSONArray jsonArray = response.getJSONArray("soporte");
                    for (int i = 0; i<jsonArray.length(); i++) {
                        JSONObject obj = jsonArray.getJSONObject(i);
                        // Each element needs all eleven keys, read in the constructor's parameter
                        // order; getString also turns numeric values into text.
                        soportesList.add(new Soportes(obj.getString("ID"),
                                obj.getString("VERSION"),
                                obj.getString("ANO"),
                                obj.getString("MODULO"),
                                obj.getString("TEMA"),
                                obj.getString("DETALLE"),
                                obj.getString("SOLICITUD"),
                                obj.getString("LICENCIA"),
                                obj.getString("ESTADO"),
                                obj.getString("RESPUESTA"),
                                obj.getString("CALIFICACION")));
                    }
                } catch (JSONException e) {
                    // A parse error ends the loop, but the rows added before it are still shown
                    // because the adapter is built after the catch.
                    e.printStackTrace();
                }
                // The adapter is set only once the answer is in, so the list stays blank while the
                // request runs; an empty array gives an empty list.
                adapter = new SoportesAdapter(soportesList, getApplicationContext());
                recyclerSoportes.setAdapter(adapter);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network or HTTP error no adapter is set and a short toast shows the error
                // text.
                Toast.makeText(SoportesClientesActivity.this, "No se pudo consultar "+error.toString(), Toast.LENGTH_SHORT).show();
            }
        });
        // A new queue is made on each load and kept in the field so onDestroy can stop it.
        requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(jsonObjectRequest);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the queue so that requests still waiting are no longer dispatched once the screen
        // is gone.
        requestQueue.stop();
    }
}
