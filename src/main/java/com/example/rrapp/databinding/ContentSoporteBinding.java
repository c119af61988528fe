/*
 * Wraps the ConstraintLayout root of content_soporte without binding any child view, leaving
 * getRoot as the only accessor. inflate creates the tree and bind checks the root for null, then
 * casts it.
 */
package com.example.rrapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.rrapp.R;

/**
 * Clase generada para la vista content_soporte.xml
 */
public final class ContentSoporteBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private; instances come only from bind, after its null check and cast.
     */
    private ContentSoporteBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentSoporteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentSoporteBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // The layout is inflated unattached and added to the parent only when attachToParent is
        // true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.content_soporte, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentSoporteBinding bind(@NonNull View rootView) {
        // With no child IDs to resolve, this explicit null check is the only failure bind reports
        // before the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any type other than ConstraintLayout throws ClassCastException; children are
        // reached only through getRoot().findViewById.
        return new ContentSoporteBinding((ConstraintLayout) rootView);
    }
}
