/*
 * Builds the body of the create-meeting screen as a Compose lambda that takes the scaffold's
 * padding, the Composer and the change flags. It first reads the view model's new-meeting error
 * flow and shows up to three error banners, each with two remembered callbacks. It then keeps a
 * saveable selected-user state and shows a contact detail while that state is non-null. Next it
 * collects the form's view model flows and derives a combined date error and two time errors from
 * the same error flow. It hands the results to RoomDetailsSection together with callbacks cached
 * in the composer's slots, where each callback is rebuilt only when one of its keys changes.
 */
package app.meeting.form;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.ui3.ErrorBanner;

import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import br.com.zenroza.joinin.core.model.reservation.meeting.MeetingRoom;
import br.com.zenroza.joinin.core.model.reservation.meeting.response.NewMeetingError;

import app.ui2.ContactDetailsScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.editprofile.ui.NavigationAction;

import app.carreservation.ui2.PhotoUrlMapper2;
import app.compose.interop.KotlinCallers;
import app.privitia.ui.DefaultValueSupplier;
import app.screen.EventAction;

import app.state.ApiError;
import app.state.UiText;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Compose calls this as (PaddingValues, Composer, flags). The fields are fixed when the lambda is
 * created, so values that change over time arrive only through the two State fields and the view
 * model's flows.
 */
public final class CreateMeetingScaffoldContent implements Function3 {
    public final CreateMeetingViewModel viewModel;
    /**
     * Passed to the contact detail, NavigationAction, ScreenActionHandler and PhotoUrlMapper2. It
     * is also a key in deciding when the last three are rebuilt.
     */
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator session;
    /**
     * Typed as a LifecycleOwner. It goes to the same three callbacks as session and is compared
     * with changedInstance, so a new instance rebuilds them.
     */
    public final androidx.lifecycle.LifecycleOwner navigator;
    /**
     * Used only by the room selection callback, and a changed value rebuilds that callback.
     */
    public final String query;
    /**
     * Read as a Boolean on each composition and passed as RoomDetailsSection's second argument.
     */
    public final State enabledState;
    /**
     * Read the same way and passed right after the submit flag.
     */
    public final State visibleState;

