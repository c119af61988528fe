/*
 * Maps the activity_capacitacion layout onto fourteen typed view fields: three Buttons, a Spinner,
 * two ImageButtons, an ImageView, two TextViews and five TextInputEditText inputs. Both inflate
 * overloads end in bind, which resolves each id against the given root in declaration order and
 * constructs the binding only after all fourteen are found; otherwise it throws, naming the first
 * id that is absent. The resulting object only holds references and does no further lookups, so
 * the fields stay tied to the tree that was bound.
 */
package com.example.rrapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.rrapp.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityCapacitacionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnconsulta;

  @NonNull
  public final Button btngrabar;

  @NonNull
  public final Button btnsalir;

  /**
   * Declared as Spinner, so the view with id cbmodulo must be a Spinner or subclass; a different
   * widget type under that id makes the assignment in bind throw ClassCastException rather than
   * reach the null check.
   */
  @NonNull
  public final Spinner cbmodulo;

  @NonNull
  public final ImageButton dateButton;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView lbmodulo;

  @NonNull
  public final ImageButton timeButton;

  @NonNull
  public final TextInputEditText txtId;

  @NonNull
  public final TextInputEditText txtfecha;

  @NonNull
  public final TextInputEditText txthora;

  @NonNull
  public final TextInputEditText txtnombre;

  @NonNull
  public final TextInputEditText txttema;

  @NonNull
  public final TextView txttitulo;

  /**
   * The only constructor is private and reached only from bind, so a binding with a null view
   * cannot be built through this class's public methods.
   */
  private ActivityCapacitacionBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnconsulta, @NonNull Button btngrabar, @NonNull Button btnsalir,
      @NonNull Spinner cbmodulo, @NonNull ImageButton dateButton, @NonNull ImageView imageView2,
      @NonNull TextView lbmodulo, @NonNull ImageButton timeButton, @NonNull TextInputEditText txtId,
      @NonNull TextInputEditText txtfecha, @NonNull TextInputEditText txthora,
      @NonNull TextInputEditText txtnombre, @NonNull TextInputEditText txttema,
      @NonNull TextView txttitulo) {
    this.rootView = rootView;
    this.btnconsulta = btnconsulta;
    this.btngrabar = btngrabar;
    this.btnsalir = btnsalir;
    this.cbmodulo = cbmodulo;
    this.dateButton = dateButton;
    this.imageView2 = imageView2;
    this.lbmodulo = lbmodulo;
    this.timeButton = timeButton;
    this.txtId = txtId;
    this.txtfecha = txtfecha;
    this.txthora = txthora;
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
  public static ActivityCapacitacionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and attachToParent false; the root comes back detached from
    // any view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCapacitacionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching is requested, because attaching here would make inflate
    // return the parent instead of the layout's root, and bind needs the root; attaching happens
    // just below through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_capacitacion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCapacitacionBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in this order: the three buttons, cbmodulo, dateButton, imageView2, lbmodulo,
    // timeButton, the five inputs, then txttitulo; for example, if both lbmodulo and txthora are
    // missing, id holds R.id.lbmodulo at the break and the exception names that view.
    missingId: {
      id = R.id.btnconsulta;
      Button btnconsulta = rootView.findViewById(id);
      if (btnconsulta == null) {
        break missingId;
      }

      id = R.id.btngrabar;
      Button btngrabar = rootView.findViewById(id);
      if (btngrabar == null) {
        break missingId;
      }

      id = R.id.btnsalir;
      Button btnsalir = rootView.findViewById(id);
      if (btnsalir == null) {
        break missingId;
      }

      id = R.id.cbmodulo;
      Spinner cbmodulo = rootView.findViewById(id);
      if (cbmodulo == null) {
        break missingId;
      }

      id = R.id.dateButton;
      ImageButton dateButton = rootView.findViewById(id);
      if (dateButton == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.lbmodulo;
      TextView lbmodulo = rootView.findViewById(id);
      if (lbmodulo == null) {
        break missingId;
      }

      id = R.id.timeButton;
      ImageButton timeButton = rootView.findViewById(id);
      if (timeButton == null) {
        break missingId;
      }

      id = R.id.txtId;
      TextInputEditText txtId = rootView.findViewById(id);
      if (txtId == null) {
        break missingId;
      }

      id = R.id.txtfecha;
      TextInputEditText txtfecha = rootView.findViewById(id);
      if (txtfecha == null) {
        break missingId;
      }

      id = R.id.txthora;
      TextInputEditText txthora = rootView.findViewById(id);
      if (txthora == null) {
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

      // The root is cast to RelativeLayout, so a layout whose top element is another type fails
      // here with ClassCastException even after all fourteen lookups succeed.
      return new ActivityCapacitacionBinding((RelativeLayout) rootView, btnconsulta, btngrabar,
          btnsalir, cbmodulo, dateButton, imageView2, lbmodulo, timeButton, txtId, txtfecha, txthora,
          txtnombre, txttema, txttitulo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
