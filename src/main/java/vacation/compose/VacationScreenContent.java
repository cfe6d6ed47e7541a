/*
 * Supplies four kinds of Compose slot content from one class, and its five Object fields hold
 * different types for each kind. Kinds 0 and 1, from the first constructor, fill a dropdown menu:
 * each remembers a select action and a dismiss action for a receipt or a warning and passes both
 * to JalvaTo.Content. Kind 2 fills a pull-to-refresh box with a LazyColumn whose items come from a
 * remembered DispatchLambda. Kind 3 reads a DataState and shows an error indicator, the profile
 * content, or nothing. Each branch first honours Compose skipping and rebuilds a remembered
 * callback only when an input it depends on has changed.
 */
package vacation.compose;

import androidx.paging.compose.LazyPagingItems;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.LifecycleOwner;
import app.chart.ProfileScreens;
import app.chart.ProfileViewModel;
import app.chart.model.Chart;
import app.ellavo.ItemClickHandler;
import app.profile3.StateSetterLambda;
import app.settings.ui.DispatchLambda;
import app.state.DataState;
import app.vacation.VacationWarningAction;
import br.com.zenroza.joinin.core.model.rh.vacation.VacationReceipt;
import br.com.zenroza.joinin.core.model.rh.vacation.VacationWarning;
import androidx.lifecycle.compose.FlowExtKt;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import androidx.paging.LoadState;
import app.ui3.LoadingIndicator;
import ui.status.JalvaTo;

/**
 * Each branch casts the fields back to the types its constructor stored, so the fields must match
 * the kind the instance was built for.
 */
public final class VacationScreenContent implements Function3 {

    // Selects which composable content this instance renders.
    public final int kind;
    /**
     * content holds the JalvaTo for kinds 0 and 1, the PaddingValues for kind 2 and the
     * ProfileViewModel for kind 3.
     */
    public final Object content;
    /**
     * onSelect holds the select callback for kinds 0 to 2 and the DestinationsNavigator for kind
     * 3.
     */
    public final Object onSelect;
    /**
     * value holds the receipt or warning for kinds 0 and 1, the DateTimeFormatter for kind 2 and
     * the state read as a DataState for kind 3.
     */
    public final Object value;
    /**
     * controller holds the dismiss callback for kinds 0 and 1, the paging items for kind 2 and the
     * LifecycleOwner for kind 3.
     */
    public final Object controller;
    /**
     * state holds the menu state for kinds 0 and 1, the LoadState for kind 2 and the MutableState
     * handed to StateSetterLambda for kind 3.
     */
    public final Object state;

    /**
     * The caller's kind decides whether value is read as a VacationReceipt (0) or a
     * VacationWarning (1). state is declared as State, but both menu branches cast it to
     * MutableState, so a writable state must be passed.
     */
    public VacationScreenContent(int kind, Function1 onSelect, Function1 onDismiss, State state, Object value, JalvaTo content) {
        this.kind = kind;
        this.content = content;
        this.onSelect = onSelect;
        this.value = value;
        this.controller = onDismiss;
        this.state = state;
    }

    public VacationScreenContent(PaddingValues paddingValues, LazyPagingItems controller, Function1 onSelect, DateTimeFormatter dateFormatter, LoadState lazyPagingItems) {
        this.kind = 2;
        this.content = paddingValues;
        this.controller = controller;
        this.onSelect = onSelect;
        this.value = dateFormatter;
        this.state = lazyPagingItems;
    }

    /**
     * Fixes kind 3. The state passed as loaded is the one read as a DataState, and onStateChange
     * is the one given to StateSetterLambda.
     */
    public VacationScreenContent(ProfileViewModel profileViewModel, DestinationsNavigator profileNavController, LifecycleOwner store, MutableState onStateChange, MutableState loaded) {
        this.kind = 3;
        this.content = profileViewModel;
        this.onSelect = profileNavController;
        this.controller = store;
        this.state = onStateChange;
        this.value = loaded;
    }

