/*
 * Composes the body of the incident details scaffold from the padding it is given. It turns
 * viewModel.debouncedSearch into LazyPagingItems and registers a remembered CallbackHandler on the
 * scrollState recipient through handleResult. It starts IncidentTabLoadCoroutine as a
 * LaunchedEffect keyed on viewModel.events, and it hosts the pages in a HorizontalPager driven by
 * the callbacks PagerState. The handler, the effect and every page receive the same paging items
 * object, so all of them read one paging stream.
 */
package app.incidents.details;

import kotlin.Unit;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.pager.PagerState;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import com.ramcosta.composedestinations.result.ResultRecipient;
import com.ramcosta.composedestinations.result.ResultBackNavigator;

import androidx.paging.compose.LazyPagingItems;


import app.common2.AppUtilsKt;

import app.rh.ui.ScreenContentLambda2;

import androidx.compose.runtime.internal.ComposableLambdaKt;



/**
 * Scaffold content composable for the incident details screen.
 */
public final class IncidentScaffoldContent implements Function3 {

    public final IncidentViewModel viewModel;
    /**
     * Result recipient passed to handleResult with the CallbackHandler.
     */
    public final ResultRecipient scrollState;
    public final ResultBackNavigator focusHandler;
    /**
     * The PagerState that drives HorizontalPager.
     */
    public final PagerState callbacks;
    public final DestinationsNavigator stateHolder;
    /**
     * This and dialogState are passed only to each page, through ScreenContentLambda2.
     */
    public final ResultRecipient sheetState;
    public final ResultRecipient dialogState;

    public IncidentScaffoldContent(
            IncidentViewModel viewModel,
            ResultRecipient scrollState,
            ResultBackNavigator focusHandler,
            PagerState callbacks,
            DestinationsNavigator stateHolder,
            ResultRecipient sheetState,
            ResultRecipient dialogState
    ) {
        this.viewModel = viewModel;
        this.scrollState = scrollState;
        this.focusHandler = focusHandler;
        this.callbacks = callbacks;
        this.stateHolder = stateHolder;
        this.sheetState = sheetState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        PaddingValues paddingValues = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();

        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the caller left the padding bits (mask 6) unset, the composer decides: it adds 4 if
        // paddingValues differs from the last call, and 2 if it matches.
        if ((changed & 6) == 0) {
            changed |= (composer.changed(paddingValues) ? 4 : 2);
        }

        // Worked case: a changed padding adds 4, so the masked value lacks 2 and can never equal
        // 18, and the body runs. An unchanged padding adds 2. The body is then skipped only if the
        // caller also set 16, left bit 1 clear, and the composer is skipping.
        if ((changed & 19) != 18 || !composer.getSkipping()) {

            // Remember coroutine scope
            Object value = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            // The scope is created on the first composition and reused afterwards, so every
            // CallbackHandler launch shares this one scope.
            if (value == emptyMarker) {
                value = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(value);
            }
            CoroutineScope scope = (CoroutineScope) value;

            // Collect debounced search
            kotlinx.coroutines.flow.Flow debouncedSearch = viewModel.debouncedSearch;
            LazyPagingItems focusHandlerState = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(debouncedSearch, null, composer, 0, 1);

            // Remember callback handler for scroll observer
            composer.startReplaceableGroup(-1224400529);
            // If any of the four captured objects changes identity, a new handler is built, so it
            // does not keep an old view model, old paging items or an old back navigator.
            boolean callbackChanged = composer.changedInstance(scope)
                    | composer.changedInstance(viewModel)
                    | composer.changedInstance(focusHandlerState)
                    | composer.changedInstance(focusHandler);
            Object handlerValue = composer.rememberedValue();
            if (callbackChanged || handlerValue == emptyMarker) {
                handlerValue = new CallbackHandler(scope, viewModel, focusHandlerState, focusHandler);
                composer.updateRememberedValue(handlerValue);
            }
            Function1 callbackHandler = (Function1) handlerValue;
            composer.endReplaceGroup();

            // Setup scroll observer
            AppUtilsKt.handleResult(scrollState, callbackHandler, composer, 0);

            // Create IncidentTabLoadCoroutine for LaunchedEffect
            composer.startReplaceableGroup(-1746271574);
            // Rebuilds the effect block when the view model, the back navigator or the paging
            // items change. LaunchedEffect keeps the block it launched until its key,
            // viewModel.events, changes, so rebuilding the block alone does not restart the
            // effect.
            boolean effectChanged = composer.changedInstance(viewModel)
                    | composer.changedInstance(focusHandler)
                    | composer.changedInstance(focusHandlerState);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == emptyMarker) {
                effectValue = (Function2) (s, c) -> IncidentTabLoadCoroutineKt.IncidentTabLoadCoroutine(viewModel, focusHandler, focusHandlerState, (kotlin.coroutines.Continuation) c); // IncidentTabLoadCoroutine = the suspend IncidentViewModel.IncidentTabLoadCoroutine (IncidentTabLoadCoroutine.kt)
                composer.updateRememberedValue(effectValue);
            }
            Function2 loadCoroutine = (Function2) effectValue;
            composer.endReplaceGroup();

            // LaunchedEffect
            androidx.compose.runtime.EffectsKt.LaunchedEffect(viewModel.events, loadCoroutine, composer, 0);

            // Details pager
            app.compose.interop.PagerKt.HorizontalPager(callbacks, null, 0, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1210605425, true, new ScreenContentLambda2(stateHolder, viewModel, paddingValues, sheetState, dialogState, focusHandlerState), composer, 54), composer, 0, 6);

        } else {
            // On a skip, the pager, the effect and the remembered handler keep their earlier
            // slots.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
