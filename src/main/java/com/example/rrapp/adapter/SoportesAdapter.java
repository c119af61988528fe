/*
 * Lists support cases as expandable rows showing the case fields. A static position shared by all
 * instances decides which row is shown expanded. The open row offers a dialog to view the case
 * detail and answer, mark the case closed and rate it. Saving queues a GET request carrying id,
 * answer, state and rating, then starts the support-cases screen as the root of a new cleared
 * task. A second button offers, through a snackbar action, an email chooser addressed to a stored
 * preference value, with the case number in subject and body. A helper builds a data message for
 * one device token and posts it to the Firebase Cloud Messaging endpoint.
 */
package com.example.rrapp.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.example.rrapp.R;
import com.example.rrapp.SoportesClientesActivity;
import com.example.rrapp.clases.Soportes;
import com.google.android.material.snackbar.Snackbar;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class SoportesAdapter extends RecyclerView.Adapter<SoportesAdapter.SoportesViewHolder>{
    private List<Soportes> soportesList;
    private Context context;
    RequestQueue request;
    JsonObjectRequest jsonObjectRequest;
    /**
     * Expanded row position, starting at the first row. Being static, it is shared by all
     * instances and keeps its value across the screen restart done after saving a rating.
     */
    private static int currentPosition = 0;


    public SoportesAdapter(List<Soportes> soportesList, Context context) {
        this.soportesList = soportesList;
        this.context = context;
    }



    @NonNull
    @Override
    public SoportesViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, int viewType) {
        View v= LayoutInflater.from(parent.getContext()).inflate(R.layout.list_layout_soporte,parent,false);
        return new SoportesViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull final SoportesViewHolder holder, final int position) {
        final Soportes soportes =soportesList.get(position);
        holder.textID.setText("Ticket #"+soportes.getId()+" "+ soportes.getTema());
        holder.textVERSION.setText(soportes.getVersion());
        holder.textANO.setText(soportes.getAno());
        holder.textMODULO.setText(soportes.getModulo());
        holder.textTEMA.setText(soportes.getTema());
        // getDetalle and getRespuesta must be non-null because trim is called on them; the dialog
        // later shows the untrimmed text.
        holder.textDETALLE.setText(soportes.getDetalle().trim());
        holder.textSOLICITUD.setText(soportes.getSolicitud());
        holder.textLICENCIA.setText(soportes.getLicencia());
        holder.textESTADO.setText(soportes.getEstado());
        holder.textRESPUESTA.setText(soportes.getRespuesta().trim());

        // Recycled rows start collapsed on every bind, so only the row matching currentPosition
        // ends up open.
        holder.linearLayout.setVisibility(View.GONE);
        if (currentPosition == position) {
            Animation slideDown = AnimationUtils.loadAnimation(context, R.anim.slide_down);
            holder.linearLayout.setVisibility(View.VISIBLE);
            holder.linearLayout.startAnimation(slideDown);
        }

        holder.textID.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the position captured at bind time; notifyDataSetChanged rebinds every
                // visible row. Example: with row 0 open, tapping row 2 sets currentPosition to 2,
                // row 0 binds as GONE and row 2 as VISIBLE.
                currentPosition = position;
                notifyDataSetChanged();
            }
        });

        holder.btnRESPUESTAS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder mBuilder = new AlertDialog.Builder(v.getContext());
                View mView = LayoutInflater.from(context).inflate(R.layout.dialog_soportes_clientes, null);
                final EditText respuesta = mView.findViewById(R.id.editTextMultiLineDETALLE);
                final EditText  detalle=mView.findViewById(R.id.editTextMultiLineCASOS);
                final TextView textView = mView.findViewById(R.id.textView);
                    final Switch switchCerrado = mView.findViewById(R.id.switchCerrado);
                    final RatingBar ratingBar = mView.findViewById(R.id.ratingBar);
                    textView.setText("Caso soporte # "+soportes.getId());
                    detalle.setText(soportes.getDetalle());
                detalle.setEnabled(false);
                respuesta.setText(soportes.getRespuesta());
                respuesta.setEnabled(false);
                // Only the exact state "C" turns the switch on. Any other value, including
                // lowercase "c", leaves it off, and saving then sends "A".
                if(soportes.getEstado().equals("C")){switchCerrado.setChecked(true);}
                // getCalificacion must hold a whole-number string. parseInt throws
                // NumberFormatException on anything else, such as "" or "4.5", before the dialog
                // is shown.
                ratingBar.setRating(Integer.parseInt(soportes.getCalificacion()));

                Button btnguardaR = mView.findViewById(R.id.btnguardaR);
                btnguardaR.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The switch is mapped onto the adapter field activo: off gives "A", on
                        // gives "C". The field belongs to the adapter, so the last saved value
                        // stays there between dialogs.
                        if(!switchCerrado.isChecked()){activo="A";}else{activo="C";}
                        // The cast drops fractions, so a rating of 3.5 stars is sent as 3.
                        int calificacion = (int)ratingBar.getRating();
                        Toast.makeText(context, "Calificacion: "+calificacion, Toast.LENGTH_LONG).show();
                        // The answer comes from the disabled field, so it is the stored answer
                        // text. Uri.encode escapes it, spaces included, while id, state and rating
                        // are appended as they are.
                        String url="https://soporte.example/appgenerarespuesta.php?id="+soportes.getId()+"&respuesta="+Uri.encode(respuesta.getText().toString())+"&estado="+activo+"&calificacion="+calificacion;
                        // Uri.encode already turned spaces in the answer into %20, so this only
                        // changes spaces that come from the id.
                        url=url.replace(" ","%20");
                        // The request is only queued here; the restart below does not wait for a
                        // reply, so its toast may appear over the new screen.
                        ejecutarServicio(url);
                        // Stored before the restart so the same row is the open one once the list
                        // shows again; this relies on the field being static.
                        currentPosition = position;
                        ///////////Actualizar etiquetas
                        Intent intent;
                        try{
                            intent = new Intent(context, SoportesClientesActivity.class);
                            // CLEAR_TASK takes effect only together with NEW_TASK. Together they
                            // drop the current task and start the cases screen as its new root.
                            // NEW_TASK also allows starting an activity from a context that is not
                            // an activity.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                    Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            context.startActivity(intent);
                        }
                        catch(Exception e){
                            // A failure to start the screen is shown in a toast instead of ending
                            // the click with an exception.
                            Toast.makeText(context, "Exception "+e.getMessage(), Toast.LENGTH_LONG).show();
                        }
                        //Fin de actualizar etiquetas
                    }



                    // Sends the prepared URL as a GET on a queue of its own. The success toast
                    // ignores the response body, so any successful reply counts as success.
                    private void ejecutarServicio(final String URL) {
                        StringRequest stringRequest = new StringRequest(Request.Method.GET, URL, new Response.Listener<String>() {
                            @Override
                            public void onResponse(String response) {
                                Toast.makeText(context, "Gracias por su calificación", Toast.LENGTH_SHORT).show();
                            }
                        }, new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                // Network failures, timeouts and HTTP error statuses all arrive
                                // here and are shown through the error's toString.
                                Toast.makeText(context, error.toString(), Toast.LENGTH_SHORT).show();
                            }
                        }){
                            @Override
                            protected Map<String, String> getParams() throws AuthFailureError {
                                Map<String, String> parametros = new HashMap<>();
                                parametros.put("id",holder.textID.getText().toString());
                                parametros.put("respuesta",holder.textRESPUESTA.getText().toString());
                                return parametros;
                            }
                        };
                        // The list restarts at once, so the queue outlives it and stops itself
                        // once this request has finished.
                        final RequestQueue requestQueue= Volley.newRequestQueue(context);
                        requestQueue.addRequestFinishedListener(finished -> requestQueue.stop());
                        requestQueue.add(stringRequest);

                    }




                });


                mBuilder.setView(mView);
                final  AlertDialog dialog = mBuilder.create();
                dialog.show();


            }
        });

        holder.btnNOTIFICACIONES.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(final View v) {
                // The recipient is read from the default preferences under key emaila; when the
                // key is missing the recipient array holds one empty string.
                SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                final String emailc=sharedPreferences.getString("emaila","");

                // Nothing happens unless the user taps the snackbar action while it is shown.
                Snackbar.make(v, "Desea enviar correo de soporte o adjuntar imagen de caso?", Snackbar.LENGTH_LONG)
                        .setActionTextColor(context.getResources().getColor(R.color.colorPrimary))
                        .setAction("Action", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            //    ///////////////ENVIO POR CORREO
                                Intent i = new Intent(Intent.ACTION_SEND);
                                i.setData(Uri.parse("email"));
                                String[] s = {emailc};
                                i.putExtra(Intent.EXTRA_EMAIL, s);
                                i.putExtra(Intent.EXTRA_SUBJECT, "Envio de adjuntos caso # "+soportes.getId());
                                i.putExtra(Intent.EXTRA_TEXT, "Caso de soporte #"+soportes.getId()+"\n"+ "\n"+ "\n");


                                // The message/rfc822 type limits the chooser to apps that handle
                                // email.
                                i.setType("message/rfc822");
                                Intent chooser = Intent.createChooser(i, "Launch Email");
                                // NEW_TASK is set on the chooser because context may not be an
                                // activity.
                                context.startActivity(chooser.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            }
                        }).show();

            }
        });





    }

    @Override
    public int getItemCount() {
        return soportesList.size();
    }

    public class SoportesViewHolder extends RecyclerView.ViewHolder{
        TextView textID;
        TextView textVERSION;
        TextView textANO;
        TextView textMODULO;
        TextView textTEMA;
        TextView textDETALLE;
        TextView textSOLICITUD;
        TextView textLICENCIA;
        TextView textESTADO;
        TextView textRESPUESTA;
        TextView textMAIL;
        TextView textTELEFONO;
        TextView textNOMBRE;
        TextView textREVISION;
        TextView textPASOS;
        TextView textTOKEN;
        TextView textNOTIFICACION;
        TextView textNIT;
        TextView textCANAL;
        TextView textCONEXION;
        TextView textEJECUTABLE;
        EditText etRESPUESTA;
        Button btnRESPUESTAS;
        Button btnNOTIFICACIONES;
        LinearLayout linearLayout;

        /**
         * Looks up the views that binding uses once per inflated row, so recycled rows skip the
         * lookups.
         */
        SoportesViewHolder(View itemView){
            super(itemView);
            textID=itemView.findViewById(R.id.textID);
            textVERSION=itemView.findViewById(R.id.textVERSION);
            textANO=itemView.findViewById(R.id.textANO);
            textMODULO=itemView.findViewById(R.id.textMODULO);
            textTEMA=itemView.findViewById(R.id.textTEMA);
            textDETALLE=itemView.findViewById(R.id.textDETALLE);
            textSOLICITUD=itemView.findViewById(R.id.textSOLICITUD);
            textLICENCIA=itemView.findViewById(R.id.textLICENCIA);
            textESTADO=itemView.findViewById(R.id.textESTADO);
            textRESPUESTA=itemView.findViewById(R.id.textRESPUESTA);
            btnRESPUESTAS=itemView.findViewById(R.id.btnRESPUESTAS);
            btnNOTIFICACIONES=itemView.findViewById(R.id.btnNOTIFICACIONES);
            linearLayout=itemView.findViewById(R.id.linearLayout);

        }
    }
    /**
     * Case state sent with a saved rating, set from the close switch on each save; it is "A" until
     * the first save.
     */
    String activo="A";
    // Envia una notificacion FCM de datos al token indicado
    private void llamarespecifico(String tok, String titulo, String tema){
        RequestQueue myrequest = Volley.newRequestQueue(context);
        JSONObject json=new JSONObject();
        try {
            // to addresses the message to one registration token, and the payload goes under data,
            // so the receiving app handles Titulo and Detalle itself.
            json.put("to",tok);
            JSONObject notificacion = new JSONObject();
            notificacion.put("Titulo", "Caso de soporte #"+titulo+" "+tema);
            notificacion.put("Detalle", "Señor cliente su caso de soporte esta en revisión");
            json.put("data",notificacion);
            String url ="https://fcm.googleapis.com/fcm/send";
            // Both listeners are null, so neither the reply nor a failure is reported.
            JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, json, null, null){
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError{
                    Map<String, String> header = new HashMap<>();
                    header.put("content-type", "application/json");
                    header.put("authorization","key=YOUR_FCM_SERVER_KEY");
                    return header;
                }
            };
            myrequest.add(request);

        } catch (JSONException e1) {
            // When building the JSON fails, nothing is queued and only the stack trace is printed.
            e1.printStackTrace();
        }

    }
    }
