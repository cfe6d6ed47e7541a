/*
 * Draws one of two composables, picked by kind. Both branches first check the changed mask and
 * skip when Compose allows it. They then remember a Function0 inside a replace group, rebuilt only
 * when its inputs change, and pass it to the composable as its action. Kind 0 builds a top bar
 * whose dismiss action navigates up. Any other kind builds a text button whose action is a
 * DispatchLambda over the view model, navigator and flag.
 */
package app.carreservation.ui2;

import app.birthdays.DispatchLambda;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.ButtonKt;

import androidx.compose.runtime.MutableState;

/**
 * Two-argument content. Kind 0 draws app.ui.topbar.TopBars.TopBar with the flag value and a dismiss callback. Any
 * other kind draws ButtonKt.u with FooterLambda and a DispatchLambda action.
 */
public final class ComposableContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Holds a TopAppBarScrollBehavior for kind 0 and a ProfileViewModel for any other kind; a
     * mismatch fails at the cast inside invoke.
     */
    public final Object content;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator state;
    /**
     * Kind 0 unboxes its value as a Boolean, so it must hold a non-null Boolean there; other kinds
     * only pass it into DispatchLambda.
     */
    public final androidx.compose.runtime.State flag;

    public ComposableContent(Object content, com.ramcosta.composedestinations.navigation.DestinationsNavigator state, androidx.compose.runtime.State flag, int kind) {
        this.kind = kind;
        this.content = content;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    // Drawing is skipped when the low two bits of the mask equal 2 and
                    // composer.getSkipping() is true. For example, mask 6 (binary 110) qualifies and mask 3
                    // does not.
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean flagValue = (Boolean) flag.getValue();
                        androidx.compose.runtime.internal.ComposableLambdaImpl primaryLambda = ComposableCache.primaryLambda;
                        androidx.compose.runtime.internal.ComposableLambdaImpl secondaryLambda = ComposableCache.secondaryLambda;
                        // Opens a replace group that endReplaceGroup below must close before
                        // TopBar runs, keeping the remembered callback in its own slot.
                        composer.startReplaceGroup(5004770);
                        com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = this.state;
                        boolean changed = composer.changed(navController);
                        Object rememberedValue = composer.rememberedValue();
                        // Recreate the callback only when the controller changed or nothing is remembered yet
                        if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // InvokeCallback kind 0 calls navigateUp on this navigator.
                            rememberedValue = new InvokeCallback(navController, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.endReplaceGroup();
                        // this.content is cast to TopAppBarScrollBehavior here, and the two cached
                        // lambdas are passed as Function2 arguments.
                        app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) primaryLambda, (androidx.compose.material3.TopAppBarScrollBehavior) this.content, null, (kotlin.jvm.functions.Function2) secondaryLambda, null, flagValue, onDismiss, composer, 24624, 41);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1746271574);
                        ProfileViewModel viewModel = (ProfileViewModel) this.content;
                        boolean changedViewModel = composer.changedInstance(viewModel);
                        com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = this.state;
                        // A single | instead of || makes composer.changed run for the navigator
                        // even when the view model already changed, so both comparisons are made
                        // on every pass.
                        boolean changed = changedViewModel | composer.changed(navController);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // Rebuilt when either the view model instance or the navigator differs
                            // from the last composition.
                            rememberedValue = new DispatchLambda(viewModel, navController, this.flag, 23);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.endReplaceGroup();
                        // FooterLambda from ComposableSingletons2 is passed as the button's
                        // Function3 content, and the remembered action is its click handler.
                        androidx.compose.material3.ButtonKt.TextButton(onDismiss, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableSingletons2.FooterLambda, composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
