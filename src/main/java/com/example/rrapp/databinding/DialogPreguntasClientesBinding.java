/*
 * Binds the seven views of the dialog_preguntas_clientes layout under a LinearLayout root: a save
 * button, two multi-line inputs and four labels. Both inflate overloads inflate the layout
 * detached and then call bind. bind resolves each id in a fixed order and constructs the binding
 * only after all seven are found, so the public fields are never null on a built instance.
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

public final class DialogPreguntasClientesBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind finds the other fields beneath it.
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
  public final TextView textVCASOS;

  @NonNull
  public final TextView textVDETALLE;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  private DialogPreguntasClientesBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnguardaR, @NonNull EditText editTextMultiLineCASOS,
      @NonNull EditText editTextMultiLineDETALLE, @NonNull TextView textVCASOS,
      @NonNull TextView textVDETALLE, @NonNull TextView textView, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.btnguardaR = btnguardaR;
    this.editTextMultiLineCASOS = editTextMultiLineCASOS;
    this.editTextMultiLineDETALLE = editTextMultiLineDETALLE;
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
  public static DialogPreguntasClientesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPreguntasClientesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The root is attached separately when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_preguntas_clientes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run from btnguardaR to textView2. If several are missing, only the earliest one is
   * named: with both editTextMultiLineCASOS and textVDETALLE gone, the error cites
   * editTextMultiLineCASOS.
   */
  @NonNull
  public static DialogPreguntasClientesBinding bind(@NonNull View rootView) {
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

      // The cast requires a LinearLayout root and throws ClassCastException otherwise, after all
      // lookups have already succeeded.
      return new DialogPreguntasClientesBinding((LinearLayout) rootView, btnguardaR,
          editTextMultiLineCASOS, editTextMultiLineDETALLE, textVCASOS, textVDETALLE, textView,
          textView2);
    }
    // Converts the failing int id to its full resource name so the exception says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
