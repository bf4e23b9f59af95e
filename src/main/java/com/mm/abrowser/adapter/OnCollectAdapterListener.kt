/*
 * Callback for collection rows: a plain tap, and every change of selection.
 */
package com.mm.abrowser.adapter

import com.mm.abrowser.database.Record

interface OnCollectAdapterListener {
    fun onItemClicked(record: Record)
    fun onItemSelected(selectItems: List<Record>)
}
