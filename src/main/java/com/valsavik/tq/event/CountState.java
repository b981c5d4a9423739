package com.valsavik.tq.event;

import com.valsavik.tq.XorStrings;

public final class CountState extends UiAction {

    private final int count;

    public CountState(int count) {
        super();
        this.count = count;
    }

    public final int getCount() {
        return count;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CountState)) {
            return false;
        }
        CountState other = (CountState) o;
        return count == other.count;
    }

    @Override
    public int hashCode() {
        return count;
    }

    @Override
    public String toString() {
        return XorStrings.decryptString("") + count + XorStrings.decryptString("");
    }
}
