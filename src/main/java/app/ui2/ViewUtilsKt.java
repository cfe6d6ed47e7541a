/*
 * Holds the paged dependent-changes screen and small array, bit and geometry helpers.
 * dateTimeScreen resolves a DependentChangesViewModel through Koin and turns its paged uiState,
 * load states and a retry callback into a DataState. That state goes to a Scaffold with a pinned
 * top bar and a body lambda; dateTimeRow renders paged items in a LazyColumn using one localized
 * date-time formatter kept across recompositions. The other helpers are independent static
 * functions on arrays, ints and float point lists.
 */
package app.ui2;

import br.com.zenroza.joinin.R;
import androidx.compose.material3.TopAppBarDefaults;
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
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material.icons.filled.CircleKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

import android.graphics.RectF;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/**
 * Holds only static functions; being abstract, the class itself cannot be instantiated.
 */
public abstract class ViewUtilsKt {
    /**
     * Renders the paged items in a full-size LazyColumn, with paddingValues used as content
     * padding and the item content built by a remembered DependentChangesList.
     */
    public static final void dateTimeRow(androidx.compose.foundation.layout.PaddingValues paddingValues, androidx.paging.compose.LazyPagingItems sink, androidx.paging.LoadStates loadStates, kotlin.jvm.functions.Function1 onDateTimeSelected, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1500766957);

        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(paddingValues) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // When bit 64 is set, the sink is compared by instance identity rather than by
            // equality.
            dirty |= ((changed & 64) == 0 ? composer.changed(sink) : composer.changedInstance(sink)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(loadStates) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onDateTimeSelected) ? 2048 : 1024;
        }

        // 1170 sums the "equal" values of the four parameter slots, so the row skips only when all
        // four are unchanged and bit 0 is clear.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The formatter is created once and kept across recompositions.
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

            if (remembered == empty) {
                // FormatStyle.SHORT uses the device locale's short date and time pattern; because
                // no key is compared, a locale change during the composition's lifetime keeps the
                // old formatter.
                remembered = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT);
                composer.updateRememberedValue(remembered);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) remembered;
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
            composer.startReplaceGroup(-1224400529);
            // The list content is rebuilt if the sink changed (by slot value or identity check),
            // if onDateTimeSelected's slot reports 2048 (changed), or if the formatter or load
            // states are a new instance.
            boolean inputsChanged = ((dirty & 112) == 32 || ((dirty & 64) != 0 && composer.changedInstance(sink))) | ((dirty & 7168) == 2048) | composer.changedInstance(formatter) | composer.changedInstance(loadStates);
            Object rememberedList = composer.rememberedValue();
            if (inputsChanged || rememberedList == empty) {
                DependentChangesList list = new DependentChangesList(sink, loadStates, onDateTimeSelected, formatter, 0);
                composer.updateRememberedValue(list);
                rememberedList = list;
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) rememberedList;
            composer.endReplaceGroup();
            // (dirty << 6) & 896 moves paddingValues from the first slot to LazyColumn's third
            // argument slot, which is where the padding is passed.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillMaxSize, null, paddingValues, false, null, null, null, false, null, listContent, composer, (dirty << 6 & 896) | 6, 506);
        }

        androidx.compose.runtime.ScopeUpdateScope scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {
            scopeUpdateU.updateScope(new ComposableSlotLambda(paddingValues, sink, loadStates, onDateTimeSelected, changed, 0));
        }
    }

    /**
     * Screen for the dependent-changes list: resolves the view model, derives the error state from
     * paging, and builds a Scaffold whose top bar and body receive that state.
     */
    public static final void dateTimeScreen(com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-54574394);

        // Only navController is checked; the mask 3 tests its "equal" value 2 with bit 0 clear, so
        // the screen skips just when the navigator is unchanged.
        if ((((composer.changed(navController) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwnerCurrent = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without a ViewModelStoreOwner in the composition, the view model cannot be scoped,
            // so the screen fails at once.
            if (viewModelStoreOwnerCurrent == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            androidx.lifecycle.viewmodel.CreationExtras savedStateOwner = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(viewModelStoreOwnerCurrent);
            org.koin.core.scope.Scope creationExtras = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);

            androidx.lifecycle.ViewModel resolveViewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DependentChangesViewModel.class), viewModelStoreOwnerCurrent.getViewModelStore(), null, savedStateOwner, null, creationExtras, null);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            DependentChangesViewModel viewModel = (DependentChangesViewModel) resolveViewModel;

            androidx.paging.compose.LazyPagingItems actionSinkRemember = app.compose.interop.KotlinCallers.collectAsLazyPagingItems(viewModel.uiState, composer);
            // Collecting load states as state makes a change in refresh or append status recompose
            // this screen and rebuild the error state.
            androidx.compose.runtime.State dataState = app.common2.AppUtilsKt.collectLoadStatesAsState(actionSinkRemember, composer, 8);
            androidx.paging.LoadStates loadState = (androidx.paging.LoadStates) dataState.getValue();

            int count = actionSinkRemember.getItemCount();
            DefaultIcon icon = new DefaultIcon(androidx.compose.material.icons.filled.CircleKt.getCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));

            composer.startReplaceGroup(5004770);
            boolean sinkChanged = composer.changedInstance(actionSinkRemember);
            Object retry = composer.rememberedValue();

            // The retry callback is recreated only when the paging items instance changes, so it
            // always retries the current one.
            if (sinkChanged || retry == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                retry = new StateCallbackLambda(actionSinkRemember, 25);
                composer.updateRememberedValue(retry);
            }
            kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) retry;
            composer.endReplaceGroup();

            // Unlike the incident screen, this call passes a string resource for the empty or
            // error title.
            DataState errorState = ErrorStateUtils.buildErrorStateForResult(
                    loadState, count, R.string.common_dependent_changes, icon, onRetry, composer, 240
            );

            // A pinned behavior keeps the top bar in place; its nested scroll connection is still
            // installed so the bar can react to list scrolling.
            androidx.compose.material3.TopAppBarScrollBehavior scrollState = TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(null, null, composer, 0, 3);
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollState.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets windowInsets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // The top bar lambda receives the error state, scroll behavior and navigator; the body
            // receives the error state, paging items, navigator, view model and load-state holder,
            // and the three null slots stay at their defaults.
            app.compose.interop.ScaffoldKt.Scaffold(
                    modifier,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1242189465, true, new ComposeLambda(errorState, scrollState, navController, 10), composer, 54),
                    null, null, null, 0, 0L, 0L,
                    windowInsets,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1959639900, true, new SectionContentLambda(errorState, actionSinkRemember, navController, viewModel, dataState, 2), composer, 54),
                    composer, 805306416, 252
            );
        }

        androidx.compose.runtime.ScopeUpdateScope scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {
            // The restart lambda keeps the original changed value, and the trailing 4 selects
            // which screen ContentDispatcher reruns.
            scopeUpdateU.updateScope(new ContentDispatcher(navController, changed, 4));
        }
    }

    // Returns a copy of the array with the pair stored at index and index + 1.
    public static final Object[] insertPair(Object[] array, int index, Object first, Object second) {
        Object[] result = new Object[array.length + 2];
        kotlin.collections.ArraysKt.copyInto(array, result, 0, 0, index);
        kotlin.collections.ArraysKt.copyInto(array, result, index + 2, index, array.length);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    // Returns a copy of the array without the pair at index and index + 1.
    public static final Object[] removePair(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        kotlin.collections.ArraysKt.copyInto(array, result, 0, 0, index);
        kotlin.collections.ArraysKt.copyInto(array, result, index, index + 2, array.length);
        return result;
    }

    /**
     * Reads a five-bit field starting at shift; the mask 31 keeps the result in 0..31 even for
     * negative values, whose arithmetic shift fills in ones. Example: value 720 (binary
     * 1011010000) with shift 4 gives 45, and 45 & 31 = 13.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    // Bounds of the (x, y) pairs, each coordinate rounded to one decimal place.
    public static RectF rectFromPoints(float[] pts) {
        // The rectangle starts inverted (left and top at +infinity, right and bottom at
        // -infinity), so the first point sets all four edges.
        RectF rectF = new RectF(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

        for (int i = 1; i < pts.length; i += 2) {
            // Math.round on a float returns an int, so x ends up on a tenth step. Example: points
            // (1.26, 2.0) and (-0.04, 3.55) become (1.3, 2.0) and (0.0, 3.6), giving left 0.0, top
            // 2.0, right 1.3, bottom 3.6.
            float x = Math.round(pts[i - 1] * 10.0F) / 10.0F;
            float y = Math.round(pts[i] * 10.0F) / 10.0F;

            rectF.left = Math.min(x, rectF.left);
            rectF.top = Math.min(y, rectF.top);
            rectF.right = Math.max(x, rectF.right);
            rectF.bottom = Math.max(y, rectF.bottom);
        }

        // With at least one point the edges are already ordered and sort changes nothing; with no
        // points it swaps the infinities, returning left and top at -infinity and right and bottom
        // at +infinity.
        rectF.sort();
        return rectF;
    }
}
