package com.galmera.clibrary.bi

/** events the library reports about the server's tasks */
enum class NetEventType {
    TASK_PROGRESS
}
