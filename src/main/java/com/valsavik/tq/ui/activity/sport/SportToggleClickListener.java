package com.valsavik.tq.ui.activity.sport;

import android.view.View;
import android.widget.Button;

import com.valsavik.tq.XorStrings;

import kotlin.jvm.internal.Intrinsics;

final class SportToggleClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        SportActivity.peekSportAdapter(this.owner.activity).setEditMode(!SportActivity.peekSportAdapter(this.owner.activity).isEditMode());
        Button secondButton = this.owner.activity.getBinding().buttonSecond;
        Intrinsics.checkNotNullExpressionValue(secondButton, XorStrings.decryptString(""));
        // the second button shows while unchecked, the first one while checked
        int visibility = View.VISIBLE;
        if (SportActivity.peekSportAdapter(this.owner.activity).isEditMode()) {
            visibility = View.GONE;
        }

        secondButton.setVisibility(visibility);
        Button firstButton = this.owner.activity.getBinding().buttonFirst;
        Intrinsics.checkNotNullExpressionValue(firstButton, XorStrings.decryptString(""));
        firstButton.setVisibility(!SportActivity.peekSportAdapter(this.owner.activity).isEditMode() ? View.GONE : View.VISIBLE);
    }

    SportToggleClickListener(SportActivityHolder owner) {
        this.owner = owner;
    }

    final SportActivityHolder owner;
}
