/*
 * Renders a screen of comment answers and a single comment row with Compose. UserProfileScreen
 * gets CommentAnswersViewModel through Koin and collects its paged comments, load states and four
 * state flows. It passes them to a Scaffold whose top bar, bottom bar, snackbar host and content
 * are remembered composable lambdas. Effects run on the view model's dismissFlow, eventsFlow,
 * refreshFlow and retryFlow, and a saveable selected user shows the contact detail while it is
 * non-null. CommentRow passes its padding, its visibility, a remembered refresh callback and a
 * content lambda built from its other inputs to AccountScaffold.show, and both functions skip work
 * when their change flags say nothing changed.
 */
package app.feed.answers;


import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.paging.LoadStates;


import br.com.zenroza.joinin.R;
import br.com.zenroza.joinin.core.model.feed.Comment;
import br.com.zenroza.joinin.core.model.feed.ModerationStatus;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import app.incidents.ComposeLambda;

import app.ui2.ContactDetailsScreens;

import app.ui.journey.ContentLambda;

import app.privitia.ui.DefaultValueSupplier;

import app.home.ContentDispatcher;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import app.error.RememberHelper;

import com.ramcosta.composedestinations.result.ResultBackNavigator;

import app.ui.errorstate.ErrorStateUtils;
import androidx.compose.material3.ScaffoldKt;

import app.rh.ui.ComposeScreenLambda;

import app.state.DataState;
import app.state.DefaultIcon;

import androidx.compose.foundation.layout.PaddingValues;

import app.common2.AppUtilsKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.measurement.AccountScaffold;
import app.measurement.Strings;

