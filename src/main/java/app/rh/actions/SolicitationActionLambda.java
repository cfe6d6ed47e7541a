/*
 * Runs one of many small UI actions behind a single Function0, and caseId picks which one runs
 * when invoke() is called. Each case reads its inputs from the four untyped fields receiver,
 * secondary, tertiary and stateHolder. What those fields hold depends on the case and on the
 * constructor that filled them, so a caller must pair a caseId with arguments of the types that
 * case casts to. Most cases either store a solicitation id on a view model and open the
 * solicitation authorization route, or build some other route and pass it to
 * AppUtilsKt.navigateIfResumed with a navigator and a lifecycle owner. The rest update Compose
 * MutableState values, call stored callbacks, reload calendar months or move a WorkManager worker
 * to the foreground.
 */
package app.rh.actions;

import services.TokenProvider;
import app.calendar2.CalendarArgs;
import app.calendar2.CalendarPagingParams;
import app.calendar2.MyCalendarViewModel;
import app.common2.AppUtilsKt;
import app.event.teamregistration.EventFormViewModel;
import app.event.teamregistration.EventTeamRegistrationArgs;
import app.incidents.details.IncidentViewModel;
import app.incident.action.TransferAction;
import app.joinin.survey.ModelMapper;
import app.model3.PayrollType;
import app.navigation.ChatConversationRoute;
import app.navigation.CommentAnswersDestination;
import app.navigation.DormeRaAttachmentsDestination;
import app.navigation.ScreenDestination2;
import app.navigation.SolicitationAuthDestination;
import app.navigation.SolicitationDetailsDestination;
import app.navigation.UserSelectDestination;
import app.navigation.ViewerScreenDestination;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import app.tables.CreateTableReservationViewModel;
import solicitation.SolicitationBaseViewModel;
import app.selection.SelectionAction;
import app.ui2.EventParticipantMappers;
import app.ui2.UserCardUtils;
import app.video.VideoPlayerState;
import app.video.controls.ControlBinding;
import app.viewer.ReportStore;
import income.IncomeViewModel;
import solicitation.ui.MonthOverflowViewModel;

import connection.ConnectionState;

import androidx.compose.runtime.MutableState;

import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.PowerManager;

import androidx.work.impl.foreground.SystemForegroundService;

import br.com.zenroza.joinin.core.model.core.Attachment;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.event.EventUserTeamParticipant;
import br.com.zenroza.joinin.core.model.feed.Comment;
import br.com.zenroza.joinin.core.model.feed.Livestream;
import br.com.zenroza.joinin.core.model.feed.ModerationStatus;
import br.com.zenroza.joinin.core.model.feed.Post;
import br.com.zenroza.joinin.core.model.incidents.Incident;
import br.com.zenroza.joinin.core.model.profile.User;
import br.com.zenroza.joinin.core.model.reservation.table.Table;
import br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourney;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

// Shared Function0 implementation; caseId selects which action runs.
public final class SolicitationActionLambda implements Function0 {
    /**
     * Picks the branch of invoke(). Any value no case matches falls through to the table
     * reservation action in the default branch, including negatives and anything above 28.
     */
    public final int caseId;
    /**
     * The first casted input. Depending on the case it is a view model, a navigator, a callback, a
     * DateTimeFormatter, a Post or a WorkForegroundUpdater.
     */
    public final Object receiver;
    /**
     * Per case this is a lifecycle owner, a MutableState that is read (case 27 also writes it),
     * the Context in case 14, or the Post in case 19.
     */
    public final Object stateHolder;
    /**
     * In the authorization cases this is the navigator. Elsewhere it is the ResultBackNavigator
     * (case 0), the Incident (case 1), a lifecycle owner (cases 11, 19, 23, 25), the worker UUID
     * (case 14) or a MutableState.
     */
    public final Object secondary;
    /**
     * In the authorization cases this is the Solicitation. Elsewhere it is a callback, a Boolean
     * MutableState that gets cleared, a navigator or a lifecycle owner.
     */
    public final Object tertiary;

