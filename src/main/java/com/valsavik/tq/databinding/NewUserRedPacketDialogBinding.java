/*
 * Binds the new_user_red_packet_dialog layout, a FrameLayout root with closeView and the
 * newUserPanel. inflate builds the tree and passes it to bind. bind wraps the panel view in its
 * own NewUserRedPacketPanelBinding, so the panel's views are reached through panel. If either id
 * is not found, bind throws a NullPointerException naming it.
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
 * Binding for R.layout.new_user_red_packet_dialog.
 */
public final class NewUserRedPacketDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView closeView;

  @NonNull
  public final NewUserRedPacketPanelBinding panel;

  private NewUserRedPacketDialogBinding(@NonNull FrameLayout rootView, @NonNull ImageView closeView, @NonNull NewUserRedPacketPanelBinding panel) {
    this.rootView = rootView;
    this.closeView = closeView;
    this.panel = panel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewUserRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewUserRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns this layout's root; addView adds it to parent when
    // asked.
    View root = inflater.inflate(R.layout.new_user_red_packet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewUserRedPacketDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.closeView;
      ImageView closeView = rootView.findViewById(id);
      if (closeView == null) {
        break missingId;
      }

      id = R.id.newUserPanel;
      // The panel is looked up as a plain View since only the nested binding needs its type.
      View panel = rootView.findViewById(id);
      if (panel == null) {
        break missingId;
      }
      // The nested bind runs only after the panel is found; an exception thrown inside it comes
      // from that class, not from the throw below.
      NewUserRedPacketPanelBinding binding_panel = NewUserRedPacketPanelBinding.bind(panel);

      return new NewUserRedPacketDialogBinding((FrameLayout) rootView, closeView, binding_panel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(XorStrings.decryptString("fVlDQ1kBZxBCVUFFBvFlVBBGWSoYIUdZRFhvJho7EA==").concat(missingId));
  }
}
