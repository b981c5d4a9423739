// Stand-in for NewbieGuide's Controller (com.app.hubert.guide.core): puts a dimmed layer with the highlights and their
// hint layouts over the activity, and takes it away again.
package com.app.hubert.guide.core;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;

import java.util.ArrayList;
import java.util.List;

public class Controller {
    private final Builder builder;
    private GuideLayout layout;

    Controller(Builder builder) {
        this.builder = builder;
    }

    void show() {
        ViewGroup decor = (ViewGroup) builder.fragment.requireActivity().getWindow().getDecorView();
        // Only the first page is ever shown in this stub, unlike NewbieGuide, whose Controller
        // goes on through the builder's pages in order.
        GuidePage page = builder.pages.get(0);
        layout = new GuideLayout(decor.getContext(), page);
        decor.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (page.enterAnimation != null) layout.startAnimation(page.enterAnimation);
    }

    /** Takes the guide away (after the page's exit animation). */
    public void remove() {
        GuideLayout l = layout;
        if (l == null) return;
        layout = null;
        long delay = 0;
        if (l.page.exitAnimation != null) {
            l.startAnimation(l.page.exitAnimation);
            delay = l.page.exitAnimation.getDuration();
        }
        l.postDelayed(() -> {
            if (l.getParent() != null) ((ViewGroup) l.getParent()).removeView(l);
        }, delay);
    }

    @SuppressLint("ViewConstructor")
    private final class GuideLayout extends FrameLayout {
        final GuidePage page;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path path = new Path();
        private final List<View> hits = new ArrayList<>();
        private final List<View> hints = new ArrayList<>();

        GuideLayout(Context context, GuidePage page) {
            super(context);
            this.page = page;
            setWillNotDraw(false);
            setClickable(true); // the layer takes every touch
            paint.setColor(0xB3000000);
            // A tap anywhere takes the whole guide away here, while in NewbieGuide it moves on to
            // the next page and removes the guide only after the last one.
            if (page.everywhereCancelable) setOnClickListener(v -> Controller.this.remove());
            for (HighLight highLight : page.highLights) {
                View hit = new View(context);
                hit.setContentDescription("新手引导");
                hit.setOnClickListener(v -> {
                    if (layout == this && highLight.options != null && highLight.options.onHighLightClick != null) {
                        highLight.options.onHighLightClick.onClick(v, Controller.this);
                    }
                });
                addView(hit);
                hits.add(hit);
                View hint = highLight.options == null || highLight.options.relativeGuide == null ? null
                        : highLight.options.relativeGuide.inflate(this);
                if (hint != null) addView(hint);
                hints.add(hint);
            }
        }

        /** The highlighted area (padding included) in this layer's coordinates. */
        private RectF area(HighLight highLight) {
            int[] target = new int[2], self = new int[2];
            highLight.view.getLocationInWindow(target);
            getLocationInWindow(self);
            float left = target[0] - self[0], top = target[1] - self[1];
            RectF r = new RectF(left, top, left + highLight.view.getWidth(), top + highLight.view.getHeight());
            if (highLight.shape == HighLight.Shape.CIRCLE) {
                float radius = Math.max(r.width(), r.height()) / 2;
                r.set(r.centerX() - radius, r.centerY() - radius, r.centerX() + radius, r.centerY() + radius);
            }
            r.inset(-highLight.padding, -highLight.padding);
            return r;
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            for (int i = 0; i < hits.size(); i++) {
                HighLight highLight = page.highLights.get(i);
                RectF r = area(highLight);
                hits.get(i).layout((int) r.left, (int) r.top, (int) r.right, (int) r.bottom);
                View hint = hints.get(i);
                if (hint == null) continue;
                int w = hint.getMeasuredWidth(), h = hint.getMeasuredHeight(), pad = highLight.options.relativeGuide.padding;
                int x = (int) r.left, y = (int) r.top;
                switch (highLight.options.relativeGuide.gravity) {
                    case Gravity.LEFT: x = (int) r.left - w - pad; break;
                    case Gravity.RIGHT: x = (int) r.right + pad; break;
                    case Gravity.TOP: y = (int) r.top - h - pad; break;
                    default: y = (int) r.bottom + pad; break;
                }
                hint.layout(x, y, x + w, y + h);
            }
        }

        @Override
        protected void onDraw(Canvas canvas) {
            path.reset();
            path.setFillType(Path.FillType.EVEN_ODD);
            path.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
            for (HighLight highLight : page.highLights) {
                RectF r = area(highLight);
                if (highLight.shape == HighLight.Shape.CIRCLE) {
                    path.addCircle(r.centerX(), r.centerY(), r.width() / 2, Path.Direction.CW);
                } else {
                    path.addRoundRect(r, highLight.round, highLight.round, Path.Direction.CW);
                }
            }
            canvas.drawPath(path, paint);
        }
    }
}
