/*
 * Renders a tool screen's top bar as a composable lambda that takes a Composer and a change mask,
 * and runs one of eleven near-identical compositions chosen by the fixed index. Each composition
 * reads a count state to decide whether to add one badged action item. It keeps a click object
 * keyed on the data target and paging items, and a back object keyed on the navigator. It then
 * hands these, with the tool's content lambda, a static shared lambda, the scroll behavior and the
 * loading flag, to TopBars.TopBar. The constructor only stores its arguments; all work happens
 * when the runtime calls invoke, and remembered objects persist in the composer's slots between
 * calls, so they are rebuilt only when their keys change.
 */
package income;

import androidx.compose.material3.TopAppBarScrollBehavior;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.measurement.AccountScaffold;

import app.ui.icons.AppIcons;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import app.ui.content.ToolContent;
import app.christmas.bonus.BonusDispatch;
import app.christmas.bonus.ChristmasBonusComposables;
import app.christmas.bonus.TaskRunner;
import app.payroll.ui2.PayrollCallbackAction;
import app.payroll.ui2.PreviewComposables;
import app.payroll.ui2.ViewModelRefresh;
import app.profitsharing.SharingCallback;
import app.profitsharing.ViewModelActions;
import app.profitsharing.RenderCache;
import app.profitsharing.actions.SwitchAction;
import app.profitsharing.actions.ComposableLambdaHolder;
import app.profile.emergency.CallbackAction;
import app.privitia.ui.DeferredAction;
import app.privitia.ui.TargetAction;
import app.privitia.ui.PriviTiaDefaults;
import app.clockin.ui4.ClickHandler;
import app.clockin.ui4.CardScreenComposables;
import app.clockin.ui4.RetryAction;
import app.vacation.VacationCallback;
import app.vacation.VacationLambdas;
import app.vacation.VacationDismissAction;
import solicitation.ui.SolicitationActions;
import solicitation.ui.PlaceholderLambdas;
import solicitation.ui.ActionRunner;
import vacation.ComposeSingletons;

import vacation.VacationAllowanceAction;
import vacation.compose.VacationReceiptAction;
import vacation.compose.ComposableCache;
import vacation.compose.ToolTextContent;
import vacation.compose.ReceiptRefreshAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import br.com.zenroza.joinin.core.model.core.Tool;

import java.util.ArrayList;

// Builds the content of a tool screen; the index selects which tool's actions and content are used.
public final class ToolContentLambda implements Function2 {
    /**
     * Set once in the constructor and final, so one instance runs the same branch on every call.
     * Values 0 through 9 each have their own case; any other int, such as 10 or -1, lands in
     * default and gets the VacationCallback and VacationDismissAction wiring.
     */
    public final int index;
    /**
     * First key of the click group, compared by composer.changed, which tests equality against the
     * value recorded on the previous pass; an equal but new object therefore keeps the old click
     * object. The same reference is captured into the click object each branch builds.
     */
    public final app.state.DataState actionTarget;
    /**
     * Second key of the click group, compared by composer.changedInstance, which tests reference
     * identity; a different instance rebuilds the click object even when its contents match. It is
     * also captured into that object.
     */
    public final androidx.paging.compose.LazyPagingItems actionInput;
    /**
     * Passed unchanged as the third TopBar argument in all eleven branches; nothing in this class
     * reads it.
     */
    public final androidx.compose.material3.TopAppBarScrollBehavior scrollState;
    /**
     * The only key of the back group, so a navigator that differs by equality is the one thing
     * that makes a branch build a new back object.
     */
    public final DestinationsNavigator navigator;
    /**
     * Read with getIntValue during composition, which subscribes the running scope, so a later
     * write triggers recomposition and can add or drop the action item. BadgeLambda receives the
     * state object itself, not the int read here.
     */
    public final MutableIntState countState;
    /**
     * Raw State whose value is unboxed as Boolean; a value of another type throws
     * ClassCastException, and a null value throws NullPointerException before TopBar is reached.
     */
    public final androidx.compose.runtime.State loadingState;
    /**
     * Passed only to the content-lambda constructors: ToolContent in cases 0 to 8, ToolTextContent
     * in case 9 and default. Nothing else reads it.
     */
    public final Tool tool;

