/*
 * Draws a collapsing top bar for a tool's detail screen. invoke takes a Composer and change flags.
 * Unless it can skip, it builds a remembered composable lambda around ToolContent and the tool,
 * picks a shared placeholder lambda and remembers a Function0 bound to the navigator. It passes
 * these, with the scroll behavior, to TopBarKt.CollapsingTopBar. Kind 0 uses ToolContent built
 * with 7, ComposableSingletons.placeholderComposable and an ActionCallback. Any other kind uses
 * ToolContent built with 23, PlaceholderLambdas.placeholderLambda and a CallbackAction.
 */
package magazine;

import app.ui.content.ToolContent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;


import app.profile.emergency.CallbackAction;

import app.attachments.ui.ActionCallback;

import app.feed.ui2.TopBarKt;

import app.ui.surveys.PlaceholderLambdas;

import br.com.zenroza.joinin.core.model.core.Tool;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

public final class ToolDetailContent implements Function2 {
    public final int kind;
    /**
     * The scroll behavior is passed to CollapsingTopBar unchanged and is not a key of any
     * remembered value.
     */
    public final androidx.compose.material3.TopAppBarScrollBehavior sheetState;
    /**
     * The navigator that the remembered Function0 is bound to. A new instance rebuilds that
     * callback.
     */
    public final DestinationsNavigator toolId;
    /**
     * The tool captured by the ToolContent handed to rememberComposableLambda.
     */
    public final Tool tool;

    /**
     * kind comes from the last argument.
     */
    public ToolDetailContent(androidx.compose.material3.TopAppBarScrollBehavior formFieldState, DestinationsNavigator navController, Tool tool, int i) {
        this.kind = i;
        this.sheetState = formFieldState;
        this.toolId = navController;
        this.tool = tool;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Bypass only when the flags masked by 3 equal 2 and composer.getSkipping() is true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Tool tool = this.tool;
                    // rememberComposableLambda keeps one lambda in the composition under this key.
                    // Later recompositions reuse that instance and update its block with the new
                    // ToolContent.
                    ComposableLambdaImpl composableLambda = (androidx.compose.runtime.internal.ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(-1315071106, true, new ToolContent(tool, 7), composer, 54);
                    // A shared lambda built once in ComposableSingletons, wrapping SectionContent,
                    // so nothing is allocated per call.
                    ComposableLambdaImpl composableLambda2 = ComposableSingletons.placeholderComposable;
                    androidx.compose.material3.TopAppBarScrollBehavior formFieldState = this.sheetState;
                    // Each composer.startReplaceGroup(5004770) is matched by one composer.endReplaceGroup() on the same
                    // path. Keep them paired when editing.
                    composer.startReplaceGroup(5004770);
                    DestinationsNavigator navController = this.toolId;
                    // The stored callback is reused. It is rebuilt only when composer.g reports
                    // navController as changed or composer.rememberedValue() returns Composer.Companion.getEmpty(), so it always targets
                    // the current navController.
                    boolean changed = composer.changed(navController);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ActionCallback(navController, 17);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    // The group closes before CollapsingTopBar runs, so only the remember slot
                    // sits inside it.
                    composer.endReplaceGroup();
                    // The ToolContent lambda goes second and the placeholder lambda fifth, with
                    // the scroll behavior between them and the callback last before the composer.
                    // The trailing ints are passed as fixed values.
                    TopBarKt.CollapsingTopBar(null, (kotlin.jvm.functions.Function2) composableLambda, formFieldState, null, (kotlin.jvm.functions.Function2) composableLambda2, null, false, function0, composer, 24624, 105);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Tool tool2 = this.tool;
                    // The same steps as kind 0, with a different lambda key and a ToolContent
                    // built with 23.
                    ComposableLambdaImpl composableLambda3 = (androidx.compose.runtime.internal.ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(931129833, true, new ToolContent(tool2, 23), composer2, 54);
                    // A shared placeholder from PlaceholderLambdas, in place of the one in
                    // ComposableSingletons.
                    ComposableLambdaImpl composableLambda4 = PlaceholderLambdas.placeholderLambda;
                    androidx.compose.material3.TopAppBarScrollBehavior formFieldState2 = this.sheetState;
                    // The same group key as kind 0, opened and closed around the remember block in
                    // the same way.
                    composer2.startReplaceGroup(5004770);
                    DestinationsNavigator navController2 = this.toolId;
                    boolean changed2 = composer2.changed(navController2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // Rebuilt only when the navigator changes or the slot is empty, as in kind 0.
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        // A CallbackAction built with 20 takes the place of kind 0's
                        // ActionCallback.
                        rememberedValue2 = new CallbackAction(navController2, 20);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer2.endReplaceGroup();
                    // The same CollapsingTopBar argument layout as kind 0, with this branch's
                    // lambdas and callback.
                    TopBarKt.CollapsingTopBar(null, (kotlin.jvm.functions.Function2) composableLambda3, formFieldState2, null, (kotlin.jvm.functions.Function2) composableLambda4, null, false, function02, composer2, 24624, 105);
                }
                return Unit.INSTANCE;
        }
    }
}
