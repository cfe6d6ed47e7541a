package app.navigation;

import app.calendar2.CalendarArgs;
import app.calendar2.CalendarPagingParams;
import app.calendar2.MyCalendarViewModel;
import app.bratanex.ui.BrataNexRoute;
import app.chat.ChatBuffer;
import app.context.ContextHolder;
import app.journey.JourneyDetailsViewModel;
import app.model3.FileAttachment;
import app.participants.ParticipantListCollector;
import app.payroll.ui.PayrollScreen;
import app.payroll.ui.PayrollViewModel;
import app.richtext.feed.ComposeContentKt;
import app.survey.SurveyAnswerHostArgs;
import app.survey.SurveyAskRenderer;
import app.ui.model.StatusWithColors;
import app.ui.stream.ParticipantDialogs;
import app.ui2.EvaluationScreens;
import app.ui2.OpenHoursKt;
import app.ui2.ReservationScreens2;
import app.ui2.ShopOrderUi;
import app.ui2.SigningComposables;
import app.ui2.TeamScreenComponents;
import app.ui2.UiScreens;
import app.ui3.CalendarScreens;
import app.ui4.AppointmentActionsKt;
import app.ui4.AttendanceActionsKt2;
import app.ui4.CalendarScreensKt;
import app.ui4.ClearButtonKt;
import app.ui4.CollectionsIcons;
import app.ui4.EmergencyContactScreens;
import app.ui4.EmployeeJourneyScreens;
import app.ui4.EvaluationDetailScreens;
import app.ui4.JourneySituationUi;
import app.ui4.LikeRowKt;
import app.ui4.PollResultKt;

import br.com.zenroza.joinin.core.model.appointment.DentalAppointment;
import br.com.zenroza.joinin.core.model.attendance.Attendance;
import br.com.zenroza.joinin.core.model.chat.Message;
import br.com.zenroza.joinin.core.model.evaluation.Evaluation;
import br.com.zenroza.joinin.core.model.evaluation.EvaluationAskCompare;
import br.com.zenroza.joinin.core.model.feed.Like;
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTra;
import br.com.zenroza.joinin.core.model.poll.Poll;
import br.com.zenroza.joinin.core.model.profile.EmergencyContact;
import br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourney;
import br.com.zenroza.joinin.core.model.rh.clockin.JourneySituation;
import br.com.zenroza.joinin.core.model.shop.ShopOrder;

import java.time.LocalDate;
import java.util.List;

/** Shared two-argument lambda; {@link #index} selects which composable or callback runs. */
public final class ScreenContentLambda implements Sq.p_2 {
    /**
     * Each branch casts owner and payload to its own types, so the index must be paired with
     * arguments of exactly those types. A mismatch surfaces only as a ClassCastException when
     * invoke runs. For example, WebViewDestination passes itself as owner and its compose scope as
     * payload with index 0.
     */
    public final int index;
    public final Object owner;
    public final Object payload;

