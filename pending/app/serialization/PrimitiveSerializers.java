/*
 * Creates four shared codec holders once, at class load. Each holder's mode is chosen from
 * PlatformFlags.enabled, which is read a single time. The int and long holders use mode 1 when the
 * flag is set and 3 otherwise, each with its own ChatDispatcher. The float and double holders use
 * 2 or 4 with separate LogoutCallbacks instances.
 */
package app.serialization;

import location.LocationTaskHolder;

import serialinternal.PlatformFlags;

import app.chat.ChatDispatcher;
import app.logout.LogoutCallbacks;

public abstract class PrimitiveSerializers {
    public static final LocationTaskHolder INT_CODEC;
    public static final LocationTaskHolder LONG_CODEC;
    public static final LocationTaskHolder FLOAT_CODEC;
    public static final LocationTaskHolder DOUBLE_CODEC;

    static {
        LocationTaskHolder locationTaskHolder;
        LocationTaskHolder locationTaskHolder2;
        ChatDispatcher intDispatcher = new ChatDispatcher(17);
        // Reading the flag once keeps all four holders on the same branch of the flag.
        boolean enabled = PlatformFlags.enabled;
        if (enabled) {
            locationTaskHolder = new LocationTaskHolder(1, intDispatcher);
        } else {
            locationTaskHolder = new LocationTaskHolder(3, intDispatcher);
        }
        INT_CODEC = locationTaskHolder;
        ChatDispatcher longDispatcher = new ChatDispatcher(18);
        if (enabled) {
            locationTaskHolder2 = new LocationTaskHolder(1, longDispatcher);
        } else {
            locationTaskHolder2 = new LocationTaskHolder(3, longDispatcher);
        }
        LONG_CODEC = locationTaskHolder2;
        FLOAT_CODEC = new LocationTaskHolder(enabled ? 2 : 4, new LogoutCallbacks(7, (byte) 0));
        DOUBLE_CODEC = new LocationTaskHolder(enabled ? 2 : 4, new LogoutCallbacks(8, (byte) 0));
    }
}
