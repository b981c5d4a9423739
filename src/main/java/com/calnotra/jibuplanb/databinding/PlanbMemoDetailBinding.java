/*
 * Holds the views of layout planb_memo_detail: a LinearLayout root, two TextViews and two
 * EditTexts. inflate creates the layout and passes its root to bind, which looks up all four views
 * by id in order and throws naming the first one missing, so a returned binding has every field
 * set.
 */
package com.calnotra.jibuplanb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calnotra.jibuplanb.R;
import com.valsavik.tq.XorStrings;

public final class PlanbMemoDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final EditText edittext;

  @NonNull
  public final EditText edittextContent;

  /**
   * Private, reached only from bind once all four lookups succeed.
   */
  private PlanbMemoDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView btnBack, @NonNull TextView btnSave, @NonNull EditText edittext, @NonNull EditText edittextContent) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSave = btnSave;
    this.edittext = edittext;
    this.edittextContent = edittextContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlanbMemoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlanbMemoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root is returned; a non-null parent still supplies layout
    // params, and addView attaches the root only when attachToParent is true, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.planb_memo_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlanbMemoDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the first missing view; the views
    // after it are not checked.
    missingId: {
      id = R.id.btnBack;
      TextView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnSave;
      TextView btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.edittext;
      EditText edittext = rootView.findViewById(id);
      if (edittext == null) {
        break missingId;
      }

      id = R.id.edittextContent;
      EditText edittextContent = rootView.findViewById(id);
      if (edittextContent == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new PlanbMemoDetailBinding((LinearLayout) rootView, btnBack, btnSave, edittext, edittextContent);
    }
    // getResourceName gives the full name, such as "package:id/edittextContent", which is appended
    // to the message from XorStrings.decryptString.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(XorStrings.decryptString("fVlDQ1kBZxBCVUFFBvFlVBBGWSoYIUdZRFhvJho7EA==").concat(missingId));
  }
}

