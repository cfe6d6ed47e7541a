/*
 * Single no-argument callback that performs one of many unrelated UI actions, picked by caseIndex.
 * It reads three untyped slots whose types and roles change from case to case, so a caller must
 * supply objects that match its case or invoke throws a ClassCastException. Three shapes recur:
 * copy a value held in a MutableState into a view model flow and then reset a dialog flag; open a
 * Material date range picker seeded from a view model and answered by DateRangeConsumer; and build
 * a Direction and hand it to a navigator. Every path returns Unit.
 */
package app.birthdays;

import app.navigation.ScholarshipTransferDetailsRoute;
import app.navigation.EventTeamRegistrationDestination;
import app.navigation.JourneyRecordDetailsDestination;
import app.navigation.ViewerScreenDestination;
import app.navigation.ManagerAddJourneyRecordRoute;
import app.navigation.SurveyAnswerHostDestination;

import kotlin.Unit;

import app.incidents.IncidentsViewModel;

import app.sorting.SortOrder;

import app.joinin.screens.AppointmentViewModel;

import app.chat.details.ChatDetailsViewModel;

import app.events.team.EventTeamDetailsArgs;
import app.events.team.EventTeamDetailsViewModel;

import app.ui.journey.EmployeeViewModel;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.dormera.DormeRaHostViewModel;

import app.survey.SurveyViewModel;

import app.appointment.AppointmentStatus;

import app.carreservation.ui2.ProfileViewModel;

import app.clockin.ui.ClockInViewModel;

import launcher.LauncherAlias;

import app.scholarship.proof.ScholarshipProofViewModel;


import app.incident.state.IncidentState;

import app.journey.JourneyDetailsViewModel;

import app.event.ui4.EmployeePagingViewModel;

import app.parcel.util.UiHelpers;

import app.viewer.ReportStore;

import app.common2.AppUtilsKt;

import app.error.RememberHelper;

import app.common.ValueLabel;

import app.parcel3.ReservationAction;

import app.clockin.ui5.AttendanceAction;
import app.clockin.ui5.Assume;

import ui.menu.LabelProvider;

import androidx.compose.runtime.snapshots.SnapshotStateMap;


import com.ramcosta.composedestinations.result.ResultBackNavigator;

import br.com.zenroza.joinin.core.model.appointment.DentalAppointment;
import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.chat.ChatIdentifier;
import br.com.zenroza.joinin.core.model.chat.ChatRoom;
import br.com.zenroza.joinin.core.model.core.Attachment;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.event.EventTeam;
import br.com.zenroza.joinin.core.model.manager.VelvoVexEmployee;
import br.com.zenroza.joinin.core.model.meal.Meal;
import br.com.zenroza.joinin.core.model.profile.EmploymentRelationships;
import br.com.zenroza.joinin.core.model.reservation.car.Car;
import br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourney;
import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord;
import br.com.zenroza.joinin.core.model.scholarships.Scholarship;
import br.com.zenroza.joinin.core.model.shop.ShopProductSpec;
import br.com.zenroza.joinin.core.model.shop.ShopProductSpecOption;
import br.com.zenroza.joinin.core.model.surveys.Survey;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.chrono.ChronoLocalDateTime;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import androidx.lifecycle.LifecycleOwner;

import com.ramcosta.composedestinations.spec.Direction;


import strings.ToStringHelper;


import androidx.fragment.app.FragmentManager;

import android.content.ComponentName;
import android.content.Context;

