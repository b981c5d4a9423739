/*
 * On a list item click, copies the clicked item's image resource and name from the dialog's sport
 * adapter into its selected sport. It then switches the binding from the sport list to the time
 * panel.
 */
package com.valsavik.tq.widget.dialog;

import android.view.View;
import android.view.ViewGroup;

import cn.iwgang.familiarrecyclerview.FamiliarRecyclerView;

import com.valsavik.tq.databinding.EditSportPopBinding;

final class EditSportItemClickListener implements FamiliarRecyclerView.OnItemClickListener {
    @Override
    public final void onItemClick(FamiliarRecyclerView recyclerView, View itemView, int position) {
        // Both fields are read from the item at the clicked position, so image and name always
        // come from the same entry.
        EditSportDialog.selectedSportOf(this.dialog).setImage_resource(EditSportDialog.sportAdapterOf(this.dialog).getItem(position)
                .getImage_resource());
        EditSportDialog.selectedSportOf(this.dialog).setName(EditSportDialog.sportAdapterOf(this.dialog).getItem(position)
                .getName());
        ViewGroup group = this.binding.sportLayout;
        // The list hides and the detail panel takes its space.
        group.setVisibility(View.GONE);
        // The time panel is shown only after the selection is stored, so it always opens with the
        // newly picked sport in place.
        group = this.binding.timeLayout;
        group.setVisibility(View.VISIBLE);
    }

    EditSportItemClickListener(EditSportPopBinding binding, EditSportDialog dialog) {
        super();
        this.binding = binding;
        this.dialog = dialog;
    }

    final EditSportPopBinding binding;
    final EditSportDialog dialog;
}
