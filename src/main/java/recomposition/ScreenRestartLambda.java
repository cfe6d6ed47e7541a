/*
 * Re-runs employeeJourneyScreen whenever Compose restarts its scope: the constructor captures the
 * screen's arguments, and invoke passes them back with the composer that invoke receives.
 */
package recomposition;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import app.journey.attachments.JourneyScreenKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written (the restart lambda is in no first-commit file): the restart scope of
 * app.journey.attachments.JourneyScreenKt.employeeJourneyScreen (its one caller). It calls the function again with
 * the captured arguments, the changed flags forced to recompose and the same defaults mask.
 */
public final class ScreenRestartLambda implements Function2 {
    public final PaddingValues paddingValues;
    public final Function1 onItemClick;
    public final Function0 onButtonClick;
    public final Function1 onItemAction;
    public final List items;
    public final String text;
    public final Function1 onTextChange;
    /**
     * The caller's changed bitmask as it stood when this lambda was built; invoke reads it in
     * place of the int passed to invoke.
     */
    public final int changed;
    /**
     * Passed back untouched, so parameters the first call left to their defaults keep taking them.
     */
    public final int defaults;

    public ScreenRestartLambda(PaddingValues paddingValues, Function1 onItemClick, Function0 onButtonClick, Function1 onItemAction,
            List items, String text, Function1 onTextChange, int changed, int defaults) {
        this.paddingValues = paddingValues;
        this.onItemClick = onItemClick;
        this.onButtonClick = onButtonClick;
        this.onItemAction = onItemAction;
        this.items = items;
        this.text = text;
        this.onTextChange = onTextChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The low bit is set before updateChangedFlags, so a stored 6 goes in as 7; the boxed
        // changedArg above is unboxed and then ignored.
        JourneyScreenKt.employeeJourneyScreen(this.paddingValues, this.onItemClick, this.onButtonClick, this.onItemAction, this.items,
                this.text, this.onTextChange, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        // Function2 must return a value, so Unit stands for the call's empty result.
        return Unit.INSTANCE;
    }
}
