package app.documents;

import media.DrmConfiguration;
import media.MediaItem;

import datasource.DefaultDataSourceFactory;
import datasource.HttpDataSourceFactory;

import cache.Cache;

import exoplayer.CameraController;
import exoplayer.ExoPlayerBuilder;

import loaders.LocationTaskHolder;

import recompose.VideoPlayerRecompose;

import functions.Function0;
import functions.Function1;

import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.ComposerUtils;
import runtime.Composer;
import runtime.MutableState;
import runtime.ScopeUpdate;

import lang.Unit;

import typeface.PlatformDelegate;

import app.support.MediaSessionManager;
import app.support.TaskDispatcher;

import jvm.Intrinsics;
import jvm.ObjectRef;

import drm.DefaultDrmSessionManager;
import drm.DrmSessionManager;

import drmsupport.SessionOptions;

import collections.MyJourneyViewModel;

import checks.MathKt;

import app.forcepassword.PlayerLifecycleEffect;

import app.error.RememberHelper;

import sources.ReservationListFilter;

import extractors.ExtractorsFactory;

import ui.lambdas.ComposeLambda;

import app.di.Continuation;

import callbacks.TaskCallback;

import cachesource.CacheDataSourceFactory;

import locals.LocalContentColor;

import modifiers.Modifiers;

import ui.Modifier;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import coroutines.CoroutineLauncher;
import coroutines.Dispatchers;

import dispatchers.CoroutineContextElement;
import dispatchers.CoroutineDispatcherConstants;

public abstract class VideoPlayerScreen {

