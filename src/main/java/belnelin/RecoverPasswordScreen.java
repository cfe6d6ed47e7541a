/*
 * Draws the password recovery body inside a scaffold's padding. It collects the view model's
 * account, error, phone, country-code and flag flows as lifecycle-aware state, shows error
 * banners, and routes one-shot view model events to a navigation handler. It then calls
 * PhoneNumberScreen with the collected values and a set of remembered callbacks. Each callback is
 * kept in the composer's slot table and rebuilt only when a value it captures changes, so later
 * recompositions pass PhoneNumberScreen the same instances. The startReplaceGroup and
 * endReplaceGroup calls must stay paired and in the same order on every pass, or the slot table
 * falls out of step.
 */
package belnelin;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.common2.AppUtilsKt;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import app.state.ApiError;
import app.ui3.ErrorBanner;
import app.ui4.IconResolverKt;
import app.ui4.UiComposables;
import app.viewer.CallbackAction;

import br.com.zenroza.joinin.core.model.auth.Account;
import br.com.zenroza.joinin.core.model.auth.AccountResource;
import br.com.zenroza.joinin.core.model.auth.AppConfig;
import br.com.zenroza.joinin.core.model.passwordrecovery.response.RecoverPasswordGenerateCodeError;

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import app.ui.layout.B_2;

import androidx.compose.foundation.layout.PaddingValues;

public final class RecoverPasswordScreen implements Function3 {
    public final DestinationsNavigator onBack;
    public final RecoverPasswordViewModel viewModel;
    public final PhoneNumberUtil phoneUtil;