    /**
     * Here index comes first; in the other constructor it comes last.
     */
    public ScreenContentLambda(int index, Object owner, Object payload) {
        this.index = index;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * The third argument is never stored or read; only owner, payload and index matter. Index
     * comes last here, after the ignored int, so swapping the two ints silently selects another
     * branch.
     */
    public ScreenContentLambda(Object owner, Object payload, int unusedFlag, int index) {
        this.index = index;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Most branches take obj as the composer and obj2 as an Integer. Only cases 12 and 18 take
        // two LocalDate values instead, so the argument types a caller must supply depend on the
        // index. Every branch returns the same Dq.G_2.a value.
        switch (this.index) {
            case 0:
                // In every composer branch the cast of obj2 is checked at once: a non-Integer
                // throws ClassCastException and null throws NullPointerException. The Integer's
                // value is never used; each callee gets T0.A_2.K(1) or another fixed value
                // instead.
                T0.t_2 composer = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                // This is the branch WebViewDestination registers on composer.u(), so it re-enters
                // that Content with the same scope. The flags it passes come from T0.A_2.K(1), not
                // from the original i.
                WebViewDestination webViewDestination = (WebViewDestination) this.owner;
                om.a_2 composeScope = (om.a_2) this.payload;
                int flags = T0.A_2.K(1);
                webViewDestination.Content(composeScope, composer, flags);
                return Dq.G_2.a;
            case 1:
                T0.t_2 composer2 = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                int flags2 = T0.A_2.K(1);
                ShopOrderUi.showOrderActions((ShopOrder) this.owner, (Sq.l_2) this.payload, composer2, flags2);
                return Dq.G_2.a;
            case 2:
                T0.t_2 composer3 = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                int flags3 = T0.A_2.K(1);
                PayrollScreen.PayrollScreenContent((mm.b_2) this.owner, (PayrollViewModel) this.payload, composer3, flags3);
                return Dq.G_2.a;
            case 3:
                T0.t_2 composer4 = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                int flags4 = T0.A_2.K(1);
                SigningComposables.AttachmentPreview((FileAttachment) this.owner, (Sq.a_2) this.payload, composer4, flags4);
                return Dq.G_2.a;
            case 4:
                T0.t_2 composer5 = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                int flags5 = T0.A_2.K(1);
                UiScreens.MessageItem((f1.r_2) this.owner, (Message) this.payload, composer5, flags5);
                return Dq.G_2.a;
            case 5:
                T0.t_2 composer6 = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                int flags6 = T0.A_2.K(1);
                CalendarScreens.SectionTitle((f1.r_2) this.owner, (StatusWithColors) this.payload, composer6, flags6);
                return Dq.G_2.a;
            case 6:
                T0.t_2 composer7 = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                int flags7 = T0.A_2.K(1);
                PollResultKt.pollResult((f1.r_2) this.owner, (Poll) this.payload, composer7, flags7);
                return Dq.G_2.a;
            case 7:
                T0.t_2 composer8 = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                int flags8 = T0.A_2.K(1);
                SurveyAskRenderer.SurveyAskScreen((nm.f_2) this.owner, (SurveyAnswerHostArgs) this.payload, composer8, flags8);
                return Dq.G_2.a;
            case 8:
                T0.t_2 composer9 = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                int flags9 = T0.A_2.K(1);
                CollectionsIcons.OnResumeEffect((List) this.owner, (ParticipantListCollector) this.payload, composer9, flags9);
                return Dq.G_2.a;
            case 9:
                T0.t_2 composer10 = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                int flags10 = T0.A_2.K(1);
                AppointmentActionsKt.AppointmentActions((DentalAppointment) this.owner, (Sq.l_2) this.payload, composer10, flags10);
                return Dq.G_2.a;
            case 10:
                T0.t_2 composer11 = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                int flags11 = T0.A_2.K(1);
                AttendanceActionsKt2.attendanceActions((Attendance) this.owner, (Sq.l_2) this.payload, composer11, flags11);
                return Dq.G_2.a;
            case 11:
                T0.t_2 composer12 = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                int flags12 = T0.A_2.K(1);
                CalendarScreensKt.CalendarScreen((mm.b_2) this.owner, (CalendarArgs) this.payload, composer12, flags12);
                return Dq.G_2.a;
            case 12:
                LocalDate localDate = (LocalDate) obj;
                LocalDate localDate2 = (LocalDate) obj2;
                MyCalendarViewModel myCalendarViewModel = (MyCalendarViewModel) this.owner;
                // Only the two dates are replaced. The copy takes every other field from the value
                // payload holds at this moment, so the new params reflect whatever that value
                // currently is.
                CalendarPagingParams calendarPagingParams = CalendarPagingParams.copy((CalendarPagingParams) ((T0.i0_2) this.payload).getValue(), localDate, localDate2, null, null, 12);
                flow.internal.P0_2 paramsState = myCalendarViewModel.paramsState;
                // A null paramsState throws here, before n is called, so no partial update
                // happens.
                paramsState.getClass();
                paramsState.n(null, calendarPagingParams);
                return Dq.G_2.a;
            case 13:
                T0.t_2 composer13 = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                int flags13 = T0.A_2.K(1);
                ClearButtonKt.clearButton((f1.u_2) this.owner, (Sq.a_2) this.payload, composer13, flags13);
                return Dq.G_2.a;
            case 14:
                T0.t_2 composer14 = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                int flags14 = T0.A_2.K(1);
                // payload is passed on uncast, so any model type reaches ImageFromModel without a
                // check here.
                ComposeContentKt.ImageFromModel((f1.u_2) this.owner, this.payload, composer14, flags14);
                return Dq.G_2.a;
            case 15:
                T0.t_2 composer15 = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                ChatBuffer chatBuffer = (ChatBuffer) this.owner;
                T0.i0_2 linkState = (T0.i0_2) this.payload;
                // This branch and case 27 (49) pass a value other than 1 to T0.A_2.K; keep each
                // number with its callee when branches are moved or merged.
                int flags15 = T0.A_2.K(57);
                ComposeContentKt.LinkDialogs(chatBuffer, linkState, composer15, flags15);
                return Dq.G_2.a;
            case 16:
                T0.t_2 composer16 = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                JourneyDetailsViewModel journeyDetailsViewModel = (JourneyDetailsViewModel) this.owner;
                u0.E0_2 paddingValues = (u0.E0_2) this.payload;
                int flags16 = T0.A_2.K(1);
                EmployeeJourneyScreens.JourneyDetailsContent(journeyDetailsViewModel, paddingValues, composer16, flags16);
                return Dq.G_2.a;
            case 17:
                T0.t_2 composer17 = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                int flags17 = T0.A_2.K(1);
                EmployeeJourneyScreens.EmployeeJourneyContent((EmployeeJourney) this.owner, (u0.E0_2) this.payload, composer17, flags17);
                return Dq.G_2.a;
            case 18:
                LocalDate localDate3 = (LocalDate) obj;
                LocalDate localDate4 = (LocalDate) obj2;
                // Both dates go through Tq.j_2.h before anything else. Then owner's b(true) runs,
                // and only after it is payload invoked with start and end; keep that order.
                Tq.j_2.h(localDate3, "start");
                Tq.j_2.h(localDate4, "end");
                ((k1.q_2) (k1.j_2) this.owner).b(true);
                ((Sq.p_2) this.payload).invoke(localDate3, localDate4);
                return Dq.G_2.a;
            case 19:
                T0.t_2 composer18 = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                int flags18 = T0.A_2.K(1);
                app.ui4.CalendarScreens.CalendarRoute((mm.b_2) this.owner, (BrataNexRoute) this.payload, composer18, flags18);
                return Dq.G_2.a;
            case 20:
                T0.t_2 composer19 = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                int flags19 = T0.A_2.K(1);
                JourneySituationUi.JourneySituationContent((JourneySituation) this.owner, (f1.r_2) this.payload, composer19, flags19);
                return Dq.G_2.a;
            case 21:
                T0.t_2 composer20 = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                int flags20 = T0.A_2.K(1);
                EmergencyContactScreens.EmergencyContactItem((EmergencyContact) this.owner, (Sq.l_2) this.payload, composer20, flags20);
                return Dq.G_2.a;
            case 22:
                T0.t_2 composer21 = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                int flags21 = T0.A_2.K(1);
                EvaluationDetailScreens.EvaluationItem((Evaluation) this.owner, (Sq.l_2) this.payload, composer21, flags21);
                return Dq.G_2.a;
            case 23:
                T0.t_2 composer22 = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                int flags22 = T0.A_2.K(1);
                LikeRowKt.LikeRow((Like) this.owner, (Sq.a_2) this.payload, composer22, flags22);
                return Dq.G_2.a;
            case 24:
                T0.t_2 composer23 = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                int flags23 = T0.A_2.K(1);
                EvaluationAskCompare ask = (EvaluationAskCompare) this.payload;
                EvaluationScreens.showEvaluationCompare((f1.r_2) this.owner, ask, composer23, flags23);
                return Dq.G_2.a;
            case 25:
                T0.t_2 composer24 = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                List list = (List) this.payload;
                f1.r_2 modifier = (f1.r_2) this.owner;
                int flags24 = T0.A_2.K(1);
                OpenHoursKt.renderOpenHours(modifier, list, composer24, flags24);
                return Dq.G_2.a;
            case 26:
                T0.t_2 composer25 = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                int flags25 = T0.A_2.K(1);
                TeamScreenComponents.AssessmentsButton((DalvaTra) this.owner, (Sq.l_2) this.payload, composer25, flags25);
                return Dq.G_2.a;
            case 27:
                T0.t_2 composer26 = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                int flags26 = T0.A_2.K(49);
                Sq.a_2 onDismiss = (Sq.a_2) this.owner;
                b1.i_2 content = (b1.i_2) this.payload;
                ParticipantDialogs.ShowDismissibleDialog(onDismiss, content, composer26, flags26);
                return Dq.G_2.a;
            case 28:
                T0.t_2 composer27 = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                int flags27 = T0.A_2.K(1);
                ParticipantDialogs.ConfirmDialog((Sq.a_2) this.owner, (Sq.a_2) this.payload, composer27, flags27);
                return Dq.G_2.a;
            // Index 29 and every value not matched above, negative ones included, land here and
            // render reservation content. A wrong index therefore shows the wrong screen rather
            // than throwing.
            default:
                T0.t_2 composer28 = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                mm.b_2 navigator = (mm.b_2) this.owner;
                ContextHolder contextHolder = (ContextHolder) this.payload;
                int flags28 = T0.A_2.K(1);
                ReservationScreens2.ReservationContent(navigator, contextHolder, composer28, flags28);
                return Dq.G_2.a;
        }
    }
}
