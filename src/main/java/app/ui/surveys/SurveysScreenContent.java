/*
 * Draws the body of a surveys scaffold from its content padding, picking one of four layouts by
 * variant. Every variant first records whether the padding changed. It then either skips, shows
 * LoadingIndicator when uiState reports an error without loading, or hands the paged items in
 * stateHolder, the loading flag and remembered click handlers to a screen-specific composable.
 * Handlers are cached in the composer and rebuilt only when the objects they capture report a
 * change. surveysState supplies load states to variants 0 and 2 and is captured by handlers in
 * variant 1 and the default branch.
 */
package app.ui.surveys;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import androidx.paging.LoadStates;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import app.joinin.screens.ActionHandler;
import app.birthdays.NavigationMapper;
import app.state.DataState;
import app.ellavo.EllaVoScreenKt;
import app.ui3.LoadingIndicator;
import app.ui3.ResultScreen;
import app.ui3.SearchComposables;
import androidx.paging.compose.LazyPagingItems;
import app.profile3.StateSetterLambda;
import app.ui4.PayrollScreen;

import dallezo.ModerationLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.LifecycleOwner;

public final class SurveysScreenContent implements Function3 {
    /**
     * Only 0, 1 and 2 have branches of their own; 3 and any other value take the default branch.
     */
    public final int variant;
    /**
     * Its isError and isLoading flags choose between the indicator and the content in every
     * variant.
     */
    public final DataState uiState;
    /**
     * Holds the LifecycleOwner captured by every click handler; compared by instance.
     */
    public final LifecycleOwner navController;
    /**
     * Paged survey items passed unchanged to whichever screen composable the variant draws.
     */
    public final LazyPagingItems stateHolder;
    /**
     * Read during composition in variants 0 and 2, so a new value recomposes this content.
     */
    public final MutableState surveysState;
    /**
     * The DestinationsNavigator captured by every click handler.
     */
    public final DestinationsNavigator onSurveyClick;

