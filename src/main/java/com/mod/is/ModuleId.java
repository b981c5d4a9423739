package com.mod.is;

/**
 * The app's switchable modules, each with whether it is on when no setting says otherwise.
 */
public enum ModuleId {
    NEWS(true),
    TAB_RECOMMEND_VIDEO_DRAW(true);

    final boolean enabledByDefault;

    ModuleId(boolean enabledByDefault) {
        this.enabledByDefault = enabledByDefault;
    }
}
