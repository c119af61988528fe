/*
 * Fetches a list of question records from a fixed server address and shows them in a vertical
 * RecyclerView. onCreate prepares the view and an empty list, then loadPreguntas sends one GET
 * through a Volley queue. The success callback parses the JSON array into Preguntas objects and
 * only then attaches the adapter, while a network error shows a Toast instead. The queue is kept
 * in a field so that onDestroy can stop it.
 */
package com.example.rrapp;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.example.rrapp.adapter.PreguntasAdapter;
import com.example.rrapp.clases.Preguntas;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PreguntasFActivity extends AppCompatActivity {

    RecyclerView recyclerPreguntas;
    List<Preguntas> preguntasList;
    PreguntasAdapter adapter;
    RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preguntas_factivity);
        recyclerPreguntas = findViewById(R.id.recyclerPreguntas);
        // The view's own size does not change with the adapter's contents, so setHasFixedSize lets
        // the RecyclerView skip relayouts when items change.
        recyclerPreguntas.setHasFixedSize(true);
        recyclerPreguntas.setLayoutManager(new LinearLayoutManager(this));
        // The list must exist before loadPreguntas runs, because the response callback adds to it.
        preguntasList = new ArrayList<>();
        loadPreguntas();
    }

    private void loadPreguntas(){
        StringRequest stringRequest =new StringRequest(Request.Method.GET, "https://www.appserver.example/apppreguntasf.php?fun=S&nombre=0&modulo=0&opcion=0&mensaje=0&solucion=0&id=0", new Response.Listener<String>() {
            @Override
                public void onResponse(String response) {
                try {
                    // If the body is not a JSON array, this throws, and the catch leaves the list
                    // empty; the adapter below is still set, so the screen shows no rows.
                    JSONArray jsonArray =  new JSONArray(response);
                    for (int i = 0; i<jsonArray.length(); i++) {
                        JSONObject obj = jsonArray.getJSONObject(i);
                        // getString throws JSONException when a key is absent. The catch then
                        // ends the loop; the rows already added are still shown.
                        Preguntas preguntas = new Preguntas(obj.getString("ID"),
                                obj.getString("MODULO"),
                                obj.getString("OPCION"),
                                obj.getString("MENSAJE"),
                                obj.getString("SOLUCION"));

                        preguntasList.add(preguntas);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The adapter is built after parsing ends, whether it succeeded or not, so it
                // receives every row parsed up to that point.
                adapter = new PreguntasAdapter(preguntasList, getApplicationContext());
                recyclerPreguntas.setAdapter(adapter);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(PreguntasFActivity.this, "No se pudo consultar "+error.toString(), Toast.LENGTH_SHORT).show();
            }
        });
        // The queue is stored in the field so onDestroy can reach it; onCreate always calls this
        // method, so the field is set before destroy.
        requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(stringRequest);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stopping the queue halts its dispatcher threads, so no further request is processed once
        // the activity is gone.
        requestQueue.stop();
    }
}
