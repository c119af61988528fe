/*
 * Holds typed references to the ten views of the dialog_soportes_clientes layout under a
 * LinearLayout root: a save button, two multi-line inputs, a rating bar, a switch and five labels.
 * Both inflate overloads inflate the layout detached, optionally add it to a parent, and hand it
 * to bind. bind looks up each id in a fixed order and constructs the binding only after all ten
 * are found. Any absence throws instead, so every public field is non-null on a built instance.
 */
package com.example.rrapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.rrapp.R;

public final class DialogSoportesClientesBinding implements ViewBinding {
  /**
   * The root returned by getRoot; bind finds all the other fields under it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnguardaR;

  @NonNull
  public final EditText editTextMultiLineCASOS;

  @NonNull
  public final EditText editTextMultiLineDETALLE;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Switch switchCerrado;

  @NonNull
  public final TextView textRanking;

  @NonNull
  public final TextView textVCASOS;

  @NonNull
  public final TextView textVDETALLE;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  private DialogSoportesClientesBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnguardaR, @NonNull EditText editTextMultiLineCASOS,
      @NonNull EditText editTextMultiLineDETALLE, @NonNull RatingBar ratingBar,
      @NonNull Switch switchCerrado, @NonNull TextView textRanking, @NonNull TextView textVCASOS,
      @NonNull TextView textVDETALLE, @NonNull TextView textView, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.btnguardaR = btnguardaR;
    this.editTextMultiLineCASOS = editTextMultiLineCASOS;
    this.editTextMultiLineDETALLE = editTextMultiLineDETALLE;
    this.ratingBar = ratingBar;
    this.switchCerrado = switchCerrado;
    this.textRanking = textRanking;
    this.textVCASOS = textVCASOS;
    this.textVDETALLE = textVDETALLE;
    this.textView = textView;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSoportesClientesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSoportesClientesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attach is false lets it supply layout params. The root is added by
    // hand only when attachToParent is true, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_soportes_clientes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById checks rootView and its descendants, stopping at the first id that is absent. For
   * example, if ratingBar and textRanking are both missing, the message names ratingBar, the
   * fourth lookup, and the rest are never checked.
   */
  @NonNull
  public static DialogSoportesClientesBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id still in "id" for the error below.
    int id;
    missingId: {
      id = R.id.btnguardaR;
      Button btnguardaR = rootView.findViewById(id);
      if (btnguardaR == null) {
        break missingId;
      }

      id = R.id.editTextMultiLineCASOS;
      EditText editTextMultiLineCASOS = rootView.findViewById(id);
      if (editTextMultiLineCASOS == null) {
        break missingId;
      }

      id = R.id.editTextMultiLineDETALLE;
      EditText editTextMultiLineDETALLE = rootView.findViewById(id);
      if (editTextMultiLineDETALLE == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.switchCerrado;
      Switch switchCerrado = rootView.findViewById(id);
      if (switchCerrado == null) {
        break missingId;
      }

      id = R.id.textRanking;
      TextView textRanking = rootView.findViewById(id);
      if (textRanking == null) {
        break missingId;
      }

      id = R.id.textVCASOS;
      TextView textVCASOS = rootView.findViewById(id);
      if (textVCASOS == null) {
        break missingId;
      }

      id = R.id.textVDETALLE;
      TextView textVDETALLE = rootView.findViewById(id);
      if (textVDETALLE == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; after all ten lookups succeed, a different root
      // type throws ClassCastException here.
      return new DialogSoportesClientesBinding((LinearLayout) rootView, btnguardaR,
          editTextMultiLineCASOS, editTextMultiLineDETALLE, ratingBar, switchCerrado, textRanking,
          textVCASOS, textVDETALLE, textView, textView2);
    }
    // The int id left by the failed lookup is turned into its full resource name for the message;
    // an id unknown to these resources makes getResourceName throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
