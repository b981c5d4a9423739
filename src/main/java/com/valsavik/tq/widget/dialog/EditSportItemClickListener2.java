package com.valsavik.tq.widget.dialog;

import android.view.View;
import android.view.ViewGroup;

import cn.iwgang.familiarrecyclerview.FamiliarRecyclerView;

import com.valsavik.tq.databinding.EditSportPopBinding;

/**
 * Handles a tap in the time list. It copies the chosen time onto the selected sport, notifies the
 * listener, and then resets the panels.
 */
final class EditSportItemClickListener2 implements FamiliarRecyclerView.OnItemClickListener {
   final EditSportPopBinding $this_clicks;
   final EditSportDialog this$0;

   EditSportItemClickListener2(EditSportPopBinding binding, EditSportDialog dialog) {
      this.$this_clicks = binding;
      this.this$0 = dialog;
   }

   @Override
   public final void onItemClick(FamiliarRecyclerView recyclerView, View itemView, int position) {
      // The time must be set before the listener is called, so the listener receives the updated
      // sport.
      EditSportDialog.selectedSportOf(this.this$0).setTime(EditSportDialog.sportTimeAdapterOf(this.this$0).getItem(position).getTime());
      EditSportDialog.SportSelectListener listener = EditSportDialog.listenerOf(this.this$0);
      if (listener != null) {
         listener.onSportSelected(EditSportDialog.selectedSportOf(this.this$0));
      }

      // The panel visibility is reset before dismissing, so a reused dialog opens on the sport
      // list again.
      ViewGroup layout = this.$this_clicks.sportLayout;
      layout.setVisibility(View.VISIBLE);
      layout = this.$this_clicks.timeLayout;
      layout.setVisibility(View.GONE);
      this.this$0.dismiss();
   }
}
