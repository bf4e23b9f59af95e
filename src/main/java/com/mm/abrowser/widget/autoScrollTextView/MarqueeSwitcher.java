/*
 * Each setText fills the view that is not showing, flips to it and starts its marquee, so the two
 * views take turns. The views may wrap the text line in groups. findTextView searches depth first
 * and returns the first MarqueeTextView it meets, or null.
 */
package com.mm.abrowser.widget.autoScrollTextView;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

/**
 * Switches between two lines, each a MarqueeTextView inside the view the factory makes; the line
 * coming in runs its marquee pass.
 */
public class MarqueeSwitcher extends ViewSwitcher {

    public MarqueeSwitcher(Context context) {
        super(context);
    }

    public MarqueeSwitcher(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setText(String text, int textColor, int textSize) {
        MarqueeTextView textView = findTextView(getNextView());
        // The outgoing line's frame callbacks are removed first. Left running, they would keep
        // scrolling a hidden view and report its finish later.
        stopText();
        textView.setText(text);
        textView.setTextColor(textColor);
        // The size is taken in sp, so it follows the user's font scale.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        showNext();
        // The marquee starts only after showNext, so it runs on the line now on screen.
        textView.startScroll();
    }

    public void stopText() {
        MarqueeTextView current = findTextView(getCurrentView());
        if (current != null) {
            current.stopScroll();
        }
    }

    private static MarqueeTextView findTextView(View view) {
        if (view instanceof MarqueeTextView) {
            return (MarqueeTextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                MarqueeTextView child = findTextView(group.getChildAt(i));
                if (child != null) {
                    return child;
                }
            }
        }
        return null;
    }
}
