package app.meeting.form;

import app.model3.UserIdentifierList;

import java.time.LocalTime;

import flow.internal.P0_2;

/** Writes a new value into one of the view model's states, chosen by {@code kind}. */
public final class ScreenStateUpdater implements Sq.l_2 {
    public final int kind;
    public final CreateMeetingViewModel viewModel;

    public ScreenStateUpdater(CreateMeetingViewModel createmeetingviewmodel, int i) {
        this.kind = i;
        this.viewModel = createmeetingviewmodel;
    }

    /**
     * Kinds 0 to 3 check the argument and then write through n(null, value). Any other kind writes
     * through selectedRoomState.m without that check.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Dq.G_2 unit = Dq.G_2.a;
        CreateMeetingViewModel createmeetingviewmodel = this.viewModel;
        switch (i) {
            case 0:
                // The list's users are stored, not the UserIdentifierList wrapper, so readers of
                // resultState get the users value directly.
                UserIdentifierList userIdentifierList = (UserIdentifierList) obj;
                Tq.j_2.h(userIdentifierList, "usersList");
                P0_2 mutableState = createmeetingviewmodel.resultState;
                // getClass() throws NullPointerException if the state field is null, before
                // anything is written.
                mutableState.getClass();
                mutableState.n(null, userIdentifierList.users);
                return unit;
            case 1:
                LocalTime localTime = (LocalTime) obj;
                Tq.j_2.h(localTime, "it");
                P0_2 mutableState2 = createmeetingviewmodel.startDateValueState;
                mutableState2.getClass();
                mutableState2.n(null, localTime);
                return unit;
            case 2:
                LocalTime localTime2 = (LocalTime) obj;
                Tq.j_2.h(localTime2, "it");
                P0_2 mutableState3 = createmeetingviewmodel.endDateValueState;
                mutableState3.getClass();
                mutableState3.n(null, localTime2);
                return unit;
            case 3:
                String str = (String) obj;
                Tq.j_2.h(str, "it");
                P0_2 mutableState4 = createmeetingviewmodel.titleState;
                mutableState4.getClass();
                mutableState4.n(null, str);
                return unit;
            default:
                // A non-null argument that is not a String throws ClassCastException here.
                createmeetingviewmodel.selectedRoomState.m((String) obj);
                return unit;
        }
    }
}
