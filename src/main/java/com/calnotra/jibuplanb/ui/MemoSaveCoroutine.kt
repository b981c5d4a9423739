/*
 * Writes the detail activity's title and content fields to the memo table, then closes the
 * activity. The activity's stored memo id decides which DAO call runs. Both entities read the text
 * from the same two edit views at the moment the save runs.
 */
package com.calnotra.jibuplanb.ui

import com.calnotra.jibuplanb.ui.data.room.memo.MemoEntity

/**
 * 保存或更新备忘录的协程。
 * 这个协程会从编辑视图获取标题和内容，并将它们保存到数据库中，然后关闭页面。
 */
internal suspend fun MemoSaveScope.saveMemo() {
    // A positive id means an existing memo, so its id is passed into the entity. An id of zero or
    // below builds an entity with no id given.
    if (MemoDetailActivity.readMemoId(activity) > 0) {
        MemoDetailActivity.readMemoDao(activity).insert(
            MemoEntity(
                id = MemoDetailActivity.readMemoId(activity),
                title = activity.binding.edittext.text.toString(),
                content = activity.binding.edittextContent.text.toString()
            )
        )
    } else {
        MemoDetailActivity.readMemoDao(activity).upsert(
            MemoEntity(
                title = activity.binding.edittext.text.toString(),
                content = activity.binding.edittextContent.text.toString()
            )
        )
    }
    // This runs only after the suspending DAO call returns, so the page closes once the write has
    // finished. If that call throws, finish is skipped.
    activity.finish()
}

internal class MemoSaveScope(val activity: MemoDetailActivity)
