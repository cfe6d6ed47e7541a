package app.compat;

import android.content.Intent;

import io.getstream.video.android.model.StreamCallId;

/**
 * R8-OUTLINE holder: the API 34 call that R8 moved out of app.ui4.IntentExtras.getStreamCallId
 * (the typed Intent.getParcelableExtra(String, Class) exists from API 33 on).
 */
public final class IntentApi34 {
    private IntentApi34() {
    }

    public static Object getStreamCallId(Intent intent) {
        return intent.getParcelableExtra("io.getstream.video.android.intent-extra.call_cid", StreamCallId.class);
    }
}
