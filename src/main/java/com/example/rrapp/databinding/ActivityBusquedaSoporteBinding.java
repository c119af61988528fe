/*
 * Ties the activity_busqueda_soporte layout to sixteen typed view fields: three Buttons, a
 * CheckBox, a FloatingActionButton, an ImageView, nine TextInputEditText inputs and a TextView.
 * inflate produces the view tree and passes its root to bind, which looks each view up by id in a
 * fixed sequence and constructs the binding only when all sixteen are present. Once built, every
 * field is final and set once, so a binding reflects the tree it was created from and a new one is
 * needed if that tree is replaced.
 */
package com.example.rrapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.rrapp.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityBusquedaSoporteBinding implements ViewBinding {
  /**
   * Held as a RelativeLayout because bind casts the inflated root to that type; getRoot returns
   * this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btneliminar;

  @NonNull
  public final Button btnrating;

  @NonNull
  public final Button btnsalir;

  @NonNull
  public final CheckBox chbestado;

  /**
   * Typed as the Material FloatingActionButton, so the view with id fab must be of that class or a
   * subclass; otherwise the assignment in bind throws ClassCastException before the null check is
   * reached.
   */
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextInputEditText txtId;

  @NonNull
  public final TextInputEditText txtano;

  @NonNull
  public final TextInputEditText txtfechaejecutable;

  @NonNull
  public final TextInputEditText txtfecharevision;

  @NonNull
  public final TextInputEditText txtmodulo;

  @NonNull
  public final TextInputEditText txtpasos;

  @NonNull
  public final TextInputEditText txtrespuesta;

  @NonNull
  public final TextInputEditText txttema;

  @NonNull
  public final TextView txttitulo;

  @NonNull
  public final TextInputEditText txtversion;

  /**
   * Seventeen parameters, the root followed by the views in field order; the only caller is bind,
   * which passes them in that same order.
   */
  private ActivityBusquedaSoporteBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btneliminar, @NonNull Button btnrating, @NonNull Button btnsalir,
      @NonNull CheckBox chbestado, @NonNull FloatingActionButton fab, @NonNull ImageView imageView2,
      @NonNull TextInputEditText txtId, @NonNull TextInputEditText txtano,
      @NonNull TextInputEditText txtfechaejecutable, @NonNull TextInputEditText txtfecharevision,
      @NonNull TextInputEditText txtmodulo, @NonNull TextInputEditText txtpasos,
      @NonNull TextInputEditText txtrespuesta, @NonNull TextInputEditText txttema,
      @NonNull TextView txttitulo, @NonNull TextInputEditText txtversion) {
    this.rootView = rootView;
    this.btneliminar = btneliminar;
    this.btnrating = btnrating;
    this.btnsalir = btnsalir;
    this.chbestado = chbestado;
    this.fab = fab;
    this.imageView2 = imageView2;
    this.txtId = txtId;
    this.txtano = txtano;
    this.txtfechaejecutable = txtfechaejecutable;
    this.txtfecharevision = txtfecharevision;
    this.txtmodulo = txtmodulo;
    this.txtpasos = txtpasos;
    this.txtrespuesta = txtrespuesta;
    this.txttema = txttema;
    this.txttitulo = txttitulo;
    this.txtversion = txtversion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusquedaSoporteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusquedaSoporteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the layout's own root rather than the parent, which is
    // what bind expects; if attachToParent is true the root is added next, so parent must not be
    // null then.
    View root = inflater.inflate(R.layout.activity_busqueda_soporte, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusquedaSoporteBinding bind(@NonNull View rootView) {
    int id;
    // Each of the sixteen steps stores the id before the lookup; a null result breaks out of the
    // block with that id kept, skipping every later lookup and the constructor, so for example a
    // layout without chbestado stops at the fourth check and never looks up fab.
    missingId: {
      id = R.id.btneliminar;
      Button btneliminar = rootView.findViewById(id);
      if (btneliminar == null) {
        break missingId;
      }

      id = R.id.btnrating;
      Button btnrating = rootView.findViewById(id);
      if (btnrating == null) {
        break missingId;
      }

      id = R.id.btnsalir;
      Button btnsalir = rootView.findViewById(id);
      if (btnsalir == null) {
        break missingId;
      }

      id = R.id.chbestado;
      CheckBox chbestado = rootView.findViewById(id);
      if (chbestado == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = rootView.findViewById(id);
      if (fab == null) {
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

      id = R.id.txtano;
      TextInputEditText txtano = rootView.findViewById(id);
      if (txtano == null) {
        break missingId;
      }

      id = R.id.txtfechaejecutable;
      TextInputEditText txtfechaejecutable = rootView.findViewById(id);
      if (txtfechaejecutable == null) {
        break missingId;
      }

      id = R.id.txtfecharevision;
      TextInputEditText txtfecharevision = rootView.findViewById(id);
      if (txtfecharevision == null) {
        break missingId;
      }

      id = R.id.txtmodulo;
      TextInputEditText txtmodulo = rootView.findViewById(id);
      if (txtmodulo == null) {
        break missingId;
      }

      id = R.id.txtpasos;
      TextInputEditText txtpasos = rootView.findViewById(id);
      if (txtpasos == null) {
        break missingId;
      }

      id = R.id.txtrespuesta;
      TextInputEditText txtrespuesta = rootView.findViewById(id);
      if (txtrespuesta == null) {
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

      id = R.id.txtversion;
      TextInputEditText txtversion = rootView.findViewById(id);
      if (txtversion == null) {
        break missingId;
      }

      return new ActivityBusquedaSoporteBinding((RelativeLayout) rootView, btneliminar, btnrating,
          btnsalir, chbestado, fab, imageView2, txtId, txtano, txtfechaejecutable, txtfecharevision,
          txtmodulo, txtpasos, txtrespuesta, txttema, txttitulo, txtversion);
    }
    // Runs only when some lookup returned null; the resource name of the stored id goes into the
    // NullPointerException message so the missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
