/*
 * Holds typed references to the six child views of one inflated list_layout_preguntasf tree, so
 * callers look each view up only once. The inflate overloads build the tree from the layout
 * resource and pass its root to bind. bind finds every child by id and stops at the first one that
 * is absent, reporting that view's resource name. If all are present, bind builds the instance
 * through the private constructor, and getRoot later returns the same root.
 */
package com.example.rrapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.rrapp.R;

public final class ListLayoutPreguntasfBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnPreRESPUESTA;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayoutPreguntas;

  @NonNull
  public final TextView textPreguntasID;

  @NonNull
  public final TextView textPreguntasMensaje;

  @NonNull
  public final TextView textPreguntasOpcion;

  /**
   * The constructor is private, so every instance comes from bind, which has already checked that
   * none of these views is null.
   */
  private ListLayoutPreguntasfBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnPreRESPUESTA, @NonNull ImageView imageView,
      @NonNull LinearLayout linearLayoutPreguntas, @NonNull TextView textPreguntasID,
      @NonNull TextView textPreguntasMensaje, @NonNull TextView textPreguntasOpcion) {
    this.rootView = rootView;
    this.btnPreRESPUESTA = btnPreRESPUESTA;
    this.imageView = imageView;
    this.linearLayoutPreguntas = linearLayoutPreguntas;
    this.textPreguntasID = textPreguntasID;
    this.textPreguntasMensaje = textPreguntasMensaje;
    this.textPreguntasOpcion = textPreguntasOpcion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListLayoutPreguntasfBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListLayoutPreguntasfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it. Passing false keeps the return
    // value as the layout's own root rather than parent, and addView then attaches it by hand.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.list_layout_preguntasf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListLayoutPreguntasfBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    // id always holds the last id looked up, so after a break it names the missing view. Because
    // lookups run in this order, if several views are absent the first one listed is the one
    // reported.
    missingId: {
      id = R.id.btnPreRESPUESTA;
      Button btnPreRESPUESTA = rootView.findViewById(id);
      if (btnPreRESPUESTA == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.linearLayoutPreguntas;
      LinearLayout linearLayoutPreguntas = rootView.findViewById(id);
      if (linearLayoutPreguntas == null) {
        break missingId;
      }

      id = R.id.textPreguntasID;
      TextView textPreguntasID = rootView.findViewById(id);
      if (textPreguntasID == null) {
        break missingId;
      }

      id = R.id.textPreguntasMensaje;
      TextView textPreguntasMensaje = rootView.findViewById(id);
      if (textPreguntasMensaje == null) {
        break missingId;
      }

      id = R.id.textPreguntasOpcion;
      TextView textPreguntasOpcion = rootView.findViewById(id);
      if (textPreguntasOpcion == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a RelativeLayout.
      return new ListLayoutPreguntasfBinding((RelativeLayout) rootView, btnPreRESPUESTA, imageView,
          linearLayoutPreguntas, textPreguntasID, textPreguntasMensaje, textPreguntasOpcion);
    }
    // This point is reached only through a break. For example, if textPreguntasID is absent, the
    // message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
