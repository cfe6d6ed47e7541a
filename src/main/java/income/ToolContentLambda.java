package income;

import P0.X5_2;

import T0.d0_2;
import T0.h1_2;
import T0.i0_2;

import app.measurement.AccountScaffold;

import app.ui.icons.AppIcons;

import app.navigation.AppNavigator;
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
import vacation.VacationActionRunner;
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
     * Values 0 to 9 pick a case in invoke; any other value, negative ones included, runs the
     * default branch.
     */
    public final int index;
    public final b6.e_2 actionTarget;
    public final b5.f_2 actionInput;
    public final X5_2 scrollState;
    public final AppNavigator navigator;
    public final h1_2 countState;
    public final i0_2 loadingState;
    public final Tool tool;

    /**
     * No argument is checked for null here, so a null only surfaces when invoke reads that field.
     */
    public ToolContentLambda(b6.e_2 actionTarget, b5.f_2 actionInput, X5_2 scrollState, AppNavigator navigator, h1_2 countState, i0_2 loadingState, Tool tool, int index) {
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
     * obj must be a T0.t_2 and obj2 a Number, or the casts throw ClassCastException; a null obj2
     * throws NullPointerException. Every branch ends in break, so the method always returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All eleven branches share one shape: build at most one action item, then pass it with
        // the same scroll and loading state to i3.a_2.c. They differ only in group keys, the
        // classes used for click, content and back, and the small ints passed to those classes.
        switch (this.index) {
            case 0: {
                T0.t_2 composer = (T0.t_2) obj;
                // Only the two lowest bits of obj2 are tested. For example, obj2 = 6 gives 6 & 3 =
                // 2, so if composer.D() is also true only composer.T() runs. obj2 = 7 gives 3, and
                // the content is always built.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    // A new list is made on each pass; it ends with one item when count is at
                    // least 1 and none otherwise.
                    ArrayList actions = new ArrayList();
                    // This Z is matched by the q(false) after the if/else, which runs on both
                    // paths. A return or throw placed between them would leave this Z without its
                    // q(false).
                    composer.Z(-744310433);
                    h1_2 countState = this.countState;
                    // The count is read once per pass; 0 or any negative value leaves actions
                    // empty.
                    int count = countState.e();
                    d0_2 empty = T0.m_2.a;
                    if (count >= 1) {
                        String title = i3.a_2.W(2131953554, composer);
                        s1.g_2 icon = AppIcons.actionIcon();
                        // The item content receives countState itself, not the count read above.
                        // Case n passes 2n + 1 here: 1 for case 0, 19 for case 9, and 21 for the
                        // default branch.
                        b1.i_2 itemContent = b1.j_2.e(1341133521, new EvaluationAskCompareViewModel(countState, 1), composer);
                        // The inner keys -1633490746 and 5004770 repeat in every branch. Only the
                        // outer key given to the first Z and the key given to b1.j_2.e differ
                        // between branches.
                        composer.Z(-1633490746);
                        b6.e_2 target = actionTarget;
                        boolean targetChanged = composer.g(target);
                        b5.f_2 input = this.actionInput;
                        // This uses | rather than ||, so composer.i(input) is called on every pass
                        // even when composer.g(target) is already true. Switching to || would
                        // change which composer calls run.
                        boolean invalid = targetChanged | composer.i(input);
                        Object remembered = composer.N();
                        // The click action is rebuilt when either check reports a change or the
                        // slot still holds empty. Otherwise the stored instance is reused,
                        // together with the target and input it was built with.
                        if (invalid || remembered == empty) {
                            remembered = new BirthdaysRepository(1, target, input);
                            // k0 is only called on the rebuild path; the reuse path leaves the
                            // slot as it was.
                            composer.k0(remembered);
                        }
                        // Whatever N returned must be a Function0, or this cast throws
                        // ClassCastException.
                        Function0 onClick = (Function0) remembered;
                        // This closes the inner group; it sits inside the count >= 1 branch, just
                        // like its matching Z.
                        composer.q(false);
                        actions.add(AccountScaffold.actionItem(null, title, icon, null, itemContent, onClick, composer, 9));
                    } else {
                        actions.clear();
                    }
                    // This closes the outer group and runs whether or not an action item was
                    // added.
                    composer.q(false);
                    // Unboxing throws NullPointerException if the state holds null, and the cast
                    // throws ClassCastException for a non-Boolean value.
                    boolean loading = (Boolean) loadingState.getValue();
                    // Each branch hands tool to its own content with a different int: 9 here, then
                    // 11, 14, 15, 16, 17, 18, 19 and 28 for cases 1 to 8. Case 9 and the default
                    // use ToolTextContent with 0 and 1.
                    b1.i_2 content = b1.j_2.e(1924875590, new ToolContent(tool, 9), composer);
                    b1.i_2 composableLambda = IncomeLambdas.incomeLambda;
                    // This is the second remembered slot, for the back action, and it depends only
                    // on the navigator.
                    composer.Z(5004770);
                    AppNavigator navigator = this.navigator;
                    boolean navigatorChanged = composer.g(navigator);
                    Object rememberedBack = composer.N();
                    // Only a changed navigator or an empty slot rebuilds onBack; scrollState, tool
                    // and loadingState are not checked.
                    if (navigatorChanged || rememberedBack == empty) {
                        rememberedBack = new NavigateAction(navigator, 2);
                        composer.k0(rememberedBack);
                    }
                    Function0 onBack = (Function0) rememberedBack;
                    composer.q(false);
                    // Every branch makes this call with the same positional arguments and the same
                    // trailing 24624 and 33, so any change to it has to be repeated in all eleven
                    // branches.
                    i3.a_2.c(null, content, scrollState, actions, composableLambda, null, loading, onBack, composer, 24624, 33);
                }
                break;
            }
            // This case follows case 0, using SolicitationActions for the click, ToolContent(tool,
            // 11), PlaceholderLambdas.placeholderLambda and an ActionRunner built with 2 for back.
            case 1: {
                T0.t_2 composer = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    ArrayList actions = new ArrayList();
                    composer.Z(1009393880);
                    h1_2 countState = this.countState;
                    int count = countState.e();
                    d0_2 empty = T0.m_2.a;
                    if (count >= 1) {
                        String title = i3.a_2.W(2131953554, composer);
                        s1.g_2 icon = AppIcons.actionIcon();
                        // Per the 2n + 1 pattern, case 1 passes 3.
                        b1.i_2 itemContent = b1.j_2.e(-1745361738, new EvaluationAskCompareViewModel(countState, 3), composer);
                        composer.Z(-1633490746);
                        b6.e_2 target = actionTarget;
                        boolean targetChanged = composer.g(target);
                        b5.f_2 input = this.actionInput;
                        boolean invalid = targetChanged | composer.i(input);
                        Object remembered = composer.N();
                        if (invalid || remembered == empty) {
                            remembered = new SolicitationActions(1, target, input);
                            composer.k0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        actions.add(AccountScaffold.actionItem(null, title, icon, null, itemContent, onClick, composer, 9));
                    } else {
                        actions.clear();
                    }
                    composer.q(false);
                    boolean loading = (Boolean) loadingState.getValue();
                    b1.i_2 content = b1.j_2.e(-1778191519, new ToolContent(tool, 11), composer);
                    b1.i_2 composableLambda = PlaceholderLambdas.placeholderLambda;
                    composer.Z(5004770);
                    AppNavigator navigator = this.navigator;
                    boolean navigatorChanged = composer.g(navigator);
                    Object rememberedBack = composer.N();
                    if (navigatorChanged || rememberedBack == empty) {
                        rememberedBack = new ActionRunner(navigator, 2);
                        composer.k0(rememberedBack);
                    }
                    Function0 onBack = (Function0) rememberedBack;
                    composer.q(false);
                    i3.a_2.c(null, content, scrollState, actions, composableLambda, null, loading, onBack, composer, 24624, 33);
                }
                break;
            }
            // This case follows case 0, using BonusDispatch for the click, ToolContent(tool, 14),
            // ChristmasBonusComposables.content and a TaskRunner built with 2 for back.
            case 2: {
                T0.t_2 composer = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    ArrayList actions = new ArrayList();
                    composer.Z(-208203517);
                    h1_2 countState = this.countState;
                    int count = countState.e();
                    d0_2 empty = T0.m_2.a;
                    if (count >= 1) {
                        String title = i3.a_2.W(2131953554, composer);
                        s1.g_2 icon = AppIcons.actionIcon();
                        b1.i_2 itemContent = b1.j_2.e(959876981, new EvaluationAskCompareViewModel(countState, 5), composer);
                        composer.Z(-1633490746);
                        b6.e_2 target = actionTarget;
                        boolean targetChanged = composer.g(target);
                        b5.f_2 input = this.actionInput;
                        boolean invalid = targetChanged | composer.i(input);
                        Object remembered = composer.N();
                        if (invalid || remembered == empty) {
                            remembered = new BonusDispatch(1, target, input);
                            composer.k0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        actions.add(AccountScaffold.actionItem(null, title, icon, null, itemContent, onClick, composer, 9));
                    } else {
                        actions.clear();
                    }
                    composer.q(false);
                    boolean loading = (Boolean) loadingState.getValue();
                    b1.i_2 content = b1.j_2.e(1895839722, new ToolContent(tool, 14), composer);
                    b1.i_2 composableLambda = ChristmasBonusComposables.content;
                    composer.Z(5004770);
                    AppNavigator navigator = this.navigator;
                    boolean navigatorChanged = composer.g(navigator);
                    Object rememberedBack = composer.N();
                    if (navigatorChanged || rememberedBack == empty) {
                        rememberedBack = new TaskRunner(navigator, 2);
                        composer.k0(rememberedBack);
                    }
                    Function0 onBack = (Function0) rememberedBack;
                    composer.q(false);
                    i3.a_2.c(null, content, scrollState, actions, composableLambda, null, loading, onBack, composer, 24624, 33);
                }
                break;
            }
            // This case follows case 0, using PayrollCallbackAction for the click,
            // ToolContent(tool, 15), PreviewComposables.previewLambda and a ViewModelRefresh built
            // with 2 for back.
            case 3: {
                T0.t_2 composer = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    ArrayList actions = new ArrayList();
                    composer.Z(-1709110605);
                    h1_2 countState = this.countState;
                    int count = countState.e();
                    d0_2 empty = T0.m_2.a;
                    if (count >= 1) {
                        String title = i3.a_2.W(2131953554, composer);
                        s1.g_2 icon = AppIcons.actionIcon();
                        b1.i_2 itemContent = b1.j_2.e(1251041489, new EvaluationAskCompareViewModel(countState, 7), composer);
                        composer.Z(-1633490746);
                        b6.e_2 target = actionTarget;
                        boolean targetChanged = composer.g(target);
                        b5.f_2 input = this.actionInput;
                        boolean invalid = targetChanged | composer.i(input);
                        Object remembered = composer.N();
                        if (invalid || remembered == empty) {
                            remembered = new PayrollCallbackAction(1, target, input);
                            composer.k0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        actions.add(AccountScaffold.actionItem(null, title, icon, null, itemContent, onClick, composer, 9));
                    } else {
                        actions.clear();
                    }
                    composer.q(false);
                    boolean loading = (Boolean) loadingState.getValue();
                    b1.i_2 content = b1.j_2.e(1779677500, new ToolContent(tool, 15), composer);
                    b1.i_2 composableLambda = PreviewComposables.previewLambda;
                    composer.Z(5004770);
                    AppNavigator navigator = this.navigator;
                    boolean navigatorChanged = composer.g(navigator);
                    Object rememberedBack = composer.N();
                    if (navigatorChanged || rememberedBack == empty) {
                        rememberedBack = new ViewModelRefresh(navigator, 2);
                        composer.k0(rememberedBack);
                    }
                    Function0 onBack = (Function0) rememberedBack;
                    composer.q(false);
                    i3.a_2.c(null, content, scrollState, actions, composableLambda, null, loading, onBack, composer, 24624, 33);
                }
                break;
            }
            // This case follows case 0, using SharingCallback for the click, ToolContent(tool,
            // 16), RenderCache.lambda and a ViewModelActions built with 2 for back.
            case 4: {
                T0.t_2 composer = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    ArrayList actions = new ArrayList();
                    composer.Z(-281496602);
                    h1_2 countState = this.countState;
                    int count = countState.e();
                    d0_2 empty = T0.m_2.a;
                    if (count >= 1) {
                        String title = i3.a_2.W(2131953554, composer);
                        s1.g_2 icon = AppIcons.actionIcon();
                        b1.i_2 itemContent = b1.j_2.e(-850995932, new EvaluationAskCompareViewModel(countState, 9), composer);
                        composer.Z(-1633490746);
                        b6.e_2 target = actionTarget;
                        boolean targetChanged = composer.g(target);
                        b5.f_2 input = this.actionInput;
                        boolean invalid = targetChanged | composer.i(input);
                        Object remembered = composer.N();
                        if (invalid || remembered == empty) {
                            remembered = new SharingCallback(1, target, input);
                            composer.k0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        actions.add(AccountScaffold.actionItem(null, title, icon, null, itemContent, onClick, composer, 9));
                    } else {
                        actions.clear();
                    }
                    composer.q(false);
                    boolean loading = (Boolean) loadingState.getValue();
                    b1.i_2 content = b1.j_2.e(1478101199, new ToolContent(tool, 16), composer);
                    b1.i_2 composableLambda = RenderCache.lambda;
                    composer.Z(5004770);
                    AppNavigator navigator = this.navigator;
                    boolean navigatorChanged = composer.g(navigator);
                    Object rememberedBack = composer.N();
                    if (navigatorChanged || rememberedBack == empty) {
                        rememberedBack = new ViewModelActions(navigator, 2);
                        composer.k0(rememberedBack);
                    }
                    Function0 onBack = (Function0) rememberedBack;
                    composer.q(false);
                    i3.a_2.c(null, content, scrollState, actions, composableLambda, null, loading, onBack, composer, 24624, 33);
                }
                break;
            }
            // This case follows case 0, using SwitchAction for the click, ToolContent(tool, 17)
            // and ComposableLambdaHolder.composableLambda.
            case 5: {
                T0.t_2 composer = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    ArrayList actions = new ArrayList();
                    composer.Z(-967226262);
                    h1_2 countState = this.countState;
                    int count = countState.e();
                    d0_2 empty = T0.m_2.a;
                    if (count >= 1) {
                        String title = i3.a_2.W(2131953554, composer);
                        s1.g_2 icon = AppIcons.actionIcon();
                        b1.i_2 itemContent = b1.j_2.e(489597372, new EvaluationAskCompareViewModel(countState, 11), composer);
                        composer.Z(-1633490746);
                        b6.e_2 target = actionTarget;
                        boolean targetChanged = composer.g(target);
                        b5.f_2 input = this.actionInput;
                        boolean invalid = targetChanged | composer.i(input);
                        Object remembered = composer.N();
                        if (invalid || remembered == empty) {
                            remembered = new SwitchAction(1, target, input);
                            composer.k0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        actions.add(AccountScaffold.actionItem(null, title, icon, null, itemContent, onClick, composer, 9));
                    } else {
                        actions.clear();
                    }
                    composer.q(false);
                    boolean loading = (Boolean) loadingState.getValue();
                    b1.i_2 content = b1.j_2.e(-308393295, new ToolContent(tool, 17), composer);
                    b1.i_2 composableLambda = ComposableLambdaHolder.composableLambda;
                    composer.Z(5004770);
                    AppNavigator navigator = this.navigator;
                    boolean navigatorChanged = composer.g(navigator);
                    Object rememberedBack = composer.N();
                    if (navigatorChanged || rememberedBack == empty) {
                        // This is the only branch whose back action is built with 7 instead of 2.
                        rememberedBack = new CallbackAction(navigator, 7);
                        composer.k0(rememberedBack);
                    }
                    Function0 onBack = (Function0) rememberedBack;
                    composer.q(false);
                    i3.a_2.c(null, content, scrollState, actions, composableLambda, null, loading, onBack, composer, 24624, 33);
                }
                break;
            }
            // This case follows case 0, using DeferredAction for the click, ToolContent(tool, 18),
            // PriviTiaDefaults.defaultContent and a TargetAction built with 2 for back.
            case 6: {
                T0.t_2 composer = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    ArrayList actions = new ArrayList();
                    composer.Z(-1922633457);
                    h1_2 countState = this.countState;
                    int count = countState.e();
                    d0_2 empty = T0.m_2.a;
                    if (count >= 1) {
                        String title = i3.a_2.W(2131953554, composer);
                        s1.g_2 icon = AppIcons.actionIcon();
                        b1.i_2 itemContent = b1.j_2.e(-316099327, new EvaluationAskCompareViewModel(countState, 13), composer);
                        composer.Z(-1633490746);
                        b6.e_2 target = actionTarget;
                        boolean targetChanged = composer.g(target);
                        b5.f_2 input = this.actionInput;
                        boolean invalid = targetChanged | composer.i(input);
                        Object remembered = composer.N();
                        if (invalid || remembered == empty) {
                            remembered = new DeferredAction(1, target, input);
                            composer.k0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        actions.add(AccountScaffold.actionItem(null, title, icon, null, itemContent, onClick, composer, 9));
                    } else {
                        actions.clear();
                    }
                    composer.q(false);
                    boolean loading = (Boolean) loadingState.getValue();
                    b1.i_2 content = b1.j_2.e(-1365770058, new ToolContent(tool, 18), composer);
                    b1.i_2 composableLambda = PriviTiaDefaults.defaultContent;
                    composer.Z(5004770);
                    AppNavigator navigator = this.navigator;
                    boolean navigatorChanged = composer.g(navigator);
                    Object rememberedBack = composer.N();
                    if (navigatorChanged || rememberedBack == empty) {
                        rememberedBack = new TargetAction(navigator, 2);
                        composer.k0(rememberedBack);
                    }
                    Function0 onBack = (Function0) rememberedBack;
                    composer.q(false);
                    i3.a_2.c(null, content, scrollState, actions, composableLambda, null, loading, onBack, composer, 24624, 33);
                }
                break;
            }
            // This case follows case 0, using ClickHandler for the click, ToolContent(tool, 19),
            // CardScreenComposables.composable and a RetryAction built with 2 for back.
            case 7: {
                T0.t_2 composer = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    ArrayList actions = new ArrayList();
                    composer.Z(-2077438042);
                    h1_2 countState = this.countState;
                    int count = countState.e();
                    d0_2 empty = T0.m_2.a;
                    if (count >= 1) {
                        String title = i3.a_2.W(2131953554, composer);
                        s1.g_2 icon = AppIcons.actionIcon();
                        b1.i_2 itemContent = b1.j_2.e(732574328, new EvaluationAskCompareViewModel(countState, 15), composer);
                        composer.Z(-1633490746);
                        b6.e_2 target = actionTarget;
                        boolean targetChanged = composer.g(target);
                        b5.f_2 input = this.actionInput;
                        boolean invalid = targetChanged | composer.i(input);
                        Object remembered = composer.N();
                        if (invalid || remembered == empty) {
                            remembered = new ClickHandler(1, target, input);
                            composer.k0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        actions.add(AccountScaffold.actionItem(null, title, icon, null, itemContent, onClick, composer, 9));
                    } else {
                        actions.clear();
                    }
                    composer.q(false);
                    boolean loading = (Boolean) loadingState.getValue();
                    b1.i_2 content = b1.j_2.e(-912940883, new ToolContent(tool, 19), composer);
                    b1.i_2 composableLambda = CardScreenComposables.composable;
                    composer.Z(5004770);
                    AppNavigator navigator = this.navigator;
                    boolean navigatorChanged = composer.g(navigator);
                    Object rememberedBack = composer.N();
                    if (navigatorChanged || rememberedBack == empty) {
                        rememberedBack = new RetryAction(navigator, 2);
                        composer.k0(rememberedBack);
                    }
                    Function0 onBack = (Function0) rememberedBack;
                    composer.q(false);
                    i3.a_2.c(null, content, scrollState, actions, composableLambda, null, loading, onBack, composer, 24624, 33);
                }
                break;
            }
            // This case follows case 0, using VacationAllowanceAction for the click,
            // ToolContent(tool, 28), ComposeSingletons.composableSingleton and a
            // VacationActionRunner built with 2 for back.
            case 8: {
                T0.t_2 composer = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    ArrayList actions = new ArrayList();
                    composer.Z(1661052777);
                    h1_2 countState = this.countState;
                    int count = countState.e();
                    d0_2 empty = T0.m_2.a;
                    if (count >= 1) {
                        String title = i3.a_2.W(2131953554, composer);
                        s1.g_2 icon = AppIcons.actionIcon();
                        b1.i_2 itemContent = b1.j_2.e(2067261659, new EvaluationAskCompareViewModel(countState, 17), composer);
                        composer.Z(-1633490746);
                        b6.e_2 target = actionTarget;
                        boolean targetChanged = composer.g(target);
                        b5.f_2 input = this.actionInput;
                        boolean invalid = targetChanged | composer.i(input);
                        Object remembered = composer.N();
                        if (invalid || remembered == empty) {
                            remembered = new VacationAllowanceAction(1, target, input);
                            composer.k0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        actions.add(AccountScaffold.actionItem(null, title, icon, null, itemContent, onClick, composer, 9));
                    } else {
                        actions.clear();
                    }
                    composer.q(false);
                    boolean loading = (Boolean) loadingState.getValue();
                    b1.i_2 content = b1.j_2.e(-415676400, new ToolContent(tool, 28), composer);
                    b1.i_2 composableLambda = ComposeSingletons.composableSingleton;
                    composer.Z(5004770);
                    AppNavigator navigator = this.navigator;
                    boolean navigatorChanged = composer.g(navigator);
                    Object rememberedBack = composer.N();
                    if (navigatorChanged || rememberedBack == empty) {
                        rememberedBack = new VacationActionRunner(navigator, 2);
                        composer.k0(rememberedBack);
                    }
                    Function0 onBack = (Function0) rememberedBack;
                    composer.q(false);
                    i3.a_2.c(null, content, scrollState, actions, composableLambda, null, loading, onBack, composer, 24624, 33);
                }
                break;
            }
            // This case follows case 0, but builds its content from ToolTextContent(tool, 0). It
            // uses VacationReceiptAction for the click, ComposableCache.composable and a
            // ReceiptRefreshAction built with 2 for back.
            case 9: {
                T0.t_2 composer = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    ArrayList actions = new ArrayList();
                    composer.Z(1798614921);
                    h1_2 countState = this.countState;
                    int count = countState.e();
                    d0_2 empty = T0.m_2.a;
                    if (count >= 1) {
                        String title = i3.a_2.W(2131953554, composer);
                        s1.g_2 icon = AppIcons.actionIcon();
                        b1.i_2 itemContent = b1.j_2.e(-1844562821, new EvaluationAskCompareViewModel(countState, 19), composer);
                        composer.Z(-1633490746);
                        b6.e_2 target = actionTarget;
                        boolean targetChanged = composer.g(target);
                        b5.f_2 input = this.actionInput;
                        boolean invalid = targetChanged | composer.i(input);
                        Object remembered = composer.N();
                        if (invalid || remembered == empty) {
                            remembered = new VacationReceiptAction(1, target, input);
                            composer.k0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        actions.add(AccountScaffold.actionItem(null, title, icon, null, itemContent, onClick, composer, 9));
                    } else {
                        actions.clear();
                    }
                    composer.q(false);
                    boolean loading = (Boolean) loadingState.getValue();
                    b1.i_2 content = b1.j_2.e(1971347312, new ToolTextContent(tool, 0), composer);
                    b1.i_2 composableLambda = ComposableCache.composable;
                    composer.Z(5004770);
                    AppNavigator navigator = this.navigator;
                    boolean navigatorChanged = composer.g(navigator);
                    Object rememberedBack = composer.N();
                    if (navigatorChanged || rememberedBack == empty) {
                        rememberedBack = new ReceiptRefreshAction(navigator, 2);
                        composer.k0(rememberedBack);
                    }
                    Function0 onBack = (Function0) rememberedBack;
                    composer.q(false);
                    i3.a_2.c(null, content, scrollState, actions, composableLambda, null, loading, onBack, composer, 24624, 33);
                }
                break;
            }
            // This branch is reached for any index outside 0 to 9. It uses VacationCallback for
            // the click, ToolTextContent(tool, 1), VacationLambdas.vacationLambda and a
            // VacationDismissAction built with 2 for back.
            default: {
                T0.t_2 composer = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    ArrayList actions = new ArrayList();
                    composer.Z(-1902619867);
                    h1_2 countState = this.countState;
                    int count = countState.e();
                    d0_2 empty = T0.m_2.a;
                    if (count >= 1) {
                        String title = i3.a_2.W(2131953554, composer);
                        s1.g_2 icon = AppIcons.actionIcon();
                        // The default branch continues the 2n + 1 pattern as if it were case 10
                        // and passes 21.
                        b1.i_2 itemContent = b1.j_2.e(-235008233, new EvaluationAskCompareViewModel(countState, 21), composer);
                        composer.Z(-1633490746);
                        b6.e_2 target = actionTarget;
                        boolean targetChanged = composer.g(target);
                        b5.f_2 input = this.actionInput;
                        boolean invalid = targetChanged | composer.i(input);
                        Object remembered = composer.N();
                        if (invalid || remembered == empty) {
                            remembered = new VacationCallback(1, target, input);
                            composer.k0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        actions.add(AccountScaffold.actionItem(null, title, icon, null, itemContent, onClick, composer, 9));
                    } else {
                        actions.clear();
                    }
                    composer.q(false);
                    boolean loading = (Boolean) loadingState.getValue();
                    b1.i_2 content = b1.j_2.e(-714065396, new ToolTextContent(tool, 1), composer);
                    b1.i_2 composableLambda = VacationLambdas.vacationLambda;
                    composer.Z(5004770);
                    AppNavigator navigator = this.navigator;
                    boolean navigatorChanged = composer.g(navigator);
                    Object rememberedBack = composer.N();
                    if (navigatorChanged || rememberedBack == empty) {
                        rememberedBack = new VacationDismissAction(navigator, 2);
                        composer.k0(rememberedBack);
                    }
                    Function0 onBack = (Function0) rememberedBack;
                    composer.q(false);
                    i3.a_2.c(null, content, scrollState, actions, composableLambda, null, loading, onBack, composer, 24624, 33);
                }
                break;
            }
        }
        // This is reached after every branch, including one that only called composer.T().
        return Unit.INSTANCE;
    }
}
