/*
 * Fetches the memo whose id the activity holds, through an extension on a scope that wraps that
 * activity.
 */
package com.calnotra.jibuplanb.ui

/**
 * 加载备忘录的协程。
 * 按当前备忘录ID从数据库中读取备忘录并返回。
 */
internal suspend fun MemoLoadScope.loadMemo() = MemoDetailActivity.readMemoDao(activity).getById(MemoDetailActivity.readMemoId(activity))

internal class MemoLoadScope(val activity: MemoDetailActivity)
