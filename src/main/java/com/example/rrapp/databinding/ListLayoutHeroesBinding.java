/*
 * Binds the list_layout_heroes row: an image, a linear layout and seven text views under a
 * RelativeLayout root, with no buttons. Either inflate overload produces the tree and passes it to
 * bind, which looks up each child by id and creates the instance through the private constructor
 * only when all nine are found; otherwise it throws, naming the first one missing.
 */
package com.example.rrapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.rrapp.R;

public final class ListLayoutHeroesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Uses the same id names as imageView and linearLayout in ListLayoutCasosBinding; lookups are
   * confined to the tree passed to bind, so each binding reads these views from its own tree.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textViewBio;

  @NonNull
  public final TextView textViewCreateBy;

  @NonNull
  public final TextView textViewFirstAppearance;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewPublisher;

  @NonNull
  public final TextView textViewRealName;

  @NonNull
  public final TextView textViewTeam;

  /**
   * Only bind calls this, after every argument has passed its null check.
   */
  private ListLayoutHeroesBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView,
      @NonNull LinearLayout linearLayout, @NonNull TextView textViewBio,
      @NonNull TextView textViewCreateBy, @NonNull TextView textViewFirstAppearance,
      @NonNull TextView textViewName, @NonNull TextView textViewPublisher,
      @NonNull TextView textViewRealName, @NonNull TextView textViewTeam) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.textViewBio = textViewBio;
    this.textViewCreateBy = textViewCreateBy;
    this.textViewFirstAppearance = textViewFirstAppearance;
    this.textViewName = textViewName;
    this.textViewPublisher = textViewPublisher;
    this.textViewRealName = textViewRealName;
    this.textViewTeam = textViewTeam;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListLayoutHeroesBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: the root element's layout attributes have no container to apply to, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListLayoutHeroesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below rather than by the inflater, so root is the row itself and can be
    // handed to bind.
    View root = inflater.inflate(R.layout.list_layout_heroes, parent, false);
    // True with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListLayoutHeroesBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, which is the missing one when the block is left by
    // break.
    int id;
    missingId: {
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

      id = R.id.textViewBio;
      TextView textViewBio = rootView.findViewById(id);
      if (textViewBio == null) {
        break missingId;
      }

      id = R.id.textViewCreateBy;
      TextView textViewCreateBy = rootView.findViewById(id);
      if (textViewCreateBy == null) {
        break missingId;
      }

      id = R.id.textViewFirstAppearance;
      TextView textViewFirstAppearance = rootView.findViewById(id);
      if (textViewFirstAppearance == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = rootView.findViewById(id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.textViewPublisher;
      TextView textViewPublisher = rootView.findViewById(id);
      if (textViewPublisher == null) {
        break missingId;
      }

      id = R.id.textViewRealName;
      TextView textViewRealName = rootView.findViewById(id);
      if (textViewRealName == null) {
        break missingId;
      }

      id = R.id.textViewTeam;
      TextView textViewTeam = rootView.findViewById(id);
      if (textViewTeam == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the tree's root is not a RelativeLayout.
      return new ListLayoutHeroesBinding((RelativeLayout) rootView, imageView, linearLayout,
          textViewBio, textViewCreateBy, textViewFirstAppearance, textViewName, textViewPublisher,
          textViewRealName, textViewTeam);
    }
    // Reached only through break; e.g. if textViewName and textViewTeam were both absent, lookups
    // stop at textViewName and the message ends in id/textViewName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
