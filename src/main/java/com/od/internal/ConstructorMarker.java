package com.od.internal;

import com.od.common.MarkerBase;

/**
 * Only selects a constructor overload; callers pass null, so it is never made.
 */
public final class ConstructorMarker extends MarkerBase {
    private ConstructorMarker() {
    }
}
