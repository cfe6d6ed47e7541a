/*
 * Composes a paged card screen. showCardList collects the view model's loading flow and keeps a
 * saveable dialog state that opens an alert dialog while it holds a value. It passes
 * refreshRequestsFlow to a remembered handler, then shows either LoadingIndicator or a Box with a
 * top progress bar over refreshableCardList. refreshableCardList places a LazyColumn built by
 * PullToRefreshLambda inside AccountScaffold.show, along with a remembered refresh callback. Both
 * methods compute dirty bits from per-argument change checks, skip when nothing changed, and
 * register a lambda that re-invokes them with the caller's original changed value.
 */
package app.paging;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.material3.ButtonKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import kotlin.jvm.internal.Intrinsics;

import androidx.paging.LoadStates;


import androidx.compose.ui.Modifier;

import androidx.compose.animation.EnterExitTransitionKt;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.LifecycleOwner;

import app.attendance.host.DefaultValueProvider;
import app.birthdays.NavigationMapper;
import app.carpool.PresenterAction;
import app.common2.AppUtilsKt;
import app.dependents.RestartGroupLambda;
import app.payroll.ui.ContentLambda;
import app.joinin.screens.ActionHandler;
import app.measurement.AccountScaffold;
import app.event.ui4.EventTeamPanel;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import app.profile.emergency.ResetStateAction;
import app.state.DataState;
import app.ui3.LoadingIndicator;
import app.shop.ShopViewModel;

import scholarship.ui.ComposeActionLambda;

