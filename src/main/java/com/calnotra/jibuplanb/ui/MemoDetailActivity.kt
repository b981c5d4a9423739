/*
 * Edits a single memo: when started with a positive id it loads that memo's title and content into
 * the two text fields, and the save button passes the activity to MemoSaveScope only when both
 * fields hold text. The memo DAO and id are resolved lazily from the activity, and the companion
 * exposes them to other code in the module.
 */
package com.calnotra.jibuplanb.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.ViewModel
import com.calnotra.jibuplanb.databinding.PlanbMemoDetailBinding
import com.calnotra.jibuplanb.ui.db.room.database.DatabaseProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class MemoDetailActivity : PlanbBaseActivity<PlanbMemoDetailBinding, ViewModel>() {

    private val memoDao by lazy { DatabaseProvider.provideMemoDao(this) }
    /**
     * Defaults to 0 when the extra is absent, which is what start produces for any id of 0 or
     * less, so 0 marks a new memo.
     */
    private val memoId by lazy { intent.getLongExtra(KEY_MEMO_ID,0) }

    companion object {
        private const val KEY_MEMO_ID = "id"
        internal fun readMemoDao(activity: MemoDetailActivity) = activity.memoDao
        internal fun readMemoId(activity: MemoDetailActivity) = activity.memoId

        fun start(context: Context, id: Long = 0) {
            context.startActivity(Intent(context,MemoDetailActivity::class.java).apply {
                if (id>0) putExtra(KEY_MEMO_ID, id)
            })
        }
    }

    override fun getViewModel(): Class<ViewModel> {
        return ViewModel::class.java
    }

    override fun setBindinglayout(): PlanbMemoDetailBinding {
        return PlanbMemoDetailBinding.inflate(layoutInflater)
    }

    override fun onCreated(savedInstanceState: Bundle?) {
        binding.btnBack.setOnClickListener {
            finish()
        }
        if (memoId>0) {
            // 加载已有备忘录并填充标题和内容
            runBlocking {
                // The load runs on Dispatchers.IO while runBlocking holds onCreated, so the fields
                // are filled before this method returns.
                val memo = withContext(Dispatchers.IO) { MemoLoadScope(this@MemoDetailActivity).loadMemo() }
                binding.edittext.setText(memo.title)
                binding.edittextContent.setText(memo.content)
            }
        }
        binding.btnSave.setOnClickListener {
            // Both fields must be non-empty; an empty title or empty content shows the toast
            // instead of saving.
            if (binding.edittext.text.toString().isNotEmpty() && binding.edittextContent.text.toString().isNotEmpty()) {
                runBlocking(Dispatchers.IO) {
                    MemoSaveScope(this@MemoDetailActivity).saveMemo()
                }
            } else {
                Toast.makeText(this,"请输入标题或内容",Toast.LENGTH_SHORT).show()
            }
        }
    }

}
