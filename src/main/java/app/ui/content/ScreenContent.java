package app.ui.content;

import F1.Q1_2;

import P0.O8_2;
import P0.P2_2;
import P0.X5_2;

import T0.d0_2;
import T0.i0_2;
import T0.j1_2;
import T0.y0_2;
import T0.z1_2;

import Xh.U2_2;
import Xh.a3_2;
import Xh.f3_2;
import Xh.h0_2;

import Yh.A5_2;
import Yh.H4_2;
import Yh.I4_2;
import Yh.q7_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.about.ButtonContentLambda;
import app.actions.BoundAction;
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
import app.buttons.DismissButtonLambda;
import app.calendar.pager.CalendarPagerLambda;
import app.calendar.pager.CalendarPagerViewModel;
import app.calendar.pager.ContentLambdas;
import app.bratanex.ui.CalendarComposableCache;
import app.bratanex.ui.BrataNexArgs;
import app.bratanex.ui.BrataNexViewModel;
import app.bratanex.ui.ReservationPermissionCheck;
import app.card.AccountScreenContent;
import app.card.AccountScreenStateContent;
import app.card.ClearLambda;
import app.card.ResetLambda;
import app.chat.message.ConstraintLambda;
import app.chat.message.VariantMeasurePolicy;
import app.clockin.ui.ClockInComposables;
import app.clockin.ui.ClockInContent;
import app.clockin.ui.ClockInViewModel;
import app.contract2.ComposableSingletons;
import app.contracts.ContractComposables;
import app.contracts.ContractViewModel;
import app.defaults.InitialValueProvider;
import app.dialogs.ComposeLambda;
import app.evaluation5.EvaluationLambda;
import app.facial.DalleZoDefaults;
import app.zenronor.DefaultValueProvider;
import app.zenronor.StateSetterAction;
import app.feed.state.DatePickerAction;
import app.feed.state.FeedStateLambdas;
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
import app.meeting3.MeetingArgs;
import app.meeting3.MeetingCalendarViewModel;
import app.meeting3.MeetingStateChecks;
import app.meeting3.TintStyles;
import app.navigation.observers.ResultSaver;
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

import car.reservation.ui.TitleLambda;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import u0.E0_2;

import ui.status.JalvaTo;

import vacation.compose.ToolTextContent;

import w3.k0_2;

/**
 * One class renders many screens. caseIndex picks the branch in invoke, and the six Object fields
 * are slots whose types change from case to case. A value must go into exactly the slot its case
 * casts it from, or the cast in invoke throws ClassCastException. Field names only say what some
 * cases store there.
 */
public final class ScreenContent implements Sq.p_2 {
    public final int caseIndex;
    public final Object scrollBehavior;
    public final Object viewModel;
    public final Object args;
    public final Object navigator;
    public final Object state;
    public final Object extra;

    /**
     * Case 9 layout. viewModel carries the tab list and args carries the pager state. Both are
     * handed straight to ScrollingPagerTopBar.
     */
    public ScreenContent(X5_2 scrollBehavior, List items, z0.e_2 pagerState, mm.b_2 navigator, i0_2 state, DateTimeFormatter formatter) {
        caseIndex = 9;
        this.scrollBehavior = scrollBehavior;
        viewModel = items;
        args = pagerState;
        this.navigator = navigator;
        this.state = state;
        extra = formatter;
    }

    /**
     * Case 6 layout. viewModel holds the ResultSaver, args holds the AttendanceViewModel, and the
     * second Boolean state goes into navigator. Case 6 reads navigator as a state, not as a
     * navigation controller.
     */
    public ScreenContent(X5_2 scrollBehavior, ResultSaver resultSaver, AttendanceViewModel attendanceViewModel, i0_2 state, i0_2 secondState, i0_2 dataState) {
        caseIndex = 6;
        this.scrollBehavior = scrollBehavior;
        viewModel = resultSaver;
        args = attendanceViewModel;
        this.state = state;
        navigator = secondState;
        extra = dataState;
    }

    /**
     * Layout for the dropdown cases 5 and 11. The three callbacks fill scrollBehavior, navigator
     * and extra in that order, and state holds the menu's Boolean state. caseIndex decides whether
     * first and second are read as ProfitSharingSense and JalvaTo (case 5) or as JourneyRecord
     * and EmployeeJourney (case 11).
     */
    public ScreenContent(i0_2 menuState, Object first, Object second, Sq.l_2 firstCallback, Sq.l_2 secondCallback, Sq.l_2 thirdCallback, int caseIndex) {
        this.caseIndex = caseIndex;
        state = menuState;
        viewModel = first;
        args = second;
        scrollBehavior = firstCallback;
        navigator = secondCallback;
        extra = thirdCallback;
    }

    /**
     * Case 10 layout. navigator holds the DataState state and extra holds the Boolean busy state.
     * Both feed the loading flag.
     */
    public ScreenContent(SurveyAnswerHostArgs hostArgs, X5_2 scrollBehavior, ResultSaver resultSaver, i0_2 state, i0_2 dataState, i0_2 extraState) {
        caseIndex = 10;
        viewModel = hostArgs;
        this.scrollBehavior = scrollBehavior;
        args = resultSaver;
        this.state = state;
        navigator = dataState;
        extra = extraState;
    }

    /**
     * Case 12 layout. args is a plain DataState, not a state holder. extra holds the DataState
     * state, and the two are combined for loading.
     */
    public ScreenContent(FeedDetailViewModel feedViewModel, X5_2 scrollBehavior, DataState dataState, mm.b_2 navigator, i0_2 postState, i0_2 loadingState) {
        caseIndex = 12;
        viewModel = feedViewModel;
        this.scrollBehavior = scrollBehavior;
        args = dataState;
        this.navigator = navigator;
        state = postState;
        extra = loadingState;
    }

    /**
     * Generic layout for cases with no typed constructor, such as 0, 13, 14, 16 and default.
     * Nothing checks the slot types here, so a wrong order only fails at the cast in invoke.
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
     * Layout for the meal bars. Case 8 casts args to the scope and state to the meal view model.
     * Case 7 casts them the other way round, with args as the meal view model and state as the
     * scope. The caller must order args and state to match the caseIndex it passes.
     */
    public ScreenContent(mm.b_2 navigator, w3.z_2 owner, Object args, Object state, z0.e_2 pagerState, X5_2 scrollBehavior, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
        viewModel = owner;
        this.args = args;
        this.state = state;
        extra = pagerState;
        this.scrollBehavior = scrollBehavior;
    }

    /**
     * Case 15 layout. args is a DataState state and extra is a Boolean state, while state holds
     * the contract.
     */
    public ScreenContent(ContractViewModel contractViewModel, X5_2 scrollBehavior, i0_2 contractState, i0_2 dataState, i0_2 busyState, mm.b_2 navigator) {
        caseIndex = 15;
        viewModel = contractViewModel;
        this.scrollBehavior = scrollBehavior;
        state = contractState;
        args = dataState;
        extra = busyState;
        this.navigator = navigator;
    }

    /**
     * Used by cases 1 and 3. The P2_2 parameter named scrollBehavior is stored in state, and the
     * DataState goes into the scrollBehavior field. Cases 1 and 3 read the fields that way round,
     * casting scrollBehavior to DataState and state to P2_2, so the two assignments must stay
     * crossed as they are.
     */
    public ScreenContent(k0_2 screenViewModel, ResultSaver resultSaver, DataState dataState, P2_2 scrollBehavior, mm.b_2 navigator, Tool tool, int caseIndex) {
        this.caseIndex = caseIndex;
        viewModel = screenViewModel;
        args = resultSaver;
        this.scrollBehavior = dataState;
        state = scrollBehavior;
        this.navigator = navigator;
        extra = tool;
    }

    /**
     * Layout for the pager cases 2 and 4. args holds the coroutine scope, state holds the pager
     * state and extra holds the owner. Both cases cast exactly these slots.
     */
    public ScreenContent(k0_2 screenViewModel, rs.E_2 scope, z0.e_2 pagerState, mm.b_2 navigator, w3.z_2 owner, X5_2 scrollBehavior, int caseIndex) {
        this.caseIndex = caseIndex;
        viewModel = screenViewModel;
        args = scope;
        state = pagerState;
        this.navigator = navigator;
        extra = owner;
        this.scrollBehavior = scrollBehavior;
    }

