/*
 * Receives MoreDialog's requests, such as switching the page theme to dark.
 */
package com.mm.abrowser.dialog

interface OnMoreDialogListener {
    fun setDeepMode(isDeepMode: Boolean)
    fun onHistoryChange(isHistory: Boolean)
}
