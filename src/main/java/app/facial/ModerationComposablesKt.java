package app.facial;

import C1.V_2;

import Hj.A0_2;

import app.main.tasks.MainViewModel;

import app.common.ComposableRestartLambda;

import app.ui2.ContactDetailsScreens;

import app.ui3.DetailRow;
import app.ui3.ErrorBanner;
import app.ui3.UserHeader;

import app.ui4.DateCell;
import app.ui4.IconResolverKt;

import P0.R8_2;
import P0.X5_2;
import P0.d6_2;
import P0.m9_2;
import P0.s9_2;
import P0.t9_2;

import T0.A1_2;
import T0.d0_2;
import T0.i0_2;
import T0.t_2;
import T0.y0_2;

import Tq.F_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.state.ApiError;

import app.profile3.StateSetterLambda;

import app.feed.ui3.StateSetterAction;

import app.joinin.screens.ScreenContent;

import app.ui.screen.DefaultShapeHolder;

import app.ui.screens.ScreenActionLambda;

import app.evaluation5.IndexSelector;

import app.navigation.observers.ResultSaver;

import app.common2.AppUtilsKt;

import app.model3.FileAttachment;

import app.host.ScreenHost;

import app.widgets.TopBarLambda;

import app.content.ScreenBodyLambda;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.profile.User;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import br.com.zenroza.joinin.core.model.talmetec.DalleZo;

import f1.r_2;
import f1.u_2;

import app.ui.layout.I_2;

import s1.M_2;

import u0.A_2;
import u0.C_2;
import u0.E0_2;
import u0.Z_2;
import u0.x0_2;

import w3.k0_2;
import w3.q0_2;
import w3.z_2;

/**
 * Compose-generated holder for the facial moderation screen and its card. The composer calls stay
 * in strict start/end pairs, so adding or removing a branch means moving both halves together.
 */
public abstract class ModerationComposablesKt {

