/*
 * Singleton whose value method returns the int supplied by PlatformValues on each call.
 */
package app.providers;

import platform.PlatformValues;

public final class IntConstantB {
    public static final IntConstantB INSTANCE = new IntConstantB();

    public final int value() {
        return PlatformValues.intValue();
    }
}
