package com.valsavik.tq.event;

import com.galmera.clibrary.net.model.response.RewardTimeResponse;
import com.valsavik.tq.XorStrings;

import java.util.Objects;

public final class RewardTimeState extends UiEvent {

    private final RewardTimeResponse rewardTime;

    public RewardTimeState(RewardTimeResponse rewardTime) {
        super();
        this.rewardTime = rewardTime;
    }

    public final RewardTimeResponse getRewardTime() {
        return rewardTime;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RewardTimeState)) {
            return false;
        }
        RewardTimeState other = (RewardTimeState) o;
        return Objects.equals(rewardTime, other.rewardTime);
    }

    @Override
    public int hashCode() {
        return rewardTime != null ? rewardTime.hashCode() : 0;
    }

    @Override
    public String toString() {
        return XorStrings.decryptString("") + rewardTime
                + XorStrings.decryptString("");
    }
}
