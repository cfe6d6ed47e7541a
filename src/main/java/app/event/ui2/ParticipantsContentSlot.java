/*
 * Draws the participants scaffold body from two states: the form's DataState, read live through
 * formStateHolder on every pass, and the list's DataState in $formState, which ParticipantsScreen
 * builds from the paging load states. Those two pairs of flags pick the branch. The list branch
 * lays out a full-size Box holding a fading AnimatedVisibility driven by visibleState, then
 * ParticipantsSheet with five remembered handlers and a remembered refresh action. Each remembered
 * value is rebuilt only when the instances it closes over change, so handlers survive
 * recomposition, and every replace group and the Box node are closed on the same path that opens
 * them.
 */
package app.event.ui2;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.internal.Intrinsics;


import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import app.state.DataState;
import app.ui3.LoadingIndicator;
import app.ui.content.StateSetter;

import androidx.paging.compose.LazyPagingItems;


import androidx.compose.ui.Modifier;

import androidx.compose.animation.EnterExitTransitionKt;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.LifecycleOwner;

/**
 * Content slot for the participants scaffold. Each run shows one of three things: the form's
 * error state, the list's error or empty state (both through LoadingIndicator), or the participant
 * list with its handlers.
 */
public final class ParticipantsContentSlot implements Function3 {
    /**
     * Holds the list state despite its name: ParticipantsScreen passes its listState here and the
     * collected formUiFlow as formStateHolder.
     */
    public final DataState $formState;
    public final MutableState formStateHolder;
    public final EventFormViewModel viewModel;
    public final LazyPagingItems participantsItems;
    /**
     * onAction is the screen's navController; it keys four of the five handlers.
     */
    public final DestinationsNavigator onAction;
    /**
     * visibleState is the collected isSubmitting flag; expandedState is the screen's
     * selectedRegistration, which opens the registration dialog when non-null.
     */
    public final MutableState visibleState;
    public final MutableState expandedState;

