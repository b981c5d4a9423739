/*
 * Binds the closed red packet layout, holding its LinearLayout root and a single icon view. It is
 * built either on its own through inflate or, when included in the dialog, through bind on the
 * include's root view, which is how ReceiveRedPacketDialogBinding creates it.
 */
package com.valsavik.tq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valsavik.tq.R;
import com.valsavik.tq.XorStrings;

/**
 * Binding for R.layout.receive_red_packet_layout, the closed red packet; included in receive_red_packet_dialog.
 */
public final class ReceiveRedPacketLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView redPacketIcon;

  private ReceiveRedPacketLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView redPacketIcon) {
    this.rootView = rootView;
    this.redPacketIcon = redPacketIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReceiveRedPacketLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReceiveRedPacketLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.receive_red_packet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReceiveRedPacketLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.redPacketIcon;
      ImageView redPacketIcon = rootView.findViewById(id);
      if (redPacketIcon == null) {
        break missingId;
      }

      // With one view to check, the labeled block runs a single lookup; the root must be a
      // LinearLayout or this cast throws ClassCastException.
      return new ReceiveRedPacketLayoutBinding((LinearLayout) rootView, redPacketIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(XorStrings.decryptString("fVlDQ1kBZxBCVUFFBvFlVBBGWSoYIUdZRFhvJho7EA==").concat(missingId));
  }
}
