// Stand-in for NewbieGuide's highlight click listener (com.app.hubert.guide.model): a tap on the highlight.
package com.app.hubert.guide.model;

import android.view.View;

import com.app.hubert.guide.core.Controller;

public interface HighLightClick {
    void onClick(View view, Controller controller);
}
