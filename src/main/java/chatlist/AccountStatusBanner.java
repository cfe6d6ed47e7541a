/*
 * Composable content that shows an extended floating action button, but only while the current
 * user is not blocked from chat. The button is expanded when a derived state reports the list at
 * its top, or else when the list is scrolling up. Its click navigates through DeferredAction
 * variant 1 and is wrapped by dropUnlessResumed.
 */
package chatlist;

import androidx.compose.material3.FloatingActionButtonKt;

import app.common2.AppUtilsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import br.com.zenroza.joinin.core.model.auth.AccountConfig;
import br.com.zenroza.joinin.core.model.auth.CurrentUser;

import androidx.compose.foundation.lazy.LazyListState;

public final class AccountStatusBanner implements kotlin.jvm.functions.Function2 {
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final LazyListState listState;
    /**
     * Cast to CurrentUser on each composition. A null user or config leaves the button shown.
     */
    public final MutableState currentUserState;

    public AccountStatusBanner(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, LazyListState listState, MutableState currentUserState) {
        this.navigator = navigator;
        this.listState = listState;
        this.currentUserState = currentUserState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        CurrentUser currentUser = (CurrentUser) currentUserState.getValue();
        AccountConfig accountConfig = currentUser != null ? currentUser.getAccountConfig() : null;
        if (accountConfig == null || !accountConfig.getBlockedChat()) {
            composer.startReplaceGroup(1849434622);
            Object emptyListState = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (emptyListState == empty) {
                // derivedStateOf recomputes only when snapshot state read inside DeferredAction
                // variant 0 changes, and readers react only when the boolean result flips. It is
                // remembered once, with no change check.
                emptyListState = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new DeferredAction(listState, 0));
                composer.updateRememberedValue(emptyListState);
            }
            State state = (State) emptyListState;
            composer.endReplaceGroup();
            androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda = ChatComposableSingletons.placeholderTextLambda;
            androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda2 = ChatComposableSingletons.iconLambda;
            composer.startReplaceGroup(5004770);
            boolean changed = composer.changed(navigator);
            Object selectAction = composer.rememberedValue();
            if (changed || selectAction == empty) {
                selectAction = new DeferredAction(navigator, 1);
                composer.updateRememberedValue(selectAction);
            }
            composer.endReplaceGroup();
            // dropUnlessResumed returns a callback that runs selectAction only while the lifecycle
            // is at least resumed, and otherwise drops the click.
            kotlin.jvm.functions.Function0 latestSelectAction = androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, (kotlin.jvm.functions.Function0) selectAction, composer, 0, 1);
            composer.startReplaceGroup(388264525);
            // Because of `||`, isScrollingUp is not called whenever the list is empty. The
            // call sits inside its own composer group.
            boolean expanded = ((Boolean) state.getValue()).booleanValue() || AppUtilsKt.isScrollingUp(listState, composer, 0);
            composer.endReplaceGroup();
            // expanded is the fifth argument. The label and icon slots use the two shared
            // singleton lambdas, so they need no remembered slot.
            app.compose.interop.FloatingActionButtonKt.ExtendedFloatingActionButton((kotlin.jvm.functions.Function2) composableLambda, (kotlin.jvm.functions.Function2) composableLambda2, latestSelectAction, null, expanded, null, 0L, 0L, null, composer, 54, 1000);
        }
        return kotlin.Unit.INSTANCE;
    }
}
