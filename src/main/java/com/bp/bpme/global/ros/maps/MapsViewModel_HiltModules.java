/*
 * Supplies the maps view model's fully qualified class name as a string key.
 */
package com.bp.bpme.global.ros.maps;

public final class MapsViewModel_HiltModules {

    public static final class KeyModule {
        public static String getKey() {
            return "com.bp.bpme.global.ros.maps.MapsViewModel";
        }
    }
}
