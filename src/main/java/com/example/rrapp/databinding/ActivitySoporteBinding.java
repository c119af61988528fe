/*
 * Gives typed access to the twenty-six required child views of the activity_soporte layout, so
 * callers read widgets through fields instead of calling findViewById themselves. Both inflate
 * overloads build the view tree and pass its root to bind. bind looks up every child ID in a fixed
 * order and creates the holder only when all lookups succeed. The holder keeps nothing but final
 * references, so one instance belongs to one inflated tree, and inflating again gives new views
 * and a new holder.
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
 * Clase generada para la vista activity_soporte.xml
 */
public final class ActivitySoporteBinding implements ViewBinding {

    /**
     * Root of the inflated tree, cast to RelativeLayout by bind. It is private and reached only
     * through getRoot, which is the ViewBinding contract.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public view field below is final and set once in the constructor. bind refuses to build
     * the holder when any lookup returns null, so every field is non-null for the life of the
     * holder.
     */
    @NonNull
    public final Button btngrabar;

    @NonNull
    public final Button btnsalir;

    @NonNull
    public final Button btnsoporte;

    @NonNull
    public final Spinner cbano;

    @NonNull
    public final Spinner cbcanal;

    @NonNull
    public final Spinner cbmodulo;

    @NonNull
    public final Spinner cbsolicitud;

    @NonNull
    public final Spinner cbversion;

    @NonNull
    public final ImageButton dateejecutableButton;

    @NonNull
    public final ImageButton daterevisionButton;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final TextView lbano;

    @NonNull
    public final TextView lbcanal;

    @NonNull
    public final TextView lbmodulo;

    @NonNull
    public final TextView lbsolicitud;

    @NonNull
    public final TextView lbversion;

    @NonNull
    public final TextInputEditText txtId;

    @NonNull
    public final TextInputEditText txtconexion;

    @NonNull
    public final TextInputEditText txtfechaejecutable;

    @NonNull
    public final TextInputEditText txtfecharevision;

    @NonNull
    public final TextInputEditText txtlicencia;

    @NonNull
    public final TextInputEditText txtnombre;

    @NonNull
    public final TextInputEditText txtpasos;

    @NonNull
    public final TextInputEditText txtrespuesta;

    @NonNull
    public final TextInputEditText txttema;

    @NonNull
    public final TextView txttitulo;

    /**
     * Private, so instances come only from bind, which enforces the non-null rule. The argument
     * order must match the call in bind exactly, because many parameters share a type (five
     * Spinners, six TextViews, nine TextInputEditTexts). A swapped pair would still compile but
     * would wire the wrong widget to a field.
     */
    private ActivitySoporteBinding(@NonNull RelativeLayout rootView, @NonNull Button btngrabar,
                                   @NonNull Button btnsalir, @NonNull Button btnsoporte,
                                   @NonNull Spinner cbano, @NonNull Spinner cbcanal,
                                   @NonNull Spinner cbmodulo, @NonNull Spinner cbsolicitud,
                                   @NonNull Spinner cbversion, @NonNull ImageButton dateejecutableButton,
                                   @NonNull ImageButton daterevisionButton, @NonNull ImageView imageView2,
                                   @NonNull TextView lbano, @NonNull TextView lbcanal,
                                   @NonNull TextView lbmodulo, @NonNull TextView lbsolicitud,
                                   @NonNull TextView lbversion, @NonNull TextInputEditText txtId,
                                   @NonNull TextInputEditText txtconexion,
                                   @NonNull TextInputEditText txtfechaejecutable,
                                   @NonNull TextInputEditText txtfecharevision,
                                   @NonNull TextInputEditText txtlicencia,
                                   @NonNull TextInputEditText txtnombre,
                                   @NonNull TextInputEditText txtpasos,
                                   @NonNull TextInputEditText txtrespuesta,
                                   @NonNull TextInputEditText txttema,
                                   @NonNull TextView txttitulo) {
        // These assignments copy references without checking them; the non-null guarantee comes
        // entirely from bind.
        this.rootView = rootView;
        this.btngrabar = btngrabar;
        this.btnsalir = btnsalir;
        this.btnsoporte = btnsoporte;
        this.cbano = cbano;
        this.cbcanal = cbcanal;
        this.cbmodulo = cbmodulo;
        this.cbsolicitud = cbsolicitud;
        this.cbversion = cbversion;
        this.dateejecutableButton = dateejecutableButton;
        this.daterevisionButton = daterevisionButton;
        this.imageView2 = imageView2;
        this.lbano = lbano;
        this.lbcanal = lbcanal;
        this.lbmodulo = lbmodulo;
        this.lbsolicitud = lbsolicitud;
        this.lbversion = lbversion;
        this.txtId = txtId;
        this.txtconexion = txtconexion;
        this.txtfechaejecutable = txtfechaejecutable;
        this.txtfecharevision = txtfecharevision;
        this.txtlicencia = txtlicencia;
        this.txtnombre = txtnombre;
        this.txtpasos = txtpasos;
        this.txtrespuesta = txtrespuesta;
        this.txttema = txttema;
        this.txttitulo = txttitulo;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same RelativeLayout on every call, for example to hand to an activity's
        // setContentView.
        return rootView;
    }

