/*
 * Lists every memo from the database and offers a button that opens MemoDetailActivity to add one.
 * The list is reloaded each time the fragment resumes, so edits made in the detail page appear on
 * return.
 */
package com.calnotra.jibuplanb.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import com.calnotra.jibuplanb.databinding.PlanbFragmentMemoBinding
import com.calnotra.jibuplanb.ui.MemoDetailActivity
import com.calnotra.jibuplanb.ui.adapter.MemoAdapter
import com.calnotra.jibuplanb.ui.data.room.memo.MemoDao
import com.calnotra.jibuplanb.ui.db.room.database.DatabaseProvider
import kotlinx.coroutines.runBlocking

open class MemoFragment : PlanbBaseFragment<PlanbFragmentMemoBinding, ViewModel>() {
    /**
     * Lazy, so requireContext is called only on first use, after the fragment is attached.
     */
    private val dao: MemoDao by lazy { DatabaseProvider.provideMemoDao(requireContext()) }
    /**
     * The same adapter instance, with its listener, lives for the fragment's whole life and
     * survives view recreation.
     */
    private val adapter by lazy { MemoAdapter().apply { setOnItemClickListener(MemoItemListener(this@MemoFragment)) } }

    /**
     * 在恢复视图时加载备忘录列表。
     */
    override fun onResume() {
        super.onResume()
        updateData()
    }

    /**
     * 从数据库中加载所有备忘录，并阻塞等待加载完成。
     * 加载完成后，备忘录列表将更新到Adapter上，以在UI中显示。
     */
    private fun updateData() {
        // runBlocking holds the calling thread, here the main thread, until getAll returns. The UI
        // does not respond while the query runs.
        runBlocking {
            adapter.replaceMemos(dao.getAll().toMutableList())
        }
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): PlanbFragmentMemoBinding {
        return PlanbFragmentMemoBinding.inflate(layoutInflater)
    }

    override fun getViewModel(): Class<ViewModel> = ViewModel::class.java

    /**
     * Fragment视图创建完成后的初始化配置。
     * 设置列表适配器并初始化添加按钮的点击事件，以实现添加新备忘录的功能。
     *
     * @param view Fragment的根视图。
     * @param savedInstanceState 保存的状态，可能为空。
     */
    @SuppressLint("SetTextI18n")
    override fun onFragmentViewCreated(view: View, savedInstanceState: Bundle?) {
        // The adapter is attached here, but data arrives in onResume, which runs after view
        // creation.
        binding.recycler.adapter = adapter

        binding.btnAdd.setOnClickListener {
            MemoDetailActivity.start(requireContext())
        }
    }

    override fun onClick(v: View) {
    }
}