    /**
     * The parameter order is receiver, secondary, tertiary, stateHolder, which differs from the
     * field order. Arguments must follow the parameter order, or every cast in the chosen case
     * will hit the wrong object.
     */
    public SolicitationActionLambda(Object receiver, Object secondary, Object tertiary, Object stateHolder, int caseId) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.stateHolder = stateHolder;
    }

    /**
     * Used by the state-and-callback cases such as 15 and 27. The callback goes into receiver,
     * then the three states go into stateHolder, secondary and tertiary in that order. The caseId
     * is still supplied by the caller.
     */
    public SolicitationActionLambda(Function callback, MutableState stateHolder, MutableState secondary, MutableState tertiary, int caseId) {
        this.caseId = caseId;
        this.receiver = callback;
        this.stateHolder = stateHolder;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Each call dispatches on caseId and reads the fields at call time, so MutableState values are
     * the current ones and not those present at construction. Most cases return Unit.INSTANCE;
     * case 14 returns null. A field whose type does not match the case's cast throws
     * ClassCastException.
     */
    @Override
    public final Object invoke() {
        String str;
        // Shared -1 default for missing ids. Case 1 uses it for the incident location and case 25
        // for the solicitation id.
        int i = -1;
        switch (caseId) {
            case 0:
                SolicitationViewModel solicitationViewModel = (SolicitationViewModel) this.receiver;
                // Saves the current string held in stateHolder through encryptedSharedPrefs,
                // passing a SolicitationPasswordAction bound to the same view model and a
                // ModelMapper. Only after that call is issued does navigateBack return the
                // solicitation's file to the previous screen as its result.
                solicitationViewModel.encryptedSharedPrefs.save(new SolicitationPasswordAction(solicitationViewModel, 2), new ModelMapper(12), (String) ((MutableState) this.stateHolder).getValue());
                ((ResultBackNavigator) this.secondary).navigateBack(((Solicitation) this.tertiary).getFile(), false);
                return Unit.INSTANCE;
            case 1:
                IncidentViewModel incidentViewModel = (IncidentViewModel) this.receiver;
                Incident incident = (Incident) this.secondary;
                // The view model's replyState is switched to a TransferAction for this incident
                // before the user selection route is requested.
                kotlinx.coroutines.flow.MutableStateFlow mutableState = incidentViewModel.replyState;
                mutableState.getClass();
                mutableState.setValue(new TransferAction(incident));
                com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = (com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.tertiary;
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.stateHolder;
                UserSelectDestination userSelectDestination = UserSelectDestination.INSTANCE;
                // Location and responsible ids each stay -1 when the entity or its id is null. For
                // example, location id 7 with no responsible gives SelectionAction.Incident(7, -1,
                // 1).
                int i2 = -1;
                GenericEntity genericEntity = incident.getIncidentLocation();
                if (genericEntity != null) {
                    Integer id = genericEntity.getId();
                    i = id != null ? id.intValue() : -1;
                }
                GenericEntity genericEntity2 = incident.getResponsible();
                if (genericEntity2 != null) {
                    Integer id2 = genericEntity2.getId();
                    i2 = id2 != null ? id2.intValue() : -1;
                }
                // The route carries both ids through SelectionAction.Incident and is handed to
                // navigateIfResumed with the stored navigator and lifecycle owner.
                AppUtilsKt.navigateIfResumed(navController, lifecycleOwner, UserSelectDestination.createRoute(new SelectionAction.Incident(i, i2, 1)));
                return Unit.INSTANCE;
            // Cases 2 to 10, 12, 13, 20 to 22, 24, 26 and 28 share one flow. The solicitation id
            // is written to a field of the receiving view model, whose class and field differ per
            // case. Then the authorization route is built from that id, the solicitation's user
            // password and its required-confirmation flag. A null id is stored as null but sent in
            // the route as -1. For example, id 42 stores 42 and calls routeFor(42, password,
            // confirmation).
            case 2:
                Solicitation solicitation = (Solicitation) this.tertiary;
                Integer num = solicitation.getId();
                ((app.attendance.ui.SolicitationViewModel) this.receiver).lastSolicitationId = num;
                SolicitationAuthDestination solicitationAuthDestination = SolicitationAuthDestination.INSTANCE;
                AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.secondary, (androidx.lifecycle.LifecycleOwner) this.stateHolder, SolicitationAuthDestination.routeFor(num != null ? num.intValue() : -1, solicitation.getUserSolicitationPassword(), solicitation.getRequiredConfirmation()));
                return Unit.INSTANCE;
            // Same flow as case 2; only the receiving view model class and the field written
            // differ.
            case 3:
                Solicitation solicitation2 = (Solicitation) this.tertiary;
                Integer num2 = solicitation2.getId();
                ((IncomeViewModel) this.receiver).pendingYear = num2;
                SolicitationAuthDestination solicitationAuthDestination2 = SolicitationAuthDestination.INSTANCE;
                AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.secondary, (androidx.lifecycle.LifecycleOwner) this.stateHolder, SolicitationAuthDestination.routeFor(num2 != null ? num2.intValue() : -1, solicitation2.getUserSolicitationPassword(), solicitation2.getRequiredConfirmation()));
                return Unit.INSTANCE;
            // Same flow as case 2. The stored id is written before navigateIfResumed is called, as
            // in every case of this group.
            case 4:
                Solicitation solicitation3 = (Solicitation) this.tertiary;
                Integer num3 = solicitation3.getId();
                ((MonthOverflowViewModel) this.receiver).overflowId = num3;
                SolicitationAuthDestination solicitationAuthDestination3 = SolicitationAuthDestination.INSTANCE;
                AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.secondary, (androidx.lifecycle.LifecycleOwner) this.stateHolder, SolicitationAuthDestination.routeFor(num3 != null ? num3.intValue() : -1, solicitation3.getUserSolicitationPassword(), solicitation3.getRequiredConfirmation()));
                return Unit.INSTANCE;
            case 5:
                Solicitation solicitation4 = (Solicitation) this.tertiary;
                Integer num4 = solicitation4.getId();
                ((app.serviceorder.ui.SolicitationViewModel) this.receiver).selectedId = num4;
                SolicitationAuthDestination solicitationAuthDestination4 = SolicitationAuthDestination.INSTANCE;
                AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.secondary, (androidx.lifecycle.LifecycleOwner) this.stateHolder, SolicitationAuthDestination.routeFor(num4 != null ? num4.intValue() : -1, solicitation4.getUserSolicitationPassword(), solicitation4.getRequiredConfirmation()));
                return Unit.INSTANCE;
            case 6:
                Solicitation solicitation5 = (Solicitation) this.tertiary;
                Integer num5 = solicitation5.getId();
                ((app.christmas.bonus.ChristmasBonusViewModel) this.receiver).pendingRequestId = num5;
                SolicitationAuthDestination solicitationAuthDestination5 = SolicitationAuthDestination.INSTANCE;
                AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.secondary, (androidx.lifecycle.LifecycleOwner) this.stateHolder, SolicitationAuthDestination.routeFor(num5 != null ? num5.intValue() : -1, solicitation5.getUserSolicitationPassword(), solicitation5.getRequiredConfirmation()));
                return Unit.INSTANCE;
            case 7:
                Solicitation solicitation6 = (Solicitation) this.tertiary;
                Integer num6 = solicitation6.getId();
                ((app.payroll.ui2.PayrollViewModel) this.receiver).toolId = num6;
                SolicitationAuthDestination solicitationAuthDestination6 = SolicitationAuthDestination.INSTANCE;
                AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.secondary, (androidx.lifecycle.LifecycleOwner) this.stateHolder, SolicitationAuthDestination.routeFor(num6 != null ? num6.intValue() : -1, solicitation6.getUserSolicitationPassword(), solicitation6.getRequiredConfirmation()));
                return Unit.INSTANCE;
            case 8:
                Solicitation solicitation7 = (Solicitation) this.tertiary;
                Integer num7 = solicitation7.getId();
                ((app.profitsharing.ProfitSharingViewModel) this.receiver).selectedToolId = num7;
                SolicitationAuthDestination solicitationAuthDestination7 = SolicitationAuthDestination.INSTANCE;
                AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.secondary, (androidx.lifecycle.LifecycleOwner) this.stateHolder, SolicitationAuthDestination.routeFor(num7 != null ? num7.intValue() : -1, solicitation7.getUserSolicitationPassword(), solicitation7.getRequiredConfirmation()));
                return Unit.INSTANCE;
            case 9:
                Solicitation solicitation8 = (Solicitation) this.tertiary;
                Integer num8 = solicitation8.getId();
                ((app.profitsharing.actions.ProfitSharingViewModel) this.receiver).pendingId = num8;
                SolicitationAuthDestination solicitationAuthDestination8 = SolicitationAuthDestination.INSTANCE;
                AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.secondary, (androidx.lifecycle.LifecycleOwner) this.stateHolder, SolicitationAuthDestination.routeFor(num8 != null ? num8.intValue() : -1, solicitation8.getUserSolicitationPassword(), solicitation8.getRequiredConfirmation()));
                return Unit.INSTANCE;
            case 10:
                Solicitation solicitation9 = (Solicitation) this.tertiary;
                Integer num9 = solicitation9.getId();
                ((app.privitia.ui.PriviTiaViewModel) this.receiver).pendingPriviTiaIndex = num9;
                SolicitationAuthDestination solicitationAuthDestination9 = SolicitationAuthDestination.INSTANCE;
                AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.secondary, (androidx.lifecycle.LifecycleOwner) this.stateHolder, SolicitationAuthDestination.routeFor(num9 != null ? num9.intValue() : -1, solicitation9.getUserSolicitationPassword(), solicitation9.getRequiredConfirmation()));
                return Unit.INSTANCE;
            // Opens user selection for team members. Every participant in stateHolder's list is
            // mapped, in list order, to a user identifier that marks it as already chosen.
            case 11:
                UserSelectDestination userSelectDestination2 = UserSelectDestination.INSTANCE;
                List list = (List) ((MutableState) this.stateHolder).getValue();
                Intrinsics.checkNotNullParameter(list, "<this>");
                Iterable iterable = (Iterable) list;
                // Starting capacity is the list's size when it is a Collection, otherwise 10.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(EventParticipantMappers.toUserIdentifier((EventUserTeamParticipant) it.next()));
                }
                EventTeamRegistrationArgs eventTeamRegistrationArgs = ((EventFormViewModel) this.tertiary).informationToShow;
                Integer num10 = eventTeamRegistrationArgs.maximumMembersPerTeam;
                // A null maximumMembersPerTeam becomes Integer.MAX_VALUE (2147483647), the largest
                // int, and a null eventId becomes -1. For example, eventId 5 with no maximum gives
                // EventTeamMembers(list, 5, 2147483647).
                int intValue = num10 != null ? num10.intValue() : 2147483647;
                Integer num11 = eventTeamRegistrationArgs.eventId;
                AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.receiver, (androidx.lifecycle.LifecycleOwner) this.secondary, UserSelectDestination.createRoute(new SelectionAction.EventTeamMembers(arrayList, num11 != null ? num11.intValue() : -1, intValue)));
                return Unit.INSTANCE;
            case 12:
                Solicitation solicitation10 = (Solicitation) this.tertiary;
                Integer num12 = solicitation10.getId();
                ((app.clockin.ui4.PointCardViewModel) this.receiver).pendingRequestId = num12;
                SolicitationAuthDestination solicitationAuthDestination10 = SolicitationAuthDestination.INSTANCE;
                AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.secondary, (androidx.lifecycle.LifecycleOwner) this.stateHolder, SolicitationAuthDestination.routeFor(num12 != null ? num12.intValue() : -1, solicitation10.getUserSolicitationPassword(), solicitation10.getRequiredConfirmation()));
                return Unit.INSTANCE;
            case 13:
                Solicitation solicitation11 = (Solicitation) this.tertiary;
                Integer num13 = solicitation11.getId();
                ((emblems.ui.SolicitationViewModel) this.receiver).selectedId = num13;
                SolicitationAuthDestination solicitationAuthDestination11 = SolicitationAuthDestination.INSTANCE;
                AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.secondary, (androidx.lifecycle.LifecycleOwner) this.stateHolder, SolicitationAuthDestination.routeFor(num13 != null ? num13.intValue() : -1, solicitation11.getUserSolicitationPassword(), solicitation11.getRequiredConfirmation()));
                return Unit.INSTANCE;
            case 14:
                androidx.work.impl.utils.WorkForegroundUpdater foregroundUpdater = (androidx.work.impl.utils.WorkForegroundUpdater) this.receiver;
                UUID uuid = (UUID) this.secondary;
                androidx.work.ForegroundInfo foregroundInfo = (androidx.work.ForegroundInfo) this.tertiary;
                Context context = (Context) this.stateHolder;
                foregroundUpdater.getClass();
                // WorkForegroundUpdater.setForegroundAsync's task (its work-spec DAO and foreground processor are
                // package-private; the public call runs the same task): a missing or finished work spec refuses the
                // foreground switch with "Calls to setForegroundAsync() must complete before a ListenableWorker
                // signals completion of work by returning an instance of Result."; else the worker moves to the
                // foreground ("Moving WorkSpec (id) to the foreground", under the shared "ProcessorForegroundLck"
                // wake lock) and the notify intent (notification id, service type, notification, work spec id and
                // generation) goes to the SystemForegroundService.
                foregroundUpdater.setForegroundAsync(context, uuid, foregroundInfo);
                // Unlike the other cases this returns null instead of Unit.INSTANCE. The future
                // returned by setForegroundAsync is not awaited here.
                return null;
            case 15:
                // Both dates are read from their states at invoke time and passed to the callback.
                // The tertiary Boolean state is set to false only after the callback returns, so
                // it stays unchanged if the callback throws.
                LocalDate currentStartDate = (LocalDate) ((MutableState) this.stateHolder).getValue();
                LocalDate currentEndDate = (LocalDate) ((MutableState) this.secondary).getValue();
                ((Function2) this.receiver).invoke(currentStartDate, currentEndDate);
                ((MutableState) this.tertiary).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                EmployeeJourney journey = (EmployeeJourney) this.secondary;
                // The journey date is formatted with the formatter held in receiver. The journey
                // id is passed to buildRoute as it is, even when null.
                String time = ((DateTimeFormatter) this.receiver).format(journey.getJourneyDate());
                DormeRaAttachmentsDestination dormeRaAttachmentsDestination = DormeRaAttachmentsDestination.instance;
                Integer id4 = journey.getId();
                // Asserts that the formatted text is non-null before it is used as a route
                // argument.
                Intrinsics.checkNotNull(time);
                AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.tertiary, (androidx.lifecycle.LifecycleOwner) this.stateHolder, dormeRaAttachmentsDestination.buildRoute(id4, time));
                return Unit.INSTANCE;
            case 17:
                // Both collections are emptied before any month is requested again, so nothing
                // gathered before this refresh remains in them.
                MyCalendarViewModel myCalendarViewModel = (MyCalendarViewModel) this.receiver;
                myCalendarViewModel.loadingMonths.clear();
                myCalendarViewModel.monthDataCache.clear();
                String dayFilter = ((CalendarArgs) this.secondary).dayFilter;
                // Months are reloaded only when there is no day filter (null or blank). The
                // tertiary flag is set to false in both branches, including when a filter is set.
                if (dayFilter == null || StringsKt.isBlank(dayFilter)) {
                    // For current month M, this requests M, then M plus one, then M minus one.
                    // Each request uses the same registered flag read from the paging state, which
                    // may be null.
                    YearMonth currentMonth = myCalendarViewModel.initialMonthState.getMonthState().getCurrentMonth();
                    Boolean bool = ((CalendarPagingParams) ((MutableState) this.stateHolder).getValue()).registered.getValue();
                    Intrinsics.checkNotNullParameter(currentMonth, "month");
                    myCalendarViewModel.loadMonth(currentMonth, bool);
                    myCalendarViewModel.loadMonth(UserCardUtils.nextMonth(currentMonth), bool);
                    myCalendarViewModel.loadMonth(UserCardUtils.previousMonth(currentMonth), bool);
                }
                ((MutableState) this.tertiary).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                // Picks the playable URL. A non-blank video URL is prefixed with the string held
                // in secondary. Otherwise the livestream's recording URL is used, which is null
                // when there is no livestream.
                Post post = (Post) this.receiver;
                Attachment attachment = post.getVideo();
                String url = attachment != null ? attachment.getUrl() : null;
                if (url == null || StringsKt.isBlank(url)) {
                    Livestream livestream = post.getLivestream();
                    str = livestream != null ? livestream.getRecordingUrl() : null;
                } else {
                    StringBuilder sb = new StringBuilder();
                    sb.append((String) this.secondary);
                    sb.append(url);
                    str = sb.toString();
                }
                // ReportStore.urls is a static field shared with whatever reads it later. It is
                // replaced before navigating with a one-item list, holding "" when no URL was
                // found.
                ReportStore.urls = kotlin.collections.CollectionsKt.listOf(str == null ? "" : str);
                ViewerScreenDestination viewerScreenDestination = ViewerScreenDestination.instance;
                String filename = attachment != null ? attachment.getFilename() : null;
                String contentType = attachment != null ? attachment.getContentType() : null;
                // Content type falls back to video/mp4 when the attachment or its type is missing.
                // The filename may stay null.
                if (contentType == null) {
                    contentType = "video/mp4";
                }
                AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.tertiary, (androidx.lifecycle.LifecycleOwner) this.stateHolder, ViewerScreenDestination.buildRoute$default(0, contentType, null, filename, false, false, false, 117));
                return Unit.INSTANCE;
            case 19:
                // Builds the comment answers route from the comment id, the post's block flag and
                // an optional post status.
                CommentAnswersDestination commentAnswersDestination = CommentAnswersDestination.INSTANCE;
                Comment comment = (Comment) this.tertiary;
                Post post2 = (Post) this.stateHolder;
                // True only when getBlockComments() is exactly Boolean.TRUE. Both null and false
                // give "false" in the route.
                boolean blockComments = Intrinsics.areEqual(post2.getBlockComments(), Boolean.TRUE);
                String commentId = Integer.valueOf(comment.getId()).toString();
                // Placeholder written for null route arguments.
                String postStatus = "%02null%03";
                if (commentId == null) {
                    commentId = "%02null%03";
                }
                String blocked = Boolean.valueOf(blockComments).toString();
                if (blocked == null) {
                    blocked = "%02null%03";
                }
                ModerationStatus status = post2.getStatus();
                // A present status is turned into its route string by the moderation status
                // adapter and then encoded with encodeForRoute. With no status, postStatus keeps
                // the null placeholder.
                if (status != null) {
                    postStatus = com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt.encodeForRoute(app.adapters.registry.TypeAdapters.moderationStatusAdapter.serializer.toRouteString(status));
                }
                AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.receiver, (androidx.lifecycle.LifecycleOwner) this.secondary, c1.c_2.w(postStatus, app.ui.layout.B_2.p("comment_answers_screen/", commentId, "/", blocked, "?postStatus=")));
                return Unit.INSTANCE;
            case 20:
                Solicitation solicitation12 = (Solicitation) this.tertiary;
                Integer num14 = solicitation12.getId();
                ((app.ui.professionalqualification.SolicitationViewModel) this.receiver).selectedSolicitationId = num14;
                SolicitationAuthDestination solicitationAuthDestination12 = SolicitationAuthDestination.INSTANCE;
                AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.secondary, (androidx.lifecycle.LifecycleOwner) this.stateHolder, SolicitationAuthDestination.routeFor(num14 != null ? num14.intValue() : -1, solicitation12.getUserSolicitationPassword(), solicitation12.getRequiredConfirmation()));
                return Unit.INSTANCE;
            case 21:
                Solicitation solicitation13 = (Solicitation) this.tertiary;
                Integer num15 = solicitation13.getId();
                ((app.result2.ActionViewModel) this.receiver).lastActionId = num15;
                SolicitationAuthDestination solicitationAuthDestination13 = SolicitationAuthDestination.INSTANCE;
                AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.secondary, (androidx.lifecycle.LifecycleOwner) this.stateHolder, SolicitationAuthDestination.routeFor(num15 != null ? num15.intValue() : -1, solicitation13.getUserSolicitationPassword(), solicitation13.getRequiredConfirmation()));
                return Unit.INSTANCE;
            case 22:
                Solicitation solicitation14 = (Solicitation) this.tertiary;
                Integer num16 = solicitation14.getId();
                ((vacation.VacationAllowanceViewModel) this.receiver).pendingIndex = num16;
                SolicitationAuthDestination solicitationAuthDestination14 = SolicitationAuthDestination.INSTANCE;
                AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.secondary, (androidx.lifecycle.LifecycleOwner) this.stateHolder, SolicitationAuthDestination.routeFor(num16 != null ? num16.intValue() : -1, solicitation14.getUserSolicitationPassword(), solicitation14.getRequiredConfirmation()));
                return Unit.INSTANCE;
            // Nothing happens when no user is selected: no navigation and no callback.
            case 23:
                User user = (User) ((MutableState) this.stateHolder).getValue();
                if (user != null) {
                    ChatConversationRoute chatConversationRoute = ChatConversationRoute.INSTANCE;
                    // Opens the chat with the selected user's id and name. The tertiary callback
                    // runs after the navigation request.
                    AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.receiver, (androidx.lifecycle.LifecycleOwner) this.secondary, ChatConversationRoute.buildRoute(0, user.getId(), user.getName(), 0, 0, 0, null, 121));
                    ((Function0) this.tertiary).invoke();
                }
                return Unit.INSTANCE;
            case 24:
                Solicitation solicitation15 = (Solicitation) this.tertiary;
                Integer num17 = solicitation15.getId();
                ((app.vacation.solicitation.SolicitationViewModel) this.receiver).lastSolicitationId = num17;
                SolicitationAuthDestination solicitationAuthDestination15 = SolicitationAuthDestination.INSTANCE;
                AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.secondary, (androidx.lifecycle.LifecycleOwner) this.stateHolder, SolicitationAuthDestination.routeFor(num17 != null ? num17.intValue() : -1, solicitation15.getUserSolicitationPassword(), solicitation15.getRequiredConfirmation()));
                return Unit.INSTANCE;
            // Branches on the manual-signature flag of the solicitation held in stateHolder.
            case 25:
                Solicitation solicitation16 = (Solicitation) ((MutableState) this.stateHolder).getValue();
                // True only when the flag is exactly Boolean.TRUE. A null solicitation or a null
                // flag takes the callback branch.
                boolean areEqual = solicitation16 != null ? Intrinsics.areEqual(solicitation16.getManualSignature(), Boolean.TRUE) : false;
                if (areEqual) {
                    com.ramcosta.composedestinations.navigation.DestinationsNavigator navController2 = (com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.receiver;
                    androidx.lifecycle.LifecycleOwner lifecycleOwner2 = (androidx.lifecycle.LifecycleOwner) this.secondary;
                    SolicitationDetailsDestination solicitationDetailsDestination = SolicitationDetailsDestination.INSTANCE;
                    Solicitation solicitation17 = (Solicitation) ((MutableState) this.stateHolder).getValue();
                    if (solicitation17 != null) {
                        Integer num20 = solicitation17.getId();
                        if (num20 != null) {
                            // State is read a second time for the id. If the solicitation or its
                            // id is null, i keeps -1, so id 15 gives routeFor(15,
                            // VACATION_BALANCE) and a missing id gives routeFor(-1,
                            // VACATION_BALANCE).
                            i = num20.intValue();
                        }
                    }
                    // Details open with PayrollType.VACATION_BALANCE whatever the solicitation's
                    // own type is.
                    AppUtilsKt.navigateIfResumed(navController2, lifecycleOwner2, SolicitationDetailsDestination.routeFor(i, PayrollType.VACATION_BALANCE));
                } else {
                    ((Function0) this.tertiary).invoke();
                }
                return Unit.INSTANCE;
            case 26:
                Solicitation solicitation18 = (Solicitation) this.tertiary;
                Integer num18 = solicitation18.getId();
                ((vacation.compose.VacationReceiptViewModel) this.receiver).selectedReceiptId = num18;
                SolicitationAuthDestination solicitationAuthDestination16 = SolicitationAuthDestination.INSTANCE;
                AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.secondary, (androidx.lifecycle.LifecycleOwner) this.stateHolder, SolicitationAuthDestination.routeFor(num18 != null ? num18.intValue() : -1, solicitation18.getUserSolicitationPassword(), solicitation18.getRequiredConfirmation()));
                return Unit.INSTANCE;
            // The whole toggle is skipped when the callback is null, so the state does not flip
            // either.
            case 27:
                Function1 function1 = (Function1) this.receiver;
                if (function1 != null) {
                    ((MutableState) this.stateHolder).setValue(Boolean.valueOf(!((Boolean) ((MutableState) this.stateHolder).getValue()).booleanValue()));
                    ConnectionState connectionState = (ConnectionState) ((MutableState) this.secondary).getValue();
                    if (connectionState != null) {
                        ControlBinding controlBinding = connectionState.controls;
                        // The toggle view is enabled as the inverse of the value just flipped into
                        // state. For example, false becomes true, the view is disabled and the
                        // callback gets true. The step is skipped when there is no connection
                        // state or no control binding.
                        if (controlBinding != null) {
                            controlBinding.toggleView.setEnabled(!((Boolean) ((MutableState) this.stateHolder).getValue()).booleanValue());
                        }
                    }
                    // The callback gets the new value, and then the player is updated. True pauses
                    // the video; false calls disableFpsReduction. Neither happens when no
                    // VideoPlayerState is held.
                    function1.invoke(((MutableState) this.stateHolder).getValue());
                    if (((Boolean) ((MutableState) this.stateHolder).getValue()).booleanValue()) {
                        VideoPlayerState videoPlayerState = (VideoPlayerState) ((MutableState) this.tertiary).getValue();
                        if (videoPlayerState != null) {
                            videoPlayerState.player.pauseVideo();
                        }
                    } else {
                        VideoPlayerState videoPlayerState2 = (VideoPlayerState) ((MutableState) this.tertiary).getValue();
                        if (videoPlayerState2 != null) {
                            videoPlayerState2.player.disableFpsReduction();
                        }
                    }
                }
                return Unit.INSTANCE;
            case 28:
                Solicitation solicitation19 = (Solicitation) this.tertiary;
                Integer num19 = solicitation19.getId();
                ((app.vacation.VacationViewModel) this.receiver).warningId = num19;
                SolicitationAuthDestination solicitationAuthDestination17 = SolicitationAuthDestination.INSTANCE;
                AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.secondary, (androidx.lifecycle.LifecycleOwner) this.stateHolder, SolicitationAuthDestination.routeFor(num19 != null ? num19.intValue() : -1, solicitation19.getUserSolicitationPassword(), solicitation19.getRequiredConfirmation()));
                return Unit.INSTANCE;
            default:
                // Copies the table held in stateHolder, which may be null, into the view model's
                // selected table before navigating to CREATE_TABLE_RESERVATION.
                CreateTableReservationViewModel createTableReservationViewModel = (CreateTableReservationViewModel) this.receiver;
                createTableReservationViewModel.getSelectedTable().setValue((Table) ((MutableState) this.stateHolder).getValue());
                AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.secondary, (androidx.lifecycle.LifecycleOwner) this.tertiary, ScreenDestination2.CREATE_TABLE_RESERVATION);
                return Unit.INSTANCE;
        }
    }

    /**
     * Constructor for the authorization cases. The solicitation goes into tertiary, the navigator
     * into secondary and the lifecycle owner into stateHolder, which matches the casts in those
     * cases. caseId comes from the caller.
     */
    public SolicitationActionLambda(SolicitationBaseViewModel solicitationBaseViewModel, Solicitation solicitation, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, androidx.lifecycle.LifecycleOwner lifecycleOwner, int i) {
        this.caseId = i;
        this.receiver = solicitationBaseViewModel;
        this.tertiary = solicitation;
        this.secondary = navController;
        this.stateHolder = lifecycleOwner;
    }

    /**
     * Fixes caseId to 23. Holds the selected-user state, the navigator, the lifecycle owner and
     * the callback that runs after the chat route is requested.
     */
    public SolicitationActionLambda(MutableState mutableState, com.ramcosta.composedestinations.navigation.DestinationsNavigator navTarget, androidx.lifecycle.LifecycleOwner lifecycleOwner, Function0 function0) {
        this.caseId = 23;
        this.stateHolder = mutableState;
        this.receiver = navTarget;
        this.secondary = lifecycleOwner;
        this.tertiary = function0;
    }

    /**
     * Fixes caseId to 17. Holds the calendar view model and its args, plus the paging state read
     * for the registered flag and the Boolean state cleared at the end.
     */
    public SolicitationActionLambda(MyCalendarViewModel myCalendarViewModel, CalendarArgs calendarArgs, MutableState mutableState, MutableState mutableState2) {
        this.caseId = 17;
        this.receiver = myCalendarViewModel;
        this.secondary = calendarArgs;
        this.stateHolder = mutableState;
        this.tertiary = mutableState2;
    }
}
