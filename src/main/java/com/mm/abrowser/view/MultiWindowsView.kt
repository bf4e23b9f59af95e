/*
 * A plain LinearLayout subclass with no fields or behaviour of its own.
 */
package com.mm.abrowser.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class MultiWindowsView(context:Context,attr:AttributeSet?):LinearLayout(context,attr) {



}
