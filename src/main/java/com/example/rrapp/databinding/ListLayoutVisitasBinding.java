/*
 * Holds typed references to the thirteen child views of one inflated list_layout_visitas tree: two
 * buttons, a CardView, an image, a linear layout and eight text views. inflate turns the layout
 * resource into a view tree, optionally adds it to a parent, and passes the root to bind. bind
 * resolves each child by id under that root and either throws with the name of the first missing
 * one or constructs the instance. The private constructor only stores what bind found, and getRoot
 * hands back the RelativeLayout root so it can be placed on screen.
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

public final class ListLayoutVisitasBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnVisitasCORREO;

  @NonNull
  public final Button btnVisitasRESPUESTA;

  /**
   * This field is filled from the view with id card_view; the field and the id are spelled
   * differently.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageVisitas;

  @NonNull
  public final LinearLayout linearLayoutVisitas;

  @NonNull
  public final TextView textVisitasASESOR;

  @NonNull
  public final TextView textVisitasCONFIRMA;

  @NonNull
  public final TextView textVisitasFECHA;

  @NonNull
  public final TextView textVisitasHORA;

  @NonNull
  public final TextView textVisitasID;

  @NonNull
  public final TextView textVisitasMODULO;

  @NonNull
  public final TextView textVisitasREALIZADA;

  @NonNull
  public final TextView textVisitasTEMA;

  /**
   * The constructor is private, so an instance exists only after bind has found every view, and
   * each field is non-null for the binding's lifetime.
   */
  private ListLayoutVisitasBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnVisitasCORREO, @NonNull Button btnVisitasRESPUESTA,
      @NonNull CardView cardView, @NonNull ImageView imageVisitas,
      @NonNull LinearLayout linearLayoutVisitas, @NonNull TextView textVisitasASESOR,
      @NonNull TextView textVisitasCONFIRMA, @NonNull TextView textVisitasFECHA,
      @NonNull TextView textVisitasHORA, @NonNull TextView textVisitasID,
      @NonNull TextView textVisitasMODULO, @NonNull TextView textVisitasREALIZADA,
      @NonNull TextView textVisitasTEMA) {
    this.rootView = rootView;
    this.btnVisitasCORREO = btnVisitasCORREO;
    this.btnVisitasRESPUESTA = btnVisitasRESPUESTA;
    this.cardView = cardView;
    this.imageVisitas = imageVisitas;
    this.linearLayoutVisitas = linearLayoutVisitas;
    this.textVisitasASESOR = textVisitasASESOR;
    this.textVisitasCONFIRMA = textVisitasCONFIRMA;
    this.textVisitasFECHA = textVisitasFECHA;
    this.textVisitasHORA = textVisitasHORA;
    this.textVisitasID = textVisitasID;
    this.textVisitasMODULO = textVisitasMODULO;
    this.textVisitasREALIZADA = textVisitasREALIZADA;
    this.textVisitasTEMA = textVisitasTEMA;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListLayoutVisitasBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so no addView call is made and the root has no
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListLayoutVisitasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false gives the root layout params suited to that parent while
    // still returning the root itself. addView below is the only place it gets attached. Calling
    // with attachToParent true and a null parent fails at that call.
    View root = inflater.inflate(R.layout.list_layout_visitas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListLayoutVisitasBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    // The labelled block lets every failed lookup jump past the return to the shared error path.
    // id keeps the last id tried, so the error names exactly the view that was not found.
    missingId: {
      id = R.id.btnVisitasCORREO;
      Button btnVisitasCORREO = rootView.findViewById(id);
      if (btnVisitasCORREO == null) {
        break missingId;
      }

      id = R.id.btnVisitasRESPUESTA;
      Button btnVisitasRESPUESTA = rootView.findViewById(id);
      if (btnVisitasRESPUESTA == null) {
        break missingId;
      }

      // The lookup uses R.id.card_view, so a layout that gives its CardView another id fails here
      // even if the cardView field would otherwise fit.
      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imageVisitas;
      ImageView imageVisitas = rootView.findViewById(id);
      if (imageVisitas == null) {
        break missingId;
      }

      id = R.id.linearLayoutVisitas;
      LinearLayout linearLayoutVisitas = rootView.findViewById(id);
      if (linearLayoutVisitas == null) {
        break missingId;
      }

      id = R.id.textVisitasASESOR;
      TextView textVisitasASESOR = rootView.findViewById(id);
      if (textVisitasASESOR == null) {
        break missingId;
      }

      id = R.id.textVisitasCONFIRMA;
      TextView textVisitasCONFIRMA = rootView.findViewById(id);
      if (textVisitasCONFIRMA == null) {
        break missingId;
      }

      id = R.id.textVisitasFECHA;
      TextView textVisitasFECHA = rootView.findViewById(id);
      if (textVisitasFECHA == null) {
        break missingId;
      }

      id = R.id.textVisitasHORA;
      TextView textVisitasHORA = rootView.findViewById(id);
      if (textVisitasHORA == null) {
        break missingId;
      }

      id = R.id.textVisitasID;
      TextView textVisitasID = rootView.findViewById(id);
      if (textVisitasID == null) {
        break missingId;
      }

      id = R.id.textVisitasMODULO;
      TextView textVisitasMODULO = rootView.findViewById(id);
      if (textVisitasMODULO == null) {
        break missingId;
      }

      id = R.id.textVisitasREALIZADA;
      TextView textVisitasREALIZADA = rootView.findViewById(id);
      if (textVisitasREALIZADA == null) {
        break missingId;
      }

      id = R.id.textVisitasTEMA;
      TextView textVisitasTEMA = rootView.findViewById(id);
      if (textVisitasTEMA == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout. A root of any other type
      // passes the child lookups but fails here.
      return new ListLayoutVisitasBinding((RelativeLayout) rootView, btnVisitasCORREO,
          btnVisitasRESPUESTA, cardView, imageVisitas, linearLayoutVisitas, textVisitasASESOR,
          textVisitasCONFIRMA, textVisitasFECHA, textVisitasHORA, textVisitasID, textVisitasMODULO,
          textVisitasREALIZADA, textVisitasTEMA);
    }
    // Reached only after a break. For example, if textVisitasHORA is absent, the lookups for
    // ASESOR, CONFIRMA and FECHA have already succeeded, and the exception message names
    // textVisitasHORA.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
