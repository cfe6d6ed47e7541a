/*
 * Builds the logout activity's composable content as a chain of lambdas that share one activity.
 * Each outer level creates the next inner level through rememberComposableLambda, so every level
 * is remembered across recompositions. The innermost level connects the view model's state flow to
 * a callback remembered per activity, then draws the empty state.
 */
package app.logout;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.ui2.GlCapabilities;

import theme.SwitchTheme;

import org.koin.androidx.compose.KoinAndroidContextKt;

import app.common2.AppUtilsKt;

import kotlinx.coroutines.flow.Flow;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import br.com.zenroza.joinin.ui.logout.LogoutActivity;

/**
 * Three nested content levels chosen by kind: 2 wraps kind 1 in KoinAndroidContext, 1 wraps kind 0
 * in SwitchTheme.AppTheme, 0 collects view-model state and shows the empty state.
 */
public final class LogoutLambda implements Function2 {
	public final int kind;
	public final LogoutActivity activity;

	public LogoutLambda(LogoutActivity logoutActivity, int i) {
		kind = i;
		activity = logoutActivity;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (kind) {
			case 0:
				Composer composer = (Composer) obj;
				// When the low two bits of the flags equal 2 and the composer allows skipping,
				// nothing is emitted and the previous output stays.
				if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					LogoutActivity logoutActivity = activity;
					Flow stateFlow = logoutActivity.getLogoutViewModel().state;
					// Opens a group that endReplaceGroup() closes below; the calls must stay paired.
					composer.startReplaceGroup(5004770);
					boolean changed = composer.changedInstance(logoutActivity);
					Object rememberedValue = composer.rememberedValue();
					// A new LogoutCallbackContinuation is built only when the activity instance
					// differs from the last one seen or nothing was remembered yet. Otherwise the
					// stored callback is reused, so collectAsEffect gets the same object across
					// recompositions.
					if (changed || rememberedValue == Composer.Companion.getEmpty()) {
						rememberedValue = new LogoutCallbackContinuation(logoutActivity, null);
						composer.updateRememberedValue(rememberedValue);
					}
					Function2 onEvent = (Function2) rememberedValue;
					composer.endReplaceGroup();
					// The state flow and the remembered callback are handed to collectAsEffect
					// before the empty state is drawn, so collection is set up on every
					// non-skipped pass.
					AppUtilsKt.collectAsEffect(stateFlow, null, onEvent, composer, 0, 1);
					GlCapabilities.showEmptyState(0, composer);
				}
				return Unit.INSTANCE;
			case 1:
				Composer composer2 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
					composer2.skipToGroupEnd();
				} else {
					SwitchTheme.AppTheme(false, (androidx.compose.runtime.internal.ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(468186528, true, new LogoutLambda(activity, 0), composer2, 54), composer2, 48, 1);
				}
				return Unit.INSTANCE;
			default:
				Composer composer3 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
					composer3.skipToGroupEnd();
				} else {
					KoinAndroidContextKt.KoinAndroidContext((Function2) ComposableLambdaKt.rememberComposableLambda(-573462638, true, new LogoutLambda(activity, 1), composer3, 54), composer3, 6);
				}
				return Unit.INSTANCE;
		}
	}
}