public final class DispatchLambda implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the action in invoke; any index outside 0 to 28 reaches the default branch.
     */
    public final int caseIndex;
    /**
     * Usually the view model, callback or navigator the action works on, though some cases put a
     * flag or a Context here.
     */
    public final Object receiver;
    /**
     * Per-case input, such as a MutableState holding the chosen value, a FragmentManager, a
     * navigator or a lifecycle owner.
     */
    public final Object payload;
    /**
     * Per-case target, such as a dialog flag to reset, a ResultBackNavigator, a model object or a
     * lifecycle owner.
     */
    public final Object state;

    public DispatchLambda(Object receiver, Object payload, Object state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.payload = payload;
        this.state = state;
    }

    /**
     * Always case 21. The state must be the ResultBackNavigator, and the payload holds the flag that is
     * read when invoke runs.
     */
    public DispatchLambda(SurveyViewModel receiver, ResultBackNavigator state, MutableState payload) {
        this.caseIndex = 21;
        this.receiver = receiver;
        // The parameters here come in the order receiver, state, payload, unlike the general
        // constructor's receiver, payload, state.
        this.state = state;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object st = this.state;
        Object p = this.payload;
        // The first switch handles cases 13, 17, 20 and 21 and returns from each; every other
        // index falls through to the second switch.
        switch (this.caseIndex) {
            case 13: {
                EmployeeViewModel v = (EmployeeViewModel) this.receiver;
                // The payload must hold a non-null Boolean, because booleanValue() unboxes it; the
                // getClass() call below likewise fails at once if the flow is null.
                Boolean showDialog = (Boolean) ((MutableState) p).getValue();
                showDialog.booleanValue();
                kotlinx.coroutines.flow.MutableStateFlow mutableState = v.refreshTrigger;
                mutableState.getClass();
                // The chosen value goes to refreshTrigger first, and then the state flag is reset
                // to false.
                mutableState.setValue(showDialog);
                ((MutableState) st).setValue(Boolean.FALSE);
                return unit;
            }
            case 21: {
                SurveyViewModel v2 = (SurveyViewModel) this.receiver;
                MutableState s2 = (MutableState) p;
                ResultBackNavigator rs = (ResultBackNavigator) st;
                // Unboxes the payload flag: true steps the survey back one page, and false leaves
                // the screen through navigateBack(false). A null value throws.
                if ((Boolean) s2.getValue()) {
                    v2.previousPage();
                } else {
                    rs.navigateBack(false);
                }
                return unit;
            }
            case 17: {
                // The state slot holds the Meal and the payload holds the chosen action; the
                // callback receives the action first and the meal id second.
                Meal m = (Meal) st;
                kotlin.jvm.functions.Function2 cb = (kotlin.jvm.functions.Function2) this.receiver;
                ReservationAction sel = (ReservationAction) p;
                Integer id = m.getId();
                cb.invoke(sel, id);
                return unit;
            }
            case 20: {
                kotlin.jvm.functions.Function1 cb2 = (kotlin.jvm.functions.Function1) this.receiver;
                LabelProvider lp = (LabelProvider) p;
                MutableState s3 = (MutableState) st;
                // The callback sees the chosen label provider before the state flag is set to
                // false.
                cb2.invoke(lp);
                s3.setValue(Boolean.FALSE);
                return unit;
            }
        }
        // Shared by cases 27 and 28 only.
        MutableState ms;
        switch (this.caseIndex) {
            case 0: {
                // Opens a date range picker for the birthdays view model. The FragmentManager in
                // the payload hosts it, and the ResultBackNavigator in the state slot receives
                // single-day picks.
                CompanyBirthdaysViewModel vm = (CompanyBirthdaysViewModel) this.receiver;
                FragmentManager fm = (FragmentManager) p;
                LocalDate initial = (LocalDate) vm.initialDateFlow.getValue();
                kotlin.Pair range;
                LocalDate finalDate;
                // A preselection is built only when both dates are set; if either is null, the
                // picker opens with no selection.
                if (initial != null && (finalDate = (LocalDate) vm.finalDateFlow.getValue()) != null) {
                    // Each date becomes the epoch milliseconds of its UTC midnight, the same zone
                    // DateRangeConsumer reads back in, so confirming an unchanged selection
                    // returns the same two dates.
                    ChronoLocalDateTime start = initial.atStartOfDay();
                    ZoneOffset offset = ZoneOffset.UTC;
                    Long startMillis = start.toInstant(offset).toEpochMilli();
                    Long endMillis = finalDate.atStartOfDay().toInstant(offset).toEpochMilli();
                    range = new kotlin.Pair<>(startMillis, endMillis);
                } else {
                    range = null;
                }
                // setSelection takes an androidx Pair, so the kotlin Pair is copied into one, or
                // null is passed through.
                androidx.core.util.Pair dateRange = range != null ? new androidx.core.util.Pair(range.getFirst(), range.getSecond()) : null;
                // Mode 0 makes the consumer cast its holder to CompanyBirthdaysViewModel, which
                // matches vm here.
                DateRangeConsumer consumer = new DateRangeConsumer((ResultBackNavigator) st, vm, 0);
                com.google.android.material.datepicker.MaterialDatePicker.Builder instance = com.google.android.material.datepicker.MaterialDatePicker.Builder.dateRangePicker();
                instance.setSelection(dateRange);
                instance.setTitleText(2131953237);
                com.google.android.material.datepicker.MaterialDatePicker picker = instance.build();
                // The consumer is registered on the built picker, which is then shown with a null
                // tag.
                picker.addOnPositiveButtonClickListener(consumer);
                picker.show(fm, null);
                return unit;
            }
            case 1: {
                Boolean bl = Boolean.FALSE;
                MutableState s4 = (MutableState) st;
                s4.setValue(bl);
                EmploymentRelationships er = (EmploymentRelationships) p;
                kotlin.jvm.functions.Function1 cb3 = (kotlin.jvm.functions.Function1) this.receiver;
                cb3.invoke(er);
                return unit;
            }
            case 2: {
                // Same flow as case 0 for the clock-in view model; its date flows are already
                // typed, so getValue needs no cast.
                ClockInViewModel vm = (ClockInViewModel) this.receiver;
                FragmentManager fm = (FragmentManager) p;
                LocalDate initial = vm.initialDateFlow.getValue();
                kotlin.Pair range;
                LocalDate finalDate;
                if (initial != null && (finalDate = vm.finalDateFlow.getValue()) != null) {
                    ChronoLocalDateTime start = initial.atStartOfDay();
                    ZoneOffset offset = ZoneOffset.UTC;
                    Long startMillis = start.toInstant(offset).toEpochMilli();
                    Long endMillis = finalDate.atStartOfDay().toInstant(offset).toEpochMilli();
                    range = new kotlin.Pair<>(startMillis, endMillis);
                } else {
                    range = null;
                }
                androidx.core.util.Pair dateRange = range != null ? new androidx.core.util.Pair(range.getFirst(), range.getSecond()) : null;
                // Mode 1 makes the consumer cast its holder to ClockInViewModel.
                DateRangeConsumer consumer2 = new DateRangeConsumer((ResultBackNavigator) st, vm, 1);
                com.google.android.material.datepicker.MaterialDatePicker.Builder instance2 = com.google.android.material.datepicker.MaterialDatePicker.Builder.dateRangePicker();
                instance2.setSelection(dateRange);
                instance2.setTitleText(2131953237);
                com.google.android.material.datepicker.MaterialDatePicker picker2 = instance2.build();
                picker2.addOnPositiveButtonClickListener(consumer2);
                picker2.show(fm, null);
                return unit;
            }
            case 3: {
                // Applies the incident filter held in the payload state to queryFlow, then resets
                // the dialog flag in the state slot.
                IncidentsViewModel vm2 = (IncidentsViewModel) this.receiver;
                IncidentState is = (IncidentState) ((MutableState) p).getValue();
                vm2.queryFlow.setValue(is);
                ((MutableState) st).setValue(Boolean.FALSE);
                return unit;
            }
            case 4: {
                // Stores the ProofStatus held in the payload into selectedFileUri as it is, then
                // resets the dialog flag.
                ScholarshipProofViewModel vm3 = (ScholarshipProofViewModel) this.receiver;
                app.proofstatus.ProofStatus pFile = (app.proofstatus.ProofStatus) ((MutableState) p).getValue();
                vm3.selectedFileUri.setValue(pFile);
                ((MutableState) st).setValue(Boolean.FALSE);
                return unit;
            }
            case 5: {
                // Opens the viewer for an appointment report. The receiver is the appointment, the
                // payload is the navigator and the state slot is the lifecycle owner.
                DentalAppointment da = (DentalAppointment) this.receiver;
                Attachment arq = da.getReport();
                // A missing report or URL leaves the URL empty, yet the route is still built, with
                // a null filename and a null content type.
                String url = "";
                if (arq != null) {
                    String attachmentUrl = arq.getUrl();
                    if (attachmentUrl != null) {
                        url = attachmentUrl;
                    }
                }
                // The single URL is placed in the static ReportStore before the route is built.
                ReportStore.urls = UiHelpers.singletonListOf(url);
                ViewerScreenDestination vs = ViewerScreenDestination.instance;
                DestinationsNavigator nav2 = (DestinationsNavigator) p;
                LifecycleOwner owner = (LifecycleOwner) st;
                String filename = arq != null ? arq.getFilename() : (String) null;
                String contentType = arq != null ? arq.getContentType() : (String) null;
                AppUtilsKt.navigateIfResumed(nav2, owner, ViewerScreenDestination.buildRoute$default(0, contentType, null, filename, false, false, false, 117));
                return unit;
            }
            case 6: {
                // Here the receiver is the navigator and the payload is the lifecycle owner, the
                // reverse of the slot roles in case 5.
                ScholarshipTransferDetailsRoute route2 = ScholarshipTransferDetailsRoute.INSTANCE;
                Scholarship s5 = (Scholarship) st;
                DestinationsNavigator nav3 = (DestinationsNavigator) this.receiver;
                LifecycleOwner owner2 = (LifecycleOwner) p;
                String scholarshipId = Integer.valueOf(s5.getId()).toString();
                // Example: a scholarship id of 42 gives the route
                // scholarship_transfer_details_screen/42.
                Direction route3 = com.ramcosta.composedestinations.spec.DirectionKt.Direction("scholarship_transfer_details_screen/".concat(scholarshipId != null ? scholarshipId : "%02null%03"));
                AppUtilsKt.navigateIfResumed(nav3, owner2, route3);
                return unit;
            }
            case 7: {
                // Copies the pending AppointmentStatus from the payload state into the view model,
                // then resets the dialog flag.
                AppointmentViewModel vm4 = (AppointmentViewModel) this.receiver;
                AppointmentStatus as = (AppointmentStatus) ((MutableState) p).getValue();
                vm4.pendingAppointment.setValue(as);
                ((MutableState) st).setValue(Boolean.FALSE);
                return unit;
            }
            case 8: {
                // Switches the app's launcher alias. The receiver is the Context, the payload is
                // the chosen alias, and the state slot is a callback that runs once every alias
                // has been set.
                Context context = (Context) this.receiver;
                LauncherAlias chosen = (LauncherAlias) p;
                kotlin.jvm.functions.Function0 st2 = (kotlin.jvm.functions.Function0) st;
                LauncherAlias p2 = chosen;
                Context ctx = context;
                // Enables the chosen launcher alias (1) and disables all others (2).
                for (LauncherAlias alias : (Iterable<LauncherAlias>) LauncherAlias.getEntries()) {
                    ComponentName componentName = new ComponentName(ctx, alias.className);
                    // For the chosen alias, (1 ^ 1) + 1 gives 1; for every other alias, (0 ^ 1) +
                    // 1 gives 2. The last argument, 1, is PackageManager.DONT_KILL_APP.
                    ctx.getPackageManager().setComponentEnabledSetting(componentName, ((p2 == alias ? 1 : 0) ^ 1) + 1, 1);
                }
                st2.invoke();
                return unit;
            }
            case 9: {
                // Nothing happens unless the current user, the driver license photo and its larger
                // URL are all non-null.
                CurrentUser u = (CurrentUser) ((MutableState) this.receiver).getValue();
                if (u != null) {
                    Photo photo = u.getDriverLicensePhoto();
                    if (photo != null) {
                        String larger = photo.getLarger();
                        if (larger != null) {
                            // The URL joins the payload string with the larger path and is stored
                            // in the static ReportStore.url before navigation.
                            ReportStore.url = ToStringHelper.concat(new StringBuilder(), (String) p, larger);
                            Direction route4 = ViewerScreenDestination.buildRoute$default(0, "image/", null, null, false, false, false, 125);
                            // Navigates with the state slot's navigator directly rather than
                            // through navigateIfResumed.
                            app.compose.interop.DestinationsNavigatorKt.navigate((DestinationsNavigator) st, route4);
                        }
                    }
                }
                return unit;
            }
            case 10: {
                EmployeePagingViewModel vm5 = (EmployeePagingViewModel) this.receiver;
                // Same pattern as case 13: the payload flag is written into loadingState before
                // the state flag is reset.
                Boolean showDialog2 = (Boolean) ((MutableState) p).getValue();
                showDialog2.booleanValue();
                kotlinx.coroutines.flow.MutableStateFlow mutableState2 = vm5.loadingState;
                mutableState2.getClass();
                mutableState2.setValue(showDialog2);
                ((MutableState) st).setValue(Boolean.FALSE);
                return unit;
            }
            case 11: {
                // The receiver flag is cleared before any lookup, so it stays false even when
                // nothing is loaded.
                MutableState isLoading2 = (MutableState) this.receiver;
                isLoading2.setValue(Boolean.FALSE);
                // The chat room in the payload must be non-null. The view model loads more only
                // when the room has an identifier carrying a participant id.
                ChatRoom chatRoom = (ChatRoom) ((MutableState) p).getValue();
                ChatIdentifier id2 = chatRoom.getIdentifier();
                if (id2 != null) {
                    Number currentUserParticipantId = id2.getCurrentUserParticipantId();
                    if (currentUserParticipantId != null) {
                        ChatDetailsViewModel vm6 = (ChatDetailsViewModel) st;
                        vm6.loadMore(currentUserParticipantId.intValue());
                    }
                }
                return unit;
            }
            case 12: {
                EventTeamRegistrationDestination destination2 = EventTeamRegistrationDestination.INSTANCE;
                // The receiver is the navigator, the payload is the team details view model and
                // the state slot holds the selected team.
                DestinationsNavigator nav4 = (DestinationsNavigator) this.receiver;
                EventTeamDetailsViewModel vm7 = (EventTeamDetailsViewModel) p;
                MutableState isRegistered = (MutableState) st;
                EventTeamDetailsArgs args = vm7.args;
                int eventId = args.eventId;
                EventTeam team = (EventTeam) isRegistered.getValue();
                // With no selected team, the route is built with a null team id.
                Integer teamId = team != null ? Integer.valueOf(team.getId()) : null;
                Integer minInstallments = args.minInstallments;
                Integer boxedEventId = eventId;
                GenericEntity paymentMethod = args.paymentMethod;
                GenericEntity chargeType = args.chargeType;
                // Both flags are passed as true; the remaining values are taken from the screen's
                // args unchanged.
                Direction route5 = EventTeamRegistrationDestination.buildRoute(boxedEventId, teamId, true, true, minInstallments, args.maxInstallments, paymentMethod, chargeType, args.minimumNumberPerTeam, args.maximumMembersPerTeam);
                // Navigates directly rather than through navigateIfResumed.
                app.compose.interop.DestinationsNavigatorKt.navigate(nav4, route5);
                return unit;
            }
            case 14: {
                ManagerAddJourneyRecordRoute route7 = ManagerAddJourneyRecordRoute.INSTANCE;
                // Example: an employee id of 7 gives manager_add_journey_record_screen/7. The
                // receiver is the navigator and the payload is the lifecycle owner.
                String employeeId = Integer.valueOf(((VelvoVexEmployee) st).getId()).toString();
                Direction route8 = com.ramcosta.composedestinations.spec.DirectionKt.Direction("manager_add_journey_record_screen/".concat(employeeId != null ? employeeId : "%02null%03"));
                AppUtilsKt.navigateIfResumed((DestinationsNavigator) this.receiver, (LifecycleOwner) p, route8);
                return unit;
            }
            case 15: {
                ShopProductSpec spec = (ShopProductSpec) p;
                ShopProductSpecOption opt = (ShopProductSpecOption) st;
                Integer specId = spec.getId();
                Integer optId = opt.getId();
                // Records the chosen option id under its spec id, so picking another option for
                // the same spec replaces the earlier entry.
                SnapshotStateMap answerStore = (SnapshotStateMap) this.receiver;
                answerStore.put(specId, optId);
                return unit;
            }
            case 16: {
                // Sets the state flag to true, clears focus without forcing it, and then runs the
                // payload callback, in that order.
                MutableState serviceMode = (MutableState) st;
                Boolean truth = Boolean.TRUE;
                serviceMode.setValue(truth);
                ((androidx.compose.ui.focus.FocusManager) this.receiver).clearFocus(false);
                kotlin.jvm.functions.Function0 okCallback = (kotlin.jvm.functions.Function0) p;
                okCallback.invoke();
                return unit;
            }
            case 18: {
                kotlin.jvm.functions.Function1 cb5 = (kotlin.jvm.functions.Function1) this.receiver;
                MutableState s6 = (MutableState) st;
                // The payload is the attendance action and the state slot is the dialog holder;
                // only the action id reaches the callback.
                Integer itemId = ((Assume) (AttendanceAction) p).id;
                // The action must be an Assume, or the cast fails. The dialog state is reset
                // to null after the callback.
                cb5.invoke(itemId);
                s6.setValue(null);
                return unit;
            }
            case 19: {
                // Requests a page for the record's id, then sets the dialog state to null.
                DormeRaHostViewModel vm8 = (DormeRaHostViewModel) this.receiver;
                JourneyRecord rec = (JourneyRecord) p;
                MutableState dialog = (MutableState) st;
                vm8.requestPage(rec.getId());
                dialog.setValue(null);
                return unit;
            }
            case 22: {
                kotlin.jvm.functions.Function2 cb6 = (kotlin.jvm.functions.Function2) this.receiver;
                MutableIntState days = (MutableIntState) p;
                MutableState note = (MutableState) st;
                // The callback receives the current int count and the note value cast to String,
                // which is null if the state holds null.
                Integer daysOff = days.getIntValue();
                cb6.invoke(daysOff, (String) note.getValue());
                return unit;
            }
            case 23: {
                MutableState st3 = (MutableState) st;
                ProfileViewModel vm9 = (ProfileViewModel) this.receiver;
                DestinationsNavigator nav5 = (DestinationsNavigator) p;
                // The Car held in the state is written to the view model before navigating up.
                Car value9 = (Car) st3.getValue();
                vm9._birthDateState.setValue(value9);
                nav5.navigateUp();
                return unit;
            }
            case 24: {
                JourneyRecordDetailsDestination destination3 = JourneyRecordDetailsDestination.INSTANCE;
                // The route takes a null first argument and the journey date. The receiver is the
                // navigator and the payload is the lifecycle owner.
                LifecycleOwner owner3 = (LifecycleOwner) p;
                EmployeeJourney journey = (EmployeeJourney) st;
                DestinationsNavigator nav6 = (DestinationsNavigator) this.receiver;
                Direction route6 = JourneyRecordDetailsDestination.buildRoute(null, journey.getJourneyDate());
                AppUtilsKt.navigateIfResumed(nav6, owner3, route6);
                return unit;
            }
            case 25: {
                JourneyDetailsViewModel vm10 = (JourneyDetailsViewModel) this.receiver;
                MutableState dialog2 = (MutableState) st;
                JourneyRecord rec2 = (JourneyRecord) p;
                // Requests the attachment for the record's id, then sets the dialog state to null.
                vm10.requestAttachment(rec2.getId());
                dialog2.setValue(null);
                return unit;
            }
            case 26: {
                SurveyAnswerHostDestination hd = SurveyAnswerHostDestination.instance;
                Survey survey = (Survey) st;
                // The survey id forms the path, and the name becomes the surveyName query value.
                String strValueOf2 = Integer.valueOf(survey.getId()).toString();
                String surveyId = strValueOf2 != null ? strValueOf2 : "%02null%03";
                String surveyName = survey.getName();
                // The name must be non-null. It is first compared with the literal "{surveyName}":
                // a match gets the "%02def%03" prefix before encoding, an empty name becomes
                // "%02%03", and any other name is encoded with encodeForRoute.
                String str7 = "{surveyName}".equals(surveyName) ? "%02def%03".concat(com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt.encodeForRoute(surveyName)) : surveyName.length() == 0 ? "%02%03" : com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt.encodeForRoute(surveyName);
                Direction route44 = com.ramcosta.composedestinations.spec.DirectionKt.Direction(RememberHelper.concatRoute("survey_answer_host_screen/", surveyId, "?surveyName=", str7));
                AppUtilsKt.navigateIfResumed((DestinationsNavigator) this.receiver, (LifecycleOwner) p, route44);
                return unit;
            }
            case 27: {
                // Cases 27 and 28 both reset the flag, but in opposite order relative to their
                // callbacks.
                ms = (MutableState) st;
                kotlin.jvm.functions.Function1 cb7 = (kotlin.jvm.functions.Function1) this.receiver;
                cb7.invoke((ValueLabel) p);
                // Here the callback runs before the flag is cleared.
                ms.setValue(Boolean.FALSE);
                return unit;
            }
            case 28: {
                ms = (MutableState) st;
                kotlin.jvm.functions.Function1 cb8 = (kotlin.jvm.functions.Function1) this.receiver;
                SortOrder opt2 = (SortOrder) p;
                // Here the flag is cleared first, and then the callback receives the sort value
                // converted with String.valueOf.
                ms.setValue(Boolean.FALSE);
                cb8.invoke(String.valueOf(opt2.getValue()));
                return unit;
            }
            // Reached by any index below 0 or above 28: the receiver gets an empty string, the
            // payload gets null, and then the state callback runs.
            default: {
                ((kotlin.jvm.functions.Function1) this.receiver).invoke("");
                ((kotlin.jvm.functions.Function1) p).invoke(null);
                ((kotlin.jvm.functions.Function0) st).invoke();
                return unit;
            }
        }
    }
}
