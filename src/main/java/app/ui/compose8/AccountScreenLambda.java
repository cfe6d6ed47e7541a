/*
 * Supplies two screen bodies, chosen by kind, that take scaffold padding, a Composer and a
 * change-flag int. Both collect the signed-in account flow with lifecycle awareness and derive an
 * image URL from the account's image. Both remember navigation callbacks keyed on the navigator,
 * so the callbacks are rebuilt only when the navigator changes. Each hands everything to one
 * screen composable: kind 0 to AsyncImageComposable.AsyncImage, and every other kind to
 * LoginOptionsScreen. When the flags show the padding unchanged and the composer is skipping, each
 * body skips straight to the group end.
 */
package app.ui.compose8;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.auth.Account;
import br.com.zenroza.joinin.core.model.auth.AccountResource;

import app.profile.emergency.CallbackAction;

import components.AsyncImageComposable;

import app.login.NavigationActionHandler;

import app.ui.layout.B_2;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;

import app.auth.ui.SettingsAction;

import androidx.compose.foundation.layout.PaddingValues;

import app.ui3.LoginOptionsScreenKt;

public final class AccountScreenLambda implements Function3 {
    /**
     * Must be an AccountSessionManager at run time, because both bodies cast it and throw
     * ClassCastException otherwise.
     */
    public final AccountSessionApi viewModelHolder;
    /**
     * Navigator captured by every remembered callback. When composer.changed reports a different
     * instance, those callbacks are rebuilt.
     */
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator callbacks;
    /**
     * 0 selects the AsyncImage body, and any other value selects the LoginOptionsScreen body.
     */
    public final int kind;

