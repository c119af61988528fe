/*
 * Keeps one inflated list_layout_soporte tree together with typed references to its fourteen child
 * views: two buttons, an image, a linear layout and ten text views. The inflate overloads create
 * the tree and hand its root to bind. bind looks up each child by id inside that root in a fixed
 * order. It fails with the resource name of the first child it cannot find, or otherwise passes
 * all of them to the private constructor. After that the fields are final, and getRoot returns the
 * same RelativeLayout that bind received.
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

public final class ListLayoutSoporteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnNOTIFICACIONES;

  @NonNull
  public final Button btnRESPUESTAS;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textANO;

  @NonNull
  public final TextView textDETALLE;

  @NonNull
  public final TextView textESTADO;

  @NonNull
  public final TextView textID;

  @NonNull
  public final TextView textLICENCIA;

  @NonNull
  public final TextView textMODULO;

  @NonNull
  public final TextView textRESPUESTA;

  @NonNull
  public final TextView textSOLICITUD;

  @NonNull
  public final TextView textTEMA;

  @NonNull
  public final TextView textVERSION;

  /**
   * The constructor is reached only from bind, after every argument has been checked for null. The
   * field order here follows the lookup order in bind.
   */
  private ListLayoutSoporteBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnNOTIFICACIONES, @NonNull Button btnRESPUESTAS,
      @NonNull ImageView imageView, @NonNull LinearLayout linearLayout, @NonNull TextView textANO,
      @NonNull TextView textDETALLE, @NonNull TextView textESTADO, @NonNull TextView textID,
      @NonNull TextView textLICENCIA, @NonNull TextView textMODULO, @NonNull TextView textRESPUESTA,
      @NonNull TextView textSOLICITUD, @NonNull TextView textTEMA, @NonNull TextView textVERSION) {
    this.rootView = rootView;
    this.btnNOTIFICACIONES = btnNOTIFICACIONES;
    this.btnRESPUESTAS = btnRESPUESTAS;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.textANO = textANO;
    this.textDETALLE = textDETALLE;
    this.textESTADO = textESTADO;
    this.textID = textID;
    this.textLICENCIA = textLICENCIA;
    this.textMODULO = textMODULO;
    this.textRESPUESTA = textRESPUESTA;
    this.textSOLICITUD = textSOLICITUD;
    this.textTEMA = textTEMA;
    this.textVERSION = textVERSION;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListLayoutSoporteBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as inflating with no parent and no attachment, so the caller must add
    // getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListLayoutSoporteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only supplies layout params here. Passing false makes inflate return the
    // inflated root itself, so bind receives the right view. Attaching is then done with addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_layout_soporte, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListLayoutSoporteBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    // Each failed lookup breaks out of this block before the return, leaving id set to the view
    // that was not found. With several views absent, the one earliest in this sequence is
    // reported.
    missingId: {
      id = R.id.btnNOTIFICACIONES;
      Button btnNOTIFICACIONES = rootView.findViewById(id);
      if (btnNOTIFICACIONES == null) {
        break missingId;
      }

      id = R.id.btnRESPUESTAS;
      Button btnRESPUESTAS = rootView.findViewById(id);
      if (btnRESPUESTAS == null) {
        break missingId;
      }

      // R.id.imageView and R.id.linearLayout are ids shared across the app, but findViewById
      // searches only rootView and its descendants, so a match comes from this tree alone.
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

      id = R.id.textANO;
      TextView textANO = rootView.findViewById(id);
      if (textANO == null) {
        break missingId;
      }

      id = R.id.textDETALLE;
      TextView textDETALLE = rootView.findViewById(id);
      if (textDETALLE == null) {
        break missingId;
      }

      id = R.id.textESTADO;
      TextView textESTADO = rootView.findViewById(id);
      if (textESTADO == null) {
        break missingId;
      }

      id = R.id.textID;
      TextView textID = rootView.findViewById(id);
      if (textID == null) {
        break missingId;
      }

      id = R.id.textLICENCIA;
      TextView textLICENCIA = rootView.findViewById(id);
      if (textLICENCIA == null) {
        break missingId;
      }

      id = R.id.textMODULO;
      TextView textMODULO = rootView.findViewById(id);
      if (textMODULO == null) {
        break missingId;
      }

      id = R.id.textRESPUESTA;
      TextView textRESPUESTA = rootView.findViewById(id);
      if (textRESPUESTA == null) {
        break missingId;
      }

      id = R.id.textSOLICITUD;
      TextView textSOLICITUD = rootView.findViewById(id);
      if (textSOLICITUD == null) {
        break missingId;
      }

      id = R.id.textTEMA;
      TextView textTEMA = rootView.findViewById(id);
      if (textTEMA == null) {
        break missingId;
      }

      id = R.id.textVERSION;
      TextView textVERSION = rootView.findViewById(id);
      if (textVERSION == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a RelativeLayout.
      // That differs from the NullPointerException used for missing children.
      return new ListLayoutSoporteBinding((RelativeLayout) rootView, btnNOTIFICACIONES,
          btnRESPUESTAS, imageView, linearLayout, textANO, textDETALLE, textESTADO, textID,
          textLICENCIA, textMODULO, textRESPUESTA, textSOLICITUD, textTEMA, textVERSION);
    }
    // getResourceName turns the numeric id into its full package, type and entry name. For
    // example, a missing textVERSION is reported by that name instead of by a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
