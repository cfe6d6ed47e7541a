/*
 * Builds Compose slot content for many screens through one Function2: mostly top app bars, plus
 * two dropdown menus, a text button and a scaled account layout. invoke receives a Composer and an
 * Integer of changed flags. Each constructor writes its arguments into the same six Object fields
 * and fixes caseIndex. invoke switches on caseIndex, casts the fields back to the types that
 * branch expects, and either renders inline or calls one of five private render methods. The
 * fields are final, so each branch's casts must match the slots its constructor filled, and every
 * branch returns Unit.
 */
package app.ui.content;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarScrollBehavior;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import Xh.h0_2;

import androidx.compose.material.icons.filled.DateRangeKt;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.about.ButtonContentLambda;
import app.assessments.StateSetter;
import app.attachments.ui.ActionCallback;
import app.attendance3.ActionRunner;
import app.attendance3.AttendanceViewModel;
import app.attendance3.PreviewComposables;
import app.birthdays.CompanyBirthdaysViewModel;
import app.birthdays.ComposableLambdaCache;
import app.birthdays.DispatchLambda;
import app.birthdays.recent.RecentBirthdaysLambdas;
import app.birthdays.recent.RecentBirthdaysViewModel;
import dialogs.DismissButtonLambda;
import app.calendar.pager.CalendarPagerLambda;
import app.calendar.pager.CalendarPagerViewModel;
import app.calendar.pager.ContentLambdas;
import app.bratanex.ui.CalendarComposableCache;
import app.bratanex.ui.CarReservationListArgs;
import app.bratanex.ui.BrataNexViewModel;
import app.bratanex.ui.ReservationPermissionCheck;
import app.card.AccountScreenContent;
import app.card.AccountScreenStateContent;
import app.card.ClearLambda;
import app.card.ResetLambda;
import app.chat.message.ConstraintLambda;
import app.chat.message.VariantMeasurePolicy;
import app.ui.clockin.ClockInComposables;
import app.clockin.ui.ClockInContent;
import app.clockin.ui.ClockInViewModel;
import app.contract2.ContractDetailViewModel;
import app.ui.state.StateInitializer;
import app.dialogs.ComposeLambda;
import app.facial.DalleZoDefaults;
import app.zenronor.DefaultValueProvider;
import app.zenronor.StateSetterAction;
import app.feed.state.MealActionFunction;
import app.feed.state.MutableStateSetter;
import app.feed.ui2.ActionItemSpec;
import app.feed.ui2.ActionVisibility;
import app.feed.ui2.TopBarKt;
import app.feed2.FeedDetailComposables;
import app.feed2.FeedDetailViewModel;
import app.home.ActionInvoker;
import app.licenseplate.BooleanSetterLambda;
import app.meals.day.MealsDayActions;
import app.meals.day.MealsLambdas;
import app.meals.day.ShowDatePickerAction;
import app.measurement.AccountScaffold;
import app.meeting3.ActionDispatcher;
import app.meeting3.MeetingListArgs;
import app.meeting3.MeetingCalendarViewModel;
import app.meeting3.MeetingStateChecks;
import app.meeting3.TintStyles;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import app.profile.emergency.CallbackAction;
import app.reservation.ReservationIntervalState;
import app.state.DataState;
import app.survey.SurveyAnswerHostArgs;
import app.survey.SurveyComposableCache;

import br.com.zenroza.joinin.core.model.auth.Account;
import br.com.zenroza.joinin.core.model.contracts.UserContract;
import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.feed.Post;
import br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourney;
import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord;
import br.com.zenroza.joinin.core.model.rh.clockin.response.ProfitSharingSense;
import br.com.zenroza.joinin.core.model.surveys.Survey;

import app.ui.compose.TextContentLambda;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;

import ui.status.JalvaTo;

import vacation.compose.ToolTextContent;

import androidx.lifecycle.ViewModel;

/**
 * A raw Function2 whose invoke takes the Composer first and the changed-flags Number second, and
 * returns Unit. caseIndex values 0 through 16 each have a named branch. Any other value, including
 * negative ones, falls into the default branch, which draws the meeting calendar bar. No field is
 * reassigned after construction, so one instance always renders the same branch with the same
 * captured objects, and the Compose state it reads is what changes between passes.
 */
public final class ScreenContent implements kotlin.jvm.functions.Function2 {
    /**
     * Branch selector, fixed at construction. Five constructors hard-code it (9, 6, 10, 12 and
     * 15). The other five take it as a parameter, and there the caller must pass a value whose
     * branch casts the six fields the way that constructor stored them. A mismatch is not caught
     * when the object is built. It only shows up as a ClassCastException the first time invoke
     * reaches the cast.
     */
    public final int caseIndex;
    /**
     * Despite its name this slot's type depends on the branch. It holds a TopAppBarScrollBehavior
     * for most bars, a DataState for cases 1 and 3, the first Function1 callback for cases 5 and
     * 11, the Account for case 16, and the Function0 run while an interval is active for case 14.
     */
    public final Object scrollBehavior;
    /**
     * Holds the screen's view model in cases 0, 1, 2, 3, 4, 12, 13, 15 and the default branch.
     * Other branches use it differently: a ResultBackNavigator in case 6, a LifecycleOwner in
     * cases 7 and 8, the pager item List in case 9, SurveyAnswerHostArgs in case 10,
     * ProfitSharingSense or JourneyRecord in cases 5 and 11, a ReservationIntervalState in case
     * 14, and PaddingValues in case 16.
     */
    public final Object viewModel;
    /**
     * Meaning varies by branch. It holds the list arguments read for dayFilter in cases 0, 13 and
     * default, and a ResultBackNavigator in cases 1, 3 and 10. Cases 2, 4 and 8 store a
     * CoroutineScope here. Case 7 stores a MealViewModel, case 6 an AttendanceViewModel, case 9
     * the PagerState and case 12 a plain DataState. Case 15 holds a MutableState of DataState,
     * cases 5 and 11 JalvaTo or EmployeeJourney, case 14 the fallback Function0 and case 16 the
     * title String.
     */
    public final Object args;
    /**
     * Most bars keep their DestinationsNavigator here and build their back action from it. Case 6
     * reads it as a MutableState of Boolean and case 10 as a MutableState holding a DataState.
     * Cases 5 and 11 read it as the second Function1 callback, case 14 as the action for a pending
     * interval, and case 16 as the first of its three Function0 actions.
     */
    public final Object navigator;
    /**
     * Holds the list-or-calendar mode state in cases 0, 13 and default, and the
     * TopAppBarScrollBehavior in cases 1 and 3. Cases 2 and 4 store a PagerState here, case 7 a
     * CoroutineScope and case 8 a MealViewModel. Cases 6, 9, 10, 12 and 15 keep a MutableState
     * whose value the branch reads, and cases 5 and 11 keep the menu's expanded state. Case 14
     * holds the action for an idle interval and case 16 holds its second action.
     */
    public final Object state;
    /**
     * Holds the Tool that feeds the title in cases 0, 1, 3, 13 and default, and a LifecycleOwner
     * in cases 2 and 4. Cases 7 and 8 store the PagerState here, case 9 the DateTimeFormatter, and
     * cases 6 and 12 a MutableState holding a DataState. Cases 10 and 15 hold a MutableState of
     * Boolean, cases 5 and 11 the third callback, case 14 the button label String and case 16 the
     * third action.
     */
    public final Object extra;

    /**
     * Layout for the case 9 pager bar. The item list goes into viewModel, the PagerState into args
     * and the formatter into extra. Case 9 passes the list and pager state straight to
     * ScrollingPagerTopBar, and gives the date state and formatter to its title lambda.
     */
    public ScreenContent(androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior, List items, androidx.compose.foundation.pager.PagerState pagerState, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, MutableState state, DateTimeFormatter formatter) {
        caseIndex = 9;
        this.scrollBehavior = scrollBehavior;
        viewModel = items;
        args = pagerState;
        this.navigator = navigator;
        this.state = state;
        extra = formatter;
    }

    /**
     * Case 6 layout. viewModel holds the ResultBackNavigator, args holds the AttendanceViewModel, and the
     * second Boolean state goes into navigator. Case 6 reads navigator as a state, not as a
     * navigation controller.
     */
    public ScreenContent(androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior, ResultBackNavigator resultSaver, AttendanceViewModel attendanceViewModel, MutableState state, MutableState secondState, MutableState dataState) {
        caseIndex = 6;
        this.scrollBehavior = scrollBehavior;
        viewModel = resultSaver;
        args = attendanceViewModel;
        this.state = state;
        navigator = secondState;
        // Case 6 reads this slot as a MutableState whose value is a DataState, and combines its
        // isLoading flag with the two Boolean states into one loading indicator.
        extra = dataState;
    }

    /**
     * Layout for the dropdown cases 5 and 11. The three callbacks fill scrollBehavior, navigator
     * and extra in that order, and state holds the menu's Boolean state. caseIndex decides whether
     * first and second are read as ProfitSharingSense and JalvaTo (case 5) or as JourneyRecord
     * and EmployeeJourney (case 11).
     */
    public ScreenContent(MutableState menuState, Object first, Object second, kotlin.jvm.functions.Function1 firstCallback, kotlin.jvm.functions.Function1 secondCallback, kotlin.jvm.functions.Function1 thirdCallback, int caseIndex) {
        this.caseIndex = caseIndex;
        state = menuState;
        viewModel = first;
        args = second;
        scrollBehavior = firstCallback;
        navigator = secondCallback;
        extra = thirdCallback;
    }

    /**
     * Layout for the case 10 survey bar. hostArgs in viewModel only supplies the fallback survey
     * name, and resultSaver in args drives the back action. The survey's MutableState goes into
     * state. Despite the field name, dataState lands in navigator and extraState in extra, and
     * case 10 reads them back from those slots to compute loading.
     */
    public ScreenContent(SurveyAnswerHostArgs hostArgs, androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior, ResultBackNavigator resultSaver, MutableState state, MutableState dataState, MutableState extraState) {
        caseIndex = 10;
        viewModel = hostArgs;
        this.scrollBehavior = scrollBehavior;
        args = resultSaver;
        this.state = state;
        navigator = dataState;
        extra = extraState;
    }

    /**
     * Layout for the case 12 post detail bar, read by renderPostTitle. The view model supplies the
     * fallback title from its arguments. The plain DataState in args and the loading MutableState
     * in extra both feed the loading flag, and postState in state supplies the post whose title is
     * preferred.
     */
    public ScreenContent(FeedDetailViewModel feedViewModel, androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior, DataState dataState, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, MutableState postState, MutableState loadingState) {
        caseIndex = 12;
        viewModel = feedViewModel;
        this.scrollBehavior = scrollBehavior;
        args = dataState;
        this.navigator = navigator;
        state = postState;
        extra = loadingState;
    }

