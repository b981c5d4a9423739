/*
 * Wraps the inflated new-user red packet panel and keeps typed references to its countdown and
 * open-button TextViews, so callers never call findViewById themselves. Both inflate overloads
 * build the view tree and pass its root to bind, the single place where the object is constructed.
 * bind looks each id up once, and if any view is absent it throws a NullPointerException whose
 * message ends with the missing id's resource name.
 */
package com.valsavik.tq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valsavik.tq.R;
import com.valsavik.tq.XorStrings;

/**
 * Binding for R.layout.new_user_red_packet_panel; included in new_user_red_packet_dialog.
 */
public final class NewUserRedPacketPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView countdownText;

  @NonNull
  public final TextView openButton;

  private NewUserRedPacketPanelBinding(@NonNull LinearLayout rootView, @NonNull TextView countdownText, @NonNull TextView openButton) {
    this.rootView = rootView;
    this.countdownText = countdownText;
    this.openButton = openButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewUserRedPacketPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewUserRedPacketPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent still supplies layout
    // params while the root stays detached; attaching happens through addView below only when
    // asked.
    View root = inflater.inflate(R.layout.new_user_red_packet_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewUserRedPacketPanelBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the view that was
    // not found, which the code after the block turns into a resource name for the message.
    missingId: {
      id = R.id.countdownText;
      TextView countdownText = rootView.findViewById(id);
      if (countdownText == null) {
        break missingId;
      }

      id = R.id.openButton;
      TextView openButton = rootView.findViewById(id);
      if (openButton == null) {
        break missingId;
      }

      return new NewUserRedPacketPanelBinding((LinearLayout) rootView, countdownText, openButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(XorStrings.decryptString("fVlDQ1kBZxBCVUFFBvFlVBBGWSoYIUdZRFhvJho7EA==").concat(missingId));
  }
}
