/*
 * Reads Stream video call extras from an Intent: the display name as a string and the call id as a
 * parcelable StreamCallId, either of which may come back null.
 */
package app.ui4;

import android.content.Intent;
import android.os.Build;
import android.os.Parcelable;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.compat.IntentApi34;

import io.getstream.video.android.model.StreamCallId;

public abstract class IntentExtras {
    public static ImageVector cachedIcon;

    public static final String getCallDisplayName(Intent intent) {
        return intent.getStringExtra("io.getstream.video.android.intent-extra.call_displayname");
    }

    public static final StreamCallId getStreamCallId(Intent intent) {
        if (Build.VERSION.SDK_INT >= 34) {
            return (StreamCallId) IntentApi34.getStreamCallId(intent);
        }
        // Before API 34 the untyped lookup is used, and anything that is not a StreamCallId,
        // including a missing extra, yields null.
        Parcelable parcelableExtra = intent.getParcelableExtra("io.getstream.video.android.intent-extra.call_cid");
        if (!(parcelableExtra instanceof StreamCallId)) {
            parcelableExtra = null;
        }
        return (StreamCallId) parcelableExtra;
    }
}
