// Stand-in for the GroMore mediation SDK's reward of a rewarded ad (com.bytedance.msdk).
package com.bytedance.msdk.api.reward;

public class RewardItem {
}