    /**
     * Draws one moderation entry: the user's details, the validity text, the photo when valid is
     * TRUE, and a single approve or reject button. `loading` is passed negated to that button.
     */
    public static final void DalleZoCard(E0_2 modifier, DalleZo item, boolean loading,
                                                  Sq.l_2 onApprove, Sq.l_2 onReject, Sq.l_2 onUserClick,
                                                  t_2 composer, int changed) {
        composer.b0(1927306736);
        int i2;
        // Each parameter owns a 3-bit slot in the change mask: modifier at bits 1-3 (2/4), item at
        // 4-6 (16/32), loading at 7-9 (128/256), onApprove at 10-12 (1024/2048), onReject at 13-15
        // (8192/16384) and onUserClick at 16-18 (65536/131072). A slot the caller already filled
        // is left untouched.
        if ((changed & 6) == 0) {
            i2 = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composer.i(item) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composer.h(loading) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i2 |= composer.i(onApprove) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i2 |= composer.i(onReject) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i2 |= composer.i(onUserClick) ? 131072 : 65536;
        }
        // Skip when no input changed and the composer allows skipping
        if ((i2 & 74899) == 74898 && composer.D()) {
            composer.T();
        } else {
            d0_2 composerEmptyMarker = T0.m_2.a;
            r_2 companion = r_2.d;
            u_2 modifierC = androidx.compose.foundation.layout.f_2.l(I_2.m(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.k_2.c,
                    modifier), I_2.j(composer), 14), 16, 0.0f, 2);
            C_2 measurePolicyA = A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int i6 = composer.P;
            y0_2 compositionLocalMapM = composer.m();
            u_2 modifierC2 = f1.p_2.c(composer, modifierC);
            E1.u_2.a.getClass();
            Sq.a_2 nodeFactory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            Sq.p_2 setMeasurePolicy = E1.t_2.g;
            T0.A_2.H(setMeasurePolicy, composer, measurePolicyA);
            Sq.p_2 setCompositionLocalMap = E1.t_2.f;
            T0.A_2.H(setCompositionLocalMap, composer, compositionLocalMapM);
            Sq.p_2 setCompositeKeyHash = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), i6)) {
                c1.c_2.x(i6, composer, i6, setCompositeKeyHash);
            }
            Sq.p_2 setModifier = E1.t_2.d;
            T0.A_2.H(setModifier, composer, modifierC2);
            String strW = i3.a_2.W(2131951932, composer);
            u_2 modifierL = androidx.compose.foundation.layout.f_2.l(companion, 0.0f, 24, 1);
            A1_2 typographyLocal = t9_2.a;
            R8_2.b(strW, modifierL, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((s9_2) composer.k(typographyLocal)).g, composer, 48, 0, 65532);
            User profilePicture = item.user;
            Photo photo;
            String photoUrl;
            // The header gets a null URL when either the user or the user's photo is missing.
            if (profilePicture != null && (photo = profilePicture.photo) != null) {
                photoUrl = photo.url;
            } else {
                photoUrl = null;
            }
            String userName = profilePicture != null ? profilePicture.name : null;
            composer.Z(-1633490746);
            // 458752 masks the onUserClick slot (bits 16-18). The header callback is rebuilt when
            // that slot holds 131072 or the item check reports true.
            boolean zI2 = composer.i(item) | (i2 & 458752) == 131072;
            Object objN4 = composer.N();
            // Any other time the stored callback is reused, so UserHeader receives the same
            // instance across recompositions.
            if (zI2 || objN4 == composerEmptyMarker) {
                objN4 = new DalleZoCallback(item, onUserClick);
                composer.k0(objN4);
            }
            Sq.a_2 onHeaderClick = (Sq.a_2) objN4;
            composer.q(false);
            UserHeader.Content(null, photoUrl, userName, onHeaderClick, composer, 0);
            float spacing = 6;
            Z_2.c(composer, androidx.compose.foundation.layout.f_2.j(companion, spacing));
            DetailRow.Content(null, i3.a_2.W(2131952412, composer), String.valueOf(item.id), composer, 0, 1);
            Z_2.c(composer, androidx.compose.foundation.layout.f_2.j(companion, spacing));
            Number number;
            if (profilePicture != null) {
                number = profilePicture.number;
            } else {
                number = null;
            }
            composer.Z(-1335608578);
            // The number row and its spacer appear only when the user has a number, so the spacing
            // never doubles up when the row is absent.
            if (number != null) {
                int intValue = number.intValue();
                DetailRow.Content(null, i3.a_2.W(2131952416, composer), String.valueOf(intValue), composer, 0, 1);
                Z_2.c(composer, androidx.compose.foundation.layout.f_2.j(companion, spacing));
            }
            composer.q(false);
            composer.Z(-1335600900);
            // The name, department and organizational unit rows share one rule. Each is drawn only
            // when the user and the value are non-null and the value passes the check on it.
            if (profilePicture != null) {
                String displayName = profilePicture.name;
                if (displayName != null && !is.o.A0(displayName)) {
                    DetailRow.Content(null, i3.a_2.W(2131951932, composer), displayName == null ? "" : displayName, composer, 0, 1);
                    Z_2.c(composer, androidx.compose.foundation.layout.f_2.j(companion, spacing));
                }
            }
            composer.q(false);
            composer.Z(-1335591278);
            if (profilePicture != null) {
                GenericEntity department = profilePicture.department;
                if (department != null) {
                    String name = department.getName();
                    if (name != null && !is.o.A0(name)) {
                        String label = i3.a_2.W(2131952067, composer);
                        String value;
                        // department was already checked for null above, so the empty-string
                        // fallback here only applies if getName returns null on this second call.
                        if (department == null || (value = department.getName()) == null) {
                            value = "";
                        }
                        DetailRow.Content(null, label, value, composer, 0, 1);
                        Z_2.c(composer, androidx.compose.foundation.layout.f_2.j(companion, spacing));
                    }
                }
            }
            composer.q(false);
            composer.Z(-1335580972);
            if (profilePicture != null) {
                GenericEntity organizationalUnit = profilePicture.organizationalUnit;
                if (organizationalUnit != null) {
                    String name = organizationalUnit.getName();
                    if (name != null && !is.o.A0(name)) {
                        String label = i3.a_2.W(2131953475, composer);
                        String value;
                        if (organizationalUnit == null || (value = organizationalUnit.getName()) == null) {
                            value = "";
                        }
                        DetailRow.Content(null, label, value, composer, 0, 1);
                        Z_2.c(composer, androidx.compose.foundation.layout.f_2.j(companion, spacing));
                    }
                }
            }
            composer.q(false);
            R8_2.b(i3.a_2.W(2131952278, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((s9_2) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
            Boolean bool = Boolean.TRUE;
            Boolean valid = item.valid;
            // valid is compared with Boolean.TRUE, so a null valid is treated like false. That
            // picks the second text, hides the photo and offers reject instead of approve.
            String strW2 = i3.a_2.W(Tq.j_2.c(valid, bool) ? 2131952295 : 2131952281, composer);
            float padding = 8;
            R8_2.b(strW2, androidx.compose.foundation.layout.f_2.l(companion, 0.0f, padding, 1), 0L, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, ((s9_2) composer.k(typographyLocal)).k, composer, 48, 0, 65532);
            // The loading-indicator flag lives in saveable state with no keys. Its initial value
            // comes from DalleZoDefaults(2).
            Object[] objArr = new Object[0];
            composer.Z(1849434622);
            Object objN5 = composer.N();
            if (objN5 == composerEmptyMarker) {
                objN5 = new DalleZoDefaults(2);
                composer.k0(objN5);
            }
            Sq.a_2 initialState = (Sq.a_2) objN5;
            composer.q(false);
            i0_2 mutableState = (i0_2) c1.b_2.d(objArr, null, initialState, composer, 3072, 6);
            composer.Z(-1335552665);
            if (Tq.j_2.c(valid, bool)) {
                V_2 measurePolicyD = u0.r_2.d(f1.c_2.p, false);
                int i7 = composer.P;
                y0_2 compositionLocalMapM2 = composer.m();
                u_2 modifierC3 = f1.p_2.c(composer, companion);
                composer.d0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                T0.A_2.H(setMeasurePolicy, composer, measurePolicyD);
                T0.A_2.H(setCompositionLocalMap, composer, compositionLocalMapM2);
                if (composer.O || !Tq.j_2.c(composer.N(), i7)) {
                    c1.c_2.x(i7, composer, i7, setCompositeKeyHash);
                }
                T0.A_2.H(setModifier, composer, modifierC3);
                composer.Z(-1013864363);
                // The progress indicator is drawn above the photo for as long as the flag is true.
                if ((Boolean) mutableState.getValue()) {
                    d6_2.a(androidx.compose.foundation.layout.k_2.o(androidx.compose.foundation.layout.f_2.l(companion, 0.0f,
                            12, 1), 50), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                }
                composer.q(false);
                M_2 placeholderPainter = s1.b_2.c(DateCell.imageResource(), composer);
                Mg.i_2 imageRequestBuilder = new Mg.i_2((Context) composer.k(AndroidCompositionLocals_androidKt.b_4));
                Object baseValue = composer.k(DefaultShapeHolder.local);
                Photo moderationPhoto = item.photo;
                // The request data combines the value from DefaultShapeHolder.local with the photo
                // path, and the path is null when item.photo is null.
                imageRequestBuilder.c = c1.c_2.j(baseValue, moderationPhoto != null ? moderationPhoto.path : null);
                Mg.k_2 imageRequestA = imageRequestBuilder.a();
                C1.j_2 contentScale = C1.k_2.k;
                u_2 modifierK = androidx.compose.foundation.layout.k_2.o(androidx.compose.foundation.layout.f_2.l(androidx.compose.foundation.layout.k_2.e(companion,
                        1.0f), 0.0f, 12, 1), 210);
                // The loading, success and error callbacks are each stored once and rebuilt only
                // when the check on mutableState returns true or no value is stored yet.
                composer.Z(5004770);
                boolean zG = composer.g(mutableState);
                Object objN6 = composer.N();
                if (zG || objN6 == composerEmptyMarker) {
                    objN6 = new StateSetterLambda(mutableState, 7);
                    composer.k0(objN6);
                }
                Sq.l_2 onLoading = (Sq.l_2) objN6;
                boolean zZ = A5.f_2.z(composer, false, 5004770, mutableState);
                Object objN7 = composer.N();
                if (zZ || objN7 == composerEmptyMarker) {
                    objN7 = new StateSetterLambda(mutableState, 8);
                    composer.k0(objN7);
                }
                Sq.l_2 onSuccess = (Sq.l_2) objN7;
                boolean zZ2 = A5.f_2.z(composer, false, 5004770, mutableState);
                Object objN8 = composer.N();
                if (zZ2 || objN8 == composerEmptyMarker) {
                    objN8 = new StateSetterLambda(mutableState, 6);
                    composer.k0(objN8);
                }
                Sq.l_2 onError = (Sq.l_2) objN8;
                composer.q(false);
                Cg.r_2.b(imageRequestA, null, modifierK, null, placeholderPainter, onLoading, onSuccess, onError, contentScale, null, composer, 805339568, 6, 63528);
                // This closes the box that wraps the photo. The call after it closes the group
                // opened for the valid branch.
                composer.q(true);
            }
            composer.q(false);
            if (!(1.0f > 0.0)) {
                v0.a_2.a("invalid weight; must be greater than zero");
            }
            Z_2.c(composer, androidx.compose.foundation.layout.f_2.l(new LayoutWeightElement(true, 1.0f), 0.0f, padding, 1));
            // Only one action is ever offered: approve when valid is TRUE, reject otherwise.
            if (Tq.j_2.c(valid, bool)) {
                composer.Z(1549036965);
                u_2 modifierL2 = androidx.compose.foundation.layout.f_2.l(androidx.compose.foundation.layout.k_2.e(companion, 1.0f),
                        0.0f, padding, 1);
                boolean z3 = !loading;
                composer.Z(-1633490746);
                // 7168 = 1024+2048+4096 masks the onApprove slot. The click callback is rebuilt
                // when it holds 2048 or the item check reports true.
                boolean z4 = (i2 & 7168) == 2048;
                boolean zI3 = composer.i(item) | z4;
                Object objN9 = composer.N();
                if (zI3 || objN9 == composerEmptyMarker) {
                    objN9 = new DalleZoCallback(onApprove, item, 0);
                    composer.k0(objN9);
                }
                Sq.a_2 onApproveClick = (Sq.a_2) objN9;
                composer.q(false);
                P0.Z_2.p(onApproveClick, modifierL2, z3, null, null, null, null, ComposeScreenLambda.approveButtonContent, composer, 805306416, 504);
                composer.q(false);
            } else {
                composer.Z(1549457232);
                boolean z5 = !loading;
                u_2 modifierL3 = androidx.compose.foundation.layout.f_2.l(androidx.compose.foundation.layout.k_2.e(companion, 1.0f),
                        0.0f, padding, 1);
                composer.Z(-1633490746);
                // 57344 = 8192+16384+32768 masks the onReject slot. The callback is rebuilt when
                // it holds 16384 or the item check reports true.
                boolean z6 = (57344 & i2) == 16384;
                boolean zI4 = composer.i(item) | z6;
                Object objN10 = composer.N();
                if (zI4 || objN10 == composerEmptyMarker) {
                    objN10 = new DalleZoCallback(onReject, item, 1);
                    composer.k0(objN10);
                }
                Sq.a_2 onRejectClick = (Sq.a_2) objN10;
                composer.q(false);
                P0.Z_2.b(onRejectClick, modifierL3, z5, null, null, null, null, null, ComposeScreenLambda.rejectButtonContent, composer, 805306416, 504);
                composer.q(false);
            }
            composer.q(true);
        }
        // Registers the lambda that re-runs this composable on recomposition
        T0.E0_2 composerU2 = composer.u();
        if (composerU2 != null) {
            // This captures the caller's original changed value, not i2, so a re-run recomputes
            // the slots from scratch.
            composerU2.d = new ComposableRestartLambda(modifier, item, loading, onApprove, onReject, onUserClick, changed, 8);
        }
    }

    /**
     * Hosts the moderation details screen. It wires the view model's flows into the top bar and
     * body, and shows the error banner, the confirmation dialog and the user-details sheet.
     */
    public static final void ModerationScreen(ScreenHost host, MainViewModel mainViewModel,
                                              W4.A_2 navController, ResultSaver resultSaver, t_2 composer,
                                              int changed) {
        // navController must be non-null. The check throws before any composer group is opened.
        Tq.j_2.h(navController, "navController");
        composer.b0(103608222);
        // mainViewModel's slot (bits 4-6) is never filled here. 1155 = 1+2+128+1024, so the skip
        // depends only on bit 0 and the host, navController and resultSaver slots.
        int i2 = changed | (composer.g(host) ? 4 : 2) | (composer.i(navController) ? 256 : 128) | (composer.i(resultSaver) ? 2048 : 1024);
        if ((i2 & 1155) == 1154 && composer.D()) {
            composer.T();
        } else {
            composer.a0(-1614864554);
            q0_2 viewModelStoreOwnerA = A3.b_2.a(composer);
            // Without a store owner in scope the screen cannot obtain its view model, so it fails
            // immediately instead of composing.
            if (viewModelStoreOwnerA == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 creationExtras = Hh.a_2.j(viewModelStoreOwnerA);
            Zt.a_2 koinScope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            k0_2 viewModelBaseB = A0_2.B(F_2.a.getOrCreateKotlinClass(ModerationViewModel.class), viewModelStoreOwnerA.getViewModelStore(), creationExtras, koinScope);
            composer.q(false);
            composer.q(false);
            ModerationViewModel moderationViewModel = (ModerationViewModel) viewModelBaseB;
            z_2 lifecycleOwner = (z_2) composer.k(x3.e_2.a);
            i0_2 mutableStateC = x3.d_2.c(moderationViewModel.actionStateFlow, composer, 0);
            i0_2 mutableStateC2 = x3.d_2.c(moderationViewModel.uiStateFlow, composer, 0);
            i0_2 mutableStateC3 = x3.d_2.c(moderationViewModel.loadingStateFlow, composer, 0);
            float defaultHeight = m9_2.a;
            X5_2 scrollStateE = m9_2.e(P0.B_2.h(composer), composer, 2);
            // The banner text is null whenever the action-error flow holds no error.
            ApiError apiError = (ApiError) x3.d_2.c(moderationViewModel.actionErrorStateFlow, composer, 0).getValue();
            composer.Z(783281272);
            String strB;
            if (apiError == null) {
                strB = null;
            } else {
                strB = IconResolverKt.message(apiError, composer);
            }
            composer.q(false);
            Object[] objArr = new Object[0];
            composer.Z(1849434622);
            Object objN1 = composer.N();
            d0_2 composerEmptyMarker = T0.m_2.a;
            if (objN1 == composerEmptyMarker) {
                objN1 = new DalleZoDefaults(0);
                composer.k0(objN1);
            }
            Sq.a_2 dialogInitialState = (Sq.a_2) objN1;
            composer.q(false);
            i0_2 mutableState = (i0_2) c1.b_2.d(objArr, null, dialogInitialState, composer, 3072, 6);
            composer.Z(-1633490746);
            // The event collector is rebuilt when the view model or resultSaver check reports
            // true.
            boolean zG = composer.i(moderationViewModel) | composer.i(resultSaver);
            Object objN = composer.N();
            if (zG || objN == composerEmptyMarker) {
                objN = new DalleZoScreenCoroutine(moderationViewModel, resultSaver, null);
                composer.k0(objN);
            }
            Sq.p_2 function2 = (Sq.p_2) objN;
            composer.q(false);
            T0.A_2.f(function2, composer, moderationViewModel.eventFlow);
            composer.Z(783290491);
            // The banner is drawn only for a non-null message that passes the check on it.
            if (strB != null && !is.o.A0(strB)) {
                composer.Z(5004770);
                boolean zI = composer.i(moderationViewModel);
                Object objN2 = composer.N();
                if (zI || objN2 == composerEmptyMarker) {
                    // Both banner callbacks are references to clearActionError, so either one
                    // clears the error, and the banner disappears once the flow emits null.
                    objN2 = new DalleZoErrorReference(0, moderationViewModel, ModerationViewModel.class, "clearActionError", "clearActionError()V", 0);
                    composer.k0(objN2);
                }
                ar.g_2 clearErrorAction = (ar.g_2) objN2;
                composer.q(false);
                composer.Z(5004770);
                boolean zI2 = composer.i(moderationViewModel);
                Object objN3 = composer.N();
                if (zI2 || objN3 == composerEmptyMarker) {
                    DalleZoDismissReference dismissReference = new DalleZoDismissReference(0, moderationViewModel, ModerationViewModel.class, "clearActionError", "clearActionError()V", 0);
                    composer.k0(dismissReference);
                    objN3 = dismissReference;
                }
                ar.g_2 clearErrorAction2 = (ar.g_2) objN3;
                composer.q(false);
                ErrorBanner.Content(null, (Sq.a_2) clearErrorAction2, null, (Sq.a_2) clearErrorAction, null, null, null, null, strB, null, 0L, 0L, 0L, 0L, 0.0f,
                        false, null, composer, 196608, 0, 130773);
            }
            composer.q(false);
            // The confirmation dialog is shown while this saveable state holds a non-null Integer,
            // and that value is handed to the dialog body.
            Number num = (Integer) mutableState.getValue();
            composer.Z(783299866);
            if (num != null) {
                int iIntValue = num.intValue();
                composer.Z(5004770);
                boolean zG2 = composer.g(mutableState);
                Object objN4 = composer.N();
                if (zG2 || objN4 == composerEmptyMarker) {
                    objN4 = new StateSetterAction(mutableState, 3);
                    composer.k0(objN4);
                }
                Sq.a_2 onDismiss = (Sq.a_2) objN4;
                composer.q(false);
                P0.Z_2.a(onDismiss, b1.j_2.e(1018431068, new ScreenContent(iIntValue, 9, mutableState, moderationViewModel), composer), null,
                        b1.j_2.e(1234471390, new IndexSelector(mutableState, 6), composer), null, ComposeScreenLambda.dialogTitle, ComposeScreenLambda.dialogText, null, 0L, 0L, 0L, 0L, 0.0f,
                        null, composer, 1772592, 0, 16276);
            }
            composer.q(false);
            W4.j_2 backStackEntry = navController.b.g();
            i0_2 mutableStateC4 = x3.d_2.c(moderationViewModel.moderationState, composer, 0);
            composer.Z(783331698);
            // The file-attachment result is observed only when a back stack entry is present;
            // without one no result coroutine is started.
            if (backStackEntry != null) {
                i0_2 mutableStateC5 = x3.d_2.c(backStackEntry.a().c(), composer, 0);
                FileAttachment fileAttachment = (FileAttachment) mutableStateC5.getValue();
                composer.Z(-1224400529);
                // The coroutine is rebuilt when any of moderationState, the view model, the
                // attachment state, resultSaver or navController reports a change.
                boolean zG3 = composer.g(mutableStateC4) | composer.i(moderationViewModel) | composer.g(mutableStateC5) | composer.i(resultSaver) | composer.i(navController);
                Object objN5 = composer.N();
                if (zG3 || objN5 == composerEmptyMarker) {
                    objN5 = new ModerationResultCoroutine(moderationViewModel, mutableStateC4, mutableStateC5, resultSaver, navController, null);
                    composer.k0(objN5);
                }
                Sq.p_2 function22 = (Sq.p_2) objN5;
                composer.q(false);
                // fileAttachment is passed alongside the coroutine, so a new attachment value
                // gives the effect a new argument.
                T0.A_2.f(function22, composer, fileAttachment);
            }
            composer.q(false);
            Object[] objArr2 = new Object[0];
            composer.Z(1849434622);
            Object objN6 = composer.N();
            if (objN6 == composerEmptyMarker) {
                objN6 = new DalleZoDefaults(1);
                composer.k0(objN6);
            }
            Sq.a_2 userInitialState = (Sq.a_2) objN6;
            composer.q(false);
            i0_2 mutableState6 = (i0_2) c1.b_2.d(objArr2, null, userInitialState, composer, 3072, 6);
            UserIdentifier user = (UserIdentifier) mutableState6.getValue();
            composer.Z(783355285);
            // The contact details are shown while this saveable state holds a non-null
            // UserIdentifier. onUserDismiss is stored against the same state.
            if (user != null) {
                composer.Z(5004770);
                boolean zG4 = composer.g(mutableState6);
                Object objN7 = composer.N();
                if (zG4 || objN7 == composerEmptyMarker) {
                    objN7 = new StateSetterAction(mutableState6, 4);
                    composer.k0(objN7);
                }
                Sq.a_2 onUserDismiss = (Sq.a_2) objN7;
                composer.q(false);
                // i2 & 14 forwards only host's slot (bits 1-3) to the details screen.
                ContactDetailsScreens.Content(host, user, null, onUserDismiss, composer, i2 & 14, 4);
            }
            composer.q(false);
            u_2 modifierG = androidx.compose.ui.input.nestedscroll.a_2.a(AppUtilsKt.screenModifier(r_2.d), scrollStateE.c, null);
            x0_2 windowInsets = AppUtilsKt.windowInsets(composer);
            Va.u_2.a(modifierG, b1.j_2.e(-1931613653, new TopBarLambda(scrollStateE, host, mutableStateC2, mutableStateC3, 2), composer), null, null, null,
                    0, 0L, 0L, windowInsets, b1.j_2.e(1936335232, new ScreenBodyLambda(mutableStateC2, mutableStateC, mutableState, moderationViewModel, host, lifecycleOwner, mutableState6, mutableStateC3, 7), composer),
                    composer, 805306416, 252);
        }
        T0.E0_2 composerU2 = composer.u();
        if (composerU2 != null) {
            composerU2.d = new ScreenActionLambda(host, mainViewModel, navController, resultSaver, changed, 21);
        }
    }
}
