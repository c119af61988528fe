/*
 * Wraps the list_layout_capacitaciones row: inflates it or takes an already inflated tree, looks
 * up each required child by id, and keeps typed final references to them beside the RelativeLayout
 * root. Both inflate overloads end in bind, the only caller of the private constructor, so an
 * instance exists only when every lookup succeeded; otherwise bind throws. Callers read the public
 * fields directly and use getRoot to place the row.
 */
package com.example.rrapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.rrapp.R;

public final class ListLayoutCapacitacionesBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, whose return type narrows the View declared by ViewBinding to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnNOTIFICACIONCapa;

  @NonNull
  public final Button btnRESPUESTACapa;

  @NonNull
  public final ImageView imageViewCapa;

  @NonNull
  public final LinearLayout linearLayoutCapacitaciones;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView textViewConfirmaCapa;

  @NonNull
  public final TextView textViewFechaCapa;

  @NonNull
  public final TextView textViewHoraCapa;

  @NonNull
  public final TextView textViewIDCapa;

  @NonNull
  public final TextView textViewModuloCapa;

  @NonNull
  public final TextView textViewObservacionesCapa;

  @NonNull
  public final TextView textViewTEMACapa;

  /**
   * Stores the arguments without checking them; they are non-null because bind, the only caller,
   * rejects any missing view first.
   */
  private ListLayoutCapacitacionesBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnNOTIFICACIONCapa, @NonNull Button btnRESPUESTACapa,
      @NonNull ImageView imageViewCapa, @NonNull LinearLayout linearLayoutCapacitaciones,
      @NonNull RatingBar ratingBar, @NonNull TextView textViewConfirmaCapa,
      @NonNull TextView textViewFechaCapa, @NonNull TextView textViewHoraCapa,
      @NonNull TextView textViewIDCapa, @NonNull TextView textViewModuloCapa,
      @NonNull TextView textViewObservacionesCapa, @NonNull TextView textViewTEMACapa) {
    this.rootView = rootView;
    this.btnNOTIFICACIONCapa = btnNOTIFICACIONCapa;
    this.btnRESPUESTACapa = btnRESPUESTACapa;
    this.imageViewCapa = imageViewCapa;
    this.linearLayoutCapacitaciones = linearLayoutCapacitaciones;
    this.ratingBar = ratingBar;
    this.textViewConfirmaCapa = textViewConfirmaCapa;
    this.textViewFechaCapa = textViewFechaCapa;
    this.textViewHoraCapa = textViewHoraCapa;
    this.textViewIDCapa = textViewIDCapa;
    this.textViewModuloCapa = textViewModuloCapa;
    this.textViewObservacionesCapa = textViewObservacionesCapa;
    this.textViewTEMACapa = textViewTEMACapa;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListLayoutCapacitacionesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with attachToParent false, so no container's layout params are applied
    // and the null is never dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListLayoutCapacitacionesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag stays false so it returns the inflated row itself rather than
    // the parent; parent is passed only to build layout params, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.list_layout_capacitaciones, parent, false);
    // With true and a null parent, addView throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListLayoutCapacitacionesBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the id of the first child not found.
    int id;
    // A labeled block, not a loop: checks run in the written order, the first null leaves the
    // block, and only a full pass reaches the return.
    missingId: {
      id = R.id.btnNOTIFICACIONCapa;
      Button btnNOTIFICACIONCapa = rootView.findViewById(id);
      if (btnNOTIFICACIONCapa == null) {
        break missingId;
      }

      id = R.id.btnRESPUESTACapa;
      Button btnRESPUESTACapa = rootView.findViewById(id);
      if (btnRESPUESTACapa == null) {
        break missingId;
      }

      id = R.id.imageViewCapa;
      ImageView imageViewCapa = rootView.findViewById(id);
      if (imageViewCapa == null) {
        break missingId;
      }

      id = R.id.linearLayoutCapacitaciones;
      LinearLayout linearLayoutCapacitaciones = rootView.findViewById(id);
      if (linearLayoutCapacitaciones == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.textViewConfirmaCapa;
      TextView textViewConfirmaCapa = rootView.findViewById(id);
      if (textViewConfirmaCapa == null) {
        break missingId;
      }

      id = R.id.textViewFechaCapa;
      TextView textViewFechaCapa = rootView.findViewById(id);
      if (textViewFechaCapa == null) {
        break missingId;
      }

      id = R.id.textViewHoraCapa;
      TextView textViewHoraCapa = rootView.findViewById(id);
      if (textViewHoraCapa == null) {
        break missingId;
      }

      id = R.id.textViewIDCapa;
      TextView textViewIDCapa = rootView.findViewById(id);
      if (textViewIDCapa == null) {
        break missingId;
      }

      id = R.id.textViewModuloCapa;
      TextView textViewModuloCapa = rootView.findViewById(id);
      if (textViewModuloCapa == null) {
        break missingId;
      }

      id = R.id.textViewObservacionesCapa;
      TextView textViewObservacionesCapa = rootView.findViewById(id);
      if (textViewObservacionesCapa == null) {
        break missingId;
      }

      id = R.id.textViewTEMACapa;
      TextView textViewTEMACapa = rootView.findViewById(id);
      if (textViewTEMACapa == null) {
        break missingId;
      }

      // If the tree's root is not a RelativeLayout this cast throws ClassCastException, even after
      // every child was found.
      return new ListLayoutCapacitacionesBinding((RelativeLayout) rootView, btnNOTIFICACIONCapa,
          btnRESPUESTACapa, imageViewCapa, linearLayoutCapacitaciones, ratingBar,
          textViewConfirmaCapa, textViewFechaCapa, textViewHoraCapa, textViewIDCapa,
          textViewModuloCapa, textViewObservacionesCapa, textViewTEMACapa);
    }
    // Reached only through a break. getResourceName gives the id's full name, of the form
    // package:id/name, so the message names the missing view; the local shares the label's name,
    // which Java permits since labels and variables are separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
