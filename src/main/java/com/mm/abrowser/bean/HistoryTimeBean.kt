/*
 * Groups history nodes under one timestamp as an expandable parent node; childNode returns
 * whatever childNodes currently holds, including null.
 */
package com.mm.abrowser.bean

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

class HistoryTimeBean(
    var childNodes: MutableList<BaseNode>?,
    timestamp: Long
) :
    BaseExpandNode() {

    var timestamp: Long? = timestamp

    override val childNode: MutableList<BaseNode>?
        get() = childNodes
}
