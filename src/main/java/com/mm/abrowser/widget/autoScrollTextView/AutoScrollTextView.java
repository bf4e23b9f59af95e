/*
 * Supplies the line views for the hot-word scroller by overriding makeTextView. Each line is a new
 * MarqueeTextView that fills its RelativeLayout parent in both directions and centres its text
 * vertically. The width it gets is the width its marquee measures against.
 */
package com.mm.abrowser.widget.autoScrollTextView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.RelativeLayout;

/**
 * The hot words of the home page, one line at a time.
 */
public class AutoScrollTextView extends BaseScrollTextView {

    public AutoScrollTextView(Context context) {
        super(context);
    }

    public AutoScrollTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public MarqueeTextView makeTextView() {
        MarqueeTextView textView = new MarqueeTextView(getContext());
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setLayoutParams(new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        return textView;
    }
}
