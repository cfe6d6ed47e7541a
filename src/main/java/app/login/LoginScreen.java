/*
 * Builds the scaffold body of the phone-number sign-in. Given the scaffold padding, it collects
 * the view model's error, phone and account flows as lifecycle-aware state and hands them, with
 * remembered callbacks, to PhoneInputScreens.PhoneInputContent. An error banner is drawn first
 * when the resolved error label has text, and both of its actions are built on the view model.
 * Each callback is kept in the composer's remembered slots and rebuilt only when the view model,
 * navigator or account state it captures changes. The groups open and close in a fixed order,
 * which the composer relies on to match slots between compositions.
 */
package app.login;

import kotlin.Unit;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.state.ApiError;

import app.ui3.ErrorBanner;

import app.ui4.IconResolverKt;
import app.ui4.PhoneInputScreens;

import br.com.zenroza.joinin.core.model.auth.Account;
import br.com.zenroza.joinin.core.model.auth.AccountResource;

import app.ui.layout.B_2;

import androidx.compose.foundation.layout.PaddingValues;

public final class LoginScreen implements kotlin.jvm.functions.Function3 {
    public final LoginViewModel viewModel;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator onBack;
    public final io.michaelrocks.libphonenumber.android.PhoneNumberUtil phoneNumberUtil;
    public final SnackbarHostState snackbarHostState;

