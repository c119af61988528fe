/*
 * Wraps the root of content_lista_preguntas, a ConstraintLayout, without binding any child view,
 * so the holder exposes only getRoot. inflate creates the tree and hands it to bind, which checks
 * the root for null and casts it.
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
 * Clase generada para la vista content_lista_preguntas.xml
 */
public final class ContentListaPreguntasBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private, so a holder exists only after bind has checked and cast its root.
     */
    private ContentListaPreguntasBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentListaPreguntasBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentListaPreguntasBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // Inflates without attaching and then adds the root to the parent only when asked. A true
        // attachToParent with a null parent throws at addView.
        View root = inflater.inflate(R.layout.content_lista_preguntas, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentListaPreguntasBinding bind(@NonNull View rootView) {
        // With no child IDs to resolve, this explicit null check is the only argument check bind
        // makes, and it runs before the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not a ConstraintLayout; any children stay
        // reachable only through getRoot().findViewById.
        return new ContentListaPreguntasBinding((ConstraintLayout) rootView);
    }
}
