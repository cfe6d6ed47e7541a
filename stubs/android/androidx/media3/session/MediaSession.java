// stand-in: media3-session is not served
// androidx.media3:media3-session's MediaSession, only the members the app calls (Builder(context, player), setId,
// build, release). The session holds the player and publishes nothing (no media notification, no controllers).
package androidx.media3.session;

import android.content.Context;
import androidx.media3.common.Player;

public class MediaSession {
    private final Context context;
    private final Player player;
    private final String id;
    private boolean released;

    private MediaSession(Context context, Player player, String id) {
        this.context = context;
        this.player = player;
        this.id = id;
    }

    /** Releases the session; the player is not released (as in the library). */
    public final void release() {
        released = true;
    }

    public static final class Builder {
        private final Context context;
        private final Player player;
        private String id = "";

        public Builder(Context context, Player player) {
            this.context = context;
            this.player = player;
        }

        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        public MediaSession build() {
            return new MediaSession(context, player, id);
        }
    }
}
