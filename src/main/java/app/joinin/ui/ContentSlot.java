/*
 * Serves as a two-argument Compose content lambda: invoke takes the Composer and the changed-flags
 * integer, and the index fixed at construction picks one of five bodies that draw a text button
 * bound to a view-model callback, a text, a snackbar host, a text read from a state, or a text
 * button that returns through a result navigator. Each body either emits its content or, when
 * Compose reports its inputs unchanged and skipping is allowed, skips to the end of its group. The
 * two button bodies remember their click callback in a replace group so the same instance survives
 * recompositions.
 */
package app.joinin.ui;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.MutableState;

import app.home.ActionInvoker;
import com.ramcosta.composedestinations.result.ResultBackNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

/**
 * The index selects which content is emitted, and target is cast per index. Any index above 3
 * takes the default branch, which expects a ResultBackNavigator.
 */
public final class ContentSlot implements Function2 {
    public final int index;
    /**
     * Its required type depends on index: 0 needs a CreatePostViewModel, 1 a String, 2 a
     * SnackbarHostState, 3 a MutableState holding a String or null, and every other index a
     * ResultBackNavigator; a mismatch fails with a ClassCastException only when invoke runs.
     */
    public final Object target;

    public ContentSlot(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Content is emitted unless the low two bits of the flags equal 2 and the composer
                // allows skipping; with flags 2 and skipping on, the previous output is kept
                // through skipToGroupEnd.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The replace group holds only the remembered callback and is closed before
                    // TextButton, so the button's own groups stay outside it.
                    composer.startReplaceGroup(5004770);
                    CreatePostViewModel viewModel = (CreatePostViewModel) this.target;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    // A new callback is built when the view model instance differs from the last
                    // pass or nothing is remembered yet; otherwise the stored instance is reused,
                    // giving TextButton the same onClick each time.
                    if (viewModelChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        ClearPendingFlagAction onErrorSeenReference = new ClearPendingFlagAction(viewModel); // onErrorSeen = ClearPendingFlagAction, as in ChatScreens
                        composer.updateRememberedValue(onErrorSeenReference);
                        remembered = onErrorSeenReference;
                    }
                    kotlin.jvm.functions.Function0 onErrorSeen = (kotlin.jvm.functions.Function0) remembered;
                    composer.endReplaceGroup();
                    // The label comes from the shared ComposableSingletons.lambda1, not from this
                    // instance.
                    androidx.compose.material3.ButtonKt.TextButton(onErrorSeen, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableSingletons.lambda1, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    app.compose.interop.TextKt.Text((String) this.target, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120830);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost((SnackbarHostState) this.target, null, null, composer3, 6, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    String str = (String) ((MutableState) this.target).getValue();
                    // Reading the state here ties this text to it; a null value shows as an empty
                    // string.
                    app.compose.interop.TextKt.Text(str == null ? "" : str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    composer5.startReplaceGroup(5004770);
                    // Negative indices also reach this branch, since the switch only names 0 to 3.
                    ResultBackNavigator resultSaver = (ResultBackNavigator) this.target;
                    boolean saverChanged = composer5.changedInstance(resultSaver);
                    Object rememberedAction = composer5.rememberedValue();
                    // The ActionInvoker is rebuilt only when resultSaver changes. It then passes
                    // through dropUnlessResumed before reaching the button.
                    if (saverChanged || rememberedAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        ActionInvoker actionInvoker = new ActionInvoker(resultSaver, 21);
                        composer5.updateRememberedValue(actionInvoker);
                        rememberedAction = actionInvoker;
                    }
                    Function0 action = (Function0) rememberedAction;
                    composer5.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton(androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, action, composer5, 0, 1), null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableSingletons.lambda3, composer5, 805306368, 510);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
