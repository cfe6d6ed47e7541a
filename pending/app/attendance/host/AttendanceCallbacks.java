package app.attendance.host;

import B3.a_2;

import br.com.zenroza.joinin.core.model.attendance.Attendance;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import flow.internal.P0_2;

/**
 * Seven callbacks over one view model, selected by kind. Kinds 1 and 2 return a Boolean, and all
 * others return Unit.
 */
public final class AttendanceCallbacks implements Function1 {
    public final int kind;
    public final AttendanceHostViewModel viewModel;

    public AttendanceCallbacks(AttendanceHostViewModel attendanceHostViewModel, int i) {
        this.kind = i;
        this.viewModel = attendanceHostViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Starts false, so every path that finds no match returns false.
        boolean matches = false;
        Unit unit = Unit.INSTANCE;
        AttendanceHostViewModel attendanceHostViewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                attendanceHostViewModel.pendingValue.n(null, it);
                return unit;
            }
            case 1: {
                // A null attendance is accepted and yields false.
                Attendance it2 = (Attendance) obj;
                // the user matches either as responsible or as creator
                if (it2 != null) {
                    GenericEntity responsible = it2.getResponsible();
                    if (responsible != null) {
                        int userId = attendanceHostViewModel.userId;
                        Integer id = responsible.getId();
                        // A null responsible id does not match here; it falls through to the
                        // creator check.
                        if (id != null && userId == id.intValue()) {
                            matches = true;
                            return matches;
                        }
                    }
                }
                if (it2 != null) {
                    UserIdentifier createdBy = it2.getCreatedBy();
                    if (createdBy != null && attendanceHostViewModel.userId == createdBy.userId) {
                        matches = true;
                    }
                }
                return matches;
            }
            case 2: {
                Attendance it3 = (Attendance) obj;
                // Only the responsible counts here. Unlike kind 1, the creator does not match.
                Attendance attendance = (Attendance) attendanceHostViewModel.currentAttendance.getValue();
                if (attendance != null) {
                    GenericEntity responsible = attendance.responsible;
                    if (responsible != null) {
                        Integer id = responsible.getId();
                        if (id != null && id.intValue() == attendanceHostViewModel.userId) {
                            matches = true;
                        }
                    }
                }
                return matches;
            }
            case 3: {
                UserIdentifier it4 = (UserIdentifier) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                Boolean loading = Boolean.TRUE;
                // Loading is raised before the job is launched, so it is already set when invoke
                // returns.
                attendanceHostViewModel.isLoading.n(null, loading);
                a_2 viewModelScope = w3.A_2.g(attendanceHostViewModel);
                ys.e_2 defaultDispatcher = rs.T_2.a;
                rs.H_2.y(viewModelScope, ys.d_2.k, null, new RemoveInvolvedUserJob(attendanceHostViewModel, it4, null), 2);
                return unit;
            }
            case 4: {
                String commentary = (String) obj;
                Intrinsics.checkNotNullParameter(commentary, "commentary");
                P0_2 commentaryState = attendanceHostViewModel.commentary;
                commentaryState.n(null, commentary);
                return unit;
            }
            case 5: {
                // The received index is advanced by one, so 0 becomes 1. A null argument throws on
                // unboxing.
                Integer nextIndex = ((Integer) obj).intValue() + 1;
                attendanceHostViewModel.tabIndex.n(null, nextIndex);
                return unit;
            }
            default: {
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                attendanceHostViewModel.noteText.n(null, it5);
                return unit;
            }
        }
    }
}
