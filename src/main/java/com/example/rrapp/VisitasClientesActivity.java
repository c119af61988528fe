/*
 * Fetches the customer's scheduled visits from the appvisitas service and lists them in a
 * RecyclerView. onCreate prepares the list and an empty backing list, then loadVisitas sends one
 * GET with the nit stored in the default shared preferences. The response listener parses the
 * body, fills visitasList and only then sets the adapter. The queue made there is stopped in
 * onDestroy.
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
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.example.rrapp.adapter.VisitasAdapter;
import com.example.rrapp.clases.Visitas;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows the scheduled visits of the customer whose nit is in the preferences.
 */
public class VisitasClientesActivity extends AppCompatActivity {

    RecyclerView recyclerVisitas;
    /**
     * Created empty in onCreate and filled by the response listener; the adapter receives this
     * same list.
     */
    List<Visitas> visitasList;
    VisitasAdapter adapter;
    RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_visitas_clientes);
        recyclerVisitas = findViewById(R.id.recyclerVisitas);
        recyclerVisitas.setLayoutManager(new LinearLayoutManager(this));
        visitasList = new ArrayList<>();
        loadVisitas();
    }

    /**
     * Queues the request and returns at once; the result comes back later on the main thread
     * through one of the two listeners.
     */
    private void loadVisitas(){
        SharedPreferences preferencias=
                PreferenceManager.getDefaultSharedPreferences(this);
        // Uri.encode keeps a nit with spaces or & as one query value.
        String url = "https://appserver.example/appvisitas.php?nit=" + Uri.encode(preferencias.getString("nit", ""));
        // A StringRequest is used because this service answers with a bare JSON array rather than
        // an object, so the body is parsed here by hand.
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    // Throws if the body is not a JSON array, for example an HTML error page, and
                    // the list then stays empty.
                    JSONArray jsonArray = new JSONArray(response);
                    for (int i = 0; i<jsonArray.length(); i++) {
                        JSONObject obj = jsonArray.getJSONObject(i);
                        // Each element needs all nine keys, passed in the constructor's parameter
                        // order.
                        visitasList.add(new Visitas(obj.getString("ID"),
                                obj.getString("TEMA"),
                                obj.getString("FECHA"),
                                obj.getString("HORA"),
                                obj.getString("MODULO"),
                                obj.getString("ASESOR"),
                                obj.getString("CONFIRMA"),
                                obj.getString("REALIZA"),
                                obj.getString("OBSERVACIONES")));
                    }
                } catch (JSONException e) {
                    // A parse error stops the loop, but rows added before it are still shown since
                    // the adapter is set after the catch.
                    e.printStackTrace();
                }
                // The list stays blank until this point; an empty array gives an empty list.
                adapter = new VisitasAdapter(visitasList, getApplicationContext());
                recyclerVisitas.setAdapter(adapter);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On failure no adapter is set and a toast shows the error text.
                Toast.makeText(VisitasClientesActivity.this, "No se pudo consultar "+error.toString(), Toast.LENGTH_SHORT).show();
            }
        });
        // The queue is kept in the field so onDestroy can stop it.
        requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(stringRequest);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops dispatching any requests still waiting once the screen is gone.
        requestQueue.stop();
    }
}
