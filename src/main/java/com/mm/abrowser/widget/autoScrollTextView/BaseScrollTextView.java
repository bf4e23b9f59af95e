/*
 * Cycles a list of strings through a switching marquee view, one item at a time, wrapping back to
 * the first. startAutoScroll shows the next item at once. Each time a child text view reports that
 * its marquee has finished, a delayed message shows the next item, so onFinish callbacks drive the
 * loop rather than a fixed timer. The list index is currentId modulo the list size. stopAutoScroll
 * raises isStop and drops queued messages, which breaks the chain until the next start.
 */
package com.mm.abrowser.widget.autoScrollTextView;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.ViewSwitcher;

import com.mm.abrowser.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseScrollTextView extends MarqueeSwitcher implements ViewSwitcher.ViewFactory{

    private ArrayList<String> textList;
    private OnItemClickListener itemClickListener;
    /**
     * Counts items shown since the list was last set; -1 means none yet, so the first advance
     * lands on index 0.
     */
    private int currentId = -1;
    /**
     * Pause in milliseconds, since it goes to sendMessageDelayed, between a marquee finishing and
     * the next item.
     */
    private int stillTime = 1000;
    private int textColor = Color.BLACK;
    private int textSize = 16;
    private static final int FLAG_START_AUTO_SCROLL = 1000;
    private static final int FLAG_AUTO_SCROLL = 1001;
    private static final int FLAG_STOP_AUTO_SCROLL = 1002;
    /**
     * Each view's own flag, so stopping one leaves the others scrolling.
     */
    private volatile boolean isStop = false;


    private Handler handler;
    public BaseScrollTextView(Context context) {
        this(context,null);
    }

    public BaseScrollTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Registers this as the factory whose makeView builds the children, and loads the upward push
     * animations for items entering and leaving.
     */
    private void init() {
        textList = new ArrayList<>();
        handler = new MyHandler(this);
        setFactory(this);


        setInAnimation(AnimationUtils.loadAnimation(getContext(),R.anim.push_up_in));
        setOutAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.push_up_out));
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public void setStillTime(int stillTime){
        this.stillTime = stillTime;
    }

    /**
     * Copies the elements, so later edits to the caller's list have no effect, and resets the
     * counter so the next advance shows index 0.
     */
    public void setTextList(List<String> textList) {
        this.textList.clear();
        this.textList.addAll(textList);
        this.currentId =-1;
    }

    public void startAutoScroll() {
        handler.sendEmptyMessage(FLAG_START_AUTO_SCROLL);
    }

    /**
     * The stop message is queued, so isStop is raised only when the handler runs it; stopText runs
     * immediately.
     */
    public void stopAutoScroll(){
        handler.sendEmptyMessage(FLAG_STOP_AUTO_SCROLL);
        stopText();
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
    /**
     * item点击事件实现
     */
    public interface OnItemClickListener{
        void onItemClick(int position);
    }

    /**
     * With 3 items and currentId 4 this gives 1; before any item is shown it gives -1 for 3 items;
     * an empty list divides by zero and throws ArithmeticException.
     */
    public int getCurrentPos(){
        return this.currentId % textList.size();
    }

    /**
     * Holds the view only weakly so queued messages do not keep it reachable; once it is
     * collected, messages are ignored.
     */
    private static class MyHandler extends Handler {

        WeakReference<BaseScrollTextView> textViewWeakReference;

        private MyHandler(BaseScrollTextView textView){
            textViewWeakReference = new WeakReference<>(textView);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (textViewWeakReference==null)return;
            BaseScrollTextView textView = textViewWeakReference.get();
            if (textView == null) return;
            switch (msg.what){
                case FLAG_START_AUTO_SCROLL://启动自动滚动的
                    textView.isStop = false;
                    if (textView.textList.size()>0){
                        textView.currentId++;
                        textView.setText(textView.textList.get(textView.currentId%textView
                                .textList.size()),textView.textColor,textView.textSize);
                    }
                    break;
                case FLAG_AUTO_SCROLL://自动滚动
                    // A message arriving after a stop shows nothing, so no marquee runs and no
                    // onFinish restarts the chain.
                    if (textView.isStop)return;
                    if (textView.textList.size()>0){
                        textView.currentId++;

                        textView.setText(textView.textList.get(textView.currentId%textView
                                .textList.size()),textView.textColor,textView.textSize);
                    }
                    break;
                case FLAG_STOP_AUTO_SCROLL://停止滚动
                    textView.isStop = true;
                    // Removing pending messages also cancels a delayed advance already posted by
                    // onFinish.
                    textView.handler.removeMessages(FLAG_START_AUTO_SCROLL);
                    textView.handler.removeMessages(FLAG_AUTO_SCROLL);
                    break;
            }
        }
    }

    @Override
    public View makeView() {
        final RelativeLayout layout = new RelativeLayout(getContext());
        MarqueeTextView textView = makeTextView();
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks before the first item is shown are ignored; otherwise the position is the
                // same wrapped index as getCurrentPos.
                if (itemClickListener!=null && textList.size()>0 && currentId !=-1){
                    itemClickListener.onItemClick(currentId %textList.size());
                }
            }
        });

        textView.setMarqueeListener(new IMarqueeListener() {
            @Override
            public void onStart() {
            }
            @Override
            public void onFinish() {
                // Each finished marquee schedules the next advance after stillTime unless stopped,
                // which keeps the loop going.
                if (isStop)return;
                handler.sendMessageDelayed(Message.obtain(handler, FLAG_AUTO_SCROLL), stillTime);
            }
        });
        layout.addView(textView);
        return layout;
    }
    /**
     * Subclasses supply the text view that each child wraps; makeView attaches the click and
     * marquee listeners.
     */
    public abstract MarqueeTextView makeTextView();
}
