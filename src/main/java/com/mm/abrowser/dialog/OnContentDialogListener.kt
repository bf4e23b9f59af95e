/*
 * Callbacks for a dialog's cancel and confirm, confirm passing a checked state.
 */
package com.mm.abrowser.dialog

interface OnContentDialogListener {

    fun cancel()

    fun confirm(checked: Boolean)
}