    public ParticipantsContentSlot(DataState formState, MutableState formStateHolder, EventFormViewModel viewModel,
            LazyPagingItems participantsItems, DestinationsNavigator onAction, MutableState visibleState,
            MutableState expandedState) {
        this.$formState = formState;
        this.formStateHolder = formStateHolder;
        this.viewModel = viewModel;
        this.participantsItems = participantsItems;
        this.onAction = onAction;
        this.visibleState = visibleState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // The two low bits describe paddingValues. When the caller leaves them 0 they are filled
        // in here: 4 when composer.changed returns true, 2 otherwise.
        int dirty = (intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue;
        // 0x13 tests bits 0, 1 and 4, and 18 needs bits 1 and 4 set with bit 0 clear. The body is
        // skipped only when padding was marked 2, never 4, and composer.getSkipping() also returns true.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // formStateHolder is re-read at each use below rather than cached, so every test sees
            // the current form state.
            State formStateHolder = this.formStateHolder;
            boolean formError = ((DataState) formStateHolder.getValue()).isError;
            DataState listState = this.$formState;
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // A form error with no load in progress is shown first, then a list error or empty
            // state with no load in progress.
            if (!formError || ((DataState) formStateHolder.getValue()).isLoading) {
                boolean listError = listState.isError;
                boolean listRefreshing = listState.isLoading;
                // A loading list counts as shown, so a load keeps the list on screen under the
                // refresh indicator instead of swapping in the error state.
                if (!listError || listRefreshing) {
                    // Each startReplaceGroup here and in the else branches is matched by an
                    // endReplaceGroup on the same path; the two error paths share one group key
                    // because they emit the same indicator.
                    composer.startReplaceGroup(-1622356545);
                    // The lifecycle owner is read from the composition and is a key of four
                    // handlers, so a new owner rebuilds them.
                    LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
                    androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    // Box measure policy with top-start alignment and no propagated minimum
                    // constraints.
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillElement);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // The Box's layout node is created when the composer is inserting and reused
                    // otherwise. endNode after ParticipantsSheet closes it, so everything emitted
                    // in between becomes the Box's content.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insert or when the remembered hash differs
                    // from the current one.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, boxModifier);
                    // The content sits inside the scaffold padding, aligned top-center in the Box
                    // and stretched to full width.
                    Modifier contentModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.foundation.layout.PaddingKt.padding(companion, paddingValues), androidx.compose.ui.Alignment.Companion.getTopCenter()), 1.0F);
                    // While visibleState is true the content fades in above the list; when it
                    // turns false it fades out.
                    androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility((Boolean) visibleState.getValue(), contentModifier, app.compose.interop.EnterExitTransitionKt.fadeIn(), app.compose.interop.EnterExitTransitionKt.fadeOut(), null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1643508480, true, new ParticipantsContentLambda(2), composer, 54), composer, 200064, 16);
                    // The refresh spinner follows either source's load.
                    boolean isRefreshing = ((DataState) formStateHolder.getValue()).isLoading || listRefreshing;
                    EventFormViewModel viewModel = this.viewModel;
                    // readOnly comes from the navigation arguments held in a final field, so it
                    // stays fixed for the life of the view model.
                    boolean readOnly = viewModel.formArgs.readOnly;
                    composer.startReplaceGroup(-1746271574);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    DestinationsNavigator navController = onAction;
                    boolean primaryInvalid = viewModelChanged | composer.changed(navController) | composer.changedInstance(lifecycleOwner);
                    // Each rememberedValue read takes the next slot in order, so the five handlers
                    // and the refresh action must be remembered in this same order on every pass.
                    // Making one of them conditional would shift the others onto the wrong slots.
                    Object primaryRemembered = composer.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // Rebuilt when any of its three keys changed or the slot is new; otherwise the
                    // same handler object is passed down, which lets ParticipantsSheet treat it as
                    // unchanged.
                    if (primaryInvalid || primaryRemembered == empty) {
                        primaryRemembered = new RegistrationEventHandler(viewModel, navController, lifecycleOwner);
                        composer.updateRememberedValue(primaryRemembered);
                    }
                    Function1 primaryHandler = (Function1) primaryRemembered;
                    boolean secondaryInvalid = app.error.RememberHelper.changedKey(composer, false, -1746271574, navController) | composer.changedInstance(lifecycleOwner) | composer.changedInstance(viewModel);
                    Object secondaryRemembered = composer.rememberedValue();
                    if (secondaryInvalid || secondaryRemembered == empty) {
                        // The secondary, tertiary and extra handlers share one class and differ
                        // only by their last argument.
                        secondaryRemembered = new RegistrationEventHandler(navController, lifecycleOwner, viewModel, 1);
                        composer.updateRememberedValue(secondaryRemembered);
                    }
                    Function1 secondaryHandler = (Function1) secondaryRemembered;
                    boolean tertiaryInvalid = app.error.RememberHelper.changedKey(composer, false, -1746271574, navController) | composer.changedInstance(lifecycleOwner) | composer.changedInstance(viewModel);
                    Object tertiaryRemembered = composer.rememberedValue();
                    if (tertiaryInvalid || tertiaryRemembered == empty) {
                        tertiaryRemembered = new RegistrationEventHandler(navController, lifecycleOwner, viewModel, 2);
                        composer.updateRememberedValue(tertiaryRemembered);
                    }
                    Function1 tertiaryHandler = (Function1) tertiaryRemembered;
                    Object selectionRemembered = app.error.RememberHelper.nextRememberedValue(5004770, composer, false);
                    // Has no keys: it is created once for this slot and keeps the first
                    // expandedState it was given.
                    if (selectionRemembered == empty) {
                        selectionRemembered = new StateSetter(expandedState, 12);
                        composer.updateRememberedValue(selectionRemembered);
                    }
                    Function1 selectionHandler = (Function1) selectionRemembered;
                    boolean navControllerChanged = app.error.RememberHelper.changedKey(composer, false, -1746271574, navController);
                    boolean extraInvalid = composer.changedInstance(lifecycleOwner) | navControllerChanged | composer.changedInstance(viewModel);
                    Object extraRemembered = composer.rememberedValue();
                    if (extraInvalid || extraRemembered == empty) {
                        extraRemembered = new RegistrationEventHandler(navController, lifecycleOwner, viewModel, 3);
                        composer.updateRememberedValue(extraRemembered);
                    }
                    Function1 extraHandler = (Function1) extraRemembered;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1633490746);
                    LazyPagingItems participantsItems = this.participantsItems;
                    // Rebuilt when either the paging items or the view model instance changes.
                    boolean refreshInvalid = composer.changedInstance(participantsItems) | composer.changedInstance(viewModel);
                    Object refreshRemembered = composer.rememberedValue();
                    if (refreshInvalid || refreshRemembered == empty) {
                        refreshRemembered = new RefreshAction(participantsItems, viewModel, 1);
                        composer.updateRememberedValue(refreshRemembered);
                    }
                    Function0 onRefresh = (Function0) refreshRemembered;
                    composer.endReplaceGroup();
                    // The flags pass through paddingValues' bits (dirty & 0xe) and add 0x40 so the
                    // items are compared with changedInstance. They also set 0x30000 in the
                    // selection handler's slot, so ParticipantsSheet skips its own check for that
                    // handler and counts it as unchanged.
                    ParticipantsScreenKt.ParticipantsSheet(paddingValues, participantsItems, primaryHandler, secondaryHandler, tertiaryHandler,
                            selectionHandler, extraHandler, isRefreshing, readOnly, onRefresh, composer, dirty & 0xe | 0x30040);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1622752477);
                    // Shows the form state while it is in error, even when it is also loading;
                    // otherwise the list state.
                    LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(companion, paddingValues),
                            ((DataState) formStateHolder.getValue()).isError ? (DataState) formStateHolder.getValue() : listState, false, 0L, composer, 0, 12);
                    composer.endReplaceGroup();
                }
            } else {
                // Reached only when the form is in error and not loading, so the ternary below
                // always picks the form state.
                composer.startReplaceGroup(-1622752477);
                LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(companion, paddingValues),
                        ((DataState) formStateHolder.getValue()).isError ? (DataState) formStateHolder.getValue() : listState, false, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