    @Override
    public final Object invoke(Object scopeObj, Object compObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                ColumnScope scope = (ColumnScope) scopeObj;
                Composer comp = (Composer) compObj;
                int changed = ((Number) changedObj).intValue();
                // A null receiver throws here; the menu items themselves come from
                // JalvaTo.Content.
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                // When changed & 17 equals 16 and the composer is skipping, the inputs are
                // unchanged, so the group is skipped and no actions are rebuilt.
                if ((changed & 17) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    comp.startReplaceGroup(-1746271574);
                    Function1 onSelect = (Function1) this.onSelect;
                    boolean selectChanged = comp.changed(onSelect);
                    VacationReceipt receipt = (VacationReceipt) this.value;
                    // The select action is rebuilt when the callback or the receipt instance
                    // changed, or when nothing is remembered yet. Otherwise the remembered
                    // instance is reused, so JalvaTo receives the same action object.
                    boolean dirty1 = selectChanged | comp.changedInstance(receipt);
                    Object remembered1 = comp.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    MutableState menuState = (MutableState) this.state;
                    if (dirty1 || remembered1 == empty) {
                        // Kind 0 of DismissAndInvokeAction sets the menu state to false and then
                        // calls onSelect with the receipt.
                        remembered1 = new DismissAndInvokeAction(onSelect, receipt, menuState, 0);
                        comp.updateRememberedValue(remembered1);
                    }
                    Function0 selectAction = (Function0) remembered1;
                    comp.endReplaceGroup();
                    comp.startReplaceGroup(-1746271574);
                    Function1 onDismiss = (Function1) this.controller;
                    boolean dirty2 = comp.changed(onDismiss) | comp.changedInstance(receipt);
                    Object remembered2 = comp.rememberedValue();
                    if (dirty2 || remembered2 == empty) {
                        // Kind 1 runs the same steps as kind 0, so dismissing also closes the menu
                        // and then calls onDismiss with the receipt.
                        remembered2 = new DismissAndInvokeAction(onDismiss, receipt, menuState, 1);
                        comp.updateRememberedValue(remembered2);
                    }
                    Function0 dismissAction = (Function0) remembered2;
                    comp.endReplaceGroup();
                    ((JalvaTo) this.content).Content(selectAction, dismissAction, null, false, comp, 0, 12);
                }
                return Unit.INSTANCE;
            }
            // Mirrors kind 0, with a VacationWarning and VacationWarningAction in place of the
            // receipt and DismissAndInvokeAction.
            case 1: {
                ColumnScope scope = (ColumnScope) scopeObj;
                Composer comp = (Composer) compObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if ((changed & 17) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    comp.startReplaceGroup(-1746271574);
                    Function1 onSelect = (Function1) this.onSelect;
                    boolean selectChanged = comp.changed(onSelect);
                    VacationWarning warning = (VacationWarning) this.value;
                    boolean dirty1 = selectChanged | comp.changedInstance(warning);
                    Object remembered1 = comp.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    MutableState menuState = (MutableState) this.state;
                    if (dirty1 || remembered1 == empty) {
                        // The warning action is given kind 0 for select and kind 1 for dismiss,
                        // the same as in the receipt branch.
                        remembered1 = new VacationWarningAction(onSelect, warning, menuState, 0);
                        comp.updateRememberedValue(remembered1);
                    }
                    Function0 selectAction = (Function0) remembered1;
                    comp.endReplaceGroup();
                    comp.startReplaceGroup(-1746271574);
                    Function1 onDismiss = (Function1) this.controller;
                    boolean dirty2 = comp.changed(onDismiss) | comp.changedInstance(warning);
                    Object remembered2 = comp.rememberedValue();
                    if (dirty2 || remembered2 == empty) {
                        remembered2 = new VacationWarningAction(onDismiss, warning, menuState, 1);
                        comp.updateRememberedValue(remembered2);
                    }
                    Function0 dismissAction = (Function0) remembered2;
                    comp.endReplaceGroup();
                    ((JalvaTo) this.content).Content(selectAction, dismissAction, null, false, comp, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                BoxScope receiptList = (BoxScope) scopeObj;
                Composer composer = (Composer) compObj;
                int changed = ((Number) changedObj).intValue();
                // The receiver is the pull-to-refresh box's scope; a null one throws.
                Intrinsics.checkNotNullParameter(receiptList, "$this$PullToRefreshBox");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier menuModifier = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), 0.0F, 0.0F, 0.0F, 60, 7);
                    composer.startReplaceGroup(-1224400529);
                    LazyPagingItems innerController = (LazyPagingItems) this.controller;
                    boolean dirty = composer.changedInstance(innerController);
                    Function1 onSelect = (Function1) this.onSelect;
                    dirty |= composer.changed(onSelect);
                    DateTimeFormatter formatter = (DateTimeFormatter) this.value;
                    dirty |= composer.changedInstance(formatter);
                    LoadState pagingItems = (LoadState) this.state;
                    dirty |= composer.changedInstance(pagingItems);
                    Object remembered = composer.rememberedValue();
                    // The item builder is rebuilt when the paging items, the select callback, the
                    // formatter or the load state changed, so a new load state always yields a
                    // builder that sees it.
                    if (dirty || remembered == Composer.Companion.getEmpty()) {
                        remembered = new DispatchLambda(innerController, pagingItems, onSelect, formatter, 19);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 listContent = (Function1) remembered;
                    composer.endReplaceGroup();
                    // The stored PaddingValues become the list's content padding, and
                    // DispatchLambda supplies the items.
                    LazyDslKt.LazyColumn(menuModifier, null, (PaddingValues) this.content, false, null, null, null, false, null, listContent, composer, 6, 506);
                }
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues paddingValues = (PaddingValues) scopeObj;
                Composer composer = (Composer) compObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When the caller gave no change information for paddingValues, it is compared
                // here: the value 4 is set if it changed and 2 if it did not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(paddingValues) ? 4 : 2;
                }
                // With changed & 19 equal to 18, paddingValues is known to be unchanged, so the
                // whole body is skipped while the composer is skipping.
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    State loadState = (MutableState) this.value;
                    // Error without loading shows LoadingIndicator with the current DataState. For
                    // example, isError true with isLoading false picks this branch, while isError
                    // true with isLoading true falls to the empty branch.
                    if (((DataState) loadState.getValue()).isError && !((DataState) loadState.getValue()).isLoading) {
                        composer.startReplaceGroup(67806900);
                        LoadingIndicator.show(PaddingKt.padding(Modifier.Companion, paddingValues), (DataState) loadState.getValue(), false, 0L, composer, 0, 12);
                        composer.endReplaceGroup();
                    } else if (!((DataState) loadState.getValue()).isError && !((DataState) loadState.getValue()).isLoading) {
                        // Neither error nor loading, so the profile is shown with the chart taken
                        // from the state collected from selectedChartFlow.
                        composer.startReplaceGroup(68046685);
                        ProfileViewModel profileViewModel = (ProfileViewModel) this.content;
                        Chart chart = (Chart) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(profileViewModel.selectedChartFlow, composer, 0).getValue();
                        composer.startReplaceGroup(-1746271574);
                        boolean dirty = composer.changedInstance(profileViewModel);
                        DestinationsNavigator navigator = (DestinationsNavigator) this.onSelect;
                        dirty |= composer.changed(navigator);
                        LifecycleOwner lifecycleOwner = (LifecycleOwner) this.controller;
                        dirty |= composer.changedInstance(lifecycleOwner);
                        Object remembered1 = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        // The click handler is rebuilt only when the view model, navigator or
                        // lifecycle owner changed, or when none is remembered yet.
                        if (dirty || remembered1 == empty) {
                            remembered1 = new ItemClickHandler(profileViewModel, navigator, lifecycleOwner, 1);
                            composer.updateRememberedValue(remembered1);
                        }
                        Function1 onItemClick = (Function1) remembered1;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(5004770);
                        MutableState stateHolder = (MutableState) this.state;
                        boolean stateChanged = composer.changed(stateHolder);
                        Object remembered2 = composer.rememberedValue();
                        // StateSetterLambda is rebuilt only when a different state holder arrives,
                        // so repeated recompositions reuse one callback.
                        if (stateChanged || remembered2 == empty) {
                            remembered2 = new StateSetterLambda(stateHolder, 21);
                            composer.updateRememberedValue(remembered2);
                        }
                        Function1 onStateChange = (Function1) remembered2;
                        composer.endReplaceGroup();
                        // changed & 0xe keeps only the three bits describing paddingValues, which
                        // is also the first argument here.
                        ProfileScreens.ProfileContent(paddingValues, profileViewModel.userId, chart, onItemClick, onStateChange, composer, changed & 0xe);
                        composer.endReplaceGroup();
                    } else {
                        // While loading, an empty group with its own key is emitted, so this
                        // branch still has a distinct group.
                        composer.startReplaceGroup(68784733);
                        composer.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
