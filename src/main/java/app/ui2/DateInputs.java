package app.ui2;

import Ba.BirthdaysListContentLambda;
import Ba.BirthdaysScreenContentLambda;
import Ba.CompanyBirthdaysViewModel;
import Ba.SectionContentLambda;
import Ae.ScreenContent;
import Ae.StateCallbackLambda;
import Af.ContentDispatcher;
import Va.ErrorStateUtils;
import Ta.DefaultTypographyHolder;
import app.model3.PayrollType;
import mm.NavController;
import app.navigation.observers.ResultSaver;
import app.state.DataState;
import app.state.DynamicIcon;
import app.common2.AppUtilsKt;
import androidx.compose.foundation.layout.FillElement;
import android.text.format.DateFormat;
import android.widget.EditText;
import br.com.zenroza.joinin.core.model.core.Tool;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;

public abstract class DateInputs {

    /**
     * Composable that fills the available space with padding and builds its content from
     * controller, state, a day-month formatter and both callbacks. It skips work when no input
     * changed.
     */
    public static final void DateField(int changed, kotlin.jvm.functions.Function1 onDateSelected, kotlin.jvm.functions.Function1 onDateCleared, androidx.compose.runtime.Composer $composer, androidx.paging.LoadStates state, androidx.paging.compose.LazyPagingItems controller, androidx.compose.foundation.layout.PaddingValues padding, boolean isLandscape) {
        $composer.b0(-1113913776);
        // Collect which parameters changed since the last composition.
        int $dirty;
        // Each parameter owns a bit pair in $dirty. Caller bits in changed take precedence;
        // otherwise the composer compares the value with its slot. Padding yields 4 when changed
        // and 2 when the same.
        if ((changed & 6) == 0) {
            $dirty = ($composer.g(padding) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            // When bit 64 of changed is set, controller is compared with i instead of g.
            $dirty |= ((changed & 64) == 0 ? $composer.g(controller) : $composer.i(controller)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= $composer.i(state) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= $composer.i(onDateSelected) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= $composer.i(onDateCleared) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            $dirty |= $composer.h(isLandscape) ? 131072 : 65536;
        }

    // Skipping needs every pair to read "same": 2+16+128+1024+8192+65536 = 74898. The mask 74899
    // also tests bit 1.
    if (($dirty & 74899) != 74898 || !$composer.D()) {
        $composer.Z(1849434622);
        Object cachedPattern = $composer.N();
        Object composerEmpty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (cachedPattern == composerEmpty) {
            // The pattern is filled in only while the slot is empty. A locale change after the
            // first composition keeps the old pattern.
            cachedPattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "ddMM");
            $composer.k0(cachedPattern);
        }
        String bestDateTimePattern = (String) cachedPattern;
        Object cachedFormatter = A5.f_2.j(1849434622, $composer, false);
        if (cachedFormatter == composerEmpty) {
            // The formatter is kept in a slot so the content lambda captures one stable instance,
            // which lets the i(formatter) check below stay false.
            cachedFormatter = DateTimeFormatter.ofPattern(bestDateTimePattern);
            $composer.k0(cachedFormatter);
        }
        DateTimeFormatter formatter = (DateTimeFormatter) cachedFormatter;
        $composer.q(false);
        androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
        $composer.Z(-1224400529);

    // The content lambda is rebuilt if any captured input changed. Masked tests reuse $dirty; for
    // example, (dirty & 7168) == 2048 means onDateSelected changed.
    boolean invalid = (($dirty & 112) == 32 || ($dirty & 64) != 0 && $composer.i(controller)) | $composer.i(formatter) | ($dirty & 7168) == 2048 | ($dirty & 57344) == 16384 | ($dirty & 458752) == 131072 | $composer.i(state);

        Object cachedContent = $composer.N();
    if (invalid || cachedContent == composerEmpty) {

        kotlin.jvm.functions.Function1 function1 = new BirthdaysListContentLambda(controller, state, formatter, onDateSelected, onDateCleared, isLandscape, 0);
        $composer.k0(function1);
        cachedContent = function1;
    }

        kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) cachedContent;
        $composer.q(false);
        // $dirty << 6 & 896 moves padding's pair into the callee's third slot, so 2 becomes 128
        // and 4 becomes 256.
        androidx.compose.foundation.lazy.LazyDslKt.b(fillElement, null, padding, false, null, null, null, false, null, content, $composer, $dirty << 6 & 896 | 6, 506);
    } else {

        $composer.T();
    }

    androidx.compose.runtime.RecomposeScopeImpl endScope = $composer.u();
    if (endScope != null) {
        // The restart lambda gets the original changed, so recomposition replays the same
        // arguments.
        endScope.d = new BirthdaysScreenContentLambda(padding, controller, state, onDateSelected, onDateCleared, isLandscape, changed, 0);
    }
    }

