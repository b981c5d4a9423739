/*
 * Handles taps on wallet list rows. If the dialog has an adapter, it first records a WALLET_MONEY
 * event that carries the row index. It then takes one of three paths: a task id of -1 goes to the
 * withdrawal check, enough total points goes to the task item click, and otherwise a toast is
 * shown. With no adapter the tap is ignored and no event is sent.
 */
package com.valsavik.tq.widget.dialog;

import android.content.Context;
import android.view.View;

import cn.iwgang.familiarrecyclerview.FamiliarRecyclerView;

import com.galmera.clibrary.util.ToastUtils;
import com.valsavik.tq.XorStrings;
import com.valsavik.tq.adapter.WalletAdapter;
import com.valsavik.tq.bi.track.EventType;
import com.valsavik.tq.bi.track.TractEventObject;
import com.valsavik.tq.bi.track.model.EventObjectModel;
import com.valsavik.tq.databinding.WalletDialogBinding;
import com.utils.library.refresh.recyclerview.CRecyclerViewLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class WalletItemClickListener extends Lambda implements Function3 {

   final CRecyclerViewLayout layout;

   final WalletDialog dialog;

   public final void onItemClick(final FamiliarRecyclerView rv, final View clickView, final int index) {
      // A null adapter means the tap records nothing and changes nothing.
      final WalletAdapter adapter = WalletDialog.getAdapterOf(this.dialog);
      if (adapter != null) {
         TractEventObject.INSTANCE.tractEventElement(EventType.WALLET_MONEY.getValue(),
                 new EventObjectModel(null, null, null, null, null, null, null, null, XorStrings.decryptString("17KJ1bfU6aeY1per") + index + "1"));
         // A task id of -1 goes to the withdrawal check whatever the point balance is.
         if (adapter.getItem(index).getTaskId() == -1) {
            WalletDialog.callCheckWithdrawal(this.dialog);
         } else if (WalletDialog.getTotalPointsOf(this.dialog) >= adapter.getItem(index).getPoints()) {
            WalletDialog.callTaskItemClick(this.dialog, adapter, index);
         } else {
            final Context context = this.layout.getContext();
            ToastUtils.show(context, XorStrings.decryptString("1qya1bjf5r+g176AhiGd1YqW"));
         }
      }
   }

   @Override
   public Object invoke(Object recyclerView, Object itemView, Object position) {
      // The position arrives boxed, so any Number is accepted and turned into an int.
      this.onItemClick((FamiliarRecyclerView)recyclerView, (View)itemView, ((Number)position).intValue());
      return Unit.INSTANCE;
   }

   WalletItemClickListener(CRecyclerViewLayout layout, WalletDialogBinding binding, WalletDialog dialog) {
      super(3);
      this.layout = layout;
      this.dialog = dialog;
   }
}
