/*
 * Binds the red packet dialog: a close icon plus two included sub-layouts, each wrapped in its own
 * binding. bind finds each include's root by the include's id and hands it to that layout's own
 * bind, so the dialog binding succeeds only when the nested bindings find all their views too.
 * Callers reach nested views through layout and panel, for example panel.pointsText.
 */
package com.valsavik.tq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valsavik.tq.R;
import com.valsavik.tq.XorStrings;

/**
 * Binding for R.layout.receive_red_packet_dialog: the closed packet (layout) and the opened one (panel).
 */
public final class ReceiveRedPacketDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView closeView;

  @NonNull
  public final ReceiveRedPacketLayoutBinding layout;

  @NonNull
  public final ReceiveRedPacketPanelBinding panel;

  private ReceiveRedPacketDialogBinding(@NonNull FrameLayout rootView, @NonNull ImageView closeView, @NonNull ReceiveRedPacketLayoutBinding layout, @NonNull ReceiveRedPacketPanelBinding panel) {
    this.rootView = rootView;
    this.closeView = closeView;
    this.layout = layout;
    this.panel = panel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReceiveRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReceiveRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.receive_red_packet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReceiveRedPacketDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.closeView;
      ImageView closeView = rootView.findViewById(id);
      if (closeView == null) {
        break missingId;
      }

      // The included layout is found by the id on its include tag, redPacketLayout, not by the
      // field name; if the include is absent, control jumps to the shared error path below.
      id = R.id.redPacketLayout;
      View layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }
      // A view missing inside the include throws from ReceiveRedPacketLayoutBinding.bind itself,
      // not from this method, so that error names the nested id.
      ReceiveRedPacketLayoutBinding binding_layout = ReceiveRedPacketLayoutBinding.bind(layout);

      id = R.id.redPacketPanel;
      View panel = rootView.findViewById(id);
      if (panel == null) {
        break missingId;
      }
      ReceiveRedPacketPanelBinding binding_panel = ReceiveRedPacketPanelBinding.bind(panel);

      return new ReceiveRedPacketDialogBinding((FrameLayout) rootView, closeView, binding_layout, binding_panel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(XorStrings.decryptString("fVlDQ1kBZxBCVUFFBvFlVBBGWSoYIUdZRFhvJho7EA==").concat(missingId));
  }
}
