/*
 * Provides two top-bar bodies in one class, chosen by variant. A pass skips when the flags under
 * mask 3 equal 2 and the composer can skip. Otherwise it builds a remembered title composable from
 * the tool, takes a shared static composable for a second slot, and remembers a Function0 click
 * handler built from the navigator. It then hands all three, with the scroll behavior, to TopBar.
 * Variant 0 uses ToolNameLambda, ScreenLambdas.screenContent and NavigationActionHandler. Any
 * other variant uses ToolTextContent, PreviewHolder.composable and CallbackAction.
 */
package app.contracts.list;

import kotlin.Unit;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.compose.PreviewHolder;
import app.login.NavigationActionHandler;
import app.viewer.CallbackAction;

import br.com.zenroza.joinin.core.model.core.Tool;

import vacation.compose.ToolTextContent;

public final class ToolActionLambda implements Function2 {
    public final int variant;
    public final androidx.compose.material3.TopAppBarScrollBehavior state;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator action;
    public final Tool tool;

    /**
     * The int chooses the body; the scroll behavior, navigator and tool are used the same way by
     * both bodies.
     */
    public ToolActionLambda(androidx.compose.material3.TopAppBarScrollBehavior state, com.ramcosta.composedestinations.navigation.DestinationsNavigator action, Tool tool, int i) {
        this.variant = i;
        this.state = state;
        this.action = action;
        this.tool = tool;
    }

    @Override // Sq.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Worked case: flags 6 give 2 under mask 3, so the pass may skip if the composer
                // allows it; flags 3 or 0 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The content wrapper is rebuilt through androidx.compose.runtime.internal.ComposableLambdaKt.e on each pass, with a key
                    // distinct from the other variant's.
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-799694597, true, new ToolNameLambda(this.tool), composer, 54);
                    // A single static instance is used on every pass, so TopBar receives the same
                    // object each time for this slot.
                    androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda = ScreenLambdas.screenContent;
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changed(this.action);
                    Object remembered = composer.rememberedValue();
                    // The handler is rebuilt only when action changed or the slot still holds
                    // Composer.Companion.getEmpty(). Otherwise the same Function0 instance is reused while action stays
                    // equal.
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new NavigationActionHandler(this.action, 18);
                        composer.updateRememberedValue(remembered);
                    }
                    // Closes the group opened by composer.startReplaceGroup(5004770). The two calls must stay
                    // paired.
                    composer.endReplaceGroup();
                    app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) content, this.state, null, (kotlin.jvm.functions.Function2) composableLambda, null, false, (Function0) remembered, composer, 24624, 105);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                // The skip rule is the same as in variant 0.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    androidx.compose.runtime.internal.ComposableLambdaImpl content2 = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-254829277, true, new ToolTextContent(this.tool, 3), composer2, 54);
                    androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda2 = PreviewHolder.composable;
                    composer2.startReplaceGroup(5004770);
                    boolean changed2 = composer2.changed(this.action);
                    Object remembered2 = composer2.rememberedValue();
                    // The same remember-or-rebuild rule as in variant 0 applies, keyed on the
                    // navigator, but it builds a CallbackAction.
                    if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                        remembered2 = new CallbackAction(this.action, 7);
                        composer2.updateRememberedValue(remembered2);
                    }
                    composer2.endReplaceGroup();
                    // The call has the same shape as in variant 0; only the title, second slot and
                    // handler differ.
                    app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) content2, this.state, null, (kotlin.jvm.functions.Function2) composableLambda2, null, false, (Function0) remembered2, composer2, 24624, 105);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
