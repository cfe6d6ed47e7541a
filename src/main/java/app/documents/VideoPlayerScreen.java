/*
 * Defines a Compose screen that plays a video URL with Media3. On first composition it builds an
 * ExoPlayer whose progressive source reads through the given cache, with HTTP as the upstream. It
 * wraps that player in a MediaSession and remembers both across recompositions. A remembered
 * factory creates the AndroidView that carries the player, playWhenReady and the two callbacks. A
 * DisposableEffect receives the latest lifecycle owner state, the player and the session
 * reference. The two suspend helpers run download and save bodies on the IO dispatcher.
 */
package app.documents;

import androidx.media3.common.MediaItem;

import androidx.media3.datasource.DefaultHttpDataSource;

import androidx.media3.datasource.cache.Cache;

import recompose.VideoPlayerRecompose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

import androidx.media3.session.MediaSession;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import app.forcepassword.PlayerLifecycleEffect;

import app.error.RememberHelper;

import androidx.media3.exoplayer.source.ProgressiveMediaSource;

import androidx.media3.extractor.DefaultExtractorsFactory;

import ui.lambdas.ComposeLambda;

import kotlin.coroutines.Continuation;

import androidx.media3.datasource.cache.CacheDataSource;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class VideoPlayerScreen {

    public static final void VideoPlayer(final String url, final Cache cache, final boolean playWhenReady, final Function0 onNavigateUp, final Function0 onClickDownload, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(cache, "cache");
        Intrinsics.checkNotNullParameter(onNavigateUp, "onNavigateUp");
        Intrinsics.checkNotNullParameter(onClickDownload, "onClickDownload");
        composer.startRestartGroup(-780612947);
        // Each parameter gets its own bit slot: url 4 or 2, cache 32 or 16, playWhenReady 256 or
        // 128, onNavigateUp 2048 or 1024, onClickDownload 16384 or 8192. The higher value means
        // changed, and the caller's flags are ORed in on top.
        int dirty = (((((composer.changed(url) ? 4 : 2) | changed) | (composer.changedInstance(cache) ? 32 : 16)) | (composer.changed(playWhenReady) ? 256 : 128)) | (composer.changedInstance(onNavigateUp) ? 2048 : 1024)) | (composer.changedInstance(onClickDownload) ? 16384 : 8192);
        // 9362 is 2+16+128+1024+8192, the unchanged bit of every slot with bit 0 clear. For
        // example, with changed 0, a new url sets 4 in place of 2, so the body runs even if the
        // composer could skip.
        if ((dirty & 9363) != 9362 || !composer.getSkipping()) {
            // rememberUpdatedState keeps one state object whose value always holds the newest
            // lifecycle owner, so the effect started below can read it without restarting.
            final MutableState currentState = (MutableState) SnapshotStateKt.rememberUpdatedState(composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner()), composer, 0);
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceableGroup(1849434622);
            Object objRememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The player and its source are built only when nothing is remembered yet. Later
            // recompositions reuse the remembered player, so a new url or cache argument does not
            // rebuild it.
            if (objRememberedValue == empty) {
                DefaultHttpDataSource.Factory httpDataSourceFactory = new DefaultHttpDataSource.Factory();
                httpDataSourceFactory.setAllowCrossProtocolRedirects(true);
                CacheDataSource.Factory cacheDataSourceFactory = new CacheDataSource.Factory();
                cacheDataSourceFactory.setCache(cache);
                cacheDataSourceFactory.setUpstreamDataSourceFactory(httpDataSourceFactory);
                cacheDataSourceFactory.setFlags(2);
                DefaultExtractorsFactory extractorsFactory = new DefaultExtractorsFactory();
                MediaItem mediaItemFromUri = MediaItem.fromUri(url);
                // Each getClass() call throws NullPointerException when the URI yielded no local
                // configuration.
                // With no DRM configuration, the source gets the DRM-unsupported manager.
                // This throws NullPointerException if no manager was created, before it is
                // used as the source's manager.
                ProgressiveMediaSource mediaSource = new ProgressiveMediaSource.Factory(cacheDataSourceFactory, extractorsFactory).createMediaSource(mediaItemFromUri);
                ExoPlayer.Builder builder = new ExoPlayer.Builder(context);
                // Builder setters are allowed only before build(), so each one is checked
                // separately.
                // 5000 ms gives 5-second seek steps, both back and forward.
                builder.setSeekBackIncrementMs(5000L);
                builder.setSeekForwardIncrementMs(5000L);
                builder.setWakeMode(1);
                ExoPlayer exoPlayerBuild = builder.build();
                exoPlayerBuild.setMediaSource(mediaSource);
                objRememberedValue = exoPlayerBuild;
                exoPlayerBuild.prepare();
                // Playback is requested here whatever playWhenReady says; that parameter is only
                // passed on to the view factory.
                exoPlayerBuild.setPlayWhenReady(true);
                composer.updateRememberedValue(objRememberedValue);
            }
            final ExoPlayer player = (ExoPlayer) objRememberedValue;
            composer.endReplaceableGroup();
            Intrinsics.checkNotNull(player);
            // The session is handed to the effect through this reference rather than directly.
            final ObjectRef objectRef = new ObjectRef<>();
            composer.startReplaceableGroup(1849434622);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                // A random lowercase suffix gives each remembered session its own id, of the form
                // VideoPlayerMediaSession_ followed by the suffix.
                String suffix = RememberHelper.randomId("toString(...)").toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(suffix, "toLowerCase(...)");
                String sessionId = "VideoPlayerMediaSession_".concat(suffix);
                MediaSession mediaSessionManager = new MediaSession.Builder(context, player).setId(sessionId).build();
                composer.updateRememberedValue(mediaSessionManager);
                objRememberedValue2 = mediaSessionManager;
            }
            final MediaSession mediaSessionManager2 = (MediaSession) objRememberedValue2;
            composer.endReplaceableGroup();
            objectRef.element = mediaSessionManager2;
            Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            composer.startReplaceableGroup(-1224400529);
            // The factory is rebuilt when the player instance changes or when the onNavigateUp,
            // playWhenReady or onClickDownload slot reports changed. For example, a new
            // playWhenReady sets 256, so the test on 896 holds; url and cache take no part in it.
            boolean zChanged = composer.changedInstance(player) | ((dirty & 7168) == 2048) | ((dirty & 896) == 256) | ((dirty & 57344) == 16384);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged || objRememberedValue3 == empty) {
                ComposeLambda viewFactory = new ComposeLambda(player, onNavigateUp, playWhenReady, onClickDownload, 5);
                composer.updateRememberedValue(viewFactory);
                objRememberedValue3 = viewFactory;
            }
            Function1 factory = (Function1) objRememberedValue3;
            composer.endReplaceableGroup();
            AndroidView_androidKt.AndroidView(factory, modifier, null, composer, 0, 4);
            // Because the key is the constant Unit.INSTANCE, the effect starts once when the
            // screen enters composition and is not restarted by recomposition.
            EffectsKt.DisposableEffect(Unit.INSTANCE, new PlayerLifecycleEffect(currentState, player, objectRef, 1), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda captures the original arguments and flags, so this function can
            // be recomposed on its own.
            scopeUpdate.updateScope(new VideoPlayerRecompose(url, cache, playWhenReady, onNavigateUp, onClickDownload, changed, 6));
        }
    }

    public static final Object downloadVideo(final Context context, String source, final Function0 callback, final Function0 otherCallback, Continuation continuation) {
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // The caller suspends until DownloadImageCoroutine finishes on the IO dispatcher, and the
        // result of that body is returned through the continuation.
        return BuildersKt.withContext(Dispatchers.getIO(), new DownloadImageCoroutine(context, source, callback, otherCallback, null), continuation);
    }

    public static final Object saveVideo(Continuation continuation, final Context context, final File file, final String name, final Function0 callback) {
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // Works like downloadVideo, but the IO-dispatched body is ShareImageCoroutine, which
        // receives the file, the name and the callback.
        return BuildersKt.withContext(Dispatchers.getIO(), new ShareImageCoroutine(null, context, file, name, callback), continuation);
    }
}
