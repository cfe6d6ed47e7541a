package app.ui2;

import P0.X5_2;
import P0.m9_2;
import app.attachments.ui.ContentDispatcher;
import app.birthdays.SectionContentLambda;
import app.common2.AppUtilsKt;
import app.state.DataState;
import app.state.DefaultIcon;
import app.ui.content.ComposeLambda;
import app.ui.content.StateCallbackLambda;
import app.ui.dependents.ComposableSlotLambda;
import app.ui.dependents.DependentChangesList;
import app.ui.dependents.DependentChangesViewModel;
import app.ui.errorstate.ErrorStateUtils;
import app.ui.errorstate.Scaffold;
import app.ui4.IconProvider;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.nestedscroll.a_2;

import android.graphics.RectF;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

public abstract class ViewUtilsKt {
    /**
     * The slot order is paddingValues, sink, loadStates, onDateTimeSelected.
     */
    public static final void dateTimeRow(u0.E0_2 paddingValues, b5.f_2 sink, a5.a0_2 loadStates, Sq.l_2 onDateTimeSelected, T0.t_2 composer, int changed) {
        int dirty;
        composer.b0(-1500766957);

        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(paddingValues) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 of changed picks which comparison applies to sink, and the same test is
            // repeated when the list is remembered.
            dirty |= ((changed & 64) == 0 ? composer.g(sink) : composer.i(sink)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(loadStates) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onDateTimeSelected) ? 2048 : 1024;
        }

        // 1170 = 2 + 16 + 128 + 1024. Equality needs every slot's lower flag set and bit 0 clear.
        if ((dirty & 1171) == 1170 && composer.D()) {
            composer.T();
        } else {
            // The formatter is created once and kept across recompositions.
            composer.Z(1849434622);
            Object remembered = composer.N();
            T0.d0_2 empty = T0.m_2.a;

            if (remembered == empty) {
                // The formatter takes the default format locale when first built. Because it is
                // kept, it doesn't follow a later locale change while this slot lives.
                remembered = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT);
                composer.k0(remembered);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) remembered;
            composer.q(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.k_2.c;
            composer.Z(-1224400529);
            // The non-short-circuit | keeps all four checks running on every pass, so the number
            // of calls doesn't depend on earlier results. (dirty & 7168) == 2048 reads
            // onDateTimeSelected's slot as changed.
            boolean inputsChanged = ((dirty & 112) == 32 || ((dirty & 64) != 0 && composer.i(sink))) | ((dirty & 7168) == 2048) | composer.i(formatter) | composer.i(loadStates);
            Object rememberedList = composer.N();
            if (inputsChanged || rememberedList == empty) {
                DependentChangesList list = new DependentChangesList(sink, loadStates, onDateTimeSelected, formatter, 0);
                composer.k0(list);
                rememberedList = list;
            }
            Sq.l_2 listContent = (Sq.l_2) rememberedList;
            composer.q(false);
            // paddingValues moves from slot 0 to slot 2 (<< 6, mask 896), matching its argument
            // position. 6 sets both flags of slot 0 for fillMaxSize.
            w0.f_2.b(fillMaxSize, null, paddingValues, false, null, null, null, false, null, listContent, composer, (dirty << 6 & 896) | 6, 506);
        }