    /**
     * The player and media session are remembered once per call site, so a later change of url or
     * cache does not rebuild them.
     */
    public static final void VideoPlayer(final String url, final Cache cache, final boolean playWhenReady, final Function0 onNavigateUp, final Function0 onClickDownload, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(cache, "cache");
        Intrinsics.checkNotNullParameter(onNavigateUp, "onNavigateUp");
        Intrinsics.checkNotNullParameter(onClickDownload, "onClickDownload");
        composer.startRestartGroup(-780612947);
        // Above the two low bits, each parameter has three bits: 4/2 for url, 32/16 for cache,
        // 256/128 for playWhenReady, 2048/1024 for onNavigateUp and 16384/8192 for
        // onClickDownload. The higher value marks a change.
        int dirty = (((((composer.changed(url) ? 4 : 2) | changed) | (composer.changedInstance(cache) ? 32 : 16)) | (composer.changed(playWhenReady) ? 256 : 128)) | (composer.changedInstance(onNavigateUp) ? 2048 : 1024)) | (composer.changedInstance(onClickDownload) ? 16384 : 8192);
        // The mask 9363 keeps bit 0 plus each parameter's "unchanged" bit: 1+2+16+128+1024+8192. A
        // result of 9362 means nothing changed, so the body is skipped if the composer allows it.
        if ((dirty & 9363) != 9362 || !composer.getSkipping()) {
            // This holds the latest content colour without restarting the lifecycle effect that
            // reads it.
            final MutableState currentState = ComposerUtils.rememberUpdatedState(composer.consume(LocalContentColor.current), composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b_4);
            composer.startReplaceableGroup(1849434622);
            Object objRememberedValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmptyMarker.EMPTY;
            // This branch runs only on the first composition of this slot. After that the stored
            // player is reused.
            if (objRememberedValue == empty) {
                HttpDataSourceFactory httpDataSourceFactory = new HttpDataSourceFactory();
                // Redirects may switch between http and https.
                httpDataSourceFactory.allowCrossProtocolRedirects = true;
                CacheDataSourceFactory cacheDataSourceFactory = new CacheDataSourceFactory(2);
                cacheDataSourceFactory.cache = cache;
                cacheDataSourceFactory.upstreamDataSourceFactory = httpDataSourceFactory;
                cacheDataSourceFactory.flags = 2;
                ExtractorsFactory extractorsFactory = new ExtractorsFactory();
                TaskDispatcher extractorSupplier = new TaskDispatcher(extractorsFactory, 9);
                Object lock = new Object();
                PlatformDelegate loadErrorPolicy = new PlatformDelegate(0);
                MediaItem mediaItemFromUri = MediaItem.fromUri(url);
                // Each getClass() call throws NullPointerException when the URI yielded no local
                // configuration.
                mediaItemFromUri.localConfiguration.getClass();
                mediaItemFromUri.localConfiguration.getClass();
                DrmConfiguration drmConfiguration = mediaItemFromUri.localConfiguration.drmConfiguration;
                DrmSessionManager drmSessionManager;
                // With no DRM configuration, the source gets the DRM-unsupported manager.
                if (drmConfiguration == null) {
                    drmSessionManager = DrmSessionManager.DRM_UNSUPPORTED;
                } else {
                    synchronized (lock) {
                        DefaultDrmSessionManager manager = null;
                        if (!drmConfiguration.equals(null)) {
                            manager = SessionOptions.createManager(drmConfiguration);
                        }
                        // This throws NullPointerException if no manager was created, before it is
                        // used as the source's manager.
                        manager.getClass();
                        drmSessionManager = manager;
                    }
                }
                ReservationListFilter mediaSource = new ReservationListFilter(mediaItemFromUri, cacheDataSourceFactory, extractorSupplier, drmSessionManager, loadErrorPolicy, 1048576, null);
                ExoPlayerBuilder builder = new ExoPlayerBuilder(context);
                // Builder setters are allowed only before build(), so each one is checked
                // separately.
                MathKt.checkState(!builder.buildCalled);
                // 5000 ms gives 5-second seek steps, both back and forward.
                builder.seekBackIncrementMs = 5000L;
                MathKt.checkState(!builder.buildCalled);
                builder.seekForwardIncrementMs = 5000L;
                MathKt.checkState(!builder.buildCalled);
                builder.wakeMode = 1;
                CameraController exoPlayerBuild = builder.build();
                exoPlayerBuild.assertApplicationThread();
                List listSingletonList = Collections.singletonList(mediaSource);
                exoPlayerBuild.assertApplicationThread();
                exoPlayerBuild.assertApplicationThread();
                exoPlayerBuild.setMediaSourcesInternal(listSingletonList, -1, -9223372036854775807L, true);
                objRememberedValue = exoPlayerBuild;
                exoPlayerBuild.prepare();
                exoPlayerBuild.setPlayWhenReady(true);
                // The player is stored after prepare and setPlayWhenReady, so later compositions
                // get an already loading player.
                composer.updateRememberedValue(objRememberedValue);
            }
            final ExoPlayer player = (ExoPlayer) objRememberedValue;
            composer.endGroup(false);
            Intrinsics.checkNotNull(player);
            // This mutable holder lets the lifecycle effect reach the session assigned below.
            final ObjectRef objectRef = new ObjectRef<>();
            composer.startReplaceableGroup(1849434622);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                PlatformDelegate sessionCallback = new PlatformDelegate(0);
                context.getClass();
                Bundle sessionExtras = new Bundle();
                Bundle tokenExtras = new Bundle();
                MyJourneyViewModel customLayout = MyJourneyViewModel.of();
                MyJourneyViewModel mediaButtonPreferences = MyJourneyViewModel.of();
                MyJourneyViewModel commandButtons = MyJourneyViewModel.of();
                // Locale.ROOT keeps the lowercasing independent of the device language.
                String suffix = RememberHelper.randomId("toString(...)").toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(suffix, "toLowerCase(...)");
                String sessionId = "VideoPlayerMediaSession_".concat(suffix);
                sessionId.getClass();
                DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(context);
                LocationTaskHolder bitmapLoader = new LocationTaskHolder(dataSourceFactory, 12);
                MediaSessionManager mediaSessionManager = new MediaSessionManager(context, sessionId, player, customLayout, mediaButtonPreferences, commandButtons, sessionCallback, sessionExtras, tokenExtras, bitmapLoader);
                composer.updateRememberedValue(mediaSessionManager);
                objRememberedValue2 = mediaSessionManager;
            }
            final MediaSessionManager mediaSessionManager2 = (MediaSessionManager) objRememberedValue2;
            composer.endGroup(false);
            objectRef.element = mediaSessionManager2;
            Modifier modifier = Modifiers.of(androidx.compose.foundation.layout.k_2.c);
            composer.startReplaceableGroup(-1224400529);
            // The masks 7168, 896 and 57344 select the bits of onNavigateUp, playWhenReady and
            // onClickDownload. The values 2048, 256 and 16384 mean changed. url and cache are not
            // keys here.
            boolean zChanged = composer.changedInstance(player) | ((dirty & 7168) == 2048) | ((dirty & 896) == 256) | ((dirty & 57344) == 16384);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged || objRememberedValue3 == empty) {
                ComposeLambda viewFactory = new ComposeLambda(player, onNavigateUp, playWhenReady, onClickDownload, 5);
                composer.updateRememberedValue(viewFactory);
                objRememberedValue3 = viewFactory;
            }
            Function1 factory = (Function1) objRememberedValue3;
            composer.endGroup(false);
            androidx.compose.ui.viewinterop.l_2.b(factory, modifier, null, composer, 0, 4);
            // Keyed on Unit, this effect starts once and is disposed only when VideoPlayer leaves
            // the composition.
            ComposerUtils.disposableEffect(Unit.INSTANCE, new PlayerLifecycleEffect(currentState, player, objectRef, 1), composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // This is null when nothing read here can trigger recomposition. Otherwise the block calls
        // VideoPlayer again with the same arguments.
        if (scopeUpdate != null) {
            scopeUpdate.block = new VideoPlayerRecompose(url, cache, playWhenReady, onNavigateUp, onClickDownload, changed, 6);
        }
    }

    public static final Object downloadVideo(final Context context, String source, final TaskCallback callback, final TaskCallback otherCallback, Continuation continuation) {
        CoroutineContextElement defaultDispatcher = Dispatchers.DEFAULT;
        // The work runs on the IO dispatcher and suspends the caller until it finishes.
        return CoroutineLauncher.withContext(CoroutineDispatcherConstants.IO, new DownloadImageCoroutine(context, source, callback, otherCallback, null), continuation);
    }

    public static final Object saveVideo(Continuation continuation, final Context context, final File file, final String name, final TaskCallback callback) {
        CoroutineContextElement defaultDispatcher = Dispatchers.DEFAULT;
        // The save runs on the IO dispatcher, and the caller resumes through continuation.
        return CoroutineLauncher.withContext(CoroutineDispatcherConstants.IO, new ShareImageCoroutine(null, context, file, name, callback), continuation);
    }
}
