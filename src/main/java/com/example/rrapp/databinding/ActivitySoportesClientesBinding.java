/*
 * Gives typed access to the three required views of the activity_soportes_clientes layout: an
 * ImageView, a RecyclerView and a title TextView. inflate builds the tree and bind finds each
 * child by ID, throwing if any is absent, so a returned holder always has all three.
 */
package com.example.rrapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.rrapp.R;

/**
 * Clase generada para la vista activity_soportes_clientes.xml
 */
public final class ActivitySoportesClientesBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imageView2;

    /**
     * Only the reference is held; nothing here sets an adapter or layout manager on this
     * RecyclerView.
     */
    @NonNull
    public final RecyclerView recyclerSoportes;

    @NonNull
    public final TextView txttitulo;

    private ActivitySoportesClientesBinding(@NonNull RelativeLayout rootView,
                                            @NonNull ImageView imageView2,
                                            @NonNull RecyclerView recyclerSoportes,
                                            @NonNull TextView txttitulo) {
        this.rootView = rootView;
        this.imageView2 = imageView2;
        this.recyclerSoportes = recyclerSoportes;
        this.txttitulo = txttitulo;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySoportesClientesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySoportesClientesBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent,
                                                          boolean attachToParent) {
        // The layout is inflated without attaching and added to the parent only on request. A true
        // attachToParent with a null parent throws at addView.
        View root = inflater.inflate(R.layout.activity_soportes_clientes, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySoportesClientesBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run imageView2, then recyclerSoportes, then txttitulo. The first null breaks out
        // with id still set to that view's ID.
        missingId:
        {
            id = R.id.imageView2;
            ImageView imageView2 = rootView.findViewById(id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.recyclerSoportes;
            RecyclerView recyclerSoportes = rootView.findViewById(id);
            if (recyclerSoportes == null) {
                break missingId;
            }

            id = R.id.txttitulo;
            TextView txttitulo = rootView.findViewById(id);
            if (txttitulo == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, otherwise this cast throws ClassCastException.
            return new ActivitySoportesClientesBinding((RelativeLayout) rootView, imageView2,
                    recyclerSoportes, txttitulo);
        }
        // The error message is built from the failing ID's resource name; with the list absent, it
        // ends in ":id/recyclerSoportes".
        String missingId = rootView.getResources()
                .getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
