/*
 * Binds the opened red packet panel: a reveal image, a points text and an action button under a
 * LinearLayout root. The dialog binding reaches it through bind with the include's root, while
 * inflate builds it on its own and also ends in bind. Fields are set only in the private
 * constructor, which bind calls only after all three lookups return non-null, so a returned
 * instance always holds all three views.
 */
package com.valsavik.tq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valsavik.tq.R;
import com.valsavik.tq.XorStrings;

/**
 * Binding for R.layout.receive_red_packet_panel, the opened red packet; included in receive_red_packet_dialog.
 */
public final class ReceiveRedPacketPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView revealImage;

  @NonNull
  public final TextView pointsText;

  @NonNull
  public final TextView actionButton;

  private ReceiveRedPacketPanelBinding(@NonNull LinearLayout rootView, @NonNull ImageView revealImage, @NonNull TextView pointsText, @NonNull TextView actionButton) {
    this.rootView = rootView;
    this.revealImage = revealImage;
    this.pointsText = pointsText;
    this.actionButton = actionButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReceiveRedPacketPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReceiveRedPacketPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the panel's own root rather than the parent, and
    // that root is what bind searches.
    View root = inflater.inflate(R.layout.receive_red_packet_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReceiveRedPacketPanelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order is revealImage, pointsText, actionButton; when one is missing, id is left at
      // that view and the later checks are skipped.
      id = R.id.revealImage;
      ImageView revealImage = rootView.findViewById(id);
      if (revealImage == null) {
        break missingId;
      }

      id = R.id.pointsText;
      TextView pointsText = rootView.findViewById(id);
      if (pointsText == null) {
        break missingId;
      }

      id = R.id.actionButton;
      TextView actionButton = rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      return new ReceiveRedPacketPanelBinding((LinearLayout) rootView, revealImage, pointsText, actionButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(XorStrings.decryptString("fVlDQ1kBZxBCVUFFBvFlVBBGWSoYIUdZRFhvJho7EA==").concat(missingId));
  }
}
