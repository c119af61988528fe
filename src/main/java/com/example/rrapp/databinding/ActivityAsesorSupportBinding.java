/*
 * Binds the activity_asesor_support layout's ImageView, RecyclerView and TextView to fields.
 * inflate builds the tree and delegates to bind; bind checks the three ids in order and either
 * returns an instance holding all of them plus the RelativeLayout root, or throws.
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

public final class ActivityAsesorSupportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final RecyclerView reciclerViewCasos;

  @NonNull
  public final TextView txttitulo;

  private ActivityAsesorSupportBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageView2, @NonNull RecyclerView reciclerViewCasos,
      @NonNull TextView txttitulo) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.reciclerViewCasos = reciclerViewCasos;
    this.txttitulo = txttitulo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAsesorSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAsesorSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is forced to false here so the layout's root, not the parent, is what bind receives;
    // when attachToParent is true the root is added by the addView call that follows, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_asesor_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAsesorSupportBinding bind(@NonNull View rootView) {
    int id;
    // If imageView2 is missing, id still holds R.id.imageView2 when the break happens, so later
    // ids are never looked up and the error names the first absent view.
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.reciclerViewCasos;
      RecyclerView reciclerViewCasos = rootView.findViewById(id);
      if (reciclerViewCasos == null) {
        break missingId;
      }

      id = R.id.txttitulo;
      TextView txttitulo = rootView.findViewById(id);
      if (txttitulo == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; any other root type throws
      // ClassCastException here even though all three views were found.
      return new ActivityAsesorSupportBinding((RelativeLayout) rootView, imageView2,
          reciclerViewCasos, txttitulo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
