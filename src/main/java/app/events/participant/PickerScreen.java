/*
 * Builds the participants screen for an event. It resolves the EventFormViewModel through Koin
 * from the current ViewModelStoreOwner, collects three paging flows into LazyPagingItems and picks
 * two or three tabs. A remembered ListSizeSupplier ties the pager's page count to the tab list.
 * The scaffold gets a top bar from ComposeLambda, a snackbar host from app.ui.content's
 * ContentLambda, and a body from ScreenContent, which holds the pager state, the snackbar state
 * and all three item sinks. Navigation events from the view model run EventTabRowEffect on the
 * participants items.
 */
package app.events.participant;

import app.common2.AppUtilsKt;
import app.error.RememberHelper;
import app.event.ui2.EventFormViewModel;
import app.feed.ui2.TabItem;
import app.incidents.ComposeLambda;
import app.ui.content.ContentLambda;
import androidx.compose.material3.ScaffoldKt;
import app.ui4.MonetizationIcons;
import app.ui4.ParticipantIcons;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;


import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Modifier;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import com.ramcosta.composedestinations.result.ResultBackNavigator;
import com.ramcosta.composedestinations.result.ResultRecipient;


import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Participants screen with tabs. The tab count depends on formArgs.allowSeeAllRegistrations.
 */
