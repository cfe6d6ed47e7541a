/*
 * Scaffold content for the login screen, given the padding. It turns the view model's error into a
 * label and shows an error banner for non-blank labels. It also starts an effect that passes
 * eventFlow, the snackbar host and a string to emailScreenSideEffect. Finally it collects the
 * selected email and the signed account, builds an auth URL from the account's image, and passes
 * these with remembered callbacks into ScreenComponents.ContentPanel.
 */
package app.ui.auth;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.PaddingValues;

import app.journey.situation.ScreenActionLambda;

import app.state.ApiError;

import app.ui.layout.AuthUrlBuilder;

import app.ui3.ErrorBanner;

import app.ui4.IconResolverKt;
import app.ui4.ScreenComponents;

import br.com.zenroza.joinin.core.model.auth.Account;
import br.com.zenroza.joinin.core.model.auth.AccountResource;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.compose.FlowExtKt;

public final class LoginScreenContent implements Function3
{
	public final AuthViewModel viewModel;

	public final SnackbarHostState scaffoldState;

	public final MutableState accountState;

	public LoginScreenContent(AuthViewModel viewModel, SnackbarHostState snackbarHostState, MutableState mutableState)
	{
		this.viewModel = viewModel;
		this.scaffoldState = snackbarHostState;
		this.accountState = mutableState;
	}

