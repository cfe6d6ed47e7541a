package app.meeting.form;

import T0.d0_2;
import T0.i0_2;
import T0.z1_2;

import app.ui3.ErrorBanner;

import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import br.com.zenroza.joinin.core.model.reservation.meeting.MeetingRoom;
import br.com.zenroza.joinin.core.model.reservation.meeting.response.NewMeetingError;

import app.ui2.ContactDetailsScreens;

import factories.StateFactory;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import kotlin.text.StringsKt;

import app.editprofile.ui.NavigationAction;

import rooms.RoomSelectionAction;

import screens.ListItemAction;

import app.state.ApiError;
import app.state.UiText;

import u0.E0_2;

import flow.internal.v0_2;

/**
 * Body of the create-meeting screen. It shows up to three error banners, the details of a picked
 * participant, then the form itself. It takes padding values, the composer and an int of flags,
 * and returns Unit.
 */
public final class CreateMeetingScaffoldContent implements Function3 {
    public final CreateMeetingViewModel viewModel;
    public final mm.b_2 session;
    public final w3.z_2 navigator;
    public final String query;
    public final i0_2 enabledState;
    public final i0_2 visibleState;

    public CreateMeetingScaffoldContent(CreateMeetingViewModel createMeetingViewModel, mm.b_2 session, w3.z_2 navigator, String str, i0_2 mutableState, i0_2 mutableState2) {
        this.viewModel = createMeetingViewModel;
        this.session = session;
        this.navigator = navigator;
        this.query = str;
        this.enabledState = mutableState;
        this.visibleState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        E0_2 paddingValues = (E0_2) obj;
        T0.t_2 composer = (T0.t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If bits 1 and 2 of intValue are both clear, 4 or 2 is added depending on
        // composer.g(paddingValues). For example, intValue 0 becomes 4 when that returns true and
        // 2 when it returns false.
        int i = (intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue;
        // 0x13 keeps bits 0, 1 and 4, so the test matches only when bits 1 and 4 are set and bit 0
        // is clear, as for i = 18 or 26. If composer.D() also holds, nothing below is built and
        // composer.T() runs instead.
        if ((i & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            CreateMeetingViewModel createMeetingViewModel = this.viewModel;
            v0_2 newMeetingErrorFlow = createMeetingViewModel.newMeetingErrorFlow;
            // The banners below all re-read this one collected value rather than keeping earlier
            // locals.
            i0_2 stateFlowAndCollectAsState = x3.d_2.c(newMeetingErrorFlow, composer, 0);
            ApiError apiError = (ApiError) stateFlowAndCollectAsState.getValue();
            String descriptionError = null;
            NewMeetingError newMeetingError = (NewMeetingError) (apiError == null ? null : apiError.getErrorBody());
            // The base message is alpha, falling back to currency when alpha is null. Only when
            // both are null is the base banner left out.
            String str = newMeetingError != null ? newMeetingError.alpha : null;
            if (str == null) {
                ApiError apiError2 = (ApiError) stateFlowAndCollectAsState.getValue();
                NewMeetingError newMeetingError2 = (NewMeetingError) (apiError2 == null ? null : apiError2.getErrorBody());
                if (newMeetingError2 != null) {
                    str = newMeetingError2.currency;
                } else {
                    str = null;
                }
            }
            composer.Z(1223579930);
            d0_2 empty = T0.m_2.a;
            String dateLabel = "";
            // Base error banner
            if (str != null) {
                composer.Z(5004770);
                boolean zChanged = composer.i(createMeetingViewModel);
                Object objRememberedValue = composer.N();
                // A stored callback is reused across calls. A new one is built only when the check
                // on the view model reports a change or the slot equals empty. The same pattern
                // repeats for every callback below.
                if (zChanged || objRememberedValue == empty) {
                    // The dismiss and the confirm callbacks both call clearBaseError, so either
                    // button clears the same error.
                    BaseErrorDismissAction dismissAction = new BaseErrorDismissAction(0, createMeetingViewModel, CreateMeetingViewModel.class, "clearBaseError", "clearBaseError()V", 0);
                    composer.k0(dismissAction);
                    objRememberedValue = dismissAction;
                }
                KFunction clearErrorAction = (KFunction) objRememberedValue;
                composer.q(false);
                composer.Z(5004770);
                boolean zChanged2 = composer.i(createMeetingViewModel);
                Object objRememberedValue2 = composer.N();
                if (zChanged2 || objRememberedValue2 == empty) {
                    BaseErrorConfirmAction confirmAction = new BaseErrorConfirmAction(0, createMeetingViewModel, CreateMeetingViewModel.class, "clearBaseError", "clearBaseError()V", 0);
                    composer.k0(confirmAction);
                    objRememberedValue2 = confirmAction;
                }
                KFunction clearErrorAction2 = (KFunction) objRememberedValue2;
                composer.q(false);
                ApiError apiError3 = (ApiError) stateFlowAndCollectAsState.getValue();
                NewMeetingError newMeetingError3 = (NewMeetingError) (apiError3 == null ? null : apiError3.getErrorBody());
                String str2 = newMeetingError3 != null ? newMeetingError3.alpha : null;
                ErrorBanner.show(null, (Function0) clearErrorAction, null, (Function0) clearErrorAction2, null, null, null, null, str2 == null ? "" : str2, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 196608, 0, 130773);
            }
            // User ids error banner
            ApiError apiError4 = (ApiError) c1.c_2.f(composer, false, 1223590582, stateFlowAndCollectAsState);
            NewMeetingError newMeetingError4 = (NewMeetingError) (apiError4 == null ? null : apiError4.getErrorBody());
            String str3 = newMeetingError4 != null ? newMeetingError4.meta : null;
            // Shown only for a non-blank meta message; null, empty or whitespace-only text hides
            // this banner. Both buttons call clearUserIdsError.
            if (str3 != null && !StringsKt.isBlank(str3)) {
                composer.Z(5004770);
                boolean zChanged3 = composer.i(createMeetingViewModel);
                Object objRememberedValue3 = composer.N();
                if (zChanged3 || objRememberedValue3 == empty) {
                    UserIdsErrorDismissAction dismissAction = new UserIdsErrorDismissAction(0, createMeetingViewModel, CreateMeetingViewModel.class, "clearUserIdsError", "clearUserIdsError()V", 0);
                    composer.k0(dismissAction);
                    objRememberedValue3 = dismissAction;
                }
                KFunction clearErrorAction3 = (KFunction) objRememberedValue3;
                composer.q(false);
                composer.Z(5004770);
                boolean zChanged4 = composer.i(createMeetingViewModel);
                Object objRememberedValue4 = composer.N();
                if (zChanged4 || objRememberedValue4 == empty) {
                    UserIdsErrorConfirmAction confirmAction = new UserIdsErrorConfirmAction(0, createMeetingViewModel, CreateMeetingViewModel.class, "clearUserIdsError", "clearUserIdsError()V", 0);
                    composer.k0(confirmAction);
                    objRememberedValue4 = confirmAction;
                }
                KFunction clearErrorAction4 = (KFunction) objRememberedValue4;
                composer.q(false);
                ApiError apiError5 = (ApiError) stateFlowAndCollectAsState.getValue();
                NewMeetingError newMeetingError5 = (NewMeetingError) (apiError5 == null ? null : apiError5.getErrorBody());
                ErrorBanner.show(null, (Function0) clearErrorAction3, null, (Function0) clearErrorAction4, null, null, null, null, newMeetingError5 != null ? newMeetingError5.meta : null, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 196608, 0, 130773);
            }
            // Meeting room error banner
            ApiError apiError6 = (ApiError) c1.c_2.f(composer, false, 1223603116, stateFlowAndCollectAsState);
            NewMeetingError newMeetingError6 = (NewMeetingError) (apiError6 == null ? null : apiError6.getErrorBody());
            String str4 = newMeetingError6 != null ? newMeetingError6.meting_room : null;
            // The same rule applies to meting_room: shown only with non-whitespace text, and both
            // buttons call clearMeetingRoomError.
            if (str4 != null && !StringsKt.isBlank(str4)) {
                composer.Z(5004770);
                boolean zChanged5 = composer.i(createMeetingViewModel);
                Object objRememberedValue5 = composer.N();
                if (zChanged5 || objRememberedValue5 == empty) {
                    MeetingRoomErrorDismissAction dismissAction = new MeetingRoomErrorDismissAction(0, createMeetingViewModel, CreateMeetingViewModel.class, "clearMeetingRoomError", "clearMeetingRoomError()V", 0);
                    composer.k0(dismissAction);
                    objRememberedValue5 = dismissAction;
                }
                KFunction clearErrorAction5 = (KFunction) objRememberedValue5;
                composer.q(false);
                composer.Z(5004770);
                boolean zChanged6 = composer.i(createMeetingViewModel);
                Object objRememberedValue6 = composer.N();
                if (zChanged6 || objRememberedValue6 == empty) {
                    MeetingRoomErrorConfirmAction confirmAction = new MeetingRoomErrorConfirmAction(0, createMeetingViewModel, CreateMeetingViewModel.class, "clearMeetingRoomError", "clearMeetingRoomError()V", 0);
                    composer.k0(confirmAction);
                    objRememberedValue6 = confirmAction;
                }
                KFunction clearErrorAction6 = (KFunction) objRememberedValue6;
                composer.q(false);
                ApiError apiError7 = (ApiError) stateFlowAndCollectAsState.getValue();
                NewMeetingError newMeetingError7 = (NewMeetingError) (apiError7 != null ? apiError7.getErrorBody() : null);
                String str5 = newMeetingError7 != null ? newMeetingError7.meting_room : null;
                str5 = str5 == null ? "" : str5;
                ErrorBanner.show(null, (Function0) clearErrorAction5, null, (Function0) clearErrorAction6, null, null, null, null, str5, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 196608, 0, 130773);
            }
            composer.q(false);
            Object[] inputs = new Object[0];
            composer.Z(1849434622);
            Object objRememberedValue7 = composer.N();
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = new StateFactory(6);
                composer.k0(objRememberedValue7);
            }
            Function0 stateFactory = (Function0) objRememberedValue7;
            composer.q(false);
            i0_2 selectedUserState = (i0_2) c1.b_2.d(inputs, null, stateFactory, composer, 3072, 6);
            // selectedUser is set through selectUserAction handed to the form and reset to null by
            // clearSelectedUser. While it is null, no details are shown.
            UserIdentifier selectedUser = (UserIdentifier) selectedUserState.getValue();
            composer.Z(1223620164);
            mm.b_2 session = this.session;
            // Details of the selected user, cleared on dismiss
            if (selectedUser != null) {
                composer.Z(5004770);
                boolean zChanged7 = composer.g(selectedUserState);
                Object objRememberedValue8 = composer.N();
                if (zChanged7 || objRememberedValue8 == empty) {
                    // ClearStateAction writes null for every kind. It is rebuilt when the check on
                    // selectedUserState reports a change.
                    objRememberedValue8 = new ClearStateAction(selectedUserState, 0);
                    composer.k0(objRememberedValue8);
                }
                Function0 clearSelectedUser = (Function0) objRememberedValue8;
                composer.q(false);
                ContactDetailsScreens.showContactDetail(session, selectedUser, null, clearSelectedUser, composer, 0, 4);
            }
            composer.q(false);
            // errorState collects the same newMeetingErrorFlow as stateFlowAndCollectAsState
            // above. The banners read that one, and the form fields read this one.
            z1_2 errorState = x3.d_2.c(newMeetingErrorFlow, composer, 0);
            i0_2 meetingRoomState = x3.d_2.c(createMeetingViewModel.meetingRoomState, composer, 0);
            z1_2 roomsLoadingState = x3.d_2.c(createMeetingViewModel.roomsLoadingState, composer, 0);
            z1_2 roomsState = x3.d_2.c(createMeetingViewModel.roomsState, composer, 0);
            z1_2 dateLabelState = x3.d_2.c(createMeetingViewModel.dateLabelState, composer, 0);
            z1_2 titleState = x3.d_2.c(createMeetingViewModel.titleState, composer, 0);
            z1_2 descriptionState = x3.d_2.c(createMeetingViewModel.descriptionState, composer, 0);
            z1_2 notesState = x3.d_2.c(createMeetingViewModel.notesState, composer, 0);
            z1_2 canSubmitState = x3.d_2.c(createMeetingViewModel.canSubmitState, composer, 0);
            ApiError currentError = (ApiError) errorState.getValue();
            composer.Z(5004770);
            // The combined date error is cached and rebuilt only when the check on currentError
            // reports a change or nothing is stored yet.
            boolean zChanged8 = composer.g(currentError);
            Object objRememberedValue9 = composer.N();
            if (zChanged8 || objRememberedValue9 == empty) {
                ApiError apiError8 = (ApiError) errorState.getValue();
                NewMeetingError newMeetingError8;
                String startError;
                if (apiError8 != null && (newMeetingError8 = (NewMeetingError) apiError8.getErrorBody()) != null) {
                    startError = newMeetingError8.startDateError;
                } else {
                    startError = null;
                }
                // Both parts joined by a space when both are present, else whichever exists
                combined: {
                    if (startError != null) {
                        ApiError apiError9 = (ApiError) errorState.getValue();
                        NewMeetingError newMeetingError9;
                        String endError;
                        if (apiError9 != null && (newMeetingError9 = (NewMeetingError) apiError9.getErrorBody()) != null) {
                            endError = newMeetingError9.endDateError;
                        } else {
                            endError = null;
                        }
                        // Reached only when both startDateError and endDateError are non-null. If
                        // either is missing, control falls through to the single-part rules below.
                        if (endError != null) {
                            ApiError apiError10 = (ApiError) errorState.getValue();
                            NewMeetingError newMeetingError10;
                            String startError2;
                            if (apiError10 != null && (newMeetingError10 = (NewMeetingError) apiError10.getErrorBody()) != null) {
                                startError2 = newMeetingError10.startDateError;
                            } else {
                                startError2 = null;
                            }
                            ApiError apiError11 = (ApiError) errorState.getValue();
                            NewMeetingError newMeetingError11;
                            String endError2;
                            if (apiError11 != null && (newMeetingError11 = (NewMeetingError) apiError11.getErrorBody()) != null) {
                                endError2 = newMeetingError11.endDateError;
                            } else {
                                endError2 = null;
                            }
                            // For example, startDateError "Too early" and endDateError "Too late"
                            // give "Too early Too late".
                            objRememberedValue9 = A5.f_2.p(startError2, " ", endError2);
                            break combined;
                        }
                    }
                    // Here at most one part exists: startDateError wins, then endDateError. With
                    // neither, the cached value is null and the form gets no date error.
                    ApiError apiError9 = (ApiError) errorState.getValue();
                    NewMeetingError newMeetingError9;
                    String startError2;
                    if (apiError9 != null && (newMeetingError9 = (NewMeetingError) apiError9.getErrorBody()) != null) {
                        startError2 = newMeetingError9.startDateError;
                    } else {
                        startError2 = null;
                    }
                    if (startError2 != null) {
                        ApiError apiError10 = (ApiError) errorState.getValue();
                        NewMeetingError newMeetingError10;
                        if (apiError10 != null && (newMeetingError10 = (NewMeetingError) apiError10.getErrorBody()) != null) {
                            objRememberedValue9 = newMeetingError10.startDateError;
                        } else {
                            objRememberedValue9 = null;
                        }
                    } else {
                        ApiError apiError10 = (ApiError) errorState.getValue();
                        NewMeetingError newMeetingError10;
                        String endError;
                        if (apiError10 != null && (newMeetingError10 = (NewMeetingError) apiError10.getErrorBody()) != null) {
                            endError = newMeetingError10.endDateError;
                        } else {
                            endError = null;
                        }
                        ApiError apiError11;
                        NewMeetingError newMeetingError11;
                        if (endError != null && (apiError11 = (ApiError) errorState.getValue()) != null
                                && (newMeetingError11 = (NewMeetingError) apiError11.getErrorBody()) != null) {
                            objRememberedValue9 = newMeetingError11.endDateError;
                        } else {
                            objRememberedValue9 = null;
                        }
                    }
                }
                composer.k0(objRememberedValue9);
            }
            String dateError = (String) objRememberedValue9;
            composer.q(false);
            i0_2 participantsState = x3.d_2.c(createMeetingViewModel.participantsState, composer, 0);
            boolean booleanValue = (Boolean) this.enabledState.getValue();
            MeetingRoom meetingRoom = (MeetingRoom) meetingRoomState.getValue();
            // A null from asString leaves dateLabel as "", so the form always receives a string.
            String dateText = ((UiText) dateLabelState.getValue()).asString(composer);
            if (dateText != null) {
                dateLabel = dateText;
            }
            boolean booleanValue1 = (Boolean) roomsLoadingState.getValue();
            List rooms = (List) roomsState.getValue();
            String title = (String) titleState.getValue();
            ApiError apiError12 = (ApiError) errorState.getValue();
            NewMeetingError newMeetingError12;
            String titleError;
            // titleError and descriptionError are null when there is no error or no body. Unlike
            // the date error, they are read on every pass without caching.
            if (apiError12 != null && (newMeetingError12 = (NewMeetingError) apiError12.getErrorBody()) != null) {
                titleError = newMeetingError12.titleError;
            } else {
                titleError = null;
            }
            String description = (String) descriptionState.getValue();
            ApiError apiError13 = (ApiError) errorState.getValue();
            if (apiError13 != null) {
                NewMeetingError newMeetingError13 = (NewMeetingError) apiError13.getErrorBody();
                if (newMeetingError13 != null) {
                    descriptionError = newMeetingError13.descriptionError;
                }
            }
            String notes = (String) notesState.getValue();
            boolean booleanValue2 = (Boolean) canSubmitState.getValue();
            boolean booleanValue3 = (Boolean) this.visibleState.getValue();
            List participants = (List) participantsState.getValue();
            composer.Z(-1633490746);
            boolean zChanged9 = composer.g(session);
            w3.z_2 navigator = this.navigator;
            boolean zChanged10 = zChanged9 | composer.i(navigator);
            Object objRememberedValue10 = composer.N();
            if (zChanged10 || objRememberedValue10 == empty) {
                objRememberedValue10 = new NavigationAction(session, navigator, 6);
                composer.k0(objRememberedValue10);
            }
            Function0 navigationAction = (Function0) objRememberedValue10;
            composer.q(false);
            composer.Z(5004770);
            boolean zChanged11 = composer.i(createMeetingViewModel);
            Object objRememberedValue11 = composer.N();
            if (zChanged11 || objRememberedValue11 == empty) {
                objRememberedValue11 = new DateRangeSelectedHandler(createMeetingViewModel);
                composer.k0(objRememberedValue11);
            }
            Function2 dateRangeHandler = (Function2) objRememberedValue11;
            composer.q(false);
            composer.Z(5004770);
            boolean zChanged12 = composer.i(createMeetingViewModel);
            Object objRememberedValue12 = composer.N();
            if (zChanged12 || objRememberedValue12 == empty) {
                // Kinds 1, 2 and 3 of CreateMeetingInputHandler are passed right after title,
                // description and notes respectively, so kind and position must stay in step.
                objRememberedValue12 = new CreateMeetingInputHandler(createMeetingViewModel, 1);
                composer.k0(objRememberedValue12);
            }
            Function1 titleHandler = (Function1) objRememberedValue12;
            composer.q(false);
            composer.Z(5004770);
            boolean zChanged13 = composer.i(createMeetingViewModel);
            Object objRememberedValue13 = composer.N();
            if (zChanged13 || objRememberedValue13 == empty) {
                objRememberedValue13 = new CreateMeetingInputHandler(createMeetingViewModel, 2);
                composer.k0(objRememberedValue13);
            }
            Function1 descriptionHandler = (Function1) objRememberedValue13;
            composer.q(false);
            composer.Z(5004770);
            boolean zChanged14 = composer.i(createMeetingViewModel);
            Object objRememberedValue14 = composer.N();
            if (zChanged14 || objRememberedValue14 == empty) {
                objRememberedValue14 = new CreateMeetingInputHandler(createMeetingViewModel, 3);
                composer.k0(objRememberedValue14);
            }
            Function1 notesHandler = (Function1) objRememberedValue14;
            boolean zChanged15 = K0.a_2.A(composer, false, -1746271574, session);
            boolean zChanged16 = composer.i(navigator) | zChanged15 | composer.i(createMeetingViewModel);
            Object objRememberedValue15 = composer.N();
            if (zChanged16 || objRememberedValue15 == empty) {
                objRememberedValue15 = new CreateMeetingNavigationAction(session, navigator, createMeetingViewModel, 2);
                composer.k0(objRememberedValue15);
            }
            Function0 navigationCallback = (Function0) objRememberedValue15;
            boolean zChanged17 = A5.f_2.z(composer, false, -1633490746, participantsState) | composer.i(createMeetingViewModel);
            Object objRememberedValue16 = composer.N();
            if (zChanged17 || objRememberedValue16 == empty) {
                // Rebuilt when the check on participantsState or on the view model reports a
                // change, since the callback holds both.
                objRememberedValue16 = new ListItemAction(18, createMeetingViewModel, participantsState);
                composer.k0(objRememberedValue16);
            }
            Function1 participantsAction = (Function1) objRememberedValue16;
            boolean zChanged18 = A5.f_2.z(composer, false, 5004770, selectedUserState);
            Object objRememberedValue17 = composer.N();
            if (zChanged18 || objRememberedValue17 == empty) {
                // Picking a user stores it in selectedUserState, so the next pass shows that
                // user's details through showContactDetail.
                objRememberedValue17 = new SetStateAction(selectedUserState, 0);
                composer.k0(objRememberedValue17);
            }
            Function1 selectUserAction = (Function1) objRememberedValue17;
            composer.q(false);
            composer.Z(5004770);
            boolean zChanged19 = composer.i(createMeetingViewModel);
            Object objRememberedValue18 = composer.N();
            if (zChanged19 || objRememberedValue18 == empty) {
                // Kind 0 is the submit action; while isSubmittingState holds true, a tap launches
                // nothing.
                objRememberedValue18 = new CreateMeetingViewModelAction(createMeetingViewModel, 0);
                composer.k0(objRememberedValue18);
            }
            Function0 submitAction = (Function0) objRememberedValue18;
            boolean zChanged20 = A5.f_2.z(composer, false, -1224400529, meetingRoomState);
            String query = this.query;
            boolean zChanged21 = zChanged20 | composer.g(query) | composer.g(session) | composer.i(navigator);
            Object objRememberedValue19 = composer.N();
            if (zChanged21 || objRememberedValue19 == empty) {
                // Rebuilt when meetingRoomState, query, session or navigator changes.
                RoomSelectionAction roomSelectionAction = new RoomSelectionAction(meetingRoomState, query, session, navigator, 1);
                composer.k0(roomSelectionAction);
                objRememberedValue19 = roomSelectionAction;
            }
            Function1 roomSelectionHandler = (Function1) objRememberedValue19;
            composer.q(false);
            // Arguments are positional, and several share a type: the three text values, the two
            // text errors, and booleanValue2 and booleanValue3. A swap still compiles but wires
            // the wrong field. i & 0xe keeps bits 1 to 3 of the flags, so 18 becomes 2.
            CreateMeetingContentKt.CreateMeetingContent(paddingValues, booleanValue, meetingRoom, navigationAction, dateLabel, dateError, dateRangeHandler, booleanValue1, rooms, title, titleError, titleHandler, description, descriptionError, descriptionHandler,
                    notes, notesHandler, participants, navigationCallback, participantsAction, selectUserAction, submitAction, booleanValue2, booleanValue3, roomSelectionHandler, composer, i & 0xe);
        }
        return Unit.INSTANCE;
    }
}
