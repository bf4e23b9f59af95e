/*
 * Callback for history rows; the tapped record may be null.
 */
package com.mm.abrowser.adapter

import com.mm.abrowser.database.Record

interface OnHistoryAdapterListener {
    fun onItemClicked(record: Record?)
}
