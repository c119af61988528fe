/*
 * Wraps the inflated content_soportes_clientes layout, whose root is a ConstraintLayout, and
 * exposes only that root because no child view is bound. Both inflate overloads end in bind, which
 * does nothing but cast the given view to ConstraintLayout.
 */
package com.example.rrapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.rrapp.R;

public final class ContentSoportesClientesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentSoportesClientesBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSoportesClientesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSoportesClientesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attach is false still lets it supply layout params for the root.
    // The root is added only when the flag is true, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.content_soportes_clientes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSoportesClientesBinding bind(@NonNull View rootView) {
    // A null view fails here with a named message instead of passing through the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ContentSoportesClientesBinding((ConstraintLayout) rootView);
  }
}
