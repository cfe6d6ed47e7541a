/*
 * Bundles many unrelated two-argument callbacks into one Function2 class. An instance captures an
 * index and two values, and invoke switches on the index, casts the captured values to the types
 * that branch needs, and forwards them to one composable function or, in two branches, a
 * date-range update. WebViewDestination registers an index 0 instance through updateScope, so that
 * branch serves as its restart block. Because the fields are plain Objects, the pairing of index
 * with owner and payload types is checked only by the casts inside invoke, when the instance runs
 * rather than when it is built.
 */
package app.navigation;

import app.calendar2.CalendarArgs;
import app.calendar2.CalendarPagingParams;
import app.calendar2.MyCalendarViewModel;
import com.mohamedrejeb.richeditor.model.RichTextState;
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;
import app.journey.JourneyDetailsViewModel;
import app.model3.FileAttachment;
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
public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke. Each value from 0 to 28 has its own case, and any other value,
     * negative included, runs the default branch.
     */
    public final int index;
    /**
     * First captured value. Its required runtime type is fixed by index, for example a
     * WebViewDestination for 0 and a ShopOrder for 1, and a mismatch surfaces only when invoke
     * casts it.
     */
    public final Object owner;
    /**
     * Second captured value, cast in invoke like owner. Case 14 is the one branch that forwards it
     * without any cast.
     */
    public final Object payload;

    /**
     * Takes the index first, so new ScreenContentLambda(1, a, b) selects showOrderActions with a
     * as owner and b as payload.
     */
    public ScreenContentLambda(int index, Object owner, Object payload) {
        this.index = index;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Takes the index last and discards the third argument. WebViewDestination's new
     * ScreenContentLambda(this, composeScope, i, 0) stores index 0, the destination and the scope,
     * and i is dropped.
     */
    public ScreenContentLambda(Object owner, Object payload, int unusedFlag, int index) {
        this.index = index;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Each call runs exactly one branch. That branch performs its casts before calling its target,
     * so a wrong owner or payload type fails before any screen code runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Most branches take obj as the composer and obj2 as an Integer. Only cases 12 and 18 take
        // two LocalDate values instead, so the argument types a caller must supply depend on the
        // index. Every branch returns the same kotlin.Unit.INSTANCE value.
        switch (this.index) {
            case 0:
                // In every composer branch the cast of obj2 is checked at once: a non-Integer
                // throws ClassCastException and null throws NullPointerException. The Integer's
                // value is never used; each callee gets androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1) or another fixed value
                // instead.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // This is the branch WebViewDestination registers on composer.endRestartGroup(), so it re-enters
                // that Content with the same scope. The flags it passes come from androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), not
                // from the original i.
                WebViewDestination webViewDestination = (WebViewDestination) this.owner;
                // Calling Content directly opens a new restart group, whose endRestartGroup
                // registers a fresh index 0 instance, so each restart arms the next one.
                com.ramcosta.composedestinations.scope.DestinationScope composeScope = (com.ramcosta.composedestinations.scope.DestinationScope) this.payload;
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                webViewDestination.Content(composeScope, composer, flags);
                return kotlin.Unit.INSTANCE;
            // Cases 1, 9, 10, 21, 22 and 26 all pair a model in owner with a Function1 callback in
            // payload. The model class differs per case, so an instance built for one of these
            // indices cannot be reused with another.
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int flags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                // owner is the ShopOrder whose actions are drawn and payload is the Function1 they
                // report to, in the parameter order showOrderActions declares.
                ShopOrderUi.showOrderActions((ShopOrder) this.owner, (kotlin.jvm.functions.Function1) this.payload, composer2, flags2);
                return kotlin.Unit.INSTANCE;
            // Cases 2, 11, 19 and the default branch keep the DestinationsNavigator in owner; only
            // payload's type tells them apart.
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int flags3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                // The PayrollViewModel comes in through payload, so the instance captured at
                // construction is reused on every invoke.
                PayrollScreen.PayrollScreenContent((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.owner, (PayrollViewModel) this.payload, composer3, flags3);
                return kotlin.Unit.INSTANCE;
            // Cases 3, 13 and 23 carry a Function0 in payload, each paired with a different owner
            // type.
            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int flags4 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                SigningComposables.AttachmentPreview((FileAttachment) this.owner, (kotlin.jvm.functions.Function0) this.payload, composer4, flags4);
                return kotlin.Unit.INSTANCE;
            // Cases 4, 5, 6, 24 and 25 put the Modifier.Companion in owner and the model in
            // payload.
            case 4:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int flags5 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                UiScreens.MessageItem((androidx.compose.ui.Modifier.Companion) this.owner, (Message) this.payload, composer5, flags5);
                return kotlin.Unit.INSTANCE;
            // Cases 4 to 6 differ only in payload's type, here StatusWithColors, and in the
            // function called.
            case 5:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int flags6 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                CalendarScreens.SectionTitle((androidx.compose.ui.Modifier.Companion) this.owner, (StatusWithColors) this.payload, composer6, flags6);
                return kotlin.Unit.INSTANCE;
            // Casting owner to Modifier.Companion rather than Modifier means only the companion
            // object itself passes. A chained modifier, such as one returned by Modifier.padding,
            // would throw ClassCastException here.
            case 6:
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int flags7 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                PollResultKt.pollResult((androidx.compose.ui.Modifier.Companion) this.owner, (Poll) this.payload, composer7, flags7);
                return kotlin.Unit.INSTANCE;
            // owner here is a ResultBackNavigator rather than a DestinationsNavigator, so a
            // navigator of the other kind stored for this index fails the cast.
            case 7:
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int flags8 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                SurveyAskRenderer.SurveyAskScreen((com.ramcosta.composedestinations.result.ResultBackNavigator) this.owner, (SurveyAnswerHostArgs) this.payload, composer8, flags8);
                return kotlin.Unit.INSTANCE;
            // owner is cast to the raw List, so no element type is checked here, while payload
            // must be a Lifecycle.Event.
            case 8:
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int flags9 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                CollectionsIcons.OnResumeEffect((List) this.owner, (androidx.lifecycle.Lifecycle.Event) this.payload, composer9, flags9);
                return kotlin.Unit.INSTANCE;
            case 9:
                androidx.compose.runtime.Composer composer10 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int flags10 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                AppointmentActionsKt.AppointmentActions((DentalAppointment) this.owner, (kotlin.jvm.functions.Function1) this.payload, composer10, flags10);
                return kotlin.Unit.INSTANCE;
            case 10:
                androidx.compose.runtime.Composer composer11 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int flags11 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                AttendanceActionsKt2.attendanceActions((Attendance) this.owner, (kotlin.jvm.functions.Function1) this.payload, composer11, flags11);
                return kotlin.Unit.INSTANCE;
            case 11:
                androidx.compose.runtime.Composer composer12 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int flags12 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                // The CalendarArgs in payload are fixed at construction, so every invoke redraws
                // the screen with the same args.
                CalendarScreensKt.CalendarScreen((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.owner, (CalendarArgs) this.payload, composer12, flags12);
                return kotlin.Unit.INSTANCE;
            case 12:
                LocalDate localDate = (LocalDate) obj;
                LocalDate localDate2 = (LocalDate) obj2;
                MyCalendarViewModel myCalendarViewModel = (MyCalendarViewModel) this.owner;
                // Under Kotlin's $default convention, mask 12 is binary 1100. So the third and
                // fourth parameters keep the current state's values, and only the first two are
                // replaced by the two dates; the MutableState in payload is read but not written.
                CalendarPagingParams calendarPagingParams = CalendarPagingParams.copy$default((CalendarPagingParams) ((androidx.compose.runtime.MutableState) this.payload).getValue(), localDate, localDate2, null, null, 12);
                kotlinx.coroutines.flow.MutableStateFlow paramsState = myCalendarViewModel.paramsState;
                // A null paramsState throws here, before setValue is called, so no partial update
                // happens.
                paramsState.getClass();
                // The new params go to the view model's paramsState flow rather than into the
                // MutableState held in payload.
                paramsState.setValue(calendarPagingParams);
                return kotlin.Unit.INSTANCE;
            // owner is cast to Modifier itself, so any modifier chain is accepted here, unlike the
            // Modifier.Companion casts of cases 4, 5, 6, 24 and 25.
            case 13:
                androidx.compose.runtime.Composer composer13 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int flags13 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ClearButtonKt.clearButton((androidx.compose.ui.Modifier) this.owner, (kotlin.jvm.functions.Function0) this.payload, composer13, flags13);
                return kotlin.Unit.INSTANCE;
            // payload reaches ImageFromModel as a plain Object, so a value of any type, or null,
            // passes through unchecked.
            case 14:
                androidx.compose.runtime.Composer composer14 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int flags14 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeContentKt.ImageFromModel((androidx.compose.ui.Modifier) this.owner, this.payload, composer14, flags14);
                return kotlin.Unit.INSTANCE;
            case 15:
                androidx.compose.runtime.Composer composer15 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                RichTextState chatBuffer = (RichTextState) this.owner;
                androidx.compose.runtime.MutableState linkState = (androidx.compose.runtime.MutableState) this.payload;
                // This branch and case 27 (49) pass a value other than 1 to androidx.compose.runtime.SnapshotStateKt.K; keep each
                // number with its callee when branches are moved or merged.
                int flags15 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(57);
                ComposeContentKt.LinkDialogs(chatBuffer, linkState, composer15, flags15);
                return kotlin.Unit.INSTANCE;
            // Cases 16 and 17 both forward PaddingValues from payload to EmployeeJourneyScreens.
            // They differ in owner: a JourneyDetailsViewModel here and an EmployeeJourney in case
            // 17.
            case 16:
                androidx.compose.runtime.Composer composer16 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                JourneyDetailsViewModel journeyDetailsViewModel = (JourneyDetailsViewModel) this.owner;
                androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) this.payload;
                int flags16 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                EmployeeJourneyScreens.JourneyDetailsContent(journeyDetailsViewModel, paddingValues, composer16, flags16);
                return kotlin.Unit.INSTANCE;
            case 17:
                androidx.compose.runtime.Composer composer17 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int flags17 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                EmployeeJourneyScreens.EmployeeJourneyContent((EmployeeJourney) this.owner, (androidx.compose.foundation.layout.PaddingValues) this.payload, composer17, flags17);
                return kotlin.Unit.INSTANCE;
            case 18:
                LocalDate localDate3 = (LocalDate) obj;
                LocalDate localDate4 = (LocalDate) obj2;
                // Both dates go through kotlin.jvm.internal.Intrinsics.checkNotNullParameter before anything else. Then owner's clearFocus(true) runs,
                // and only after it is payload invoked with start and end; keep that order.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localDate3, "start");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localDate4, "end");
                ((androidx.compose.ui.focus.FocusManager) this.owner).clearFocus(true);
                ((kotlin.jvm.functions.Function2) this.payload).invoke(localDate3, localDate4);
                return kotlin.Unit.INSTANCE;
            // app.ui4.CalendarScreens is written out in full because the simple name
            // CalendarScreens already refers to the imported app.ui3 class used in case 5. payload
            // must be an app.bratanex.ui.CarReservationListArgs.
            case 19:
                androidx.compose.runtime.Composer composer18 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int flags18 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                app.ui4.CalendarScreens.CalendarRoute((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.owner, (app.bratanex.ui.CarReservationListArgs) this.payload, composer18, flags18);
                return kotlin.Unit.INSTANCE;
            // Here the Modifier.Companion is payload, the second field, while owner holds the
            // JourneySituation. Building this index with the modifier first throws
            // ClassCastException on invoke.
            case 20:
                androidx.compose.runtime.Composer composer19 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int flags19 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                JourneySituationUi.JourneySituationContent((JourneySituation) this.owner, (androidx.compose.ui.Modifier.Companion) this.payload, composer19, flags19);
                return kotlin.Unit.INSTANCE;
            case 21:
                androidx.compose.runtime.Composer composer20 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int flags20 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                EmergencyContactScreens.EmergencyContactItem((EmergencyContact) this.owner, (kotlin.jvm.functions.Function1) this.payload, composer20, flags20);
                return kotlin.Unit.INSTANCE;
            case 22:
                androidx.compose.runtime.Composer composer21 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int flags21 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                EvaluationDetailScreens.EvaluationItem((Evaluation) this.owner, (kotlin.jvm.functions.Function1) this.payload, composer21, flags21);
                return kotlin.Unit.INSTANCE;
            case 23:
                androidx.compose.runtime.Composer composer22 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int flags22 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                LikeRowKt.LikeRow((Like) this.owner, (kotlin.jvm.functions.Function0) this.payload, composer22, flags22);
                return kotlin.Unit.INSTANCE;
            case 24:
                androidx.compose.runtime.Composer composer23 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int flags23 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                EvaluationAskCompare ask = (EvaluationAskCompare) this.payload;
                EvaluationScreens.showEvaluationCompare((androidx.compose.ui.Modifier.Companion) this.owner, ask, composer23, flags23);
                return kotlin.Unit.INSTANCE;
            // The list in payload is cast to the raw List, so its element types are not checked
            // here.
            case 25:
                androidx.compose.runtime.Composer composer24 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                List list = (List) this.payload;
                androidx.compose.ui.Modifier.Companion modifier = (androidx.compose.ui.Modifier.Companion) this.owner;
                int flags24 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                OpenHoursKt.renderOpenHours(modifier, list, composer24, flags24);
                return kotlin.Unit.INSTANCE;
            case 26:
                androidx.compose.runtime.Composer composer25 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int flags25 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                TeamScreenComponents.AssessmentsButton((DalvaTra) this.owner, (kotlin.jvm.functions.Function1) this.payload, composer25, flags25);
                return kotlin.Unit.INSTANCE;
            // payload is cast to ComposableLambdaImpl, the concrete class, not to the Function2
            // interface, so a lambda of any other class in payload fails the cast.
            case 27:
                androidx.compose.runtime.Composer composer26 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int flags26 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49);
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.owner;
                androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.payload;
                // The flags from 49 and the content lambda are both fixed per instance; only the
                // composer changes between calls.
                ParticipantDialogs.ShowDismissibleDialog(onDismiss, content, composer26, flags26);
                return kotlin.Unit.INSTANCE;
            case 28:
                androidx.compose.runtime.Composer composer27 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int flags27 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                // owner supplies the first Function0 argument and payload the second. Because both
                // casts succeed either way, swapping them at construction silently swaps their
                // roles.
                ParticipantDialogs.ConfirmDialog((kotlin.jvm.functions.Function0) this.owner, (kotlin.jvm.functions.Function0) this.payload, composer27, flags27);
                return kotlin.Unit.INSTANCE;
            // Catches every index without a case, so an index such as 29 or -1 lands here. It then
            // fails at the DestinationsNavigator cast unless owner happens to have that type.
            default:
                androidx.compose.runtime.Composer composer28 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = (com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.owner;
                PhoneNumberUtil contextHolder = (PhoneNumberUtil) this.payload;
                int flags28 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ReservationScreens2.ReservationScreen(navigator, contextHolder, composer28, flags28);
                return kotlin.Unit.INSTANCE;
        }
    }
}