    public AccountScreenLambda(AccountSessionApi api, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, int i) {
        this.kind = i;
        this.viewModelHolder = api;
        this.callbacks = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Bits 1 and 2 describe whether paddingValues changed. When both are clear the
                // state is unknown, so the composer is asked, and 4 (changed) or 2 (same) is
                // recorded.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(paddingValues) ? 4 : 2;
                }
                // Skips only when force bit 0 is clear, the padding slot reads 2 and bit 4 is set.
                // Example: an incoming 16 with unchanged padding becomes 18, and 18 & 19 = 18
                // allows a skip; with changed padding it becomes 20, and 20 & 19 = 16 forces
                // composition.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The State is read twice below, and either read may return null when no
                    // account is signed in.
                    State collectAsState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(((AccountSessionManager) this.viewModelHolder).getSignedAccountFlow(), composer, 0);
                    Account value = (Account) collectAsState.getValue();
                    AccountResource image;
                    String imageUrl;
                    // A null account or a null image leaves imageUrl null, and that null is still
                    // passed to B_2.i.
                    if (value != null && (image = value.getImage()) != null) {
                        imageUrl = image.getUrl();
                    } else {
                        imageUrl = null;
                    }
                    String url = B_2.i("https://auth.service.example", imageUrl);
                    Account value2 = (Account) collectAsState.getValue();
                    boolean areEqual;
                    if (value2 != null) {
                        Boolean bool = Boolean.TRUE;
                        // True only when the flag equals Boolean.TRUE. A null account or a null
                        // flag gives false.
                        areEqual = Intrinsics.areEqual(value2.getAllowPasswordRecoveryViaSms(), bool);
                    } else {
                        areEqual = false;
                    }
                    // Wraps the remember step in its own replace group so its slot keeps a stable
                    // position.
                    composer.startReplaceGroup(5004770);
                    com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = this.callbacks;
                    boolean changed = composer.changed(navController);
                    Object rememberedValue = composer.rememberedValue();
                    Object composerEmptyMarker = Composer.Companion.getEmpty();
                    // Builds CallbackAction(navController, 26) on first composition or when the
                    // navigator changed. Otherwise it reuses the stored instance, so AsyncImage
                    // receives the same function object across recompositions.
                    if (changed || rememberedValue == composerEmptyMarker) {
                        rememberedValue = new CallbackAction(navController, 26);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 firstCallback = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    // dropUnlessResumed wraps the callback so that calls made while the lifecycle
                    // is below RESUMED are ignored. The second callback gets the same wrapper
                    // below.
                    Function0 stableFirstCallback = androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, firstCallback, composer, 0, 1);
                    composer.startReplaceGroup(5004770);
                    boolean changed2 = composer.changed(navController);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == composerEmptyMarker) {
                        rememberedValue2 = new CallbackAction(navController, 27);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 secondCallback = (Function0) rememberedValue2;
                    composer.endReplaceGroup();
                    // intValue & 14 passes only bits 1 to 3, the padding's slot, as the callee's
                    // change flags.
                    AsyncImageComposable.AsyncImage(paddingValues, url, areEqual, stableFirstCallback, androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, secondCallback, composer, 0, 1), composer, intValue & 14);
                }
                break;
            // Follows the same skip rules as kind 0, but feeds LoginOptionsScreen and also needs
            // the Android Context for the settings callback.
            default:
                PaddingValues paddingValues2 = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer2.changed(paddingValues2) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The collected state is cast to MutableState, so collectAsStateWithLifecycle
                    // must return a mutable implementation or this throws ClassCastException.
                    MutableState collectAsState2 = (MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(((AccountSessionManager) this.viewModelHolder).getSignedAccountFlow(), composer2, 0);
                    Context context = composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    Account value3 = (Account) collectAsState2.getValue();
                    AccountResource image2;
                    String imageUrl2;
                    if (value3 != null && (image2 = value3.getImage()) != null) {
                        imageUrl2 = image2.getUrl();
                    } else {
                        imageUrl2 = null;
                    }
                    String url2 = B_2.i("https://auth.service.example", imageUrl2);
                    Account account = (Account) collectAsState2.getValue();
                    composer2.startReplaceGroup(-1633490746);
                    // The non-short-circuit | makes both changed checks run on every pass, so each
                    // keeps its own slot in step. The SettingsAction is rebuilt when either the
                    // state object or the Context instance differs.
                    boolean changedInstance = composer2.changed(collectAsState2) | composer2.changedInstance(context);
                    Object rememberedValue3 = composer2.rememberedValue();
                    Object composerEmptyMarker2 = Composer.Companion.getEmpty();
                    if (changedInstance || rememberedValue3 == composerEmptyMarker2) {
                        rememberedValue3 = new SettingsAction(collectAsState2, context, 3);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Function0 settingsCallback = (Function0) rememberedValue3;
                    composer2.endReplaceGroup();
                    composer2.startReplaceGroup(5004770);
                    com.ramcosta.composedestinations.navigation.DestinationsNavigator navController3 = this.callbacks;
                    boolean changed3 = composer2.changed(navController3);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed3 || rememberedValue4 == composerEmptyMarker2) {
                        // Two NavigationActionHandler instances, kinds 21 and 22, are remembered
                        // under the same group key, and each is rebuilt when the navigator
                        // changes.
                        rememberedValue4 = new NavigationActionHandler(navController3, 21);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    Function0 firstNavigation = (Function0) rememberedValue4;
                    // Its boolean result decides, as changed3 does above, whether the second
                    // handler is rebuilt.
                    boolean changed4 = K0.a_2.A(composer2, false, 5004770, navController3);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (changed4 || rememberedValue5 == composerEmptyMarker2) {
                        rememberedValue5 = new NavigationActionHandler(navController3, 22);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    Function0 secondNavigation = (Function0) rememberedValue5;
                    composer2.endReplaceGroup();
                    // Receives the Account itself, which may be null, alongside the derived URL.
                    LoginOptionsScreenKt.LoginOptionsScreen(paddingValues2, url2, account, settingsCallback, firstNavigation, secondNavigation, composer2, intValue3 & 14);
                }
                break;
        }
        // Both bodies return Unit.INSTANCE, whether they composed or skipped.
        return Unit.INSTANCE;
    }
}
