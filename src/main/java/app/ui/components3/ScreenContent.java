/*
 * Builds a composable Function2 that emits a TextButton whose click action is a remembered
 * ChatNavigationAction and whose content is a shared composable chosen by kind. Kind 0 uses
 * ChatNavigationAction kind 4 with ComposableCache.composeSlot0. Kind 1 uses kind 5 with
 * PasswordRecoveryComposables.composable. Any other kind uses kind 6 with
 * ComposableSingletons.lambda3. All three branches follow one sequence: skip check, replace group,
 * remember lookup, group end, then the button.
 */
package app.ui.components3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.ButtonKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import app.chat.details.ChatNavigationAction;
import app.passwordrecovery2.ComposableSingletons;
import passwordrecovery.PasswordRecoveryComposables;

import androidx.lifecycle.LifecycleOwner;

public final class ScreenContent implements Function2 {
    public final int kind;
    /**
     * These three fields are passed unchanged to each ChatNavigationAction and are compared on
     * every non-skipping pass to decide whether to rebuild it.
     */
    public final MutableState stateHolder;
    /**
     * Holds a DestinationsNavigator, while navigator below holds a LifecycleOwner.
     */
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator viewModel;
    public final LifecycleOwner navigator;

    /**
     * This constructor always sets kind 0 and takes its arguments in a different order from the
     * four-argument one: viewModel, navigator, then state.
     */
    public ScreenContent(com.ramcosta.composedestinations.navigation.DestinationsNavigator viewModel, LifecycleOwner navController, MutableState state) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.navigator = navController;
        this.stateHolder = state;
    }

    /**
     * Takes kind first; any kind other than 0 and 1 gets the default branch.
     */
    public ScreenContent(int i, MutableState state, com.ramcosta.composedestinations.navigation.DestinationsNavigator viewModel, LifecycleOwner navigator) {
        this.kind = i;
        this.stateHolder = state;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Function0 action;
        switch (this.kind) {
            default:
                Composer composer = (Composer) p0;
                // Skips with skipToGroupEnd() when the low two bits equal 2 and composer.getSkipping() holds. Otherwise
                // it opens group -1746271574, remembers the click action and emits the button.
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1746271574);
                    // Rebuilds the action when any of the three inputs changed or nothing is
                    // stored yet (androidx.compose.runtime.Composer.Companion.getEmpty()). Otherwise it reuses the remembered Function0.
                    boolean changed = composer.changed(this.stateHolder) | composer.changed(this.viewModel) | composer.changedInstance(this.navigator);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        action = new ChatNavigationAction(6, this.stateHolder, this.viewModel, this.navigator);
                        composer.updateRememberedValue(action);
                    } else {
                        action = (Function0) rememberedValue;
                    }
                    // The group is closed before TextButton runs, so only the remember lookup
                    // lives inside group -1746271574.
                    composer.endReplaceGroup();
                    // The remembered action becomes the button's onClick and lambda3 its content;
                    // the remaining arguments are fixed.
                    androidx.compose.material3.ButtonKt.TextButton(action, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableSingletons.lambda3, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(-1746271574);
                    boolean changed2 = composer2.changed(this.stateHolder) | composer2.changed(this.viewModel) | composer2.changedInstance(this.navigator);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Only the ChatNavigationAction kind, 5, and the content passed to
                        // TextButton set this branch apart from the default branch.
                        action = new ChatNavigationAction(5, this.stateHolder, this.viewModel, this.navigator);
                        composer2.updateRememberedValue(action);
                    } else {
                        action = (Function0) rememberedValue2;
                    }
                    composer2.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton(action, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) PasswordRecoveryComposables.composable, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 0:
                Composer C = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && C.getSkipping()) {
                    C.skipToGroupEnd();
                } else {
                    C.startReplaceGroup(-1746271574);
                    // stateHolder is part of this check, so the remembered action is rebuilt
                    // when stateHolder, viewModel or navigator changes.
                    boolean changed3 = C.changed(this.stateHolder) | C.changed(this.viewModel) | C.changedInstance(this.navigator);
                    Object rememberedValue3 = C.rememberedValue();
                    if (changed3 || rememberedValue3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        int i = 4;
                        // The new action is stored back into rememberedValue3, so the single cast
                        // below covers both the rebuilt and the reused value.
                        rememberedValue3 = new ChatNavigationAction(i, this.stateHolder, this.viewModel, this.navigator);
                        C.updateRememberedValue(rememberedValue3);
                    }
                    action = (Function0) rememberedValue3;
                    C.endReplaceGroup();
                    // Here the content is composeSlot0, which wraps ButtonContent.Secondary.
                    androidx.compose.material3.ButtonKt.TextButton(action, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableCache.composeSlot0, C, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
