package app.payroll.ui;

import app.ui.content.ScreenButtonLambda;
import app.ui.content.ScreenContentLambda;
import app.ui.content.StatusDialogsLambda;

import Hj.A0_2;

import P0.Z_2;

import Sq.p_2;

import T0.E0_2;
import T0.d0_2;
import T0.i0_2;
import T0.m_2;
import T0.t_2;

import Tq.F_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b1.j_2;

import br.com.zenroza.joinin.core.model.core.Tool;

import f1.r_2;
import f1.u_2;

import java.util.Map;

import recompose.RestartLambda;

import app.ui.screen.DefaultTypographyHolder;

import app.model3.PayrollType;

import u0.x0_2;

import app.common2.AppUtilsKt;

import w3.k0_2;
import w3.q0_2;

public abstract class PayrollScreen {
    public static final void PayrollScreenContent(mm.b_2 navigator, PayrollViewModel viewModel, t_2 composer, int changed) {
        composer.b0(-50291864);
        // 0x10 is always set for the view model slot. The navigator adds 4 or 2: with changed 0,
        // dirty is 0x14 or 0x12, and only 0x12 (masked 0x13 is 18) can skip.
        int dirty = changed | (composer.g(navigator) ? 4 : 2) | 0x10;
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            composer.V();
            int flags;
            // Both branches clear bits 0x70, so later checks read only the navigator bits from
            // flags.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
                flags = dirty & ~0x70;
            } else {
                // No view model was passed in: resolve one for the current store owner.
                composer.a0(-1614864554);
                q0_2 owner = A3.b_2.a(composer);
                if (owner == null) {
                    // Resolving a view model needs a store owner; without one, composition stops
                    // here rather than continuing with null.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z3.c_2 extras = Hh.a_2.j(owner);
                Zt.a_2 scope = Kt.b_2.b(composer);
                composer.a0(-924953623);
                k0_2 resolved = A0_2.B(F_2.a.getOrCreateKotlinClass(PayrollViewModel.class), owner.getViewModelStore(), extras, scope);
                composer.q(false);
                composer.q(false);
                viewModel = (PayrollViewModel) resolved;
                flags = dirty & ~0x70;
            }
            composer.r();
            i0_2 isLoading = x3.d_2.c(viewModel.loading, composer, 0);
            i0_2 messageText = x3.d_2.c(viewModel.message, composer, 0);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
            Map map = (Map) composer.k(DefaultTypographyHolder.LocalToolMap);
            PayrollType payrollType = PayrollType.PAYROLL;
            // The key is the boxed Integer 93; if the map has no such entry, tool is null and is
            // passed on as is.
            Tool tool = (Tool) map.get(93);
            composer.Z(-1085826201);
            String value = (String) messageText.getValue();
            d0_2 empty = m_2.a;
            // The dialog is only composed while a message is present. Clearing messageState
            // removes it.
            if (value != null) {
                composer.Z(5004770);
                boolean viewModelChanged = composer.i(viewModel);
                Object cached = composer.N();
                // The callback is rebuilt only when the view model instance changes or nothing is
                // cached yet, so recomposition keeps the same object.
                if (viewModelChanged || cached == empty) {
                    cached = new PayrollActionCallback(viewModel, 1);
                    composer.k0(cached);
                }
                Sq.a_2 onClick = (Sq.a_2) cached;
                composer.q(false);
                Z_2.a(onClick, j_2.e(2051055477, new ScreenButtonLambda(viewModel, 2), composer), null,
                        j_2.e(-486284681, new ContentLambda(0, viewModel, navigator), composer), null,
                        PayrollComposables.bodyLambda, j_2.e(2672378, new ScreenContentLambda(messageText, 5), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            }
            composer.q(false);
            composer.Z(-1633490746);
            // Because == binds tighter than |, this is i(context) OR a navigator check. With
            // changed 0 and g(navigator) true, flags & 0xE is 4 and the effect is rebuilt.
            boolean invalid = composer.i(context) | (flags & 0xE) == 4;
            Object cached = composer.N();
            if (invalid || cached == empty) {
                cached = new AccessMessageCoroutine(context, navigator, null);
                composer.k0(cached);
            }
            p_2 collectEffect = (p_2) cached;
            composer.q(false);
            // Events from the view model are handled by the cached effect, which holds the current
            // context and navigator.
            AppUtilsKt.collectEvents(viewModel.events, null, collectEffect, composer, 0);
            u_2 modifier = AppUtilsKt.windowInsetsPadding(r_2.d);
            x0_2 config = AppUtilsKt.rememberAppConfig(composer);
            Va.u_2.a(modifier, j_2.e(-951029323, new ContentLambda(navigator, tool), composer), null, null, null, 0, 0L, 0L, config,
                    j_2.e(214330058, new StatusDialogsLambda(isLoading, 1), composer), composer, 805306416, 252);
        }
        E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart keeps the original changed bits and the view model after resolution, so
            // a restart does not resolve a new one.
            scopeUpdate.d = new RestartLambda(navigator, viewModel, changed, 2);
        }
    }
}
