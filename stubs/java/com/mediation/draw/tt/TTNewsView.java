// Stand-in for the news-feed view of the mediation SDK (com.mediation.draw.tt): no network. A plain placeholder
// view that reports the feed shown once it is on screen.
package com.mediation.draw.tt;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class TTNewsView extends FrameLayout {
    private NewsViewListener listener;

    public TTNewsView(Context context) {
        super(context);
        TextView feed = new TextView(context);
        feed.setText("资讯");
        feed.setGravity(Gravity.CENTER);
        feed.setTextColor(Color.DKGRAY);
        feed.setBackgroundColor(Color.rgb(0xEC, 0xEF, 0xF1));
        addView(feed, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** the feed's tabs live in this fragment; the stand-in has the one tab */
    public void setAllTab(Fragment fragment) {
    }

    public void setListener(NewsViewListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (listener != null) listener.onNewsShow();
    }
}