    public RecoverPasswordScreen(RecoverPasswordViewModel viewModel, DestinationsNavigator onBack, PhoneNumberUtil phoneUtil) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.phoneUtil = phoneUtil;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        int i = intValue;
        // If the caller left the padding bits (mask 6) unset, they are filled in here: 4 when the
        // composer saw the padding change, 2 when it did not.
        if ((intValue & 6) == 0) {
            i |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Skips only when the flags masked with 19 equal 18. For example, incoming flags 16 with
        // unchanged padding give i = 18 and a skip, while incoming flags 0 give i = 2 and a full
        // recomposition.
        if ((i & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RecoverPasswordViewModel recoverPasswordViewModel = this.viewModel;
            State collectAsState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(recoverPasswordViewModel.userState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            Account account = (Account) collectAsState.getValue();
            AppConfig appConfig;
            // Null when there is no signed-in account or the account has no app config. Both the
            // event handler and the send-code action capture this value.
            String baseUrlWeb = (account == null || (appConfig = account.getAppConfig()) == null) ? null : appConfig.getBaseUrlWeb();
            RecoverPasswordViewModel recoverPasswordViewModel2 = this.viewModel;
            androidx.compose.runtime.MutableState collectAsState2 = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(recoverPasswordViewModel2.errorFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            ApiError apiError = (ApiError) collectAsState2.getValue();
            // resolveLabel runs only when an error exists, so it gets its own replace group; that
            // keeps the slot positions of the calls after it the same whether or not there is an
            // error.
            composer.startReplaceGroup(1032041721);
            String resolveLabel = apiError == null ? null : IconResolverKt.resolveLabel(apiError, composer);
            composer.endReplaceGroup();
            androidx.compose.runtime.MutableState collectAsState3 = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(recoverPasswordViewModel2.phoneNumber, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.MutableState collectAsState4 = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(recoverPasswordViewModel2.formattedPhone, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            State collectAsState5 = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(recoverPasswordViewModel2.dialCode, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            composer.startReplaceGroup(1032050097);
            // First banner, shown when the current error yields a label. Both callbacks it
            // receives clear the generate-code error.
            if (resolveLabel != null) {
                composer.startReplaceGroup(5004770);
                boolean changed = composer.changedInstance(recoverPasswordViewModel2);
                Object rememberedValue = composer.rememberedValue();
                // Rebuilt only when the view model instance changed, or when the slot is still
                // empty on the first composition. Otherwise the stored function reference is
                // reused.
                if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue = new ClearFirst(0, recoverPasswordViewModel2, RecoverPasswordViewModel.class, "clearGenerateCodeError", "clearGenerateCodeError()V", 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                KFunction clearErrorAction = (KFunction) rememberedValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean changed2 = composer.changedInstance(recoverPasswordViewModel2);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue2 = new ClearSecond(0, recoverPasswordViewModel2, RecoverPasswordViewModel.class, "clearGenerateCodeError", "clearGenerateCodeError()V", 0);
                    composer.updateRememberedValue(rememberedValue2);
                }
                KFunction clearErrorAction2 = (KFunction) rememberedValue2;
                composer.endReplaceGroup();
                // The clear-error references go to two callback positions, so either path clears
                // the error in the view model.
                ErrorBanner.show(null, (Function0) clearErrorAction, null, (Function0) clearErrorAction2, null, null, null, null, resolveLabel, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 196608, 0, 130773);
            }
            ApiError apiError2 = (ApiError) c1.c_2.f(composer, false, 1032060251, collectAsState2);
            RecoverPasswordGenerateCodeError codeError;
            // The second banner appears only when the error body is a generate-code error that
            // carries a cellphone message.
            String cellphone = (apiError2 == null || (codeError = (RecoverPasswordGenerateCodeError) apiError2.getErrorBody()) == null) ? null : codeError.getCellphone();
            if (cellphone != null) {
                composer.startReplaceGroup(5004770);
                boolean changed3 = composer.changedInstance(recoverPasswordViewModel2);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue3 = new ClearThird(0, recoverPasswordViewModel2, RecoverPasswordViewModel.class, "clearGenerateCodeError", "clearGenerateCodeError()V", 0);
                    composer.updateRememberedValue(rememberedValue3);
                }
                KFunction clearErrorAction3 = (KFunction) rememberedValue3;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean changed4 = composer.changedInstance(recoverPasswordViewModel2);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue4 = new ClearFourth(0, recoverPasswordViewModel2, RecoverPasswordViewModel.class, "clearGenerateCodeError", "clearGenerateCodeError()V", 0);
                    composer.updateRememberedValue(rememberedValue4);
                }
                KFunction clearErrorAction4 = (KFunction) rememberedValue4;
                composer.endReplaceGroup();
                // The error is read from state again. If the error, its body or the cellphone
                // message is null, the banner text falls back to an empty string.
                ApiError apiError3 = (ApiError) collectAsState2.getValue();
                RecoverPasswordGenerateCodeError codeError2;
                String str;
                if (apiError3 == null || (codeError2 = (RecoverPasswordGenerateCodeError) apiError3.getErrorBody()) == null
                        || (str = codeError2.getCellphone()) == null) {
                    str = "";
                }
                ErrorBanner.show(null, (Function0) clearErrorAction3, null, (Function0) clearErrorAction4, null, null, null, null, str, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 196608, 0, 130773);
            }
            composer.endReplaceGroup();
            // The lifecycle owner is read here so the event handler can be tied to it and rebuilt
            // when the owner changes.
            androidx.lifecycle.LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            composer.startReplaceGroup(-1224400529);
            DestinationsNavigator navigator = this.onBack;
            // Bitwise OR instead of || makes every changed() call run on each pass.
            // Short-circuiting would skip some calls and shift the composer's change records for
            // the rest.
            boolean changed5 = composer.changed(navigator) | composer.changedInstance(lifecycleOwner) | composer.changed(collectAsState3) | composer.changed(baseUrlWeb) | composer.changed(collectAsState4);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed5 || rememberedValue5 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedValue5 = new ValidateTokenNavigation(navigator, lifecycleOwner, baseUrlWeb, collectAsState3, collectAsState4, null);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function2 eventHandler = (Function2) rememberedValue5;
            composer.endReplaceGroup();
            // Events from the view model's rendezvous channel go to the remembered handler, which
            // holds the navigator, the phone and country-code states and the web URL.
            AppUtilsKt.collectAsEffect(recoverPasswordViewModel2.eventsFlow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, eventHandler, composer, 0, 0);
            Account account2 = (Account) collectAsState.getValue();
            AccountResource image;
            // Null when there is no signed-in account or the account has no image.
            String url = (account2 == null || (image = account2.getImage()) == null) ? null : image.getUrl();
            String authUrl = B_2.i("https://auth.example", url);
            String str2 = (String) collectAsState3.getValue();
            // The state named formattedPhone holds the numeric country code, and dialCode holds
            // the flag string read just below.
            int intValue2 = ((Number) collectAsState4.getValue()).intValue();
            String str3 = (String) collectAsState5.getValue();
            composer.startReplaceGroup(5004770);
            DestinationsNavigator navigator2 = this.onBack;
            boolean changedNavigator = composer.changed(navigator2);
            Object rememberedValue6 = composer.rememberedValue();
            if (changedNavigator || rememberedValue6 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Kept once per navigator. dropUnlessResumed then wraps it so the back action runs
                // only while the lifecycle is at least resumed, and calls made at other times are
                // dropped.
                rememberedValue6 = new CallbackAction(navigator2, 15);
                composer.updateRememberedValue(rememberedValue6);
            }
            Function0 backAction = (Function0) rememberedValue6;
            composer.endReplaceGroup();
            Function0 rememberCallback = androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed((androidx.lifecycle.LifecycleOwner) null, backAction, composer, 0, 1);
            composer.startReplaceGroup(5004770);
            RecoverPasswordViewModel recoverPasswordViewModel3 = this.viewModel;
            boolean changedInstance2 = composer.changedInstance(recoverPasswordViewModel3);
            Object rememberedValue7 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue7 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // ActionHandler with id 0 writes each typed string into the view model's
                // phoneNumber flow, which feeds collectAsState3 on the next recomposition.
                rememberedValue7 = new ActionHandler(recoverPasswordViewModel3, 0);
                composer.updateRememberedValue(rememberedValue7);
            }
            Function1 actionHandler = (Function1) rememberedValue7;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1746271574);
            RecoverPasswordViewModel recoverPasswordViewModel4 = this.viewModel;
            // The action holds the phone state object rather than its value, so it reads the phone
            // only when clicked. It is rebuilt when the view model, the state object or the web
            // URL changes.
            boolean changed6 = composer.changedInstance(recoverPasswordViewModel4) | composer.changed(collectAsState3) | composer.changed(baseUrlWeb);
            Object rememberedValue8 = composer.rememberedValue();
            if (changed6 || rememberedValue8 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedValue8 = new SendCodeAction(recoverPasswordViewModel4, baseUrlWeb, collectAsState3);
                composer.updateRememberedValue(rememberedValue8);
            }
            Function0 sendCodeAction = (Function0) rememberedValue8;
            composer.endReplaceGroup();
            // i & 14 forwards only the padding change bits to PhoneNumberScreen.
            UiComposables.PhoneNumberScreen(paddingValues, intValue2, str3, authUrl, this.phoneUtil, str2, actionHandler, sendCodeAction, rememberCallback, composer, i & 14);
        }
        return Unit.INSTANCE;
    }
}