    public LoginScreen(LoginViewModel loginViewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, io.michaelrocks.libphonenumber.android.PhoneNumberUtil phoneNumberUtil, SnackbarHostState snackbarHostState) {
        this.viewModel = loginViewModel;
        this.onBack = navController;
        this.phoneNumberUtil = phoneNumberUtil;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When neither bit of mask 6 is set, they are filled in: 4 if composer.changed reports
        // paddingValues as changed, 2 otherwise.
        if ((intValue & 6) == 0) {
            // With changed 0 and unchanged padding, the value becomes 2, and 2 & 19 = 2, so the
            // content is drawn. With changed 16, the value becomes 18 and is skipped when the
            // composer may skip.
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // 19 is 16|2|1. The result is 18 only when bit 16 is set, bit 2 is set and bit 1 is clear.
        // Then, if composer.getSkipping() holds, only skipToGroupEnd() runs and nothing is built.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LoginViewModel loginViewModel = this.viewModel;
            // The error flow is read as state, so a new error triggers recomposition. A null value
            // means there is no error.
            ApiError apiError = (ApiError) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(loginViewModel.errorMessage, composer, 0).getValue();
            composer.startReplaceGroup(643514462);
            // The label is resolved inside its own replace group, which is present whether or not
            // there is an error, so the composer slots stay aligned.
            String errorLabel = apiError == null ? null : IconResolverKt.resolveLabel(apiError, composer);
            composer.endReplaceGroup();
            composer.startReplaceGroup(643516049);
            Object composerEmptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The banner appears only for a non-null label that is not blank. Otherwise no
            // banner callbacks are created.
            if (errorLabel != null && !kotlin.text.StringsKt.isBlank(errorLabel)) {
                composer.startReplaceGroup(5004770);
                // changedInstance compares the view model by identity. A new view model or an
                // empty slot creates a fresh ViewModelRefresher, and otherwise the stored one is
                // reused.
                boolean dismissChanged = composer.changedInstance(loginViewModel);
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissChanged || rememberedDismiss == composerEmptyMarker) {
                    rememberedDismiss = new ViewModelRefresher(loginViewModel, 0);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean actionChanged = composer.changedInstance(loginViewModel);
                Object rememberedAction = composer.rememberedValue();
                if (actionChanged || rememberedAction == composerEmptyMarker) {
                    // The action callback uses ViewModelRefresher variant 1 and the dismiss
                    // callback uses variant 0, each in its own group and slot.
                    rememberedAction = new ViewModelRefresher(loginViewModel, 1);
                    composer.updateRememberedValue(rememberedAction);
                }
                kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) rememberedAction;
                composer.endReplaceGroup();
                ErrorBanner.show(null, onDismiss, null, onAction, null, null, null, null, errorLabel, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 196608, 0, 130773);
            }
            // This closes the group opened before the banner check, so it runs on both paths.
            composer.endReplaceGroup();
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951648, composer, 0);
            // SendCodeEffect collects the view model's events, each shown as the label in the snackbar.
            SendCodeEffectKt.SendCodeEffect(loginViewModel, this.snackbarHostState, label, composer, 0);
            State phoneNumberState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(loginViewModel.phoneNumberState, composer, 0);
            State phoneNumberValidState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(loginViewModel.phoneNumberValid, composer, 0);
            State phoneNumberFormattedState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(loginViewModel.phoneNumberFormatted, composer, 0);
            MutableState accountState = (MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(loginViewModel.accountFlow, composer, 0);
            // A null account leaves the image resource, and so its URL, null before B_2.i builds
            // url.
            Account account = (Account) accountState.getValue();
            AccountResource accountResource = account != null ? account.getImage() : null;
            String url = B_2.i("https://auth.sample.example", accountResource != null ? accountResource.getUrl() : null);
            String phoneNumber = (String) phoneNumberState.getValue();
            // phoneNumberValid holds the int from getCountryCodeForRegion in LoginViewModel, so
            // its value is unboxed through Number.
            int phoneNumberValid = ((Number) phoneNumberValidState.getValue()).intValue();
            String phoneNumberFormatted = (String) phoneNumberFormattedState.getValue();
            composer.startReplaceGroup(5004770);
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = this.onBack;
            // The back callback is keyed on the navigator with changed rather than
            // changedInstance, and it wraps NavigationActionHandler variant 1.
            boolean backChanged = composer.changed(navController);
            Object rememberedBack = composer.rememberedValue();
            if (backChanged || rememberedBack == composerEmptyMarker) {
                rememberedBack = new NavigationActionHandler(navController, 1);
                composer.updateRememberedValue(rememberedBack);
            }
            kotlin.jvm.functions.Function0 backAction = (kotlin.jvm.functions.Function0) rememberedBack;
            composer.endReplaceGroup();
            // dropUnlessResumed returns a wrapper that runs the back action only while the
            // lifecycle is at least resumed, so a repeated tap during a transition does nothing.
            kotlin.jvm.functions.Function0 currentBackAction = androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, backAction, composer, 0, 1);
            composer.startReplaceGroup(5004770);
            boolean phoneChangeChanged = composer.changedInstance(loginViewModel);
            Object rememberedPhoneChange = composer.rememberedValue();
            if (phoneChangeChanged || rememberedPhoneChange == composerEmptyMarker) {
                rememberedPhoneChange = new app.journey.situation.ScreenActionLambda(loginViewModel, 15);
                composer.updateRememberedValue(rememberedPhoneChange);
            }
            kotlin.jvm.functions.Function1 onPhoneNumberChange = (kotlin.jvm.functions.Function1) rememberedPhoneChange;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            // The or here is bitwise, not short-circuit, so both changed checks run and record
            // their slots on every composition.
            boolean loaderChanged = composer.changedInstance(loginViewModel) | composer.changed(accountState);
            Object rememberedLoader = composer.rememberedValue();
            if (loaderChanged || rememberedLoader == composerEmptyMarker) {
                // PhoneNumberLoader reads accountState when it is invoked, so it uses the account
                // as it is at tap time. It is still rebuilt when the state object itself changes.
                rememberedLoader = new PhoneNumberLoader(loginViewModel, accountState);
                composer.updateRememberedValue(rememberedLoader);
            }
            kotlin.jvm.functions.Function0 loadAction = (kotlin.jvm.functions.Function0) rememberedLoader;
            composer.endReplaceGroup();
            // intValue & 14 keeps only the bits that describe paddingValues, so 18 becomes 2.
            PhoneInputScreens.PhoneInputContent(paddingValues, phoneNumberValid, phoneNumberFormatted, url, this.phoneNumberUtil, phoneNumber, onPhoneNumberChange, loadAction, currentBackAction, composer, intValue & 14);
        }
        return Unit.INSTANCE;
    }
}
