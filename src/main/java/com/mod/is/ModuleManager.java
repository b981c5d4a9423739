package com.mod.is;

import com.basecb.cblibrary.util.ConfigUtils;
import com.valsavik.tq.MainApplication;

/**
 * Module switches: the manifest's meta-data named as the module ("true"/"false") decides, else the module's default.
 */
public final class ModuleManager {
    private ModuleManager() {
    }

    public static boolean isModuleEnable(ModuleId id) {
        String value = ConfigUtils.getValue(MainApplication.appHolder.getApplication(), id.name());
        return value.isEmpty() ? id.enabledByDefault : Boolean.parseBoolean(value);
    }
}
