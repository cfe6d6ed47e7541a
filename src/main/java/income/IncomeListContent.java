/*
 * Fills a LazyColumn from a paging list. When invoked with a LazyListScope, it registers the
 * current item count of listState under a key function from LazyFoundationExtensionsKt.itemKey.
 * Each row is drawn by an HrItemRenderer that receives the click, edit and delete functions, both
 * formatters and the context. After the rows, it passes the scope, the stored LoadStates and a new
 * object wrapping listState to StringResources.appendLoadStates. The kind fixed at construction
 * picks one of eleven variants. All fields are final, so a different list or LoadStates needs a
 * new instance.
 */
package income;


import androidx.paging.LoadStates;

import android.content.Context;

import app.privitia.ui.ControllerAction;
import app.carpool.PresenterAction;
import app.chat.details.ChatItemSelector;
import app.chat.ui2.ScreenConstraintBlock;
import app.christmas.bonus.FlowCallback;
import app.clockin.ui4.ActionRunner;
import app.dependents.DependentMapper;
import app.invalidation.ChainHelper;
import app.payroll.ui2.ViewModelActionLambda;
import app.profitsharing.StateActionRunner;
import app.profitsharing.actions.SwitchFunction1;
import app.repository.ppe.FieldSelector;
import app.vacation.VacationTask;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyFoundationExtensionsKt;


import java.time.format.DateTimeFormatter;

import solicitation.ui.ActionInvoker;

import kotlin.jvm.functions.Function1;

import vacation.ActionLambda;

import androidx.compose.foundation.lazy.LazyListScope;


public final class IncomeListContent implements Function1 {
    /**
     * Selects the switch branch: 0 to 9 each have their own branch, and any other value takes the
     * default one.
     */
    public final int kind;
    /**
     * The paging list shared by the key function, the renderer and the wrapper in every branch.
     * Its item count is read again on each invoke.
     */
    public final LazyPagingItems listState;
    /**
     * Handed unchanged to appendLoadStates. It is final and captured at construction, so newer
     * load states reach the list only through a new instance.
     */
    public final LoadStates content;
    /**
     * This class never calls onItemClick, onEdit or onDelete itself. It only forwards them to
     * HrItemRenderer, together with the formatters and the context.
     */
    public final Function1 onItemClick;
    /**
     * dateFormatter and timeFormatter go to HrItemRenderer in the same positions in every branch,
     * with the date formatter first.
     */
    public final DateTimeFormatter dateFormatter;
    public final DateTimeFormatter timeFormatter;
    /**
     * The context is only forwarded to HrItemRenderer and is not read anywhere in this class.
     */
    public final Context context;
    public final Function1 onEdit;
    public final Function1 onDelete;

