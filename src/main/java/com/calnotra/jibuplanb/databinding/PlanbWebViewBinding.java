/*
 * Binds the planb_web_view layout, whose root is a LinearLayout holding a back TextView, a title
 * TextView and a WebView. Both inflate overloads inflate the layout detached, add it to the parent
 * only when asked, then hand the root to bind. bind finds each child by id and builds the binding.
 */
package com.calnotra.jibuplanb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calnotra.jibuplanb.R;
import com.valsavik.tq.XorStrings;

public final class PlanbWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final WebView webView;

  private PlanbWebViewBinding(@NonNull LinearLayout rootView, @NonNull TextView btnBack, @NonNull TextView txtTitle, @NonNull WebView webView) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.txtTitle = txtTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlanbWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlanbWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding the view afterwards means bind always receives the layout's
    // own root. Passing attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.planb_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlanbWebViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that fails breaks out with id still holding that child's id. The lookups run
    // btnBack, txtTitle, webView, so the first missing view is the one reported.
    missingId: {
      id = R.id.btnBack;
      TextView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root throws ClassCastException.
      return new PlanbWebViewBinding((LinearLayout) rootView, btnBack, txtTitle, webView);
    }
    // The NullPointerException message ends with the missing view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(XorStrings.decryptString("fVlDQ1kBZxBCVUFFBvFlVBBGWSoYIUdZRFhvJho7EA==").concat(missingId));
  }
}