    public CreateMeetingScaffoldContent(CreateMeetingViewModel createMeetingViewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator session, androidx.lifecycle.LifecycleOwner navigator, String str, State mutableState, State mutableState2) {
        this.viewModel = createMeetingViewModel;
        this.session = session;
        this.navigator = navigator;
        this.query = str;
        this.enabledState = mutableState;
        this.visibleState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null padding throws here, before any composition work is done.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If bits 1 and 2 of intValue are both clear, 4 or 2 is added depending on
        // composer.changed(paddingValues). For example, intValue 0 becomes 4 when that returns true and
        // 2 when it returns false.
        int i = (intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue;
        // 0x13 keeps bits 0, 1 and 4, so the test matches only when bits 1 and 4 are set and bit 0
        // is clear, as for i = 18 or 26. If composer.getSkipping() also holds, nothing below is built and
        // composer.skipToGroupEnd() runs instead.
        if ((i & 0x13) == 18 && composer.getSkipping()) {
            // Leaves the output this group produced last time in place instead of rebuilding it.
            composer.skipToGroupEnd();
        } else {
            CreateMeetingViewModel createMeetingViewModel = this.viewModel;
            kotlinx.coroutines.flow.StateFlow newMeetingErrorFlow = createMeetingViewModel.getNewMeetingErrorFlow();
            // This first State over the error flow feeds only the three banners. The same flow is
            // collected again later for the date and time errors.
            State stateFlowAndCollectAsState = KotlinCallers.collectAsStateWithLifecycle(newMeetingErrorFlow, composer, 0);
            // The State is read afresh at each use below rather than once, so every check and
            // message sees its current value.
            ApiError apiError = (ApiError) stateFlowAndCollectAsState.getValue();
            String descriptionError = null;
            // A missing error or a missing error body gives null here. The body is cast to
            // NewMeetingError.
            NewMeetingError newMeetingError = (NewMeetingError) (apiError == null ? null : apiError.getErrorBody());
            String str = newMeetingError != null ? newMeetingError.getBase() : null;
            // meetingRoomId is consulted only when base is null. For example, base null with
            // meetingRoomId set gives str the meetingRoomId text and the banner is shown.
            if (str == null) {
                ApiError apiError2 = (ApiError) stateFlowAndCollectAsState.getValue();
                NewMeetingError newMeetingError2 = (NewMeetingError) (apiError2 == null ? null : apiError2.getErrorBody());
                if (newMeetingError2 != null) {
                    str = newMeetingError2.getMeetingRoomId();
                } else {
                    str = null;
                }
            }
            // Opens the group that holds all three banners, which is closed after the meeting room
            // banner. Every group opened inside it must be closed first, or the slot table goes
            // out of balance.
            composer.startReplaceGroup(1223579930);
            // rememberedValue returns this marker when nothing has been stored in the slot yet,
            // and each remember step below uses that to build its object the first time.
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Fallback label, kept when the resolved date text is null.
            String dateLabel = "";
            // Base error banner
            if (str != null) {
                composer.startReplaceGroup(5004770);
                // The callback is rebuilt only when the view model is a different instance from
                // last time or the slot is empty. Otherwise the stored object is reused, so the
                // banner receives the same lambda on every recomposition.
                boolean zChanged = composer.changedInstance(createMeetingViewModel);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == empty) {
                    // The dismiss and the confirm callbacks both clear base and meetingRoomId, so either
                    // button clears the same error.
                    ApplyError506Action dismissAction = new ApplyError506Action(createMeetingViewModel);
                    composer.updateRememberedValue(dismissAction);
                    objRememberedValue = dismissAction;
                }
                Function0 clearErrorAction = (Function0) objRememberedValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean zChanged2 = composer.changedInstance(createMeetingViewModel);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue2 == empty) {
                    ApplyError506ActionAlt confirmAction = new ApplyError506ActionAlt(createMeetingViewModel);
                    composer.updateRememberedValue(confirmAction);
                    objRememberedValue2 = confirmAction;
                }
                Function0 clearErrorAction2 = (Function0) objRememberedValue2;
                composer.endReplaceGroup();
                ApiError apiError3 = (ApiError) stateFlowAndCollectAsState.getValue();
                NewMeetingError newMeetingError3 = (NewMeetingError) (apiError3 == null ? null : apiError3.getErrorBody());
                // The text shown is base when present, else str, which here can only have come
                // from meetingRoomId. So base wins when both are set.
                String str2 = newMeetingError3 != null ? newMeetingError3.getBase() : null;
                // The second and fourth arguments are the two callbacks and the ninth is the
                // message. The remaining arguments are the same for all three banners in this
                // method.
                ErrorBanner.show(null, clearErrorAction, null, clearErrorAction2, null, null, null, null, str2 == null ? str : str2, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 196608, 0, 130773);
            }
            // User ids error banner
            ApiError apiError4 = (ApiError) c1.c_2.f(composer, false, 1223590582, stateFlowAndCollectAsState);
            // Same null chain as above: no error or no body leaves str3 null and hides this
            // banner.
            NewMeetingError newMeetingError4 = (NewMeetingError) (apiError4 == null ? null : apiError4.getErrorBody());
            String str3 = newMeetingError4 != null ? newMeetingError4.getUserIds() : null;
            // Shown only for a non-blank userIds message; null, empty or whitespace-only text hides
            // this banner. Both buttons clear userIds.
            if (str3 != null && !StringsKt.isBlank(str3)) {
                composer.startReplaceGroup(5004770);
                boolean zChanged3 = composer.changedInstance(createMeetingViewModel);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue3 == empty) {
                    ApplyError255Action dismissAction = new ApplyError255Action(createMeetingViewModel);
                    composer.updateRememberedValue(dismissAction);
                    objRememberedValue3 = dismissAction;
                }
                Function0 clearErrorAction3 = (Function0) objRememberedValue3;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean zChanged4 = composer.changedInstance(createMeetingViewModel);
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChanged4 || objRememberedValue4 == empty) {
                    ApplyError255ActionAlt confirmAction = new ApplyError255ActionAlt(createMeetingViewModel);
                    composer.updateRememberedValue(confirmAction);
                    objRememberedValue4 = confirmAction;
                }
                Function0 clearErrorAction4 = (Function0) objRememberedValue4;
                composer.endReplaceGroup();
                ApiError apiError5 = (ApiError) stateFlowAndCollectAsState.getValue();
                NewMeetingError newMeetingError5 = (NewMeetingError) (apiError5 == null ? null : apiError5.getErrorBody());
                // The message is read again from the State rather than reusing str3.
                ErrorBanner.show(null, clearErrorAction3, null, clearErrorAction4, null, null, null, null, newMeetingError5 != null ? newMeetingError5.getUserIds() : null, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 196608, 0, 130773);
            }
            // Meeting room error banner
            ApiError apiError6 = (ApiError) c1.c_2.f(composer, false, 1223603116, stateFlowAndCollectAsState);
            // Same chain for meetingRoom. A null error or body hides the banner.
            NewMeetingError newMeetingError6 = (NewMeetingError) (apiError6 == null ? null : apiError6.getErrorBody());
            String str4 = newMeetingError6 != null ? newMeetingError6.getMeetingRoom() : null;
            // The same rule applies to meetingRoom: shown only with non-whitespace text, and both
            // buttons clear meetingRoom.
            if (str4 != null && !StringsKt.isBlank(str4)) {
                composer.startReplaceGroup(5004770);
                boolean zChanged5 = composer.changedInstance(createMeetingViewModel);
                Object objRememberedValue5 = composer.rememberedValue();
                if (zChanged5 || objRememberedValue5 == empty) {
                    ApplyError509Action dismissAction = new ApplyError509Action(createMeetingViewModel);
                    composer.updateRememberedValue(dismissAction);
                    objRememberedValue5 = dismissAction;
                }
                Function0 clearErrorAction5 = (Function0) objRememberedValue5;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean zChanged6 = composer.changedInstance(createMeetingViewModel);
                Object objRememberedValue6 = composer.rememberedValue();
                if (zChanged6 || objRememberedValue6 == empty) {
                    ApplyError509ActionAlt confirmAction = new ApplyError509ActionAlt(createMeetingViewModel);
                    composer.updateRememberedValue(confirmAction);
                    objRememberedValue6 = confirmAction;
                }
                Function0 clearErrorAction6 = (Function0) objRememberedValue6;
                composer.endReplaceGroup();
                ApiError apiError7 = (ApiError) stateFlowAndCollectAsState.getValue();
                NewMeetingError newMeetingError7 = (NewMeetingError) (apiError7 != null ? apiError7.getErrorBody() : null);
                String str5 = newMeetingError7 != null ? newMeetingError7.getMeetingRoom() : null;
                // A null at this read becomes the empty string, so this banner always receives
                // non-null text.
                str5 = str5 == null ? "" : str5;
                ErrorBanner.show(null, clearErrorAction5, null, clearErrorAction6, null, null, null, null, str5, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 196608, 0, 130773);
            }
            // Closes the banner group opened before the first banner.
            composer.endReplaceGroup();
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object objRememberedValue7 = composer.rememberedValue();
            // Created only when the slot is empty and never keyed, so the same factory instance is
            // kept for as long as this composition lives.
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = new DefaultValueSupplier(11);
                composer.updateRememberedValue(objRememberedValue7);
            }
            Function0 stateFactory = (Function0) objRememberedValue7;
            composer.endReplaceGroup();
            // Treated as a MutableState holding a UserIdentifier or null, where null means no
            // contact detail is shown. SetStateAction kind 0 writes to it and ClearStateAction
            // kind 0 resets it.
            MutableState selectedUserState = (MutableState) KotlinCallers.rememberSaveable(inputs, null, stateFactory, composer, 3072, 6);
            UserIdentifier selectedUser = (UserIdentifier) selectedUserState.getValue();
            // This group is opened and closed whether or not a user is selected, so its structure
            // is the same on both paths.
            composer.startReplaceGroup(1223620164);
            com.ramcosta.composedestinations.navigation.DestinationsNavigator session = this.session;
            // Details of the selected user, cleared on dismiss
            if (selectedUser != null) {
                composer.startReplaceGroup(5004770);
                // Keyed with changed on the state object, so the clear callback is rebuilt only
                // when a different state object arrives.
                boolean zChanged7 = composer.changed(selectedUserState);
                Object objRememberedValue8 = composer.rememberedValue();
                if (zChanged7 || objRememberedValue8 == empty) {
                    objRememberedValue8 = new ClearStateAction(selectedUserState, 0);
                    composer.updateRememberedValue(objRememberedValue8);
                }
                Function0 clearSelectedUser = (Function0) objRememberedValue8;
                composer.endReplaceGroup();
                // Receives clearSelectedUser as its fourth argument. When that callback sets the
                // state to null, the next composition skips this block.
                ContactDetailsScreens.showContactDetail(session, selectedUser, null, clearSelectedUser, composer, 0, 4);
            }
            composer.endReplaceGroup();
            // A second State over the same error flow. This one feeds the date error and the two
            // time errors.
            State errorState = KotlinCallers.collectAsStateWithLifecycle(newMeetingErrorFlow, composer, 0);
            // Local names follow the argument slots, not the flows. getTitleValidation fills the
            // Boolean after the date handler and getReservationsChecked fills the list.
            // getStartDateText and getEndDateText fill the texts before titleHandler and
            // descriptionHandler, and getTitleState fills the one before notesHandler.
            State meetingRoomState = KotlinCallers.collectAsStateWithLifecycle(createMeetingViewModel.getRoom(), composer, 0);
            State roomsLoadingState = KotlinCallers.collectAsStateWithLifecycle(createMeetingViewModel.getTitleValidation(), composer, 0);
            State roomsState = KotlinCallers.collectAsStateWithLifecycle(createMeetingViewModel.getReservationsChecked(), composer, 0);
            State dateLabelState = KotlinCallers.collectAsStateWithLifecycle(createMeetingViewModel.getDateRangeText(), composer, 0);
            State titleState = KotlinCallers.collectAsStateWithLifecycle(createMeetingViewModel.getStartDateText(), composer, 0);
            State descriptionState = KotlinCallers.collectAsStateWithLifecycle(createMeetingViewModel.getEndDateText(), composer, 0);
            State notesState = KotlinCallers.collectAsStateWithLifecycle(createMeetingViewModel.getTitleState(), composer, 0);
            State canSubmitState = KotlinCallers.collectAsStateWithLifecycle(createMeetingViewModel.getCanSubmit(), composer, 0);
            // The combined date error is cached in this slot and recomputed only when the current
            // error differs from the one seen on the previous composition.
            ApiError currentError = (ApiError) errorState.getValue();
            composer.startReplaceGroup(5004770);
            boolean zChanged8 = composer.changed(currentError);
            Object objRememberedValue9 = composer.rememberedValue();
            if (zChanged8 || objRememberedValue9 == empty) {
                ApiError apiError8 = (ApiError) errorState.getValue();
                NewMeetingError newMeetingError8;
                String startError;
                if (apiError8 != null && (newMeetingError8 = (NewMeetingError) apiError8.getErrorBody()) != null) {
                    startError = newMeetingError8.getStartDate();
                } else {
                    startError = null;
                }
                // Both parts joined by a space when both are present, else whichever exists
                combined: {
                    // Example: startDate set and finalDate null skips the join and falls through
                    // to the single-value path, which returns startDate. With both null, null is
                    // returned and no date error is passed on.
                    if (startError != null) {
                        ApiError apiError9 = (ApiError) errorState.getValue();
                        NewMeetingError newMeetingError9;
                        String endError;
                        if (apiError9 != null && (newMeetingError9 = (NewMeetingError) apiError9.getErrorBody()) != null) {
                            endError = newMeetingError9.getFinalDate();
                        } else {
                            endError = null;
                        }
                        if (endError != null) {
                            ApiError apiError10 = (ApiError) errorState.getValue();
                            NewMeetingError newMeetingError10;
                            String startError2;
                            if (apiError10 != null && (newMeetingError10 = (NewMeetingError) apiError10.getErrorBody()) != null) {
                                startError2 = newMeetingError10.getStartDate();
                            } else {
                                startError2 = null;
                            }
                            ApiError apiError11 = (ApiError) errorState.getValue();
                            NewMeetingError newMeetingError11;
                            String endError2;
                            if (apiError11 != null && (newMeetingError11 = (NewMeetingError) apiError11.getErrorBody()) != null) {
                                endError2 = newMeetingError11.getFinalDate();
                            } else {
                                endError2 = null;
                            }
                            objRememberedValue9 = A5.f_2.p(startError2, " ", endError2);
                            break combined;
                        }
                    }
                    // Reached when either part is null. startDate is tried first, then finalDate.
                    ApiError apiError9 = (ApiError) errorState.getValue();
                    NewMeetingError newMeetingError9;
                    String startError2;
                    if (apiError9 != null && (newMeetingError9 = (NewMeetingError) apiError9.getErrorBody()) != null) {
                        startError2 = newMeetingError9.getStartDate();
                    } else {
                        startError2 = null;
                    }
                    if (startError2 != null) {
                        ApiError apiError10 = (ApiError) errorState.getValue();
                        NewMeetingError newMeetingError10;
                        if (apiError10 != null && (newMeetingError10 = (NewMeetingError) apiError10.getErrorBody()) != null) {
                            objRememberedValue9 = newMeetingError10.getStartDate();
                        } else {
                            objRememberedValue9 = null;
                        }
                    } else {
                        ApiError apiError10 = (ApiError) errorState.getValue();
                        NewMeetingError newMeetingError10;
                        String endError;
                        if (apiError10 != null && (newMeetingError10 = (NewMeetingError) apiError10.getErrorBody()) != null) {
                            endError = newMeetingError10.getFinalDate();
                        } else {
                            endError = null;
                        }
                        ApiError apiError11;
                        NewMeetingError newMeetingError11;
                        if (endError != null && (apiError11 = (ApiError) errorState.getValue()) != null
                                && (newMeetingError11 = (NewMeetingError) apiError11.getErrorBody()) != null) {
                            objRememberedValue9 = newMeetingError11.getFinalDate();
                        } else {
                            objRememberedValue9 = null;
                        }
                    }
                }
                // A null result is stored too, so it stays cached until the error changes.
                composer.updateRememberedValue(objRememberedValue9);
            }
            String dateError = (String) objRememberedValue9;
            composer.endReplaceGroup();
            State participantsState = KotlinCallers.collectAsStateWithLifecycle(createMeetingViewModel.getResultState(), composer, 0);
            // Unboxing throws a NullPointerException if the state holds null. The same applies to
            // the other Boolean reads below.
            boolean booleanValue = (Boolean) this.enabledState.getValue();
            MeetingRoom meetingRoom = (MeetingRoom) meetingRoomState.getValue();
            // resolve takes the composer, so the label is worked out during composition each time.
            String dateText = ((UiText) dateLabelState.getValue()).resolve(composer);
            if (dateText != null) {
                dateLabel = dateText;
            }
            boolean booleanValue1 = (Boolean) roomsLoadingState.getValue();
            List rooms = (List) roomsState.getValue();
            String title = (String) titleState.getValue();
            ApiError apiError12 = (ApiError) errorState.getValue();
            NewMeetingError newMeetingError12;
            String titleError;
            // The two time errors come from startHour and finalHour and are passed beside the text
            // values they belong to. With no error body both stay null.
            if (apiError12 != null && (newMeetingError12 = (NewMeetingError) apiError12.getErrorBody()) != null) {
                titleError = newMeetingError12.getStartHour();
            } else {
                titleError = null;
            }
            String description = (String) descriptionState.getValue();
            ApiError apiError13 = (ApiError) errorState.getValue();
            if (apiError13 != null) {
                NewMeetingError newMeetingError13 = (NewMeetingError) apiError13.getErrorBody();
                if (newMeetingError13 != null) {
                    // descriptionError was declared null, so it keeps that value unless an error
                    // body is present.
                    descriptionError = newMeetingError13.getFinalHour();
                }
            }
            String notes = (String) notesState.getValue();
            boolean booleanValue2 = (Boolean) canSubmitState.getValue();
            boolean booleanValue3 = (Boolean) this.visibleState.getValue();
            List participants = (List) participantsState.getValue();
            // The navigation callback is rebuilt when session or navigator changes.
            composer.startReplaceGroup(-1633490746);
            boolean zChanged9 = composer.changed(session);
            androidx.lifecycle.LifecycleOwner navigator = this.navigator;
            // The bitwise or evaluates every changed call even once one is true. Each call reads
            // and updates its own slot, so skipping one would put the slots out of step on the
            // next composition.
            boolean zChanged10 = zChanged9 | composer.changedInstance(navigator);
            Object objRememberedValue10 = composer.rememberedValue();
            if (zChanged10 || objRememberedValue10 == empty) {
                objRememberedValue10 = new NavigationAction(session, navigator, 6);
                composer.updateRememberedValue(objRememberedValue10);
            }
            Function0 navigationAction = (Function0) objRememberedValue10;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean zChanged11 = composer.changedInstance(createMeetingViewModel);
            Object objRememberedValue11 = composer.rememberedValue();
            if (zChanged11 || objRememberedValue11 == empty) {
                // The two picked dates go through DateRangeSelectedHandler, which writes both into
                // the view model and may start the three-month warning.
                objRememberedValue11 = new DateRangeSelectedHandler(createMeetingViewModel);
                composer.updateRememberedValue(objRememberedValue11);
            }
            Function2 dateRangeHandler = (Function2) objRememberedValue11;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean zChanged12 = composer.changedInstance(createMeetingViewModel);
            Object objRememberedValue12 = composer.rememberedValue();
            if (zChanged12 || objRememberedValue12 == empty) {
                // Kinds 1, 2 and 3 of ScreenStateUpdater are passed right after the start time,
                // end time and title respectively, so kind and position must stay in step.
                objRememberedValue12 = new ScreenStateUpdater(createMeetingViewModel, 1);
                composer.updateRememberedValue(objRememberedValue12);
            }
            Function1 titleHandler = (Function1) objRememberedValue12;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean zChanged13 = composer.changedInstance(createMeetingViewModel);
            Object objRememberedValue13 = composer.rememberedValue();
            if (zChanged13 || objRememberedValue13 == empty) {
                objRememberedValue13 = new ScreenStateUpdater(createMeetingViewModel, 2);
                composer.updateRememberedValue(objRememberedValue13);
            }
            Function1 descriptionHandler = (Function1) objRememberedValue13;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean zChanged14 = composer.changedInstance(createMeetingViewModel);
            Object objRememberedValue14 = composer.rememberedValue();
            if (zChanged14 || objRememberedValue14 == empty) {
                objRememberedValue14 = new ScreenStateUpdater(createMeetingViewModel, 3);
                composer.updateRememberedValue(objRememberedValue14);
            }
            Function1 notesHandler = (Function1) objRememberedValue14;
            boolean zChanged15 = K0.a_2.A(composer, false, -1746271574, session);
            // ScreenActionHandler kind 2 is keyed on navigator, session and the view model, and
            // all three checks run because the or does not short-circuit.
            boolean zChanged16 = composer.changedInstance(navigator) | zChanged15 | composer.changedInstance(createMeetingViewModel);
            Object objRememberedValue15 = composer.rememberedValue();
            if (zChanged16 || objRememberedValue15 == empty) {
                objRememberedValue15 = new ScreenActionHandler(session, navigator, createMeetingViewModel, 2);
                composer.updateRememberedValue(objRememberedValue15);
            }
            Function0 navigationCallback = (Function0) objRememberedValue15;
            boolean zChanged17 = A5.f_2.z(composer, false, -1633490746, participantsState) | composer.changedInstance(createMeetingViewModel);
            Object objRememberedValue16 = composer.rememberedValue();
            if (zChanged17 || objRememberedValue16 == empty) {
                // Receives the participants State itself rather than the current list.
                objRememberedValue16 = new EventAction(18, createMeetingViewModel, participantsState);
                composer.updateRememberedValue(objRememberedValue16);
            }
            Function1 participantsAction = (Function1) objRememberedValue16;
            boolean zChanged18 = A5.f_2.z(composer, false, 5004770, selectedUserState);
            Object objRememberedValue17 = composer.rememberedValue();
            if (zChanged18 || objRememberedValue17 == empty) {
                // Kind 0 stores the chosen UserIdentifier in selectedUserState, so the contact
                // detail block above is built on the next composition.
                objRememberedValue17 = new SetStateAction(selectedUserState, 0);
                composer.updateRememberedValue(objRememberedValue17);
            }
            Function1 selectUserAction = (Function1) objRememberedValue17;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean zChanged19 = composer.changedInstance(createMeetingViewModel);
            Object objRememberedValue18 = composer.rememberedValue();
            if (zChanged19 || objRememberedValue18 == empty) {
                // Kind 0 is the submit path: it starts a meeting submission unless one is already
                // running.
                objRememberedValue18 = new CreateMeetingViewModelAction(createMeetingViewModel, 0);
                composer.updateRememberedValue(objRememberedValue18);
            }
            Function0 submitAction = (Function0) objRememberedValue18;
            boolean zChanged20 = A5.f_2.z(composer, false, -1224400529, meetingRoomState);
            String query = this.query;
            // The room selection callback depends on the meeting room State, query, session and
            // navigator, so any of them changing rebuilds it.
            boolean zChanged21 = zChanged20 | composer.changed(query) | composer.changed(session) | composer.changedInstance(navigator);
            Object objRememberedValue19 = composer.rememberedValue();
            if (zChanged21 || objRememberedValue19 == empty) {
                // Receives the meeting room State rather than the current room.
                PhotoUrlMapper2 roomSelectionAction = new PhotoUrlMapper2(meetingRoomState, query, session, navigator, 1);
                composer.updateRememberedValue(roomSelectionAction);
                objRememberedValue19 = roomSelectionAction;
            }
            Function1 roomSelectionHandler = (Function1) objRememberedValue19;
            composer.endReplaceGroup();
            // i & 0xe forwards bits 1 to 3 of the flags, where bits 1 and 2 carry the
            // paddingValues change result worked out at the top. For example, i = 18 forwards 2
            // and i = 6 forwards 6.
            MeetingRoomScreenKt.RoomDetailsSection(paddingValues, booleanValue, meetingRoom, navigationAction, dateLabel, dateError, dateRangeHandler, booleanValue1, rooms, title, titleError, titleHandler, description, descriptionError, descriptionHandler,
                    notes, notesHandler, participants, navigationCallback, participantsAction, selectUserAction, submitAction, booleanValue2, booleanValue3, roomSelectionHandler, composer, i & 0xe);
        }
        // The skipped path and the built path both end here and return Unit.
        return Unit.INSTANCE;
    }
}