    /**
     * Generic layout in which every field takes the argument of the same name, so the meaning of
     * each slot is decided only by caseIndex. The branch that caseIndex selects is the sole reader
     * of these types. Nothing checks that they fit, and a wrong combination fails with a
     * ClassCastException when invoke first casts.
     */
    public ScreenContent(Object viewModel, Object args, Object scrollBehavior, Object navigator, Object state, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.args = args;
        this.scrollBehavior = scrollBehavior;
        this.navigator = navigator;
        this.state = state;
        this.extra = extra;
    }

    /**
     * The LifecycleOwner goes into viewModel and the PagerState into extra. This matches what
     * cases 7 and 8 read. Those two branches disagree on the middle slots: case 7 casts args to
     * MealViewModel and state to CoroutineScope, while case 8 casts args to CoroutineScope and
     * state to MealViewModel. A caller must order the args and state arguments to suit the
     * caseIndex it passes.
     */
    public ScreenContent(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.lifecycle.LifecycleOwner owner, Object args, Object state, androidx.compose.foundation.pager.PagerState pagerState, androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
        viewModel = owner;
        this.args = args;
        this.state = state;
        extra = pagerState;
        this.scrollBehavior = scrollBehavior;
    }

    /**
     * Layout for the case 15 contract bar, read by renderUserName. The contract MutableState goes
     * into state, the MutableState of DataState into args and the MutableState of Boolean into
     * extra. The last two are combined into the loading flag, and the navigator drives the back
     * action.
     */
    public ScreenContent(ContractDetailViewModel contractViewModel, androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior, MutableState contractState, MutableState dataState, MutableState busyState, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator) {
        caseIndex = 15;
        viewModel = contractViewModel;
        this.scrollBehavior = scrollBehavior;
        state = contractState;
        args = dataState;
        extra = busyState;
        this.navigator = navigator;
    }

    /**
     * Used by cases 1 and 3. The androidx.compose.material3.TopAppBarScrollBehavior parameter named scrollBehavior is stored in state, and the
     * DataState goes into the scrollBehavior field. Cases 1 and 3 read the fields that way round,
     * casting scrollBehavior to DataState and state to androidx.compose.material3.TopAppBarScrollBehavior, so the two assignments must stay
     * crossed as they are.
     */
    public ScreenContent(ViewModel screenViewModel, ResultBackNavigator resultSaver, DataState dataState, androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, Tool tool, int caseIndex) {
        this.caseIndex = caseIndex;
        viewModel = screenViewModel;
        args = resultSaver;
        this.scrollBehavior = dataState;
        state = scrollBehavior;
        this.navigator = navigator;
        extra = tool;
    }

    /**
     * Layout for the pager bars of cases 2 and 4. The scope goes into args, the PagerState into
     * state and the LifecycleOwner into extra. Both branches key their remembered action on all
     * four of these values plus the view model and navigator, so replacing any of them rebuilds
     * the action.
     */
    public ScreenContent(ViewModel screenViewModel, kotlinx.coroutines.CoroutineScope scope, androidx.compose.foundation.pager.PagerState pagerState, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.lifecycle.LifecycleOwner owner, androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior, int caseIndex) {
        this.caseIndex = caseIndex;
        viewModel = screenViewModel;
        args = scope;
        state = pagerState;
        this.navigator = navigator;
        extra = owner;
        this.scrollBehavior = scrollBehavior;
    }

