package app.ui2;

import P0.X5_2;
import P0.m9_2;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import androidx.compose.foundation.layout.FillElement;
import java.lang.reflect.Method;
import java.time.LocalDate;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public abstract class CalendarComposables {

    public static final void DateRangeField(u0.E0_2 padding, z0.e_2 pagerState, d1.B_2 store,
                                            Sq.l_2 onSelect, LocalDate start, LocalDate end,
                                            X5_2 scrollState, Sq.l_2 onLimit,
                                            boolean enabled, boolean showHeader,
                                            T0.t_2 composer, int changed) {
        composer.b0(-221110392);

        int mask = changed;
        // Each of the ten parameters gets a three-bit slot, three bits up per parameter. A slot is
        // computed only when the caller left it empty. Padding uses 2/4, and showHeader uses
        // 0x10000000/0x20000000.
        mask = (mask & 6) == 0
            ? mask | (composer.g(padding) ? 4 : 2)
            : mask;
        mask = (mask & 0x30) == 0
            ? mask | (composer.g(pagerState) ? 32 : 16)
            : mask;
        mask = (mask & 0x180) == 0
            ? mask | (composer.g(store) ? 256 : 128)
            : mask;
        mask = (mask & 0xC00) == 0
            ? mask | (composer.i(onSelect) ? 2048 : 1024)
            : mask;
        mask = (mask & 0x6000) == 0
            ? mask | (composer.i(start) ? 16384 : 8192)
            : mask;
        mask = (mask & 0x30000) == 0
            ? mask | (composer.i(end) ? 131072 : 65536)
            : mask;
        mask = (mask & 0x180000) == 0
            ? mask | (composer.g(scrollState) ? 1048576 : 524288)
            : mask;
        mask = (mask & 0xC00000) == 0
            ? mask | (composer.i(onLimit) ? 8388608 : 4194304)
            : mask;
        mask = (mask & 0x6000000) == 0
            ? mask | (composer.h(enabled) ? 67108864 : 33554432)
            : mask;
        mask = (mask & 0x30000000) == 0
            ? mask | (composer.h(showHeader) ? 536870912 : 268435456)
            : mask;

        // The call skips only when all ten slots read unchanged and the composer allows skipping.
        if ((mask & 0x12492493) == 0x12492492 && composer.D()) {
            composer.T();
        } else {
            FillElement fill = androidx.compose.foundation.layout.k_2.c;
            f1.u_2 columnModifier = androidx.compose.foundation.layout.f_2.i(fill, padding);
            u0.C_2 columnPolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);

            int compositeKey = composer.P;
            T0.y0_2 locals = composer.m();
            f1.u_2 composedModifier = f1.p_2.c(composer, columnModifier);

            E1.u_2.a.getClass();
            Sq.a_2 factory = E1.t_2.b;

            // The layout node is opened here and closed by q(true). When inserting, it is created
            // through factory; otherwise the existing node is reused.
            composer.d0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.n0();
            }

            T0.A_2.H(E1.t_2.g, composer, columnPolicy);
            T0.A_2.H(E1.t_2.f, composer, locals);
            Sq.p_2 setKey = E1.t_2.j;
            // The composite key is written only on insertion, or when the stored key differs.
            if (composer.O || !Tq.j_2.c(composer.N(), compositeKey)) {
                c1.c_2.x(compositeKey, composer, compositeKey, setKey);
            }
            T0.A_2.H(E1.t_2.d, composer, composedModifier);

            // The coroutine scope is created once and reused for as long as this group stays in
            // composition.
            Object coroutineScopeHolder = composer.N();
            T0.d0_2 empty = T0.m_2.a;
            if (coroutineScopeHolder == empty) {
                coroutineScopeHolder = T0.A_2.o(Iq.j_2.d, composer);
                composer.k0(coroutineScopeHolder);
            }
            rs.E_2 scope = (rs.E_2) coroutineScopeHolder;
            // This holds the latest start value, so a callback created earlier still sees current
            // values.
            T0.i0_2 startState = T0.A_2.G(start, composer);

            float scrollHeight = m9_2.a;
            long scrollOffset = rj.b_2.s0(scrollState.a.c(), composer);

            composer.Z(-1746271574);
            // Bits 0x70 form pagerState's slot. A value of 32 means pagerState changed, which
            // forces a new callback.
            int onSelectMask = mask & 0x70;
            boolean changedScope = composer.i(scope) | composer.g(startState) | (onSelectMask == 32);
            Object headerLambda = composer.N();
            if (changedScope || headerLambda == empty) {
                headerLambda = new PagerScrollCallback(scope, pagerState, startState);
                composer.k0(headerLambda);
            }
            Sq.l_2 headerListener = (Sq.l_2) headerLambda;
            composer.q(false);

            // Moves start's slot and showHeader's slot into DateHeader's date and enabled slots.
            // For example, start changed (16384) becomes 256, and showHeader changed (536870912)
            // becomes 2048.
            int headerMask = (mask >> 6) & 0x380 | (mask >> 18) & 0x1C00;
            DateHeaderComposables.DateHeader(null, scrollOffset, start, showHeader,
                headerListener, composer, headerMask, 1);

            CalendarPageLambda bodyContent = new CalendarPageLambda(end, store, showHeader, onSelect, onLimit, enabled, 1);
            // Shifting by 3 moves pagerState's slot from 0x30 down to 0x6 for the callee.
            z0.o.a(0f, 0, mask >> 3 & 0xE | 0x30, 0x3FFC, null,
                composer, b1.j_2.e(1350629105, bodyContent, composer),
                null, fill, null, null, null, null, null, null,
                pagerState, false);

            composer.q(true);
        }

        T0.E0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda stores the original changed value, not the computed mask.
            scope.d = new ContentInvoker(padding, pagerState, store, onSelect, start, end, scrollState, onLimit, enabled, showHeader, changed, 1);
        }
    }

    public static final void ResultScreen(int changed, T0.t_2 composer, mm.b_2 navController, nm.i_2 result) {
        Tq.j_2.h(result, "result");
        composer.b0(-1235124227);

        // The result slot uses 2/4 and navController uses 16/32. The call skips only if both are
        // unchanged.
        int mask = changed | (composer.i(result) ? 4 : 2) | (composer.g(navController) ? 32 : 16);

        if ((mask & 0x13) == 0x12 && composer.D()) {
            composer.T();
        } else {
            w3.z_2 lifecycleOwner = (w3.z_2) composer.k(x3.e_2.a);

            composer.a0(-1614864554);
            w3.q0_2 storeOwner = A3.b_2.a(composer);
            // Throws IllegalStateException when the composition provides no ViewModelStoreOwner.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 registryOwner = Hh.a_2.j(storeOwner);
            Zt.a_2 creationExtras = Kt.b_2.b(composer);

            composer.a0(-924953623);
            w3.k0_2 viewModel = Hj.A0_2.B(
                Tq.F_2.a.getOrCreateKotlinClass(RecentBirthdaysViewModel.class),
                storeOwner.getViewModelStore(), registryOwner, creationExtras);
            composer.q(false);
            composer.q(false);

            RecentBirthdaysViewModel typedViewModel = (RecentBirthdaysViewModel) viewModel;

            float scrollHeight = m9_2.a;
            X5_2 scrollState = A2.d_2.d(composer, composer, 2, 1849434622);

            Object onTickHolder = composer.N();
            T0.d0_2 empty = T0.m_2.a;
            // The tick callback is created once and then reused across recompositions.
            if (onTickHolder == empty) {
                onTickHolder = new DefaultValueProvider(11);
                composer.k0(onTickHolder);
            }
            Sq.a_2 onTick = (Sq.a_2) onTickHolder;
            composer.q(false);

            z0.e_2 pagerState = z0.i0_2.b(10000, onTick, composer, 390, 2);

            Object cs = composer.N();
            if (cs == empty) {
                cs = T0.A_2.o(Iq.j_2.d, composer);
                composer.k0(cs);
            }
            rs.E_2 scope = (rs.E_2) cs;

            composer.Z(-1746271574);
            // The handler is rebuilt whenever the scope, the view model or pagerState changes.
            boolean sideEffectKey = composer.i(scope) | composer.i(typedViewModel) | composer.g(pagerState);
            Object sideEffect = composer.N();
            if (sideEffectKey || sideEffect == empty) {
                sideEffect = new PagerScrollCallback(scope, typedViewModel, pagerState);
                composer.k0(sideEffect);
            }
            Sq.l_2 resultHandler = (Sq.l_2) sideEffect;
            composer.q(false);

            // Forwards only result's slot, bits 0xE, to H.
            vg.p_2.H(result, resultHandler, composer, mask & 0xE);

            f1.u_2 contentModifier = vg.p_2.g(f1.r_2.d);
            f1.u_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(contentModifier, scrollState.c, null);
            u0.x0_2 paddingValues = vg.p_2.f(composer);

            ScreenContent content = new ScreenContent(typedViewModel, scope, pagerState, navController, lifecycleOwner, scrollState, 4);
            ResultScreenBody bottomBar = new ResultScreenBody(typedViewModel, pagerState, navController, lifecycleOwner, scrollState);

            Va.u_2.a(scrollModifier,
                b1.j_2.e(-665250608, content, composer),
                null, null, null, 0, 0L, 0L, paddingValues,
                b1.j_2.e(-1540178981, bottomBar, composer),
                composer, 805306416, 0xFC);
        }

        T0.E0_2 scope = composer.u();
        if (scope != null) {
            // On restart, only changed and the two arguments are needed again.
            scope.d = new ActionInvoker(changed, navController, result);
        }
    }

    public static final BoringLayout createBoringLayout(CharSequence text, TextPaint paint,
                                                         int width, Layout.Alignment alignment,
                                                         BoringLayout.Metrics metrics,
                                                         boolean includePad,
                                                         TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        // A line spacing multiplier of 1.0 and an extra of 0 keep the font's own line height.
        return new BoringLayout(text, paint, width, alignment, 1.0f, 0.0f,
            metrics, includePad, ellipsize, ellipsizedWidth);
    }

    /**
     * The class is looked up reflectively, so a runtime without android.text.EmojiConsistency, or
     * any other failure, yields the empty set. The set is returned only if every element is an
     * int[]. A single other element, or a null result, gives the empty set. An empty set is
     * returned as is.
     */
    public static Set getEmojiConsistencySet() {
        Set result;
        try {
            Method method = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null);
            Object raw = method.invoke(null, null);
            if (raw == null) {
                result = Collections.EMPTY_SET;
            } else {
                Set set = (Set) raw;
                Iterator iterator = set.iterator();
                do {
                    if (!iterator.hasNext()) {
                        return set;
                    }
                } while (iterator.next() instanceof int[]);
                result = Collections.EMPTY_SET;
            }
            return result;
        } catch (Throwable e) {
            return Collections.EMPTY_SET;
        }
    }

    public static final BoringLayout.Metrics getBoringMetrics(CharSequence text, TextPaint paint,
                                                               TextDirectionHeuristic heuristic) {
        // Right-to-left text always gets null metrics, so callers need a non-boring layout for it.
        boolean isRtl = heuristic.isRtl(text, 0, text.length());
        return isRtl ? null : BoringLayout.isBoring(text, paint, null);
    }
}