public abstract class CommentScreensKt {
    /**
     * Each parameter's change state sits in a slot of changed: paddingValues in bits 1-2, comment
     * in bits 4-5, visible in bits 7-8, then one slot every three bits up to onReply at bits
     * 28-29, with bit 0 forcing recomposition. A slot reading 0 makes the code ask the composer
     * and store 4 (changed) or 2 (same), shifted into that slot.
     */
    public static final void CommentRow(PaddingValues paddingValues, Comment comment, boolean visible, kotlin.jvm.functions.Function0 onLike,
                                        androidx.paging.compose.LazyPagingItems items, LoadStates loadStates, DestinationsNavigator navController,
                                        kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function1 onReply, kotlin.jvm.functions.Function1 onReport,
                                        ModerationStatus moderationStatus, boolean editable, boolean replying,
                                        androidx.compose.runtime.Composer composer, int changed) {
        // Opens the restart group that endRestartGroup closes below, so the two calls must stay
        // paired on both branches, the skip branch included.
        composer.startRestartGroup(-60227246);
        int dirty;
        // Example: with changed = 0, a paddingValues that no longer equals the stored one gives
        // dirty = 4, and an equal one gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(comment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(visible) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            // For items, bit 15 of changed chooses the test: when it is set the check is by
            // identity through changedInstance, otherwise by equality through changed.
            dirty |= ((changed & 0x8000) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(loadStates) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(navController) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 67108864 : 33554432;
        }
        // The onReply code is added only when its slot at bits 28-29 is empty; otherwise dirty is
        // kept as it is.
        int dirtyFirst = (changed & 0x30000000) == 0 ? dirty | (composer.changedInstance(onReply) ? 536870912 : 268435456) : dirty;
        // The last four parameters have no slot in changed, so their codes are always computed and
        // packed into a second int that starts again at bit 1.
        int dirtySecond = (composer.changedInstance(onReport) ? 4 : 2) | (composer.changedInstance(moderationStatus) ? 32 : 16)
                | (composer.changed(editable) ? 256 : 128) | (composer.changed(replying) ? 2048 : 1024);
        // composer.skipToGroupEnd() runs only when bit 0 of changed is clear and every checked slot holds the
        // lower code set above (2, 16, 128, 8192 and so on). In dirtySecond, all four slots must
        // hold their lower codes (2, 16, 128, 1024), which sums to 1170.
        if ((dirtyFirst & 0x12492093) == 306782354 && (dirtySecond & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(5004770);
            // The refresh callback is rebuilt only in three cases: items' slot reads 16384, bit 15
            // is set and composer.changedInstance(items) is true, or the stored value is still androidx.compose.runtime.Composer.Companion.getEmpty().
            int itemsChanged = (dirtyFirst & 0xe000) != 16384 && ((dirtyFirst & 0x8000) == 0 || !composer.changedInstance(items)) ? 0 : 1;
            Object refresh = composer.rememberedValue();
            // Without the empty check, the first composition would cast the composer's empty
            // marker to Function0 and fail.
            if (itemsChanged != 0 || refresh == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                refresh = new CallbackRunner(items, 0);
                composer.updateRememberedValue(refresh);
            }
            kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) refresh;
            composer.endReplaceGroup();
            // The flags map this row's slots onto show's parameters. dirtyFirst >> 3 & 0x70 moves
            // visible from bits 7-8 to bits 4-5, so an unchanged visible (128) becomes 16, and
            // dirtyFirst << 9 & 0x1c00 moves paddingValues from bits 1-2 to bits 10-11, so an
            // unchanged paddingValues (2) becomes 1024.
            AccountScaffold.show(null, visible, onRefresh, paddingValues, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1604358712, true, new CommentBubbleContent(paddingValues, items, comment, moderationStatus, editable,
                            replying, onReport, onReply, onDelete, onEdit, navController, loadStates), composer, 54), composer, dirtyFirst >> 3 & 0x70 | 0x180000 | dirtyFirst << 9 & 0x1c00, 49);
        }
        // endRestartGroup can return null, and then there is no scope to register a restart on.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures every argument and the original changed, not dirty, so
            // recomposing this scope alone reruns CommentRow exactly as it was first called.
            restartScope.updateScope(new ScreenComposer(paddingValues, comment, visible, onLike, items, loadStates, navController, onEdit,
                    onDelete, onReply, onReport, moderationStatus, editable, replying, changed));
        }
    }

    /**
     * The slots in changed belong to resultSaver (bits 1-2) and navController (bits 4-5), whatever
     * order the parameters are declared in.
     */
    public static final void UserProfileScreen(int changed, androidx.compose.runtime.Composer composer, DestinationsNavigator navController, ResultBackNavigator resultSaver) {
        composer.startRestartGroup(-717492370);
        // Example: the caller passes 0, resultSaver is the same instance and navController is
        // equal, so dirty = 2 | 16 = 18, which the next test accepts for skipping.
        int dirty = (composer.changedInstance(resultSaver) ? 4 : 2) | changed | (composer.changed(navController) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The lifecycle owner is read here because the dismissFlow effect below captures it
            // and is rebuilt when it changes.
            androidx.lifecycle.LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without a ViewModelStoreOwner in the composition no view model can be scoped, so the
            // screen fails at once with IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(storeOwner);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // Resolving against the owner's ViewModelStore without a key returns the same
            // CommentAnswersViewModel on each recomposition while that store lives, and the
            // current Koin scope supplies its dependencies.
            ViewModel resolved = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CommentAnswersViewModel.class),
                    storeOwner.getViewModelStore(), null, extras, null, koinScope, null);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            CommentAnswersViewModel viewModel = (CommentAnswersViewModel) resolved;
            androidx.paging.compose.LazyPagingItems items = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(viewModel.commentsFlow, null, composer, 0, 1);
            // Load states are read through a state holder, so refresh, append and prepend changes
            // recompose this function. The holder itself is also handed to the content lambda.
            MutableState loadState = (MutableState) AppUtilsKt.collectLoadStatesAsState(items, composer, 8);
            LoadStates loadStates = (LoadStates) loadState.getValue();
            int itemCount = items.getItemCount();
            DefaultIcon icon = new DefaultIcon(Strings.retryIcon());
            composer.startReplaceGroup(-1633490746);
            // The retry action captures both the view model and the paging items, so it is rebuilt
            // when either instance changes.
            boolean retryChanged = composer.changedInstance(viewModel) | composer.changedInstance(items);
            Object retry = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (retryChanged || retry == empty) {
                retry = new ActionInvoker(viewModel, items, 0);
                composer.updateRememberedValue(retry);
            }
            kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) retry;
            composer.endReplaceGroup();
            // The top bar, the bottom bar and the content lambdas all receive this same DataState.
            DataState dataState = ErrorStateUtils.buildErrorStateForResult(loadStates, itemCount, R.string.action_try_again, icon, onRetry, composer, 240);
            androidx.compose.runtime.MutableState inputState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.selectedComment, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.MutableState commentState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.uiState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = A2.d_2.d(composer, composer, 2, 1849434622);
            Object rememberedHost = composer.rememberedValue();
            // A new host is built only when the slot holds androidx.compose.runtime.Composer.Companion.getEmpty(); otherwise the stored one is
            // reused. This is why the sheet effect below can capture it without keying on it.
            SnackbarHostState snackbarHostState = (SnackbarHostState) (rememberedHost == empty ? RememberHelper.rememberSnackbarHostState(composer) : rememberedHost);
            composer.endReplaceGroup();
            androidx.compose.runtime.MutableState topBarState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.isLoading, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            composer.startReplaceGroup(-1746271574);
            // Each effect block is rebuilt whenever any object it captures changes. It is then
            // handed to androidx.compose.runtime.SnapshotStateKt.f together with its event stream.
            boolean collectChanged = composer.changedInstance(viewModel) | composer.changedInstance(resultSaver) | composer.changedInstance(lifecycleOwner);
            Object collectEffect = composer.rememberedValue();
            if (collectChanged || collectEffect == empty) {
                collectEffect = new ScreenCollectEffect(viewModel, resultSaver, lifecycleOwner, null);
                composer.updateRememberedValue(collectEffect);
            }
            kotlin.jvm.functions.Function2 collectBlock = (kotlin.jvm.functions.Function2) collectEffect;
            composer.endReplaceGroup();
            // LaunchedEffect restarts only when dismissFlow's identity changes, so a rebuilt
            // collectBlock is only picked up at the next restart.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(viewModel.dismissFlow, collectBlock, composer, 0);
            composer.startReplaceGroup(5004770);
            boolean itemsChanged = composer.changedInstance(items);
            Object disposeEffect = composer.rememberedValue();
            if (itemsChanged || disposeEffect == empty) {
                disposeEffect = new ScreenDisposeEffect(items, null);
                composer.updateRememberedValue(disposeEffect);
            }
            kotlin.jvm.functions.Function2 disposeBlock = (kotlin.jvm.functions.Function2) disposeEffect;
            composer.endReplaceGroup();
            // eventsFlow goes through AppUtilsKt.collectAsEffect with an empty coroutine context,
            // and its block is keyed on the paging items alone.
            AppUtilsKt.collectAsEffect(viewModel.eventsFlow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, disposeBlock, composer, 0, 0);
            composer.startReplaceGroup(-1633490746);
            boolean sheetChanged = composer.changedInstance(viewModel);
            Object sheetEffect = composer.rememberedValue();
            if (sheetChanged || sheetEffect == empty) {
                // The block captures the remembered snackbar host, the same one the Scaffold's
                // snackbar lambda receives.
                sheetEffect = new ScreenSheetEffect(viewModel, snackbarHostState, null);
                composer.updateRememberedValue(sheetEffect);
            }
            kotlin.jvm.functions.Function2 sheetBlock = (kotlin.jvm.functions.Function2) sheetEffect;
            composer.endReplaceGroup();
            androidx.compose.runtime.EffectsKt.LaunchedEffect(viewModel.refreshFlow, sheetBlock, composer, 0);
            composer.startReplaceGroup(-1633490746);
            boolean pagingChanged = composer.changedInstance(viewModel) | composer.changedInstance(resultSaver);
            Object pagingEffect = composer.rememberedValue();
            if (pagingChanged || pagingEffect == empty) {
                pagingEffect = new ScreenPagingEffect(viewModel, resultSaver, null);
                composer.updateRememberedValue(pagingEffect);
            }
            kotlin.jvm.functions.Function2 pagingBlock = (kotlin.jvm.functions.Function2) pagingEffect;
            composer.endReplaceGroup();
            androidx.compose.runtime.EffectsKt.LaunchedEffect(viewModel.retryFlow, pagingBlock, composer, 0);
            // The inputs array is empty, so no key change ever resets the saved value. It survives
            // recomposition and, through saved instance state, recreation.
            Object[] saveableInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object supplier = composer.rememberedValue();
            // The initial-value supplier has no keys, so it is created once and then reused.
            if (supplier == empty) {
                supplier = new DefaultValueSupplier(28);
                composer.updateRememberedValue(supplier);
            }
            kotlin.jvm.functions.Function0 initialValue = (kotlin.jvm.functions.Function0) supplier;
            composer.endReplaceGroup();
            // Saveable state holding the user whose details are shown, or null.
            MutableState selectedUser = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(saveableInputs, (androidx.compose.runtime.saveable.Saver) null, (String) null, (kotlin.jvm.functions.Function0<Object>) initialValue, composer, 3072, 6);
            UserIdentifier userIdentifier = (UserIdentifier) selectedUser.getValue();
            composer.startReplaceGroup(1979626565);
            // The contact detail is composed only while a user is selected, and the surrounding
            // replace group wraps both outcomes so the group structure stays stable.
            if (userIdentifier != null) {
                composer.startReplaceGroup(5004770);
                // The dismiss callback wraps selectedUser and is rebuilt only when that state
                // holder changes.
                boolean selectedChanged = composer.changed(selectedUser);
                Object dismiss = composer.rememberedValue();
                if (selectedChanged || dismiss == empty) {
                    dismiss = new StateSetter(selectedUser, 0);
                    composer.updateRememberedValue(dismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismiss;
                composer.endReplaceGroup();
                // dirty >> 3 & 0xe moves navController's slot from bits 4-5 down to bits 1-2, its
                // first parameter; for example an unchanged navController (16) becomes 2.
                ContactDetailsScreens.showContactDetail(navController, userIdentifier, null, onDismiss, composer, dirty >> 3 & 0xe, 4);
            }
            composer.endReplaceGroup();
            androidx.compose.runtime.MutableState bottomBarState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.replyText, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            // clearFocusOnTap is applied first. The nested scroll connection then feeds content
            // scrolling into scrollBehavior, which the top bar lambda also receives.
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets insets = AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // Each lambda captures only what it reads. The top bar gets dataState, scrollBehavior,
            // resultSaver and the isLoading and uiState holders, and the bottom bar gets the view
            // model with the uiState, selectedComment and replyText holders. The content gets the
            // paging items, the navigator, the selected user and the load-state holder.
            app.compose.interop.ScaffoldKt.Scaffold(modifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(601032513, true, new ComposeLambda(dataState, scrollBehavior, resultSaver, topBarState, commentState, 24), composer, 54), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(850310914, true, new ComposeLambda(dataState, viewModel, commentState, inputState, bottomBarState, 25, false), composer, 54), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1099589315, true, new ContentLambda(snackbarHostState, 11), composer, 54), null, 0, 0L, 0L, insets, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1329731252, true, new ComposeScreenLambda(dataState, viewModel, items, navController, selectedUser,
                            commentState, inputState, loadState), composer, 54), composer, 805309872, 240);
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ContentDispatcher gets the original changed, so a restart reruns UserProfileScreen
            // with the same flags.
            restartScope.updateScope(new ContentDispatcher(resultSaver, navController, changed, 7));
        }
    }
}