    @NonNull
    public static ActivitySoporteBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching. With no parent, the root's layout_
        // attributes are not turned into LayoutParams, which suits a root that becomes an
        // activity's content view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySoporteBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // attachToRoot is always false here. A given parent only supplies LayoutParams for the
        // root, and attaching is done separately below, so the View returned is the layout root
        // rather than the parent.
        View root = inflater.inflate(R.layout.activity_soporte, parent, false);
        // When attachToParent is true, parent must be non-null, otherwise addView throws
        // NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if a view is missing the root may already be inside the
        // parent when the exception is thrown.
        return bind(root);
    }

    @NonNull
    public static ActivitySoporteBinding bind(@NonNull View rootView) {
        // Holds the ID being looked up at each step. It is assigned before each findViewById, so
        // after a break it still names the exact view that was missing.
        int id;
        // Every lookup below breaks out of this labelled block on null, which skips the
        // constructor and falls through to the error path. The return inside the block is reached
        // only when all twenty-six lookups succeed.
        missingId:
        {
            id = R.id.btngrabar;
            // findViewById searches rootView and its descendants and returns the first match, so
            // with duplicate IDs the first one found is used. The result is cast to the local's
            // declared type, so a view of another class carrying this ID fails with
            // ClassCastException.
            Button btngrabar = rootView.findViewById(id);
            if (btngrabar == null) {
                // The search stops at the first missing view and later IDs are never looked up. If
                // both btnsalir and cbano are absent, only btnsalir is reported.
                break missingId;
            }

            id = R.id.btnsalir;
            Button btnsalir = rootView.findViewById(id);
            if (btnsalir == null) {
                break missingId;
            }

            id = R.id.btnsoporte;
            Button btnsoporte = rootView.findViewById(id);
            if (btnsoporte == null) {
                break missingId;
            }

            id = R.id.cbano;
            Spinner cbano = rootView.findViewById(id);
            if (cbano == null) {
                break missingId;
            }

            id = R.id.cbcanal;
            Spinner cbcanal = rootView.findViewById(id);
            if (cbcanal == null) {
                break missingId;
            }

            id = R.id.cbmodulo;
            Spinner cbmodulo = rootView.findViewById(id);
            if (cbmodulo == null) {
                break missingId;
            }

            id = R.id.cbsolicitud;
            Spinner cbsolicitud = rootView.findViewById(id);
            if (cbsolicitud == null) {
                break missingId;
            }

            id = R.id.cbversion;
            Spinner cbversion = rootView.findViewById(id);
            if (cbversion == null) {
                break missingId;
            }

            id = R.id.dateejecutableButton;
            ImageButton dateejecutableButton = rootView.findViewById(id);
            if (dateejecutableButton == null) {
                break missingId;
            }

            id = R.id.daterevisionButton;
            ImageButton daterevisionButton = rootView.findViewById(id);
            if (daterevisionButton == null) {
                break missingId;
            }

            id = R.id.imageView2;
            ImageView imageView2 = rootView.findViewById(id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.lbano;
            TextView lbano = rootView.findViewById(id);
            if (lbano == null) {
                break missingId;
            }

            id = R.id.lbcanal;
            TextView lbcanal = rootView.findViewById(id);
            if (lbcanal == null) {
                break missingId;
            }

            id = R.id.lbmodulo;
            TextView lbmodulo = rootView.findViewById(id);
            if (lbmodulo == null) {
                break missingId;
            }

            id = R.id.lbsolicitud;
            TextView lbsolicitud = rootView.findViewById(id);
            if (lbsolicitud == null) {
                break missingId;
            }

            id = R.id.lbversion;
            TextView lbversion = rootView.findViewById(id);
            if (lbversion == null) {
                break missingId;
            }

            id = R.id.txtId;
            TextInputEditText txtId = rootView.findViewById(id);
            if (txtId == null) {
                break missingId;
            }

            id = R.id.txtconexion;
            TextInputEditText txtconexion = rootView.findViewById(id);
            if (txtconexion == null) {
                break missingId;
            }

            id = R.id.txtfechaejecutable;
            TextInputEditText txtfechaejecutable = rootView.findViewById(id);
            if (txtfechaejecutable == null) {
                break missingId;
            }

            id = R.id.txtfecharevision;
            TextInputEditText txtfecharevision = rootView.findViewById(id);
            if (txtfecharevision == null) {
                break missingId;
            }

            id = R.id.txtlicencia;
            TextInputEditText txtlicencia = rootView.findViewById(id);
            if (txtlicencia == null) {
                break missingId;
            }

            id = R.id.txtnombre;
            TextInputEditText txtnombre = rootView.findViewById(id);
            if (txtnombre == null) {
                break missingId;
            }

            id = R.id.txtpasos;
            TextInputEditText txtpasos = rootView.findViewById(id);
            if (txtpasos == null) {
                break missingId;
            }

            id = R.id.txtrespuesta;
            TextInputEditText txtrespuesta = rootView.findViewById(id);
            if (txtrespuesta == null) {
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

            // The layout root must be a RelativeLayout; any other root type throws
            // ClassCastException here, even after every child was found.
            return new ActivitySoporteBinding((RelativeLayout) rootView, btngrabar, btnsalir,
                    btnsoporte, cbano, cbcanal, cbmodulo, cbsolicitud, cbversion,
                    dateejecutableButton, daterevisionButton, imageView2, lbano, lbcanal,
                    lbmodulo, lbsolicitud, lbversion, txtId, txtconexion, txtfechaejecutable,
                    txtfecharevision, txtlicencia, txtnombre, txtpasos, txtrespuesta, txttema,
                    txttitulo);
        }
        // Reached only through a break. getResourceName turns the numeric ID into a name of the
        // form package:id/entry, so a missing txtpasos gives a message ending in ":id/txtpasos".
        String missingId = rootView.getResources()
                .getResourceName(id);
        // The exception goes to the caller of bind or inflate, so a partly filled holder is never
        // returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
