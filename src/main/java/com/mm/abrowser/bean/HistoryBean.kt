/*
 * Wraps one Record as a leaf node of an expandable list; childNode is always null, so it has no
 * children.
 */
package com.mm.abrowser.bean

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode
import com.mm.abrowser.database.Record

class HistoryBean(
    var record: Record
) : BaseExpandNode() {

    override val childNode: MutableList<BaseNode>?
        get() = null
}
