package app.ui.reservation2;

import kotlin.Unit;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import components.SwitchRows;
import app.ui4.ActionText;

import androidx.compose.ui.Modifier;

/**
 * Replays one of three calls, chosen by variant. 0 calls SwitchRows.labeledSwitch, 1 calls
 * SwitchRows.labeledSwitch, and any other value calls ActionText.ActionText. callback
 * must be an kotlin.jvm.functions.Function1 for 0 and 1 and an kotlin.jvm.functions.Function0 otherwise, or the cast in invoke fails.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Modifier modifier;
    public final boolean enabled;
    public final kotlin.Function callback;
    public final String text;
    public final boolean selected;
    public final int changed;
    public final int defaults;

    /**
     * This constructor always sets variant 0, so callback is always cast to kotlin.jvm.functions.Function1.
     */
    public ContentLambda(Modifier modifier, boolean enabled, kotlin.jvm.functions.Function1 callback, String text, boolean selected, int changed,
            int defaults) {
        variant = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.callback = callback;
        this.text = text;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Lowest bit of changed is forced on before RecomposeScopeImplKt.updateChangedFlags. changedArg is only cast to
                    // Integer and its value is unused.
                    int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    boolean selected = this.selected;
                    int defaults = this.defaults;
                    Modifier modifier = this.modifier;
                    boolean enabled = this.enabled;
                    // labeledSwitch takes changedFlags, defaults and callback before composer, and
                    // modifier after it. Each target has its own argument order.
                    SwitchRows.labeledSwitch(changedFlags, defaults, (kotlin.jvm.functions.Function1) this.callback, composer, modifier, text,
                            enabled, selected);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) this.callback;
                    int defaults = this.defaults;
                    Modifier modifier = this.modifier;
                    boolean enabled = this.enabled;
                    SwitchRows.labeledSwitch(changedFlags, defaults, onValueChange, composer, modifier, text,
                            enabled, this.selected);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.callback;
                    int defaults = this.defaults;
                    ActionText.ActionText(modifier, this.enabled, text, this.selected, onClick, composer,
                            changedFlags, defaults);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * General constructor. variant picks the branch in invoke, and callback must match the type
     * that branch casts to.
     */
    public ContentLambda(Modifier modifier, boolean enabled, String text, boolean selected, kotlin.Function callback, int changed,
            int defaults, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.enabled = enabled;
        this.text = text;
        this.selected = selected;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }
}
