/*
 * DisposableEffect body that ties the player to the current lifecycle. It reads the owner from the
 * MutableState when the effect runs, registers a PauseOnStopObserver on that owner's lifecycle,
 * and returns a ResourceDisposer holding the player, the scope reference, that lifecycle and the
 * observer. Both variants do this; they differ only in the numbers given to the observer (0 or 1)
 * and to the disposer (0 or 4).
 */
package app.forcepassword;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import androidx.media3.exoplayer.ExoPlayer;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

import kotlin.jvm.functions.Function1;

public final class PlayerLifecycleEffect implements Function1 {
    public final int variant;
    public final MutableState lifecycleOwner;
    public final ExoPlayer player;
    /**
     * Passed unchanged to the disposer; this class never reads it.
     */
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
        DisposableEffectScope effectScope = (DisposableEffectScope) scopeObj;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                    ExoPlayer player;
                    PauseOnStopObserver observer = new PauseOnStopObserver(player = this.player, 0);
                    // The cast throws if the state holds something other than a LifecycleOwner.
                    // The owner is read once per run of the effect, and the same lifecycle object
                    // goes into the disposer.
                    Lifecycle lifecycle = ((LifecycleOwner) lifecycleOwner.getValue()).getLifecycle();
                    lifecycle.addObserver(observer);
                    return new ResourceDisposer(player, scope, lifecycle, observer, 0);
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                    ExoPlayer player;
                    PauseOnStopObserver observer = new PauseOnStopObserver(player = this.player, 1);
                    Lifecycle lifecycle = ((LifecycleOwner) lifecycleOwner.getValue()).getLifecycle();
                    lifecycle.addObserver(observer);
                    return new ResourceDisposer(player, scope, lifecycle, observer, 4);
                }
        }
    }
}
