/*
 * Lists scheduled visit requests as expandable rows showing topic, date, time, module, advisor and
 * the confirmed and done values. A static position shared by all instances marks the one open row.
 * Tapping a row's title stores its position and rebinds every row, and each bind collapses its
 * row, reopening it with a slide-down only when it matches. A button on the open row shows a
 * dialog with the visit number, the topic as read-only text, and the observations.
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

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.example.rrapp.R;
import com.example.rrapp.clases.Visitas;

import java.util.List;

public class VisitasAdapter extends RecyclerView.Adapter<VisitasAdapter.VisitasViewHolder>{
    private List<Visitas> visitasList;
    private Context context;
    RequestQueue request;
    JsonObjectRequest jsonObjectRequest;
    /**
     * Expanded row position, starting at the first row. Being static, it is shared by every
     * instance of this adapter and keeps its value while the process lives.
     */
    private static int currentPosition = 0;
    public VisitasAdapter(List<Visitas> visitasList, Context context) {
        this.visitasList = visitasList;
        this.context = context;
    }

    @Override
    public VisitasViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false applies the row root's layout params, while the
        // RecyclerView attaches the row itself.
        View v= LayoutInflater.from(parent.getContext()).inflate(R.layout.list_layout_visitas,parent,false);
        return new VisitasViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final VisitasViewHolder holder, final int position) {
        final Visitas visitas =visitasList.get(position);
        // The title line doubles as the tap target that opens the row.
        holder.textID.setText("Solicitud #"+visitas.getId()+" "+ visitas.getTema());
        holder.textTEMA.setText(visitas.getTema());
        holder.textFECHA.setText(visitas.getFecha());
        holder.textHORA.setText(visitas.getHora());
        holder.textMODULO.setText(visitas.getModulo());
        holder.textASESOR.setText(visitas.getAsesor());
        holder.textCONFIRMA.setText(visitas.getConfirma());
        holder.textREALIZADA.setText(visitas.getRealiza());

        // Recycled rows start collapsed on every bind, so a reused view never stays open for
        // another visit.
        holder.linearLayout.setVisibility(View.GONE);
        if (currentPosition == position) {
            Animation slideDown = AnimationUtils.loadAnimation(context, R.anim.slide_down);
            holder.linearLayout.setVisibility(View.VISIBLE);
            // The slide-down plays on every rebind of the open row, including rebinds caused by
            // taps elsewhere.
            holder.linearLayout.startAnimation(slideDown);
        }

        holder.textID.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the position captured at bind time; notifyDataSetChanged rebinds all
                // visible rows. Example: with row 0 open, tapping row 4 sets currentPosition to 4,
                // so row 0 binds as GONE and row 4 as VISIBLE.
                currentPosition = position;
                notifyDataSetChanged();
            }
        });

        holder.btnRESPUESTAS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                AlertDialog.Builder mBuilder = new AlertDialog.Builder(v.getContext());
                // Inflated without a parent because the dialog supplies its own window, so the
                // root's layout params are not applied.
                View mView = LayoutInflater.from(context).inflate(R.layout.dialog_visitas_clientes  , null);
                final EditText editTextDialogObservaciones = mView.findViewById(R.id.editTextDialogObservaciones);
                final EditText  editTextDialogTema=mView.findViewById(R.id.editTextDialogTema);
                final TextView textView = mView.findViewById(R.id.textView);


                textView.setText("Visita # "+visitas.getId()+" "+visitas.getTema());
                editTextDialogObservaciones.setText(visitas.getObservaciones());
                // Only the topic field is locked; the observations field is left enabled.
                editTextDialogTema.setEnabled(false);
                editTextDialogTema.setText(visitas.getTema());

                mBuilder.setView(mView);
                final  AlertDialog dialog = mBuilder.create();
                // The dialog has no buttons and closes through the default back or outside-touch
                // cancel.
                dialog.show();




            }
        });

    }

    @Override
    public int getItemCount() {
        return visitasList.size();
    }

    public class VisitasViewHolder extends RecyclerView.ViewHolder{
        TextView textID;
        TextView textTEMA;
        TextView textFECHA;
        TextView textHORA;
        TextView textMODULO;
        TextView textASESOR;
        TextView textCONFIRMA;
        TextView textREALIZADA;
        EditText etRESPUESTA;
        Button btnRESPUESTAS;
        Button btnNOTIFICACIONES;
        LinearLayout linearLayout;


        VisitasViewHolder(View itemView){
            super(itemView);
            // Every id here carries the Visitas prefix, so it must exist in list_layout_visitas or
            // the lookup returns null.
            textID=itemView.findViewById(R.id.textVisitasID);
            textTEMA=itemView.findViewById(R.id.textVisitasTEMA);
            textFECHA=itemView.findViewById(R.id.textVisitasFECHA);
            textHORA=itemView.findViewById(R.id.textVisitasHORA);
            textMODULO=itemView.findViewById(R.id.textVisitasMODULO);
            textASESOR=itemView.findViewById(R.id.textVisitasASESOR);
            textCONFIRMA=itemView.findViewById(R.id.textVisitasCONFIRMA);
            textREALIZADA=itemView.findViewById(R.id.textVisitasREALIZADA);
            btnRESPUESTAS=itemView.findViewById(R.id.btnVisitasRESPUESTA);
            btnNOTIFICACIONES=itemView.findViewById(R.id.btnVisitasCORREO);
            linearLayout=itemView.findViewById(R.id.linearLayoutVisitas);

        }
    }
}
