/*
 * Draws the text twice: first an outline with a separate stroke paint, then the normal TextView
 * text on top. The constructor reads the outline colour from the styleable attributes, or parses a
 * decrypted default when the attribute is absent. initPaint then copies size, typeface, flags and
 * alpha from the view's own paint into the stroke paint. onDraw places the outline to match left,
 * right or centred gravity.
 */
package com.valsavik.tq.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.valsavik.tq.R;
import com.valsavik.tq.XorStrings;

public class StrokeTextView extends AppCompatTextView {

    /**
     * Set up once by initPaint from the constructor, so it keeps the text size, typeface, flags
     * and alpha the view had at that moment.
     */
    private TextPaint strokePaint;
    private float strokeWidth;
    private int strokeColor;
    private Rect textBounds;

    static {
        XorStrings.decryptString("Y0RCX1sKVFVIRGZZCvQy");
    }

    public StrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.stroketextStyle);
        // The attribute is read only when present, because getColor's fallback of 0 would mean a
        // fully transparent outline.
        strokeColor = array.hasValue(R.styleable.stroketextStyle_stroke_text_color)
                ? array.getColor(R.styleable.stroketextStyle_stroke_text_color, 0)
                : Color.parseColor(XorStrings.decryptString("EwABBgZWQQ=="));
        // recycle must follow the last read from the TypedArray.
        array.recycle();
        initPaint();
    }

    private void initPaint() {
        // The null checks let initPaint run again without allocating new objects.
        if (null == strokePaint) {
            strokePaint = new TextPaint();
        }

        if (null == textBounds) {
            textBounds = new Rect();
        }

        final TextPaint textPaint = getPaint();
        strokePaint.setTextSize(textPaint.getTextSize());
        strokePaint.setTypeface(textPaint.getTypeface());
        strokePaint.setFlags(textPaint.getFlags());
        strokePaint.setAlpha(textPaint.getAlpha());
        // A pixel-size dimension; a stroke is centred on the glyph edges, so about half its width
        // lies outside the letters.
        strokeWidth = getResources().getDimensionPixelSize(R.dimen.stroke_text_width);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setColor(strokeColor);
        strokePaint.setStrokeWidth(strokeWidth);
    }


    @Override
    public void onDraw(Canvas canvas) {
        final String drawText = getText().toString();
        if (!TextUtils.isEmpty(drawText)) {
            final int align = getGravity();

            //文字左侧对齐
            if ((align & Gravity.LEFT) == Gravity.LEFT) {
                final float left = getCompoundPaddingLeft();
                canvas.drawText(drawText, left, getBaseline(), strokePaint);
            } else if ((align & Gravity.RIGHT) == Gravity.RIGHT) {
                //文字右侧对齐
                final float tw = getPaint().measureText(drawText);
                // The text ends at the inner right edge; for example width 300, right padding 20
                // and text width 100 give x = 180.
                final float left = getWidth() - getCompoundPaddingRight() - tw;
                canvas.drawText(drawText, left, getBaseline(), strokePaint);
            } else {
                //文字居中显示
                final float tw = getPaint().measureText(drawText);
                // Centred inside the padded area; for example width 300, left padding 20, right
                // padding 40 and text 100 give (300 - 40 - 20 - 100) / 2 = 70, drawn at 20 + 70 =
                // 90.
                final float left = (getWidth() - getCompoundPaddingRight() -
                        getCompoundPaddingLeft() - tw) / 2.0f;
                canvas.drawText(drawText, getCompoundPaddingLeft() + left, getBaseline(), strokePaint);
            }
        }
        // Drawn after the outline so the normal fill covers the inner half of the stroke.
        super.onDraw(canvas);
    }
}
