// Stand-in for firebase-config's FirebaseRemoteConfigValue (not served here): a key's static default.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigValue {
    public long asLong() {
        return 0L;
    }

    public double asDouble() {
        return 0.0;
    }

    public boolean asBoolean() {
        return false;
    }

    public String asString() {
        return "";
    }
}
