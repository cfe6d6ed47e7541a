/*
 * Birthdays screen composables plus two small helpers. ViewModelScreen resolves
 * CompanyBirthdaysViewModel through Koin, turns its paging flow into LazyPagingItems and a
 * load-state State, derives a DataState from them, and hosts two content lambdas in a Scaffold
 * with a collapsing top app bar. DateField fills a LazyColumn from paging items using a
 * locale-aware day-and-month formatter. Both composables compute change bits, skip their body when
 * nothing changed, and register a lambda that reruns them with the same arguments.
 */
package app.ui2;

import app.birthdays.BirthdaysListContentLambda;
import app.birthdays.BirthdaysScreenContentLambda;
import app.birthdays.CompanyBirthdaysViewModel;
import app.birthdays.SectionContentLambda;
import app.ui.content.ScreenContent;
import app.ui.content.StateCallbackLambda;
import app.home.ContentDispatcher;
import app.ui.errorstate.ErrorStateUtils;
import app.ui.screen.DefaultTypographyHolder;
import androidx.navigation.NavController;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import app.state.DataState;
import app.state.DynamicIcon;
import app.common2.AppUtilsKt;
import android.text.format.DateFormat;
import android.widget.EditText;
import br.com.zenroza.joinin.core.model.core.Tool;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;

public abstract class DateInputs {

    /**
     * Change-bit slots do not follow parameter order: padding owns bits 1–2, controller 4–5, state
     * 7–8, onDateSelected 10–11, onDateCleared 13–14 and isLandscape 16–17, each holding the lower
     * value when unchanged.
     */
    public static final void DateField(int changed, kotlin.jvm.functions.Function1 onDateSelected, kotlin.jvm.functions.Function1 onDateCleared, androidx.compose.runtime.Composer $composer, androidx.paging.LoadStates state, androidx.paging.compose.LazyPagingItems controller, androidx.compose.foundation.layout.PaddingValues padding, boolean isLandscape) {
        $composer.startRestartGroup(-1113913776);
        // Collect which parameters changed since the last composition.
        int $dirty;
        // An empty slot in changed (changed & 6 == 0) means the caller had no answer, so the
        // composer is asked; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            $dirty = ($composer.changed(padding) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= ((changed & 64) == 0 ? $composer.changed(controller) : $composer.changedInstance(controller)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= $composer.changedInstance(state) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onDateSelected) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(onDateCleared) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            $dirty |= $composer.changed(isLandscape) ? 131072 : 65536;
        }

    // Skips only when each slot's unchanged bit is set (2 + 16 + 128 + 1024 + 8192 + 65536 =
    // 74898), bit 0 is clear and the composer allows skipping; bit 0 is in the 74899 mask, so a
    // forced recomposition always runs the body.
    if (($dirty & 74899) != 74898 || !$composer.getSkipping()) {
        $composer.startReplaceGroup(1849434622);
        Object cachedPattern = $composer.rememberedValue();
        Object composerEmpty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (cachedPattern == composerEmpty) {
            // Computed once with no key, so a locale change while this call stays composed keeps
            // the old pattern.
            cachedPattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "ddMM");
            $composer.updateRememberedValue(cachedPattern);
        }
        String bestDateTimePattern = (String) cachedPattern;
        Object cachedFormatter = A5.f_2.j(1849434622, $composer, false);
        if (cachedFormatter == composerEmpty) {
            cachedFormatter = DateTimeFormatter.ofPattern(bestDateTimePattern);
            $composer.updateRememberedValue(cachedFormatter);
        }
        DateTimeFormatter formatter = (DateTimeFormatter) cachedFormatter;
        $composer.endReplaceGroup();
        androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
        $composer.startReplaceGroup(-1224400529);

    // The content lambda is rebuilt when controller, the formatter instance, either callback or
    // isLandscape changed according to the dirty bits, or when state fails a fresh changedInstance
    // check, which ignores its dirty bits.
    boolean invalid = (($dirty & 112) == 32 || ($dirty & 64) != 0 && $composer.changedInstance(controller)) | $composer.changedInstance(formatter) | ($dirty & 7168) == 2048 | ($dirty & 57344) == 16384 | ($dirty & 458752) == 131072 | $composer.changedInstance(state);

        Object cachedContent = $composer.rememberedValue();
    if (invalid || cachedContent == composerEmpty) {

        kotlin.jvm.functions.Function1 function1 = new BirthdaysListContentLambda(controller, state, formatter, onDateSelected, onDateCleared, isLandscape, 0);
        $composer.updateRememberedValue(function1);
        cachedContent = function1;
    }

        kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) cachedContent;
        $composer.endReplaceGroup();
        // $dirty << 6 & 896 moves padding's bits into LazyColumn's third-argument slot, so
        // unchanged padding (2) becomes 128 and changed padding (4) becomes 256.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillElement, null, padding, false, null, null, null, false, null, content, $composer, $dirty << 6 & 896 | 6, 506);
    } else {

        $composer.skipToGroupEnd();
    }

    androidx.compose.runtime.ScopeUpdateScope endScope = $composer.endRestartGroup();
    // Recomposition reruns DateField through the registered lambda with the caller's original
    // changed bits.
    if (endScope != null) {
        endScope.updateScope(new BirthdaysScreenContentLambda(padding, controller, state, onDateSelected, onDateCleared, isLandscape, changed, 0));
    }
    }

    // True as soon as one character is a letter or lies outside ASCII.
    public static final boolean containsLetter(String $this$containsLetter) {
        for (int i = 0; i < $this$containsLetter.length(); i++) {
            char ch = $this$containsLetter.charAt(i);
            // Any UTF-16 code unit of 128 or above counts, so "€" returns true though it is not a
            // letter; digits, spaces and ASCII punctuation do not, and an empty string returns
            // false.
            if (kotlin.jvm.internal.Intrinsics.compare(ch, 128) >= 0 || Character.isLetter(ch)) {
                return true;
            }
        }
        return false;
    }

    public static boolean hasInputType(EditText $this$hasInputType) {
        // Zero is InputType.TYPE_NULL, so a field with no input type reports false.
        return $this$hasInputType.getInputType() != 0;
    }

    public static final void ViewModelScreen(final int i, androidx.compose.runtime.Composer $composer, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, ResultBackNavigator resultSaver) {
        $composer.startRestartGroup(-1692671602);

    // navController owns bits 1–2 and resultSaver bits 4–5; the body is skipped only when bits 0,
    // 1 and 4 (mask 19) read 18, meaning both are unchanged.
    int $dirty = ($composer.changed(navController) ? 4 : 2) | i | ($composer.changedInstance(resultSaver) ? 32 : 16);
    if (($dirty & 19) != 18 || !$composer.getSkipping()) {
        $composer.startReplaceableGroup(-1614864554);
        androidx.lifecycle.ViewModelStoreOwner currentOrThrow = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
        if (currentOrThrow == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.viewmodel.CreationExtras owner = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(currentOrThrow);
        org.koin.core.scope.Scope defaultViewModelCreationExtras = org.koin.compose.KoinApplicationKt.currentKoinScope($composer, 0);
        $composer.startReplaceableGroup(-924953623);
        Class cls = CompanyBirthdaysViewModel.class;
        // Koin finds or creates the view model in the owner's ViewModelStore with no qualifier,
        // key or parameters, so recompositions get the same instance while that store keeps it.
        CompanyBirthdaysViewModel viewModel = (CompanyBirthdaysViewModel) org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls), currentOrThrow.getViewModelStore(), null, owner, null, defaultViewModelCreationExtras, null);
        $composer.endReplaceGroup();
        $composer.endReplaceGroup();
        Map map = (Map) $composer.consume(DefaultTypographyHolder.compositionLocal);
        // A map without key 33 leaves tool null, so DynamicIcon gets a null SVG and ScreenContent
        // a null tool.
        Tool tool = (Tool) map.get(33);
        androidx.paging.compose.LazyPagingItems nextOrNullWithTimeout = app.compose.interop.KotlinCallers.collectAsLazyPagingItems(viewModel.pagingFlow, $composer);
        // The State itself goes to SectionContentLambda, while its current value feeds this
        // composition's error state.
        androidx.compose.runtime.State stateCollectAsState = AppUtilsKt.collectLoadStatesAsState(nextOrNullWithTimeout, $composer, 8);
        androidx.paging.LoadStates attachmentUiState = (androidx.paging.LoadStates) stateCollectAsState.getValue();
        int length = nextOrNullWithTimeout.getItemCount();
        DynamicIcon dynamicIcon = new DynamicIcon(tool != null ? tool.getSvgToolIcon() : null);
    $composer.startReplaceGroup(5004770);
        boolean itemsChanged = $composer.changedInstance(nextOrNullWithTimeout);
        Object cachedRetry = $composer.rememberedValue();
        Object composerEmpty = androidx.compose.runtime.Composer.Companion.getEmpty();
    // The retry callback is remembered per LazyPagingItems instance, so it always wraps the
    // current items.
    if (itemsChanged || cachedRetry == composerEmpty) {
        cachedRetry = new StateCallbackLambda(nextOrNullWithTimeout, 3);
        $composer.updateRememberedValue(cachedRetry);
    }

        kotlin.jvm.functions.Function0 retryAction = (kotlin.jvm.functions.Function0) cachedRetry;
        $composer.endReplaceGroup();

        // DataState is derived from the current load states, the loaded item count and the retry
        // callback, and is handed to both content lambdas.
        DataState dataState = ErrorStateUtils.buildErrorStateForResult(attachmentUiState, length, 0, dynamicIcon, retryAction, $composer, 244);

        // The app bar collapses as content scrolls up; its state starts with zero offsets.
        androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = androidx.compose.material3.TopAppBarDefaults.INSTANCE.exitUntilCollapsedScrollBehavior(androidx.compose.material3.AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, $composer, 0, 7), null, null, null, $composer, 0, 14);

    androidx.compose.ui.Modifier modifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
        androidx.compose.foundation.layout.WindowInsets insets = AppUtilsKt.horizontalSystemBarsInsets($composer, 0);

        app.compose.interop.ScaffoldKt.Scaffold(modifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1206458597, true, new ScreenContent(viewModel, resultSaver, dataState, scrollBehavior, navController, tool, 1), $composer, 54), null, null, null,
                0, 0L, 0L, insets, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1735532912, true, new SectionContentLambda(dataState, nextOrNullWithTimeout, navController, viewModel, stateCollectAsState, 0), $composer, 54), $composer, 805306416, 252);
    } else {

        $composer.skipToGroupEnd();
    }

    androidx.compose.runtime.ScopeUpdateScope endScope = $composer.endRestartGroup();
    if (endScope != null) {
        endScope.updateScope(new ContentDispatcher(navController, resultSaver, i, 1));
    }
    }
}
