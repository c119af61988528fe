/*
 * Binds the five views of the dialog_respuesta_asesor layout under a LinearLayout root: a save
 * button, a multi-line input, a switch and two labels. Callers get an instance through inflate,
 * which always delegates to bind, or by calling bind directly. bind resolves ids in a fixed order
 * and builds the binding only when all five exist, so its public fields are non-null.
 */
package com.example.rrapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.rrapp.R;

public final class DialogRespuestaAsesorBinding implements ViewBinding {
  /**
   * Root returned by getRoot; every other field is found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnguardaR;

  @NonNull
  public final EditText editTextTextMultiLine;

  @NonNull
  public final Switch switchCerrado;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  private DialogRespuestaAsesorBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnguardaR, @NonNull EditText editTextTextMultiLine,
      @NonNull Switch switchCerrado, @NonNull TextView textView, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.btnguardaR = btnguardaR;
    this.editTextTextMultiLine = editTextTextMultiLine;
    this.switchCerrado = switchCerrado;
    this.textView = textView;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRespuestaAsesorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRespuestaAsesorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. Attaching happens afterwards
    // when requested, so attachToParent true with a null parent cannot work.
    View root = inflater.inflate(R.layout.dialog_respuesta_asesor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order of lookup is btnguardaR, editTextTextMultiLine, switchCerrado, textView, textView2, and
   * the first miss stops the search. So a layout missing the switch and textView2 reports
   * switchCerrado.
   */
  @NonNull
  public static DialogRespuestaAsesorBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id still in "id" for the error below.
    int id;
    missingId: {
      id = R.id.btnguardaR;
      Button btnguardaR = rootView.findViewById(id);
      if (btnguardaR == null) {
        break missingId;
      }

      id = R.id.editTextTextMultiLine;
      EditText editTextTextMultiLine = rootView.findViewById(id);
      if (editTextTextMultiLine == null) {
        break missingId;
      }

      id = R.id.switchCerrado;
      Switch switchCerrado = rootView.findViewById(id);
      if (switchCerrado == null) {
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

      // The root must be a LinearLayout; another root type throws ClassCastException here.
      return new DialogRespuestaAsesorBinding((LinearLayout) rootView, btnguardaR,
          editTextTextMultiLine, switchCerrado, textView, textView2);
    }
    // Resolves the missing id to its full resource name so the exception identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
