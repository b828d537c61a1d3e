/*
 * Stand-in for the maker's common library (com.anuode.common), which is not available:
 * only the members this app calls, written from its callers.
 */
package com.anuode.common.widget.slidelistview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;

/**
 * A ListView whose row, swiped horizontally, shows a delete button at its right end; tapping the
 * button calls {@link DelButtonClickListener#clickHappend(int)} with the row's position. Any other
 * touch while the button shows just hides it.
 */
public class DeleteListview extends ListView implements GestureDetector.OnGestureListener, View.OnTouchListener {

    public interface DelButtonClickListener {
        void clickHappend(int position);
    }

    private final GestureDetector gestureDetector;
    private DelButtonClickListener mListener;
    private Button deleteButton;
    private ViewGroup itemLayout;
    private int selectedItem;
    private boolean isDeleteShown;

    public DeleteListview(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestureDetector = new GestureDetector(context, this);
        setOnTouchListener(this);
    }

    public void setmListener(DelButtonClickListener listener) {
        mListener = listener;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (isDeleteShown) {
            hideDelete();
            return true;
        }
        if (gestureDetector.onTouchEvent(event)) {
            // the swipe showed the button: the list drops the touch, so it is no item click
            MotionEvent cancel = MotionEvent.obtain(event);
            cancel.setAction(MotionEvent.ACTION_CANCEL);
            onTouchEvent(cancel);
            cancel.recycle();
            return true;
        }
        return false;
    }

    private void hideDelete() {
        itemLayout.removeView(deleteButton);
        deleteButton = null;
        itemLayout = null;
        isDeleteShown = false;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        selectedItem = pointToPosition((int) e.getX(), (int) e.getY());
        return false;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        if (selectedItem == INVALID_POSITION || Math.abs(velocityX) <= Math.abs(velocityY)) {
            return false;
        }
        View row = getChildAt(selectedItem - getFirstVisiblePosition());
        if (!(row instanceof ViewGroup)) {
            return false;
        }
        final int position = selectedItem;
        deleteButton = new Button(getContext());
        deleteButton.setText("删除");
        deleteButton.setTextColor(Color.WHITE);
        deleteButton.setBackgroundColor(Color.RED);
        deleteButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                hideDelete();
                if (mListener != null) {
                    mListener.clickHappend(position);
                }
            }
        });
        itemLayout = (ViewGroup) row;
        if (itemLayout instanceof RelativeLayout) {
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            params.addRule(RelativeLayout.CENTER_VERTICAL);
            itemLayout.addView(deleteButton, params);
        } else {
            itemLayout.addView(deleteButton, new ViewGroup.LayoutParams(
                    LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
        isDeleteShown = true;
        return true;
    }

    @Override
    public void onShowPress(MotionEvent e) {
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {
    }
}
