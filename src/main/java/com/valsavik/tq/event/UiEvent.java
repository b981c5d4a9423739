package com.valsavik.tq.event;

public abstract class UiEvent {

    UiEvent() {
    }

}
