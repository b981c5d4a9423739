// Stand-in for the news-feed view's events (com.mediation.draw.tt).
package com.mediation.draw.tt;

public interface NewsViewListener {
    void onNewsShow();

    void onTabChanged(int tabPosition);
}
