package com.valsavik.tq.event;

import com.galmera.clibrary.net.model.response.BubbleResponse;
import com.valsavik.tq.XorStrings;

import java.util.Objects;

public final class BubbleState2 extends UiEvent {

    private final BubbleResponse bubbleResponse;

    public BubbleState2(BubbleResponse bubbleResponse) {
        super();
        this.bubbleResponse = bubbleResponse;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BubbleState2)) {
            return false;
        }
        BubbleState2 other = (BubbleState2) o;
        return Objects.equals(bubbleResponse, other.bubbleResponse);
    }

    @Override
    public int hashCode() {
        return bubbleResponse != null ? bubbleResponse.hashCode() : 0;
    }

    @Override
    public String toString() {
        return XorStrings.decryptString("") + bubbleResponse
                + XorStrings.decryptString("");
    }
}
