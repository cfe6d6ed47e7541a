package app.ui2;

import P0.O8_2;
import P0.X5_2;
import P0.m9_2;

import app.chat.message.ConstraintLambda;
import app.chat.message.MessageRow;
import app.chat.message.MessageRowContent;
import app.chat.message.MessageRowContentWithState;
import app.chat.message.MessageTextBinder;
import app.chat.message.ModifierApplier;
import app.chat.message.VariantMeasurePolicy;
import app.chat.message.ViewPointerInputHandler;

import app.birthdays.SectionContentLambda;

import account.screen.AccountScreenContent;
import account.screen.AccountViewModel;
import account.screen.LifecycleCallback;
import account.screen.ModelContent;
import account.screen.ReservationContent;
import account.screen.ScreenContent;
import account.screen.ToolContent;

import app.navigation.AppNavigator;

import app.tools.ToolType;

import app.ui.errorstate.AppScaffoldKt;

import app.ui.refresh.RefreshContainerKt;

import app.ui.screen.DefaultTypographyHolder;

import app.common2.AppUtilsKt;

import app.users.UserHeaderUpdate;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.chat.Message;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.core.Tool;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Map;

public abstract class ChatScreensKt {
    /**
     * Draws one chat message row. Each argument's state is folded into one bit mask, so a call
     * with nothing changed can pass over the whole body.
     */
    public static final void ChatMessageItem(int changed, int changed1, Sq.a_2 onClick, Sq.a_2 onLongClick,
            Sq.l_2 onAvatarClick, T0.t_2 composer, Message chatDate, f1.r_2 modifier, boolean showSender,
            boolean selected) {
        composer.b0(-1161026093);
        // Each argument has a 3-bit slot, and the higher value means the composer check returned
        // true. For example, chatDate adds 32 when composer.i(chatDate) is true and 16 otherwise.
        // The constant 6 fills the first slot, so that slot always reads as unchanged.
        int flag2 = changed1 | 6 | (composer.i(chatDate) ? 32 : 16) | (composer.h(showSender) ? 256 : 128)
                | (composer.h(selected) ? 2048 : 1024) | (composer.e(changed) ? 16384 : 8192)
                | (composer.i(onClick) ? 131072 : 65536) | (composer.i(onAvatarClick) ? 1048576 : 524288)
                | (composer.i(onLongClick) ? 8388608 : 4194304);
        f1.r_2 modifier2;
        // 0x492493 keeps bit 0 plus the low bit of all eight slots. 4793490 (0x492492) matches
        // only when bit 0 of changed1 is clear and every check gave the lower value. Only then is
        // the body bypassed and the incoming modifier kept.
        if ((0x492493 & flag2) == 4793490 && composer.D()) {
            composer.T();
            modifier2 = modifier;
        } else {
            modifier2 = f1.r_2.d;
            T0.d0_2 empty = T0.m_2.a;
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f_3);
            f1.u_2 partialApply = androidx.compose.foundation.layout.k_2.e(modifier2, 1.0F);
            Boolean selectedKey = selected;
            composer.Z(-1746271574);
            // The handler captures view, onAvatarClick and selected. 1048576 in bits 0x380000
            // means onAvatarClick tested as changed, and 2048 in bits 0x1c00 means selected did.
            // Any of these, or a different view, builds a new handler.
            boolean handlerInvalid = composer.i(view) | (flag2 & 0x380000) == 1048576 | (flag2 & 0x1c00) == 2048;
            Object handlerValue = composer.N();
            if (handlerInvalid || handlerValue == empty) {
                handlerValue = new ViewPointerInputHandler(view, onAvatarClick, selected, 4);
                composer.k0(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            composer.q(false);
            f1.u_2 modifier3 = y1.N_2.b(partialApply, selectedKey, handler);
            f1.j_2 alignment = f1.c_2.d;
            C1.V_2 rowPolicy = u0.r_2.d(alignment, false);
            int compositeKey = composer.P;
            T0.y0_2 localsMap = composer.m();
            f1.u_2 modifier5 = f1.p_2.c(composer, modifier3);
            E1.u_2.a.getClass();
            Sq.a_2 emit = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(emit);
            } else {
                composer.n0();
            }
            Sq.p_2 emitRowPolicy = E1.t_2.g;
            T0.A_2.H(emitRowPolicy, composer, rowPolicy);
            Sq.p_2 emitLocalsMap = E1.t_2.f;
            T0.A_2.H(emitLocalsMap, composer, localsMap);
            Sq.p_2 setCompositeKey = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), compositeKey)) {
                c1.c_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Sq.p_2 setModifier = E1.t_2.d;
            T0.A_2.H(setModifier, composer, modifier5);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.Z(5004770);
            // 256 in the showSender slot means showSender tested as changed. ConstraintLambda
            // captures showSender, so it is rebuilt only then or when nothing is held yet.
            int showSenderChanged = (flag2 & 0x380) == 256 ? 1 : 0;
            Object constraintsValue = composer.N();
            if (showSenderChanged != 0 || constraintsValue == empty) {
                constraintsValue = new ConstraintLambda(showSender, 6);
                composer.k0(constraintsValue);
            }
            k2.i_2 componentBinder = c1.c_2.u(composer, false, (Sq.l_2) constraintsValue);
            f1.u_2 contentModifier = androidx.compose.foundation.layout.k_2.e(boxScope.a(modifier2, alignment), 1.0F);
            composer.Z(-1998673515);
            Object obj = composer.N();
            // Created once with 0L and kept as long as composer.N() returns it. No argument
            // invalidates it.
            if (obj == empty) {
                obj = T0.A_2.z(0L);
                composer.k0(obj);
            }
            T0.j1_2 longState = (T0.j1_2) obj;
            Object layoutResult2 = composer.N();
            if (layoutResult2 == empty) {
                layoutResult2 = T0.A_2.A(Dq.G_2.a, T0.d0_2.k);
                composer.k0(layoutResult2);
            }
            T0.i0_2 remeasureState = (T0.i0_2) layoutResult2;
            e2.c_2 density = (e2.c_2) composer.k(F1.Q1_2.h);
            Object layoutResult3 = composer.N();
            // An existing value is reused. Otherwise c1.c_2.v builds one from the current density.
            k2.l_2 layoutResult = (k2.l_2) (layoutResult3 == empty ? c1.c_2.v(density, composer) : layoutResult3);
            boolean policyInvalid = composer.i(layoutResult) | composer.g(componentBinder) | composer.e(257);
            Object policyValue = composer.N();
            // The policy captures remeasureState, layoutResult and componentBinder. A new one is
            // built when layoutResult or componentBinder changes.
            if (policyInvalid || policyValue == empty) {
                policyValue = new VariantMeasurePolicy(remeasureState, layoutResult, componentBinder, 3);
                composer.k0(policyValue);
            }
            C1.V_2 messagePolicy = (C1.V_2) policyValue;
            layoutResult.getClass();
            if (!Float.isNaN(layoutResult.h)) {
                // The measured size is known, so the content is laid out inside a sized box.
                composer.Z(-1997256040);
                // The same h serves as both width and height, so an h of 40 gives a 40 by 40 box.
                float size = layoutResult.h;
                f1.u_2 modifier6 = j1.b_2.d(contentModifier, size, size);
                C1.V_2 rowPolicy2 = u0.r_2.d(alignment, false);
                int compositeKey2 = composer.P;
                T0.y0_2 localsMap3 = composer.m();
                f1.u_2 modifier7 = f1.p_2.c(composer, modifier2);
                composer.d0();
                if (composer.O) {
                    composer.l(emit);
                } else {
                    composer.n0();
                }
                T0.A_2.H(emitRowPolicy, composer, rowPolicy2);
                T0.A_2.H(emitLocalsMap, composer, localsMap3);
                if (composer.O || !Tq.j_2.c(composer.N(), compositeKey2)) {
                    c1.c_2.x(compositeKey2, composer, compositeKey2, setCompositeKey);
                }
                T0.A_2.H(setModifier, composer, modifier7);
                boolean binderInvalid = composer.i(layoutResult);
                Object obj6 = composer.N();
                // MessageTextBinder depends only on layoutResult, so a new layoutResult is the
                // only reason to rebuild it.
                if (binderInvalid || obj6 == empty) {
                    obj6 = new MessageTextBinder(layoutResult);
                    composer.k0(obj6);
                }
                C1.D_2.a(M1.o.b(modifier6, false, (Sq.l_2) obj6),
                        b1.j_2.e(1131308473, new MessageRowContent(showSender, chatDate, onClick, selected, changed,
                                view, onAvatarClick, onLongClick), composer),
                        messagePolicy, composer, 48);
                // This branch opened one more node at composer.d0(), so it closes that node before
                // its own group. The other branch has only its group to close.
                composer.q(true);
                composer.q(false);
            } else {
                // While h is NaN no size is applied. The content instead receives remeasureState,
                // which the sized branch does not pass.
                composer.Z(-1996827620);
                boolean applierInvalid = composer.i(layoutResult);
                Object obj7 = composer.N();
                if (applierInvalid || obj7 == empty) {
                    obj7 = new ModifierApplier(layoutResult);
                    composer.k0(obj7);
                }
                C1.D_2.a(M1.o.b(contentModifier, false, (Sq.l_2) obj7),
                        b1.j_2.e(-207512644, new MessageRowContentWithState(remeasureState, showSender, chatDate,
                                onClick, selected, changed, view, onAvatarClick, onLongClick), composer),
                        messagePolicy, composer, 48);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        }
        // When composer.u() returns a scope, it gets a MessageRow holding every argument and both
        // masks, so the same call can be repeated. A null scope stores nothing.
        T0.E0_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new MessageRow(modifier2, chatDate, showSender, selected, changed, onClick,
                    onAvatarClick, onLongClick, changed1);
        }
    }

    /**
     * Shows the header with photo, name, company and last access. Bits of changed1 let modifier,
     * onClick and onLongClick fall back to defaults.
     */
    public static final void UserHeader(f1.u_2 modifier, String userName, String userCompany,
            String formattedLastAccess, Photo userPhoto, Sq.a_2 onClick, Sq.a_2 onLongClick, T0.t_2 composer,
            int changed, int changed1) {
        // A null in any of these three strings throws before any composer work starts.
        Tq.j_2.h(userName, "userName");
        Tq.j_2.h(userCompany, "userCompany");
        Tq.j_2.h(formattedLastAccess, "formattedLastAccess");
        composer.b0(-2076376923);
        // In changed1, bit 1 marks modifier, 0x20 marks onClick and 0x40 marks onLongClick as left
        // to their defaults.
        int modifierDefault = changed1 & 1;
        int flag;
        if (modifierDefault != 0) {
            flag = changed | 6;
        } else if ((changed & 6) == 0) {
            flag = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            flag = changed;
        }
        // A slot the caller already filled in changed is not checked again. Only an empty slot is
        // tested through the composer.
        if ((changed & 0x30) == 0) {
            flag |= composer.g(userName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flag |= composer.g(userCompany) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flag |= composer.g(formattedLastAccess) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flag |= composer.g(userPhoto) ? 16384 : 8192;
        }
        int onClickDefault = changed1 & 0x20;
        Sq.a_2 onClick2 = onClick;
        if (onClickDefault != 0) {
            // A defaulted callback gets both slot bits (0x30000), which the skip test reads as
            // unchanged.
            flag |= 0x30000;
        } else {
            flag |= composer.i(onClick) ? 131072 : 65536;
        }
        int onLongClickDefault = changed1 & 0x40;
        Sq.a_2 onLongClick2 = onLongClick;
        if (onLongClickDefault != 0) {
            flag |= 0x180000;
        } else {
            flag |= composer.i(onLongClick) ? 1048576 : 524288;
        }
        f1.u_2 modifier3;
        // 0x92493 keeps bit 0 plus the low bit of the seven slots. 599186 (0x92492) means none of
        // them tested as changed.
        if ((0x92493 & flag) == 599186 && composer.D()) {
            composer.T();
            modifier3 = modifier;
        } else {
            if (modifierDefault != 0) {
                modifier = f1.r_2.d;
            }
            T0.d0_2 empty = T0.m_2.a;
            // Each default callback is an O8_2(14) made once and then reused. The two defaults are
            // separate objects, even though they share one group key.
            if (onClickDefault != 0) {
                composer.Z(1849434622);
                Object value = composer.N();
                if (value == empty) {
                    value = new O8_2(14);
                    composer.k0(value);
                }
                onClick2 = (Sq.a_2) value;
                composer.q(false);
            }
            if (onLongClickDefault != 0) {
                composer.Z(1849434622);
                Object value2 = composer.N();
                if (value2 == empty) {
                    value2 = new O8_2(14);
                    composer.k0(value2);
                }
                onLongClick2 = (Sq.a_2) value2;
                composer.q(false);
            }
            b1.i_2 content = b1.j_2.e(1891876560, new SectionContentLambda(userPhoto, onLongClick2, userName,
                    userCompany, formattedLastAccess, 25), composer);
            modifier3 = modifier;
            // This rebuilds the mask for the callee. The onClick slot (bits 16–18) shifts down 15
            // to bits 1–3, and the modifier slot (bits 1–3) shifts up 3 to bits 4–6. A changed
            // onClick sets 131072, which arrives as 4.
            P0.Z_2.c(onClick2, modifier3, false, null, null, null, null, content, composer,
                    flag >> 15 & 0xe | 0x6000000 | flag << 3 & 0x70, 252);
        }
        T0.E0_2 scopeUpdateScope5 = composer.u();
        if (scopeUpdateScope5 != null) {
            // The resolved callbacks are stored, so a repeat reuses the same default objects.
            scopeUpdateScope5.d = new UserHeaderUpdate(modifier3, userName, userCompany, formattedLastAccess,
                    userPhoto, onClick2, onLongClick2, changed, changed1, 4);
        }
    }

    public static final void MessageList(u0.E0_2 paddingValues, b5.f_2 viewModel, a5.a0_2 loadStates,
            boolean isEditUserMode, DateTimeFormatter dateTimeFormatter, Sq.l_2 onClick, Sq.l_2 onClickRequest,
            Sq.l_2 onClickOpen, T0.t_2 composer, int changed) {
        Tq.j_2.h(paddingValues, "paddingValues");
        Tq.j_2.h(loadStates, "loadStates");
        Tq.j_2.h(dateTimeFormatter, "dateTimeFormatter");
        Tq.j_2.h(onClick, "onClick");
        Tq.j_2.h(onClickRequest, "onClickRequest");
        Tq.j_2.h(onClickOpen, "onClickOpen");
        composer.b0(1289232080);
        int flag2;
        if ((changed & 6) == 0) {
            flag2 = (composer.g(paddingValues) ? 4 : 2) | changed;
        } else {
            flag2 = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed selects which check applies to viewModel. The retry callback
            // below makes the same choice, so the two stay in step.
            flag2 |= ((changed & 0x40) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flag2 |= composer.i(loadStates) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flag2 |= composer.h(isEditUserMode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flag2 |= composer.i(dateTimeFormatter) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flag2 |= composer.i(onClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            flag2 |= composer.i(onClickRequest) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flag2 |= composer.i(onClickOpen) ? 8388608 : 4194304;
        }
        if ((0x492493 & flag2) == 4793490 && composer.D()) {
            composer.T();
        } else {
            composer.Z(5004770);
            // LifecycleCallback captures viewModel. It is rebuilt when the viewModel slot reads
            // 32, or, with bit 0x40 set, when composer.i(viewModel) is true.
            boolean itemsChanged = (flag2 & 0x70) == 32 || ((flag2 & 0x40) != 0 && composer.i(viewModel));
            Object value = composer.N();
            if (itemsChanged || value == T0.m_2.a) {
                value = new LifecycleCallback(viewModel, 0);
                composer.k0(value);
            }
            Sq.a_2 onRetry = (Sq.a_2) value;
            composer.q(false);
            // The isEditUserMode slot (bits 10–12) shifts down 6 to bits 4–6, and the
            // paddingValues slot (bits 1–3) shifts up 9 to bits 10–12, matching their second and
            // fourth positions. 0x180000 fills the seventh slot, which takes the content lambda. A
            // changed isEditUserMode gives 2048, sent as 32.
            RefreshContainerKt.RefreshContainer(null, isEditUserMode, onRetry, paddingValues, null, null,
                    b1.j_2.e(-1597343830, new ReservationContent(paddingValues, viewModel, dateTimeFormatter,
                            onClickRequest, onClickOpen, onClick, loadStates, 0), composer),
                    composer, flag2 >> 6 & 0x70 | 0x180000 | flag2 << 9 & 0x1c00, 49);
        }
        T0.E0_2 scopeUpdateScope6 = composer.u();
        if (scopeUpdateScope6 != null) {
            scopeUpdateScope6.d = new ScreenContent(paddingValues, viewModel, loadStates, isEditUserMode,
                    dateTimeFormatter, onClick, onClickRequest, onClickOpen, changed, 0);
        }
    }

    public static final void ChatScreen(AppNavigator navController, T0.t_2 composer, int changed) {
        composer.b0(-718828740);
        if ((((composer.g(navController) ? 4 : 2) | changed) & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            composer.a0(-1614864554);
            w3.q0_2 local = A3.b_2.a(composer);
            // With no ViewModelStoreOwner in scope, no view model can be obtained and the screen
            // throws IllegalStateException.
            if (local == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 creationExtras = Hh.a_2.j(local);
            Zt.a_2 koinScope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            w3.k0_2 viewModelInstance = Hj.A0_2.B(Tq.F_2.a.getOrCreateKotlinClass(AccountViewModel.class),
                    local.getViewModelStore(), creationExtras, koinScope);
            composer.q(false);
            composer.q(false);
            AccountViewModel viewModel = (AccountViewModel) viewModelInstance;
            w3.z_2 lifecycleOwner = (w3.z_2) composer.k(x3.e_2.a);
            T0.i0_2 uiState = x3.d_2.c(viewModel.uiState, composer, 0);
            float appBarDefault = m9_2.a;
            X5_2 scrollBehavior = A2.d_2.d(composer, composer, 2, 1849434622);
            Object value = composer.N();
            // Built once in the default locale with FormatStyle.SHORT, then reused while
            // composer.N() returns it.
            if (value == T0.m_2.a) {
                value = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT);
                composer.k0(value);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) value;
            composer.q(false);
            Map tools = (Map) composer.k(DefaultTypographyHolder.LocalTools);
            ToolType toolType = ToolType.PAYROLL;
            // The key is the boxed Integer 18. With no such entry the tool is null and is passed
            // as null to both content lambdas.
            Tool tool = (Tool) tools.get(18);
            f1.u_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                    AppUtilsKt.screenModifier(f1.r_2.d), scrollBehavior.c, null);
            u0.x0_2 windowInsets = AppUtilsKt.screenInsets(composer);
            AppScaffoldKt.AppScaffold(modifier,
                    b1.j_2.e(2037007183, new ToolContent(scrollBehavior, navController, tool, uiState, 0), composer),
                    null, null, null, 0, 0L, 0L, windowInsets,
                    b1.j_2.e(1446133658, new AccountScreenContent(viewModel, tool, formatter, navController,
                            lifecycleOwner), composer),
                    composer, 805306416, 252);
        }
        T0.E0_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ModelContent(navController, changed);
        }
    }
}
