package com.welsalia.base.arch.list

/** How a list page is laid out: container is the page's layout (0: the binding's own). */
class PageConfig(var container: Int = 0)
