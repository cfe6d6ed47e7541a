/*
 * Singleton whose value method returns the int supplied by ConstantSource on each call.
 */
package app.providers;

import constants.ConstantSource;

public final class IntConstantA {
    public static final IntConstantA INSTANCE = new IntConstantA();

    public final int value() {
        return ConstantSource.intValue();
    }
}