public abstract class PagedContentView {
    /**
     * Each argument owns three bits of changed and of dirty, starting at bit 1, in the order
     * paddingValues, pagingItems, refreshing, onClickCard, onClickMore, loadStates.
     */
    public static final void refreshableCardList(int changed, Function1 onClickCard, Function2 onClickMore, Composer composer, LoadStates loadStates,
            androidx.paging.compose.LazyPagingItems pagingItems, PaddingValues paddingValues, boolean refreshing) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(onClickCard, "onClickCard");
        Intrinsics.checkNotNullParameter(onClickMore, "onClickMore");
        Intrinsics.checkNotNullParameter(loadStates, "loadStates");
        composer.startRestartGroup(-1969128163);
        int paddingDirty;
        // The paddingValues check runs only when the caller left bits 1 and 2 clear; otherwise the
        // caller's bits are kept. pagingItems is handled the same way with mask 0x30.
        if ((changed & 6) == 0) {
            paddingDirty = (composer.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            paddingDirty = changed;
        }
        // For the other four arguments, a change sets the upper bit of the slot (256, 2048, 16384,
        // 131072) and no change sets the lower bit (128, 1024, 8192, 65536).
        int dirty = ((changed & 0x30) == 0 ? paddingDirty | (composer.changedInstance(pagingItems) ? 32 : 16) : paddingDirty)
                | (composer.changed(refreshing) ? 256 : 128)
                | (composer.changedInstance(onClickCard) ? 2048 : 1024) | (composer.changedInstance(onClickMore) ? 16384 : 8192)
                | (composer.changedInstance(loadStates) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the lower bit of each of the six slots. Equality with 74898
        // (0x12492) means bit 0 is clear and every slot reports no change, and only then, with
        // getSkipping() true, is the body skipped.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(5004770);
            // The callback is rebuilt when pagingItems' slot holds 32 or changedInstance reports a
            // new instance. Because of the &&, changedInstance is called only when the slot is not
            // 32.
            int invalid = (dirty & 0x70) != 32 && !composer.changedInstance(pagingItems) ? 0 : 1;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new PresenterAction(pagingItems, 18);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) remembered;
            composer.endReplaceGroup();
            // The changed argument remaps dirty to the argument positions of show. dirty >> 3 &
            // 0x70 moves refreshing from bits 7-9 to bits 4-6 (second argument), and dirty << 9 &
            // 0x1c00 moves paddingValues from bits 1-3 to bits 10-12 (fourth argument). The
            // trailing 49 sets bits 0, 4 and 5, the positions of the three null arguments.
            AccountScaffold.show(null, refreshing, onRefresh, paddingValues, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1530087165, true, new PullToRefreshLambda(paddingValues, pagingItems, onClickCard, onClickMore, loadStates, 0), composer, 54), composer, dirty >> 3 & 0x70 | 0x180000 | dirty << 9 & 0x1c00, 49);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the raw changed value, not dirty, so a restart
            // recomputes every check from the caller's bits.
            scope.updateScope(new RestartGroupLambda(paddingValues, pagingItems, refreshing, onClickCard, onClickMore, loadStates, changed));
        }
    }

    /**
     * Unlike refreshableCardList, every check here is ORed into changed without looking at the
     * caller's bits. The slot order is viewModel, paddingValues, router, dataState, pagingItems,
     * pagingState, with the same lower/upper bit rule.
     */
    public static final void showCardList(ShopViewModel viewModel, PaddingValues paddingValues, DestinationsNavigator router, DataState dataState,
            androidx.paging.compose.LazyPagingItems pagingItems, LoadStates pagingState, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(pagingState, "pagingState");
        composer.startRestartGroup(542198832);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(paddingValues) ? 32 : 16) | (composer.changed(router) ? 256 : 128)
                | (composer.changed(dataState) ? 2048 : 1024) | (composer.changedInstance(pagingItems) ? 16384 : 8192) | (composer.changedInstance(pagingState) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LifecycleOwner owner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // This value drives the AnimatedVisibility progress bar in the list branch.
            State loadingState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.isLoadingFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object initializer = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The initializer captures nothing, so it is created only when the slot is empty and
            // reused on every later pass.
            if (initializer == empty) {
                initializer = new DefaultValueProvider(7);
                composer.updateRememberedValue(initializer);
            }
            kotlin.jvm.functions.Function0 init = (kotlin.jvm.functions.Function0) initializer;
            composer.endReplaceGroup();
            // With an empty inputs array, no input change resets the state; it lives as long as
            // this position in the composition and its saved state.
            MutableState dialogState = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver) null, (String) null, (kotlin.jvm.functions.Function0<Object>) init, composer, 3072, 6);
            // The dialog is shown while the saved state holds a value.
            composer.startReplaceGroup(1362050037);
            if ((Integer) dialogState.getValue() != null) {
                composer.startReplaceGroup(5004770);
                boolean stateChanged = composer.changed(dialogState);
                Object dismiss = composer.rememberedValue();
                // onDismiss is rebuilt whenever composer.changed reports dialogState as changed,
                // because ResetStateAction is constructed around that holder.
                if (stateChanged || dismiss == empty) {
                    dismiss = new ResetStateAction(dialogState, 27);
                    composer.updateRememberedValue(dismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismiss;
                composer.endReplaceGroup();
                // Three slot lambdas are remembered with rememberComposableLambda and capture
                // dialogState, and one of them also captures viewModel. The text slot uses the
                // static LambdaHolder.labelLambda, which needs no remembering.
                app.compose.interop.AlertDialogKt.alertDialog(onDismiss, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-640931837, true, new ContentLambda(25, dialogState, viewModel), composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1514597439, true, new EventTeamPanel(dialogState, 5), composer, 54), null, (kotlin.jvm.functions.Function2) LambdaHolder.labelLambda, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-677612194, true, new EventTeamPanel(dialogState, 6), composer, 54), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            }
            // This closes the group opened before the if on both paths, so the group structure is
            // the same whether or not the dialog was emitted.
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            // 0xe000 masks pagingItems' slot (bits 13-15); a value of 16384 there, or a new
            // instance, recreates the handler with the current paging items.
            int invalid = (0xe000 & dirty) != 16384 && !composer.changedInstance(pagingItems) ? 0 : 1;
            Object effect = composer.rememberedValue();
            if (invalid != 0 || effect == empty) {
                effect = new BirthdaysRepository(pagingItems, null);
                composer.updateRememberedValue(effect);
            }
            Function2 onEvent = (Function2) effect;
            composer.endReplaceGroup();
            AppUtilsKt.collectAsEffect(viewModel.refreshRequestsFlow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, onEvent, composer, 0, 0);
            // The local named loading holds dataState.isError. The branch below takes
            // LoadingIndicator only for isError true with isLoading false, and every other
            // combination builds the list.
            boolean loading = dataState.isError;
            Modifier.Companion modifier = Modifier.Companion;
            // First load shows a full loading indicator; later loads keep the list with a progress bar on top.
            if (loading && !dataState.isLoading) {
                composer.startReplaceGroup(-724920437);
                // dirty >> 6 & 0x70 moves dataState from bits 10-12 into bits 4-6, the slot of
                // LoadingIndicator's second argument. The trailing 12 sets bits 2 and 3, the
                // positions of the false and 0L arguments.
                LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(modifier, paddingValues), dataState, false, 0L, composer,
                        dirty >> 6 & 0x70, 12);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-724731244);
                // The lines below emit a Box layout node inline. They set a top-start measure
                // policy, the composition locals, the key hash and the fill-size modifier on a
                // node that is created while inserting and reused otherwise.
                androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
                MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                // startReusableNode is paired with the endNode after refreshableCardList, and
                // everything emitted in between becomes a child of this node.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key-hash call runs only while inserting or when the remembered value differs
                // from keyHash.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
                }
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                // Padding is applied first, then top-center alignment inside the Box, then full
                // width.
                Modifier progressModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(
                        androidx.compose.foundation.layout.PaddingKt.padding(modifier, paddingValues), androidx.compose.ui.Alignment.Companion.getTopCenter()), 1.0F);
                // The progress bar follows viewModel.loading, which is separate from the
                // dataState.isError that chose this branch.
                androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility((Boolean) loadingState.getValue(), progressModifier, app.compose.interop.EnterExitTransitionKt.fadeIn(), app.compose.interop.EnterExitTransitionKt.fadeOut(),
                        null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-881783895, true, new ButtonLabelLambda(2), composer, 54), composer, 200064, 16);
                composer.startReplaceGroup(-1633490746);
                // 0x380 masks router's slot (bits 7-9), where 256 means router changed.
                int routerBits = dirty & 0x380;
                boolean routerChanged = routerBits == 256;
                // The non-short-circuit | runs changedInstance(owner) on every pass, so the
                // sequence of change checks stays the same between compositions.
                boolean cardInvalid = composer.changedInstance(owner) | routerChanged;
                Object cardHandler = composer.rememberedValue();
                if (cardInvalid || cardHandler == empty) {
                    cardHandler = new NavigationMapper(router, owner, 6);
                    composer.updateRememberedValue(cardHandler);
                }
                Function1 onClickCard = (Function1) cardHandler;
                // onClickMore is rebuilt when the changedKey result for dialogState, the router
                // slot or the owner check is true. All three are joined with |, so each of them
                // runs.
                boolean moreInvalid = app.error.RememberHelper.changedKey(composer, false, -1746271574, dialogState) | routerBits == 256
                        | composer.changedInstance(owner);
                Object moreHandler = composer.rememberedValue();
                if (moreInvalid || moreHandler == empty) {
                    moreHandler = new ActionHandler(1, dialogState, router, owner);
                    composer.updateRememberedValue(moreHandler);
                }
                Function2 onClickMore = (Function2) moreHandler;
                composer.endReplaceGroup();
                // This remaps dirty to the slots of refreshableCardList. dirty >> 3 & 0xe moves
                // paddingValues from bits 4-6 to bits 1-3, and dirty >> 9 & 0x70 moves pagingItems
                // from bits 13-15 to bits 4-6. dirty & 0x70000 keeps pagingState in bits 16-18 as
                // loadStates, and 0x40 is added as a constant.
                refreshableCardList(dirty & 0x70000 | (dirty >> 3 & 0xe | 0x40 | dirty >> 9 & 0x70), onClickCard, onClickMore, composer,
                        pagingState, pagingItems, paddingValues, dataState.isLoading);
                composer.endNode();
                composer.endReplaceGroup();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // As in refreshableCardList, the restart lambda gets every argument plus the raw
            // changed value.
            scope.updateScope(new ComposeActionLambda(viewModel, paddingValues, router, dataState, pagingItems, pagingState, changed, 6));
        }
    }
}
