/*
 * Gives typed access to the sixteen required views of the activity_visita layout. inflate builds
 * the tree and hands it to bind, which checks each ID in a fixed order. bind either builds the
 * holder with every view or throws, naming the first view it could not find. The holder stores
 * only final references, so reading a field needs no further lookup.
 */
package com.example.rrapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.rrapp.R;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Clase generada para la vista activity_visita.xml
 */
public final class ActivityVisitaBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    /**
     * Every public view field is final, set once by the constructor, and non-null, because bind
     * never builds a holder with a missing view.
     */
    @NonNull
    public final Button btnconsulta;

    @NonNull
    public final Button btngrabar;

    @NonNull
    public final Button btnsalir;

    @NonNull
    public final Spinner cbasesor;

    @NonNull
    public final Spinner cbmodulo;

    @NonNull
    public final ImageButton dateButton;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final TextView lbasesor;

    @NonNull
    public final TextView lbmodulo;

    @NonNull
    public final ImageButton timeButton;

    @NonNull
    public final TextInputEditText txtId;

    @NonNull
    public final TextInputEditText txtfecha;

    @NonNull
    public final TextInputEditText txthora;

    @NonNull
    public final TextInputEditText txtnombre;

    @NonNull
    public final TextInputEditText txttema;

    @NonNull
    public final TextView txttitulo;

    /**
     * Only bind calls this constructor, and its argument order must match that call. Several
     * parameters share a type, so a swapped pair would compile yet bind the wrong widget.
     */
    private ActivityVisitaBinding(@NonNull RelativeLayout rootView, @NonNull Button btnconsulta,
                                  @NonNull Button btngrabar, @NonNull Button btnsalir,
                                  @NonNull Spinner cbasesor, @NonNull Spinner cbmodulo,
                                  @NonNull ImageButton dateButton, @NonNull ImageView imageView2,
                                  @NonNull TextView lbasesor, @NonNull TextView lbmodulo,
                                  @NonNull ImageButton timeButton, @NonNull TextInputEditText txtId,
                                  @NonNull TextInputEditText txtfecha, @NonNull TextInputEditText txthora,
                                  @NonNull TextInputEditText txtnombre, @NonNull TextInputEditText txttema,
                                  @NonNull TextView txttitulo) {
        this.rootView = rootView;
        this.btnconsulta = btnconsulta;
        this.btngrabar = btngrabar;
        this.btnsalir = btnsalir;
        this.cbasesor = cbasesor;
        this.cbmodulo = cbmodulo;
        this.dateButton = dateButton;
        this.imageView2 = imageView2;
        this.lbasesor = lbasesor;
        this.lbmodulo = lbmodulo;
        this.timeButton = timeButton;
        this.txtId = txtId;
        this.txtfecha = txtfecha;
        this.txthora = txthora;
        this.txtnombre = txtnombre;
        this.txttema = txttema;
        this.txttitulo = txttitulo;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same RelativeLayout each time; it is the view to show as the screen's
        // content.
        return rootView;
    }

    @NonNull
    public static ActivityVisitaBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the root's layout_ attributes are not applied as
        // LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVisitaBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // attachToRoot is always false, so inflate returns the layout root itself. A non-null
        // parent is used only to build the root's LayoutParams.
        View root = inflater.inflate(R.layout.activity_visita, parent, false);
        // Attaching requires a non-null parent; with null, addView throws NullPointerException and
        // bind is never reached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVisitaBinding bind(@NonNull View rootView) {
        // Reassigned before every lookup, so after a break it holds the ID of the view that was
        // not found.
        int id;
        // Each failed lookup leaves this labelled block early, skipping the constructor call at
        // its end and reaching the throw below.
        missingId:
        {
            id = R.id.btnconsulta;
            Button btnconsulta = rootView.findViewById(id);
            if (btnconsulta == null) {
                break missingId;
            }

            id = R.id.btngrabar;
            Button btngrabar = rootView.findViewById(id);
            if (btngrabar == null) {
                break missingId;
            }

            id = R.id.btnsalir;
            Button btnsalir = rootView.findViewById(id);
            if (btnsalir == null) {
                break missingId;
            }

            id = R.id.cbasesor;
            Spinner cbasesor = rootView.findViewById(id);
            if (cbasesor == null) {
                break missingId;
            }

            id = R.id.cbmodulo;
            Spinner cbmodulo = rootView.findViewById(id);
            if (cbmodulo == null) {
                break missingId;
            }

            id = R.id.dateButton;
            // dateButton and timeButton are ImageButtons, a subclass of ImageView. A plain
            // ImageView carrying one of these IDs would fail the cast to ImageButton with
            // ClassCastException.
            ImageButton dateButton = rootView.findViewById(id);
            if (dateButton == null) {
                break missingId;
            }

            id = R.id.imageView2;
            ImageView imageView2 = rootView.findViewById(id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.lbasesor;
            TextView lbasesor = rootView.findViewById(id);
            if (lbasesor == null) {
                break missingId;
            }

            id = R.id.lbmodulo;
            TextView lbmodulo = rootView.findViewById(id);
            if (lbmodulo == null) {
                break missingId;
            }

            id = R.id.timeButton;
            ImageButton timeButton = rootView.findViewById(id);
            if (timeButton == null) {
                break missingId;
            }

            id = R.id.txtId;
            TextInputEditText txtId = rootView.findViewById(id);
            if (txtId == null) {
                break missingId;
            }

            id = R.id.txtfecha;
            TextInputEditText txtfecha = rootView.findViewById(id);
            if (txtfecha == null) {
                break missingId;
            }

            id = R.id.txthora;
            TextInputEditText txthora = rootView.findViewById(id);
            if (txthora == null) {
                break missingId;
            }

            id = R.id.txtnombre;
            TextInputEditText txtnombre = rootView.findViewById(id);
            if (txtnombre == null) {
                break missingId;
            }

            id = R.id.txttema;
            TextInputEditText txttema = rootView.findViewById(id);
            if (txttema == null) {
                break missingId;
            }

            id = R.id.txttitulo;
            TextView txttitulo = rootView.findViewById(id);
            if (txttitulo == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups returned a view. The root must be a
            // RelativeLayout or the cast throws ClassCastException.
            return new ActivityVisitaBinding((RelativeLayout) rootView, btnconsulta, btngrabar,
                    btnsalir, cbasesor, cbmodulo, dateButton, imageView2, lbasesor, lbmodulo,
                    timeButton, txtId, txtfecha, txthora, txtnombre, txttema, txttitulo);
        }
        // If txthora is missing, id still holds its ID here, so the message ends in ":id/txthora".
        // The lookups for txtnombre, txttema and txttitulo never run.
        String missingId = rootView.getResources()
                .getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