    /**
     * kind is the last parameter even though it is stored first, so callers that pass arguments by
     * position must keep it at the end.
     */
    public IncomeListContent(LazyPagingItems listState, LoadStates content, Function1 onItemClick, DateTimeFormatter dateFormatter, DateTimeFormatter timeFormatter, Context context, Function1 onEdit, Function1 onDelete, int i) {
        this.kind = i;
        this.listState = listState;
        this.content = content;
        this.onItemClick = onItemClick;
        this.dateFormatter = dateFormatter;
        this.timeFormatter = timeFormatter;
        this.context = context;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    /**
     * obj is cast to LazyListScope before anything else runs, so any other argument type fails with a
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        LazyListScope lazyListScope = (LazyListScope) obj;
        // Every branch has the same steps. The branches differ only in the key mapper, the
        // ComposableLambdaImpl constant, the HrItemRenderer kind and the object passed to addStateItem. A
        // change to the steps has to be made in all eleven branches.
        switch (i) {
            case 0:
                // A null argument passes the cast above but fails here: Kotlin's parameter check
                // throws with $this$LazyColumn in its message before any row is added.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LazyPagingItems listState = this.listState;
                // The count is read once and passed as a plain int, so rows loaded into listState
                // later are covered only when this function runs again.
                int itemCount = listState.getItemCount();
                // Paging Compose's itemKey applies the mapper to the item at each index. It falls
                // back to an index-based placeholder key when that item is not loaded yet.
                Function1 itemKey = LazyFoundationExtensionsKt.itemKey(listState, new DependentMapper(1));
                // HrItemRenderer gets the same index as this branch (0 here), which keeps each
                // variant paired with its own row rendering. If branches are renumbered, change
                // both numbers together.
                ComposableLambdaImpl keyedLambda = new ComposableLambdaImpl(-725210330, true, new HrItemRenderer(listState, this.onItemClick, this.dateFormatter, this.timeFormatter, this.context, this.onEdit, this.onDelete, 0));
                // The lambda is cast to Function4 because items takes the composable row form:
                // item scope, index, composer and change flags. The trailing 4 is the same in
                // every branch.
                app.compose.interop.LazyListScopeKt.items(lazyListScope, itemCount, itemKey, (kotlin.jvm.functions.Function4) keyedLambda, 4);
                // A new wrapper is built on each invoke and tied to the same listState as the
                // rows. Branch 0 uses ActionInvoker with 2, and branch 1 repeats it.
                ActionInvoker itemLambdas = new ActionInvoker(listState, 2);
                // appendLoadStates runs after items in every branch and always gets this.content.
                // Only the wrapper argument changes between branches.
                resources.StringResources.appendLoadStates(lazyListScope, this.content, itemLambdas);
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LazyPagingItems listState2 = this.listState;
                int itemCount2 = listState2.getItemCount();
                // Branches 0 and 1 differ only in the DependentMapper number, the lambda constant
                // and the renderer kind. Their wrappers are the same ActionInvoker with 2.
                Function1 itemKey2 = LazyFoundationExtensionsKt.itemKey(listState2, new DependentMapper(15));
                // The renderer gets 1 here, and its other arguments are the same fields in the
                // same order as in every branch.
                ComposableLambdaImpl keyedLambda2 = new ComposableLambdaImpl(-1703854863, true, new HrItemRenderer(listState2, this.onItemClick, this.dateFormatter, this.timeFormatter, this.context, this.onEdit, this.onDelete, 1));
                app.compose.interop.LazyListScopeKt.items(lazyListScope, itemCount2, itemKey2, (kotlin.jvm.functions.Function4) keyedLambda2, 4);
                ActionInvoker actionInvoker = new ActionInvoker(listState2, 2);
                resources.StringResources.appendLoadStates(lazyListScope, this.content, actionInvoker);
                return kotlin.Unit.INSTANCE;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LazyPagingItems listState3 = this.listState;
                int itemCount3 = listState3.getItemCount();
                // Branch 2 keys its rows through ScreenConstraintBlock with 12 and hands
                // appendLoadStates a FlowCallback instead of an ActionInvoker.
                Function1 itemKey3 = LazyFoundationExtensionsKt.itemKey(listState3, new ScreenConstraintBlock(12));
                ComposableLambdaImpl keyedLambda3 = new ComposableLambdaImpl(-333743670, true, new HrItemRenderer(listState3, this.onItemClick, this.dateFormatter, this.timeFormatter, this.context, this.onEdit, this.onDelete, 2));
                app.compose.interop.LazyListScopeKt.items(lazyListScope, itemCount3, itemKey3, (kotlin.jvm.functions.Function4) keyedLambda3, 4);
                FlowCallback flowCallback = new FlowCallback(listState3, 2);
                resources.StringResources.appendLoadStates(lazyListScope, this.content, flowCallback);
                return kotlin.Unit.INSTANCE;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LazyPagingItems listState4 = this.listState;
                int itemCount4 = listState4.getItemCount();
                // Branches 3 and 4 both key through ChatItemSelector, with 4 and 25. They pass
                // different wrappers, ViewModelActionLambda and StateActionRunner.
                Function1 itemKey4 = LazyFoundationExtensionsKt.itemKey(listState4, new ChatItemSelector(4));
                ComposableLambdaImpl keyedLambda4 = new ComposableLambdaImpl(961362636, true, new HrItemRenderer(listState4, this.onItemClick, this.dateFormatter, this.timeFormatter, this.context, this.onEdit, this.onDelete, 3));
                app.compose.interop.LazyListScopeKt.items(lazyListScope, itemCount4, itemKey4, (kotlin.jvm.functions.Function4) keyedLambda4, 4);
                ViewModelActionLambda viewModelActionLambda = new ViewModelActionLambda(listState4, 2);
                resources.StringResources.appendLoadStates(lazyListScope, this.content, viewModelActionLambda);
                return kotlin.Unit.INSTANCE;
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LazyPagingItems listState5 = this.listState;
                int itemCount5 = listState5.getItemCount();
                Function1 itemKey5 = LazyFoundationExtensionsKt.itemKey(listState5, new ChatItemSelector(25));
                ComposableLambdaImpl keyedLambda5 = new ComposableLambdaImpl(154762847, true, new HrItemRenderer(listState5, this.onItemClick, this.dateFormatter, this.timeFormatter, this.context, this.onEdit, this.onDelete, 4));
                app.compose.interop.LazyListScopeKt.items(lazyListScope, itemCount5, itemKey5, (kotlin.jvm.functions.Function4) keyedLambda5, 4);
                StateActionRunner stateActionRunner = new StateActionRunner(listState5, 2);
                resources.StringResources.appendLoadStates(lazyListScope, this.content, stateActionRunner);
                return kotlin.Unit.INSTANCE;
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LazyPagingItems listState6 = this.listState;
                int itemCount6 = listState6.getItemCount();
                // Branches 5, 6 and 7 all key through SwitchFunction1, with 0, 13 and 22 in that
                // order.
                Function1 itemKey6 = LazyFoundationExtensionsKt.itemKey(listState6, new SwitchFunction1(0));
                ComposableLambdaImpl keyedLambda6 = new ComposableLambdaImpl(959140435, true, new HrItemRenderer(listState6, this.onItemClick, this.dateFormatter, this.timeFormatter, this.context, this.onEdit, this.onDelete, 5));
                app.compose.interop.LazyListScopeKt.items(lazyListScope, itemCount6, itemKey6, (kotlin.jvm.functions.Function4) keyedLambda6, 4);
                // Every other wrapper is built with 2, but this PresenterAction is built with 28.
                PresenterAction presenterAction = new PresenterAction(listState6, 28);
                resources.StringResources.appendLoadStates(lazyListScope, this.content, presenterAction);
                return kotlin.Unit.INSTANCE;
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LazyPagingItems listState7 = this.listState;
                int itemCount7 = listState7.getItemCount();
                Function1 itemKey7 = LazyFoundationExtensionsKt.itemKey(listState7, new SwitchFunction1(13));
                ComposableLambdaImpl keyedLambda7 = new ComposableLambdaImpl(-737733994, true, new HrItemRenderer(listState7, this.onItemClick, this.dateFormatter, this.timeFormatter, this.context, this.onEdit, this.onDelete, 6));
                app.compose.interop.LazyListScopeKt.items(lazyListScope, itemCount7, itemKey7, (kotlin.jvm.functions.Function4) keyedLambda7, 4);
                // Branch 6 hands appendLoadStates a ControllerAction wrapping listState, built
                // with 2 like most wrappers.
                ControllerAction controllerAction = new ControllerAction(listState7, 2);
                resources.StringResources.appendLoadStates(lazyListScope, this.content, controllerAction);
                return kotlin.Unit.INSTANCE;
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LazyPagingItems listState8 = this.listState;
                int itemCount8 = listState8.getItemCount();
                Function1 itemKey8 = LazyFoundationExtensionsKt.itemKey(listState8, new SwitchFunction1(22));
                ComposableLambdaImpl keyedLambda8 = new ComposableLambdaImpl(-1881210595, true, new HrItemRenderer(listState8, this.onItemClick, this.dateFormatter, this.timeFormatter, this.context, this.onEdit, this.onDelete, 7));
                app.compose.interop.LazyListScopeKt.items(lazyListScope, itemCount8, itemKey8, (kotlin.jvm.functions.Function4) keyedLambda8, 4);
                // This is the imported app.clockin.ui4 ActionRunner. Branch 9 uses a different
                // class with the same simple name.
                ActionRunner actionRunner = new ActionRunner(listState8, 2);
                resources.StringResources.appendLoadStates(lazyListScope, this.content, actionRunner);
                return kotlin.Unit.INSTANCE;
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LazyPagingItems listState9 = this.listState;
                int itemCount9 = listState9.getItemCount();
                // ChainHelper with 22 shares the number 22 with SwitchFunction1 in branch 7, but
                // they are separate classes and separate key mappers.
                Function1 itemKey9 = LazyFoundationExtensionsKt.itemKey(listState9, new ChainHelper(22));
                ComposableLambdaImpl keyedLambda9 = new ComposableLambdaImpl(-139566464, true, new HrItemRenderer(listState9, this.onItemClick, this.dateFormatter, this.timeFormatter, this.context, this.onEdit, this.onDelete, 8));
                app.compose.interop.LazyListScopeKt.items(lazyListScope, itemCount9, itemKey9, (kotlin.jvm.functions.Function4) keyedLambda9, 4);
                // This ActionLambda comes from the vacation package, while the VacationTask used
                // by the default branch comes from app.vacation.
                ActionLambda actionLambda = new ActionLambda(listState9, 2);
                resources.StringResources.appendLoadStates(lazyListScope, this.content, actionLambda);
                return kotlin.Unit.INSTANCE;
            case 9:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LazyPagingItems listState10 = this.listState;
                int itemCount10 = listState10.getItemCount();
                // Branch 9 and the default both key through FieldSelector, with 3 and 15.
                Function1 itemKey10 = LazyFoundationExtensionsKt.itemKey(listState10, new FieldSelector(3));
                ComposableLambdaImpl keyedLambda10 = new ComposableLambdaImpl(-846005280, true, new HrItemRenderer(listState10, this.onItemClick, this.dateFormatter, this.timeFormatter, this.context, this.onEdit, this.onDelete, 9));
                app.compose.interop.LazyListScopeKt.items(lazyListScope, itemCount10, itemKey10, (kotlin.jvm.functions.Function4) keyedLambda10, 4);
                // The package is written out because the simple name ActionRunner already refers
                // to the app.clockin.ui4 class imported above.
                vacation.compose.ActionRunner actionRunner2 = new vacation.compose.ActionRunner(listState10, 2);
                resources.StringResources.appendLoadStates(lazyListScope, this.content, actionRunner2);
                return kotlin.Unit.INSTANCE;
            // This branch handles every kind outside 0 to 9. For example, kind 10 and kind -1 both
            // end up here and both pass 10 to HrItemRenderer.
            default:
                // The default runs the same null check, so a null scope fails here the same way it
                // does for kinds 0 to 9.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LazyPagingItems listState11 = this.listState;
                int itemCount11 = listState11.getItemCount();
                Function1 itemKey11 = LazyFoundationExtensionsKt.itemKey(listState11, new FieldSelector(15));
                ComposableLambdaImpl keyedLambda11 = new ComposableLambdaImpl(-968249732, true, new HrItemRenderer(listState11, this.onItemClick, this.dateFormatter, this.timeFormatter, this.context, this.onEdit, this.onDelete, 10));
                app.compose.interop.LazyListScopeKt.items(lazyListScope, itemCount11, itemKey11, (kotlin.jvm.functions.Function4) keyedLambda11, 4);
                // VacationTask is the wrapper for every kind outside 0 to 9.
                VacationTask vacationTask = new VacationTask(listState11, 2);
                resources.StringResources.appendLoadStates(lazyListScope, this.content, vacationTask);
                return kotlin.Unit.INSTANCE;
        }
    }
}