    /**
     * Case 8 top bar. It always shows two actions, a menu-book action and a date action, in that
     * order. The menu-book icon is taken from the static field h0_2.a and drawn by hand only when
     * that field is null. Unlike case 7, which uses the library MenuBook icon and adds the date
     * action conditionally, this bar has no condition on its action list.
     */
    private final Object renderMenuBookContent(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // When the low two bits of the flag argument equal 2 and getSkipping() is true, only skipToGroupEnd() runs and
        // nothing is drawn. Every branch of invoke repeats this check before any state is read.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Taken at the top of the non-skipping path, outside any replace group, so the call
            // sits at the same slot position on every pass. Its result is one of the keys for the
            // remembered date action further down.
            androidx.fragment.app.FragmentManager activity = app.ui.forms.FormSlotsKt.rememberFragmentManager(composer, 0);
            String stringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952753, composer, 0);
            androidx.compose.ui.graphics.vector.ImageVector menuBookIcon = h0_2.a;
            // Builds the MenuBook icon on first use and caches it.
            if (menuBookIcon == null) {
                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("AutoMirrored.Filled.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, app.compose.interop.ColorKt.unspecified(), 5, true);
                java.util.List emptyPath = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
                long color;
                // The colour is assigned inside the SolidColor call and then reused for the three
                // later fills, so all four paths of the icon share one colour.
                androidx.compose.ui.graphics.SolidColor fill = app.compose.interop.BrushKt.SolidColor(color = app.compose.interop.ColorKt.black());
                androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = K0.a_2.g(21.0F, 5.0F);
                // curveToRelative, verticalLineToRelative and the other relative commands are
                // offsets from the current pen point. curveTo, verticalLineTo and moveTo use
                // absolute coordinates. Editing or removing one relative command therefore shifts
                // every relative command after it, while the absolute ones stay where they are.
                pathBuilder.curveToRelative(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
                pathBuilder.curveToRelative(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                pathBuilder.curveToRelative(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                pathBuilder.reflectiveCurveTo(2.45F, 4.9F, 1.0F, 6.0F);
                pathBuilder.verticalLineToRelative(14.65F);
                pathBuilder.curveToRelative(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
                pathBuilder.curveToRelative(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
                pathBuilder.curveTo(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
                pathBuilder.curveToRelative(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
                pathBuilder.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                pathBuilder.curveToRelative(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
                pathBuilder.curveToRelative(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
                pathBuilder.curveToRelative(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
                pathBuilder.verticalLineTo(6.0F);
                pathBuilder.curveTo(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
                pathBuilder.close();
                // Starts a second subpath in the same node list. It runs from (21, 18.5) up to y
                // 8.0 and back down to 18.5, and close joins it to its start, so this region is
                // drawn together with the outline above it by the single addPath call.
                pathBuilder.moveTo(21.0F, 18.5F);
                pathBuilder.curveToRelative(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
                pathBuilder.curveToRelative(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                pathBuilder.verticalLineTo(8.0F);
                pathBuilder.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                pathBuilder.curveToRelative(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
                pathBuilder.verticalLineTo(18.5F);
                pathBuilder.close();
                app.compose.interop.ImageVectorKt.addPath(builder, pathBuilder.getNodes(), 0, fill);
                androidx.compose.ui.graphics.SolidColor fill1 = app.compose.interop.BrushKt.SolidColor(color);
                // Each line path is a list of PathNode values. The capacity of 32 is only an
                // initial size, and each list holds eight nodes including Close.
                ArrayList topLinePath = new ArrayList<>(32);
                topLinePath.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(17.5F, 10.5F));
                topLinePath.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                topLinePath.add(new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(9.24F));
                topLinePath.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
                topLinePath.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                topLinePath.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(1.66F));
                topLinePath.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
                // Close.INSTANCE is a single shared object, so the same reference is appended to
                // all three line lists.
                androidx.compose.ui.graphics.vector.PathNode.Close close = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
                topLinePath.add(close);
                app.compose.interop.ImageVectorKt.addPath(builder, topLinePath, 0, fill1);
                androidx.compose.ui.graphics.SolidColor fill2 = app.compose.interop.BrushKt.SolidColor(color);
                ArrayList middleLinePath = new ArrayList<>(32);
                middleLinePath.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(13.0F, 12.49F));
                middleLinePath.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(1.66F));
                middleLinePath.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                middleLinePath.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                middleLinePath.add(new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(11.9F));
                middleLinePath.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
                middleLinePath.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
                middleLinePath.add(close);
                app.compose.interop.ImageVectorKt.addPath(builder, middleLinePath, 0, fill2);
                androidx.compose.ui.graphics.SolidColor fill3 = app.compose.interop.BrushKt.SolidColor(color);
                ArrayList bottomLinePath = new ArrayList<>(32);
                bottomLinePath.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(17.5F, 14.33F));
                bottomLinePath.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                bottomLinePath.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(1.66F));
                bottomLinePath.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                bottomLinePath.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                bottomLinePath.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(-1.52F));
                bottomLinePath.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
                bottomLinePath.add(close);
                app.compose.interop.ImageVectorKt.addPath(builder, bottomLinePath, 0, fill3);
                // The built vector is written back into h0_2.a, so later compositions take the
                // non-null path and skip every builder call above.
                menuBookIcon = builder.build();
                h0_2.a = menuBookIcon;
            }
            // Replace group around a remember that depends on both the navigator and the
            // LifecycleOwner. ClearInputAction is rebuilt only when one of them changes or the
            // slot is still empty. On later passes the same Function0 instance is returned, which
            // keeps the action item stable across recompositions.
            composer.startReplaceGroup(-1633490746);
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = (com.ramcosta.composedestinations.navigation.DestinationsNavigator) navigator;
            boolean changed = composer.changed(navController);
            androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) viewModel;
            // The results are combined with the non-short-circuit | operator, so composer.changed
            // and changedInstance run on every pass. Each of these calls reads and records its own
            // slot. Skipping one with || would shift every later slot and make the remembered
            // values mismatch.
            boolean changed2 = changed | composer.changedInstance(owner);
            Object rememberedValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (changed2 || rememberedValue == empty) {
                rememberedValue = new app.feed.state.ClearInputAction(2, navController, owner);
                composer.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
            composer.endReplaceGroup();
            // The menu action passes null in the visibility slot, where the reservation bars pass
            // an ActionVisibility. The resource label and the remembered ClearInputAction are the
            // only per-item data.
            ActionItemSpec menuAction = app.measurement.AccountScaffold.actionItem(null, stringResource, menuBookIcon, null, null, function0, composer, 0, 25);
            String stringResource2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953231, composer, 0);
            androidx.compose.ui.graphics.vector.ImageVector dateIcon = androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            composer.startReplaceGroup(-1224400529);
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) args;
            boolean changed3 = composer.changedInstance(scope);
            app.feed.state.MealViewModel mealViewModel = (app.feed.state.MealViewModel) state;
            boolean changed4 = changed3 | composer.changedInstance(mealViewModel);
            androidx.compose.foundation.pager.PagerState pagerState = (androidx.compose.foundation.pager.PagerState) extra;
            // The date action depends on four keys: the scope, the meal view model, the pager
            // state and the fragment manager. MealActionFunction captures all four, so a change to
            // any of them replaces the remembered instance. The pager state is compared with
            // changed and the others by instance identity.
            boolean changed5 = changed4 | composer.changed(pagerState) | composer.changedInstance(activity);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed5 || rememberedValue2 == empty) {
                rememberedValue2 = new MealActionFunction(activity, scope, mealViewModel, pagerState);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The array order is the order the actions appear in the bar: menu book first, date
            // range second. listOf then wraps both into the list handed to TopBar.
            ActionItemSpec[] actions = new ActionItemSpec[2];
            actions[0] = menuAction;
            kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) rememberedValue2;
            composer.endReplaceGroup();
            actions[1] = app.measurement.AccountScaffold.actionItem(null, stringResource2, dateIcon, null, null, function02, composer, 0, 25);
            List actionList = kotlin.collections.CollectionsKt.listOf(actions);
            androidx.compose.runtime.internal.ComposableLambdaImpl titleLambda = MealsLambdas.RemoveLambda;
            androidx.compose.runtime.internal.ComposableLambdaImpl navigationLambda = MealsLambdas.CloseLambda;
            composer.startReplaceGroup(5004770);
            boolean changed6 = composer.changed(navController);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed6 || rememberedValue3 == empty) {
                rememberedValue3 = new CallbackAction(navController, 17);
                composer.updateRememberedValue(rememberedValue3);
            }
            kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) rememberedValue3;
            composer.endReplaceGroup();
            // The title slot gets MealsLambdas.RemoveLambda and the navigation slot gets
            // CloseLambda, the same pair case 7 uses. The back action is a remembered
            // CallbackAction keyed only on the navigator. The loading flag is fixed to false, so
            // this bar never shows a progress state.
            app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) titleLambda, (androidx.compose.material3.TopAppBarScrollBehavior) scrollBehavior, actionList, (kotlin.jvm.functions.Function2) navigationLambda, null, false, function03, composer, 24624, 97);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 12 post detail bar. The title comes from the loaded post when it has a usable title,
     * and otherwise from the screen arguments. Loading is shown while either of two DataState
     * values reports isLoading. The bar has no action list and a navigator-based back action.
     */
    private final Object renderPostTitle(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State postState = (MutableState) state;
            // This getValue call is a snapshot read, so the bar recomposes when the post is loaded
            // or replaced. A null post simply leaves postTitle null and sends control to the
            // argument title.
            Post post = (Post) postState.getValue();
            String postTitle;
            if (post != null) {
                postTitle = post.getTitle();
            } else {
                postTitle = null;
            }
            String title;
            // The post's own title wins only when it is present and StringsKt.isBlank returns false for it.
            // Otherwise the title passed in the screen arguments is used.
            if (postTitle != null && !kotlin.text.StringsKt.isBlank(postTitle)) {
                // The post is read a second time instead of reusing postTitle. Each null along the
                // way becomes "". For example, a post titled "Lunch menu" yields that title, while
                // a post titled "   " fails the isBlank test and falls back to the arguments'
                // title.
                Post post2 = (Post) postState.getValue();
                if (post2 != null) {
                    title = post2.getTitle();
                    if (title == null) {
                        title = "";
                    }
                } else {
                    title = "";
                }
            } else {
                title = ((FeedDetailViewModel) viewModel).args.title;
            }
            // rememberComposableLambda keeps one ComposableLambdaImpl for this key and replaces
            // its block on each pass. The TextContentLambda built here with the current title
            // reaches the bar without the bar's slot lambda changing identity.
            androidx.compose.runtime.internal.ComposableLambdaImpl titleLambda = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-720026271, true, new TextContentLambda(title, 10), composer, 54);
            androidx.compose.runtime.internal.ComposableLambdaImpl placeholderLambda = FeedDetailComposables.placeholderLambda;
            // Two sources can report loading: the DataState inside the MutableState kept in extra,
            // and the fixed DataState in args. For example, if the mutable one is idle but the
            // fixed one has isLoading true, the bar still shows loading.
            boolean loading = ((DataState) ((MutableState) extra).getValue()).isLoading || ((DataState) args).isLoading;
            composer.startReplaceGroup(5004770);
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = (com.ramcosta.composedestinations.navigation.DestinationsNavigator) navigator;
            boolean changed = composer.changed(navController);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // This is the CallbackAction from app.feed2, not the one imported for the other
                // bars. It is remembered on the navigator alone.
                rememberedValue = new app.feed2.CallbackAction(navController, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
            composer.endReplaceGroup();
            app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) titleLambda, (androidx.compose.material3.TopAppBarScrollBehavior) scrollBehavior, null, (kotlin.jvm.functions.Function2) placeholderLambda, null, loading, function0, composer, 24624, 41);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 13 car reservation bar, built the same way as case 0 and the default branch. It keeps a
     * saveable dialog flag and a saveable filter state, and shows a filter dialog while the flag
     * is set. Its action list holds an optional mode toggle, an optional date action and a filter
     * action that is always added last.
     */
    private final Object renderActionButtons(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A mutable list is needed because the number of actions depends on dayFilter and on
            // the mode state. Items are added in display order.
            ArrayList arrayList = new ArrayList<>();
            Object[] objArr = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                // The provider is remembered without keys, so only the first composition creates
                // it. Because rememberSaveable runs the provider only when it has no saved or
                // restored value, the flag survives configuration changes.
                rememberedValue = new StateInitializer(21);
                composer.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
            composer.endReplaceGroup();
            // Dialog visibility goes through androidx.compose.runtime.saveable.RememberSaveableKt.d with no input keys, so it is created once
            // from the remembered provider.
            MutableState dialogVisible = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(objArr, null, (String) null, (kotlin.jvm.functions.Function0<Object>) function0, composer, 3072, 6);
            Object[] objArr2 = new Object[0];
            composer.startReplaceGroup(5004770);
            BrataNexViewModel calendarViewModel = (BrataNexViewModel) viewModel;
            boolean changed = composer.changedInstance(calendarViewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                // The filter state's initial value comes from ReservationPermissionCheck,
                // remembered on the view model. rememberSaveable with an empty input array runs
                // this provider only when it creates the state, so a new view model later does not
                // reset a value that already exists.
                rememberedValue2 = new ReservationPermissionCheck(calendarViewModel, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) rememberedValue2;
            composer.endReplaceGroup();
            MutableState filterState = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(objArr2, null, (String) null, (kotlin.jvm.functions.Function0<Object>) function02, composer, 0, 6);
            // The dialog is conditional, so it lives in its own replace group. Showing or hiding
            // it then does not shift the slots of the calls that follow.
            composer.startReplaceGroup(-1353405660);
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceGroup(5004770);
                boolean changed2 = composer.changed(dialogVisible);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed2 || rememberedValue3 == empty) {
                    rememberedValue3 = new MutableStateSetter(dialogVisible, 23);
                    composer.updateRememberedValue(rememberedValue3);
                }
                kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) rememberedValue3;
                composer.endReplaceGroup();
                // Both the dismiss callback and the dismiss-button lambda capture dialogVisible.
                // The content lambda captures the view model, the filter state and the flag, and
                // the lambda in the seventh position reads the filter state.
                // CalendarComposableCache.titleLambda fills the sixth slot.
                app.compose.interop.AlertDialogKt.alertDialog(function03, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1091261860, true, new ComposeLambda((Object) calendarViewModel, (Object) filterState, (Object) dialogVisible, 12), composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(254466917, true, new DismissButtonLambda(dialogVisible, 15), composer, 54), null, (kotlin.jvm.functions.Function2) CalendarComposableCache.titleLambda, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-137672648, true, new StatusDialogsLambda(filterState, 9), composer, 54), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1600896, 0, 16276);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1353294798);
            CarReservationListArgs calendarArgs = (CarReservationListArgs) args;
            // dayFilter decides both the mode toggle and the date action below. When it holds
            // non-blank text, neither is added and only the filter action remains.
            String name = calendarArgs.dayFilter;
            MutableState listMode = (MutableState) state;
            // The mode toggle appears only when the arguments carry no name, or when StringsKt.isBlank
            // returns true for the name.
            if (name == null || kotlin.text.StringsKt.isBlank(name)) {
                String stringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951863, composer, 0);
                // The icon shows the other mode: CalendarMonth when listMode is true, List when it
                // is false. Reading listMode here also subscribes this bar to mode changes.
                androidx.compose.ui.graphics.vector.ImageVector modeIcon = ((Boolean) listMode.getValue()).booleanValue() ? androidx.compose.material.icons.filled.CalendarMonthKt.getCalendarMonth(androidx.compose.material.icons.Icons.Filled.INSTANCE) : androidx.compose.material.icons.automirrored.filled.ListKt.getList(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
                ActionVisibility actionVisibility = ActionVisibility.ALWAYS_SHOW;
                composer.startReplaceGroup(5004770);
                boolean changed3 = composer.changedInstance(calendarViewModel);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed3 || rememberedValue4 == empty) {
                    rememberedValue4 = new ReservationPermissionCheck(calendarViewModel, 1);
                    composer.updateRememberedValue(rememberedValue4);
                }
                kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) rememberedValue4;
                composer.endReplaceGroup();
                arrayList.add(app.measurement.AccountScaffold.actionItem(null, stringResource, modeIcon, actionVisibility, null, function04, composer, 0, 17));
            }
            // The date action is added only when the Boolean that c1.c_2.f returns for listMode is
            // false and dayFilter is null or blank. For example, with no dayFilter and a false
            // result, the list holds the toggle, the date action and the filter action. With
            // dayFilter holding non-blank text it holds only the filter action.
            if (!(Boolean) c1.c_2.f(composer, false, -1353276783, listMode)) {
                String name2 = calendarArgs.dayFilter;
                if (name2 == null || kotlin.text.StringsKt.isBlank(name2)) {
                    // The fragment manager is taken only inside this conditional path. The replace
                    // group opened above keeps its slot from colliding with later calls when the
                    // condition changes.
                    androidx.fragment.app.FragmentManager activity = app.ui.forms.FormSlotsKt.rememberFragmentManager(composer, 0);
                    String stringResource2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953237, composer, 0);
                    androidx.compose.ui.graphics.vector.ImageVector personIcon = DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    ActionVisibility actionVisibility2 = ActionVisibility.NEVER_SHOW;
                    composer.startReplaceGroup(-1633490746);
                    boolean changed4 = composer.changedInstance(calendarViewModel) | composer.changedInstance(activity);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed4 || rememberedValue5 == empty) {
                        rememberedValue5 = new app.ui.forms.ActionDispatcher(11, calendarViewModel, activity);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    kotlin.jvm.functions.Function0 function05 = (kotlin.jvm.functions.Function0) rememberedValue5;
                    composer.endReplaceGroup();
                    arrayList.add(app.measurement.AccountScaffold.actionItem(null, stringResource2, personIcon, actionVisibility2, null, function05, composer, 0, 17));
                }
            }
            // Closes the group that wraps both conditional actions. It must stay after the date
            // block so that the toggle and the date action share one replaceable region.
            composer.endReplaceGroup();
            String stringResource3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952315, composer, 0);
            androidx.compose.ui.graphics.vector.ImageVector filterIcon = androidx.compose.material.icons.filled.FilterListKt.getFilterList(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            ActionVisibility actionVisibility3 = ActionVisibility.NEVER_SHOW;
            composer.startReplaceGroup(5004770);
            boolean changed5 = composer.changed(dialogVisible);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed5 || rememberedValue6 == empty) {
                rememberedValue6 = new MutableStateSetter(dialogVisible, 24);
                composer.updateRememberedValue(rememberedValue6);
            }
            kotlin.jvm.functions.Function0 function06 = (kotlin.jvm.functions.Function0) rememberedValue6;
            composer.endReplaceGroup();
            // The filter action is appended unconditionally, so the list is never empty. It holds
            // one to three items, depending on dayFilter and the mode check.
            arrayList.add(app.measurement.AccountScaffold.actionItem(null, stringResource3, filterIcon, actionVisibility3, null, function06, composer, 0, 17));
            // The title lambda takes the Tool from extra. The navigation slot gets
            // ReservationComposables.sectionContent, and the back action is a CallbackAction
            // remembered on the navigator.
            androidx.compose.runtime.internal.ComposableLambdaImpl titleLambda = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1521142204, true, new ToolContent((Tool) extra, 24), composer, 54);
            androidx.compose.runtime.internal.ComposableLambdaImpl navigationIcon = ReservationComposables.sectionContent;
            composer.startReplaceGroup(5004770);
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = (com.ramcosta.composedestinations.navigation.DestinationsNavigator) navigator;
            boolean changed6 = composer.changed(navController);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed6 || rememberedValue7 == empty) {
                rememberedValue7 = new CallbackAction(navController, 22);
                composer.updateRememberedValue(rememberedValue7);
            }
            kotlin.jvm.functions.Function0 function07 = (kotlin.jvm.functions.Function0) rememberedValue7;
            composer.endReplaceGroup();
            app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) titleLambda, (androidx.compose.material3.TopAppBarScrollBehavior) scrollBehavior, arrayList, (kotlin.jvm.functions.Function2) navigationIcon, null, false, function07, composer, 24624, 97);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 15 contract bar. The title is resolved from the contract, then the view model's
     * arguments, then a string resource. Loading merges a DataState flag with a Boolean flag. The
     * back action is built fresh on each pass and captures a dialog flag holder together with the
     * navigator.
     */
    private final Object renderUserName(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int mask = ((Number) obj2).intValue() & 3;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (mask == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
        }
        // A snapshot read of the contract MutableState, so loading a contract recomposes the bar
        // with the contract's name.
        UserContract contract = (UserContract) ((MutableState) state).getValue();
        String name;
        // Name resolution order: the contract's name first, then the view model's name.
        // Both a missing contract and a null contract name fall through to the view model.
        if (contract == null || (name = contract.getContract().getName()) == null) {
            name = ((ContractDetailViewModel) viewModel).args.contractName;
        }
        // The string resource lookup runs only when both earlier sources give null. It sits in its
        // own replace group so that the conditional call does not move later slots.
        composer.startReplaceGroup(608417358);
        if (name == null) {
            // Example: with no contract and a null contractName in the arguments, the title
            // becomes the text of this resource. With a contract named "Main" the resource is
            // never read.
            name = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952080, composer, 0);
        }
        // A constant used only as the else value of the loading ternary below, so loading is false
        // unless one of the two flags is true.
        boolean fallback = false;
        composer.endReplaceGroup();
        // A BooleanRef holder is used instead of a local boolean because ActionDispatcher captures
        // the holder object. The element is set from the saveable value before the action is
        // created.
        kotlin.jvm.internal.Ref.BooleanRef dialogVisible = new kotlin.jvm.internal.Ref.BooleanRef();
        Object[] objArr = new Object[0];
        composer.startReplaceGroup(1849434622);
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // The provider for the saveable flag is remembered without keys, so it is built once
            // per composition slot.
            rememberedValue = new P0.O8_2(24);
            composer.updateRememberedValue(rememberedValue);
        }
        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
        composer.endReplaceGroup();
        dialogVisible.element = (Boolean) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(objArr, null, (String) null, (kotlin.jvm.functions.Function0<Object>) function0, composer, 3072, 6);
        // Example: if the DataState says isLoading false and the Boolean state holds true, loading
        // is true. If both are false, the ternary yields fallback, which is false.
        boolean loading = ((DataState) ((MutableState) args).getValue()).isLoading || ((Boolean) ((MutableState) extra).getValue()).booleanValue() ? true : fallback;
        androidx.compose.runtime.internal.ComposableLambdaImpl titleLambda = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1241051941, true, new TextContentLambda(name, 25), composer, 54);
        androidx.compose.runtime.internal.ComposableLambdaImpl navigationIcon = ReservationComposables.sectionContent;
        // The back action captures the dialogVisible holder and the navigator. It is built on
        // every pass and not stored with updateRememberedValue.
        app.ui.forms.ActionDispatcher backAction = new app.ui.forms.ActionDispatcher(22, dialogVisible, (com.ramcosta.composedestinations.navigation.DestinationsNavigator) navigator);
        // No action list is passed, and the navigation slot gets
        // ReservationComposables.sectionContent. The loading value computed above controls the
        // bar's progress state.
        app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) titleLambda, (androidx.compose.material3.TopAppBarScrollBehavior) scrollBehavior, null, (kotlin.jvm.functions.Function2) navigationIcon, null, loading, backAction, composer, 24624, 41);
        return unit;
    }

    /**
     * Case 16 account layout. It picks a ConstraintSet by orientation, builds a padded, vertically
     * scrolling modifier and measures the account content with a remembered measurer. When the
     * measurer reports a forced scale factor, the content is wrapped in a Box node and scaled by
     * it. Otherwise it is laid out directly with content that also receives the remeasure trigger.
     */
    private final Object renderResponsiveLayout(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int mask = ((Number) obj2).intValue() & 3;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (mask == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
        }
        // consume subscribes this composition to LocalConfiguration, so rotation or resizing runs
        // this method again with new screen dimensions.
        Configuration configuration = composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        boolean landscape;
        // Landscape means strictly wider than tall. For example, 800 by 400 dp gives true, while
        // 400 by 800 dp and a square 500 by 500 dp both give false.
        if (configuration.screenWidthDp > configuration.screenHeightDp) {
            landscape = true;
        } else {
            landscape = false;
        }
        composer.startReplaceGroup(5004770);
        // The ConstraintLambda is keyed on the orientation flag alone, so the constraint set is
        // recreated only when landscape flips. Its result, returned from c1.c_2.u, later serves as
        // a key for the measure policy.
        boolean changed = composer.changed(landscape);
        Object rememberedValue = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (changed || rememberedValue == empty) {
            rememberedValue = new ConstraintLambda(landscape, 18);
            composer.updateRememberedValue(rememberedValue);
        }
        androidx.constraintlayout.compose.ConstraintSet constraintSet = c1.c_2.u(composer, false, (kotlin.jvm.functions.Function1) rememberedValue);
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        // Modifier order matters here. fillMaxSize is outermost, padding with the PaddingValues
        // from viewModel comes next, and verticalScroll is innermost. The padding therefore stays
        // fixed while the content inside it scrolls. The scroll state starts at offset 0 and is
        // remembered across passes.
        androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), (PaddingValues) viewModel), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
        // Opens the group that the endReplaceGroup after both branches closes. The remembered
        // states, the measurer and the measure policy all live inside it.
        composer.startReplaceGroup(-1998673515);
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == empty) {
            rememberedValue2 = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(0L);
            composer.updateRememberedValue(rememberedValue2);
        }
        MutableLongState sizeState = (MutableLongState) rememberedValue2;
        Object rememberedValue3 = composer.rememberedValue();
        if (rememberedValue3 == empty) {
            // neverEqualPolicy makes every write count as a change even though the value is always
            // Unit, so the state can act as a trigger. It is shared by the measure policy and, in
            // the unscaled branch, by the content lambda.
            rememberedValue3 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(unit, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
            composer.updateRememberedValue(rememberedValue3);
        }
        MutableState remeasureState = (MutableState) rememberedValue3;
        androidx.compose.ui.unit.Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        Object rememberedValue4 = composer.rememberedValue();
        // The measurer is kept from earlier passes. It is built from density only when rememberedValue() returns
        // the empty marker.
        androidx.constraintlayout.compose.Measurer2 measurer = (androidx.constraintlayout.compose.Measurer2) (rememberedValue4 == empty ? c1.c_2.v(density, composer) : rememberedValue4);
        // The measure policy is rebuilt when the measurer instance or the constraint set changes.
        // It captures the remeasure trigger, the measurer and the constraint set, and both
        // branches use it.
        boolean changed2 = composer.changedInstance(measurer) | composer.changed(constraintSet) | composer.changed(257);
        Object rememberedValue5 = composer.rememberedValue();
        if (changed2 || rememberedValue5 == empty) {
            rememberedValue5 = new VariantMeasurePolicy(remeasureState, measurer, constraintSet, 17);
            composer.updateRememberedValue(rememberedValue5);
        }
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = (androidx.compose.ui.layout.MeasurePolicy) rememberedValue5;
        measurer.getClass();
        // NaN is the test for "no forced scale". Any other float, including 0 or values above 1,
        // takes the scaled branch.
        boolean naN = Float.isNaN(measurer.getForcedScaleFactor());
        // Casts for the values case 16 stores. The title comes from args, the Account from
        // scrollBehavior, and the three actions from navigator, state and extra, in that order.
        String title = (String) args;
        Account account = (Account) scrollBehavior;
        kotlin.jvm.functions.Function0 primaryAction = (kotlin.jvm.functions.Function0) navigator;
        kotlin.jvm.functions.Function0 secondaryAction = (kotlin.jvm.functions.Function0) state;
        kotlin.jvm.functions.Function0 tertiaryAction = (kotlin.jvm.functions.Function0) extra;
        // When measurer.getForcedScaleFactor() holds a number, the content is scaled by that factor. When
        // it is NaN, the unsized contentModifier and the state-aware content are used instead.
        if (!naN) {
            composer.startReplaceGroup(-1997256040);
            float size = measurer.getForcedScaleFactor();
            // Both scale axes take measurer.getForcedScaleFactor().
            androidx.compose.ui.Modifier sizedModifier = androidx.compose.ui.draw.ScaleKt.scale(contentModifier, size, size);
            // The outer Box measures with top-start alignment and passes false, so the child's
            // minimum constraints are not forced up to the Box's.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // The outer node gets the empty Modifier.Companion. Scaling and semantics are applied
            // only to the inner MultiMeasureLayout, not to this Box.
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // A reusable node is opened. On the first composition createNode builds it from the
            // ComposeUiNode constructor, and on later passes useNode reuses the existing one. The
            // endNode below must pair with this call.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            kotlin.jvm.functions.Function2 setCompoundHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only when the node is new or the remembered hash
            // differs, which avoids a redundant set on every pass.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                c1.c_2.x(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            boolean changed3 = composer.changedInstance(measurer);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed3 || rememberedValue6 == empty) {
                // The semantics lambda is remembered on the measurer, so it is recreated only when
                // a different measurer instance arrives.
                rememberedValue6 = new ClearLambda(measurer);
                composer.updateRememberedValue(rememberedValue6);
            }
            // In the scaled branch, AccountScreenContent receives the title, account and three
            // actions but not the remeasure trigger. The key 1131308473 differs from the one in
            // the other branch, so switching branches creates a new lambda.
            androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(sizedModifier, false, (kotlin.jvm.functions.Function1) rememberedValue6), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1131308473, true, new AccountScreenContent(title, account, primaryAction, secondaryAction, tertiaryAction), composer, 54), measurePolicy, composer, 48, 0);
            // q(true) matches d0() above, and endReplaceGroup() matches Z(-1997256040). The else branch
            // opens no d0, so it only needs endReplaceGroup(). The calls after both branches must stay
            // balanced the same way.
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1996827620);
            boolean changed3 = composer.changedInstance(measurer);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed3 || rememberedValue6 == empty) {
                rememberedValue6 = new ResetLambda(measurer);
                composer.updateRememberedValue(rememberedValue6);
            }
            // In the unscaled branch, AccountScreenStateContent additionally receives the
            // remeasure trigger, and its semantics come from ResetLambda instead of ClearLambda.
            androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(contentModifier, false, (kotlin.jvm.functions.Function1) rememberedValue6), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-207512644, true, new AccountScreenStateContent(remeasureState, title, account, primaryAction, secondaryAction, tertiaryAction), composer, 54), measurePolicy, composer, 48, 0);
            composer.endReplaceGroup();
        }
        // Closes the group opened before the remembered long state. Its placement after both
        // branches keeps the slot table balanced whichever branch ran.
        composer.endReplaceGroup();
        return unit;
    }

    /**
     * Dispatches on caseIndex. Cases 8, 12, 13, 15 and 16 delegate to the private render methods,
     * and the rest render inline. Each inline branch first applies the same skip test: when the
     * changed flags' low two bits equal 2 and the composer is skipping, it calls skipToGroupEnd
     * and returns Unit without reading any field.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // Case 0 table reservation bar. It has the same structure as renderActionButtons
                // (case 13) and the default branch, but with TableReservationViewModel and
                // ReservationListArgs. The saveable flag's provider here is DefaultValueProvider,
                // and the filter state's provider is a ViewModelAction remembered on the view
                // model.
                ArrayList arrayList = new ArrayList<>();
                Object[] objArr = new Object[0];
                composer.startReplaceGroup(1849434622);
                Object rememberedValue = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (rememberedValue == empty) {
                    rememberedValue = new DefaultValueProvider(2);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
                composer.endReplaceGroup();
                MutableState dialogVisible = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(objArr, null, (String) null, (kotlin.jvm.functions.Function0<Object>) function0, composer, 3072, 6);
                Object[] objArr2 = new Object[0];
                composer.startReplaceGroup(5004770);
                TableReservationViewModel tableReservationViewModel = (TableReservationViewModel) viewModel;
                boolean changed = composer.changedInstance(tableReservationViewModel);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new ViewModelAction(tableReservationViewModel, 2);
                    composer.updateRememberedValue(rememberedValue2);
                }
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) rememberedValue2;
                composer.endReplaceGroup();
                MutableState filterState = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(objArr2, null, (String) null, (kotlin.jvm.functions.Function0<Object>) function02, composer, 0, 6);
                composer.startReplaceGroup(608981577);
                // The dialog is composed only while the saveable flag holds true. Its dismiss
                // callback is a StateSetterAction remembered on the flag, and its content captures
                // the view model, the filter state and the flag.
                if ((Boolean) dialogVisible.getValue()) {
                    composer.startReplaceGroup(5004770);
                    boolean changed2 = composer.changed(dialogVisible);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed2 || rememberedValue3 == empty) {
                        rememberedValue3 = new StateSetterAction(dialogVisible, 4);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) rememberedValue3;
                    composer.endReplaceGroup();
                    app.compose.interop.AlertDialogKt.alertDialog(function03, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2146146632, true, new app.ui.content.ComposeLambda(tableReservationViewModel, filterState, dialogVisible, 1), composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1571624951, true, new DismissButtonLambda(dialogVisible, 1), composer, 54), null, (kotlin.jvm.functions.Function2) ReservationComposables.textLabel2131952315, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1748844580, true, new StatusDialogsLambda(filterState, 0), composer, 54), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1600896, 0, 16276);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(609072613);
                ReservationListArgs tableReservationArgs = (ReservationListArgs) args;
                String name = tableReservationArgs.dayFilter;
                MutableState listMode = (MutableState) state;
                // The mode toggle is added only when the table arguments have no dayFilter or a
                // blank one. It uses the same CalendarMonth-or-List icon choice as case 13.
                if (name == null || kotlin.text.StringsKt.isBlank(name)) {
                    String stringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951863, composer, 0);
                    androidx.compose.ui.graphics.vector.ImageVector modeIcon = ((Boolean) listMode.getValue()).booleanValue() ? androidx.compose.material.icons.filled.CalendarMonthKt.getCalendarMonth(androidx.compose.material.icons.Icons.Filled.INSTANCE) : androidx.compose.material.icons.automirrored.filled.ListKt.getList(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
                    ActionVisibility actionVisibility = ActionVisibility.ALWAYS_SHOW;
                    composer.startReplaceGroup(5004770);
                    boolean changed3 = composer.changedInstance(tableReservationViewModel);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed3 || rememberedValue4 == empty) {
                        rememberedValue4 = new ViewModelAction(tableReservationViewModel, 3);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) rememberedValue4;
                    composer.endReplaceGroup();
                    arrayList.add(app.measurement.AccountScaffold.actionItem(null, stringResource, modeIcon, actionVisibility, null, function04, composer, 0, 17));
                }
                // The date action appears under the same two conditions as in case 13. Its
                // DatePickerLauncher captures the view model and the fragment manager taken inside
                // this branch.
                if (!(Boolean) c1.c_2.f(composer, false, 609090101, listMode)) {
                    String name2 = tableReservationArgs.dayFilter;
                    if (name2 == null || kotlin.text.StringsKt.isBlank(name2)) {
                        androidx.fragment.app.FragmentManager activity = app.ui.forms.FormSlotsKt.rememberFragmentManager(composer, 0);
                        String stringResource2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953237, composer, 0);
                        androidx.compose.ui.graphics.vector.ImageVector personIcon = DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        ActionVisibility actionVisibility2 = ActionVisibility.NEVER_SHOW;
                        composer.startReplaceGroup(-1633490746);
                        boolean changed4 = composer.changedInstance(tableReservationViewModel) | composer.changedInstance(activity);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (changed4 || rememberedValue5 == empty) {
                            rememberedValue5 = new DatePickerLauncher(2, tableReservationViewModel, activity);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        kotlin.jvm.functions.Function0 function05 = (kotlin.jvm.functions.Function0) rememberedValue5;
                        composer.endReplaceGroup();
                        arrayList.add(app.measurement.AccountScaffold.actionItem(null, stringResource2, personIcon, actionVisibility2, null, function05, composer, 0, 17));
                    }
                }
                composer.endReplaceGroup();
                String stringResource3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952315, composer, 0);
                androidx.compose.ui.graphics.vector.ImageVector filterIcon = androidx.compose.material.icons.filled.FilterListKt.getFilterList(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                ActionVisibility actionVisibility3 = ActionVisibility.NEVER_SHOW;
                composer.startReplaceGroup(5004770);
                boolean changed5 = composer.changed(dialogVisible);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed5 || rememberedValue6 == empty) {
                    rememberedValue6 = new StateSetterAction(dialogVisible, 5);
                    composer.updateRememberedValue(rememberedValue6);
                }
                kotlin.jvm.functions.Function0 function06 = (kotlin.jvm.functions.Function0) rememberedValue6;
                composer.endReplaceGroup();
                // The filter action is added last and unconditionally. Its StateSetterAction is
                // remembered on the dialog flag.
                arrayList.add(app.measurement.AccountScaffold.actionItem(null, stringResource3, filterIcon, actionVisibility3, null, function06, composer, 0, 17));
                Tool tool = (Tool) extra;
                androidx.compose.runtime.internal.ComposableLambdaImpl titleLambda = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-897587872, true, new ToolContent(tool, 0), composer, 54);
                androidx.compose.runtime.internal.ComposableLambdaImpl navigationIcon = ReservationComposables.sectionContent;
                composer.startReplaceGroup(5004770);
                com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = (com.ramcosta.composedestinations.navigation.DestinationsNavigator) navigator;
                boolean changed6 = composer.changed(navController);
                Object rememberedValue7 = composer.rememberedValue();
                if (changed6 || rememberedValue7 == empty) {
                    rememberedValue7 = new ActionCallback(navController, 2);
                    composer.updateRememberedValue(rememberedValue7);
                }
                kotlin.jvm.functions.Function0 function07 = (kotlin.jvm.functions.Function0) rememberedValue7;
                composer.endReplaceGroup();
                // The title is built from the Tool, and ReservationComposables.sectionContent
                // fills the navigation slot. The back action is an ActionCallback remembered on
                // the navigator, and loading is fixed to false.
                app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) titleLambda, (androidx.compose.material3.TopAppBarScrollBehavior) scrollBehavior, arrayList, (kotlin.jvm.functions.Function2) navigationIcon, null, false, function07, composer, 24624, 97);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // Case 1 company birthdays bar. It has one date action, always shown, whose
                // DispatchLambda captures the view model, the fragment manager and the
                // ResultBackNavigator held in args.
                androidx.fragment.app.FragmentManager activity = app.ui.forms.FormSlotsKt.rememberFragmentManager(composer, 0);
                String stringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953237, composer, 0);
                androidx.compose.ui.graphics.vector.ImageVector personIcon = DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                ActionVisibility actionVisibility = ActionVisibility.ALWAYS_SHOW;
                composer.startReplaceGroup(-1746271574);
                CompanyBirthdaysViewModel companyBirthdaysViewModel = (CompanyBirthdaysViewModel) viewModel;
                boolean changed = composer.changedInstance(companyBirthdaysViewModel);
                ResultBackNavigator resultSaver = (ResultBackNavigator) args;
                // All three keys are combined with |, so every changed check runs each pass. A new
                // view model, result navigator or fragment manager rebuilds the DispatchLambda.
                boolean changed2 = changed | composer.changedInstance(resultSaver) | composer.changedInstance(activity);
                Object rememberedValue = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (changed2 || rememberedValue == empty) {
                    rememberedValue = new DispatchLambda(companyBirthdaysViewModel, activity, resultSaver, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
                composer.endReplaceGroup();
                // listOf with a single item gives a one-element list, so this bar never has more
                // than the date action.
                List actionList = kotlin.collections.CollectionsKt.listOf(app.measurement.AccountScaffold.actionItem(null, stringResource, personIcon, actionVisibility, null, function0, composer, 0, 17));
                DataState dataState = (DataState) scrollBehavior;
                Tool tool = (Tool) extra;
                androidx.compose.runtime.internal.ComposableLambdaImpl titleLambda = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2095629912, true, new ToolContent(tool, 1), composer, 54);
                // ComposableLambdaCache.composableLambda fills the navigation slot of the
                // collapsing bar. The back action is an ActionCallback remembered on the
                // navigator.
                androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda = ComposableLambdaCache.composableLambda;
                composer.startReplaceGroup(5004770);
                com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = (com.ramcosta.composedestinations.navigation.DestinationsNavigator) navigator;
                boolean changed3 = composer.changed(navController);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed3 || rememberedValue2 == empty) {
                    rememberedValue2 = new ActionCallback(navController, 5);
                    composer.updateRememberedValue(rememberedValue2);
                }
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) rememberedValue2;
                composer.endReplaceGroup();
                // loading comes from the DataState kept in the scrollBehavior slot. The androidx.compose.material3.TopAppBarScrollBehavior in
                // state drives the collapsing bar.
                TopBarKt.CollapsingTopBar(null, (kotlin.jvm.functions.Function2) titleLambda, (androidx.compose.material3.TopAppBarScrollBehavior) state, actionList, (kotlin.jvm.functions.Function2) composableLambda, null, dataState.isLoading, function02, composer, 24624, 33);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // Case 2 calendar pager bar. It has a single date action shown when there is room,
                // and static header and body content from ContentLambdas.
                androidx.fragment.app.FragmentManager activity = app.ui.forms.FormSlotsKt.rememberFragmentManager(composer, 0);
                String stringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953237, composer, 0);
                androidx.compose.ui.graphics.vector.ImageVector personIcon = DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                ActionVisibility actionVisibility = ActionVisibility.IF_ROOM;
                composer.startReplaceGroup(-1224400529);
                // Six values are compared across these two statements: view model, scope, pager
                // state, navigator, lifecycle owner and fragment manager. All of them are combined
                // with |, so each check runs every pass.
                boolean changed = composer.changedInstance((CalendarPagerViewModel) viewModel) | composer.changedInstance((kotlinx.coroutines.CoroutineScope) args) | composer.changed((androidx.compose.foundation.pager.PagerState) state);
                com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = (com.ramcosta.composedestinations.navigation.DestinationsNavigator) navigator;
                boolean changed2 = changed | composer.changed(navController) | composer.changedInstance((androidx.lifecycle.LifecycleOwner) extra) | composer.changedInstance(activity);
                Object rememberedValue = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (changed2 || rememberedValue == empty) {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) args;
                    CalendarPagerViewModel calendarPagerViewModel = (CalendarPagerViewModel) viewModel;
                    androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) extra;
                    androidx.compose.foundation.pager.PagerState pagerState = (androidx.compose.foundation.pager.PagerState) state;
                    // CalendarPagerLambda captures all six keyed values. Case 2 passes 0 as its
                    // last argument and case 4 passes 1, and that last argument is the only
                    // difference between the two branches' lambdas.
                    CalendarPagerLambda calendarPagerLambda = new CalendarPagerLambda(calendarPagerViewModel, activity, scope, navController, owner, pagerState, 0);
                    composer.updateRememberedValue(calendarPagerLambda);
                    rememberedValue = calendarPagerLambda;
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
                composer.endReplaceGroup();
                List actionList = kotlin.collections.CollectionsKt.listOf(app.measurement.AccountScaffold.actionItem(null, stringResource, personIcon, actionVisibility, null, function0, composer, 0, 17));
                androidx.compose.runtime.internal.ComposableLambdaImpl headerContent = ContentLambdas.HEADER_CONTENT;
                androidx.compose.runtime.internal.ComposableLambdaImpl bodyContent = ContentLambdas.BODY_CONTENT;
                composer.startReplaceGroup(5004770);
                boolean changed3 = composer.changed(navController);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed3 || rememberedValue2 == empty) {
                    rememberedValue2 = new ActionCallback(navController, 6);
                    composer.updateRememberedValue(rememberedValue2);
                }
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) rememberedValue2;
                composer.endReplaceGroup();
                // HEADER_CONTENT goes into the title slot and BODY_CONTENT into the navigation
                // slot. Loading is fixed to false.
                app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) headerContent, (androidx.compose.material3.TopAppBarScrollBehavior) scrollBehavior, actionList, (kotlin.jvm.functions.Function2) bodyContent, null, false, function02, composer, 24624, 97);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // Case 3 clock-in bar. It mirrors case 1 with ClockInViewModel, passes 2 as the
                // DispatchLambda's last argument, and uses ContentLambdas.BODY_CONTENT as the
                // navigation content.
                androidx.fragment.app.FragmentManager activity = app.ui.forms.FormSlotsKt.rememberFragmentManager(composer, 0);
                String stringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953237, composer, 0);
                androidx.compose.ui.graphics.vector.ImageVector personIcon = DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                ActionVisibility actionVisibility = ActionVisibility.ALWAYS_SHOW;
                composer.startReplaceGroup(-1746271574);
                ClockInViewModel clockInViewModel = (ClockInViewModel) viewModel;
                boolean changed = composer.changedInstance(clockInViewModel);
                ResultBackNavigator resultSaver = (ResultBackNavigator) args;
                boolean changed2 = changed | composer.changedInstance(resultSaver) | composer.changedInstance(activity);
                Object rememberedValue = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (changed2 || rememberedValue == empty) {
                    rememberedValue = new DispatchLambda(clockInViewModel, activity, resultSaver, 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
                composer.endReplaceGroup();
                // As in case 1, the DataState sits in scrollBehavior and the androidx.compose.material3.TopAppBarScrollBehavior sits in state.
                List actionList = kotlin.collections.CollectionsKt.listOf(app.measurement.AccountScaffold.actionItem(null, stringResource, personIcon, actionVisibility, null, function0, composer, 0, 17));
                DataState dataState = (DataState) scrollBehavior;
                Tool tool = (Tool) extra;
                androidx.compose.runtime.internal.ComposableLambdaImpl titleLambda = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-245080307, true, new ToolContent(tool, 4), composer, 54);
                androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda = ContentLambdas.BODY_CONTENT;
                composer.startReplaceGroup(5004770);
                com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = (com.ramcosta.composedestinations.navigation.DestinationsNavigator) navigator;
                boolean changed3 = composer.changed(navController);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed3 || rememberedValue2 == empty) {
                    rememberedValue2 = new ActionCallback(navController, 9);
                    composer.updateRememberedValue(rememberedValue2);
                }
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) rememberedValue2;
                composer.endReplaceGroup();
                // The collapsing bar's loading flag comes from the DataState cast from
                // scrollBehavior, and the back action is an ActionCallback remembered on the
                // navigator.
                TopBarKt.CollapsingTopBar(null, (kotlin.jvm.functions.Function2) titleLambda, (androidx.compose.material3.TopAppBarScrollBehavior) state, actionList, (kotlin.jvm.functions.Function2) composableLambda, null, dataState.isLoading, function02, composer, 24624, 33);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // Case 4 recent birthdays bar. It mirrors case 2 with RecentBirthdaysViewModel and
                // takes its header and body lambdas from RecentBirthdaysLambdas.
                androidx.fragment.app.FragmentManager activity = app.ui.forms.FormSlotsKt.rememberFragmentManager(composer, 0);
                String stringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953237, composer, 0);
                androidx.compose.ui.graphics.vector.ImageVector personIcon = DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                ActionVisibility actionVisibility = ActionVisibility.IF_ROOM;
                composer.startReplaceGroup(-1224400529);
                boolean changed = composer.changedInstance((RecentBirthdaysViewModel) viewModel) | composer.changedInstance((kotlinx.coroutines.CoroutineScope) args) | composer.changed((androidx.compose.foundation.pager.PagerState) state);
                com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = (com.ramcosta.composedestinations.navigation.DestinationsNavigator) navigator;
                boolean changed2 = changed | composer.changed(navController) | composer.changedInstance((androidx.lifecycle.LifecycleOwner) extra) | composer.changedInstance(activity);
                Object rememberedValue = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (changed2 || rememberedValue == empty) {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) args;
                    RecentBirthdaysViewModel recentBirthdaysViewModel = (RecentBirthdaysViewModel) viewModel;
                    androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) extra;
                    androidx.compose.foundation.pager.PagerState pagerState = (androidx.compose.foundation.pager.PagerState) state;
                    CalendarPagerLambda calendarPagerLambda = new CalendarPagerLambda(recentBirthdaysViewModel, activity, scope, navController, owner, pagerState, 1);
                    composer.updateRememberedValue(calendarPagerLambda);
                    rememberedValue = calendarPagerLambda;
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
                composer.endReplaceGroup();
                List actionList = kotlin.collections.CollectionsKt.listOf(app.measurement.AccountScaffold.actionItem(null, stringResource, personIcon, actionVisibility, null, function0, composer, 0, 17));
                androidx.compose.runtime.internal.ComposableLambdaImpl headerLambda = RecentBirthdaysLambdas.headerLambda;
                androidx.compose.runtime.internal.ComposableLambdaImpl bodyLambda = RecentBirthdaysLambdas.bodyLambda;
                composer.startReplaceGroup(5004770);
                boolean changed3 = composer.changed(navController);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed3 || rememberedValue2 == empty) {
                    rememberedValue2 = new ActionCallback(navController, 13);
                    composer.updateRememberedValue(rememberedValue2);
                }
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) rememberedValue2;
                composer.endReplaceGroup();
                app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) headerLambda, (androidx.compose.material3.TopAppBarScrollBehavior) scrollBehavior, actionList, (kotlin.jvm.functions.Function2) bodyLambda, null, false, function02, composer, 24624, 97);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // Case 5 dropdown for the profit-sharing menu. Whether it is expanded comes from
                // the menu's MutableState, and its content lambda receives the two data objects,
                // the three callbacks and the menu state.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // Packs the offset (4, 0) into one long, first value in the high bits.
                float offsetY = 0;
                long offsetXBits = Float.floatToRawIntBits(4);
                // Worked value: floatToRawIntBits of 4.0f is 0x40800000. Shifted up 32 bits, this
                // gives 0x4080000000000000 for the first value, and the second value, 0.0f,
                // contributes 0. The mask with 0xffffffffL keeps a negative second value from
                // sign-extending into the high half when the two are ORed.
                long offset = Float.floatToRawIntBits(offsetY) & 0xffffffffL | offsetXBits << 32;
                MutableState menuState = (MutableState) state;
                boolean booleanValue = (Boolean) menuState.getValue();
                composer.startReplaceGroup(5004770);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // The dismiss action is remembered without keys, so it keeps the MutableState
                    // from the first composition. The menu state held in state must therefore be
                    // the same instance on every pass.
                    rememberedValue = new app.profitsharing.actions.StateSetterAction(menuState, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
                composer.endReplaceGroup();
                ProfitSharingSense profitSharingSense = (ProfitSharingSense) viewModel;
                kotlin.jvm.functions.Function1 thirdCallback = (kotlin.jvm.functions.Function1) extra;
                MutableState menuState2 = (MutableState) state;
                JalvaTo jalvaTo = (JalvaTo) args;
                kotlin.jvm.functions.Function1 firstCallback = (kotlin.jvm.functions.Function1) scrollBehavior;
                kotlin.jvm.functions.Function1 secondCallback = (kotlin.jvm.functions.Function1) navigator;
                // Expansion follows the Boolean read from the menu state. ClockInContent gets
                // ProfitSharingSense, JalvaTo, the three callbacks in constructor order, the menu
                // state, and 7 as its last argument.
                app.compose.interop.AndroidMenuKt.DropdownMenu(booleanValue, function0, null, offset, null, null, null, 0L, 0.0F, 0.0F, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(498597194, true, new ClockInContent(profitSharingSense, jalvaTo, firstCallback, secondCallback, thirdCallback, menuState2, 7), composer, 54), composer, 3120, 0, 2036);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                AttendanceViewModel attendanceViewModel = (AttendanceViewModel) args;
                // Case 6 attendance bar. The title comes from ScreenContent2 with the
                // AttendanceViewModel, and PreviewComposables.sectionComposable fills the
                // navigation slot.
                androidx.compose.runtime.internal.ComposableLambdaImpl titleLambda = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1328214393, true, new ScreenContent2(attendanceViewModel, 27), composer, 54);
                androidx.compose.runtime.internal.ComposableLambdaImpl sectionComposable = PreviewComposables.sectionComposable;
                // The short-circuit || skips later reads once one flag is true. While the first
                // state is true, the other two are not read in this pass. That is harmless because
                // the result stays true until the first state changes, which triggers a
                // recomposition anyway.
                boolean loading = (Boolean) ((MutableState) state).getValue() || (Boolean) ((MutableState) navigator).getValue()
                        || ((DataState) ((MutableState) extra).getValue()).isLoading;
                composer.startReplaceGroup(5004770);
                ResultBackNavigator resultSaver = (ResultBackNavigator) viewModel;
                boolean changed = composer.changedInstance(resultSaver);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // The back action is an ActionRunner remembered on the ResultBackNavigator
                    // kept in viewModel, not on a DestinationsNavigator.
                    rememberedValue = new ActionRunner(resultSaver, 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
                composer.endReplaceGroup();
                app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) titleLambda, (androidx.compose.material3.TopAppBarScrollBehavior) scrollBehavior, null, (kotlin.jvm.functions.Function2) sectionComposable, null, loading, function0, composer, 24624, 41);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // Case 7 meals day bar. It always has a menu-book action using the library
                // MenuBook icon, and adds a date action only for the condition below.
                androidx.fragment.app.FragmentManager activity = app.ui.forms.FormSlotsKt.rememberFragmentManager(composer, 0);
                String stringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952753, composer, 0);
                androidx.compose.ui.graphics.vector.ImageVector receiptIcon = androidx.compose.material.icons.automirrored.filled.MenuBookKt.getMenuBook(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
                composer.startReplaceGroup(-1633490746);
                com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = (com.ramcosta.composedestinations.navigation.DestinationsNavigator) navigator;
                boolean changed = composer.changed(navController);
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) viewModel;
                boolean changed2 = changed | composer.changedInstance(owner);
                Object rememberedValue = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (changed2 || rememberedValue == empty) {
                    // MealsDayActions is remembered on both the navigator and the LifecycleOwner
                    // kept in viewModel, and is rebuilt when either changes.
                    rememberedValue = new MealsDayActions(2, navController, owner);
                    composer.updateRememberedValue(rememberedValue);
                }
                ActionItemSpec[] actions = new ActionItemSpec[1];
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
                composer.endReplaceGroup();
                actions[0] = app.measurement.AccountScaffold.actionItem(null, stringResource, receiptIcon, null, null, function0, composer, 0, 25);
                // arrayListOf yields a mutable ArrayList, which the conditional date action below relies on
                // for add.
                ArrayList actionList = kotlin.collections.CollectionsKt.arrayListOf(actions);
                composer.startReplaceGroup(2007014445);
                app.meals.day.MealViewModel mealViewModel = (app.meals.day.MealViewModel) args;
                Boolean trueValue = Boolean.TRUE;
                // The date action is appended only when kotlin.jvm.internal.Intrinsics.c reports isNewUser matching
                // Boolean.TRUE. Otherwise the bar carries the single receipt action.
                if (kotlin.jvm.internal.Intrinsics.areEqual(mealViewModel.isNewUser, trueValue)) {
                    String stringResource2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953231, composer, 0);
                    androidx.compose.ui.graphics.vector.ImageVector dateIcon = androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    composer.startReplaceGroup(-1224400529);
                    // In case 7 the scope comes from state and the pager state from extra, so the
                    // date action here needs the case 7 slot order set up by its constructor.
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) state;
                    boolean changed3 = composer.changedInstance(scope) | composer.changedInstance(mealViewModel);
                    androidx.compose.foundation.pager.PagerState pagerState = (androidx.compose.foundation.pager.PagerState) extra;
                    boolean changed4 = changed3 | composer.changed(pagerState) | composer.changedInstance(activity);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed4 || rememberedValue2 == empty) {
                        rememberedValue2 = new ShowDatePickerAction(activity, scope, mealViewModel, pagerState);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) rememberedValue2;
                    composer.endReplaceGroup();
                    // Example: when isNewUser holds TRUE the bar gets two actions, receipt then
                    // date. When it holds FALSE or null, areEqual fails and the bar keeps one.
                    actionList.add(app.measurement.AccountScaffold.actionItem(null, stringResource2, dateIcon, null, null, function02, composer, 0, 25));
                }
                composer.endReplaceGroup();
                // The title and navigation lambdas are the same MealsLambdas pair as in case 8.
                // The back action is a CallbackAction remembered on the navigator.
                androidx.compose.runtime.internal.ComposableLambdaImpl removeLambda = MealsLambdas.RemoveLambda;
                androidx.compose.runtime.internal.ComposableLambdaImpl closeLambda = MealsLambdas.CloseLambda;
                composer.startReplaceGroup(5004770);
                boolean changed5 = composer.changed(navController);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed5 || rememberedValue3 == empty) {
                    rememberedValue3 = new CallbackAction(navController, 14);
                    composer.updateRememberedValue(rememberedValue3);
                }
                kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) rememberedValue3;
                composer.endReplaceGroup();
                app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) removeLambda, (androidx.compose.material3.TopAppBarScrollBehavior) scrollBehavior, actionList, (kotlin.jvm.functions.Function2) closeLambda, null, false, function03, composer, 24624, 97);
                return kotlin.Unit.INSTANCE;
            }
            case 8:
                return renderMenuBookContent(obj, obj2);
            case 9: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // Case 9 date pager bar. The title lambda gets the date state and formatter,
                // ReservationComposables.sectionContent fills the navigation slot, and the back
                // action is a CallbackAction remembered on the navigator.
                MutableState dateState = (MutableState) state;
                DateTimeFormatter formatter = (DateTimeFormatter) extra;
                androidx.compose.runtime.internal.ComposableLambdaImpl titleLambda = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1461521161, true, new app.ui.screens4.ScreenContentLambda(4, dateState, formatter), composer, 54);
                androidx.compose.runtime.internal.ComposableLambdaImpl previewContent = ReservationComposables.sectionContent;
                composer.startReplaceGroup(5004770);
                com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = (com.ramcosta.composedestinations.navigation.DestinationsNavigator) navigator;
                boolean changed = composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue = new CallbackAction(navController, 18);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
                composer.endReplaceGroup();
                // ScrollingPagerTopBar receives the item List from viewModel and the PagerState
                // from args. It gets no action list, and 0L is passed in the seventh position.
                TopBarKt.ScrollingPagerTopBar(null, (kotlin.jvm.functions.Function2) titleLambda, (androidx.compose.material3.TopAppBarScrollBehavior) scrollBehavior, null, (kotlin.jvm.functions.Function2) previewContent, null, 0L, (List) viewModel, (androidx.compose.foundation.pager.PagerState) args, function0, composer, 24624, 105);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // Case 10 survey bar. A snapshot read of the survey state, so a loaded survey
                // recomposes the bar.
                Survey survey = (Survey) ((MutableState) state).getValue();
                String title;
                // Example: once a survey loads, its own name is used. Before that, the host
                // arguments' surveyName is used, and a null surveyName becomes "".
                if (survey != null) {
                    title = survey.getName();
                } else {
                    title = ((SurveyAnswerHostArgs) viewModel).surveyName;
                    if (title == null) {
                        title = "";
                    }
                }
                // The DataState is read from the MutableState in navigator and the Boolean from
                // the one in extra, matching the case 10 constructor. Either flag being true shows
                // loading.
                boolean loading = ((DataState) ((MutableState) navigator).getValue()).isLoading || (Boolean) ((MutableState) extra).getValue();
                androidx.compose.runtime.internal.ComposableLambdaImpl titleLambda = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1654342449, true, new TextContentLambda(title, 1), composer, 54);
                androidx.compose.runtime.internal.ComposableLambdaImpl firstLambda = SurveyComposableCache.firstLambda;
                composer.startReplaceGroup(5004770);
                ResultBackNavigator resultSaver = (ResultBackNavigator) args;
                boolean changed = composer.changedInstance(resultSaver);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // The back action is an ActionInvoker remembered on the ResultBackNavigator
                    // held in args.
                    rememberedValue = new ActionInvoker(resultSaver, 18);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
                composer.endReplaceGroup();
                app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) titleLambda, (androidx.compose.material3.TopAppBarScrollBehavior) scrollBehavior, null, (kotlin.jvm.functions.Function2) firstLambda, null, loading, function0, composer, 24624, 41);
                return kotlin.Unit.INSTANCE;
            }
            // Case 11 dropdown for journey records. It has the same offset and menu mechanics as
            // case 5, but uses BooleanSetterLambda for dismissal and passes JourneyRecord and
            // EmployeeJourney to ClockInContent with 9 as its last argument.
            case 11: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // Packs the offset (4, 0) into one long, first value in the high bits.
                float offsetY = 0;
                long offsetXBits = Float.floatToRawIntBits(4);
                long offset = Float.floatToRawIntBits(offsetY) & 0xffffffffL | offsetXBits << 32;
                MutableState menuState = (MutableState) state;
                boolean booleanValue = (Boolean) menuState.getValue();
                composer.startReplaceGroup(5004770);
                Object rememberedValue = composer.rememberedValue();
                // The dismiss action is remembered without keys, as in case 5, so the menu state
                // instance must not change between passes.
                if (rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue = new BooleanSetterLambda(menuState, 3);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
                composer.endReplaceGroup();
                EmployeeJourney employeeJourney = (EmployeeJourney) args;
                kotlin.jvm.functions.Function1 thirdCallback = (kotlin.jvm.functions.Function1) extra;
                MutableState menuState2 = (MutableState) state;
                JourneyRecord journeyRecord = (JourneyRecord) viewModel;
                kotlin.jvm.functions.Function1 firstCallback = (kotlin.jvm.functions.Function1) scrollBehavior;
                kotlin.jvm.functions.Function1 secondCallback = (kotlin.jvm.functions.Function1) navigator;
                app.compose.interop.AndroidMenuKt.DropdownMenu(booleanValue, function0, null, offset, null, null, null, 0L, 0.0F, 0.0F, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-519607881, true, new ClockInContent(journeyRecord, employeeJourney, firstCallback, secondCallback, thirdCallback, menuState2, 9), composer, 54), composer, 3120, 0, 2036);
                return kotlin.Unit.INSTANCE;
            }
            case 12:
                return renderPostTitle(obj, obj2);
            case 13:
                return renderActionButtons(obj, obj2);
            case 14: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // Case 14 interval button. It chooses one Function0 from four flags and renders a
                // TextButton labelled with the String in extra.
                ReservationIntervalState intervalState = (ReservationIntervalState) viewModel;
                boolean blocked = intervalState.blocked;
                kotlin.jvm.functions.Function0 fallbackAction = (kotlin.jvm.functions.Function0) args;
                // Decision order: blocked or closed selects the fallback in args; otherwise active
                // selects scrollBehavior, pending selects navigator, and anything else selects
                // state. For example, an interval with closed false, active false and pending true
                // runs navigator's action. Once blocked is true the fallback wins, whatever the
                // other flags are.
                kotlin.jvm.functions.Function0 action = !blocked && !intervalState.closed ? intervalState.active ? (kotlin.jvm.functions.Function0) scrollBehavior : intervalState.pending ? (kotlin.jvm.functions.Function0) navigator : (kotlin.jvm.functions.Function0) state : fallbackAction;
                String label = (String) extra;
                // The action is not remembered and is chosen again on each pass, so the button
                // always reflects the interval's current flags.
                androidx.compose.material3.ButtonKt.TextButton(action, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1783393484, true, new ButtonContentLambda(label, 13, false), composer, 54), composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }
            case 15:
                return renderUserName(obj, obj2);
            case 16:
                return renderResponsiveLayout(obj, obj2);
            default: {
                // Default branch, the meeting calendar bar. It repeats the structure of cases 0
                // and 13 with MeetingCalendarViewModel and MeetingListArgs, providers
                // DalleZoDefaults and MeetingStateChecks, and StateSetter callbacks remembered on
                // the dialog flag.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                ArrayList arrayList = new ArrayList<>();
                Object[] objArr = new Object[0];
                composer.startReplaceGroup(1849434622);
                Object rememberedValue = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (rememberedValue == empty) {
                    rememberedValue = new DalleZoDefaults(23);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
                composer.endReplaceGroup();
                MutableState dialogVisible = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(objArr, null, (String) null, (kotlin.jvm.functions.Function0<Object>) function0, composer, 3072, 6);
                Object[] objArr2 = new Object[0];
                composer.startReplaceGroup(5004770);
                MeetingCalendarViewModel meetingCalendarViewModel = (MeetingCalendarViewModel) viewModel;
                boolean changed = composer.changedInstance(meetingCalendarViewModel);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new MeetingStateChecks(meetingCalendarViewModel, 0);
                    composer.updateRememberedValue(rememberedValue2);
                }
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) rememberedValue2;
                composer.endReplaceGroup();
                MutableState filterState = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(objArr2, null, (String) null, (kotlin.jvm.functions.Function0<Object>) function02, composer, 0, 6);
                composer.startReplaceGroup(-1518262408);
                if ((Boolean) dialogVisible.getValue()) {
                    composer.startReplaceGroup(5004770);
                    boolean changed2 = composer.changed(dialogVisible);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed2 || rememberedValue3 == empty) {
                        rememberedValue3 = new StateSetter(dialogVisible, 26);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) rememberedValue3;
                    composer.endReplaceGroup();
                    // The dialog is composed only while the flag is true. TintStyles.errorTint
                    // fills the sixth slot, and the content, dismiss-button and filter lambdas
                    // capture the same values as in the other reservation-style bars.
                    app.compose.interop.AlertDialogKt.alertDialog(function03, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1360167642, true, new ComposeLambda((Object) meetingCalendarViewModel, (Object) filterState, (Object) dialogVisible, 26), composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1110066363, true, new DismissButtonLambda(dialogVisible, 12), composer, 54), null, (kotlin.jvm.functions.Function2) TintStyles.errorTint, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-707074030, true, new StatusDialogsLambda(filterState, 23), composer, 54), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1600896, 0, 16276);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1518173387);
                MeetingListArgs meetingArgs = (MeetingListArgs) args;
                String name = meetingArgs.dayFilter;
                MutableState listMode = (MutableState) state;
                // The mode toggle shows only when the meeting arguments carry no name, or when
                // StringsKt.isBlank returns true for the name.
                if (name == null || kotlin.text.StringsKt.isBlank(name)) {
                    String stringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951863, composer, 0);
                    androidx.compose.ui.graphics.vector.ImageVector modeIcon = ((Boolean) listMode.getValue()).booleanValue() ? androidx.compose.material.icons.filled.CalendarMonthKt.getCalendarMonth(androidx.compose.material.icons.Icons.Filled.INSTANCE) : androidx.compose.material.icons.automirrored.filled.ListKt.getList(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
                    ActionVisibility actionVisibility = ActionVisibility.ALWAYS_SHOW;
                    composer.startReplaceGroup(5004770);
                    boolean changed3 = composer.changedInstance(meetingCalendarViewModel);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed3 || rememberedValue4 == empty) {
                        rememberedValue4 = new MeetingStateChecks(meetingCalendarViewModel, 1);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) rememberedValue4;
                    composer.endReplaceGroup();
                    arrayList.add(app.measurement.AccountScaffold.actionItem(null, stringResource, modeIcon, actionVisibility, null, function04, composer, 0, 17));
                }
                // The date action appears only when the Boolean returned for listMode is false and
                // dayFilter is absent or blank. Its ActionDispatcher from app.meeting3 captures
                // the view model and the fragment manager.
                if (!(Boolean) c1.c_2.f(composer, false, -1518155899, listMode)) {
                    String name2 = meetingArgs.dayFilter;
                    if (name2 == null || kotlin.text.StringsKt.isBlank(name2)) {
                        androidx.fragment.app.FragmentManager activity = app.ui.forms.FormSlotsKt.rememberFragmentManager(composer, 0);
                        String stringResource2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953237, composer, 0);
                        androidx.compose.ui.graphics.vector.ImageVector personIcon = DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        ActionVisibility actionVisibility2 = ActionVisibility.NEVER_SHOW;
                        composer.startReplaceGroup(-1633490746);
                        boolean changed4 = composer.changedInstance(meetingCalendarViewModel) | composer.changedInstance(activity);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (changed4 || rememberedValue5 == empty) {
                            rememberedValue5 = new ActionDispatcher(2, meetingCalendarViewModel, activity);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        kotlin.jvm.functions.Function0 function05 = (kotlin.jvm.functions.Function0) rememberedValue5;
                        composer.endReplaceGroup();
                        arrayList.add(app.measurement.AccountScaffold.actionItem(null, stringResource2, personIcon, actionVisibility2, null, function05, composer, 0, 17));
                    }
                }
                composer.endReplaceGroup();
                String stringResource3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952315, composer, 0);
                androidx.compose.ui.graphics.vector.ImageVector filterIcon = androidx.compose.material.icons.filled.FilterListKt.getFilterList(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                ActionVisibility actionVisibility3 = ActionVisibility.NEVER_SHOW;
                composer.startReplaceGroup(5004770);
                boolean changed5 = composer.changed(dialogVisible);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed5 || rememberedValue6 == empty) {
                    rememberedValue6 = new StateSetter(dialogVisible, 27);
                    composer.updateRememberedValue(rememberedValue6);
                }
                kotlin.jvm.functions.Function0 function06 = (kotlin.jvm.functions.Function0) rememberedValue6;
                composer.endReplaceGroup();
                arrayList.add(app.measurement.AccountScaffold.actionItem(null, stringResource3, filterIcon, actionVisibility3, null, function06, composer, 0, 17));
                Tool tool = (Tool) extra;
                // The title uses ToolTextContent, unlike the ToolContent of cases 0 and 13.
                // TintStyles.infoTint fills the navigation slot, and the back action is the
                // app.viewer CallbackAction remembered on the navigator.
                androidx.compose.runtime.internal.ComposableLambdaImpl titleLambda = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1207753202, true, new ToolTextContent(tool, 5), composer, 54);
                androidx.compose.runtime.internal.ComposableLambdaImpl successTint = TintStyles.infoTint;
                composer.startReplaceGroup(5004770);
                com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = (com.ramcosta.composedestinations.navigation.DestinationsNavigator) navigator;
                boolean changed6 = composer.changed(navController);
                Object rememberedValue7 = composer.rememberedValue();
                if (changed6 || rememberedValue7 == empty) {
                    rememberedValue7 = new app.viewer.CallbackAction(navController, 9);
                    composer.updateRememberedValue(rememberedValue7);
                }
                kotlin.jvm.functions.Function0 function07 = (kotlin.jvm.functions.Function0) rememberedValue7;
                composer.endReplaceGroup();
                app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) titleLambda, (androidx.compose.material3.TopAppBarScrollBehavior) scrollBehavior, arrayList, (kotlin.jvm.functions.Function2) successTint, null, false, function07, composer, 24624, 97);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
