package app.player;

import br.com.zenroza.joinin.ui.activity.VideoPlayerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The Compose content of the player's video_info container (caller: app.coroutine.DaoCallback kind 7, with the
 * VideoPlayerActivity, kind 0). What it shows is in no file, so it draws nothing.
 */
public final class VideoInfoContent implements Function2 {
    public final VideoPlayerActivity activity;
    public final int kind;

    public VideoInfoContent(VideoPlayerActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
