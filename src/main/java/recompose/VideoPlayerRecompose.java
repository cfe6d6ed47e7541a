package recompose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.media3.datasource.cache.Cache;

import app.documents.VideoPlayerScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the first commit's app.documents.VideoPlayerScreen.VideoPlayer hands this
 * merged restart lambda to its scope (kind 6), but no first-commit file holds it (in src or pending,
 * under any name). A restart block re-runs the composable with the same arguments and the changed
 * flags marked forced, so kind 6 calls VideoPlayer again; no other kind has a caller.
 */
public final class VideoPlayerRecompose implements Function2 {
    public final int kind;
    public final String url;
    public final Cache cache;
    public final boolean playWhenReady;
    public final Function0 onNavigateUp;
    public final Function0 onClickDownload;
    public final int changed;

    public VideoPlayerRecompose(String url, Cache cache, boolean playWhenReady, Function0 onNavigateUp, Function0 onClickDownload, int changed, int kind) {
        this.kind = kind;
        this.url = url;
        this.cache = cache;
        this.playWhenReady = playWhenReady;
        this.onNavigateUp = onNavigateUp;
        this.onClickDownload = onClickDownload;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        VideoPlayerScreen.VideoPlayer(this.url, this.cache, this.playWhenReady, this.onNavigateUp, this.onClickDownload, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
