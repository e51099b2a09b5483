package com.bp.bpme.global.presentation.ui.screens.common;

/** The build's default region when none is stored: this build is not the UK one. */
public final class RegionDefaults {
    public static final Boolean isUk = Boolean.FALSE;

    private RegionDefaults() {
    }
}
