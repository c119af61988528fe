/*
 * Holds typed references to the button and four text views of one inflated soportelist tree, whose
 * root is a LinearLayout. inflate builds the tree from the layout resource, optionally adds it to
 * a parent, and passes the root to bind. bind finds each child by id within that root and throws,
 * naming the first missing one, or otherwise returns a binding whose fields stay fixed.
 */
package com.example.rrapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.rrapp.R;

public final class SoportelistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btconsulta;

  @NonNull
  public final TextView txtcaso;

  @NonNull
  public final TextView txtnit;

  @NonNull
  public final TextView txtnombre;

  @NonNull
  public final TextView txttema;

  /**
   * The constructor is private, so instances come only from bind with every view already checked
   * for null.
   */
  private SoportelistBinding(@NonNull LinearLayout rootView, @NonNull Button btconsulta,
      @NonNull TextView txtcaso, @NonNull TextView txtnit, @NonNull TextView txtnombre,
      @NonNull TextView txttema) {
    this.rootView = rootView;
    this.btconsulta = btconsulta;
    this.txtcaso = txtcaso;
    this.txtnit = txtnit;
    this.txtnombre = txtnombre;
    this.txttema = txttema;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SoportelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoportelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; passing false keeps the inflated root as the return
    // value. attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.soportelist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoportelistBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    // Lookups run button first, then txtcaso, txtnit, txtnombre and txttema. id keeps the last one
    // tried, so the error names the first view found absent.
    missingId: {
      id = R.id.btconsulta;
      Button btconsulta = rootView.findViewById(id);
      if (btconsulta == null) {
        break missingId;
      }

      id = R.id.txtcaso;
      TextView txtcaso = rootView.findViewById(id);
      if (txtcaso == null) {
        break missingId;
      }

      id = R.id.txtnit;
      TextView txtnit = rootView.findViewById(id);
      if (txtnit == null) {
        break missingId;
      }

      id = R.id.txtnombre;
      TextView txtnombre = rootView.findViewById(id);
      if (txtnombre == null) {
        break missingId;
      }

      id = R.id.txttema;
      TextView txttema = rootView.findViewById(id);
      if (txttema == null) {
        break missingId;
      }

      // Unlike the other list layouts, this cast expects a LinearLayout root. Any other root type
      // throws ClassCastException.
      return new SoportelistBinding((LinearLayout) rootView, btconsulta, txtcaso, txtnit, txtnombre,
          txttema);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
