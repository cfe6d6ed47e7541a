/*
 * Builds a form for picking an employee through a paged search, entering a reason and starting a
 * transfer, in three composable layers. TransferRoute resolves TransferViewModel through Koin,
 * collects its flows as state, remembers callbacks bound to the view model, shows an error banner
 * while an action error is held, and passes everything to TransferContent. TransferContent wraps a
 * scaffold with a pinned top bar and hands the form values to a body lambda. TransferForm lays out
 * a scrolling column from the same values: a title, a date label, the employee search field, the
 * reason field and a button. Each layer compares its arguments with the previous composition and
 * skips its body when none changed.
 */
package app.poll.ui;


import androidx.compose.material3.TextKt;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import kotlin.jvm.internal.Reflection;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

import appbar.TopBarLambda;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import app.common2.AppUtilsKt;

import app.ui3.DateLabel;
import app.ui3.ErrorBanner;

import content.TransferBodyLambda;

import androidx.compose.ui.Modifier;

import app.ui.forms.CallbackInvoker;
import app.ui.forms.FormComponents;

import androidx.compose.foundation.ScrollKt;

import app.home.ContentDispatcher;

import app.ui.compose4.ScreenLambda;

import app.state.ApiError;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.LifecycleOwner;

import app.ui4.IconResolverKt;
import app.ui4.SearchBarKt;

