/*
 * Binds the five views of the dialog_preguntas_frecuentes layout, two text inputs and three
 * labels, under a LinearLayout root; this layout has no button. inflate inflates the layout
 * detached, optionally adds it to a parent, and passes it to bind. bind fills the fields only when
 * every id resolves, and otherwise throws naming the first absent view.
 */
package com.example.rrapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.rrapp.R;

public final class DialogPreguntasFrecuentesBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind finds each other field inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editTextDialogPFM;

  @NonNull
  public final EditText editTextDialogPFS;

  @NonNull
  public final TextView textViewPF;

  @NonNull
  public final TextView textViewPFE;

  @NonNull
  public final TextView textViewPFM;

  private DialogPreguntasFrecuentesBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editTextDialogPFM, @NonNull EditText editTextDialogPFS,
      @NonNull TextView textViewPF, @NonNull TextView textViewPFE, @NonNull TextView textViewPFM) {
    this.rootView = rootView;
    this.editTextDialogPFM = editTextDialogPFM;
    this.editTextDialogPFS = editTextDialogPFS;
    this.textViewPF = textViewPF;
    this.textViewPFE = textViewPFE;
    this.textViewPFM = textViewPFM;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPreguntasFrecuentesBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it is returned detached and gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPreguntasFrecuentesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only shapes layout params. A true flag then adds
    // the root by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_preguntas_frecuentes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Views are searched in the order PFM input, PFS input, PF, PFE, PFM label. For example, a
   * layout lacking both textViewPF and textViewPFM reports textViewPF.
   */
  @NonNull
  public static DialogPreguntasFrecuentesBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id still in "id" for the error below.
    int id;
    missingId: {
      id = R.id.editTextDialogPFM;
      EditText editTextDialogPFM = rootView.findViewById(id);
      if (editTextDialogPFM == null) {
        break missingId;
      }

      id = R.id.editTextDialogPFS;
      EditText editTextDialogPFS = rootView.findViewById(id);
      if (editTextDialogPFS == null) {
        break missingId;
      }

      id = R.id.textViewPF;
      TextView textViewPF = rootView.findViewById(id);
      if (textViewPF == null) {
        break missingId;
      }

      id = R.id.textViewPFE;
      TextView textViewPFE = rootView.findViewById(id);
      if (textViewPFE == null) {
        break missingId;
      }

      id = R.id.textViewPFM;
      TextView textViewPFM = rootView.findViewById(id);
      if (textViewPFM == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new DialogPreguntasFrecuentesBinding((LinearLayout) rootView, editTextDialogPFM,
          editTextDialogPFS, textViewPF, textViewPFE, textViewPFM);
    }
    // Builds the message from the full resource name of the id left in id by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
