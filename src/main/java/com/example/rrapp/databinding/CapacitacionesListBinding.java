/*
 * Gives typed access to the capacitaciones_list layout, a LinearLayout holding three required
 * TextViews. inflate creates the tree and bind resolves the three IDs, throwing if any is absent.
 * Passing a parent with attachToParent false gives the root LayoutParams built by that parent,
 * while leaving it to the caller to add the view.
 */
package com.example.rrapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.rrapp.R;

/**
 * Clase generada para la vista capacitaciones_list.xml
 */
public final class CapacitacionesListBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * All three fields are read-only TextViews here; in this layout txtId and txttema are
     * TextView, not TextInputEditText.
     */
    @NonNull
    public final TextView txtId;

    @NonNull
    public final TextView txtconfirma;

    @NonNull
    public final TextView txttema;

    private CapacitacionesListBinding(@NonNull LinearLayout rootView, @NonNull TextView txtId,
                                      @NonNull TextView txtconfirma, @NonNull TextView txttema) {
        this.rootView = rootView;
        this.txtId = txtId;
        this.txtconfirma = txtconfirma;
        this.txttema = txttema;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CapacitacionesListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CapacitacionesListBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // attachToRoot is fixed at false so the method returns this layout's root, not the parent.
        // Adding it to the parent happens only when attachToParent is true.
        View root = inflater.inflate(R.layout.capacitaciones_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CapacitacionesListBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run txtId, txtconfirma, txttema; the first null ends the block with id naming
        // that view.
        missingId:
        {
            id = R.id.txtId;
            TextView txtId = rootView.findViewById(id);
            if (txtId == null) {
                break missingId;
            }

            id = R.id.txtconfirma;
            TextView txtconfirma = rootView.findViewById(id);
            if (txtconfirma == null) {
                break missingId;
            }

            id = R.id.txttema;
            TextView txttema = rootView.findViewById(id);
            if (txttema == null) {
                break missingId;
            }

            // The root must be a LinearLayout, otherwise the cast throws ClassCastException.
            return new CapacitacionesListBinding((LinearLayout) rootView, txtId, txtconfirma, txttema);
        }
        // Converts the failing ID to its package:id/entry resource name for the message; a missing
        // txtconfirma yields one ending in ":id/txtconfirma".
        String missingId = rootView.getResources()
                .getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
