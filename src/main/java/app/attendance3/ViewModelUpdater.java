/*
 * Callbacks that push one UI event into the AttendanceViewModel, with the branch choosing which
 * state flow or method receives the value. Branches 6, 7 and 8 share selectedFileName and
 * pendingNote, so a later event overwrites what an earlier one set.
 */
package app.attendance3;

import android.net.Uri;

import br.com.zenroza.joinin.core.model.attendance.AttendanceCategories;
import br.com.zenroza.joinin.core.model.attendance.AttendancePriority;
import br.com.zenroza.joinin.core.model.core.GenericEntity;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.model3.FileAttachment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelUpdater implements Function1 {
    // Selects which part of the view model this instance updates
    public final int branch;
    public final AttendanceViewModel viewModel;

    public ViewModelUpdater(AttendanceViewModel attendanceViewModel, int i) {
        this.branch = i;
        this.viewModel = attendanceViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                MutableStateFlow queryState = this.viewModel.searchQuery;
                // getClass() throws a NullPointerException if the flow field is null, before
                // setValue is reached.
                queryState.getClass();
                queryState.setValue(str);
                return Unit.INSTANCE;
            case 1:
                // No null check here, so a null note is stored as is.
                this.viewModel.notesInput.setValue((String) obj);
                return Unit.INSTANCE;
            case 2:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                // appendItems takes an ArrayList, so any other List implementation makes this cast
                // throw.
                this.viewModel.appendItems((java.util.ArrayList) list);
                return Unit.INSTANCE;
            case 3:
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri, "image");
                this.viewModel.setPendingUri(uri);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.pickedDate.setValue((GenericEntity) obj);
                return Unit.INSTANCE;
            case 5:
                this.viewModel.textInput.setValue((String) obj);
                return Unit.INSTANCE;
            case 6:
                AttendanceCategories attendanceCategories = (AttendanceCategories) obj;
                AttendanceViewModel attendanceViewModel = this.viewModel;
                // A null category yields a null priority, which is then stored.
                AttendancePriority attendancePriority = attendanceCategories != null ? attendanceCategories.getDefaultPriority() : null;
                // selectedFileName holds the category's default priority, replaced whenever the
                // category changes.
                attendanceViewModel.selectedFileName.setValue(attendancePriority);
                // pickedTime holds the chosen category itself.
                attendanceViewModel.pickedTime.setValue(attendanceCategories);
                if (attendanceCategories != null) {
                    // removeFile runs only for a non-null category, after both states already hold
                    // the new choice.
                    attendanceViewModel.removeFile(attendanceCategories.getId());
                }
                String preDescription;
                // A null category or a null preDescription both store "", so a previous note is
                // cleared.
                if (attendanceCategories == null || (preDescription = attendanceCategories.getPreDescription()) == null) {
                    preDescription = "";
                }
                MutableStateFlow mutableState = attendanceViewModel.pendingNote;
                mutableState.getClass();
                mutableState.setValue(preDescription);
                return Unit.INSTANCE;
            case 7:
                AttendancePriority attendancePriority2 = (AttendancePriority) obj;
                Intrinsics.checkNotNullParameter(attendancePriority2, "it");
                // Writes the same flow as branch 6, so this user pick replaces the category
                // default.
                MutableStateFlow priorityState = this.viewModel.selectedFileName;
                priorityState.getClass();
                priorityState.setValue(attendancePriority2);
                return Unit.INSTANCE;
            case 8:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // Writes the same flow branch 6 fills with preDescription, so typed text replaces
                // that preset.
                MutableStateFlow noteState = this.viewModel.pendingNote;
                noteState.getClass();
                noteState.setValue(str2);
                return Unit.INSTANCE;
            case 9:
                FileAttachment fileAttachment = (FileAttachment) obj;
                Intrinsics.checkNotNullParameter(fileAttachment, "it");
                this.viewModel.onMediaSelected(fileAttachment);
                return Unit.INSTANCE;
            default:
                // Unlike branch 9, null is not rejected here and reaches removeAttachment.
                this.viewModel.removeAttachment((FileAttachment) obj);
                return Unit.INSTANCE;
        }
    }
}
