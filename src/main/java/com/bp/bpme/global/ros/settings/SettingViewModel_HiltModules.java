/*
 * A static key method returns SettingViewModel's fully qualified class name as a string.
 */
package com.bp.bpme.global.ros.settings;

public final class SettingViewModel_HiltModules {
    public static final class KeyModule {
        public static String key() {
            return "com.bp.bpme.global.ros.settings.SettingViewModel";
        }
    }
}
