/*
 * Holds the two composable bodies of the contract list screen, chosen by variant. Variant 0 is the
 * scaffold content. It starts a LaunchedEffect on the view model's uiState, then shows either the
 * LoadingIndicator error view or an AttachmentSection with a remembered NavigationMapper. Any
 * non-zero variant is the PullToRefreshBox content: a full-size LazyColumn whose item builder is a
 * remembered DependentChangesList. Both bodies share the LazyPagingItems in scope, and both keep
 * their built lambdas in composer slots, rebuilding them only when an input changes.
 */
package app.contracts.list;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import app.birthdays.NavigationMapper;
import app.state.DataState;
import app.ui.dependents.DependentChangesList;
import app.ui3.AttachmentSection;
import app.ui3.LoadingIndicator;

import androidx.paging.LoadStates;

import java.time.format.DateTimeFormatter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.BoxScope;

import androidx.lifecycle.LifecycleOwner;

/**
 * The Object fields change type with the variant. For 0 they hold the view model, a DataState, an
 * com.ramcosta.composedestinations.navigation.DestinationsNavigator and an MutableState. For 1 they hold PaddingValues, a Function1, a DateTimeFormatter and an LoadStates.
 * A wrong pairing throws ClassCastException in invoke.
 */
public final class ScaffoldPullRefreshLambda implements Function3 {
    public final int variant;
    public final Object config;
    public final Object dateFormatter;
    public final Object onRefresh;
    public final Object paddingOrContent;
    public final androidx.paging.compose.LazyPagingItems scope;

    /**
     * Arguments are stored by position, not by meaning: obj goes to paddingOrContent, obj2 to
     * onRefresh, obj3 to dateFormatter and obj4 to config. In variant 0 this leaves the DataState
     * in onRefresh and the navigator in dateFormatter.
     */
    public ScaffoldPullRefreshLambda(Object obj, androidx.paging.compose.LazyPagingItems items, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.paddingOrContent = obj;
        this.scope = items;
        this.onRefresh = obj2;
        this.dateFormatter = obj3;
        this.config = obj4;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When the caller has not already recorded whether the padding changed (both bits
                // under mask 6 clear), the composer is asked. A changed padding adds 4 and an
                // unchanged one adds 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(paddingValues) ? 4 : 2;
                }
                // Worked case: incoming 16 with unchanged padding becomes 18 and matches this
                // test, so only then can composer.getSkipping() skip. A changed padding gives 20, which
                // always draws.
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    ContractViewModel contractViewModel = (ContractViewModel) this.paddingOrContent;
                    composer.startReplaceGroup(-1633490746);
                    // The effect is recreated when either the view model or the scope changes, and
                    // it is handed to LaunchedEffect along with uiState.
                    boolean changed = composer.changedInstance(contractViewModel) | composer.changedInstance(this.scope);
                    Object remembered = composer.rememberedValue();
                    // The slot is empty on first composition, so the effect is always built once;
                    // after that it is rebuilt only when an input changed.
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ContractListScreenEffect(contractViewModel, this.scope, null);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    EffectsKt.LaunchedEffect(contractViewModel.uiState, (Function2) remembered, composer, 0);
                    DataState dataState = (DataState) this.onRefresh;
                    // The error view appears only for an error that is not loading. An error that
                    // is still loading falls through to AttachmentSection, which receives the
                    // isLoading flag.
                    if (dataState.isError && !dataState.isLoading) {
                        composer.startReplaceGroup(1140155922);
                        LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, paddingValues), dataState, false, 0L, composer, 0, 12);
                        composer.endReplaceGroup();
                    } else {
                        // Opens a group that is closed by the last composer.endReplaceGroup() after
                        // AttachmentSection. The inner start/end pair for the mapper nests inside it.
                        composer.startReplaceGroup(1140353268);
                        LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
                        // config is read through MutableState.getValue during composition, so a
                        // later change to the held LoadStates recomposes this body.
                        LoadStates attachmentUiState = (LoadStates) ((MutableState) this.config).getValue();
                        composer.startReplaceGroup(-1633490746);
                        com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = (com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.dateFormatter;
                        // The navigator is compared by equality and the lifecycle owner by
                        // identity; a change in either rebuilds the mapper.
                        boolean changed2 = composer.changed(navController) | composer.changedInstance(lifecycleOwner);
                        Object remembered2 = composer.rememberedValue();
                        if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                            remembered2 = new NavigationMapper(navController, lifecycleOwner, 14);
                            composer.updateRememberedValue(remembered2);
                        }
                        composer.endReplaceGroup();
                        // The bits under mask 14 forward what was learned about paddingValues, so
                        // AttachmentSection need not ask the composer again.
                        AttachmentSection.AttachmentSection((intValue & 14) | 512, (Function1) remembered2, composer, attachmentUiState, this.scope, paddingValues, dataState.isLoading);
                        composer.endReplaceGroup();
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // Same skip rule as the button bodies: mask 17 equal to 16, plus composer.getSkipping(),
                // means composer.skipToGroupEnd() runs instead.
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    composer2.startReplaceGroup(-1224400529);
                    // The four checks are joined with | rather than ||, so every changed call runs
                    // on each pass. Each one reads a composer slot, and skipping one would shift
                    // the slots that later reads see.
                    boolean scopeChanged = composer2.changedInstance(this.scope);
                    Function1 function1 = (Function1) this.onRefresh;
                    boolean callbackChanged = scopeChanged | composer2.changed(function1);
                    DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) this.dateFormatter;
                    boolean formatterChanged = callbackChanged | composer2.changedInstance(dateTimeFormatter);
                    LoadStates attachmentUiState2 = (LoadStates) this.config;
                    boolean stateChanged = formatterChanged | composer2.changedInstance(attachmentUiState2);
                    Object remembered3 = composer2.rememberedValue();
                    if (stateChanged || remembered3 == Composer.Companion.getEmpty()) {
                        // DependentChangesList takes the paging items, the load states, the
                        // callback and the formatter, and it becomes the LazyColumn's item
                        // builder.
                        remembered3 = new DependentChangesList(this.scope, attachmentUiState2, function1, dateTimeFormatter, 1);
                        composer2.updateRememberedValue(remembered3);
                    }
                    composer2.endReplaceGroup();
                    // paddingOrContent, PaddingValues in this variant, is passed as the list's
                    // content padding, and the list fills all the space the box gives it.
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillElement, null, (PaddingValues) this.paddingOrContent, false, null, null, null, false, null, (Function1) remembered3, composer2, 6, 506);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        // Unit is returned on every path, including passes that skip to the group end.
        return Unit.INSTANCE;
    }
}
