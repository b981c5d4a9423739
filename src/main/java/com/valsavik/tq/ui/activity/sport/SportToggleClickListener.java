package com.valsavik.tq.ui.activity.sport;

import android.view.View;
import android.widget.Button;

import com.valsavik.tq.XorStrings;
import com.valsavik.tq.databinding.ActivitySportBinding;

import kotlin.jvm.internal.Intrinsics;

final class SportToggleClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        SportActivity.peekSportAdapter(this.owner.activity).setEditMode(SportActivity.peekSportAdapter(this.owner.activity).isEditMode() ^ true);
        Button secondButton = ((ActivitySportBinding) this.owner.activity.getBinding()).buttonSecond;
        Intrinsics.checkNotNullExpressionValue(secondButton, XorStrings.decryptString(""));
        // the second button shows while unchecked, the first one while checked
        int visibility = 0;
        if (SportActivity.peekSportAdapter(this.owner.activity).isEditMode()) {
            visibility = 8;
        }

        secondButton.setVisibility(visibility);
        Button firstButton = ((ActivitySportBinding) this.owner.activity.getBinding()).buttonFirst;
        Intrinsics.checkNotNullExpressionValue(firstButton, XorStrings.decryptString(""));
        firstButton.setVisibility(!SportActivity.peekSportAdapter(this.owner.activity).isEditMode() ? 8 : 0);
    }

    SportToggleClickListener(SportActivityHolder owner) {
        this.owner = owner;
    }

    final SportActivityHolder owner;
}