    private final Object renderMenuBookContent(Object obj, Object obj2) {
        T0.t_2 composer = (T0.t_2) obj;
        // When the low two bits of the flag argument equal 2 and D() is true, only T() runs and
        // nothing is drawn. Every branch of invoke repeats this check before any state is read.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            androidx.fragment.app.H_2 activity = U5.g_2.U(composer);
            String stringResource = i3.a_2.W(2131952753, composer);
            s1.g_2 menuBookIcon = h0_2.a;
            // Builds the MenuBook icon on first use and caches it.
            if (menuBookIcon == null) {
                // All three sub-paths below take the same fill colour as this first path.
                s1.f_2 builder = new s1.f_2("AutoMirrored.Filled.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                Eq.B_2 emptyPath = s1.J.a;
                long color;
                m1.X_2 fill = new m1.X_2(color = m1.s_2.b);
                Tq.I_2 pathBuilder = K0.a_2.g(21.0F, 5.0F);
                pathBuilder.g(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
                pathBuilder.g(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                pathBuilder.g(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                pathBuilder.n(2.45F, 4.9F, 1.0F, 6.0F);
                pathBuilder.q(14.65F);
                pathBuilder.g(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
                pathBuilder.g(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
                pathBuilder.f(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
                pathBuilder.g(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
                pathBuilder.g(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                pathBuilder.g(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
                pathBuilder.g(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
                pathBuilder.g(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
                pathBuilder.p(6.0F);
                pathBuilder.f(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
                // e() ends each shape, so this path holds two closed shapes: the outer book and
                // the inner page.
                pathBuilder.e();
                pathBuilder.l(21.0F, 18.5F);
                pathBuilder.g(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
                pathBuilder.g(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                pathBuilder.p(8.0F);
                pathBuilder.g(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                pathBuilder.g(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
                pathBuilder.p(18.5F);
                pathBuilder.e();
                s1.f_2.a(builder, pathBuilder.b, 0, fill);
                m1.X_2 fill1 = new m1.X_2(color);
                ArrayList topLinePath = new ArrayList<>(32);
                topLinePath.add(new s1.o(17.5F, 10.5F));
                topLinePath.add(new s1.t_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                topLinePath.add(new s1.B_2(9.24F));
                topLinePath.add(new s1.l_2(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
                topLinePath.add(new s1.t_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                topLinePath.add(new s1.A_2(1.66F));
                topLinePath.add(new s1.l_2(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
                // One close instance is shared and appended to each of the three line paths.
                s1.k_2 close = s1.k_2.c;
                topLinePath.add(close);
                s1.f_2.a(builder, topLinePath, 0, fill1);
                m1.X_2 fill2 = new m1.X_2(color);
                ArrayList middleLinePath = new ArrayList<>(32);
                middleLinePath.add(new s1.o(13.0F, 12.49F));
                middleLinePath.add(new s1.A_2(1.66F));
                middleLinePath.add(new s1.t_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                middleLinePath.add(new s1.t_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                middleLinePath.add(new s1.B_2(11.9F));
                middleLinePath.add(new s1.t_2(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
                middleLinePath.add(new s1.l_2(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
                middleLinePath.add(close);
                s1.f_2.a(builder, middleLinePath, 0, fill2);
                m1.X_2 fill3 = new m1.X_2(color);
                ArrayList bottomLinePath = new ArrayList<>(32);
                bottomLinePath.add(new s1.o(17.5F, 14.33F));
                bottomLinePath.add(new s1.t_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                bottomLinePath.add(new s1.A_2(1.66F));
                bottomLinePath.add(new s1.t_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                bottomLinePath.add(new s1.t_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                bottomLinePath.add(new s1.A_2(-1.52F));
                bottomLinePath.add(new s1.l_2(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
                bottomLinePath.add(close);
                s1.f_2.a(builder, bottomLinePath, 0, fill3);
                menuBookIcon = builder.b();
                // Storing into the static h0_2.a is what makes later calls skip the path building.
                // Every call in the process then shares this one icon.
                h0_2.a = menuBookIcon;
            }
            composer.Z(-1633490746);
            mm.b_2 navController = (mm.b_2) navigator;
            // The menu action is rebuilt when the navigator or the owner changes, and is otherwise
            // reused.
            boolean changed = composer.g(navController);
            w3.z_2 owner = (w3.z_2) viewModel;
            boolean changed2 = changed | composer.i(owner);
            Object rememberedValue = composer.N();
            d0_2 empty = T0.m_2.a;
            if (changed2 || rememberedValue == empty) {
                rememberedValue = new MealActionFunction(2, navController, owner);
                composer.k0(rememberedValue);
            }
            Sq.a_2 function0 = (Sq.a_2) rememberedValue;
            composer.q(false);
            ActionItemSpec menuAction = AccountScaffold.createActionItem(null, stringResource, menuBookIcon, null, null, function0, composer, 25);
            String stringResource2 = i3.a_2.W(2131953231, composer);
            s1.g_2 dateIcon = q7_2.c();
            composer.Z(-1224400529);
            rs.E_2 scope = (rs.E_2) args;
            boolean changed3 = composer.i(scope);
            app.feed.state.MealViewModel mealViewModel = (app.feed.state.MealViewModel) state;
            boolean changed4 = changed3 | composer.i(mealViewModel);
            z0.e_2 pagerState = (z0.e_2) extra;
            // The date action captures activity, scope, view model and pager state. A change in
            // any of them rebuilds it, so it never calls into a stale pager.
            boolean changed5 = changed4 | composer.g(pagerState) | composer.i(activity);
            Object rememberedValue2 = composer.N();
            if (changed5 || rememberedValue2 == empty) {
                rememberedValue2 = new DatePickerAction(activity, scope, mealViewModel, pagerState);
                composer.k0(rememberedValue2);
            }
            // The menu action is first and the date action second. The bar shows them in this
            // order.
            ActionItemSpec[] actions = new ActionItemSpec[2];
            actions[0] = menuAction;
            Sq.a_2 function02 = (Sq.a_2) rememberedValue2;
            composer.q(false);
            actions[1] = AccountScaffold.createActionItem(null, stringResource2, dateIcon, null, null, function02, composer, 25);
            // l0 builds the list from the fixed two-element array. Nothing is appended afterwards
            // in this case.
            List actionList = Eq.s_2.l0(actions);
            b1.i_2 titleLambda = FeedStateLambdas.titleLambda;
            b1.i_2 navigationLambda = FeedStateLambdas.navigationLambda;
            composer.Z(5004770);
            boolean changed6 = composer.g(navController);
            Object rememberedValue3 = composer.N();
            if (changed6 || rememberedValue3 == empty) {
                rememberedValue3 = new CallbackAction(navController, 17);
                composer.k0(rememberedValue3);
            }
            Sq.a_2 function03 = (Sq.a_2) rememberedValue3;
            composer.q(false);
            i3.a_2.c(null, titleLambda, (X5_2) scrollBehavior, actionList, navigationLambda, null, false, function03, composer, 24624, 97);
        }
        return Dq.G_2.a;
    }

    private final Object renderPostTitle(Object obj, Object obj2) {
        T0.t_2 composer = (T0.t_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            z1_2 postState = (i0_2) state;
            Post post = (Post) postState.getValue();
            String postTitle;
            if (post != null) {
                postTitle = post.title;
            } else {
                postTitle = null;
            }
            String title;
            // The post's own title wins only when it is present and is.o.A0 returns false for it.
            // Otherwise the title passed in the screen arguments is used.
            if (postTitle != null && !is.o.A0(postTitle)) {
                Post post2 = (Post) postState.getValue();
                if (post2 != null) {
                    title = post2.title;
                    // The post is read again here. If it is null or has no title at this point, an
                    // empty title is shown instead of null.
                    if (title == null) {
                        title = "";
                    }
                } else {
                    title = "";
                }
            } else {
                title = ((FeedDetailViewModel) viewModel).screenArgs.title;
            }
            b1.i_2 titleLambda = b1.j_2.e(-720026271, new TitleLambda(title, 10), composer);
            b1.i_2 placeholderLambda = FeedDetailComposables.placeholderLambda;
            // Loading shows while either the observed state or the initial DataState is loading.
            boolean loading = ((DataState) ((i0_2) extra).getValue()).loading || ((DataState) args).loading;
            composer.Z(5004770);
            mm.b_2 navController = (mm.b_2) navigator;
            boolean changed = composer.g(navController);
            Object rememberedValue = composer.N();
            if (changed || rememberedValue == T0.m_2.a) {
                rememberedValue = new app.feed2.CallbackAction(navController, 2);
                composer.k0(rememberedValue);
            }
            Sq.a_2 function0 = (Sq.a_2) rememberedValue;
            composer.q(false);
            i3.a_2.c(null, titleLambda, (X5_2) scrollBehavior, null, placeholderLambda, null, loading, function0, composer, 24624, 41);
        }
        return Dq.G_2.a;
    }

    private final Object renderActionButtons(Object obj, Object obj2) {
        T0.t_2 composer = (T0.t_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            // Actions are appended in order: mode toggle, person, filter. The bar keeps that
            // order.
            ArrayList arrayList = new ArrayList<>();
            Object[] objArr = new Object[0];
            composer.Z(1849434622);
            Object rememberedValue = composer.N();
            d0_2 empty = T0.m_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new InitialValueProvider(21);
                composer.k0(rememberedValue);
            }
            Sq.a_2 function0 = (Sq.a_2) rememberedValue;
            composer.q(false);
            // Dialog visibility goes through c1.b_2.d with no input keys, so it is created once
            // from the remembered provider.
            i0_2 dialogVisible = (i0_2) c1.b_2.d(objArr, null, function0, composer, 3072, 6);
            Object[] objArr2 = new Object[0];
            composer.Z(5004770);
            BrataNexViewModel calendarViewModel = (BrataNexViewModel) viewModel;
            boolean changed = composer.i(calendarViewModel);
            Object rememberedValue2 = composer.N();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new ReservationPermissionCheck(calendarViewModel, 0);
                composer.k0(rememberedValue2);
            }
            Sq.a_2 function02 = (Sq.a_2) rememberedValue2;
            composer.q(false);
            // The filter state is seeded from the view model through the remembered
            // ReservationPermissionCheck. It is rebuilt only when the view model changes.
            i0_2 filterState = (i0_2) c1.b_2.d(objArr2, null, function02, composer, 0, 6);
            composer.Z(-1353405660);
            // The filter dialog exists only while dialogVisible is true. Dismissing it through the
            // setter removes it on the next pass.
            if ((Boolean) dialogVisible.getValue()) {
                composer.Z(5004770);
                boolean changed2 = composer.g(dialogVisible);
                Object rememberedValue3 = composer.N();
                if (changed2 || rememberedValue3 == empty) {
                    rememberedValue3 = new MutableStateSetter(dialogVisible, 23);
                    composer.k0(rememberedValue3);
                }
                Sq.a_2 function03 = (Sq.a_2) rememberedValue3;
                composer.q(false);
                U2_2.a(null, function03, b1.j_2.e(1091261860, new ComposeLambda((Object) calendarViewModel, (Object) filterState, (Object) dialogVisible, 12), composer),
                        b1.j_2.e(254466917, new DismissButtonLambda(dialogVisible, 15), composer), CalendarComposableCache.filterDialogTitle, null,
                        b1.j_2.e(-137672648, new StatusDialogsLambda(filterState, 9), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1600896, 0,
                        16289);
            }
            composer.q(false);
            composer.Z(-1353294798);
            BrataNexArgs calendarArgs = (BrataNexArgs) args;
            String name = calendarArgs.name;
            i0_2 listMode = (i0_2) state;
            // The mode toggle appears only when the arguments carry no name, or when is.o.A0
            // returns true for the name.
            if (name == null || is.o.A0(name)) {
                String stringResource = i3.a_2.W(2131951863, composer);
                // The icon reflects the current list mode, so it switches along with the toggle.
                s1.g_2 modeIcon = ((Boolean) listMode.getValue()).booleanValue() ? a3_2.b() : I4_2.c();
                ActionVisibility actionVisibility = ActionVisibility.ALWAYS_SHOW;
                composer.Z(5004770);
                boolean changed3 = composer.i(calendarViewModel);
                Object rememberedValue4 = composer.N();
                if (changed3 || rememberedValue4 == empty) {
                    rememberedValue4 = new ReservationPermissionCheck(calendarViewModel, 1);
                    composer.k0(rememberedValue4);
                }
                Sq.a_2 function04 = (Sq.a_2) rememberedValue4;
                composer.q(false);
                arrayList.add(AccountScaffold.createActionItem(null, stringResource, modeIcon, actionVisibility, null, function04, composer, 17));
            }
            // The person action needs the value from c1.c_2.f for listMode to be false, plus the
            // same name test as the toggle.
            if (!(Boolean) c1.c_2.f(composer, false, -1353276783, listMode)) {
                String name2 = calendarArgs.name;
                if (name2 == null || is.o.A0(name2)) {
                    androidx.fragment.app.H_2 activity = U5.g_2.U(composer);
                    String stringResource2 = i3.a_2.W(2131953237, composer);
                    s1.g_2 personIcon = H4_2.e();
                    ActionVisibility actionVisibility2 = ActionVisibility.NEVER_SHOW;
                    composer.Z(-1633490746);
                    boolean changed4 = composer.i(calendarViewModel) | composer.i(activity);
                    Object rememberedValue5 = composer.N();
                    if (changed4 || rememberedValue5 == empty) {
                        rememberedValue5 = new BoundAction(11, calendarViewModel, activity);
                        composer.k0(rememberedValue5);
                    }
                    Sq.a_2 function05 = (Sq.a_2) rememberedValue5;
                    composer.q(false);
                    arrayList.add(AccountScaffold.createActionItem(null, stringResource2, personIcon, actionVisibility2, null, function05, composer, 17));
                }
            }
            composer.q(false);
            String stringResource3 = i3.a_2.W(2131952315, composer);
            s1.g_2 filterIcon = A5_2.a();
            ActionVisibility actionVisibility3 = ActionVisibility.NEVER_SHOW;
            composer.Z(5004770);
            boolean changed5 = composer.g(dialogVisible);
            Object rememberedValue6 = composer.N();
            if (changed5 || rememberedValue6 == empty) {
                rememberedValue6 = new MutableStateSetter(dialogVisible, 24);
                composer.k0(rememberedValue6);
            }
            Sq.a_2 function06 = (Sq.a_2) rememberedValue6;
            composer.q(false);
            // The filter action is always added, last, regardless of the name or the list mode.
            arrayList.add(AccountScaffold.createActionItem(null, stringResource3, filterIcon, actionVisibility3, null, function06, composer, 17));
            // The title comes from the Tool in extra.
            b1.i_2 titleLambda = b1.j_2.e(1521142204, new ToolContent((Tool) extra, 24), composer);
            b1.i_2 navigationIcon = CalendarComposableCache.navigationIcon;
            composer.Z(5004770);
            mm.b_2 navController = (mm.b_2) navigator;
            boolean changed6 = composer.g(navController);
            Object rememberedValue7 = composer.N();
            if (changed6 || rememberedValue7 == empty) {
                rememberedValue7 = new CallbackAction(navController, 22);
                composer.k0(rememberedValue7);
            }
            Sq.a_2 function07 = (Sq.a_2) rememberedValue7;
            composer.q(false);
            i3.a_2.c(null, titleLambda, (X5_2) scrollBehavior, arrayList, navigationIcon, null, false, function07, composer, 24624, 97);
        }
        return Dq.G_2.a;
    }

    private final Object renderUserName(Object obj, Object obj2) {
        T0.t_2 composer = (T0.t_2) obj;
        int mask = ((Number) obj2).intValue() & 3;
        Dq.G_2 unit = Dq.G_2.a;
        if (mask == 2 && composer.D()) {
            composer.T();
            return unit;
        }
        UserContract contract = (UserContract) ((i0_2) state).getValue();
        String name;
        // Name resolution order: the contract's company name first, then the view model's name.
        // Both a missing contract and a null company name fall through to the view model.
        if (contract == null || (name = contract.company.getName()) == null) {
            name = ((ContractViewModel) viewModel).name;
        }
        composer.Z(608417358);
        // The string resource is used only when both the contract and the view model yield null.
        if (name == null) {
            name = i3.a_2.W(2131952080, composer);
        }
        boolean fallback = false;
        composer.q(false);
        Tq.A_2 dialogVisible = new Tq.A_2();
        Object[] objArr = new Object[0];
        composer.Z(1849434622);
        Object rememberedValue = composer.N();
        if (rememberedValue == T0.m_2.a) {
            rememberedValue = new O8_2(24);
            composer.k0(rememberedValue);
        }
        Sq.a_2 function0 = (Sq.a_2) rememberedValue;
        composer.q(false);
        dialogVisible.d = (Boolean) c1.b_2.d(objArr, null, function0, composer, 3072, 6);
        // fallback is false and never reassigned, so loading is true exactly when the DataState is
        // loading or the Boolean state is true.
        boolean loading = ((DataState) ((i0_2) args).getValue()).loading || ((Boolean) ((i0_2) extra).getValue()).booleanValue() ? true : fallback;
        b1.i_2 titleLambda = b1.j_2.e(1241051941, new TitleLambda(name, 25), composer);
        b1.i_2 navigationIcon = ContractComposables.navigationIcon;
        // The back action captures the dialogVisible holder and the navigator. It is built on
        // every pass and not stored with k0.
        BoundAction backAction = new BoundAction(22, dialogVisible, (mm.b_2) navigator);
        i3.a_2.c(null, titleLambda, (X5_2) scrollBehavior, null, navigationIcon, null, loading, backAction, composer, 24624, 41);
        return unit;
    }

    private final Object renderResponsiveLayout(Object obj, Object obj2) {
        T0.t_2 composer = (T0.t_2) obj;
        int mask = ((Number) obj2).intValue() & 3;
        Dq.G_2 unit = Dq.G_2.a;
        if (mask == 2 && composer.D()) {
            composer.T();
            return unit;
        }
        Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a_5);
        boolean landscape;
        // Landscape needs strictly greater width. A square screen (for example 600 by 600 dp)
        // counts as portrait.
        if (configuration.screenWidthDp > configuration.screenHeightDp) {
            landscape = true;
        } else {
            landscape = false;
        }
        composer.Z(5004770);
        // The constraint set is rebuilt only when orientation flips. Rotating without a change in
        // the landscape flag keeps the remembered one.
        boolean changed = composer.h(landscape);
        Object rememberedValue = composer.N();
        d0_2 empty = T0.m_2.a;
        if (changed || rememberedValue == empty) {
            rememberedValue = new ConstraintLambda(landscape, 18);
            composer.k0(rememberedValue);
        }
        k2.i_2 constraintSet = c1.c_2.u(composer, false, (Sq.l_2) rememberedValue);
        f1.r_2 modifier = f1.r_2.d;
        f1.u_2 contentModifier = app.ui.layout.I_2.m(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.k_2.c,
                (E0_2) viewModel), app.ui.layout.I_2.j(composer), 14);
        composer.Z(-1998673515);
        Object rememberedValue2 = composer.N();
        if (rememberedValue2 == empty) {
            rememberedValue2 = T0.A_2.z(0L);
            composer.k0(rememberedValue2);
        }
        j1_2 sizeState = (j1_2) rememberedValue2;
        Object rememberedValue3 = composer.N();
        if (rememberedValue3 == empty) {
            rememberedValue3 = T0.A_2.A(unit, d0_2.k);
            composer.k0(rememberedValue3);
        }
        i0_2 remeasureState = (i0_2) rememberedValue3;
        e2.c_2 density = (e2.c_2) composer.k(Q1_2.h);
        Object rememberedValue4 = composer.N();
        // The measurer is kept from earlier passes. It is built from density only when N() returns
        // the empty marker.
        k2.l_2 measurer = (k2.l_2) (rememberedValue4 == empty ? c1.c_2.v(density, composer) : rememberedValue4);
        // The measure policy is rebuilt when the measurer or constraint set changes, or when
        // e(257) reports a change.
        boolean changed2 = composer.i(measurer) | composer.g(constraintSet) | composer.e(257);
        Object rememberedValue5 = composer.N();
        if (changed2 || rememberedValue5 == empty) {
            rememberedValue5 = new VariantMeasurePolicy(remeasureState, measurer, constraintSet, 17);
            composer.k0(rememberedValue5);
        }
        C1.V_2 measurePolicy = (C1.V_2) rememberedValue5;
        measurer.getClass();
        boolean naN = Float.isNaN(measurer.h);
        String title = (String) args;
        Account account = (Account) scrollBehavior;
        Sq.a_2 primaryAction = (Sq.a_2) navigator;
        Sq.a_2 secondaryAction = (Sq.a_2) state;
        Sq.a_2 tertiaryAction = (Sq.a_2) extra;
        // When measurer.h holds a number, the content is laid out in a square of that size. When
        // it is NaN, the unsized contentModifier and the state-aware content are used instead.
        if (!naN) {
            composer.Z(-1997256040);
            float size = measurer.h;
            // Width and height both take measurer.h, so a value of 48 gives a 48 by 48 box.
            f1.u_2 sizedModifier = j1.b_2.d(contentModifier, size, size);
            C1.V_2 boxPolicy = u0.r_2.d(f1.c_2.d, false);
            int compoundKeyHash = composer.P;
            y0_2 localMap = composer.m();
            f1.u_2 materializedModifier = f1.p_2.c(composer, modifier);
            E1.u_2.a.getClass();
            Sq.a_2 nodeFactory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, boxPolicy);
            T0.A_2.H(E1.t_2.f, composer, localMap);
            Sq.p_2 setCompoundHash = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), compoundKeyHash)) {
                c1.c_2.x(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            T0.A_2.H(E1.t_2.d, composer, materializedModifier);
            boolean changed3 = composer.i(measurer);
            Object rememberedValue6 = composer.N();
            if (changed3 || rememberedValue6 == empty) {
                rememberedValue6 = new ClearLambda(measurer);
                composer.k0(rememberedValue6);
            }
            C1.D_2.a(M1.o.b(sizedModifier, false, (Sq.l_2) rememberedValue6),
                    b1.j_2.e(1131308473, new AccountScreenContent(title, account, primaryAction, secondaryAction, tertiaryAction), composer),
                    measurePolicy, composer, 48);
            // q(true) matches d0() above, and q(false) matches Z(-1997256040). The else branch
            // opens no d0, so it only needs q(false). The calls after both branches must stay
            // balanced the same way.
            composer.q(true);
            composer.q(false);
        } else {
            composer.Z(-1996827620);
            boolean changed3 = composer.i(measurer);
            Object rememberedValue6 = composer.N();
            if (changed3 || rememberedValue6 == empty) {
                rememberedValue6 = new ResetLambda(measurer);
                composer.k0(rememberedValue6);
            }
            // This branch passes remeasureState into the content, which the sized branch does not.
            C1.D_2.a(M1.o.b(contentModifier, false, (Sq.l_2) rememberedValue6),
                    b1.j_2.e(-207512644, new AccountScreenStateContent(remeasureState, title, account, primaryAction, secondaryAction, tertiaryAction), composer),
                    measurePolicy, composer, 48);
            composer.q(false);
        }
        composer.q(false);
        return unit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cases are numbered 0 to 16. Any other caseIndex, including negatives and values
        // above 16, falls into default, which renders the meeting calendar bar. A new screen needs
        // its own case number, or it silently gets the meeting layout.
        switch (caseIndex) {
            case 0: {
                T0.t_2 composer = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                    return Dq.G_2.a;
                }
                // Same action order as case 13: mode toggle, person, filter.
                ArrayList arrayList = new ArrayList<>();
                Object[] objArr = new Object[0];
                composer.Z(1849434622);
                Object rememberedValue = composer.N();
                d0_2 empty = T0.m_2.a;
                if (rememberedValue == empty) {
                    rememberedValue = new DefaultValueProvider(2);
                    composer.k0(rememberedValue);
                }
                Sq.a_2 function0 = (Sq.a_2) rememberedValue;
                composer.q(false);
                i0_2 dialogVisible = (i0_2) c1.b_2.d(objArr, null, function0, composer, 3072, 6);
                Object[] objArr2 = new Object[0];
                composer.Z(5004770);
                TableReservationViewModel tableReservationViewModel = (TableReservationViewModel) viewModel;
                boolean changed = composer.i(tableReservationViewModel);
                Object rememberedValue2 = composer.N();
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new ViewModelAction(tableReservationViewModel, 2);
                    composer.k0(rememberedValue2);
                }
                Sq.a_2 function02 = (Sq.a_2) rememberedValue2;
                composer.q(false);
                // Filter state is seeded through the remembered ViewModelAction. It is rebuilt
                // only when the view model changes.
                i0_2 filterState = (i0_2) c1.b_2.d(objArr2, null, function02, composer, 0, 6);
                composer.Z(608981577);
                // The dialog is composed only while visible. Its setter is keyed on the
                // dialogVisible state.
                if ((Boolean) dialogVisible.getValue()) {
                    composer.Z(5004770);
                    boolean changed2 = composer.g(dialogVisible);
                    Object rememberedValue3 = composer.N();
                    if (changed2 || rememberedValue3 == empty) {
                        rememberedValue3 = new StateSetterAction(dialogVisible, 4);
                        composer.k0(rememberedValue3);
                    }
                    Sq.a_2 function03 = (Sq.a_2) rememberedValue3;
                    composer.q(false);
                    U2_2.a(null, function03, b1.j_2.e(2146146632, new ScreenContentLambda(tableReservationViewModel, filterState, dialogVisible, 1), composer),
                            b1.j_2.e(-1571624951, new DismissContentLambda(dialogVisible, 1), composer), ReservationComposables.filterDialogTitle, null,
                            b1.j_2.e(-1748844580, new StatusDialogsLambda(filterState, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                            1600896, 0, 16289);
                }
                composer.q(false);
                composer.Z(609072613);
                TableReservationArgs tableReservationArgs = (TableReservationArgs) args;
                String name = tableReservationArgs.name;
                i0_2 listMode = (i0_2) state;
                // The mode toggle is limited to arguments without a usable name, as in case 13.
                if (name == null || is.o.A0(name)) {
                    String stringResource = i3.a_2.W(2131951863, composer);
                    s1.g_2 modeIcon = ((Boolean) listMode.getValue()).booleanValue() ? a3_2.b() : I4_2.c();
                    ActionVisibility actionVisibility = ActionVisibility.ALWAYS_SHOW;
                    composer.Z(5004770);
                    boolean changed3 = composer.i(tableReservationViewModel);
                    Object rememberedValue4 = composer.N();
                    if (changed3 || rememberedValue4 == empty) {
                        rememberedValue4 = new ViewModelAction(tableReservationViewModel, 3);
                        composer.k0(rememberedValue4);
                    }
                    Sq.a_2 function04 = (Sq.a_2) rememberedValue4;
                    composer.q(false);
                    arrayList.add(AccountScaffold.createActionItem(null, stringResource, modeIcon, actionVisibility, null, function04, composer, 17));
                }
                // The person action also needs the c1.c_2.f result for listMode to be false.
                if (!(Boolean) c1.c_2.f(composer, false, 609090101, listMode)) {
                    String name2 = tableReservationArgs.name;
                    if (name2 == null || is.o.A0(name2)) {
                        androidx.fragment.app.H_2 activity = U5.g_2.U(composer);
                        String stringResource2 = i3.a_2.W(2131953237, composer);
                        s1.g_2 personIcon = H4_2.e();
                        ActionVisibility actionVisibility2 = ActionVisibility.NEVER_SHOW;
                        composer.Z(-1633490746);
                        boolean changed4 = composer.i(tableReservationViewModel) | composer.i(activity);
                        Object rememberedValue5 = composer.N();
                        if (changed4 || rememberedValue5 == empty) {
                            rememberedValue5 = new FragmentAction(2, tableReservationViewModel, activity);
                            composer.k0(rememberedValue5);
                        }
                        Sq.a_2 function05 = (Sq.a_2) rememberedValue5;
                        composer.q(false);
                        arrayList.add(AccountScaffold.createActionItem(null, stringResource2, personIcon, actionVisibility2, null, function05, composer, 17));
                    }
                }
                composer.q(false);
                String stringResource3 = i3.a_2.W(2131952315, composer);
                s1.g_2 filterIcon = A5_2.a();
                ActionVisibility actionVisibility3 = ActionVisibility.NEVER_SHOW;
                composer.Z(5004770);
                boolean changed5 = composer.g(dialogVisible);
                Object rememberedValue6 = composer.N();
                if (changed5 || rememberedValue6 == empty) {
                    rememberedValue6 = new StateSetterAction(dialogVisible, 5);
                    composer.k0(rememberedValue6);
                }
                Sq.a_2 function06 = (Sq.a_2) rememberedValue6;
                composer.q(false);
                arrayList.add(AccountScaffold.createActionItem(null, stringResource3, filterIcon, actionVisibility3, null, function06, composer, 17));
                Tool tool = (Tool) extra;
                b1.i_2 titleLambda = b1.j_2.e(-897587872, new ToolContent(tool, 0), composer);
                b1.i_2 navigationIcon = ReservationComposables.navigationIcon;
                composer.Z(5004770);
                mm.b_2 navController = (mm.b_2) navigator;
                boolean changed6 = composer.g(navController);
                Object rememberedValue7 = composer.N();
                if (changed6 || rememberedValue7 == empty) {
                    rememberedValue7 = new ActionCallback(navController, 2);
                    composer.k0(rememberedValue7);
                }
                Sq.a_2 function07 = (Sq.a_2) rememberedValue7;
                composer.q(false);
                i3.a_2.c(null, titleLambda, (X5_2) scrollBehavior, arrayList, navigationIcon, null, false, function07, composer, 24624, 97);
                return Dq.G_2.a;
            }
            case 1: {
                T0.t_2 composer = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                    return Dq.G_2.a;
                }
                androidx.fragment.app.H_2 activity = U5.g_2.U(composer);
                String stringResource = i3.a_2.W(2131953237, composer);
                s1.g_2 personIcon = H4_2.e();
                ActionVisibility actionVisibility = ActionVisibility.ALWAYS_SHOW;
                composer.Z(-1746271574);
                CompanyBirthdaysViewModel companyBirthdaysViewModel = (CompanyBirthdaysViewModel) viewModel;
                boolean changed = composer.i(companyBirthdaysViewModel);
                ResultSaver resultSaver = (ResultSaver) args;
                boolean changed2 = changed | composer.i(resultSaver) | composer.i(activity);
                Object rememberedValue = composer.N();
                d0_2 empty = T0.m_2.a;
                if (changed2 || rememberedValue == empty) {
                    rememberedValue = new DispatchLambda(companyBirthdaysViewModel, activity, resultSaver, 0);
                    composer.k0(rememberedValue);
                }
                Sq.a_2 function0 = (Sq.a_2) rememberedValue;
                composer.q(false);
                // A single person action, always shown. G wraps it into the list handed to the
                // bar.
                List actionList = U5.g_2.G(AccountScaffold.createActionItem(null, stringResource, personIcon, actionVisibility, null, function0, composer, 17));
                DataState dataState = (DataState) scrollBehavior;
                Tool tool = (Tool) extra;
                b1.i_2 titleLambda = b1.j_2.e(2095629912, new ToolContent(tool, 1), composer);
                b1.i_2 composableLambda = ComposableLambdaCache.composableLambda;
                composer.Z(5004770);
                mm.b_2 navController = (mm.b_2) navigator;
                boolean changed3 = composer.g(navController);
                Object rememberedValue2 = composer.N();
                if (changed3 || rememberedValue2 == empty) {
                    rememberedValue2 = new ActionCallback(navController, 5);
                    composer.k0(rememberedValue2);
                }
                Sq.a_2 function02 = (Sq.a_2) rememberedValue2;
                composer.q(false);
                // loading comes from the DataState kept in the scrollBehavior slot. The P2_2 in
                // state drives the collapsing bar.
                TopBarKt.CollapsingTopBar(null, titleLambda, (P2_2) state, actionList, composableLambda, null, dataState.loading, function02, composer, 24624, 33);
                return Dq.G_2.a;
            }
            case 2: {
                T0.t_2 composer = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                    return Dq.G_2.a;
                }
                androidx.fragment.app.H_2 activity = U5.g_2.U(composer);
                String stringResource = i3.a_2.W(2131953237, composer);
                s1.g_2 personIcon = H4_2.e();
                ActionVisibility actionVisibility = ActionVisibility.IF_ROOM;
                composer.Z(-1224400529);
                // The pager action is keyed on six inputs: view model, scope, pager state,
                // navigator, owner and activity. A change in any of them rebuilds it.
                boolean changed = composer.i((CalendarPagerViewModel) viewModel) | composer.i((rs.E_2) args) | composer.g((z0.e_2) state);
                mm.b_2 navController = (mm.b_2) navigator;
                boolean changed2 = changed | composer.g(navController) | composer.i((w3.z_2) extra) | composer.i(activity);
                Object rememberedValue = composer.N();
                d0_2 empty = T0.m_2.a;
                if (changed2 || rememberedValue == empty) {
                    rs.E_2 scope = (rs.E_2) args;
                    CalendarPagerViewModel calendarPagerViewModel = (CalendarPagerViewModel) viewModel;
                    w3.z_2 owner = (w3.z_2) extra;
                    z0.e_2 pagerState = (z0.e_2) state;
                    CalendarPagerLambda calendarPagerLambda = new CalendarPagerLambda(calendarPagerViewModel, activity, scope, navController, owner, pagerState, 0);
                    composer.k0(calendarPagerLambda);
                    rememberedValue = calendarPagerLambda;
                }
                Sq.a_2 function0 = (Sq.a_2) rememberedValue;
                composer.q(false);
                List actionList = U5.g_2.G(AccountScaffold.createActionItem(null, stringResource, personIcon, actionVisibility, null, function0, composer, 17));
                b1.i_2 headerContent = ContentLambdas.HEADER_CONTENT;
                b1.i_2 bodyContent = ContentLambdas.BODY_CONTENT;
                composer.Z(5004770);
                boolean changed3 = composer.g(navController);
                Object rememberedValue2 = composer.N();
                if (changed3 || rememberedValue2 == empty) {
                    rememberedValue2 = new ActionCallback(navController, 6);
                    composer.k0(rememberedValue2);
                }
                Sq.a_2 function02 = (Sq.a_2) rememberedValue2;
                composer.q(false);
                i3.a_2.c(null, headerContent, (X5_2) scrollBehavior, actionList, bodyContent, null, false, function02, composer, 24624, 97);
                return Dq.G_2.a;
            }
            case 3: {
                T0.t_2 composer = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                    return Dq.G_2.a;
                }
                androidx.fragment.app.H_2 activity = U5.g_2.U(composer);
                String stringResource = i3.a_2.W(2131953237, composer);
                s1.g_2 personIcon = H4_2.e();
                ActionVisibility actionVisibility = ActionVisibility.ALWAYS_SHOW;
                composer.Z(-1746271574);
                ClockInViewModel clockInViewModel = (ClockInViewModel) viewModel;
                boolean changed = composer.i(clockInViewModel);
                ResultSaver resultSaver = (ResultSaver) args;
                boolean changed2 = changed | composer.i(resultSaver) | composer.i(activity);
                Object rememberedValue = composer.N();
                d0_2 empty = T0.m_2.a;
                if (changed2 || rememberedValue == empty) {
                    rememberedValue = new DispatchLambda(clockInViewModel, activity, resultSaver, 2);
                    composer.k0(rememberedValue);
                }
                Sq.a_2 function0 = (Sq.a_2) rememberedValue;
                composer.q(false);
                // As in case 1, the DataState sits in scrollBehavior and the P2_2 sits in state.
                List actionList = U5.g_2.G(AccountScaffold.createActionItem(null, stringResource, personIcon, actionVisibility, null, function0, composer, 17));
                DataState dataState = (DataState) scrollBehavior;
                Tool tool = (Tool) extra;
                b1.i_2 titleLambda = b1.j_2.e(-245080307, new ToolContent(tool, 4), composer);
                b1.i_2 composableLambda = ClockInComposables.lambda;
                composer.Z(5004770);
                mm.b_2 navController = (mm.b_2) navigator;
                boolean changed3 = composer.g(navController);
                Object rememberedValue2 = composer.N();
                if (changed3 || rememberedValue2 == empty) {
                    rememberedValue2 = new ActionCallback(navController, 9);
                    composer.k0(rememberedValue2);
                }
                Sq.a_2 function02 = (Sq.a_2) rememberedValue2;
                composer.q(false);
                TopBarKt.CollapsingTopBar(null, titleLambda, (P2_2) state, actionList, composableLambda, null, dataState.loading, function02, composer, 24624, 33);
                return Dq.G_2.a;
            }
            case 4: {
                T0.t_2 composer = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                    return Dq.G_2.a;
                }
                androidx.fragment.app.H_2 activity = U5.g_2.U(composer);
                String stringResource = i3.a_2.W(2131953237, composer);
                s1.g_2 personIcon = H4_2.e();
                ActionVisibility actionVisibility = ActionVisibility.IF_ROOM;
                composer.Z(-1224400529);
                // Same six keys as case 2, with the recent-birthdays view model in place of the
                // calendar one.
                boolean changed = composer.i((RecentBirthdaysViewModel) viewModel) | composer.i((rs.E_2) args) | composer.g((z0.e_2) state);
                mm.b_2 navController = (mm.b_2) navigator;
                boolean changed2 = changed | composer.g(navController) | composer.i((w3.z_2) extra) | composer.i(activity);
                Object rememberedValue = composer.N();
                d0_2 empty = T0.m_2.a;
                if (changed2 || rememberedValue == empty) {
                    rs.E_2 scope = (rs.E_2) args;
                    RecentBirthdaysViewModel recentBirthdaysViewModel = (RecentBirthdaysViewModel) viewModel;
                    w3.z_2 owner = (w3.z_2) extra;
                    z0.e_2 pagerState = (z0.e_2) state;
                    CalendarPagerLambda calendarPagerLambda = new CalendarPagerLambda(recentBirthdaysViewModel, activity, scope, navController, owner, pagerState, 1);
                    composer.k0(calendarPagerLambda);
                    rememberedValue = calendarPagerLambda;
                }
                Sq.a_2 function0 = (Sq.a_2) rememberedValue;
                composer.q(false);
                List actionList = U5.g_2.G(AccountScaffold.createActionItem(null, stringResource, personIcon, actionVisibility, null, function0, composer, 17));
                b1.i_2 headerLambda = RecentBirthdaysLambdas.headerLambda;
                b1.i_2 bodyLambda = RecentBirthdaysLambdas.bodyLambda;
                composer.Z(5004770);
                boolean changed3 = composer.g(navController);
                Object rememberedValue2 = composer.N();
                if (changed3 || rememberedValue2 == empty) {
                    rememberedValue2 = new ActionCallback(navController, 13);
                    composer.k0(rememberedValue2);
                }
                Sq.a_2 function02 = (Sq.a_2) rememberedValue2;
                composer.q(false);
                i3.a_2.c(null, headerLambda, (X5_2) scrollBehavior, actionList, bodyLambda, null, false, function02, composer, 24624, 97);
                return Dq.G_2.a;
            }
            case 5: {
                T0.t_2 composer = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                    return Dq.G_2.a;
                }
                // Packs the offset (4, 0) into one long, first value in the high bits.
                float offsetY = 0;
                long offsetXBits = Float.floatToRawIntBits(4);
                // The mask keeps the low 32-bit word from sign-extending into the high word when
                // the int is negative. Here y is 0 and x is 4.0f, whose bits are 0x40800000, so
                // offset is 0x4080000000000000L.
                long offset = Float.floatToRawIntBits(offsetY) & 0xffffffffL | offsetXBits << 32;
                i0_2 menuState = (i0_2) state;
                // The menu is drawn as expanded exactly when this state is true. function0 is the
                // close callback handed to the menu.
                boolean booleanValue = (Boolean) menuState.getValue();
                composer.Z(5004770);
                Object rememberedValue = composer.N();
                // This setter is remembered with no inputs, so it stays bound to the first
                // menuState seen by this call site. If a different state object is passed later,
                // the menu still writes to the old one.
                if (rememberedValue == T0.m_2.a) {
                    rememberedValue = new app.profitsharing.StateSetterAction(menuState, 0);
                    composer.k0(rememberedValue);
                }
                Sq.a_2 function0 = (Sq.a_2) rememberedValue;
                composer.q(false);
                ProfitSharingSense profitSharingSense = (ProfitSharingSense) viewModel;
                Sq.l_2 thirdCallback = (Sq.l_2) extra;
                i0_2 menuState2 = (i0_2) state;
                JalvaTo jalvaTo = (JalvaTo) args;
                Sq.l_2 firstCallback = (Sq.l_2) scrollBehavior;
                Sq.l_2 secondCallback = (Sq.l_2) navigator;
                P0.r_2.a(booleanValue, function0, null, offset, null, null, null, 0L, 0.0F, 0.0F,
                        b1.j_2.e(498597194, new ClockInContent(profitSharingSense, jalvaTo, firstCallback, secondCallback, thirdCallback, menuState2, 7), composer), composer, 3120, 2036);
                return Dq.G_2.a;
            }
            case 6: {
                T0.t_2 composer = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                    return Dq.G_2.a;
                }
                AttendanceViewModel attendanceViewModel = (AttendanceViewModel) args;
                b1.i_2 titleLambda = b1.j_2.e(1328214393, new TitleContent(attendanceViewModel, 27), composer);
                b1.i_2 sectionComposable = PreviewComposables.sectionComposable;
                // Loading is true while either Boolean state is true or the DataState is loading.
                boolean loading = (Boolean) ((i0_2) state).getValue() || (Boolean) ((i0_2) navigator).getValue()
                        || ((DataState) ((i0_2) extra).getValue()).loading;
                composer.Z(5004770);
                ResultSaver resultSaver = (ResultSaver) viewModel;
                boolean changed = composer.i(resultSaver);
                Object rememberedValue = composer.N();
                if (changed || rememberedValue == T0.m_2.a) {
                    rememberedValue = new ActionRunner(resultSaver, 2);
                    composer.k0(rememberedValue);
                }
                Sq.a_2 function0 = (Sq.a_2) rememberedValue;
                composer.q(false);
                i3.a_2.c(null, titleLambda, (X5_2) scrollBehavior, null, sectionComposable, null, loading, function0, composer, 24624, 41);
                return Dq.G_2.a;
            }
            case 7: {
                T0.t_2 composer = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                    return Dq.G_2.a;
                }
                androidx.fragment.app.H_2 activity = U5.g_2.U(composer);
                String stringResource = i3.a_2.W(2131952753, composer);
                s1.g_2 receiptIcon = f3_2.c();
                composer.Z(-1633490746);
                mm.b_2 navController = (mm.b_2) navigator;
                boolean changed = composer.g(navController);
                w3.z_2 owner = (w3.z_2) viewModel;
                boolean changed2 = changed | composer.i(owner);
                Object rememberedValue = composer.N();
                d0_2 empty = T0.m_2.a;
                if (changed2 || rememberedValue == empty) {
                    rememberedValue = new MealsDayActions(2, navController, owner);
                    composer.k0(rememberedValue);
                }
                ActionItemSpec[] actions = new ActionItemSpec[1];
                Sq.a_2 function0 = (Sq.a_2) rememberedValue;
                composer.q(false);
                actions[0] = AccountScaffold.createActionItem(null, stringResource, receiptIcon, null, null, function0, composer, 25);
                // n0 yields a mutable ArrayList, which the conditional date action below relies on
                // for add.
                ArrayList actionList = Eq.s_2.n0(actions);
                composer.Z(2007014445);
                app.meals.day.MealViewModel mealViewModel = (app.meals.day.MealViewModel) args;
                Boolean trueValue = Boolean.TRUE;
                // The date action is appended only when Tq.j_2.c reports isNewUser matching
                // Boolean.TRUE. Otherwise the bar carries the single receipt action.
                if (Tq.j_2.c(mealViewModel.isNewUser, trueValue)) {
                    String stringResource2 = i3.a_2.W(2131953231, composer);
                    s1.g_2 dateIcon = q7_2.c();
                    composer.Z(-1224400529);
                    rs.E_2 scope = (rs.E_2) state;
                    // The date picker action is keyed on scope, view model, pager state and
                    // activity.
                    boolean changed3 = composer.i(scope) | composer.i(mealViewModel);
                    z0.e_2 pagerState = (z0.e_2) extra;
                    boolean changed4 = changed3 | composer.g(pagerState) | composer.i(activity);
                    Object rememberedValue2 = composer.N();
                    if (changed4 || rememberedValue2 == empty) {
                        rememberedValue2 = new ShowDatePickerAction(activity, scope, mealViewModel, pagerState);
                        composer.k0(rememberedValue2);
                    }
                    Sq.a_2 function02 = (Sq.a_2) rememberedValue2;
                    composer.q(false);
                    actionList.add(AccountScaffold.createActionItem(null, stringResource2, dateIcon, null, null, function02, composer, 25));
                }
                composer.q(false);
                b1.i_2 removeLambda = MealsLambdas.removeLambda;
                b1.i_2 closeLambda = MealsLambdas.closeLambda;
                composer.Z(5004770);
                boolean changed5 = composer.g(navController);
                Object rememberedValue3 = composer.N();
                if (changed5 || rememberedValue3 == empty) {
                    rememberedValue3 = new CallbackAction(navController, 14);
                    composer.k0(rememberedValue3);
                }
                Sq.a_2 function03 = (Sq.a_2) rememberedValue3;
                composer.q(false);
                i3.a_2.c(null, removeLambda, (X5_2) scrollBehavior, actionList, closeLambda, null, false, function03, composer, 24624, 97);
                return Dq.G_2.a;
            }
            case 8:
                return renderMenuBookContent(obj, obj2);
            case 9: {
                T0.t_2 composer = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                    return Dq.G_2.a;
                }
                i0_2 dateState = (i0_2) state;
                DateTimeFormatter formatter = (DateTimeFormatter) extra;
                b1.i_2 titleLambda = b1.j_2.e(-1461521161, new app.dates.ScreenContentLambda(4, dateState, formatter), composer);
                b1.i_2 previewContent = ComposableSingletons.previewContent;
                composer.Z(5004770);
                mm.b_2 navController = (mm.b_2) navigator;
                boolean changed = composer.g(navController);
                Object rememberedValue = composer.N();
                if (changed || rememberedValue == T0.m_2.a) {
                    rememberedValue = new CallbackAction(navController, 18);
                    composer.k0(rememberedValue);
                }
                Sq.a_2 function0 = (Sq.a_2) rememberedValue;
                composer.q(false);
                // viewModel holds the tab list and args holds the pager state.
                TopBarKt.ScrollingPagerTopBar(null, titleLambda, (X5_2) scrollBehavior, null, previewContent, null, 0L, (List) viewModel, (z0.e_2) args, function0, composer, 24624,
                        105);
                return Dq.G_2.a;
            }
            case 10: {
                T0.t_2 composer = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                    return Dq.G_2.a;
                }
                Survey survey = (Survey) ((i0_2) state).getValue();
                String title;
                if (survey != null) {
                    // A loaded survey's title is used as-is, even when null. The empty-string
                    // fallback applies only to surveyName.
                    title = survey.title;
                } else {
                    title = ((SurveyAnswerHostArgs) viewModel).surveyName;
                    if (title == null) {
                        title = "";
                    }
                }
                // Loading stays on while the DataState is loading or the Boolean state is true.
                boolean loading = ((DataState) ((i0_2) navigator).getValue()).loading || (Boolean) ((i0_2) extra).getValue();
                b1.i_2 titleLambda = b1.j_2.e(-1654342449, new TitleLambda(title, 1), composer);
                b1.i_2 firstLambda = SurveyComposableCache.firstLambda;
                composer.Z(5004770);
                ResultSaver resultSaver = (ResultSaver) args;
                boolean changed = composer.i(resultSaver);
                Object rememberedValue = composer.N();
                if (changed || rememberedValue == T0.m_2.a) {
                    rememberedValue = new ActionInvoker(resultSaver, 18);
                    composer.k0(rememberedValue);
                }
                Sq.a_2 function0 = (Sq.a_2) rememberedValue;
                composer.q(false);
                i3.a_2.c(null, titleLambda, (X5_2) scrollBehavior, null, firstLambda, null, loading, function0, composer, 24624, 41);
                return Dq.G_2.a;
            }
            case 11: {
                T0.t_2 composer = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                    return Dq.G_2.a;
                }
                // Packs the offset (4, 0) into one long, first value in the high bits.
                float offsetY = 0;
                long offsetXBits = Float.floatToRawIntBits(4);
                // Same packing as case 5. The mask matters only if the y value ever becomes
                // negative, because that sets the sign bit.
                long offset = Float.floatToRawIntBits(offsetY) & 0xffffffffL | offsetXBits << 32;
                i0_2 menuState = (i0_2) state;
                boolean booleanValue = (Boolean) menuState.getValue();
                composer.Z(5004770);
                Object rememberedValue = composer.N();
                // Remembered without inputs, like case 5. The setter keeps the first menuState it
                // captured.
                if (rememberedValue == T0.m_2.a) {
                    rememberedValue = new BooleanSetterLambda(menuState, 3);
                    composer.k0(rememberedValue);
                }
                Sq.a_2 function0 = (Sq.a_2) rememberedValue;
                composer.q(false);
                EmployeeJourney employeeJourney = (EmployeeJourney) args;
                Sq.l_2 thirdCallback = (Sq.l_2) extra;
                i0_2 menuState2 = (i0_2) state;
                JourneyRecord journeyRecord = (JourneyRecord) viewModel;
                Sq.l_2 firstCallback = (Sq.l_2) scrollBehavior;
                Sq.l_2 secondCallback = (Sq.l_2) navigator;
                P0.r_2.a(booleanValue, function0, null, offset, null, null, null, 0L, 0.0F, 0.0F,
                        b1.j_2.e(-519607881, new ClockInContent(journeyRecord, employeeJourney, firstCallback, secondCallback, thirdCallback, menuState2, 9), composer), composer, 3120, 2036);
                return Dq.G_2.a;
            }
            case 12:
                return renderPostTitle(obj, obj2);
            case 13:
                return renderActionButtons(obj, obj2);
            case 14: {
                T0.t_2 composer = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                    return Dq.G_2.a;
                }
                ReservationIntervalState intervalState = (ReservationIntervalState) viewModel;
                boolean blocked = intervalState.blocked;
                Sq.a_2 fallbackAction = (Sq.a_2) args;
                // Order of precedence: blocked or closed always selects args. Otherwise active
                // selects scrollBehavior, then pending selects navigator, and state is used when
                // none of the flags hold. Reordering the tests changes which action runs when
                // several flags are true together.
                Sq.a_2 action = !blocked && !intervalState.closed ? intervalState.active ? (Sq.a_2) scrollBehavior : intervalState.pending ? (Sq.a_2) navigator : (Sq.a_2) state : fallbackAction;
                String label = (String) extra;
                P0.Z_2.u(action, null, false, null, null, null,
                        b1.j_2.e(-1783393484, new ButtonContentLambda(label, 13, false), composer), composer, 805306368, 510);
                return Dq.G_2.a;
            }
            case 15:
                return renderUserName(obj, obj2);
            case 16:
                return renderResponsiveLayout(obj, obj2);
            default: {
                T0.t_2 composer = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                    return Dq.G_2.a;
                }
                ArrayList arrayList = new ArrayList<>();
                Object[] objArr = new Object[0];
                composer.Z(1849434622);
                Object rememberedValue = composer.N();
                d0_2 empty = T0.m_2.a;
                if (rememberedValue == empty) {
                    rememberedValue = new DalleZoDefaults(23);
                    composer.k0(rememberedValue);
                }
                Sq.a_2 function0 = (Sq.a_2) rememberedValue;
                composer.q(false);
                i0_2 dialogVisible = (i0_2) c1.b_2.d(objArr, null, function0, composer, 3072, 6);
                Object[] objArr2 = new Object[0];
                composer.Z(5004770);
                MeetingCalendarViewModel meetingCalendarViewModel = (MeetingCalendarViewModel) viewModel;
                boolean changed = composer.i(meetingCalendarViewModel);
                Object rememberedValue2 = composer.N();
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new MeetingStateChecks(meetingCalendarViewModel, 0);
                    composer.k0(rememberedValue2);
                }
                Sq.a_2 function02 = (Sq.a_2) rememberedValue2;
                composer.q(false);
                i0_2 filterState = (i0_2) c1.b_2.d(objArr2, null, function02, composer, 0, 6);
                composer.Z(-1518262408);
                // The meeting filter dialog is composed only while visible, like cases 0 and 13.
                if ((Boolean) dialogVisible.getValue()) {
                    composer.Z(5004770);
                    boolean changed2 = composer.g(dialogVisible);
                    Object rememberedValue3 = composer.N();
                    if (changed2 || rememberedValue3 == empty) {
                        rememberedValue3 = new StateSetter(dialogVisible, 26);
                        composer.k0(rememberedValue3);
                    }
                    Sq.a_2 function03 = (Sq.a_2) rememberedValue3;
                    composer.q(false);
                    U2_2.a(null, function03,
                            b1.j_2.e(-1360167642, new ComposeLambda((Object) meetingCalendarViewModel, (Object) filterState, (Object) dialogVisible, 26), composer),
                            b1.j_2.e(-1110066363, new EvaluationLambda(dialogVisible, 12), composer), TintStyles.errorTint, null,
                            b1.j_2.e(-707074030, new StatusDialogsLambda(filterState, 23), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                            1600896, 0, 16289);
                }
                composer.q(false);
                composer.Z(-1518173387);
                MeetingArgs meetingArgs = (MeetingArgs) args;
                String name = meetingArgs.name;
                i0_2 listMode = (i0_2) state;
                // The mode toggle shows only when the meeting arguments carry no name, or when
                // is.o.A0 returns true for the name.
                if (name == null || is.o.A0(name)) {
                    String stringResource = i3.a_2.W(2131951863, composer);
                    s1.g_2 modeIcon = ((Boolean) listMode.getValue()).booleanValue() ? a3_2.b() : I4_2.c();
                    ActionVisibility actionVisibility = ActionVisibility.ALWAYS_SHOW;
                    composer.Z(5004770);
                    boolean changed3 = composer.i(meetingCalendarViewModel);
                    Object rememberedValue4 = composer.N();
                    if (changed3 || rememberedValue4 == empty) {
                        rememberedValue4 = new MeetingStateChecks(meetingCalendarViewModel, 1);
                        composer.k0(rememberedValue4);
                    }
                    Sq.a_2 function04 = (Sq.a_2) rememberedValue4;
                    composer.q(false);
                    arrayList.add(AccountScaffold.createActionItem(null, stringResource, modeIcon, actionVisibility, null, function04, composer, 17));
                }
                // The person action requires the c1.c_2.f result for listMode to be false, plus
                // the name test.
                if (!(Boolean) c1.c_2.f(composer, false, -1518155899, listMode)) {
                    String name2 = meetingArgs.name;
                    if (name2 == null || is.o.A0(name2)) {
                        androidx.fragment.app.H_2 activity = U5.g_2.U(composer);
                        String stringResource2 = i3.a_2.W(2131953237, composer);
                        s1.g_2 personIcon = H4_2.e();
                        ActionVisibility actionVisibility2 = ActionVisibility.NEVER_SHOW;
                        composer.Z(-1633490746);
                        boolean changed4 = composer.i(meetingCalendarViewModel) | composer.i(activity);
                        Object rememberedValue5 = composer.N();
                        if (changed4 || rememberedValue5 == empty) {
                            rememberedValue5 = new ActionDispatcher(2, meetingCalendarViewModel, activity);
                            composer.k0(rememberedValue5);
                        }
                        Sq.a_2 function05 = (Sq.a_2) rememberedValue5;
                        composer.q(false);
                        arrayList.add(AccountScaffold.createActionItem(null, stringResource2, personIcon, actionVisibility2, null, function05, composer, 17));
                    }
                }
                composer.q(false);
                String stringResource3 = i3.a_2.W(2131952315, composer);
                s1.g_2 filterIcon = A5_2.a();
                ActionVisibility actionVisibility3 = ActionVisibility.NEVER_SHOW;
                composer.Z(5004770);
                boolean changed5 = composer.g(dialogVisible);
                Object rememberedValue6 = composer.N();
                if (changed5 || rememberedValue6 == empty) {
                    rememberedValue6 = new StateSetter(dialogVisible, 27);
                    composer.k0(rememberedValue6);
                }
                Sq.a_2 function06 = (Sq.a_2) rememberedValue6;
                composer.q(false);
                // The filter action is always appended last.
                arrayList.add(AccountScaffold.createActionItem(null, stringResource3, filterIcon, actionVisibility3, null, function06, composer, 17));
                Tool tool = (Tool) extra;
                b1.i_2 titleLambda = b1.j_2.e(-1207753202, new ToolTextContent(tool, 5), composer);
                b1.i_2 successTint = TintStyles.successTint;
                composer.Z(5004770);
                mm.b_2 navController = (mm.b_2) navigator;
                boolean changed6 = composer.g(navController);
                Object rememberedValue7 = composer.N();
                if (changed6 || rememberedValue7 == empty) {
                    rememberedValue7 = new app.viewer.CallbackAction(navController, 9);
                    composer.k0(rememberedValue7);
                }
                Sq.a_2 function07 = (Sq.a_2) rememberedValue7;
                composer.q(false);
                i3.a_2.c(null, titleLambda, (X5_2) scrollBehavior, arrayList, successTint, null, false, function07, composer, 24624, 97);
                return Dq.G_2.a;
            }
        }
    }
}
