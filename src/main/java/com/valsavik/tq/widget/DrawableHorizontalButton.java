package com.valsavik.tq.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class DrawableHorizontalButton extends AppCompatButton {

    // Shifts the canvas so that the drawable and the text are centred together
    private Canvas centerContent(final Canvas canvas) {
        // Centres the pair as one block. The left drawable is used when present, otherwise the
        // right one; with neither, the button draws as usual. Only that drawable's width and the compound padding are added to the measured
        // text width.
        final Drawable[] drawables = getCompoundDrawables();

        if (drawables == null) {
            return canvas;
        }

        final boolean hasLeftDrawable = drawables[0] != null;
        final Drawable drawable = hasLeftDrawable ? drawables[0] : drawables[2];
        if (drawable == null) {
            return canvas;
        }
        final float textWidth = getPaint().measureText(getText().toString());
        final float drawableWidth = drawable.getIntrinsicWidth() + getCompoundDrawablePadding();
        final float contentWidth = textWidth + drawableWidth;

        // The right padding takes up all the free space, so the text lays out at the left edge.
        // Example: width 300 and content 200 give right padding 100 and a shift of 50.
        setPadding(0, 0, (int) (getWidth() - contentWidth), 0);
        canvas.translate((getWidth() - contentWidth) / 2, 0);
        return canvas;
    }

    @Override
    protected void onDraw(final Canvas canvas) {
        centerContent(canvas);
        // The translate has to happen before super draws, or the text and drawable are painted at
        // the unshifted position.
        super.onDraw(canvas);
    }

    public DrawableHorizontalButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
