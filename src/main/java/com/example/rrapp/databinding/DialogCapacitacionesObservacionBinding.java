/*
 * Holds typed references to the ten views of the dialog_capacitaciones_observacion layout under a
 * LinearLayout root: a save button, two text inputs, a rating bar, a switch and five labels. An
 * instance comes from either inflate overload or from bind on a view that is already inflated, and
 * inflate always ends in bind. bind looks up each view by id in a fixed order and builds the
 * binding only if every one is found. So every public field is non-null once an instance exists.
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

public final class DialogCapacitacionesObservacionBinding implements ViewBinding {
  /**
   * The root returned by getRoot; every public field is a descendant of it, or the root itself,
   * found by bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnguardaR;

  @NonNull
  public final EditText editTextDetalleCapacita;

  @NonNull
  public final EditText editTextObservacionesCapacita;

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

  private DialogCapacitacionesObservacionBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnguardaR, @NonNull EditText editTextDetalleCapacita,
      @NonNull EditText editTextObservacionesCapacita, @NonNull RatingBar ratingBar,
      @NonNull Switch switchCerrado, @NonNull TextView textRanking, @NonNull TextView textVCASOS,
      @NonNull TextView textVDETALLE, @NonNull TextView textView, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.btnguardaR = btnguardaR;
    this.editTextDetalleCapacita = editTextDetalleCapacita;
    this.editTextObservacionesCapacita = editTextObservacionesCapacita;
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
  public static DialogCapacitacionesObservacionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCapacitacionesObservacionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attach is false lets it supply layout params for the root. The root
    // is added by hand only when asked, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_capacitaciones_observacion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants. Only the first id in lookup order that is
   * not found gets reported: if both textView and textView2 are absent, the message names textView
   * alone.
   */
  @NonNull
  public static DialogCapacitacionesObservacionBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id still in "id" for the error below.
    int id;
    missingId: {
      id = R.id.btnguardaR;
      Button btnguardaR = rootView.findViewById(id);
      if (btnguardaR == null) {
        break missingId;
      }

      id = R.id.editTextDetalleCapacita;
      EditText editTextDetalleCapacita = rootView.findViewById(id);
      if (editTextDetalleCapacita == null) {
        break missingId;
      }

      id = R.id.editTextObservacionesCapacita;
      EditText editTextObservacionesCapacita = rootView.findViewById(id);
      if (editTextObservacionesCapacita == null) {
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

      // The root must be a LinearLayout; any other root type passes every lookup and then fails
      // here with ClassCastException.
      return new DialogCapacitacionesObservacionBinding((LinearLayout) rootView, btnguardaR,
          editTextDetalleCapacita, editTextObservacionesCapacita, ratingBar, switchCerrado,
          textRanking, textVCASOS, textVDETALLE, textView, textView2);
    }
    // getResourceName turns the int id into its full "package:type/entry" name for the message,
    // and it throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
