/*
 * Supplies the body of the meals day screen as the Scaffold's content lambda. Each run starts
 * three effects, on viewModel.events, messages and effects, with the snackbar host and, where
 * needed, the Android context. It works out the date shown from the pager's current page relative
 * to the base date held in baseDate. It starts a refresh effect that restarts on each page or
 * base-date change. It then remembers the date, code and action callbacks and passes all of this
 * to MealScreens.MealDateSection.
 */
package app.meals.day;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TopAppBarScrollBehavior;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import java.time.LocalDate;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import app.error.RememberHelper;

import androidx.compose.foundation.layout.PaddingValues;

public final class MealsDayContent implements kotlin.jvm.functions.Function3 {
    public final MealViewModel viewModel;
    public final androidx.compose.foundation.pager.PagerState pagerState;
    /**
     * The date that pager page 10000 stands for; it must hold a non-null LocalDate.
     */
    public final MutableState baseDate;
    public final androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior;
    public final DestinationsNavigator navController;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final SnackbarHostState snackbarHostState;
    /**
     * Must hold a non-null Boolean, because it is unboxed on every run.
     */
    public final MutableState refreshing;
    /**
     * Written, together with actionDateState, by the remembered ActionDateStateUpdater.
     */
    public final MutableState actionState;
    public final MutableState actionDateState;

