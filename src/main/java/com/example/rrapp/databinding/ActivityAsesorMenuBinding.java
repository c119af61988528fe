/*
 * Binds the views of the activity_asesor_menu layout to typed fields: inflate builds the view tree
 * and hands its root to bind, which looks up six Buttons, an ImageView and a TextView by id. All
 * eight lookups must succeed before an instance is created, so every public field is non-null once
 * one exists; otherwise bind throws.
 */
package com.example.rrapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.rrapp.R;

public final class ActivityAsesorMenuBinding implements ViewBinding {
  /**
   * Kept only for getRoot; bind casts the root to RelativeLayout, so the layout's top element must
   * be of that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btCapacitacion;

  @NonNull
  public final Button btClientes;

  @NonNull
  public final Button btDocumentacion;

  @NonNull
  public final Button btNotificaciones;

  @NonNull
  public final Button btRespuestas;

  @NonNull
  public final Button btVisitas;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView txttitulo;

  private ActivityAsesorMenuBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btCapacitacion, @NonNull Button btClientes, @NonNull Button btDocumentacion,
      @NonNull Button btNotificaciones, @NonNull Button btRespuestas, @NonNull Button btVisitas,
      @NonNull ImageView imageView2, @NonNull TextView txttitulo) {
    this.rootView = rootView;
    this.btCapacitacion = btCapacitacion;
    this.btClientes = btClientes;
    this.btDocumentacion = btDocumentacion;
    this.btNotificaciones = btNotificaciones;
    this.btRespuestas = btRespuestas;
    this.btVisitas = btVisitas;
    this.imageView2 = imageView2;
    this.txttitulo = txttitulo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAsesorMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAsesorMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the call returns the layout's own root rather than the parent, which is what
    // bind needs; the parent still supplies layout params. When attachToParent is true the root is
    // added below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_asesor_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAsesorMenuBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: id is set before each lookup, so a break leaves it naming the first view not
    // found and skips the constructor.
    missingId: {
      id = R.id.btCapacitacion;
      Button btCapacitacion = rootView.findViewById(id);
      if (btCapacitacion == null) {
        break missingId;
      }

      id = R.id.btClientes;
      Button btClientes = rootView.findViewById(id);
      if (btClientes == null) {
        break missingId;
      }

      id = R.id.btDocumentacion;
      Button btDocumentacion = rootView.findViewById(id);
      if (btDocumentacion == null) {
        break missingId;
      }

      id = R.id.btNotificaciones;
      Button btNotificaciones = rootView.findViewById(id);
      if (btNotificaciones == null) {
        break missingId;
      }

      id = R.id.btRespuestas;
      Button btRespuestas = rootView.findViewById(id);
      if (btRespuestas == null) {
        break missingId;
      }

      id = R.id.btVisitas;
      Button btVisitas = rootView.findViewById(id);
      if (btVisitas == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.txttitulo;
      TextView txttitulo = rootView.findViewById(id);
      if (txttitulo == null) {
        break missingId;
      }

      return new ActivityAsesorMenuBinding((RelativeLayout) rootView, btCapacitacion, btClientes,
          btDocumentacion, btNotificaciones, btRespuestas, btVisitas, imageView2, txttitulo);
    }
    // Reached only after a break; getResourceName turns the stored numeric id into its resource
    // name, so a layout lacking btClientes yields a message naming that id rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
