/*
 * Binds the list_layout_casos row: two buttons, an image, a linear layout and twenty-one text
 * views under a RelativeLayout root. Either inflate overload creates the tree and hands it to
 * bind, which finds each child by id in a fixed order and builds the instance through the private
 * constructor only once all are present. Any absent child stops binding with an exception naming
 * it, so the public final fields are never null on an object that exists. Callers write row data
 * straight into those fields and use getRoot to display the row.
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
import androidx.viewbinding.ViewBinding;

import com.example.rrapp.R;

public final class ListLayoutCasosBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Has its own id, separate from textViewNOTIFICACION; the button and the text view are looked up
   * independently and either one missing fails the bind.
   */
  @NonNull
  public final Button btnNOTIFICACION;

  @NonNull
  public final Button btnRESPUESTA;

  /**
   * Uses the plain ids imageView and linearLayout, the same names ListLayoutHeroesBinding looks
   * up; because bind searches only the tree it is given, each binding gets the views of its own
   * layout.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textViewANO;

  @NonNull
  public final TextView textViewASESOR;

  @NonNull
  public final TextView textViewCONFIRMA;

  @NonNull
  public final TextView textViewDETALLE;

  @NonNull
  public final TextView textViewESTADO;

  @NonNull
  public final TextView textViewHORA;

  @NonNull
  public final TextView textViewID;

  @NonNull
  public final TextView textViewMAIL;

  @NonNull
  public final TextView textViewMODULO;

  @NonNull
  public final TextView textViewNIT;

  @NonNull
  public final TextView textViewNOMBRE;

  @NonNull
  public final TextView textViewNOTIFICACION;

  @NonNull
  public final TextView textViewPASOS;

  @NonNull
  public final TextView textViewREALIZADA;

  @NonNull
  public final TextView textViewRESPUESTA;

  @NonNull
  public final TextView textViewREVISION;

  @NonNull
  public final TextView textViewSOLICITUD;

  @NonNull
  public final TextView textViewTELEFONO;

  @NonNull
  public final TextView textViewTEMA;

  @NonNull
  public final TextView textViewTOKEN;

  @NonNull
  public final TextView textViewVERSION;

  /**
   * Argument order must match the call in bind exactly; the many TextView parameters share one
   * type, so a swapped pair would still compile and wire the wrong view to a field.
   */
  private ListLayoutCasosBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnNOTIFICACION, @NonNull Button btnRESPUESTA, @NonNull ImageView imageView,
      @NonNull LinearLayout linearLayout, @NonNull TextView textViewANO,
      @NonNull TextView textViewASESOR, @NonNull TextView textViewCONFIRMA,
      @NonNull TextView textViewDETALLE, @NonNull TextView textViewESTADO,
      @NonNull TextView textViewHORA, @NonNull TextView textViewID, @NonNull TextView textViewMAIL,
      @NonNull TextView textViewMODULO, @NonNull TextView textViewNIT,
      @NonNull TextView textViewNOMBRE, @NonNull TextView textViewNOTIFICACION,
      @NonNull TextView textViewPASOS, @NonNull TextView textViewREALIZADA,
      @NonNull TextView textViewRESPUESTA, @NonNull TextView textViewREVISION,
      @NonNull TextView textViewSOLICITUD, @NonNull TextView textViewTELEFONO,
      @NonNull TextView textViewTEMA, @NonNull TextView textViewTOKEN,
      @NonNull TextView textViewVERSION) {
    this.rootView = rootView;
    this.btnNOTIFICACION = btnNOTIFICACION;
    this.btnRESPUESTA = btnRESPUESTA;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.textViewANO = textViewANO;
    this.textViewASESOR = textViewASESOR;
    this.textViewCONFIRMA = textViewCONFIRMA;
    this.textViewDETALLE = textViewDETALLE;
    this.textViewESTADO = textViewESTADO;
    this.textViewHORA = textViewHORA;
    this.textViewID = textViewID;
    this.textViewMAIL = textViewMAIL;
    this.textViewMODULO = textViewMODULO;
    this.textViewNIT = textViewNIT;
    this.textViewNOMBRE = textViewNOMBRE;
    this.textViewNOTIFICACION = textViewNOTIFICACION;
    this.textViewPASOS = textViewPASOS;
    this.textViewREALIZADA = textViewREALIZADA;
    this.textViewRESPUESTA = textViewRESPUESTA;
    this.textViewREVISION = textViewREVISION;
    this.textViewSOLICITUD = textViewSOLICITUD;
    this.textViewTELEFONO = textViewTELEFONO;
    this.textViewTEMA = textViewTEMA;
    this.textViewTOKEN = textViewTOKEN;
    this.textViewVERSION = textViewVERSION;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout passed to the constructor, typed more narrowly than the View
    // declared by ViewBinding.
    return rootView;
  }

  @NonNull
  public static ListLayoutCasosBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the inflater has no container to build layout params for, so the
    // root element's layout attributes are not applied, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListLayoutCasosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag stays false so the returned view is the row, not the parent;
    // parent is passed only so layout params are built for it, and attaching happens by hand
    // below.
    View root = inflater.inflate(R.layout.list_layout_casos, parent, false);
    // Attaching after inflation keeps root pointing at the row; passing true with a null parent
    // throws NullPointerException here before bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListLayoutCasosBinding bind(@NonNull View rootView) {
    // Updated before every lookup so the exception below reports the exact child that failed.
    int id;
    // Labeled block: each null check breaks out to the throw, and the return inside is reached
    // only when all lookups succeed.
    missingId: {
      id = R.id.btnNOTIFICACION;
      Button btnNOTIFICACION = rootView.findViewById(id);
      if (btnNOTIFICACION == null) {
        break missingId;
      }

      id = R.id.btnRESPUESTA;
      Button btnRESPUESTA = rootView.findViewById(id);
      if (btnRESPUESTA == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.textViewANO;
      TextView textViewANO = rootView.findViewById(id);
      if (textViewANO == null) {
        break missingId;
      }

      id = R.id.textViewASESOR;
      TextView textViewASESOR = rootView.findViewById(id);
      if (textViewASESOR == null) {
        break missingId;
      }

      id = R.id.textViewCONFIRMA;
      TextView textViewCONFIRMA = rootView.findViewById(id);
      if (textViewCONFIRMA == null) {
        break missingId;
      }

      id = R.id.textViewDETALLE;
      TextView textViewDETALLE = rootView.findViewById(id);
      if (textViewDETALLE == null) {
        break missingId;
      }

      id = R.id.textViewESTADO;
      TextView textViewESTADO = rootView.findViewById(id);
      if (textViewESTADO == null) {
        break missingId;
      }

      id = R.id.textViewHORA;
      TextView textViewHORA = rootView.findViewById(id);
      if (textViewHORA == null) {
        break missingId;
      }

      id = R.id.textViewID;
      TextView textViewID = rootView.findViewById(id);
      if (textViewID == null) {
        break missingId;
      }

      // Order matters for the message: if both textViewMAIL and textViewNIT were absent, the break
      // happens at textViewMAIL, so only that name is reported.
      id = R.id.textViewMAIL;
      TextView textViewMAIL = rootView.findViewById(id);
      if (textViewMAIL == null) {
        break missingId;
      }

      id = R.id.textViewMODULO;
      TextView textViewMODULO = rootView.findViewById(id);
      if (textViewMODULO == null) {
        break missingId;
      }

      id = R.id.textViewNIT;
      TextView textViewNIT = rootView.findViewById(id);
      if (textViewNIT == null) {
        break missingId;
      }

      id = R.id.textViewNOMBRE;
      TextView textViewNOMBRE = rootView.findViewById(id);
      if (textViewNOMBRE == null) {
        break missingId;
      }

      id = R.id.textViewNOTIFICACION;
      TextView textViewNOTIFICACION = rootView.findViewById(id);
      if (textViewNOTIFICACION == null) {
        break missingId;
      }

      id = R.id.textViewPASOS;
      TextView textViewPASOS = rootView.findViewById(id);
      if (textViewPASOS == null) {
        break missingId;
      }

      id = R.id.textViewREALIZADA;
      TextView textViewREALIZADA = rootView.findViewById(id);
      if (textViewREALIZADA == null) {
        break missingId;
      }

      id = R.id.textViewRESPUESTA;
      TextView textViewRESPUESTA = rootView.findViewById(id);
      if (textViewRESPUESTA == null) {
        break missingId;
      }

      id = R.id.textViewREVISION;
      TextView textViewREVISION = rootView.findViewById(id);
      if (textViewREVISION == null) {
        break missingId;
      }

      id = R.id.textViewSOLICITUD;
      TextView textViewSOLICITUD = rootView.findViewById(id);
      if (textViewSOLICITUD == null) {
        break missingId;
      }

      id = R.id.textViewTELEFONO;
      TextView textViewTELEFONO = rootView.findViewById(id);
      if (textViewTELEFONO == null) {
        break missingId;
      }

      id = R.id.textViewTEMA;
      TextView textViewTEMA = rootView.findViewById(id);
      if (textViewTEMA == null) {
        break missingId;
      }

      id = R.id.textViewTOKEN;
      TextView textViewTOKEN = rootView.findViewById(id);
      if (textViewTOKEN == null) {
        break missingId;
      }

      id = R.id.textViewVERSION;
      TextView textViewVERSION = rootView.findViewById(id);
      if (textViewVERSION == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the tree's root is not a RelativeLayout, even
      // though every child was found.
      return new ListLayoutCasosBinding((RelativeLayout) rootView, btnNOTIFICACION, btnRESPUESTA,
          imageView, linearLayout, textViewANO, textViewASESOR, textViewCONFIRMA, textViewDETALLE,
          textViewESTADO, textViewHORA, textViewID, textViewMAIL, textViewMODULO, textViewNIT,
          textViewNOMBRE, textViewNOTIFICACION, textViewPASOS, textViewREALIZADA, textViewRESPUESTA,
          textViewREVISION, textViewSOLICITUD, textViewTELEFONO, textViewTEMA, textViewTOKEN,
          textViewVERSION);
    }
    // Only reached by break. getResourceName turns the numeric id into package:id/name form, e.g.
    // ending in id/textViewMAIL in the case above, and the local reusing the label's name is legal
    // because labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers are not forced to catch it; a layout lacking any listed
    // view fails on its first bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
