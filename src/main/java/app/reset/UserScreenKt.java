package app.reset;

import Dq.o;

import Sq.a_2;
import Sq.l_2;
import Sq.p_2;

import T0.d0_2;
import T0.i0_2;
import T0.m_2;
import T0.t_2;

import Tq.j_2;

import app.ui2.ContactDetailsScreens;

import app.ui3.ErrorBanner;
import app.ui3.LoadingIndicator;

import app.ui4.IconResolverKt;

import a5.a0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.k_2;

import b1.i_2;

import app.state.ApiError;
import app.state.DataState;

import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import f1.h_2;
import f1.r_2;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import u0.E0_2;
import u0.F0_2;

import w3.z_2;

import app.attendance.host.AttendanceHostViewModel;
import app.attendance.host.DefaultValueProvider;

import app.rh.ui.FormLambda;
import app.associate.ui.AssociateScreenContent;
import app.ui.common.ContentLambda;
import app.event.ui4.EventTeamPanel;
import app.ui.compose.TextContentLambda;
import app.paging.StateSetterLambda;
import app.ui.content.StateSetter;
import app.attachments.ui.AttachmentUploadHandler;
import app.ui.screen.DefaultShapeHolder;
import app.error.RememberHelper;
import app.common2.AppUtilsKt;

