// Stand-in for firebase-config's FirebaseRemoteConfigValue (not served here): a key's value as the service gave it,
// or (null) the key's static default (0 / false / "").
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigValue {
    private final String value;

    public FirebaseRemoteConfigValue(String value) {
        this.value = value;
    }

    public long asLong() {
        return value == null ? 0L : Long.parseLong(value.trim());
    }

    public double asDouble() {
        return value == null ? 0.0 : Double.parseDouble(value.trim());
    }

    public boolean asBoolean() {
        return value != null && value.trim().matches("(?i)1|true|t|yes|y|on");
    }

    public String asString() {
        return value == null ? "" : value;
    }
}
