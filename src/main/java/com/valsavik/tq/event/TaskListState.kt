package com.valsavik.tq.event

import com.valsavik.tq.model.entity.TempThisVersionEntity

/** the entries of a task list */
class TaskListState(val items: List<TempThisVersionEntity>) : UiAction()