	@Override
	public final Object invoke(Object p0, Object p1, Object p2)
	{
		PaddingValues paddingValues = (PaddingValues) p0;
		Composer composer = (Composer) p1;
		int changed = ((Number) p2).intValue();
		Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
		// If the caller gave no change state for paddingValues, it is computed here: 4 if changed,
		// 2 if not. Example: changed = 16 with unchanged padding becomes 18, which allows a skip.
		if ((changed & 6) == 0)
		{
			changed |= composer.changed(paddingValues) ? 4 : 2;
		}
		// Skipped only when (changed & 19) == 18 and getSkipping() returns true; any other combination
		// redraws.
		if ((changed & 19) == 18 && composer.getSkipping())
		{
			composer.skipToGroupEnd();
		}
		else
		{
			AuthViewModel viewModel = this.viewModel;
			// The error flow is collected in a lifecycle-aware way; a null value means there is no
			// error, so no label is resolved.
			ApiError value = (ApiError) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.errorFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7).getValue();
			String resolveLabel;
			// The replace group keeps the slot structure the same whether the error is null or
			// not.
			composer.startReplaceGroup(2026901362);
			if (value == null)
			{
				resolveLabel = null;
			}
			else
			{
				resolveLabel = IconResolverKt.resolveLabel(value, composer);
			}
			composer.endReplaceGroup();
			composer.startReplaceGroup(2026902949);
			// This holds the Empty marker, which each remember block below compares against to
			// detect a first composition.
			Object rememberedValue = Composer.Companion.getEmpty();
			// The banner appears only for a non-null label for which StringsKt.isBlank returns false.
			if (resolveLabel != null && !kotlin.text.StringsKt.isBlank(resolveLabel))
			{
				composer.startReplaceGroup(5004770);
				boolean z = composer.changedInstance(viewModel);
				Object rememberedValue2 = composer.rememberedValue();
				if (z || rememberedValue2 == rememberedValue)
				{
					// Kinds 0 and 1 both set errorState to null, so either banner callback
					// dismisses the error.
					rememberedValue2 = new ResetAction(viewModel, 0);
					composer.updateRememberedValue(rememberedValue2);
				}
				Function0 resetAction = (Function0) rememberedValue2;
				composer.endReplaceGroup();
				composer.startReplaceGroup(5004770);
				boolean z2 = composer.changedInstance(viewModel);
				Object rememberedValue3 = composer.rememberedValue();
				if (z2 || rememberedValue3 == rememberedValue)
				{
					rememberedValue3 = new ResetAction(viewModel, 1);
					composer.updateRememberedValue(rememberedValue3);
				}
				Function0 resetAction2 = (Function0) rememberedValue3;
				composer.endReplaceGroup();
				// The two reset callbacks go into two separate banner slots; the label is the
				// banner text.
				ErrorBanner.show(null, resetAction, null, resetAction2, null, null, null, null, resolveLabel, null, 0L, 0L, 0L, 0L, 0.0F, false, null, composer, 196608, 0, 130773);
			}
			composer.endReplaceGroup();
			String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951648, composer, 0);
			composer.startReplaceGroup(-1746271574);
			// Using | instead of || makes both changed checks run every time, so each records its
			// value; the effect lambda is rebuilt when the view model or the label changes.
			boolean z3 = composer.changedInstance(viewModel) | composer.changed(label);
			Object rememberedValue4 = composer.rememberedValue();
			if (z3 || rememberedValue4 == rememberedValue)
			{
				rememberedValue4 = (Function2) (s, c) -> EmailScreenSideEffectKt.emailScreenSideEffect(viewModel, this.scaffoldState, label, (kotlin.coroutines.Continuation) c);
				composer.updateRememberedValue(rememberedValue4);
			}
			Function2 function2 = (Function2) rememberedValue4;
			composer.endReplaceGroup();
			// The effect is keyed by the eventFlow instance, so it restarts only if that instance
			// changes, and the lambda runs as a coroutine.
			androidx.compose.runtime.EffectsKt.LaunchedEffect(viewModel.eventFlow, function2, composer, 0);
			State collectState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.accountSelection, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
			androidx.compose.runtime.State collectState2 = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.sessionState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
			// imageUrl stays null when there is no signed account or the account has no image.
			Account signedAccount = (Account) collectState2.getValue();
			String imageUrl = null;
			if (signedAccount != null)
			{
				AccountResource accountResource = signedAccount.getImage();
				if (accountResource != null)
				{
					imageUrl = accountResource.getUrl();
				}
			}
			// The fixed host and a possibly null image URL are combined by AuthUrlBuilder.
			String authUrl = AuthUrlBuilder.buildUrl("https://auth.example", imageUrl);
			// accountState must hold a non-null Boolean here; unboxing null throws.
			boolean isExpanded = (Boolean) this.accountState.getValue();
			String email = (String) collectState.getValue();
			// A null selection is shown as an empty email.
			if (email == null)
			{
				email = "";
			}
			composer.startReplaceGroup(5004770);
			boolean z4 = composer.changedInstance(viewModel);
			Object rememberedValue5 = composer.rememberedValue();
			if (z4 || rememberedValue5 == rememberedValue)
			{
				rememberedValue5 = new ScreenActionLambda(viewModel, 14);
				composer.updateRememberedValue(rememberedValue5);
			}
			Function1 screenActionLambda = (Function1) rememberedValue5;
			composer.endReplaceGroup();
			composer.startReplaceGroup(-1633490746);
			// Also keyed on collectState2, so a new State object rebuilds LoadAccountAction with
			// the current one.
			boolean z5 = composer.changedInstance(viewModel) | composer.changed(collectState2);
			Object rememberedValue6 = composer.rememberedValue();
			if (z5 || rememberedValue6 == rememberedValue)
			{
				// The State returned by collection is cast to MutableState, and LoadAccountAction
				// only reads its value.
				rememberedValue6 = new LoadAccountAction(viewModel, (MutableState) collectState2);
				composer.updateRememberedValue(rememberedValue6);
			}
			Function0 loadAccountAction = (Function0) rememberedValue6;
			composer.endReplaceGroup();
			// changed & 14 forwards only the bits that describe paddingValues.
			ScreenComponents.ContentPanel(paddingValues, authUrl, isExpanded, email, screenActionLambda, loadAccountAction, composer, changed & 14);
		}
		return Unit.INSTANCE;
	}

}
