/*
 * Binds the six views of the dialog_visitas_clientes layout under a LinearLayout root: a save
 * button, two text inputs and three labels. inflate always inflates the layout detached, adds it
 * to the parent only on request, then calls bind. bind resolves every id in a fixed order and
 * constructs the binding only when none is missing, so the public fields are non-null.
 */
package com.example.rrapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.rrapp.R;

public final class DialogVisitasClientesBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind finds the other fields beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnguardaR;

  @NonNull
  public final EditText editTextDialogObservaciones;

  @NonNull
  public final EditText editTextDialogTema;

  @NonNull
  public final TextView textVCASOS;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  private DialogVisitasClientesBinding(@NonNull LinearLayout rootView, @NonNull Button btnguardaR,
      @NonNull EditText editTextDialogObservaciones, @NonNull EditText editTextDialogTema,
      @NonNull TextView textVCASOS, @NonNull TextView textView, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.btnguardaR = btnguardaR;
    this.editTextDialogObservaciones = editTextDialogObservaciones;
    this.editTextDialogTema = editTextDialogTema;
    this.textVCASOS = textVCASOS;
    this.textView = textView;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVisitasClientesBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it has no parent layout params and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVisitasClientesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only. The root is added by hand when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_visitas_clientes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups go btnguardaR, observaciones input, tema input, textVCASOS, textView, textView2, and
   * the first miss ends the search. For example, if the tema input and textView2 are both absent,
   * the error names editTextDialogTema.
   */
  @NonNull
  public static DialogVisitasClientesBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id still in "id" for the error below.
    int id;
    missingId: {
      id = R.id.btnguardaR;
      Button btnguardaR = rootView.findViewById(id);
      if (btnguardaR == null) {
        break missingId;
      }

      id = R.id.editTextDialogObservaciones;
      EditText editTextDialogObservaciones = rootView.findViewById(id);
      if (editTextDialogObservaciones == null) {
        break missingId;
      }

      id = R.id.editTextDialogTema;
      EditText editTextDialogTema = rootView.findViewById(id);
      if (editTextDialogTema == null) {
        break missingId;
      }

      id = R.id.textVCASOS;
      TextView textVCASOS = rootView.findViewById(id);
      if (textVCASOS == null) {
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

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new DialogVisitasClientesBinding((LinearLayout) rootView, btnguardaR,
          editTextDialogObservaciones, editTextDialogTema, textVCASOS, textView, textView2);
    }
    // Converts the unmatched id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