    /**
     * Parameters arrive with index last, in a different order from the field declarations, so
     * callers must follow this signature rather than the field list. No argument is checked; a
     * null fails, if at all, only when invoke or a lambda built from it uses the value.
     */
    public ToolContentLambda(app.state.DataState actionTarget, androidx.paging.compose.LazyPagingItems actionInput, androidx.compose.material3.TopAppBarScrollBehavior scrollState, DestinationsNavigator navigator, MutableIntState countState, androidx.compose.runtime.State loadingState, Tool tool, int index) {
        this.index = index;
        this.actionTarget = actionTarget;
        this.actionInput = actionInput;
        this.scrollState = scrollState;
        this.navigator = navigator;
        this.countState = countState;
        this.loadingState = loadingState;
        this.tool = tool;
    }

    /**
     * obj must be a androidx.compose.runtime.Composer and obj2 a Number, or the casts throw ClassCastException; a null obj2
     * throws NullPointerException. Every branch ends in break, so the method always returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All eleven branches share one shape: build at most one action item, then pass it with
        // the same scroll and loading state to app.ui.topbar.TopBars.TopBar. They differ only in group keys, the
        // classes used for click, content and back, and the small ints passed to those classes.
        switch (this.index) {
            // Index 0 wires IncomeCallback for the click, ToolContent(tool, 9) for the content,
            // IncomeLambdas.incomeLambda as the fifth TopBar argument and
            // CoroutineAction(navigator, 2) for back.
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Only the two lowest bits of obj2 are tested. For example, obj2 = 6 gives 6 & 3 =
                // 2, so if composer.getSkipping() is also true only composer.skipToGroupEnd() runs. obj2 = 7 gives 3, and
                // the content is always built.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    // This path leaves the composer's existing group intact, so the top bar
                    // emitted earlier stays in place; countState and loadingState are not read on
                    // this pass.
                    composer.skipToGroupEnd();
                } else {
                    // A new list is made on every non-skipped pass and ends with zero or one item;
                    // it is never stored, so no item from an earlier pass can carry over.
                    ArrayList actions = new ArrayList();
                    // Opens the group that wraps the optional action item. Both arms of the if
                    // below reach the endReplaceGroup after the else, so start and end stay
                    // balanced whether or not the item is built; an early return between them
                    // would leave the composer unbalanced.
                    composer.startReplaceGroup(-744310433);
                    MutableIntState countState = this.countState;
                    // The value is a snapshot for this pass only. For example, if the state moves
                    // from 0 to 2 after this read, the scope recomposes, and the next pass reads 2
                    // and builds the item.
                    int count = countState.getIntValue();
                    // getEmpty() is the sentinel that rememberedValue returns for a slot never
                    // written, which marks the first composition of each remember group below.
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // Any count of 1 or more yields one item: a count of 5 still adds a single
                    // action and leaves the number to the badge content. A count of 0 or below
                    // adds none.
                    if (count >= 1) {
                        // All eleven branches use the same string resource id and the same
                        // AppIcons.actionIcon(), so only the badge, the click object and the group
                        // keys tell their action items apart.
                        String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953554, composer, 0);
                        androidx.compose.ui.graphics.vector.ImageVector icon = AppIcons.actionIcon();
                        // Remembered under key 1341133521, so the badge lambda object survives
                        // recompositions. BadgeLambda gets countState plus 1. That second argument
                        // follows 2 * index + 1 in cases 0 to 9 (index 4 gives 9) and is 21 in
                        // default.
                        androidx.compose.runtime.internal.ComposableLambdaImpl itemContent = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1341133521, true, new BadgeLambda(countState, 1), composer, 54);
                        // The inner keys -1633490746 and 5004770 repeat in every branch. Only the
                        // outer key given to the first Z and the key given to androidx.compose.runtime.internal.ComposableLambdaKt.e differ
                        // between branches.
                        composer.startReplaceGroup(-1633490746);
                        app.state.DataState target = actionTarget;
                        // composer.changed records target in this group's slots and reports
                        // whether it differs by equality from the recorded value; on the first
                        // pass nothing is recorded yet, so it reports true.
                        boolean targetChanged = composer.changed(target);
                        androidx.paging.compose.LazyPagingItems input = this.actionInput;
                        // This uses | rather than ||, so composer.changedInstance(input) is called on every pass
                        // even when composer.changed(target) is already true. Switching to || would
                        // change which composer calls run.
                        boolean invalid = targetChanged | composer.changedInstance(input);
                        // Returns the empty sentinel if this group is new, otherwise whatever the
                        // previous pass stored.
                        Object remembered = composer.rememberedValue();
                        // A new click object is built on the first pass or when either key
                        // changed; otherwise the stored one is reused, so actionItem gets the same
                        // onClick instance across recompositions and sees no change.
                        if (invalid || remembered == empty) {
                            // Captures the target and input current on this pass; the leading 1 is
                            // passed to the click class in all eleven branches.
                            remembered = new IncomeCallback(1, target, input);
                            // Storing inside the inner group ties the value to that group's slot,
                            // which is where rememberedValue looks on the next pass.
                            composer.updateRememberedValue(remembered);
                        }
                        // The cast holds because this slot only receives the object stored just
                        // above or on an earlier pass of this same group.
                        Function0 onClick = (Function0) remembered;
                        // Closing the remember group before actionItem runs makes the groups
                        // actionItem opens its siblings rather than its children.
                        composer.endReplaceGroup();
                        // Every branch calls actionItem with null first and fourth and the ints 0
                        // and 9 last; its result is the list's only element.
                        actions.add(AccountScaffold.actionItem(null, title, icon, null, (kotlin.jvm.functions.Function2) itemContent, onClick, composer, 0, 9));
                    } else {
                        // Reached when count is 0 or below; the new list is still empty, so TopBar
                        // gets no actions. The inner remember group is not entered on this pass,
                        // so the composer drops its slots, and a later count of 1 or more builds a
                        // new click object.
                        actions.clear();
                    }
                    // Closes the group opened at the start of this branch; from here on the steps
                    // are the same whether or not the item was built.
                    composer.endReplaceGroup();
                    // Read after the action group closes, on every non-skipped pass, so this scope
                    // is subscribed to loading changes as well.
                    boolean loading = (Boolean) loadingState.getValue();
                    // The content lambda is remembered under a key that differs per branch and
                    // wraps ToolContent(tool, 9), with the tool fixed at construction.
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1924875590, true, new ToolContent(tool, 9), composer, 54);
                    // A static field shared by all instances; it is read on each pass and passed
                    // unchanged as the fifth TopBar argument.
                    androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda = IncomeLambdas.incomeLambda;
                    // The back group uses key 5004770 in every branch and depends on the navigator
                    // alone.
                    composer.startReplaceGroup(5004770);
                    DestinationsNavigator navigator = this.navigator;
                    boolean navigatorChanged = composer.changed(navigator);
                    Object rememberedBack = composer.rememberedValue();
                    // There is one key here, so no | combination is needed; the back object is
                    // rebuilt on the first pass or when the navigator changes.
                    if (navigatorChanged || rememberedBack == empty) {
                        // Case 0's back object; its 2 matches every other branch except case 5,
                        // which passes 7.
                        rememberedBack = new CoroutineAction(navigator, 2);
                        composer.updateRememberedValue(rememberedBack);
                    }
                    Function0 onBack = (Function0) rememberedBack;
                    // The back group closes before TopBar, so TopBar's groups are its siblings.
                    composer.endReplaceGroup();
                    // Called last, after every state read and both remember groups, so TopBar gets
                    // this pass's loading flag and action list; the two nulls and the trailing
                    // 24624 and 33 are the same in all eleven branches.
                    app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) content, scrollState, actions, (kotlin.jvm.functions.Function2) composableLambda, null, loading, onBack, composer, 24624, 33);
                }
                // Without this break the code would fall into case 1, cast obj again and emit a
                // second TopBar in the same pass.
                break;
            }
            // Index 1 uses SolicitationActions for the click, ToolContent(tool, 11),
            // PlaceholderLambdas.placeholderLambda, and the solicitation.ui ActionRunner for back.
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ArrayList actions = new ArrayList();
                    // Outer key 1009393880 belongs to this branch alone, so slots written by one
                    // branch are never read back as another branch's.
                    composer.startReplaceGroup(1009393880);
                    MutableIntState countState = this.countState;
                    int count = countState.getIntValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (count >= 1) {
                        String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953554, composer, 0);
                        androidx.compose.ui.graphics.vector.ImageVector icon = AppIcons.actionIcon();
                        // BadgeLambda gets 3 here, that is 2 * 1 + 1.
                        androidx.compose.runtime.internal.ComposableLambdaImpl itemContent = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1745361738, true, new BadgeLambda(countState, 3), composer, 54);
                        composer.startReplaceGroup(-1633490746);
                        app.state.DataState target = actionTarget;
                        boolean targetChanged = composer.changed(target);
                        androidx.paging.compose.LazyPagingItems input = this.actionInput;
                        boolean invalid = targetChanged | composer.changedInstance(input);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            // Built under the same rule as case 0: only on the first pass or when
                            // target or input changed.
                            remembered = new SolicitationActions(1, target, input);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        actions.add(AccountScaffold.actionItem(null, title, icon, null, (kotlin.jvm.functions.Function2) itemContent, onClick, composer, 0, 9));
                    } else {
                        actions.clear();
                    }
                    composer.endReplaceGroup();
                    boolean loading = (Boolean) loadingState.getValue();
                    // Content for index 1 wraps ToolContent(tool, 11) under key -1778191519.
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1778191519, true, new ToolContent(tool, 11), composer, 54);
                    androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda = PlaceholderLambdas.placeholderLambda;
                    composer.startReplaceGroup(5004770);
                    DestinationsNavigator navigator = this.navigator;
                    boolean navigatorChanged = composer.changed(navigator);
                    Object rememberedBack = composer.rememberedValue();
                    if (navigatorChanged || rememberedBack == empty) {
                        // This is the ActionRunner imported from solicitation.ui; case 8 writes
                        // vacation.ActionRunner in full because both share that simple name.
                        rememberedBack = new ActionRunner(navigator, 2);
                        composer.updateRememberedValue(rememberedBack);
                    }
                    Function0 onBack = (Function0) rememberedBack;
                    composer.endReplaceGroup();
                    app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) content, scrollState, actions, (kotlin.jvm.functions.Function2) composableLambda, null, loading, onBack, composer, 24624, 33);
                }
                // Ends index 1; control goes to the shared return after the switch.
                break;
            }
            // This case follows case 0, using BonusDispatch for the click, ToolContent(tool, 14),
            // ChristmasBonusComposables.emptyContent and a TaskRunner built with 2 for back.
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ArrayList actions = new ArrayList();
                    // Outer group key for index 2.
                    composer.startReplaceGroup(-208203517);
                    MutableIntState countState = this.countState;
                    int count = countState.getIntValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (count >= 1) {
                        String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953554, composer, 0);
                        androidx.compose.ui.graphics.vector.ImageVector icon = AppIcons.actionIcon();
                        // BadgeLambda gets 5 here, that is 2 * 2 + 1.
                        androidx.compose.runtime.internal.ComposableLambdaImpl itemContent = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(959876981, true, new BadgeLambda(countState, 5), composer, 54);
                        composer.startReplaceGroup(-1633490746);
                        app.state.DataState target = actionTarget;
                        boolean targetChanged = composer.changed(target);
                        androidx.paging.compose.LazyPagingItems input = this.actionInput;
                        boolean invalid = targetChanged | composer.changedInstance(input);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            // BonusDispatch is rebuilt only when target or input changes, as in
                            // case 0.
                            remembered = new BonusDispatch(1, target, input);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        actions.add(AccountScaffold.actionItem(null, title, icon, null, (kotlin.jvm.functions.Function2) itemContent, onClick, composer, 0, 9));
                    } else {
                        actions.clear();
                    }
                    composer.endReplaceGroup();
                    boolean loading = (Boolean) loadingState.getValue();
                    // ToolContent gets 14 here. The content ints do not step evenly across
                    // branches (9, 11, 14, 15, ...), so each must be read off its own branch.
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1895839722, true, new ToolContent(tool, 14), composer, 54);
                    androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda = ChristmasBonusComposables.emptyContent;
                    composer.startReplaceGroup(5004770);
                    DestinationsNavigator navigator = this.navigator;
                    boolean navigatorChanged = composer.changed(navigator);
                    Object rememberedBack = composer.rememberedValue();
                    if (navigatorChanged || rememberedBack == empty) {
                        rememberedBack = new TaskRunner(navigator, 2);
                        composer.updateRememberedValue(rememberedBack);
                    }
                    Function0 onBack = (Function0) rememberedBack;
                    composer.endReplaceGroup();
                    app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) content, scrollState, actions, (kotlin.jvm.functions.Function2) composableLambda, null, loading, onBack, composer, 24624, 33);
                }
                break;
            }
            // Index 3 uses PayrollCallbackAction, ToolContent(tool, 15),
            // PreviewComposables.previewLambda and ViewModelRefresh(navigator, 2).
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ArrayList actions = new ArrayList();
                    composer.startReplaceGroup(-1709110605);
                    MutableIntState countState = this.countState;
                    int count = countState.getIntValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (count >= 1) {
                        String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953554, composer, 0);
                        androidx.compose.ui.graphics.vector.ImageVector icon = AppIcons.actionIcon();
                        // BadgeLambda gets 7 here, that is 2 * 3 + 1.
                        androidx.compose.runtime.internal.ComposableLambdaImpl itemContent = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1251041489, true, new BadgeLambda(countState, 7), composer, 54);
                        composer.startReplaceGroup(-1633490746);
                        app.state.DataState target = actionTarget;
                        boolean targetChanged = composer.changed(target);
                        androidx.paging.compose.LazyPagingItems input = this.actionInput;
                        boolean invalid = targetChanged | composer.changedInstance(input);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new PayrollCallbackAction(1, target, input);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        actions.add(AccountScaffold.actionItem(null, title, icon, null, (kotlin.jvm.functions.Function2) itemContent, onClick, composer, 0, 9));
                    } else {
                        // With a count below 1, no PayrollCallbackAction is built, and TopBar sees
                        // an empty action list for this tool.
                        actions.clear();
                    }
                    composer.endReplaceGroup();
                    boolean loading = (Boolean) loadingState.getValue();
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1779677500, true, new ToolContent(tool, 15), composer, 54);
                    androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda = PreviewComposables.previewLambda;
                    composer.startReplaceGroup(5004770);
                    DestinationsNavigator navigator = this.navigator;
                    boolean navigatorChanged = composer.changed(navigator);
                    Object rememberedBack = composer.rememberedValue();
                    if (navigatorChanged || rememberedBack == empty) {
                        rememberedBack = new ViewModelRefresh(navigator, 2);
                        composer.updateRememberedValue(rememberedBack);
                    }
                    Function0 onBack = (Function0) rememberedBack;
                    composer.endReplaceGroup();
                    app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) content, scrollState, actions, (kotlin.jvm.functions.Function2) composableLambda, null, loading, onBack, composer, 24624, 33);
                }
                break;
            }
            // Index 4 uses SharingCallback, ToolContent(tool, 16), RenderCache.lambda and
            // ViewModelActions(navigator, 2).
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ArrayList actions = new ArrayList();
                    composer.startReplaceGroup(-281496602);
                    MutableIntState countState = this.countState;
                    int count = countState.getIntValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (count >= 1) {
                        String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953554, composer, 0);
                        androidx.compose.ui.graphics.vector.ImageVector icon = AppIcons.actionIcon();
                        // BadgeLambda gets 9 here, that is 2 * 4 + 1.
                        androidx.compose.runtime.internal.ComposableLambdaImpl itemContent = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-850995932, true, new BadgeLambda(countState, 9), composer, 54);
                        composer.startReplaceGroup(-1633490746);
                        app.state.DataState target = actionTarget;
                        boolean targetChanged = composer.changed(target);
                        androidx.paging.compose.LazyPagingItems input = this.actionInput;
                        boolean invalid = targetChanged | composer.changedInstance(input);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new SharingCallback(1, target, input);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        actions.add(AccountScaffold.actionItem(null, title, icon, null, (kotlin.jvm.functions.Function2) itemContent, onClick, composer, 0, 9));
                    } else {
                        actions.clear();
                    }
                    composer.endReplaceGroup();
                    boolean loading = (Boolean) loadingState.getValue();
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1478101199, true, new ToolContent(tool, 16), composer, 54);
                    // The static field is read on every pass, so if it is reassigned, the next
                    // pass hands the new value to TopBar.
                    androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda = RenderCache.lambda;
                    composer.startReplaceGroup(5004770);
                    DestinationsNavigator navigator = this.navigator;
                    boolean navigatorChanged = composer.changed(navigator);
                    Object rememberedBack = composer.rememberedValue();
                    if (navigatorChanged || rememberedBack == empty) {
                        rememberedBack = new ViewModelActions(navigator, 2);
                        composer.updateRememberedValue(rememberedBack);
                    }
                    Function0 onBack = (Function0) rememberedBack;
                    composer.endReplaceGroup();
                    app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) content, scrollState, actions, (kotlin.jvm.functions.Function2) composableLambda, null, loading, onBack, composer, 24624, 33);
                }
                break;
            }
            // Index 5 uses SwitchAction, ToolContent(tool, 17),
            // ComposableLambdaHolder.composableLambda and CallbackAction for back.
            case 5: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ArrayList actions = new ArrayList();
                    composer.startReplaceGroup(-967226262);
                    MutableIntState countState = this.countState;
                    int count = countState.getIntValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (count >= 1) {
                        String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953554, composer, 0);
                        androidx.compose.ui.graphics.vector.ImageVector icon = AppIcons.actionIcon();
                        // BadgeLambda gets 11 here, that is 2 * 5 + 1.
                        androidx.compose.runtime.internal.ComposableLambdaImpl itemContent = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(489597372, true, new BadgeLambda(countState, 11), composer, 54);
                        composer.startReplaceGroup(-1633490746);
                        app.state.DataState target = actionTarget;
                        boolean targetChanged = composer.changed(target);
                        androidx.paging.compose.LazyPagingItems input = this.actionInput;
                        boolean invalid = targetChanged | composer.changedInstance(input);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new SwitchAction(1, target, input);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        actions.add(AccountScaffold.actionItem(null, title, icon, null, (kotlin.jvm.functions.Function2) itemContent, onClick, composer, 0, 9));
                    } else {
                        actions.clear();
                    }
                    composer.endReplaceGroup();
                    boolean loading = (Boolean) loadingState.getValue();
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-308393295, true, new ToolContent(tool, 17), composer, 54);
                    androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda = ComposableLambdaHolder.composableLambda;
                    composer.startReplaceGroup(5004770);
                    DestinationsNavigator navigator = this.navigator;
                    boolean navigatorChanged = composer.changed(navigator);
                    Object rememberedBack = composer.rememberedValue();
                    if (navigatorChanged || rememberedBack == empty) {
                        // The only back object built with 7 instead of 2; otherwise this back
                        // group matches every other branch.
                        rememberedBack = new CallbackAction(navigator, 7);
                        composer.updateRememberedValue(rememberedBack);
                    }
                    Function0 onBack = (Function0) rememberedBack;
                    composer.endReplaceGroup();
                    app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) content, scrollState, actions, (kotlin.jvm.functions.Function2) composableLambda, null, loading, onBack, composer, 24624, 33);
                }
                break;
            }
            // This case follows case 0, using DeferredAction for the click, ToolContent(tool, 18),
            // PriviTiaDefaults.placeholderContent and a TargetAction built with 2 for back.
            case 6: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ArrayList actions = new ArrayList();
                    // Outer group key for index 6.
                    composer.startReplaceGroup(-1922633457);
                    MutableIntState countState = this.countState;
                    int count = countState.getIntValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (count >= 1) {
                        String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953554, composer, 0);
                        androidx.compose.ui.graphics.vector.ImageVector icon = AppIcons.actionIcon();
                        // BadgeLambda gets 13 here, that is 2 * 6 + 1.
                        androidx.compose.runtime.internal.ComposableLambdaImpl itemContent = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-316099327, true, new BadgeLambda(countState, 13), composer, 54);
                        composer.startReplaceGroup(-1633490746);
                        app.state.DataState target = actionTarget;
                        boolean targetChanged = composer.changed(target);
                        androidx.paging.compose.LazyPagingItems input = this.actionInput;
                        boolean invalid = targetChanged | composer.changedInstance(input);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new DeferredAction(1, target, input);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        actions.add(AccountScaffold.actionItem(null, title, icon, null, (kotlin.jvm.functions.Function2) itemContent, onClick, composer, 0, 9));
                    } else {
                        actions.clear();
                    }
                    composer.endReplaceGroup();
                    boolean loading = (Boolean) loadingState.getValue();
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1365770058, true, new ToolContent(tool, 18), composer, 54);
                    androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda = PriviTiaDefaults.placeholderContent;
                    composer.startReplaceGroup(5004770);
                    DestinationsNavigator navigator = this.navigator;
                    boolean navigatorChanged = composer.changed(navigator);
                    Object rememberedBack = composer.rememberedValue();
                    if (navigatorChanged || rememberedBack == empty) {
                        rememberedBack = new TargetAction(navigator, 2);
                        composer.updateRememberedValue(rememberedBack);
                    }
                    Function0 onBack = (Function0) rememberedBack;
                    composer.endReplaceGroup();
                    app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) content, scrollState, actions, (kotlin.jvm.functions.Function2) composableLambda, null, loading, onBack, composer, 24624, 33);
                }
                break;
            }
            // Index 7 uses ClickHandler, ToolContent(tool, 19), CardScreenComposables.composable
            // and RetryAction(navigator, 2).
            case 7: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ArrayList actions = new ArrayList();
                    composer.startReplaceGroup(-2077438042);
                    MutableIntState countState = this.countState;
                    int count = countState.getIntValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (count >= 1) {
                        String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953554, composer, 0);
                        androidx.compose.ui.graphics.vector.ImageVector icon = AppIcons.actionIcon();
                        // BadgeLambda gets 15 here, that is 2 * 7 + 1.
                        androidx.compose.runtime.internal.ComposableLambdaImpl itemContent = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(732574328, true, new BadgeLambda(countState, 15), composer, 54);
                        composer.startReplaceGroup(-1633490746);
                        app.state.DataState target = actionTarget;
                        boolean targetChanged = composer.changed(target);
                        androidx.paging.compose.LazyPagingItems input = this.actionInput;
                        boolean invalid = targetChanged | composer.changedInstance(input);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ClickHandler(1, target, input);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        actions.add(AccountScaffold.actionItem(null, title, icon, null, (kotlin.jvm.functions.Function2) itemContent, onClick, composer, 0, 9));
                    } else {
                        actions.clear();
                    }
                    composer.endReplaceGroup();
                    boolean loading = (Boolean) loadingState.getValue();
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-912940883, true, new ToolContent(tool, 19), composer, 54);
                    androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda = CardScreenComposables.composable;
                    composer.startReplaceGroup(5004770);
                    DestinationsNavigator navigator = this.navigator;
                    boolean navigatorChanged = composer.changed(navigator);
                    Object rememberedBack = composer.rememberedValue();
                    if (navigatorChanged || rememberedBack == empty) {
                        rememberedBack = new RetryAction(navigator, 2);
                        composer.updateRememberedValue(rememberedBack);
                    }
                    Function0 onBack = (Function0) rememberedBack;
                    composer.endReplaceGroup();
                    app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) content, scrollState, actions, (kotlin.jvm.functions.Function2) composableLambda, null, loading, onBack, composer, 24624, 33);
                }
                break;
            }
            // This case follows case 0, using VacationAllowanceAction for the click,
            // ToolContent(tool, 28), ComposeSingletons.composableSingleton and a
            // vacation.ActionRunner built with 2 for back.
            case 8: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ArrayList actions = new ArrayList();
                    composer.startReplaceGroup(1661052777);
                    MutableIntState countState = this.countState;
                    int count = countState.getIntValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (count >= 1) {
                        String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953554, composer, 0);
                        androidx.compose.ui.graphics.vector.ImageVector icon = AppIcons.actionIcon();
                        // BadgeLambda gets 17 here, that is 2 * 8 + 1.
                        androidx.compose.runtime.internal.ComposableLambdaImpl itemContent = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2067261659, true, new BadgeLambda(countState, 17), composer, 54);
                        composer.startReplaceGroup(-1633490746);
                        app.state.DataState target = actionTarget;
                        boolean targetChanged = composer.changed(target);
                        androidx.paging.compose.LazyPagingItems input = this.actionInput;
                        boolean invalid = targetChanged | composer.changedInstance(input);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new VacationAllowanceAction(1, target, input);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        actions.add(AccountScaffold.actionItem(null, title, icon, null, (kotlin.jvm.functions.Function2) itemContent, onClick, composer, 0, 9));
                    } else {
                        actions.clear();
                    }
                    composer.endReplaceGroup();
                    boolean loading = (Boolean) loadingState.getValue();
                    // ToolContent jumps to 28 here, after 19 in case 7.
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-415676400, true, new ToolContent(tool, 28), composer, 54);
                    androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda = ComposeSingletons.composableSingleton;
                    composer.startReplaceGroup(5004770);
                    DestinationsNavigator navigator = this.navigator;
                    boolean navigatorChanged = composer.changed(navigator);
                    Object rememberedBack = composer.rememberedValue();
                    if (navigatorChanged || rememberedBack == empty) {
                        // Written in full because the imported solicitation.ui.ActionRunner has
                        // the same simple name; the short name would resolve to that import
                        // instead.
                        rememberedBack = new vacation.ActionRunner(navigator, 2);
                        composer.updateRememberedValue(rememberedBack);
                    }
                    Function0 onBack = (Function0) rememberedBack;
                    composer.endReplaceGroup();
                    app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) content, scrollState, actions, (kotlin.jvm.functions.Function2) composableLambda, null, loading, onBack, composer, 24624, 33);
                }
                break;
            }
            // Index 9 uses VacationReceiptAction for the click and, unlike cases 0 to 8,
            // ToolTextContent(tool, 0) for the content, with ComposableCache.composable and
            // ReceiptRefreshAction(navigator, 2).
            case 9: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ArrayList actions = new ArrayList();
                    composer.startReplaceGroup(1798614921);
                    MutableIntState countState = this.countState;
                    int count = countState.getIntValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (count >= 1) {
                        String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953554, composer, 0);
                        androidx.compose.ui.graphics.vector.ImageVector icon = AppIcons.actionIcon();
                        // BadgeLambda gets 19 here, that is 2 * 9 + 1, the last value of the 2 *
                        // index + 1 run.
                        androidx.compose.runtime.internal.ComposableLambdaImpl itemContent = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1844562821, true, new BadgeLambda(countState, 19), composer, 54);
                        composer.startReplaceGroup(-1633490746);
                        app.state.DataState target = actionTarget;
                        boolean targetChanged = composer.changed(target);
                        androidx.paging.compose.LazyPagingItems input = this.actionInput;
                        boolean invalid = targetChanged | composer.changedInstance(input);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new VacationReceiptAction(1, target, input);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        actions.add(AccountScaffold.actionItem(null, title, icon, null, (kotlin.jvm.functions.Function2) itemContent, onClick, composer, 0, 9));
                    } else {
                        actions.clear();
                    }
                    composer.endReplaceGroup();
                    boolean loading = (Boolean) loadingState.getValue();
                    // ToolTextContent takes the same tool as ToolContent; it gets 0 here and 1 in
                    // default.
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1971347312, true, new ToolTextContent(tool, 0), composer, 54);
                    // The only shared lambda read through an explicit cast; if
                    // ComposableCache.composable does not hold a ComposableLambdaImpl at run time,
                    // ClassCastException is thrown before TopBar runs.
                    androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda = (androidx.compose.runtime.internal.ComposableLambdaImpl) ComposableCache.composable;
                    composer.startReplaceGroup(5004770);
                    DestinationsNavigator navigator = this.navigator;
                    boolean navigatorChanged = composer.changed(navigator);
                    Object rememberedBack = composer.rememberedValue();
                    if (navigatorChanged || rememberedBack == empty) {
                        rememberedBack = new ReceiptRefreshAction(navigator, 2);
                        composer.updateRememberedValue(rememberedBack);
                    }
                    Function0 onBack = (Function0) rememberedBack;
                    composer.endReplaceGroup();
                    app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) content, scrollState, actions, (kotlin.jvm.functions.Function2) composableLambda, null, loading, onBack, composer, 24624, 33);
                }
                break;
            }
            // Every index other than 0 to 9 ends here, with VacationCallback,
            // ToolTextContent(tool, 1), VacationLambdas.vacationLambda and
            // VacationDismissAction(navigator, 2).
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ArrayList actions = new ArrayList();
                    composer.startReplaceGroup(-1902619867);
                    MutableIntState countState = this.countState;
                    int count = countState.getIntValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (count >= 1) {
                        String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953554, composer, 0);
                        androidx.compose.ui.graphics.vector.ImageVector icon = AppIcons.actionIcon();
                        // BadgeLambda gets 21 whichever out-of-range index chose this branch, so
                        // index 10 and index -3 build the same badge.
                        androidx.compose.runtime.internal.ComposableLambdaImpl itemContent = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-235008233, true, new BadgeLambda(countState, 21), composer, 54);
                        composer.startReplaceGroup(-1633490746);
                        app.state.DataState target = actionTarget;
                        boolean targetChanged = composer.changed(target);
                        androidx.paging.compose.LazyPagingItems input = this.actionInput;
                        boolean invalid = targetChanged | composer.changedInstance(input);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new VacationCallback(1, target, input);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        actions.add(AccountScaffold.actionItem(null, title, icon, null, (kotlin.jvm.functions.Function2) itemContent, onClick, composer, 0, 9));
                    } else {
                        actions.clear();
                    }
                    composer.endReplaceGroup();
                    boolean loading = (Boolean) loadingState.getValue();
                    // Key -714065396 and ToolTextContent(tool, 1) differ from case 9's key and 0,
                    // which keeps the two text-content branches apart in the slot table.
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-714065396, true, new ToolTextContent(tool, 1), composer, 54);
                    androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda = VacationLambdas.vacationLambda;
                    composer.startReplaceGroup(5004770);
                    DestinationsNavigator navigator = this.navigator;
                    boolean navigatorChanged = composer.changed(navigator);
                    Object rememberedBack = composer.rememberedValue();
                    if (navigatorChanged || rememberedBack == empty) {
                        rememberedBack = new VacationDismissAction(navigator, 2);
                        composer.updateRememberedValue(rememberedBack);
                    }
                    Function0 onBack = (Function0) rememberedBack;
                    composer.endReplaceGroup();
                    // As in every branch, TopBar is the last call, made after both remember groups
                    // have closed.
                    app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) content, scrollState, actions, (kotlin.jvm.functions.Function2) composableLambda, null, loading, onBack, composer, 24624, 33);
                }
                // Leaves the switch and goes to the shared return of Unit.INSTANCE.
                break;
            }
        }
        // This is reached after every branch, including one that only called composer.skipToGroupEnd().
        return Unit.INSTANCE;
    }
}
