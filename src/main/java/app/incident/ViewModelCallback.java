/*
 * A one-argument callback that routes a value from the UI into an IncidentViewModel, with the
 * target chosen by a fixed index. Most branches cast the value and set it on one of the view
 * model's MutableStateFlows, and some first reject null through Intrinsics. Case 6 formats a time
 * into text before storing it. The two file branches pass an attachment to onMediaSelected only
 * when its type matches. If the index and the value type don't match, the cast throws a
 * ClassCastException.
 */
package app.incident;

import app.model3.FileAttachment;
import app.attachment.AttachmentType;

import br.com.zenroza.joinin.core.model.core.GenericEntity;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ViewModelCallback implements Function1 {
    public final int index;
    /**
     * This is the target view model. Each branch either writes one of its flows or calls
     * onMediaSelected.
     */
    public final IncidentViewModel viewModel;

    public ViewModelCallback(IncidentViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    /**
     * Every path returns Unit.INSTANCE after at most one write or call.
     */
    @Override
    public final Object invoke(Object value) {
        Unit inst = Unit.INSTANCE;
        switch (index) {
            case 0: {
                // Cases 0 and 10 store the Boolean without a null check, unlike the String
                // branches.
                Boolean _it5 = (Boolean) value;
                MutableStateFlow mutableState5 = this.viewModel.submitted;
                mutableState5.setValue(_it5);
                return inst;
            }
            case 1: {
                String _it8 = (String) value;
                MutableStateFlow mutableState8 = this.viewModel.selectedTableData;
                // A null value throws here before the flow is touched.
                Intrinsics.checkNotNullParameter(_it8, "it");
                mutableState8.setValue(_it8);
                return inst;
            }
            case 2:
                // Cases 2, 3, 5 and 7 cast and store with no null check.
                this.viewModel.startDateInput.setValue((String) value);
                return inst;
            case 3:
                this.viewModel.finalDateInput.setValue((GenericEntity) value);
                return inst;
            case 4: {
                LocalDate _date = (LocalDate) value;
                // A null date is rejected before search is written.
                Intrinsics.checkNotNullParameter(_date, "it");
                MutableStateFlow mutableState4 = this.viewModel.search;
                mutableState4.setValue(_date);
                return inst;
            }
            case 5:
                this.viewModel.finalHour.setValue((GenericEntity) value);
                return inst;
            case 6: {
                LocalTime _time = (LocalTime) value;
                Intrinsics.checkNotNullParameter(_time, "it");
                // The time becomes text in the short localized style of the formatter's default
                // locale, for example 14:30 or 2:30 PM depending on locale. The result is then
                // stored in searchText.
                String _it6 = _time.format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT));
                Intrinsics.checkNotNullExpressionValue(_it6, "format(...)");
                MutableStateFlow mutableState6 = this.viewModel.searchText;
                mutableState6.setValue(_it6);
                return inst;
            }
            case 7:
                this.viewModel.startHour.setValue((String) value);
                return inst;
            case 8: {
                String _it7 = (String) value;
                MutableStateFlow mutableState7 = this.viewModel.filterText;
                Intrinsics.checkNotNullParameter(_it7, "it");
                mutableState7.setValue(_it7);
                return inst;
            }
            case 9: {
                FileAttachment file = (FileAttachment) value;
                Intrinsics.checkNotNullParameter(file, "file");
                AttachmentType[] fileTypes = AttachmentType.values();
                // getType may return null. Testing for null before intValue avoids an unboxing
                // NullPointerException, and a file with a null type is ignored.
                Integer type = file.getType();
                // only files of type 1 are handled here
                if (type != null && type.intValue() == 1) {
                    this.viewModel.onMediaSelected(file);
                }
                return inst;
            }
            case 10: {
                Boolean _it4 = (Boolean) value;
                MutableStateFlow mutableState3 = this.viewModel.saving;
                mutableState3.setValue(_it4);
                return inst;
            }
            case 11: {
                String _it3 = (String) value;
                MutableStateFlow mutableState2 = this.viewModel.errorMessage;
                Intrinsics.checkNotNullParameter(_it3, "it");
                mutableState2.setValue(_it3);
                return inst;
            }
            // Handles index 12 and every other index not listed above.
            default: {
                FileAttachment file = (FileAttachment) value;
                Intrinsics.checkNotNullParameter(file, "file");
                AttachmentType[] fileTypes = AttachmentType.values();
                Integer type = file.getType();
                // only files of type 2 are handled here
                if (type != null && type.intValue() == 2) {
                    this.viewModel.onMediaSelected(file);
                }
                return inst;
            }
        }
    }
}