public abstract class TransferScreenKt {
    /**
     * Places the form values from TransferRoute in a scaffold. changed and changed1 carry three
     * bits per parameter saying what the caller already knows about each argument; the modifier
     * slot is forced to count as unchanged by OR-ing in 6.
     */
    public static final void TransferContent(Modifier modifier, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, String date, GenericEntity user,
            String localName, String reason, kotlin.jvm.functions.Function1 onReasonChange, String employeeQuery,
            kotlin.jvm.functions.Function1 onEmployeeQueryChange, UserIdentifier selectedEmployee, kotlin.jvm.functions.Function1 onSelectedEmployee,
            androidx.paging.compose.LazyPagingItems employees, boolean isTransferring, kotlin.jvm.functions.Function0 onClickTransfer, Composer composer, int changed,
            int changed1) {
        // Only the parameters declared non-null are checked; navigator, user, reason and
        // selectedEmployee are not checked here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "date");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localName, "localName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onReasonChange, "onReasonChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(employeeQuery, "employeeQuery");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onEmployeeQueryChange, "onEmployeeQueryChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelectedEmployee, "onSelectedEmployee");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(employees, "employees");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickTransfer, "onClickTransfer");
        // Opens a restartable group so this call can be rerun on its own when state it read is
        // invalidated; endRestartGroup below closes it.
        composer.startRestartGroup(331536920);
        int dirty = changed | 6;
        int bit16 = 16;
        // For each slot whose bits in changed are still zero, the composer is asked: a changed
        // argument sets the higher 'different' bit of the slot and an unchanged one the lower
        // 'same' bit. navigator sits in slot 1, so 32 means changed and 16 unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(navigator) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(date) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(user) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(localName) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(reason) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            // Callbacks and paging items are compared by instance with changedInstance, not by
            // equals.
            dirty |= composer.changedInstance(onReasonChange) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(employeeQuery) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onEmployeeQueryChange) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(selectedEmployee) ? 536870912 : 268435456;
        }
        // Parameters after the tenth spill into dirty1, again three bits each, starting with
        // onSelectedEmployee in slot 0 (4 changed, 2 unchanged) and employees in slot 1.
        int dirty1 = ((changed1 & 6) == 0 ? changed1 | (composer.changedInstance(onSelectedEmployee) ? 4 : 2) : changed1)
                | (composer.changedInstance(employees) ? 32 : bit16);
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(isTransferring) ? 256 : bit128;
        }
        int dirty2 = (changed1 & 0xc00) == 0 ? dirty1 | (composer.changedInstance(onClickTransfer) ? 2048 : bit1024) : dirty1;
        Modifier modifier1;
        // Skip when no argument changed since the last composition
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The pinned behavior keeps the top bar in place while content scrolls. Its nested
            // scroll connection is attached to the scaffold modifier so that scrolling in the body
            // reaches the bar.
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = androidx.compose.material3.TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(null, null, composer, 0, 3);
            // The scaffold modifier starts from a fresh Modifier, adds clearFocusOnTap, then the
            // nested scroll connection.
            Modifier scaffoldModifier = NestedScrollModifierKt.nestedScroll(AppUtilsKt.clearFocusOnTap(companion), scrollBehavior.getNestedScrollConnection(),
                    null);
            // Horizontal system bar insets are passed to the scaffold.
            androidx.compose.foundation.layout.WindowInsets insets = AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // The top bar lambda gets the scroll behavior, the navigator and isTransferring. The
            // body lambda gets every form value and callback. rememberComposableLambda keeps one
            // lambda instance per key across recompositions and swaps in the new captured values
            // on each call.
            app.compose.interop.ScaffoldKt.Scaffold(scaffoldModifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1013748523, true, new TopBarLambda(scrollBehavior, navigator, isTransferring, 4), composer, 54), null, null, null, 0, 0L, 0L, insets, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1105889162, true, new TransferBodyLambda(reason, date, user, localName, onReasonChange,
                            employeeQuery, onEmployeeQueryChange, selectedEmployee, onSelectedEmployee, employees,
                            onClickTransfer), composer, 54), composer, 805306416, 252);
            // modifier1 is the modifier handed to the restart lambda; in this branch it is
            // Modifier.Companion.
            modifier1 = companion;
        }
        // endRestartGroup returns null when nothing read here can invalidate this call. Otherwise
        // the scope gets a lambda that calls TransferContent again with the same arguments and
        // change bits.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda(modifier1, navigator, date, user, localName, reason, onReasonChange,
                    employeeQuery, onEmployeeQueryChange, selectedEmployee, onSelectedEmployee, employees,
                    isTransferring, onClickTransfer, changed, changed1));
        }
    }

    /**
     * Entry composable for the route. In changed, navigator is slot 0 and resultSaver is slot 1.
     */
    public static final void TransferRoute(int changed, Composer composer, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, com.ramcosta.composedestinations.result.ResultBackNavigator resultSaver) {
        composer.startRestartGroup(2014271006);
        int dirty = changed | (composer.changed(navigator) ? 4 : 2) | (composer.changedInstance(resultSaver) ? 32 : 16);
        // Example: navigator unchanged gives 2 and resultSaver unchanged gives 16, so dirty is 18
        // and (18 & 0x13) == 18 skips. A new resultSaver gives 32 instead, dirty 34 masks to 2,
        // and the body runs.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            // The view model is kept in the nearest ViewModelStoreOwner, so later compositions of
            // this route get the same TransferViewModel instance. Without an owner there is no
            // store to keep it in, hence the exception.
            ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Koin uses these creation extras and the current Koin scope to build
            // TransferViewModel when the store holds no instance yet.
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            ViewModel resolved = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TransferViewModel.class),
                    viewModelStoreOwner.getViewModelStore(), null, extras, null, koinScope, null);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            TransferViewModel viewModel = (TransferViewModel) resolved;
            // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED
            // and exposes the latest value as Compose State.
            State reasonState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.reason, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            State employeeQueryState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.employeeQuery, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            State selectedEmployeeState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.selectedEmployee, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            // Paging results are collected into LazyPagingItems and passed down for the employee
            // list.
            androidx.paging.compose.LazyPagingItems employees = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(viewModel.employeeSearchResults, null, composer, 0, 1);
            State transferringState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.transferringState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            composer.startReplaceGroup(-1633490746);
            // The event handler is rebuilt only when resultSaver or lifecycleOwner changes
            // instance, so collectAsEffect keeps one handler across recompositions.
            boolean handlerChanged = composer.changedInstance(resultSaver) | composer.changedInstance(lifecycleOwner);
            Object handler = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            String noMessage = null;
            if (handlerChanged || handler == empty) {
                handler = LocalReservationTransferScreenEffectKt.LocalReservationTransferScreenEffect(resultSaver, lifecycleOwner);
                composer.updateRememberedValue(handler);
            }
            kotlin.jvm.functions.Function2 onEvent = (kotlin.jvm.functions.Function2) handler;
            composer.endReplaceGroup();
            // Each value emitted by transferEvents is passed to onEvent. Because the view model
            // feeds that flow from a rendezvous channel, each event reaches one collector once.
            AppUtilsKt.collectAsEffect(viewModel.transferEvents, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, onEvent, composer, 0, 0);
            // A non-null ApiError in actionResultState triggers the banner below; null shows
            // nothing.
            ApiError actionError = (ApiError) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.actionResultState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7).getValue();
            composer.startReplaceGroup(-1315783144);
            // The label is resolved only when an error is present, so the lookup is skipped
            // otherwise.
            String errorMessage = actionError != null ? IconResolverKt.resolveLabel(actionError, composer)
                    : noMessage;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1315782048);
            // The banner is composed only while errorMessage is non-null. Its confirm and dismiss
            // callbacks are each remembered per view model instance.
            if (errorMessage != null) {
                composer.startReplaceGroup(5004770);
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    kotlin.jvm.functions.Function0 dismissReference = DismissErrorActionKt.DismissErrorAction(viewModel);
                    composer.updateRememberedValue(dismissReference);
                    dismiss = dismissReference;
                }
                kotlin.jvm.functions.Function0 onDismissError = (kotlin.jvm.functions.Function0) dismiss;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean confirmChanged = composer.changedInstance(viewModel);
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    kotlin.jvm.functions.Function0 confirmReference = DismissErrorFunctionKt.DismissErrorFunction(viewModel);
                    composer.updateRememberedValue(confirmReference);
                    confirm = confirmReference;
                }
                kotlin.jvm.functions.Function0 onConfirmError = (kotlin.jvm.functions.Function0) confirm;
                composer.endReplaceGroup();
                ErrorBanner.show(null, onConfirmError, null, onDismissError, null, null, null, null, errorMessage,
                        null, 0L, 0L, 0L, 0L, 0.0F, false, null, composer, 196608, 0, 130773);
            }
            composer.endReplaceGroup();
            // Reading these State values subscribes this restart scope. A change to the reason,
            // query, selection or transferring flag reruns TransferRoute.
            String reason = (String) reasonState.getValue();
            String employeeQuery = (String) employeeQueryState.getValue();
            UserIdentifier selectedEmployee = (UserIdentifier) selectedEmployeeState.getValue();
            // The unboxing relies on transferringState never holding null; the view model starts
            // it at Boolean.FALSE.
            boolean isTransferring = (Boolean) transferringState.getValue();
            composer.startReplaceGroup(5004770);
            boolean transferChanged = composer.changedInstance(viewModel);
            Object transfer = composer.rememberedValue();
            // Each callback bound to the view model is created once and reused until the view
            // model instance changes, so TransferContent receives the same callback instances and
            // can skip.
            if (transferChanged || transfer == empty) {
                kotlin.jvm.functions.Function0 transferReference = TransferReservationActionKt.TransferReservationAction(viewModel);
                composer.updateRememberedValue(transferReference);
                transfer = transferReference;
            }
            kotlin.jvm.functions.Function0 transferFunction = (kotlin.jvm.functions.Function0) transfer;
            composer.endReplaceGroup();
            // date, user and localName are read from transferArgs on every composition rather than
            // collected from a flow.
            LocalReservationTransferArgs transferArgs = viewModel.transferArgs;
            String date = transferArgs.getDate();
            composer.startReplaceGroup(5004770);
            boolean reasonChanged = composer.changedInstance(viewModel);
            Object reasonInput = composer.rememberedValue();
            if (reasonChanged || reasonInput == empty) {
                // PickerCallback with index 0, 1 and 2 yields three distinct callbacks, used as
                // onReasonChange, onEmployeeQueryChange and onSelectedEmployee.
                reasonInput = new PickerCallback(viewModel, 0);
                composer.updateRememberedValue(reasonInput);
            }
            kotlin.jvm.functions.Function1 onReasonChange = (kotlin.jvm.functions.Function1) reasonInput;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean queryChanged = composer.changedInstance(viewModel);
            Object queryInput = composer.rememberedValue();
            if (queryChanged || queryInput == empty) {
                queryInput = new PickerCallback(viewModel, 1);
                composer.updateRememberedValue(queryInput);
            }
            kotlin.jvm.functions.Function1 onEmployeeQueryChange = (kotlin.jvm.functions.Function1) queryInput;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean selectionChanged = composer.changedInstance(viewModel);
            Object selectionInput = composer.rememberedValue();
            if (selectionChanged || selectionInput == empty) {
                selectionInput = new PickerCallback(viewModel, 2);
                composer.updateRememberedValue(selectionInput);
            }
            kotlin.jvm.functions.Function1 onSelectedEmployee = (kotlin.jvm.functions.Function1) selectionInput;
            composer.endReplaceGroup();
            kotlin.jvm.functions.Function0 onClickTransfer = transferFunction;
            // dirty << 3 & 0x70 moves navigator's bits from slot 0 here to slot 1, its position in
            // TransferContent; the modifier is passed as null.
            TransferContent(null, navigator, date, transferArgs.getUser(), transferArgs.getLocalName(), reason, onReasonChange,
                    employeeQuery, onEmployeeQueryChange, selectedEmployee, onSelectedEmployee, employees,
                    isTransferring, onClickTransfer, composer, dirty << 3 & 0x70, 64);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda reruns TransferRoute with the same navigator, resultSaver and
            // change bits.
            scope.updateScope(new ContentDispatcher(navigator, resultSaver, changed, 14));
        }
    }

    /**
     * Draws the form from the same values as TransferContent, without the transferring flag, and
     * with the scaffold's contentPadding in slot 1.
     */
    public static final void TransferForm(Modifier modifier, androidx.compose.foundation.layout.PaddingValues contentPadding, String date, GenericEntity user,
            String localName, String reason, kotlin.jvm.functions.Function1 onReasonChange, String employeeQuery,
            kotlin.jvm.functions.Function1 onEmployeeQueryChange, UserIdentifier selectedEmployee, kotlin.jvm.functions.Function1 onSelectedEmployee,
            androidx.paging.compose.LazyPagingItems employees, kotlin.jvm.functions.Function0 onClickTransfer, Composer composer, int changed) {
        composer.startRestartGroup(1594791324);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentPadding) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(date) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(user) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(localName) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(reason) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onReasonChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(employeeQuery) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onEmployeeQueryChange) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(selectedEmployee) ? 536870912 : 268435456;
        }
        // Only one changed word is accepted, so the last three parameters are always compared
        // here: onSelectedEmployee in slot 0, employees in slot 1 and onClickTransfer in slot 2.
        int dirty1 = 0x40 | (composer.changedInstance(onSelectedEmployee) ? 4 : 2) | (composer.changedInstance(employees) ? 32 : 16)
                | (composer.changedInstance(onClickTransfer) ? 256 : bit128);
        Modifier modifier1;
        // Skipping needs the same bit of all ten slots in dirty and of the three slots in dirty1
        // (0x92), with bit 0 clear.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The column fills the available size, is inset by the scaffold's contentPadding and
            // scrolls vertically. Its scroll position is remembered, starting at 0.
            Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), contentPadding), androidx.compose.foundation.ScrollKt.rememberScrollState(0,composer, 0, 1), true, null, false);
            // One spacing value of 16 is used for the column padding and for the fixed spacer
            // height below.
            float spacing = 16;
            Modifier columnModifier = app.compose.interop.PaddingKt.padding(app.compose.interop.PaddingKt.padding(scrollModifier, spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    spacing, 7);
            // Children stack from the top and align to the start edge.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            // The compound key hash and the current composition locals are captured before the
            // node is emitted so that they can be stored on it.
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // Emit the column layout node
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A new layout node is created on first insertion; on recomposition the existing node
            // is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the remembered hash differs, so
            // recompositions with an unchanged hash skip the write.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            // The title comes from a string resource and is the first child of the column.
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953128, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
            // dirty >> 3 & 0x1ff0 moves date, user and localName from slots 2–4 down to slots 1–3,
            // their positions in DateLabel.Content after the null modifier.
            DateLabel.Content(null, date, user, localName, composer, dirty >> 3 & 0x1ff0);
            String employeeLabel = A2.d_2.k(companion, spacing, composer, 2131953188, composer);
            androidx.compose.runtime.internal.ComposableLambdaImpl employeeFieldLabel = PollComposableLambdas.requiredLabelLambda;
            // dirty >> 21 brings employeeQuery, onEmployeeQueryChange and selectedEmployee from
            // slots 7, 8 and 9 down to slots 0, 1 and 2 (masks 0xe, 0x70, 0x380), the first three
            // SearchField parameters.
            int shiftedDirty = dirty >> 21;
            // Shifting dirty1 left by 9 moves onSelectedEmployee from slot 0 to slot 3 (0x1c00)
            // and employees from slot 1 to slot 4 (0xe000), matching their positions in
            // SearchField.
            int shiftedDirty1 = dirty1 << 9;
            SearchBarKt.SearchField(employeeQuery, onEmployeeQueryChange, selectedEmployee, onSelectedEmployee,
                    employees, employeeLabel, null, false, null, employeeFieldLabel, null, null, null, null, null,
                    null, composer,
                    shiftedDirty & 0x380 | (shiftedDirty & 0xe | 0x30000000 | shiftedDirty & 0x70)
                            | shiftedDirty1 & 0x1c00 | 0x8000 | shiftedDirty1 & 0xe000,
                    0, 523712);
            androidx.compose.runtime.internal.ComposableLambdaImpl reasonFieldLabel = PollComposableLambdas.defaultLabelLambda;
            // dirty >> 15 moves reason (slot 5) and onReasonChange (slot 6) to slots 0 and 1
            // (masks 0xe and 0x70), matching the first two LimitedTextField parameters.
            int reasonDirty = dirty >> 15;
            FormComponents.LimitedTextField(reason, onReasonChange, null, 0, false, false, false, null, reasonFieldLabel,
                    null, null, null, null, null, null, null, 4, 8, null, null, null, composer,
                    reasonDirty & 0xe | 0x6000000 | reasonDirty & 0x70, 14155776, 1900284);
            // A fixed gap follows the reason field, then a weighted spacer takes the remaining
            // column height ahead of the button.
            SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion, spacing), composer, 0);
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            SpacerKt.Spacer(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), composer, 0);
            Modifier buttonModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            composer.startReplaceGroup(5004770);
            // (dirty1 & 0x380) == 256 holds only when onClickTransfer's slot reports 'different'.
            // The wrapping CallbackInvoker is therefore rebuilt only for a new callback instance.
            int clickChanged = (dirty1 & 0x380) == 256 ? 1 : 0;
            Object click = composer.rememberedValue();
            if (clickChanged != 0 || click == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                click = new CallbackInvoker(10, onClickTransfer);
                composer.updateRememberedValue(click);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) click;
            composer.endReplaceGroup();
            // With dropUnlessResumed, a click runs onClick only while the lifecycle is at least
            // RESUMED; clicks at other times are dropped. The button fills the width, and its
            // content is a shared lambda.
            androidx.compose.material3.ButtonKt.Button(androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed((androidx.lifecycle.LifecycleOwner) null, onClick, composer, 0, 1), buttonModifier, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) PollComposableLambdas.buttonLambda, composer, 805306416, 508);
            // endNode closes the column node opened by startReusableNode; every child above is
            // emitted into it.
            composer.endNode();
            modifier1 = companion;
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda reruns TransferForm with the same arguments and change bits.
            scope.updateScope(new EventContentLambda(modifier1, contentPadding, date, user, localName, reason, onReasonChange,
                    employeeQuery, onEmployeeQueryChange, selectedEmployee, onSelectedEmployee, employees,
                    onClickTransfer, changed));
        }
    }
}
