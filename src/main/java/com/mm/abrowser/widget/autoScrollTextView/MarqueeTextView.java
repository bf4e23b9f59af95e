/*
 * Scrolls one line sideways by STEP pixels every FRAME milliseconds on the main thread, until the
 * hidden part has come into view, and then calls onFinish. The listener hears onStart when a pass
 * begins.
 */
package com.mm.abrowser.widget.autoScrollTextView;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * One line that scrolls its text sideways once when it is too long to show whole, and reports the
 * start and the end of each pass.
 */
public class MarqueeTextView extends AppCompatTextView {

    /** Pixels the text moves each frame, and the frame's length in milliseconds. */
    private static final int STEP = 2;
    private static final int FRAME = 16;

    private IMarqueeListener marqueeListener;
    private int overflow;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private final Runnable step = new Runnable() {
        @Override
        public void run() {
            if (getScrollX() < overflow) {
                // The last move is cut to what remains, so the scroll ends exactly at overflow.
                scrollBy(Math.min(STEP, overflow - getScrollX()), 0);
                handler.postDelayed(this, FRAME);
            } else if (marqueeListener != null) {
                marqueeListener.onFinish();
            }
        }
    };

    public MarqueeTextView(Context context) {
        super(context);
        setSingleLine(true);
        setHorizontallyScrolling(true);
    }

    public void setMarqueeListener(IMarqueeListener marqueeListener) {
        this.marqueeListener = marqueeListener;
    }

    /** Scrolls the text once from its start to its end, then reports the finish. */
    public void startScroll() {
        // Removing any pending frame first keeps two passes from running together.
        stopScroll();
        scrollTo(0, 0);
        if (marqueeListener != null) {
            marqueeListener.onStart();
        }
        float textWidth = getPaint().measureText(getText().toString());
        // Text 500 px wide in a 300 px view with 10 px of padding on each side gives an overflow
        // of 220, which takes about 110 frames, or 1.8 s. Text that fits gives 0 and finishes on
        // the first frame.
        overflow = Math.max(0, (int) textWidth - (getWidth() - getPaddingLeft() - getPaddingRight()));
        handler.postDelayed(step, FRAME);
    }

    public void stopScroll() {
        handler.removeCallbacks(step);
    }
}
