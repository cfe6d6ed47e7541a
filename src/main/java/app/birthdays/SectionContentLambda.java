package app.birthdays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: the first commit's files name this merged composable lambda, but no
 * first-commit file holds it (in src or pending, under any name: app.ui.compose4.SectionContentLambda in
 * pending is another class, one (content, enabled, modifier) shape). It keeps the constructor shapes they
 * call. No kind's body can be told from its callers (they hand it view models, states, navigators and
 * callbacks only; the texts and layouts it drew are not in them), so a kind draws nothing unless it joins
 * the first commit's uncalled parts (kinds 0, 18, 21, 23, 25, 27 and the kind-less ones of SurveyScreens and LocalReservationScreens)
 * or is written in its plainest form (kinds 22 and 29; kind 2 lays out the first commit's dependent changes list). Its kinds
 * and their callers (content of a Scaffold, a card or a sheet):
 * kind 23 AdhesionHistoryScreens (dataState, paddingValues, actionSink, loadStates, onClick): AdhesionHistoryScreens.AdhesionHistory; 29 ReservationFilterBar
 * (searchState, onFilterChanged, onClear, onApply, viewModel: the list's params, the users', spaces' and groups' pagers, the
 * view model): the filter chips, app.reservation.ui2.ReservationFilterChips (written in the plainest form); 18 SurveyAskRenderer (uiByAskId, selected, vm,
 * navigation, loading): app.survey.SurveyAnswerContent; 27 PollComposables2 (c, c4, pollViewModel, c5, c2): app.ui.poll.PollHostContent; 25 ChatScreensKt (userPhoto, onLongClick,
 * userName, userCompany, formattedLastAccess: a saved user's card, drawn by userlist.SavedUserCard); 0 DateInputs (dataState, next, navController, viewModel, state): DateInputs.DateField;
 * 13 PayrollListContent (paddingValues, paymentPaging, onDetails, onStateChange, payrollState); 2 ViewUtilsKt
 * (errorState, actionSink, navController, viewModel, dataState); 20 CalendarScreensKt (calendarViewModel,
 * navController, lifecycleOwner, tool, filterExpanded): CalendarScreensKt.CalendarContent / DateSheet; 21 FeedScreenKt (feedViewModel, title, navController,
 * lifecycleOwner, feedState): app.ui4.FeedImagesContent; 22 JourneyItemKt (journey, weekDayFmt, timeFmt, onClickMore, header): app.ui4.JourneyItemCard; no kind:
 * LocalReservationScreens (viewModel, acceptedState, summary, locale, navigator): app.reservation.ui.UseTermsContent, and SurveyScreens
 * (surveyDetailsViewModel, currentState, navController, lifecycleOwner, baseUrl): app.ui.survey.SurveyDetailsContent.
 */
public final class SectionContentLambda implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
    /** Composed as a Function3: Kotlin's arity check (TypeIntrinsics) reads this, not the lowest FunctionN it implements. */
    @Override
    public int getArity() {
        return 3;
    }

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public SectionContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public SectionContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind, boolean unused) {
        this(first, second, third, fourth, fifth, kind);
    }

    public SectionContentLambda(int kind, Object first, Object second, Object third, Object fourth, Object fifth) {
        this(first, second, third, fourth, fifth, kind);
    }

    public SectionContentLambda(Object first, Object second, Object third, Object fourth, Object fifth) {
        this(first, second, third, fourth, fifth, -1);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 21) {
            app.ui4.FeedImagesContentKt.FeedImagesContent((androidx.compose.foundation.layout.PaddingValues) scope, (app.feed.ui.FeedViewModel) first,
                    (String) second, (androidx.compose.runtime.State) fifth, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (kind == 27) {
            app.ui.poll.PollHostPartsKt.PollHostContent((androidx.compose.foundation.layout.PaddingValues) scope, (androidx.compose.runtime.State) second,
                    (app.ui.poll.PollViewModel) third, (androidx.compose.runtime.State) fourth, (androidx.compose.runtime.State) fifth,
                    (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (kind == 18) {
            app.survey.SurveyAnswerContentKt.SurveyAnswerContent((androidx.compose.foundation.layout.PaddingValues) scope, (androidx.compose.runtime.State) first,
                    (androidx.compose.runtime.State) second, (app.survey.SurveyViewModel) third, (com.ramcosta.composedestinations.result.ResultBackNavigator) fourth,
                    (androidx.compose.runtime.State) fifth, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (kind == -1 && first instanceof app.reservation.ui.LocalReservationViewModel) {
            app.reservation.ui.UseTermsContentKt.UseTermsContent((androidx.compose.foundation.layout.PaddingValues) scope, (app.reservation.ui.LocalReservationViewModel) first,
                    (androidx.compose.runtime.MutableState) second, (androidx.compose.runtime.MutableState) third, (String) fourth,
                    (com.ramcosta.composedestinations.navigation.DestinationsNavigator) fifth, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (kind == -1 && first instanceof app.ui.survey.SurveyDetailsViewModel) {
            app.ui.survey.SurveyDetailsContentKt.SurveyDetailsContent((androidx.compose.foundation.layout.PaddingValues) scope, (app.ui.survey.SurveyDetailsViewModel) first,
                    (androidx.compose.runtime.State) second, (com.ramcosta.composedestinations.navigation.DestinationsNavigator) third,
                    (androidx.lifecycle.LifecycleOwner) fourth, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (kind == 20) {
            // The month calendar (its days' events, a day opens that day's list), or in list mode (the top bar's toggle,
            // or a day's filter) the paged list of events (an event opens its details).
            app.calendar2.MyCalendarViewModel calendarViewModel = (app.calendar2.MyCalendarViewModel) first;
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = (com.ramcosta.composedestinations.navigation.DestinationsNavigator) second;
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) third;
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            String dayFilter = calendarViewModel.dayFilter;
            if (((Boolean) ((androidx.compose.runtime.State) fifth).getValue()) || (dayFilter != null && !kotlin.text.StringsKt.isBlank(dayFilter))) {
                c.startReplaceGroup(-1129170418);
                androidx.paging.compose.LazyPagingItems events = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(calendarViewModel.pagingData, null, c, 0, 1);
                app.ui4.CalendarScreensKt.DateSheet(0, new NavigationMapper(navController, lifecycleOwner, 9), c, events.getLoadState().getSource(), events,
                        (androidx.compose.foundation.layout.PaddingValues) scope, events.getLoadState().getRefresh() instanceof androidx.paging.LoadState.Loading);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(-1129170419);
                app.ui4.CalendarScreensKt.CalendarContent((androidx.compose.foundation.layout.PaddingValues) scope, calendarViewModel.initialMonthState,
                        calendarViewModel.monthDataCache, new NavigationMapper(navController, lifecycleOwner, 8), c, 0);
                c.endReplaceGroup();
            }
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            // The dependent changes list (app.ui2.ViewUtilsKt.dateTimeScreen: errorState, items, navController, view model,
            // load states), laid out as the dependents list lays out its own: the error or empty state, else the first
            // commit's list (ViewUtilsKt.dateTimeRow), whose change opens its details (app.coroutine.DaoCallback case 8).
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) scope;
            app.state.DataState errorState = (app.state.DataState) first;
            if (errorState.isError && !errorState.isLoading) {
                c.startReplaceGroup(-1129170430);
                app.ui3.LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, padding), errorState, false, 0L, c, 0, 12);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(-1129170431);
                app.ui2.ViewUtilsKt.dateTimeRow(padding, (androidx.paging.compose.LazyPagingItems) second, (androidx.paging.LoadStates) ((androidx.compose.runtime.State) fifth).getValue(),
                        new app.coroutine.DaoCallback(8, third, fourth), c, 0);
                c.endReplaceGroup();
            }
            return Unit.INSTANCE;
        }
        if (kind == 23) {
            // The voucher's adhesion history page: the first commit's list of the user's adhesions (a row opens its details).
            app.adhesion.ui.AdhesionHistoryScreens.AdhesionHistory(androidx.compose.ui.Modifier.Companion, (androidx.compose.foundation.layout.PaddingValues) second,
                    (androidx.paging.compose.LazyPagingItems) third, (androidx.paging.LoadStates) fourth, (kotlin.jvm.functions.Function1) fifth,
                    (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            // The company birthdays' list, as the birthdays screen draws its own (app.clockin.ui.ClockInContent kind 0):
            // the error state, or the range's colleagues (a card button opens the company-birthday card, a row the
            // colleague's contact sheet).
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) scope;
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = (com.ramcosta.composedestinations.navigation.DestinationsNavigator) third;
            androidx.lifecycle.LifecycleOwner owner = c.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            c.startReplaceGroup(-1129170420);
            Object remembered = c.rememberedValue();
            if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                c.updateRememberedValue(remembered);
            }
            androidx.compose.runtime.MutableState userState = (androidx.compose.runtime.MutableState) remembered;
            br.com.zenroza.joinin.core.model.profile.UserIdentifier shown = (br.com.zenroza.joinin.core.model.profile.UserIdentifier) userState.getValue();
            c.startReplaceGroup(-1129170421);
            if (shown != null) {
                app.ui2.ContactDetailsScreens.showContactDetail(navController, shown, null, new app.zenronor.StateSetterAction(userState, 26), c, 0, 4);
            }
            c.endReplaceGroup();
            app.state.DataState dataState = (app.state.DataState) first;
            if (dataState.isError && !dataState.isLoading) {
                c.startReplaceGroup(-1129170422);
                app.ui3.LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, padding), dataState, false, 0L, c, 0, 12);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(-1129170423);
                app.ui2.DateInputs.DateField(64, new NavigationMapper(navController, owner, 0), new app.ui.content.StateSetter(userState, 7), c,
                        (androidx.paging.LoadStates) ((androidx.compose.runtime.State) fifth).getValue(), (androidx.paging.compose.LazyPagingItems) second, padding,
                        ((CompanyBirthdaysViewModel) fourth).hasBirthdayAccess);
                c.endReplaceGroup();
            }
            c.endReplaceGroup();
            return Unit.INSTANCE;
        }
        if (kind == 22) {
            app.ui4.JourneyItemCardKt.JourneyItemCard((br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourney) first, (java.time.format.DateTimeFormatter) second,
                    (java.time.format.DateTimeFormatter) third, (kotlin.jvm.functions.Function0) fourth, (kotlin.jvm.functions.Function2) fifth,
                    (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (kind == 29) {
            // The local reservation list's filter row (ReservationFilterBar: the list's params, the users', spaces' and
            // groups' pagers, the view model): one chip per filter (app.reservation.ui2.ReservationFilterChips).
            app.reservation.ui2.ReservationFilterChipsKt.ReservationFilterChips((androidx.compose.runtime.MutableState) first,
                    (androidx.paging.compose.LazyPagingItems) second, (androidx.paging.compose.LazyPagingItems) third,
                    (androidx.paging.compose.LazyPagingItems) fourth, (app.reservation.ui2.LocalReservationListViewModel) fifth,
                    (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (this.kind == 25) { userlist.SavedUserCardKt.SavedUserCard((br.com.zenroza.joinin.core.model.core.Photo) this.first, (String) this.third, (String) this.fourth, (String) this.fifth, (kotlin.jvm.functions.Function0) this.second, (androidx.compose.runtime.Composer) composer, 0); return Unit.INSTANCE; }
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
