package theme;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import widgets.SwitchContent;

// Restart lambda shared by two composables; variant selects which one is re-invoked.
public final class SwitchLambda implements Function2 {
    /**
     * 0 re-invokes SwitchTheme.AppTheme; any other value re-invokes SwitchContent.Content.
     */
    public final int variant;
    public final boolean checked;
    public final kotlin.Function content;
    public final int changedFlags;
    public final int defaultMask;

    public SwitchLambda(boolean checked, kotlin.Function content, int changedFlags, int defaultMask, int variant) {
        this.variant = variant;
        this.checked = checked;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        switch (variant) {
            case 0:
                {
                    // Bit 0 is always set on the stored flags before RecomposeScopeImplKt.updateChangedFlags, whatever the first
                    // call passed.
                    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    // content is stored as kotlin.Function and cast per variant. Holding the other type
                    // throws ClassCastException here.
                    ComposableLambdaImpl content = (ComposableLambdaImpl) this.content;
                    int defaultMask = this.defaultMask;
                    SwitchTheme.AppTheme(checked, content, composer, flags, defaultMask);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    kotlin.jvm.functions.Function0 content = (kotlin.jvm.functions.Function0) this.content;
                    int defaultMask = this.defaultMask;
                    SwitchContent.Content(checked, content, composer, flags, defaultMask);
                    return Unit.INSTANCE;
                }
        }
    }
}