public abstract class PickerScreen {
    public static final void Content(int i, Composer composer, DestinationsNavigator navController, ResultBackNavigator resultSaver, ResultRecipient resultRecipient, ResultRecipient resultRecipientAttachment) {
        androidx.paging.compose.LazyPagingItems actionSink;
        androidx.paging.compose.LazyPagingItems actionSink2;
        List list;
        // Only the two result recipients are checked for null here; navController and resultSaver
        // are not.
        Intrinsics.checkNotNullParameter(resultRecipient, "resultRecipient");
        Intrinsics.checkNotNullParameter(resultRecipientAttachment, "resultRecipientAttachment");
        // A worked case of the skip test below: with i = 0 and every parameter unchanged, the
        // flags are 2|16|128|1024 = 1170, and 1170 & 1171 = 1170, so the body may be skipped. A
        // changed navController gives 4|16|128|1024 = 1172, and 1172 & 1171 = 1168, which forces
        // the body to run.
        composer.startRestartGroup(-252504667);
        // Skip when no parameter changed and the composer may skip
        if ((((composer.changed(navController) ? 4 : 2) | i | (composer.changedInstance(resultSaver) ? 32 : 16) | (composer.changedInstance(resultRecipient) ? 256 : 128) | (composer.changedInstance(resultRecipientAttachment) ? 2048 : 1024)) & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            // A null owner leads to the IllegalStateException at the bottom of this branch,
            // because the view model cannot be resolved without a store.
            ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (viewModelStoreOwner != null) {
                androidx.lifecycle.viewmodel.CreationExtras savedStateOwner = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
                org.koin.core.scope.Scope extras = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
                composer.startReplaceableGroup(-924953623);
                // Returns the instance held in the owner's ViewModelStore for this class, creating
                // it with the current Koin scope and the default extras when it is absent.
                ViewModel sharedViewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(EventFormViewModel.class), viewModelStoreOwner.getViewModelStore(), null, savedStateOwner, null, extras, null);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                EventFormViewModel viewModel = (EventFormViewModel) sharedViewModel;
                // participantsPaging feeds page 0 and both refresh handlers, checkoutState feeds
                // page 1 and the callback on page 0, and paymentsPaging feeds page 2. All three
                // reach the pager through ScreenContent and PagerContent.
                actionSink = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(viewModel.checkoutState, null, composer, 0, 1);
                androidx.paging.compose.LazyPagingItems actionSink3 = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(viewModel.participantsPaging, null, composer, 0, 1);
                actionSink2 = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(viewModel.paymentsPaging, null, composer, 0, 1);
                // Without allowSeeAllRegistrations the list has two entries. The pager takes its
                // count from this list, so it then never reaches page 2.
                if (viewModel.formArgs.allowSeeAllRegistrations) {
                    composer.startReplaceGroup(-1878016363);
                    list = kotlin.collections.CollectionsKt.listOf(new TabItem[]{new TabItem(ParticipantIcons.icon(), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952752, composer, 0), 1), new TabItem(MonetizationIcons.getMonetizationOnIcon(), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951869, composer, 0), 1), new TabItem(TabIcons.thirdTabIcon(), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951698, composer, 0), 1)});
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1877531368);
                    list = kotlin.collections.CollectionsKt.listOf(new TabItem[]{new TabItem(ParticipantIcons.icon(), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952752, composer, 0), 1), new TabItem(MonetizationIcons.getMonetizationOnIcon(), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951869, composer, 0), 1)});
                    composer.endReplaceGroup();
                }
                composer.startReplaceGroup(5004770);
                boolean itemsChanged = composer.changedInstance(actionSink3);
                Object effect = composer.rememberedValue();
                if (itemsChanged || effect == Composer.Companion.getEmpty()) {
                    effect = (Function2) (v, c) -> new EventTabRowEffect(actionSink3).invoke((kotlin.coroutines.Continuation) c);
                    composer.updateRememberedValue(effect);
                }
                composer.endReplaceGroup();
                // Each event from navigationEventsFlow invokes the remembered function, which runs
                // EventTabRowEffect on the participants items; the event value itself is ignored.
                app.common2.AppUtilsKt.collectAsEffect(viewModel.navigationEventsFlow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (Function2) effect, composer, 0, 0);
                composer.startReplaceGroup(5004770);
                boolean listChanged = composer.changedInstance(list);
                Object pageCountSupplier = composer.rememberedValue();
                // The supplier is rebuilt whenever the list instance changes. listOf creates a new
                // list on every composition, so this branch is taken on each pass and the page
                // count stays in line with the current tabs.
                if (listChanged || pageCountSupplier == Composer.Companion.getEmpty()) {
                    pageCountSupplier = new ListSizeSupplier(0, list);
                    composer.updateRememberedValue(pageCountSupplier);
                }
                composer.endReplaceGroup();
                PagerState pagerState = androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(0, 0.0f, (Function0) pageCountSupplier, composer, 0, 3);
                androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = androidx.compose.material3.TopAppBarDefaults.INSTANCE.enterAlwaysScrollBehavior(androidx.compose.material3.AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, composer, 0, 7), null, null, null, false, composer, 0, 30);
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = RememberHelper.rememberSnackbarHostState(composer);
                }
                composer.endReplaceGroup();
                SnackbarHostState snackbarHostState = (SnackbarHostState) remembered;
                // Scrolling inside the body is routed to the top bar's scroll behaviour through
                // nestedScroll, and taps clear focus.
                Modifier modifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
                androidx.compose.foundation.layout.WindowInsets appPadding = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
                // resultRecipientAttachment is passed first and resultRecipient third, matching
                // ScreenContent's attachmentRecipient and resultRecipient fields. Swapping the two
                // would send each kind of result to the other's handler.
                app.compose.interop.KotlinCallers.Scaffold(modifier, ComposableLambdaKt.rememberComposableLambda(-1401605832, true, new ComposeLambda(pagerState, viewModel, scrollBehavior, list, navController), composer, 54), null, ComposableLambdaKt.rememberComposableLambda(1130535738, true, new ContentLambda(snackbarHostState, 6), composer, 54), null, 0, 0L, 0L, appPadding, ComposableLambdaKt.rememberComposableLambda(1606565123, true, new ScreenContent(resultRecipientAttachment, actionSink3, resultRecipient, resultSaver, pagerState, snackbarHostState, navController, viewModel, actionSink, actionSink2), composer, 54), composer, 805309488, 244);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        }
        // When composer.endRestartGroup() is non-null, a kind-0 ResultRecipientAction is attached, and it calls
        // Content again with these same arguments.
        androidx.compose.runtime.ScopeUpdateScope u = composer.endRestartGroup();
        if (u != null) {
            u.updateScope(new ResultRecipientAction(navController, resultSaver, resultRecipient, resultRecipientAttachment, i, 0));
        }
    }
}
