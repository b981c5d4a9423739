package com.valsavik.tq.event;

import com.valsavik.tq.XorStrings;

import java.util.Objects;

public final class FlaggedMessage extends UiEvent {

    private final boolean enable;

    private final String message;

    public FlaggedMessage(boolean enable, String message) {
        super();
        this.enable = enable;
        this.message = message;
    }

    public final String getMessage() {
        return message;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FlaggedMessage)) {
            return false;
        }
        FlaggedMessage other = (FlaggedMessage) o;
        return enable == other.enable && Objects.equals(message, other.message);
    }

    @Override
    public int hashCode() {
        int result = (enable ? 1 : 0) * 31;
        return result + (message != null ? message.hashCode() : 0);
    }

    @Override
    public String toString() {
        return XorStrings.decryptString("") + enable
                + XorStrings.decryptString("") + message
                + XorStrings.decryptString("");
    }
}
