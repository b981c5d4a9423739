/*
 * Builds a bottom sheet with two four-column grids: eight sports and eight durations. Only the
 * sport grid is visible at first. Item clicks go to EditSportItemClickListener and
 * EditSportItemClickListener2, which receive the binding and this dialog. The companion's static
 * accessors hand outside code the private selected sport and both adapters, plus the listener.
 */
package com.valsavik.tq.widget.dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.valsavik.tq.R
import com.valsavik.tq.adapter.EditSportAdapter
import com.valsavik.tq.adapter.EditSportTimeAdapter
import com.valsavik.tq.databinding.EditSportPopBinding
import com.valsavik.tq.db.room.dao.SportTable
import com.utils.library.widget.dialogPop.StrongBottomSheetDialog

class EditSportDialog : StrongBottomSheetDialog<EditSportPopBinding>() {
    private var selectedSport = SportTable()
    /**
     * Lazy because binding exists only after inflation. It is first touched in createViewed, after
     * which both recycler views exist.
     */
    private val sportAdapter by lazy {
        EditSportAdapter(binding.sportRecyclerView)
    }

    private val sportTimeAdapter by lazy {
        EditSportTimeAdapter(binding.timeRecyclerView)
    }

    /**
     * Built on first read from string resources through the root view's context, so it must not be
     * read before binding is set. List order fixes the grid positions at four per row; for
     * example, cycling is row 1, column 3.
     */
    private val sportTables by lazy {
        listOf(
            SportTable(res = R.drawable.pic_march, name = binding.root.context.getString(R.string.march)),
            SportTable(res = R.drawable.pic_raceing, name = binding.root.context.getString(R.string.raceing)),
            SportTable(res = R.drawable.pic_cycling, name = binding.root.context.getString(R.string.cycling)),
            SportTable(res = R.drawable.pic_auction, name = binding.root.context.getString(R.string.auction)),
            SportTable(res = R.drawable.pic_swim, name = binding.root.context.getString(R.string.swim)),
            SportTable(res = R.drawable.pic_walk, name = binding.root.context.getString(R.string.walking)),
            SportTable(res = R.drawable.pic_running, name = binding.root.context.getString(R.string.running)),
            SportTable(res = R.drawable.pic_climbing, name = binding.root.context.getString(R.string.climbing))
        )
    }

    /**
     * SportTimeOptions.instance acts as the lazy initializer, so the durations list is built once
     * per dialog on first read.
     */
    private val sportTimes by lazy(SportTimeOptions.instance)

    override fun createViewed() {
        binding.closeView.setOnClickListener(EditSportDismissListener(this))
        // Four columns per grid, so eight entries in each grid fill two rows.
        binding.sportRecyclerView.layoutManager = GridLayoutManager(binding.sportRecyclerView.context, 4)
        binding.sportRecyclerView.adapter = sportAdapter
        binding.timeRecyclerView.layoutManager = GridLayoutManager(binding.timeRecyclerView.context, 4)
        binding.timeRecyclerView.adapter = sportTimeAdapter
        sportAdapter.setNewDatas(sportTables)
        sportTimeAdapter.setNewDatas(
            sportTimes
        )
        // The sport step opens first and the time layout starts hidden.
        binding.sportLayout.visibility = View.VISIBLE
        binding.timeLayout.visibility = View.GONE
        binding.sportRecyclerView.setOnItemClickListener(EditSportItemClickListener(binding, this))
        binding.timeRecyclerView.setOnItemClickListener(EditSportItemClickListener2(binding, this))
    }

    override fun setBindinglayout(
        inflater: LayoutInflater,
        contatiner: ViewGroup?
    ): EditSportPopBinding = EditSportPopBinding.inflate(inflater)

    /**
     * Stays null until it is set; it is set after construction rather than passed in.
     */
    var listener: SportSelectListener? = null

    interface SportSelectListener {
        fun onSportSelected(sport: SportTable)
    }

    companion object {
        @JvmStatic
        fun selectedSportOf(dialog: EditSportDialog): SportTable = dialog.selectedSport

        @JvmStatic
        fun sportAdapterOf(dialog: EditSportDialog): EditSportAdapter = dialog.sportAdapter

        @JvmStatic
        fun sportTimeAdapterOf(dialog: EditSportDialog): EditSportTimeAdapter = dialog.sportTimeAdapter

        @JvmStatic
        fun listenerOf(dialog: EditSportDialog): SportSelectListener? = dialog.listener
    }
}
