package app.image.cache;

import android.content.Context;

/** Written (di4): exists nowhere; only the shape the Koin definitions use (lead decision 1, 2026-12-15). */
public final class LocalStorage implements app.tracking.contract.TrackingRepositoryContract {
    public final Context context;

    public LocalStorage(Context context) {
        this.context = context;
    }
}
