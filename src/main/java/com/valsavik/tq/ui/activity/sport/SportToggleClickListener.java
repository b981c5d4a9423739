package com.valsavik.tq.ui.activity.sport;

import android.view.View;
import android.widget.Button;

import com.valsavik.tq.XorStrings;
import com.valsavik.tq.databinding.ActivitySportBinding;

import kotlin.h0.d.w;

final class SportToggleClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        SportActivity.peekSportAdapter(this.owner.activity).setChecked(SportActivity.peekSportAdapter(this.owner.activity).isChecked() ^ true);
        Button secondButton = ((ActivitySportBinding) this.owner.activity.getBinding()).buttonSecond;
        w.d(secondButton, XorStrings.decryptString(""));
        // the second button shows while unchecked, the first one while checked
        int visibility = 0;
        if (SportActivity.peekSportAdapter(this.owner.activity).isChecked()) {
            visibility = 8;
        }

        secondButton.setVisibility(visibility);
        Button firstButton = ((ActivitySportBinding) this.owner.activity.getBinding()).buttonFirst;
        w.d(firstButton, XorStrings.decryptString(""));
        firstButton.setVisibility(!SportActivity.peekSportAdapter(this.owner.activity).isChecked() ? 8 : 0);
    }

    SportToggleClickListener(SportActivityHolder owner) {
        this.owner = owner;
    }

    final SportActivityHolder owner;
}
