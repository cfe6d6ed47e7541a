// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics of firebase-crashlytics, which no
// registry here serves. Only the members the app calls; nothing is reported anywhere.
package com.google.firebase.crashlytics;

public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();
    private String userId = "";

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void setUserId(String identifier) {
        this.userId = identifier;
    }

    public String getUserId() {
        return userId;
    }
}
