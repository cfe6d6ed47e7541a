package app.ui.compose8;

import Dq.G_2;

import Sq.a_2;
import Sq.q_2;

import T0.d0_2;
import T0.i0_2;
import T0.m_2;
import T0.t_2;
import T0.z1_2;

import Tq.j_2;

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

import u0.E0_2;

import app.ui3.LoginOptionsScreenKt;

/**
 * Two screens fed by the same signed-account flow: kind 0 draws AsyncImage, and any other kind
 * draws LoginOptionsScreen. The cast to AccountSessionManager throws if the api is some other
 * AccountSessionApi.
 */
public final class AccountScreenLambda implements q_2 {
    public final AccountSessionApi viewModelHolder;
    public final mm.b_2 callbacks;
    public final int kind;

    public AccountScreenLambda(AccountSessionApi api, mm.b_2 navigator, int i) {
        this.kind = i;
        this.viewModelHolder = api;
        this.callbacks = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                E0_2 paddingValues = (E0_2) obj;
                t_2 composer = (t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j_2.h(paddingValues, "paddingValues");
                // When bits 2 and 4 are both clear, one of them is added based on composer.g: 4 if
                // it returns true, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(paddingValues) ? 4 : 2;
                }
                // The skip path needs (x & 19) == 18, meaning bits 2 and 16 are set and bit 1 is
                // clear. So 18 qualifies, but 20 (16 + 4) does not.
                if ((intValue & 19) == 18 && composer.D()) {
                    composer.T();
                } else {
                    z1_2 collectAsState = x3.d_2.c(((AccountSessionManager) this.viewModelHolder).signedAccountFlow, composer, 0);
                    Account value = (Account) collectAsState.getValue();
                    AccountResource image;
                    String imageUrl;
                    // imageUrl stays null when there is no signed-in account or the account has no
                    // image. In that case B_2.i receives a null second argument.
                    if (value != null && (image = value.image) != null) {
                        imageUrl = image.url;
                    } else {
                        imageUrl = null;
                    }
                    String url = B_2.i("https://auth.service.example", imageUrl);
                    Account value2 = (Account) collectAsState.getValue();
                    boolean areEqual;
                    // With no account the flag is false. With an account, it comes from comparing
                    // allowPasswordRecoveryViaSms with Boolean.TRUE, so a null field also gives
                    // false.
                    if (value2 != null) {
                        Boolean bool = Boolean.TRUE;
                        areEqual = j_2.c(value2.allowPasswordRecoveryViaSms, bool);
                    } else {
                        areEqual = false;
                    }
                    composer.Z(5004770);
                    mm.b_2 navController = this.callbacks;
                    boolean changed = composer.g(navController);
                    Object rememberedValue = composer.N();
                    d0_2 composerEmptyMarker = m_2.a;
                    // Each callback is rebuilt when composer.g reports navController as changed or
                    // when nothing is stored yet. CallbackAction kinds 26 and 27 select the
                    // action.
                    if (changed || rememberedValue == composerEmptyMarker) {
                        rememberedValue = new CallbackAction(navController, 26);
                        composer.k0(rememberedValue);
                    }
                    a_2 firstCallback = (a_2) rememberedValue;
                    composer.q(false);
                    a_2 stableFirstCallback = x3.d_2.d(firstCallback, composer, 0);
                    composer.Z(5004770);
                    boolean changed2 = composer.g(navController);
                    Object rememberedValue2 = composer.N();
                    if (changed2 || rememberedValue2 == composerEmptyMarker) {
                        rememberedValue2 = new CallbackAction(navController, 27);
                        composer.k0(rememberedValue2);
                    }
                    a_2 secondCallback = (a_2) rememberedValue2;
                    composer.q(false);
                    // Only bits 2, 4 and 8 of the flags are passed on; for example, 22 & 14 = 6.
                    AsyncImageComposable.AsyncImage(paddingValues, url, areEqual, stableFirstCallback, x3.d_2.d(secondCallback, composer, 0), composer, intValue & 14);
                }
                break;
            default:
                E0_2 paddingValues2 = (E0_2) obj;
                t_2 composer2 = (t_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                j_2.h(paddingValues2, "paddingValues");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer2.g(paddingValues2) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18 && composer2.D()) {
                    composer2.T();
                } else {
                    i0_2 collectAsState2 = x3.d_2.c(((AccountSessionManager) this.viewModelHolder).signedAccountFlow, composer2, 0);
                    Context context = (Context) composer2.k(AndroidCompositionLocals_androidKt.b_4);
                    Account value3 = (Account) collectAsState2.getValue();
                    AccountResource image2;
                    String imageUrl2;
                    if (value3 != null && (image2 = value3.image) != null) {
                        imageUrl2 = image2.url;
                    } else {
                        imageUrl2 = null;
                    }
                    String url2 = B_2.i("https://auth.service.example", imageUrl2);
                    Account account = (Account) collectAsState2.getValue();
                    composer2.Z(-1633490746);
                    // The single | runs both composer.g and composer.i on every pass. With ||, the
                    // second call would be skipped whenever the first returns true.
                    boolean changedInstance = composer2.g(collectAsState2) | composer2.i(context);
                    Object rememberedValue3 = composer2.N();
                    d0_2 composerEmptyMarker2 = m_2.a;
                    if (changedInstance || rememberedValue3 == composerEmptyMarker2) {
                        rememberedValue3 = new SettingsAction(collectAsState2, context, 3);
                        composer2.k0(rememberedValue3);
                    }
                    a_2 settingsCallback = (a_2) rememberedValue3;
                    composer2.q(false);
                    composer2.Z(5004770);
                    mm.b_2 navController3 = this.callbacks;
                    boolean changed3 = composer2.g(navController3);
                    Object rememberedValue4 = composer2.N();
                    if (changed3 || rememberedValue4 == composerEmptyMarker2) {
                        // NavigationActionHandler kinds 21 and 22 supply the two navigation
                        // actions. Each is rebuilt only when navController3 is reported changed or
                        // nothing is stored yet.
                        rememberedValue4 = new NavigationActionHandler(navController3, 21);
                        composer2.k0(rememberedValue4);
                    }
                    a_2 firstNavigation = (a_2) rememberedValue4;
                    boolean changed4 = K0.a_2.A(composer2, false, 5004770, navController3);
                    Object rememberedValue5 = composer2.N();
                    if (changed4 || rememberedValue5 == composerEmptyMarker2) {
                        rememberedValue5 = new NavigationActionHandler(navController3, 22);
                        composer2.k0(rememberedValue5);
                    }
                    a_2 secondNavigation = (a_2) rememberedValue5;
                    composer2.q(false);
                    LoginOptionsScreenKt.LoginOptionsScreen(paddingValues2, url2, account, settingsCallback, firstNavigation, secondNavigation, composer2, intValue3 & 14);
                }
                break;
        }
        return G_2.a;
    }
}
