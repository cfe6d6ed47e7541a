/*
 * Forms the scaffold body of the participants screen. It resolves two failure messages, keeps a
 * coroutine scope for the composition, registers handlers for two kinds of navigation result and
 * lays out a horizontal pager whose pages come from a kind 0 PagerContent. Both handlers are
 * remembered and rebuilt only when an input they compare changes, so a plain recomposition does
 * not hand new callbacks to the result recipients. The three paging sinks and the view model
 * arrive from PickerScreen and are only passed through.
 */
package app.events.participant;

import br.com.zenroza.joinin.R;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.common2.AppUtilsKt;
import app.event.ui2.EventFormViewModel;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.pager.PagerState;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import com.ramcosta.composedestinations.result.ResultBackNavigator;
import com.ramcosta.composedestinations.result.ResultRecipient;

import androidx.compose.material3.SnackbarHostState;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ScreenContent implements Function3<PaddingValues, Composer, Integer, Unit> {
    /**
     * The recipient whose results trigger a participants refresh through ScopeLaunchHandler.
     */
    public final ResultRecipient attachmentRecipient;
    public final androidx.paging.compose.LazyPagingItems participantItems;
    /**
     * The recipient whose ParcelState results go to ResultHandler.
     */
    public final ResultRecipient resultRecipient;
    public final ResultBackNavigator resultBackNavigator;
    public final PagerState pagerState;
    public final SnackbarHostState snackbarHostState;
    public final DestinationsNavigator navigator;
    public final EventFormViewModel viewModel;
    public final androidx.paging.compose.LazyPagingItems checkoutItems;
    public final androidx.paging.compose.LazyPagingItems paymentItems;

    public ScreenContent(ResultRecipient resultObserver, androidx.paging.compose.LazyPagingItems actionSink, ResultRecipient resultObserver2, ResultBackNavigator resultSaver, PagerState pagerState, SnackbarHostState snackbarHostState, DestinationsNavigator navController, EventFormViewModel eventFormViewModel, androidx.paging.compose.LazyPagingItems actionSink2, androidx.paging.compose.LazyPagingItems actionSink3) {
        this.attachmentRecipient = resultObserver;
        this.participantItems = actionSink;
        this.resultRecipient = resultObserver2;
        this.resultBackNavigator = resultSaver;
        this.pagerState = pagerState;
        this.snackbarHostState = snackbarHostState;
        this.navigator = navController;
        this.viewModel = eventFormViewModel;
        this.checkoutItems = actionSink2;
        this.paymentItems = actionSink3;
    }

    @Override
    public final Unit invoke(PaddingValues paddingValues, Composer composer, Integer num) {
        PaddingValues paddingValues2 = paddingValues;
        int intValue = num.intValue();
        Composer composer2 = composer;
        Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
        // If bits 1-2 of num are clear, the padding flag is added: 4 when composer.changed reports a
        // change, else 2. The result masked by 19 must equal 18 to reach composer.skipToGroupEnd(). For
        // example, num 16 gives 16|2=18, which matches. If g reports a change, 16|4=20 and
        // 20&19=16, so the body is composed.
        if ((((intValue & 6) == 0 ? (composer2.changed(paddingValues2) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            String participantsError = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.failed_to_load_participants, composer2, 0);
            String paymentsError = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.failed_to_load_payments, composer2, 0);
            // The scope is created once and reused on later compositions, so both handlers capture
            // the same scope. Unlike the two handlers below, it is not wrapped in a replace group.
            Object rememberedScope = composer2.rememberedValue();
            if (rememberedScope == Composer.Companion.getEmpty()) {
                rememberedScope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer2);
                composer2.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            composer2.startReplaceGroup(-1633490746);
            // The launch handler is rebuilt when either the scope or the participantItems instance
            // changes; for the same instances, the previous handler is reused.
            boolean i = composer2.changedInstance(coroutineScope) | composer2.changedInstance(this.participantItems);
            Object launchHandler = composer2.rememberedValue();
            if (i || launchHandler == Composer.Companion.getEmpty()) {
                launchHandler = new ScopeLaunchHandler(coroutineScope, this.participantItems);
                composer2.updateRememberedValue(launchHandler);
            }
            composer2.endReplaceGroup();
            // Registers the handler with the attachment recipient on each composition. Passing the
            // remembered instance keeps the callback the same object between passes.
            this.attachmentRecipient.onNavResult((Function1) launchHandler, composer2, 0);
            composer2.startReplaceGroup(-1224400529);
            // Five inputs decide reuse: the items and the back navigator by instance, both
            // messages by equality, and the scope by instance. A change to any of them, such as a
            // new resolved string, builds a fresh ResultHandler. snackbarHostState is not among
            // the compared inputs, so a new one alone does not rebuild the handler.
            boolean i2 = composer2.changedInstance(this.participantItems) | composer2.changedInstance(this.resultBackNavigator) | composer2.changed(participantsError) | composer2.changed(paymentsError) | composer2.changedInstance(coroutineScope);
            Object resultHandler = composer2.rememberedValue();
            if (i2 || resultHandler == Composer.Companion.getEmpty()) {
                resultHandler = new ResultHandler(this.participantItems, this.resultBackNavigator, participantsError, paymentsError, coroutineScope, this.snackbarHostState);
                composer2.updateRememberedValue(resultHandler);
            }
            composer2.endReplaceGroup();
            // handleResult receives the remembered handler for ParcelState results coming from
            // resultRecipient.
            AppUtilsKt.handleResult(this.resultRecipient, (Function1) resultHandler, composer2, 0);
            // PagerContent kind 0 gets the participants items as items, checkout as primary and
            // payments as secondary. This puts them on pages 0 (with the checkout callback), 1 and
            // 2.
            app.compose.interop.PagerKt.HorizontalPager(this.pagerState, null, 0, (kotlin.jvm.functions.Function4) ComposableLambdaKt.rememberComposableLambda(1918112610, true, new PagerContent(paddingValues, this.navigator, this.resultBackNavigator, this.viewModel, this.participantItems, this.checkoutItems, this.paymentItems), composer2, 54), composer2, 0, 6);
        }
        return Unit.INSTANCE;
    }
}
