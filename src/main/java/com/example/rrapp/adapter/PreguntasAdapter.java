/*
 * Shows a list of frequently asked questions as expandable rows in a RecyclerView, each titled
 * with its id and module and showing the message and option text. Only the row at the stored open
 * position is shown expanded. That position lives in a static field shared by every instance, and
 * tapping a title stores the row's position and rebinds all rows. Each bind collapses its row
 * first and reopens it with a slide-down animation only when it matches. A button on the open row
 * shows a dialog with the question's message and its solution, both read-only.
 */
package com.example.rrapp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.example.rrapp.R;
import com.example.rrapp.clases.Preguntas;

import java.util.List;

public class PreguntasAdapter extends RecyclerView.Adapter<PreguntasAdapter.PreguntasViewHolder> {
    private List<Preguntas> preguntasList;
    private Context context;
    RequestQueue request;
    JsonObjectRequest jsonObjectRequest;
    /**
     * Position of the expanded row; starting at 0 opens the first row on first display. Being
     * static, it is shared by every instance of this adapter and keeps its value while the process
     * lives.
     */
    private static int currentPosition = 0;
    public PreguntasAdapter(List<Preguntas> preguntasList, Context context) {
        this.preguntasList = preguntasList;
        this.context = context;
    }




    @NonNull
    @Override
    public PreguntasViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false applies the row root's layout params, while the
        // RecyclerView attaches the row itself.
        View v= LayoutInflater.from(parent.getContext()).inflate(R.layout.list_layout_preguntasf,parent,false);
        return new PreguntasViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull final PreguntasViewHolder holder, final int position) {
        final Preguntas preguntas =preguntasList.get(position);
        holder.textPreguntasID.setText("Pregunta #"+preguntas.getId()+" "+preguntas.getModulo());
        holder.textPreguntasMensaje.setText(preguntas.getMensaje());
        holder.textPreguntasOPCION.setText(preguntas.getOpcion());




        // Rows are recycled, so each bind resets to collapsed before deciding; otherwise a reused
        // view could stay open for another question.
        holder.linearLayoutPreguntas.setVisibility(View.GONE);
        if (currentPosition == position) {
            Animation slideDown = AnimationUtils.loadAnimation(context, R.anim.slide_down);
            holder.linearLayoutPreguntas.setVisibility(View.VISIBLE);
            // The animation plays on every rebind of the open row, including rebinds caused by
            // taps on other rows.
            holder.linearLayoutPreguntas.startAnimation(slideDown);
        }

        holder.textPreguntasID.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the position captured when this row was bound; notifyDataSetChanged rebinds
                // every visible row. Example: with row 0 open, tapping row 3 sets currentPosition
                // to 3, so row 0 binds as GONE and row 3 as VISIBLE.
                currentPosition = position;
                notifyDataSetChanged();
            }
        });

        //lANZADERA DE RESPUESTA
        holder.btnPreguntasRESPUESTAS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder mBuilder = new AlertDialog.Builder(v.getContext());
                View mView = LayoutInflater.from(context).inflate(R.layout.dialog_preguntas_frecuentes  , null);
                final TextView textViewPFE = mView.findViewById(R.id.textViewPFE);
                final EditText editTextDialogPFM = mView.findViewById(R.id.editTextDialogPFM);
                final EditText  editTextDialogPFS=mView.findViewById(R.id.editTextDialogPFS);


                textViewPFE.setText("Pregunta # "+preguntas.getId());
                editTextDialogPFM.setText(preguntas.getMensaje());
                // Both fields are disabled so the dialog only displays the stored question and
                // solution.
                editTextDialogPFM.setEnabled(false);
                editTextDialogPFS.setText(preguntas.getSolucion());
                editTextDialogPFS.setEnabled(false);



                mBuilder.setView(mView);
                final  AlertDialog dialog = mBuilder.create();
                dialog.show();


            }
        });

    }

    @Override
    public int getItemCount() {
        return preguntasList.size();
    }

    public class PreguntasViewHolder extends RecyclerView.ViewHolder{
        TextView textPreguntasID;
        TextView textPreguntasMensaje;
        TextView textPreguntasMODULO;
        TextView textPreguntasOPCION;
        EditText etRESPUESTA;
        Button btnPreguntasRESPUESTAS;
        Button btnPreguntasNOTIFICACIONES;
        LinearLayout linearLayoutPreguntas;


        PreguntasViewHolder(View itemView){
            super(itemView);
            // Lookups run once per inflated row; later binds reuse these references.
            textPreguntasID=itemView.findViewById(R.id.textPreguntasID);
            textPreguntasOPCION=itemView.findViewById(R.id.textPreguntasOpcion);
            textPreguntasMensaje=itemView.findViewById(R.id.textPreguntasMensaje);
            btnPreguntasRESPUESTAS=itemView.findViewById(R.id.btnPreRESPUESTA);
            linearLayoutPreguntas=itemView.findViewById(R.id.linearLayoutPreguntas);

        }
    }
}