    public MealsDayContent(MealViewModel viewModel, androidx.compose.foundation.pager.PagerState pagerState, MutableState baseDate, androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior,
                           DestinationsNavigator navController, androidx.lifecycle.LifecycleOwner lifecycleOwner, SnackbarHostState snackbarHostState,
                           MutableState refreshing, MutableState actionState, MutableState actionDateState) {
        this.viewModel = viewModel;
        this.pagerState = pagerState;
        this.baseDate = baseDate;
        this.scrollBehavior = scrollBehavior;
        this.navController = navController;
        this.lifecycleOwner = lifecycleOwner;
        this.snackbarHostState = snackbarHostState;
        this.refreshing = refreshing;
        this.actionState = actionState;
        this.actionDateState = actionDateState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws NullPointerException if the Scaffold passes null padding.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        if ((changed & 6) == 0) {
            // Padding is the only slot in changed: an equal value adds 2 and a changed one adds 4.
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        // 18 needs bit 0 clear, bit 1 set because the padding is unchanged, and bit 4 set by the
        // caller; any other value recomposes.
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The context is read each run so the error and link effects can use it, and a new
            // context instance rebuilds both.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            MealViewModel viewModel = this.viewModel;
            composer.startReplaceGroup(-1633490746);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object loadEffect = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            SnackbarHostState snackbarHostState = this.snackbarHostState;
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new LoadMealsEffect(viewModel, snackbarHostState, null);
                composer.updateRememberedValue(loadEffect);
            }
            kotlin.jvm.functions.Function2 loadBlock = (kotlin.jvm.functions.Function2) loadEffect;
            composer.endReplaceGroup();
            // The load effect is keyed on the events stream, so it restarts only when that
            // stream's identity changes.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(viewModel.events, loadBlock, composer, 0);
            composer.startReplaceGroup(-1746271574);
            boolean errorKeysChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object errorEffect = composer.rememberedValue();
            if (errorKeysChanged || errorEffect == empty) {
                errorEffect = new ErrorSnackbarEffect(viewModel, snackbarHostState, context, null);
                composer.updateRememberedValue(errorEffect);
            }
            kotlin.jvm.functions.Function2 errorBlock = (kotlin.jvm.functions.Function2) errorEffect;
            composer.endReplaceGroup();
            androidx.compose.runtime.EffectsKt.LaunchedEffect(viewModel.messages, errorBlock, composer, 0);
            composer.startReplaceGroup(-1746271574);
            boolean linkKeysChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object linkEffect = composer.rememberedValue();
            if (linkKeysChanged || linkEffect == empty) {
                linkEffect = (kotlin.jvm.functions.Function2) (s, c) -> app.meals.day.OpenLinkEffectKt.OpenLinkEffect(viewModel, snackbarHostState, context, (kotlin.coroutines.Continuation) c);
                composer.updateRememberedValue(linkEffect);
            }
            kotlin.jvm.functions.Function2 linkBlock = (kotlin.jvm.functions.Function2) linkEffect;
            composer.endReplaceGroup();
            androidx.compose.runtime.EffectsKt.LaunchedEffect(viewModel.effects, linkBlock, composer, 0);
            androidx.compose.foundation.pager.PagerState pagerState = this.pagerState;
            int page = pagerState.getCurrentPage();
            MutableState baseDate = this.baseDate;
            LocalDate base = (LocalDate) baseDate.getValue();
            composer.startReplaceGroup(-1633490746);
            // The date is recomputed when the page number or the base date value changes. The
            // computation reads pagerState.getCurrentPage() again rather than page.
            boolean pageChanged = composer.changed(page) | composer.changed(base);
            Object pageDate = composer.rememberedValue();
            if (pageChanged || pageDate == empty) {
                // Page 10000 shows the base date; other pages are day offsets from it.
                if (pagerState.getCurrentPage() > 10000L) {
                    // Example: page 10003 gives the base date plus 3 days.
                    pageDate = ((LocalDate) baseDate.getValue()).plusDays(pagerState.getCurrentPage() - 10000L);
                } else if (pagerState.getCurrentPage() < 10000L) {
                    // Example: page 9998 gives the base date minus 2 days.
                    pageDate = ((LocalDate) baseDate.getValue()).minusDays(10000L - pagerState.getCurrentPage());
                } else {
                    pageDate = (LocalDate) baseDate.getValue();
                }
                composer.updateRememberedValue(pageDate);
            }
            LocalDate date = (LocalDate) pageDate;
            composer.endReplaceGroup();
            LocalDate effectDate = (LocalDate) baseDate.getValue();
            // The base date and the page number are the effect keys, so the refresh effect
            // restarts on every swipe and on every base-date change.
            Integer currentPage = pagerState.getCurrentPage();
            composer.startReplaceGroup(-1746271574);
            // The refresh block is keyed only by holder objects. The base date and page number go
            // to androidx.compose.runtime.SnapshotStateKt.h as separate values, so swiping pages does not rebuild the block.
            boolean refreshKeysChanged = composer.changedInstance(viewModel) | composer.changed(baseDate) | composer.changed(pagerState);
            Object refreshEffect = composer.rememberedValue();
            if (refreshKeysChanged || refreshEffect == empty) {
                refreshEffect = (kotlin.jvm.functions.Function2) (s, c) -> app.meals.day.DateRefreshEffectKt.DateRefreshEffect(viewModel, pagerState, baseDate, (kotlin.coroutines.Continuation) c);
                composer.updateRememberedValue(refreshEffect);
            }
            kotlin.jvm.functions.Function2 refreshBlock = (kotlin.jvm.functions.Function2) refreshEffect;
            composer.endReplaceGroup();
            androidx.compose.runtime.EffectsKt.LaunchedEffect(effectDate, currentPage, refreshBlock, composer, 0);
            kotlin.jvm.internal.Intrinsics.checkNotNull(date);
            LocalDate selectedDate = (LocalDate) baseDate.getValue();
            // Throws NullPointerException if baseDate holds null.
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(selectedDate, "access$MealsDayScreen$lambda$3(...)");
            boolean isRefreshing = (Boolean) refreshing.getValue();
            composer.startReplaceGroup(-1633490746);
            DestinationsNavigator navController = this.navController;
            boolean navChanged = composer.changed(navController);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = this.lifecycleOwner;
            // The date callback captures the navigator and the lifecycle owner, so it is rebuilt
            // when either one changes.
            boolean dateActionChanged = navChanged | composer.changedInstance(lifecycleOwner);
            Object dateAction = composer.rememberedValue();
            if (dateActionChanged || dateAction == empty) {
                dateAction = new DateSelectedAction(navController, lifecycleOwner);
                composer.updateRememberedValue(dateAction);
            }
            kotlin.jvm.functions.Function2 onDateSelected = (kotlin.jvm.functions.Function2) dateAction;
            // The code callback is keyed the same way, on the navigator and the lifecycle owner.
            boolean codeActionChanged = app.error.RememberHelper.changedKey(composer, false, -1633490746, navController) | composer.changedInstance(lifecycleOwner);
            Object codeAction = composer.rememberedValue();
            if (codeActionChanged || codeAction == empty) {
                codeAction = new CodeSelectedAction(navController, lifecycleOwner);
                composer.updateRememberedValue(codeAction);
            }
            kotlin.jvm.functions.Function1 onCodeSelected = (kotlin.jvm.functions.Function1) codeAction;
            // The action updater is created once and is not keyed on actionState or
            // actionDateState.
            Object stateUpdater = RememberHelper.nextRememberedValue(-1633490746, composer, false);
            if (stateUpdater == empty) {
                stateUpdater = new ActionDateStateUpdater(actionState, actionDateState);
                composer.updateRememberedValue(stateUpdater);
            }
            kotlin.jvm.functions.Function3 onAction = (kotlin.jvm.functions.Function3) stateUpdater;
            composer.endReplaceGroup();
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = this.scrollBehavior;
            androidx.compose.runtime.snapshots.SnapshotStateMap meals = viewModel.resultsByKey;
            Boolean reservable = viewModel.isNewUser;
            // changed & 0xe passes the padding slot through unchanged as the first parameter's
            // slot.
            MealScreens.MealDateSection(paddingValues, pagerState, meals, date, selectedDate, isRefreshing, scrollBehavior,
                    reservable, onDateSelected, onCodeSelected, onAction, composer, changed & 0xe);
        }
        return kotlin.Unit.INSTANCE;
    }
}
