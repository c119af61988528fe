/*
 * Binds the list_layout_facturas row: a button, a CardView, an image, a linear layout and six text
 * views under a RelativeLayout root. Inflation and binding follow one path, inflate then bind then
 * the private constructor, and bind refuses to build an instance if any child is absent, throwing
 * with that child's resource name. The resulting fields are final and non-null and are read
 * directly by callers.
 */
package com.example.rrapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.example.rrapp.R;

public final class ListLayoutFacturasBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnFacturasCORREO;

  /**
   * The field name differs from its id: bind looks this view up as R.id.card_view, not as an id
   * named cardView.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageFacturas;

  @NonNull
  public final LinearLayout linearLayoutFacturas;

  @NonNull
  public final TextView textFacturaFechas;

  @NonNull
  public final TextView textFacturasConcepto;

  @NonNull
  public final TextView textFacturasID;

  @NonNull
  public final TextView textFacturasMonto;

  @NonNull
  public final TextView textFacturasPrefijo;

  @NonNull
  public final TextView textFacturasVence;

  /**
   * Only bind calls this, after confirming each argument is non-null.
   */
  private ListLayoutFacturasBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnFacturasCORREO, @NonNull CardView cardView,
      @NonNull ImageView imageFacturas, @NonNull LinearLayout linearLayoutFacturas,
      @NonNull TextView textFacturaFechas, @NonNull TextView textFacturasConcepto,
      @NonNull TextView textFacturasID, @NonNull TextView textFacturasMonto,
      @NonNull TextView textFacturasPrefijo, @NonNull TextView textFacturasVence) {
    this.rootView = rootView;
    this.btnFacturasCORREO = btnFacturasCORREO;
    this.cardView = cardView;
    this.imageFacturas = imageFacturas;
    this.linearLayoutFacturas = linearLayoutFacturas;
    this.textFacturaFechas = textFacturaFechas;
    this.textFacturasConcepto = textFacturasConcepto;
    this.textFacturasID = textFacturasID;
    this.textFacturasMonto = textFacturasMonto;
    this.textFacturasPrefijo = textFacturasPrefijo;
    this.textFacturasVence = textFacturasVence;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListLayoutFacturasBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the row's root layout attributes get no container to apply to and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListLayoutFacturasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag stays false so the returned view is the row, not the parent;
    // attaching is left to the check below.
    View root = inflater.inflate(R.layout.list_layout_facturas, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListLayoutFacturasBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so a break leaves the failing id here.
    int id;
    // Checks run top to bottom and the first null exits to the throw.
    missingId: {
      id = R.id.btnFacturasCORREO;
      Button btnFacturasCORREO = rootView.findViewById(id);
      if (btnFacturasCORREO == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imageFacturas;
      ImageView imageFacturas = rootView.findViewById(id);
      if (imageFacturas == null) {
        break missingId;
      }

      id = R.id.linearLayoutFacturas;
      LinearLayout linearLayoutFacturas = rootView.findViewById(id);
      if (linearLayoutFacturas == null) {
        break missingId;
      }

      id = R.id.textFacturaFechas;
      TextView textFacturaFechas = rootView.findViewById(id);
      if (textFacturaFechas == null) {
        break missingId;
      }

      id = R.id.textFacturasConcepto;
      TextView textFacturasConcepto = rootView.findViewById(id);
      if (textFacturasConcepto == null) {
        break missingId;
      }

      id = R.id.textFacturasID;
      TextView textFacturasID = rootView.findViewById(id);
      if (textFacturasID == null) {
        break missingId;
      }

      id = R.id.textFacturasMonto;
      TextView textFacturasMonto = rootView.findViewById(id);
      if (textFacturasMonto == null) {
        break missingId;
      }

      id = R.id.textFacturasPrefijo;
      TextView textFacturasPrefijo = rootView.findViewById(id);
      if (textFacturasPrefijo == null) {
        break missingId;
      }

      id = R.id.textFacturasVence;
      TextView textFacturasVence = rootView.findViewById(id);
      if (textFacturasVence == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the tree's root is not a RelativeLayout.
      return new ListLayoutFacturasBinding((RelativeLayout) rootView, btnFacturasCORREO, cardView,
          imageFacturas, linearLayoutFacturas, textFacturaFechas, textFacturasConcepto,
          textFacturasID, textFacturasMonto, textFacturasPrefijo, textFacturasVence);
    }
    // Reached only by break; e.g. if imageFacturas were absent, lookups stop there and the message
    // ends in id/imageFacturas, with later views such as textFacturasVence never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
