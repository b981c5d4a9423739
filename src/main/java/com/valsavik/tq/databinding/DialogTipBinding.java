/*
 * Binds the dialog_tip layout, exposing its button and its title and message text views under a
 * ConstraintLayout root. bind requires four ids in a fixed order and reports the first one absent
 * by its resource name. contentLayout is checked first but not kept.
 */
package com.valsavik.tq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valsavik.tq.R;
import com.valsavik.tq.XorStrings;

public final class DialogTipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView textMessage;

  @NonNull
  public final TextView textTitle;

  /**
   * The parameter order is contentLayout, button, textTitle, textMessage, which differs from the
   * field order. Both TextViews share a type, so swapping textTitle and textMessage in the bind
   * call would still compile.
   */
  private DialogTipBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull Button button,
      @NonNull TextView textTitle, @NonNull TextView textMessage) {
    // contentLayout is dropped here; it is passed in only because bind requires it to exist.
    this.rootView = rootView;
    this.button = button;
    this.textTitle = textTitle;
    this.textMessage = textMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and the given parent, then adds the view itself when
    // requested. In that case parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    // contentLayout is looked up first, so a layout missing both it and button reports
    // contentLayout.
    missingId: {
      id = R.id.contentLayout;
      ConstraintLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.textMessage;
      TextView textMessage = rootView.findViewById(id);
      if (textMessage == null) {
        break missingId;
      }

      // Runs once every lookup has succeeded; a root that is not a ConstraintLayout fails here
      // with ClassCastException.
      return new DialogTipBinding((ConstraintLayout) rootView, contentLayout, button, textTitle,
          textMessage);
    }
    // id still holds the absent lookup, so the message ends with a name such as
    // package:id/textTitle, after the XorStrings.decryptString text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(XorStrings.decryptString("fVlDQ1kBZxBCVUFFBvFlVBBGWSoYIUdZRFhvJho7EA==").concat(missingId));
  }
}
