/*
 * Composable lambda bodies chosen by kind, all built on one State: kind 0 draws the state's
 * integer as text, kind 1 draws a badge whose content is a nested kind-0 instance over the same
 * state, and any other kind draws the feed floating button with a remembered StateSetterAction as
 * its click. FeedScreenContent creates kind 1 for the notifications action when the pending count
 * is positive, so the badge number comes from that same State.
 */
package app.feed5;

import androidx.compose.material3.TextKt;

import app.support2.AppUtils;

public final class FeedBadgeContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke. 0 and 1 are explicit, and any other value takes the
     * floating-button branch, which casts state to MutableState.
     */
    public final int kind;
    public final androidx.compose.runtime.State state;

    public FeedBadgeContent(androidx.compose.runtime.State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The third argument is the changed mask. With bit 0 clear and bit 4 set (for
                // example 16) and a skipping composer, the text is skipped. A mask of 17 or 0
                // draws it.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Renders the value in decimal, so a state holding 3 shows "3". A value that
                    // is not a Number throws ClassCastException.
                    app.compose.interop.TextKt.Text(String.valueOf(((Number) state.getValue()).intValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.BadgeKt.Badge(null, 0L, 0L, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(809003951, true, new FeedBadgeContent(state, 0), composer, 54), composer, 3072, 7);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                composer.startReplaceGroup(5004770);
                androidx.compose.runtime.State mutableState = state;
                boolean changed = composer.changed(mutableState);
                Object obj = composer.rememberedValue();
                // The click callback is rebuilt only when the state instance changes.
                if (changed || obj == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    obj = new StateSetterAction((androidx.compose.runtime.MutableState) mutableState, 3);
                    composer.updateRememberedValue(obj);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) obj;
                composer.endReplaceGroup();
                AppUtils.FeedFloatingButton(onClick, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
