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

    // Called by LocalReservationUploadWorker (a refused foreground start); reported nowhere.
    public void recordException(Throwable throwable) {
    }
}