        T0.E0_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new ComposableSlotLambda(paddingValues, sink, loadStates, onDateTimeSelected, changed, 0);
        }
    }

    public static final void dateTimeScreen(mm.b_2 navController, T0.t_2 composer, int changed) {
        composer.b0(-54574394);

        // Only navController's slot is computed. & 3 == 2 needs bit 0 clear and its lower flag
        // set.
        if ((((composer.g(navController) ? 4 : 2) | changed) & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            composer.a0(-1614864554);
            w3.q0_2 viewModelStoreOwnerCurrent = A3.b_2.a(composer);
            if (viewModelStoreOwnerCurrent == null) {
                // Precondition: a view-model store owner must be reachable, or the screen throws.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            z3.c_2 savedStateOwner = Hh.a_2.j(viewModelStoreOwnerCurrent);
            Zt.a_2 creationExtras = Kt.b_2.b(composer);
            composer.a0(-924953623);

            w3.k0_2 resolveViewModel = Hj.A0_2.B(
                    Tq.F_2.a.getOrCreateKotlinClass(DependentChangesViewModel.class),
                    viewModelStoreOwnerCurrent.getViewModelStore(),
                    savedStateOwner,
                    creationExtras
            );
            composer.q(false);
            composer.q(false);
            DependentChangesViewModel viewModel = (DependentChangesViewModel) resolveViewModel;

            b5.f_2 actionSinkRemember = b5.k_2.a(viewModel.uiState, composer);
            T0.z1_2 dataState = AppUtilsKt.rememberPagedFlow(actionSinkRemember, composer, 8);
            a5.a0_2 loadState = (a5.a0_2) dataState.getValue();

            int count = actionSinkRemember.c();
            DefaultIcon icon = new DefaultIcon(IconProvider.defaultIcon());

            composer.Z(5004770);
            boolean sinkChanged = composer.i(actionSinkRemember);
            Object retry = composer.N();

            if (sinkChanged || retry == T0.m_2.a) {
                retry = new StateCallbackLambda(actionSinkRemember, 25);
                composer.k0(retry);
            }
            Sq.a_2 onRetry = (Sq.a_2) retry;
            composer.q(false);

            DataState errorState = ErrorStateUtils.buildErrorStateForResult(
                    loadState, count, R.string.common_dependent_changes, icon, onRetry, composer, 240
            );

            float topBarDefault = m9_2.a;
            X5_2 scrollState = m9_2.e(null, composer, 3);
            f1.u_2 modifier = a_2.a(AppUtilsKt.windowInsetsPadding(f1.r_2.d), scrollState.c, null);
            u0.x0_2 windowInsets = AppUtilsKt.rememberAppConfig(composer);
            Scaffold.render(
                    modifier,
                    b1.j_2.e(1242189465, new ComposeLambda(errorState, scrollState, navController, 10), composer),
                    null, null, null, 0, 0L, 0L,
                    windowInsets,
                    b1.j_2.e(-1959639900, new SectionContentLambda(errorState, actionSinkRemember, navController, viewModel, dataState, 2), composer),
                    composer, 805306416, 252
            );
        }

        T0.E0_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new ContentDispatcher(navController, changed, 4);
        }
    }

    // Returns a copy of the array with the pair stored at index and index + 1.
    public static final Object[] insertPair(Object[] array, int index, Object first, Object second) {
        // index must lie in 0..array.length, since result[index + 1] has to fit in array.length +
        // 2 slots. For example, length 4 and index 2 give length 6, with first at 2 and second at
        // 3.
        Object[] result = new Object[array.length + 2];
        Eq.n.u0(0, index, 6, array, result);
        Eq.n.p0(index + 2, index, array.length, array, result);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    // Returns a copy of the array without the pair at index and index + 1.
    public static final Object[] removePair(int index, Object[] array) {
        // This needs array.length >= 2, because a shorter array gives a negative size and throws
        // NegativeArraySizeException.
        Object[] result = new Object[array.length - 2];
        Eq.n.u0(0, index, 6, array, result);
        Eq.n.p0(index, index + 2, array.length, array, result);
        return result;
    }

    /**
     * The result is 5 bits, 0..31; for example, 864 >> 5 = 27. Sign bits brought in by >> are
     * masked away. Java uses only the low 5 bits of shift, so 32 acts as 0.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    // Bounds of the (x, y) pairs, each coordinate rounded to one decimal place.
    public static RectF rectFromPoints(float[] pts) {
        // The rectangle starts inverted so the first pair sets all four edges.
        RectF rectF = new RectF(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

        // Starting at 1 with a step of 2 reads whole pairs, so a trailing odd value is ignored.
        for (int i = 1; i < pts.length; i += 2) {
            // Math.round on a float returns an int. So 2.34 becomes 2.3, 0.25 becomes 0.3 and
            // -0.25 becomes -0.2. NaN gives 0, and magnitudes past about 2.1e8 saturate at the int
            // range divided by 10.
            float x = Math.round(pts[i - 1] * 10.0F) / 10.0F;
            float y = Math.round(pts[i] * 10.0F) / 10.0F;

            rectF.left = Math.min(x, rectF.left);
            rectF.top = Math.min(y, rectF.top);
            rectF.right = Math.max(x, rectF.right);
            rectF.bottom = Math.max(y, rectF.bottom);
        }

        // This only changes anything when no pair was read. The infinities then swap, giving left
        // and top -∞ and right and bottom +∞.
        rectF.sort();
        return rectF;
    }
}
