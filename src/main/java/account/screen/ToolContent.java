/*
 * Composable body for a top app bar, invoked with a Composer and the changed flags. Both modes
 * draw TopBar with a tool-based title lambda, the held scroll behavior and a Boolean read from
 * state. Mode 0 uses ButtonComposables.primaryLabel and a DismissAction that calls navigateUp.
 * Other modes use ComposableSingletons.primaryContent and a ResetAction built around the
 * navigator. The callback is remembered, so recompositions reuse it while the navigator is
 * unchanged.
 */
package account.screen;








import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.MutableState;
import app.rh.ui.ComposableSingletons;
import app.rh.ui.ResetAction;


import br.com.zenroza.joinin.core.model.core.Tool;

public final class ToolContent implements Function2 {
    public final int mode;
    public final TopAppBarScrollBehavior style;
    public final DestinationsNavigator viewModel;
    public final Tool tool;
    /**
     * Must hold a non-null Boolean; invoke casts and unboxes it, so any other value throws.
     */
    public final MutableState state;

    public ToolContent(TopAppBarScrollBehavior scrollState, DestinationsNavigator navController, Tool tool, MutableState mutableState, int i) {
        this.mode = i;
        this.style = scrollState;
        this.viewModel = navController;
        this.tool = tool;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // The bar is drawn unless the low two bits of the flags equal 2 and the composer
                // allows skipping. In that case skipToGroupEnd keeps the previous output.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // The title lambda is remembered under a fixed key and wraps
                    // app.ui.content.ToolContent built with the tool and 2.
                    ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(1892885856, true, new app.ui.content.ToolContent(this.tool, 2), composer, 54);
                    ComposableLambdaImpl composableLambda2 = ButtonComposables.primaryLabel;
                    boolean booleanValue = ((Boolean) this.state.getValue()).booleanValue();
                    composer.startReplaceGroup(5004770);
                    DestinationsNavigator navController = this.viewModel;
                    boolean changed = composer.changed(navController);
                    Object rememberedValue = composer.rememberedValue();
                    // A new DismissAction is created on first composition or when the navigator
                    // compares as changed, so the callback always wraps the current navigator.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new DismissAction(navController, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceGroup();
                    // Reading state during composition subscribes this body to it, so changing the
                    // flag recomposes the bar.
                    app.ui.topbar.TopBars.TopBar(null, (Function2) composableLambda, this.style, null, (Function2) composableLambda2, null, booleanValue, (Function0) rememberedValue, composer, 24624, 41);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Same steps as mode 0, except the title lambda is built with 6, the action
                    // content differs, and ResetAction replaces DismissAction.
                    ComposableLambda composableLambda3 = ComposableLambdaKt.rememberComposableLambda(-1033788435, true, new app.ui.content.ToolContent(this.tool, 6), composer, 54);
                    ComposableLambdaImpl composableLambda4 = ComposableSingletons.primaryContent;
                    boolean booleanValue2 = ((Boolean) this.state.getValue()).booleanValue();
                    composer.startReplaceGroup(5004770);
                    DestinationsNavigator navController2 = this.viewModel;
                    boolean changed2 = composer.changed(navController2);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new ResetAction(navController2, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    composer.endReplaceGroup();
                    app.ui.topbar.TopBars.TopBar(null, (Function2) composableLambda3, this.style, null, (Function2) composableLambda4, null, booleanValue2, (Function0) rememberedValue2, composer, 24624, 41);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
