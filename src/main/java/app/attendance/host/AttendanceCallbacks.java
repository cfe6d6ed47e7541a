/*
 * Routes single-argument callbacks from the attendance host screen into AttendanceHostViewModel,
 * choosing the behaviour by kind. Kinds 0, 4, 5 and any kind not listed write a value into one of
 * the view model's state holders. Kind 3 raises actionInProgress and removes a user in a
 * background job. Kinds 1 and 2 return a Boolean saying whether the view model's userId owns an
 * attendance. String and UserIdentifier arguments are checked for null and throw if missing.
 */
package app.attendance.host;

import br.com.zenroza.joinin.core.model.attendance.Attendance;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModelKt;

public final class AttendanceCallbacks implements Function1 {
    public final int kind;
    public final AttendanceHostViewModel viewModel;

    public AttendanceCallbacks(AttendanceHostViewModel attendanceHostViewModel, int i) {
        this.kind = i;
        this.viewModel = attendanceHostViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Starts false, so a null attendance, a null responsible and creator, or a mismatch on
        // both all fall through to false.
        boolean matches = false;
        Unit unit = Unit.INSTANCE;
        AttendanceHostViewModel attendanceHostViewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                attendanceHostViewModel.successMessage.setValue(it);
                return unit;
            }
            case 1: {
                Attendance it2 = (Attendance) obj;
                // the user matches either as responsible or as creator
                if (it2 != null) {
                    GenericEntity responsible = it2.getResponsible();
                    if (responsible != null) {
                        int userId = attendanceHostViewModel.userId;
                        Integer id = responsible.getId();
                        // A responsible with a null id does not end the check. Control drops to
                        // the creator test below, so an attendance created by the user still
                        // matches.
                        if (id != null && userId == id.intValue()) {
                            matches = true;
                            return matches;
                        }
                    }
                }
                if (it2 != null) {
                    UserIdentifier createdBy = it2.getCreatedBy();
                    if (createdBy != null && attendanceHostViewModel.userId == createdBy.getId()) {
                        matches = true;
                    }
                }
                return matches;
            }
            case 2: {
                Attendance it3 = (Attendance) obj;
                // Kind 2 decides from the current value of selectedSpaceState and compares only
                // its responsible id. The creator is not consulted here, so a user who only
                // created that attendance gets false.
                Attendance attendance = (Attendance) attendanceHostViewModel.selectedSpaceState.getValue();
                if (attendance != null) {
                    GenericEntity responsible = attendance.getResponsible();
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
                // The flag is set to true before the job is launched, so it is already up while
                // the removal is still queued. Nothing in this branch sets it back.
                attendanceHostViewModel.actionInProgress.setValue(loading);
                CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(attendanceHostViewModel);
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                // The job runs on Dispatchers.IO inside viewModelScope, so it is cancelled
                // together with the view model, not with the screen.
                BuildersKt.launch(viewModelScope, (CoroutineContext) Dispatchers.getIO(), CoroutineStart.DEFAULT, new RemoveInvolvedUserJob(attendanceHostViewModel, it4, null));
                return unit;
            }
            case 4: {
                String commentary = (String) obj;
                Intrinsics.checkNotNullParameter(commentary, "commentary");
                MutableStateFlow commentaryState = attendanceHostViewModel.searchQuery;
                commentaryState.setValue(commentary);
                return unit;
            }
            case 5: {
                // Stores the received index plus one, so an argument of 0 sets tabIndex to 1 and
                // an argument of 2 sets it to 3. A null argument throws on unboxing.
                Integer nextIndex = ((Integer) obj).intValue() + 1;
                attendanceHostViewModel.tabIndex.setValue(nextIndex);
                return unit;
            }
            default: {
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                attendanceHostViewModel.noteText.setValue(it5);
                return unit;
            }
        }
    }
}
