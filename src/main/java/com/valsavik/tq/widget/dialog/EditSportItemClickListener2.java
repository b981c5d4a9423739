/*
 * Handles a tap on a time row in the edit-sport popup. It copies the tapped item's time onto the
 * dialog's selected sport and notifies the listener if one is set. It then shows the sport layout
 * again in place of the time layout and dismisses the dialog. The dialog's state is read and
 * written only through its static accessor methods.
 */
package com.valsavik.tq.widget.dialog;

import android.view.View;
import android.view.ViewGroup;

import cn.iwgang.familiarrecyclerview.FamiliarRecyclerView;

import com.valsavik.tq.databinding.EditSportPopBinding;

final class EditSportItemClickListener2 implements FamiliarRecyclerView.OnItemClickListener {
   final EditSportPopBinding binding;
   final EditSportDialog dialog;

   EditSportItemClickListener2(EditSportPopBinding binding, EditSportDialog dialog) {
      this.binding = binding;
      this.dialog = dialog;
   }

   @Override
   public final void onItemClick(FamiliarRecyclerView recyclerView, View itemView, int position) {
      // Position indexes the time adapter, so it must be a valid adapter position for getItem.
      EditSportDialog.selectedSportOf(this.dialog).setTime(EditSportDialog.sportTimeAdapterOf(this.dialog).getItem(position).getTime());
      EditSportDialog.SportSelectListener listener = EditSportDialog.listenerOf(this.dialog);
      if (listener != null) {
         listener.onSportSelected(EditSportDialog.selectedSportOf(this.dialog));
      }

      // Swapping visibility back leaves the sport layout showing and the time layout hidden before
      // the dismiss.
      ViewGroup layout = this.binding.sportLayout;
      layout.setVisibility(View.VISIBLE);
      layout = this.binding.timeLayout;
      layout.setVisibility(View.GONE);
      this.dialog.dismiss();
   }
}
