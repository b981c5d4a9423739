package com.valsavik.tq.event;

public abstract class UiAction {

    UiAction() {
    }

}
