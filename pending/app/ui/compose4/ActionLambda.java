/*
 * Runs one of two actions, picked by the index given at construction, and reuses the three Object
 * fields with different types for each index. Index 0 reads a ParamHolder from the holder's
 * MutableState2 and, based on its ordinal, either calls a Function0 directly or launches a
 * coroutine on a CoroutineScope. Any other index returns a new SelectionState built from the
 * captured ContentHolder, AssessmentSettings and Locale.
 */
package app.ui.compose4;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import coroutines.CoroutineScope;
import coroutines.CoroutineLauncher;
import ranges.ContentHolder;
import runtime.MutableState2;

public final class ActionLambda implements Function0 {
    public final Object callback;
    public final int index;
    public final Object scope;
    public final Object state;

    public ActionLambda(Object callback, Object scope, Object state, int index) {
        this.index = index;
        this.callback = callback;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (this.index == 0) {
            ActionHolder holder = (ActionHolder) this.callback;
            // The ordinal picks the path. For example, 1 calls the Function0 in scope without a
            // coroutine, 2 launches ActionCoroutineAlt, and 0 or any other value launches
            // ActionCoroutine.
            int i = ((ParamHolder) ((MutableState2) holder.state.valueState).getValue()).ordinal();
            if (i != 1) {
                CoroutineScope scope = (CoroutineScope) this.state;
                if (i == 2) {
                    CoroutineLauncher.launch$default(scope, null, null, new ActionCoroutineAlt(holder, null), 3);
                } else {
                    CoroutineLauncher.launch$default(scope, null, null, new ActionCoroutine(holder, null), 3);
                }
            } else {
                ((Function0) this.scope).invoke();
            }
            return Unit.INSTANCE;
        } else {
            // For this branch the constructor must have been given AssessmentSettings as scope,
            // Locale as state and ContentHolder as callback, because these casts are unchecked.
            AssessmentSettings assessmentSettings = (AssessmentSettings) this.scope;
            Locale locale = (Locale) this.state;
            ContentHolder contentHolder = (ContentHolder) this.callback;
            return new SelectionState(null, null, contentHolder, 0, assessmentSettings, locale);
        }
    }
}