    // True as soon as one character is a letter or lies outside ASCII.
    public static final boolean containsLetter(String $this$containsLetter) {
        // An empty string returns false.
        for (int i = 0; i < $this$containsLetter.length(); i++) {
            char ch = $this$containsLetter.charAt(i);
            if (kotlin.jvm.internal.Intrinsics.j(ch, 128) >= 0 || Character.isLetter(ch)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Android reserves input type 0 for TYPE_NULL, meaning no text input.
     */
    public static boolean hasInputType(EditText $this$hasInputType) {
        return $this$hasInputType.getInputType() != 0;
    }

    /**
     * Gets CompanyBirthdaysViewModel from the current ViewModelStoreOwner, collects its state into
     * a DataState and renders the scaffolded screen.
     */
    public static final void ViewModelScreen(final int i, androidx.compose.runtime.Composer $composer, NavController navController, ResultSaver resultSaver) {
        $composer.b0(-1692671602);

    // Skipping needs both pairs to read "same": 2+16 = 18.
    int $dirty = ($composer.g(navController) ? 4 : 2) | i | ($composer.i(resultSaver) ? 32 : 16);
    if (($dirty & 19) != 18 || !$composer.D()) {
        $composer.a0(-1614864554);
        androidx.lifecycle.ViewModelStoreOwner currentOrThrow = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.a($composer);
        // Composing outside any ViewModelStoreOwner fails here instead of building a view model
        // without a store.
        if (currentOrThrow == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.viewmodel.CreationExtras owner = Hh.a_2.j(currentOrThrow);
        org.koin.core.scope.Scope defaultViewModelCreationExtras = org.koin.compose.KoinApplicationKt.b($composer);
        $composer.a0(-924953623);
        Class cls = CompanyBirthdaysViewModel.class;
        CompanyBirthdaysViewModel viewModel = (CompanyBirthdaysViewModel) Hj.A0_2.B(kotlin.jvm.internal.Reflection.a.getOrCreateKotlinClass(cls), currentOrThrow.getViewModelStore(), owner, defaultViewModelCreationExtras);
        $composer.q(false);
        $composer.q(false);
        Map map = (Map) $composer.k(DefaultTypographyHolder.a);
        PayrollType payrollType = PayrollType.PAYROLL;
        // Key 33 may be absent, in which case the icon receives null.
        Tool tool = (Tool) map.get(33);
        androidx.paging.compose.LazyPagingItems nextOrNullWithTimeout = androidx.paging.compose.LazyPagingItemsKt.a(viewModel.q, $composer);
        androidx.compose.runtime.State stateCollectAsState = AppUtilsKt.a(nextOrNullWithTimeout, $composer, 8);
        androidx.paging.LoadStates attachmentUiState = (androidx.paging.LoadStates) stateCollectAsState.getValue();
        int length = nextOrNullWithTimeout.c();
        DynamicIcon dynamicIcon = new DynamicIcon(tool != null ? tool.svgToolIcon : null);
    $composer.Z(5004770);
        boolean itemsChanged = $composer.i(nextOrNullWithTimeout);
        Object cachedRetry = $composer.N();
        Object composerEmpty = androidx.compose.runtime.Composer.Companion.getEmpty();
    // The retry callback is recreated only when the collected source changes identity.
    if (itemsChanged || cachedRetry == composerEmpty) {
        cachedRetry = new StateCallbackLambda(nextOrNullWithTimeout, 3);
        $composer.k0(cachedRetry);
    }

        kotlin.jvm.functions.Function0 retryAction = (kotlin.jvm.functions.Function0) cachedRetry;
        $composer.q(false);

        DataState dataState = ErrorStateUtils.c(attachmentUiState, length, 0, dynamicIcon, retryAction, $composer, 244);
        float f = androidx.compose.material3.TopAppBarDefaults.a;

        androidx.compose.material3.ExitUntilCollapsedScrollBehavior scrollBehavior = androidx.compose.material3.TopAppBarDefaults.b(androidx.compose.material3.AppBarKt.h($composer), $composer, 14);

    androidx.compose.ui.Modifier modifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.a(AppUtilsKt.g(androidx.compose.ui.Modifier.Companion), scrollBehavior.e, null);
        androidx.compose.foundation.layout.WindowInsets insets = AppUtilsKt.f($composer);

        androidx.compose.material3.ScaffoldKt.a(modifier, androidx.compose.runtime.internal.ComposableLambdaKt.e(-1206458597, new ScreenContent(viewModel, resultSaver, dataState, scrollBehavior, navController, tool, 1), $composer), null, null, null,
                0, 0L, 0L, insets, androidx.compose.runtime.internal.ComposableLambdaKt.e(1735532912, new SectionContentLambda(dataState, nextOrNullWithTimeout, navController, viewModel, stateCollectAsState, 0), $composer), $composer, 805306416, 252);
    } else {

        $composer.T();
    }

    androidx.compose.runtime.RecomposeScopeImpl endScope = $composer.u();
    if (endScope != null) {
        endScope.d = new ContentDispatcher(navController, resultSaver, i, 1);
    }
    }
}
