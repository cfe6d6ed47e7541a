package app.forcepassword;

import runtime.EffectScope;
import runtime.MutableState;

import intrinsics.Intrinsics;
import intrinsics.ObjectRef;

import androidx.media3.exoplayer.ExoPlayer;

import lifecycle.LifecycleOwner;
import lifecycle.ListenerRegistry;

import functions.Function1;

/**
 * Body of a DisposableEffect. It pauses the player on stop while the effect is active, and hands
 * back a disposer for teardown.
 */
public final class PlayerLifecycleEffect implements Function1 {
    public final int variant;
    public final MutableState lifecycleOwner;
    public final ExoPlayer player;
    public final ObjectRef scope;

    public PlayerLifecycleEffect(MutableState lifecycleOwner, ExoPlayer player, ObjectRef scope, int variant) {
        this.variant = variant;
        this.lifecycleOwner = lifecycleOwner;
        this.player = player;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        int variant = this.variant;
        EffectScope effectScope = (EffectScope) scopeObj;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                    ExoPlayer player;
                    // The observer gets the same player that is passed to the disposer, so both
                    // act on one instance.
                    PauseOnStopObserver observer = new PauseOnStopObserver(player = this.player, 0);
                    // The owner is read once, when the effect starts. A later change to the state
                    // leaves the observer on the old lifecycle until the effect restarts. A value
                    // that is not a LifecycleOwner throws ClassCastException.
                    ListenerRegistry lifecycle = ((LifecycleOwner) lifecycleOwner.getValue()).getLifecycle();
                    lifecycle.addObserver(observer);
                    // The disposer receives the exact lifecycle and observer registered here.
                    return new ResourceDisposer(player, scope, lifecycle, observer, 0);
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                    ExoPlayer player;
                    PauseOnStopObserver observer = new PauseOnStopObserver(player = this.player, 1);
                    ListenerRegistry lifecycle = ((LifecycleOwner) lifecycleOwner.getValue()).getLifecycle();
                    lifecycle.addObserver(observer);
                    return new ResourceDisposer(player, scope, lifecycle, observer, 4);
                }
        }
    }
}
