/*
 * Composes two parts of the journey detail screen, chosen by which constructor built the instance.
 * The first constructor sets variant 0 and emits the top bar. It reads a loading Boolean from
 * stateValue and remembers an ActionInvoker over the ResultBackNavigator. It passes both, together
 * with two ClockInSingletons lambdas and the scroll behavior, to TopBars.TopBar. The second
 * constructor sets variant 1 and emits a TextButton whose enabled flag comes from the text in
 * stateValue and whose click runs ClockInSyncAction index 1.
 */
package app.clockin.ui3;

import kotlin.Unit;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.ButtonKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import app.home.ActionInvoker;
import com.ramcosta.composedestinations.result.ResultBackNavigator;

/**
 * The fields change type with variant. For 0, stateValue holds a Boolean and content a
 * ResultBackNavigator. For 1, stateValue holds a String and content a state that ClockInSyncAction sets to
 * FALSE.
 */
public final class ClockInStateContent implements Function2 {
    public final Object content;
    /**
     * Holds a TopAppBarScrollBehavior for variant 0 and a JourneyDetailViewModel for variant 1.
     * invoke casts it to match, so the two constructors are the only way to keep type and variant
     * aligned.
     */
    public final Object action;
    public final MutableState stateValue;
    public final int variant;

    /**
     * Sets variant to 0. The three arguments are stored untyped and cast back in invoke.
     */
    public ClockInStateContent(androidx.compose.material3.TopAppBarScrollBehavior action, MutableState stateValue, ResultBackNavigator content) {
        this.variant = 0;
        this.action = action;
        this.content = content;
        this.stateValue = stateValue;
    }

    /**
     * Sets variant to 1, so invoke takes its default branch.
     */
    public ClockInStateContent(JourneyDetailViewModel action, MutableState stateValue, MutableState content) {
        this.variant = 1;
        this.action = action;
        this.stateValue = stateValue;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0 -> {
            	Composer $composer = (Composer) p0;
            	int $dirty = ((Number) p1).intValue();
            	if (($dirty & 3) == 2 && $composer.getSkipping()) {
            		$composer.skipToGroupEnd();
            	} else {
            		// The value is unboxed directly, so stateValue must hold a Boolean and never
            		// null, or this line throws.
            		boolean isLoading = ((Boolean) this.stateValue.getValue()).booleanValue();
            		androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda = ClockInSingletons.approvedRecordSingleton;
            		androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda2 = ClockInSingletons.rejectedRecordSingleton;
            		$composer.startReplaceGroup(5004770);
            		// The ActionInvoker is kept in the composer slot. It is rebuilt only when
            		// $composer.changedInstance(navigator) returns true or the slot still holds androidx.compose.runtime.Composer.Companion.getEmpty().
            		ResultBackNavigator navigator = (ResultBackNavigator) this.content;
            		boolean invalid = $composer.changedInstance(navigator);
            		Object value = $composer.rememberedValue();
            		if (invalid || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            			value = new ActionInvoker(navigator, 13);
            			$composer.updateRememberedValue(value);
            		}
            		kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) value;
            		$composer.endReplaceGroup();
            		// The cached ActionInvoker is passed as the last function argument, and
            		// isLoading is passed just before it.
            		app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) composableLambda, (androidx.compose.material3.TopAppBarScrollBehavior) this.action, null, (kotlin.jvm.functions.Function2) composableLambda2, null, isLoading, function0, $composer, 24624, 41);
            	}
            	return Unit.INSTANCE;
            }

            default -> {
            	Composer $composer = (Composer) p0;
            	int $dirty = ((Number) p1).intValue();
            	if (($dirty & 3) == 2 && $composer.getSkipping()) {
            		$composer.skipToGroupEnd();
            	} else {
            		String text = (String) this.stateValue.getValue();
            		// Example: a text of three spaces is blank and becomes null, which disables
            		// the button. A text of "ok" stays and enables it.
            		if (kotlin.text.StringsKt.isBlank(text)) {
            			text = null;
            		}
            		// The button is enabled only for a non-blank text
            		boolean notes = text != null;
            		$composer.startReplaceGroup(-1633490746);
            		JourneyDetailViewModel state = (JourneyDetailViewModel) this.action;
            		// Here the local named navigator is the changed flag for the view model. Only
            		// the view model is the cache key, so a new content state on its own keeps the
            		// earlier action.
            		boolean navigator = $composer.changedInstance(state);
            		Object value = $composer.rememberedValue();
            		if (navigator || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            			// Action index 1 launches DenyJourneyRecordContinuation only when
            			// loadingFlow is false, and sets content to FALSE either way.
            			value = new ClockInSyncAction(state, (MutableState) this.content, 1);
            			$composer.updateRememberedValue(value);
            		}
            		kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) value;
            		$composer.endReplaceGroup();
            		// The label comes from outlineButtonSingleton, which wraps
            		// ClockInButtonContent.textButtonDangerContent.
            		androidx.compose.material3.ButtonKt.TextButton(function0, null, notes, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ClockInSingletons.outlineButtonSingleton, $composer, 805306368, 506);
            	}
            	return Unit.INSTANCE;
            }
        }
    }
}
