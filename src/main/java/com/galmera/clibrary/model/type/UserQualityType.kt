package com.galmera.clibrary.model.type

/**
 * The user's quality type as the server names it ([com.galmera.clibrary.settings.AppSettings.getStoredMode]);
 * DEFAULT until the server has sent one. A LIMITED user may not use the rewards.
 */
enum class UserQualityType {
    DEFAULT, NEW_USER, NORMAL, HIGH, MEDIUM, LOW, LIMITED
}
