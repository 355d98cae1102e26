package com.welsalia.base.arch.list.loadmore

/** Whether a list page loads further pages when scrolled to its end. */
enum class LoadMoreType { NONE, AUTO }