    /**
     * Always selects variant 3, the default branch.
     */
    public SurveysScreenContent(DataState dataState, LazyPagingItems actionSink, MutableState mutableState, DestinationsNavigator navController, LifecycleOwner lifecycleOwner) {
        this.variant = 3;
        this.uiState = dataState;
        this.stateHolder = actionSink;
        this.surveysState = mutableState;
        this.onSurveyClick = navController;
        this.navController = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer $composer = (Composer) obj2;
        int $dirty = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                PaddingValues paddingValues2 = paddingValues;
                Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
                // If neither bit 2 nor bit 4 is set, changed(paddingValues) decides whether 4 or 2 is
                // added.
                $dirty = ($dirty & 6) == 0 ? $dirty | ($composer.changed(paddingValues2) ? 4 : 2) : $dirty;
                if (($dirty & 19) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else if (this.uiState.isError && !this.uiState.isLoading) {
                    // Shown only when isError is true and isLoading is false; it receives the
                    // whole uiState, with the padding applied as a modifier.
                    $composer.startReplaceGroup(1650542690);
                    LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues2), this.uiState, false, 0L, $composer, 0, 12);
                    $composer.endReplaceGroup();
                } else if (!this.uiState.isError) {
                    $composer.startReplaceGroup(1650763131);
                    LoadStates uiState = (LoadStates) this.surveysState.getValue();
                    $composer.startReplaceGroup(-1633490746);
                    // The handler is rebuilt only when onSurveyClick or navController reports a
                    // change, or when the slot holds Composer.Companion.getEmpty().
                    boolean zA = $composer.changed(this.onSurveyClick) | $composer.changedInstance(this.navController);
                    Object objN = $composer.rememberedValue();
                    if (zA || objN == Composer.Companion.getEmpty()) {
                        // Kind 1 takes a Survey and routes to
                        // SurveyDetailsDestination.buildRoute(survey id) through
                        // navigateIfResumed, using onSurveyClick as navigator and navController as
                        // lifecycle owner.
                        objN = new SurveyActionHandler(1, this.onSurveyClick, this.navController);
                        $composer.updateRememberedValue(objN);
                    }
                    $composer.endReplaceGroup();
                    // Flags keep bits 2, 4 and 8 of $dirty and add 64; for example $dirty = 18
                    // gives (18 & 14) | 64 = 66.
                    PayrollScreen.FilterMenu(($dirty & 14) | 64, (Function1) objN, $composer, uiState, this.stateHolder, paddingValues2, this.uiState.isLoading);
                    $composer.endReplaceGroup();
                } else {
                    // Error while still loading: nothing is drawn, but the branch still opens and
                    // closes its own group.
                    $composer.startReplaceGroup(1651276305);
                    $composer.endReplaceGroup();
                }
                break;
            case 1:
                PaddingValues paddingValues3 = paddingValues;
                Intrinsics.checkNotNullParameter(paddingValues3, "paddingValues");
                $dirty = ($dirty & 6) == 0 ? $dirty | ($composer.changed(paddingValues3) ? 4 : 2) : $dirty;
                if (($dirty & 19) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else if (this.uiState.isError && !this.uiState.isLoading) {
                    $composer.startReplaceGroup(892527921);
                    LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues3), this.uiState, false, 0L, $composer, 0, 12);
                    $composer.endReplaceGroup();
                } else {
                    // Variant 1 draws ResultScreen.ScaffoldContent whenever the indicator is not
                    // shown, including errors while loading.
                    $composer.startReplaceGroup(892700777);
                    $composer.startReplaceGroup(-1633490746);
                    boolean zA2 = $composer.changed(this.onSurveyClick) | $composer.changedInstance(this.navController);
                    Object obj4 = $composer.rememberedValue();
                    if (zA2 || obj4 == Composer.Companion.getEmpty()) {
                        // ModerationLambda kind 1 captures the navigator and lifecycle owner for
                        // the filter click.
                        obj4 = new ModerationLambda(1, this.onSurveyClick, this.navController);
                        $composer.updateRememberedValue(obj4);
                    }
                    Function1 onFilterClick = (Function1) obj4;
                    $composer.endReplaceGroup();
                    $composer.startReplaceGroup(5004770);
                    boolean zG = $composer.changed(this.surveysState);
                    Object objN2 = $composer.rememberedValue();
                    if (zG || objN2 == Composer.Companion.getEmpty()) {
                        // Rebuilt only when the surveysState object itself reports a change;
                        // StateSetterLambda kind 14 captures it.
                        objN2 = new StateSetterLambda(this.surveysState, 14);
                        $composer.updateRememberedValue(objN2);
                    }
                    $composer.endReplaceGroup();
                    ResultScreen.ScaffoldContent(paddingValues3, this.stateHolder, this.uiState.isLoading, onFilterClick, (Function1) objN2, $composer, ($dirty & 14) | 64);
                    $composer.endReplaceGroup();
                }
                break;
            case 2:
                PaddingValues paddingValues4 = paddingValues;
                Intrinsics.checkNotNullParameter(paddingValues4, "paddingValues");
                $dirty = ($dirty & 6) == 0 ? $dirty | ($composer.changed(paddingValues4) ? 4 : 2) : $dirty;
                if (($dirty & 19) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else if (this.uiState.isError && !this.uiState.isLoading) {
                    $composer.startReplaceGroup(748063830);
                    LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues4), this.uiState, false, 0L, $composer, 0, 12);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(748256929);
                    // Unlike variant 0, variant 2 draws PagedListContent even when an error
                    // coexists with loading.
                    LoadStates uiState2 = (LoadStates) this.surveysState.getValue();
                    $composer.startReplaceGroup(-1633490746);
                    boolean zA3 = $composer.changed(this.onSurveyClick) | $composer.changedInstance(this.navController);
                    Object objN3 = $composer.rememberedValue();
                    if (zA3 || objN3 == Composer.Companion.getEmpty()) {
                        // NavigationMapper kind 15 captures the navigator and lifecycle owner.
                        objN3 = new NavigationMapper(this.onSurveyClick, this.navController, 15);
                        $composer.updateRememberedValue(objN3);
                    }
                    $composer.endReplaceGroup();
                    // The mask shifts $dirty left by three and keeps bits 16, 32 and 64, then adds
                    // 8; for example $dirty = 20 gives ((20 << 3) & 112) | 8 = 40.
                    SearchComposables.PagedListContent(8 | (($dirty << 3) & 112), (Function1) objN3, $composer, uiState2, this.stateHolder, paddingValues4, this.uiState.isLoading);
                    $composer.endReplaceGroup();
                }
                break;
            default:
                PaddingValues it = paddingValues;
                Intrinsics.checkNotNullParameter(it, "it");
                $dirty = ($dirty & 6) == 0 ? $dirty | ($composer.changed(it) ? 4 : 2) : $dirty;
                if (($dirty & 19) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else if (this.uiState.isError && !this.uiState.isLoading) {
                    $composer.startReplaceGroup(-510384800);
                    LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, it), this.uiState, false, 0L, $composer, 0, 12);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-510209123);
                    $composer.startReplaceGroup(-1746271574);
                    boolean zG2 = $composer.changed(this.surveysState) | $composer.changed(this.onSurveyClick) | $composer.changedInstance(this.navController);
                    Object objN4 = $composer.rememberedValue();
                    if (zG2 || objN4 == Composer.Companion.getEmpty()) {
                        // ActionHandler kind 2 is rebuilt when surveysState, the navigator or the
                        // lifecycle owner reports a change.
                        objN4 = new ActionHandler(2, this.surveysState, this.onSurveyClick, this.navController);
                        $composer.updateRememberedValue(objN4);
                    }
                    Function2 onSurveyAction = (Function2) objN4;
                    // K0.a_2.A takes the composer and onSurveyClick; its result, ORed with
                    // changedInstance(navController), decides whether NavigationMapper kind 16 is
                    // rebuilt.
                    boolean zA4 = K0.a_2.A($composer, false, -1633490746, this.onSurveyClick) | $composer.changedInstance(this.navController);
                    Object objN5 = $composer.rememberedValue();
                    if (zA4 || objN5 == Composer.Companion.getEmpty()) {
                        objN5 = new NavigationMapper(this.onSurveyClick, this.navController, 16);
                        $composer.updateRememberedValue(objN5);
                    }
                    Function1 function1 = (Function1) objN5;
                    $composer.endReplaceGroup();
                    // Each branch opens its own startReplaceGroup group; keep every startReplaceGroup paired with one endReplaceGroup().
                    EllaVoScreenKt.EllaVoContent(it, this.stateHolder, this.uiState.isLoading, onSurveyAction, function1, $composer, ($dirty & 14) | 64);
                    // Closes the -510209123 branch group after EllaVoContent, which receives both
                    // cached handlers and the padding flags.
                    $composer.endReplaceGroup();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes the variant explicitly; the argument order is state, items, navigator, lifecycle
     * owner, mutable state, variant, unlike the other constructor.
     */
    public SurveysScreenContent(DataState dataState, LazyPagingItems actionSink, DestinationsNavigator navController, LifecycleOwner lifecycleOwner, MutableState mutableState, int i10) {
        this.variant = i10;
        this.uiState = dataState;
        this.stateHolder = actionSink;
        this.onSurveyClick = navController;
        this.navController = lifecycleOwner;
        this.surveysState = mutableState;
    }
}
