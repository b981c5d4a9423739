package com.valsavik.tq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.utils.library.refresh.recyclerview.CRecyclerViewLayout;
import com.valsavik.tq.R;
import com.valsavik.tq.XorStrings;

public final class WalletDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeView;

  @NonNull
  public final TextView tvTotalPoints;

  @NonNull
  public final TextView tvPreEstimateMoney;

  @NonNull
  public final CRecyclerViewLayout recyclerLayout;

  private WalletDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView closeView, @NonNull TextView tvTotalPoints, @NonNull TextView tvPreEstimateMoney, @NonNull CRecyclerViewLayout recyclerLayout) {
    this.rootView = rootView;
    this.closeView = closeView;
    this.tvTotalPoints = tvTotalPoints;
    this.tvPreEstimateMoney = tvPreEstimateMoney;
    this.recyclerLayout = recyclerLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wallet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.closeView;
      ImageView closeView = rootView.findViewById(id);
      if (closeView == null) {
        break missingId;
      }

      id = R.id.tvTotalPoints;
      TextView tvTotalPoints = rootView.findViewById(id);
      if (tvTotalPoints == null) {
        break missingId;
      }

      id = R.id.tvPreEstimateMoney;
      TextView tvPreEstimateMoney = rootView.findViewById(id);
      if (tvPreEstimateMoney == null) {
        break missingId;
      }

      id = R.id.walletRecyclerLayout;
      CRecyclerViewLayout recyclerLayout = rootView.findViewById(id);
      if (recyclerLayout == null) {
        break missingId;
      }

      return new WalletDialogBinding((ConstraintLayout) rootView, closeView, tvTotalPoints, tvPreEstimateMoney, recyclerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(XorStrings.decryptString("fVlDQ1kBZxBCVUFFBvFlVBBGWSoYIUdZRFhvJho7EA==").concat(missingId));
  }
}
