package com.valsavik.tq.widget.dialog;

public final class GoldStateReady extends DialogState {
    public static final GoldStateReady INSTANCE = new GoldStateReady();

    private GoldStateReady() {
        super(null);
    }
}
