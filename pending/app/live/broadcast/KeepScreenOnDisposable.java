package app.live.broadcast;

import T0.N_2;

import android.view.View;

import connection.Call;

public final class KeepScreenOnDisposable implements N_2 {
    public final View view;
    public final Call owner;

    public KeepScreenOnDisposable(View view, Call call) {
        this.view = view;
        this.owner = call;
    }

    /**
     * Turns keep-screen-on off first, then releases the call.
     */
    @Override
    public final void dispose() {
        this.view.setKeepScreenOn(false);
        this.owner.release();
    }
}
