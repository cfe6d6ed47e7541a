/*
 * Turns a CreateMeetingViewModel into one-argument setters for the meeting form. Kind 0 stores the
 * users of a UserIdentifierList in the result state, kinds 1 and 2 store the start and end times,
 * kind 3 stores the title, and every other kind stores the selected room. ScreenActionHandler
 * reads the same result state when it opens user selection.
 */
package app.meeting.form;

import app.model3.UserIdentifierList;

import java.time.LocalTime;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Writes a new value into one of the view model's states, chosen by {@code kind}. */
public final class ScreenStateUpdater implements Function1 {
    public final int kind;
    public final CreateMeetingViewModel viewModel;

    public ScreenStateUpdater(CreateMeetingViewModel createmeetingviewmodel, int i) {
        this.kind = i;
        this.viewModel = createmeetingviewmodel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        CreateMeetingViewModel createmeetingviewmodel = this.viewModel;
        switch (i) {
            case 0:
                UserIdentifierList userIdentifierList = (UserIdentifierList) obj;
                Intrinsics.checkNotNullParameter(userIdentifierList, "usersList");
                MutableStateFlow mutableState = createmeetingviewmodel.getResultState();
                // Dereferencing the state first makes a null state fail here, before setValue; the
                // same check precedes each non-default write.
                mutableState.getClass();
                // Stores whatever getUsers returns; ScreenActionHandler later iterates this value,
                // so it must not be null.
                mutableState.setValue(userIdentifierList.getUsers());
                return unit;
            case 1:
                LocalTime localTime = (LocalTime) obj;
                Intrinsics.checkNotNullParameter(localTime, "it");
                MutableStateFlow mutableState2 = createmeetingviewmodel.getStartDateValueState();
                mutableState2.getClass();
                mutableState2.setValue(localTime);
                return unit;
            case 2:
                LocalTime localTime2 = (LocalTime) obj;
                Intrinsics.checkNotNullParameter(localTime2, "it");
                MutableStateFlow mutableState3 = createmeetingviewmodel.getEndDateValueState();
                mutableState3.getClass();
                mutableState3.setValue(localTime2);
                return unit;
            case 3:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                MutableStateFlow mutableState4 = createmeetingviewmodel.getTitleState();
                mutableState4.getClass();
                mutableState4.setValue(str);
                return unit;
            default:
                // The default branch skips both null checks, so a null argument clears the
                // selected room; any kind above 3 also lands here.
                createmeetingviewmodel.getSelectedRoomState().setValue((String) obj);
                return unit;
        }
    }
}