public abstract class UserScreenKt {
    /**
     * Each parameter owns a 3-bit slot in changed and dirty, starting at bit 1: 2 means unchanged
     * and 4 means changed. A zero slot forces a comparison on the composer.
     */
    public static final void UserList(b5.f_2 onAttachClick, E0_2 paddingValues, a0_2 loadStates, l_2 onClickUser, l_2 onClickViewer, p_2 trailing, t_2 composer, int changed) {
        F0_2 contentPadding;
        j_2.h(paddingValues, "paddingValues");
        j_2.h(loadStates, "loadStates");
        j_2.h(onClickUser, "onClickUser");
        j_2.h(onClickViewer, "onClickViewer");
        composer.b0(1756747190);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 in the first slot selects which composer check compares onAttachClick. The
            // result is 4 if it differs and 2 if not.
            dirty = (((changed & 8) == 0 ? composer.g(onAttachClick) : composer.i(onAttachClick)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(paddingValues) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(loadStates) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClickUser) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClickViewer) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(trailing) ? 131072 : 65536;
        }
        // 0x12493 against 74898 requires all six slots to read "unchanged" and bit 0 to be clear.
        // Only then can the body be skipped.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.T();
        } else {
            d0_2 composerEmptyMarker = m_2.a;
            composer.Z(1849434622);
            // Both formatters are cached at this call site, so they are built on first composition
            // only. They keep the default locale that was current when they were built.
            Object cachedTimeFormatter = composer.N();
            if (cachedTimeFormatter == composerEmptyMarker) {
                cachedTimeFormatter = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT);
                composer.k0(cachedTimeFormatter);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) cachedTimeFormatter;
            Object cachedDateFormatter = RememberHelper.j(1849434622, composer, false);
            if (cachedDateFormatter == composerEmptyMarker) {
                cachedDateFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
                composer.k0(cachedDateFormatter);
            }
            DateTimeFormatter dateTimeFormatter2 = (DateTimeFormatter) cachedDateFormatter;
            composer.q(false);
            contentPadding = AppUtilsKt.J(paddingValues, androidx.compose.foundation.layout.f_2.c(0.0F, 0.0F, 0.0F, 8, 7), composer);
            FillElement fillElement = k_2.c;
            h_2 vertical = f1.c_2.x0;
            composer.Z(-1224400529);
            // The item lambda is rebuilt when any input it captures changes. loadStates and the
            // two formatters are always compared on the composer, whatever their dirty bits say.
            boolean keysChanged = (0xe000 & dirty) == 16384
                    | (((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(onAttachClick)) | composer.i(dateTimeFormatter2) | composer.i(dateTimeFormatter))
                    | (dirty & 0x1c00) == 2048 | (dirty & 0x70000) == 131072 | composer.i(loadStates);
            Object content = composer.N();
            if (keysChanged || content == composerEmptyMarker) {
                content = new FormLambda(onAttachClick, loadStates, dateTimeFormatter, onClickViewer, onClickUser, trailing, dateTimeFormatter2);
                composer.k0(content);
            }
            composer.q(false);
            w0.f_2.b(fillElement, null, contentPadding, true, null, vertical, null, false, null, (l_2) content, composer, 199686, 466);
        }
        // The restart scope reruns UserList with the same arguments and the caller's original
        // changed flags.
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AssociateScreenContent(onAttachClick, paddingValues, loadStates, onClickUser, onClickViewer, trailing, changed);
        }
    }

    public static final void UserScreen(
            E0_2 paddingValues,
            AttendanceHostViewModel viewModel,
            b5.f_2 onAttachClick,
            a0_2 pagingState,
            DataState responseCreateGroup,
            DataState dataState,
            mm.b_2 navController,
            t_2 composer, int changed) {
        j_2.h(paddingValues, "paddingValues");
        j_2.h(pagingState, "pagingState");
        j_2.h(dataState, "dataState");
        composer.b0(-344803788);
        // The incoming slots are ignored and every parameter is compared here, so dirty only gains
        // bits on top of changed.
        int dirty =
                changed | (composer.g(paddingValues) ? 4 : 2) | (composer.i(viewModel) ?
                        32 :
                        16) | (composer.i(onAttachClick) ?
                        256 :
                        128) | (composer.i(pagingState) ?
                        2048 :
                        1024) | (composer.g(responseCreateGroup) ?
                        16384 :
                        8192) | (composer.g(dataState) ?
                        131072 :
                        65536) | (composer.g(navController) ? 1048576 : 524288);
        // 599186 is 0x92492, meaning all seven slots are unchanged and bit 0 is clear.
        if ((dirty & 0x92493) == 599186 && composer.D()) {
            composer.T();
        } else {
            composer.Z(1849434622);
            Object initialConfirm = composer.N();
            d0_2 composerEmptyMarker = m_2.a;
            if (initialConfirm == composerEmptyMarker) {
                initialConfirm = new DefaultValueProvider(8);
                composer.k0(initialConfirm);
            }
            composer.q(false);
            // This holder starts from the value supplied by DefaultValueProvider(8). While it is
            // non-null, it drives the confirm dialog.
            i0_2 mutableState = (i0_2) c1.b_2.d(new Object[0], null, (a_2) initialConfirm, composer, 3072, 6);
            o value = (o) mutableState.getValue();
            // With no pending value, or when field d is false, the second resource of each pair is
            // used. A null d inside a non-null value throws on unboxing.
            String title = c1.c_2.h(composer,
                    (value != null && (Boolean) value.d) ?
                    1512605714 :
                    1512671465, (value != null && (Boolean) value.d) ?
                    2131953528 :
                    2131953482, composer, false);
            o value2 = (o) mutableState.getValue();
            String message = value2 != null && ((Boolean) value2.d).booleanValue() ? c1.c_2.h(composer,
                    1512808733, 2131952667, composer, false) : c1.c_2.h(composer,
                    1512895068, 2131952665, composer, false);
            composer.Z(-643929950);
            // The dialog stays composed only while a pending value exists. Dismissing it goes
            // through the cached setter for this same holder.
            if ((o) mutableState.getValue() != null) {
                composer.Z(5004770);
                boolean stateChanged = composer.g(mutableState);
                Object dismissAction = composer.N();
                if (stateChanged || dismissAction == composerEmptyMarker) {
                    dismissAction = new StateSetterLambda(mutableState, 1);
                    composer.k0(dismissAction);
                }
                a_2 onDismissRequest = (a_2) dismissAction;
                composer.q(false);
                i_2 confirmButton = b1.j_2.e(961492865, new app.payroll.ui.ContentLambda(27, mutableState, viewModel), composer);
                P0.Z_2.a(onDismissRequest, confirmButton, null, b1.j_2.e(-1168441597, new EventTeamPanel(mutableState, 7), composer), null, b1.j_2.e(996591237, new TextContentLambda(title, 11), composer), b1.j_2.e(-68375994, new TextContentLambda(message, 12), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            }
            composer.q(false);
            ApiError apiError = (ApiError) x3.d_2.c(viewModel.errorState, composer, 0).getValue();
            composer.Z(-643898290);
            String errorMessage = apiError == null ? null : IconResolverKt.b(apiError, composer);
            composer.q(false);
            composer.Z(-643897012);
            // The banner appears only when a message exists and the A0 check fails.
            if (errorMessage != null && !is.o.A0(errorMessage)) {
                composer.Z(5004770);
                boolean viewModelChanged = composer.i(viewModel);
                Object clearErrorAction = composer.N();
                if (viewModelChanged || clearErrorAction == composerEmptyMarker) {
                    // Both banner actions call clearActionAnswerError. Each is cached separately
                    // and rebuilt only when viewModel changes.
                    ClearPendingResetFunction clearPendingResetFunction = new ClearPendingResetFunction(0, viewModel, AttendanceHostViewModel.class, "clearActionAnswerError", "clearActionAnswerError()Z", 8);
                    composer.k0(clearPendingResetFunction);
                    clearErrorAction = clearPendingResetFunction;
                }
                composer.q(false);
                composer.Z(5004770);
                boolean viewModelChangedAgain = composer.i(viewModel);
                Object clearErrorDismiss = composer.N();
                if (viewModelChangedAgain || clearErrorDismiss == composerEmptyMarker) {
                    ClearPendingResetFunctionAlt clearPendingResetFunctionAlt = new ClearPendingResetFunctionAlt(0, viewModel, AttendanceHostViewModel.class, "clearActionAnswerError", "clearActionAnswerError()Z", 8);
                    composer.k0(clearPendingResetFunctionAlt);
                    clearErrorDismiss = clearPendingResetFunctionAlt;
                }
                composer.q(false);
                ErrorBanner.b(null, (a_2) clearErrorDismiss, null, (a_2) clearErrorAction, null, null, null, null, errorMessage, null, 0L, 0L, 0L, 0L, 0.0F, false, null, composer, 196608, 0, 130773);
            }
            composer.q(false);
            composer.Z(1849434622);
            Object initialUser = composer.N();
            if (initialUser == composerEmptyMarker) {
                initialUser = new DefaultValueProvider(9);
                composer.k0(initialUser);
            }
            composer.q(false);
            // This holder stores the selected user. Contact details are shown while it is
            // non-null, and dismissing them goes through the setter built below.
            i0_2 uiState = (i0_2) c1.b_2.d(new Object[0], null, (a_2) initialUser, composer, 3072, 6);
            UserIdentifier selectedUserList = (UserIdentifier) uiState.getValue();
            composer.Z(-643884213);
            if (selectedUserList != null) {
                composer.Z(5004770);
                boolean userStateChanged = composer.g(uiState);
                Object dismissDetails = composer.N();
                if (userStateChanged || dismissDetails == composerEmptyMarker) {
                    dismissDetails = new StateSetterLambda(uiState, 2);
                    composer.k0(dismissDetails);
                }
                composer.q(false);
                // The shift moves navController's slot (bits 19-21) down to the first slot
                // expected by the callee.
                ContactDetailsScreens.a(navController, selectedUserList, null, (a_2) dismissDetails, composer, (dirty >> 18) & 14, 4);
            }
            composer.q(false);
            String str = (String) composer.k(DefaultShapeHolder.a);
            // The error screen replaces the list only when group creation failed and is no longer
            // loading. It shows dataState if that also failed, otherwise responseCreateGroup.
            if (responseCreateGroup.isError && !responseCreateGroup.isLoading) {
                composer.Z(1514711296);
                LoadingIndicator.a(androidx.compose.foundation.layout.f_2.i(r_2.d, paddingValues), dataState.isError ? dataState : responseCreateGroup, false, 0L, composer, 0, 12);
                composer.q(false);
            } else {
                composer.Z(1514910688);
                z_2 lifecycleOwner = (z_2) composer.k(x3.e_2.a);
                composer.Z(5004770);
                boolean selectionChanged = composer.g(uiState);
                Object clickUser = composer.N();
                if (selectionChanged || clickUser == composerEmptyMarker) {
                    clickUser = new StateSetter(uiState, 26);
                    composer.k0(clickUser);
                }
                l_2 onClickUser = (l_2) clickUser;
                // The viewer handler is rebuilt when str, navController (slot value 1048576 means
                // changed) or lifecycleOwner changes.
                boolean viewerKeysChanged = K0.a_2.z(composer, false, -1746271574, str) | (dirty & 0x380000) == 1048576 | composer.i(lifecycleOwner);
                Object clickViewer = composer.N();
                if (viewerKeysChanged || clickViewer == composerEmptyMarker) {
                    clickViewer = new AttachmentUploadHandler(str, navController, lifecycleOwner, 8);
                    composer.k0(clickViewer);
                }
                l_2 onClickViewer = (l_2) clickViewer;
                boolean keyChanged = RememberHelper.z(composer, false, 5004770, mutableState);
                Object confirmRequest = composer.N();
                if (keyChanged || confirmRequest == composerEmptyMarker) {
                    confirmRequest = new P0.o(mutableState, 2);
                    composer.k0(confirmRequest);
                }
                composer.q(false);
                // The flags are repacked for UserList. onAttachClick moves down from bits 7-9 and
                // gets bit 8 added to pick its comparison. paddingValues moves up from bits 1-3,
                // and pagingState moves down from bits 10-12. The remaining slots stay zero, so
                // UserList compares those parameters itself.
                UserList(onAttachClick, paddingValues, pagingState, onClickUser, onClickViewer, (p_2) confirmRequest, composer, ((dirty >> 6) & 14) | 8 | ((dirty << 3) & 112) | ((dirty >> 3) & 896));
                composer.q(false);
            }
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            // The restart scope reruns UserScreen with the caller's original changed flags.
            scope.d = new ContentLambda(paddingValues, viewModel, onAttachClick, pagingState, responseCreateGroup, dataState, navController, changed, 1);
        }
    }
}
