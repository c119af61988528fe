/*
 * Connects the activity_busqueda_capacita layout to typed fields: a Button, an ImageView, three
 * TextInputEditText inputs and a TextView. Either inflate path ends in bind, which resolves all
 * six ids against the root and only then builds the object, so callers never see a partly filled
 * binding.
 */
package com.example.rrapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.rrapp.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityBusquedaCapacitaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnconsulta;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextInputEditText txtId;

  @NonNull
  public final TextInputEditText txtnombre;

  @NonNull
  public final TextInputEditText txttema;

  @NonNull
  public final TextView txttitulo;

  private ActivityBusquedaCapacitaBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnconsulta, @NonNull ImageView imageView2, @NonNull TextInputEditText txtId,
      @NonNull TextInputEditText txtnombre, @NonNull TextInputEditText txttema,
      @NonNull TextView txttitulo) {
    this.rootView = rootView;
    this.btnconsulta = btnconsulta;
    this.imageView2 = imageView2;
    this.txtId = txtId;
    this.txtnombre = txtnombre;
    this.txttema = txttema;
    this.txttitulo = txttitulo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusquedaCapacitaBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching; the returned root is not part of any
    // view hierarchy until the caller places getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusquedaCapacitaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_busqueda_capacita, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusquedaCapacitaBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order (button, image, the three inputs, then the title), so when
    // several views are absent, the exception names only the earliest of them in that order.
    missingId: {
      id = R.id.btnconsulta;
      Button btnconsulta = rootView.findViewById(id);
      if (btnconsulta == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.txtId;
      TextInputEditText txtId = rootView.findViewById(id);
      if (txtId == null) {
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

      return new ActivityBusquedaCapacitaBinding((RelativeLayout) rootView, btnconsulta, imageView2,
          txtId, txtnombre, txttema, txttitulo);
    }
    // getResourceName converts the int id recorded before the break into a readable name for the
    // exception message; a NullPointerException is thrown instead of returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
