/*
 * Callbacks around one marquee run; onFinish drives BaseScrollTextView's next item.
 */
package com.mm.abrowser.widget.autoScrollTextView;

public interface IMarqueeListener {

    void onStart();

    void onFinish();
}
