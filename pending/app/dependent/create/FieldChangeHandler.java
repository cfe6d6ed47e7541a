/*
 * Takes one value from a form field and writes it into the matching state of the dependent view
 * model, with kind picking the target. Kinds 0, 2 and 3 take text, 4 a LocalDate, 5 to 7 a
 * GenericEntity and 1 an attachment. All of these return the unit value. Any other kind parses and
 * reformats a date string and returns the new text instead of storing it. Each argument is cast
 * without a check, so it must match the kind.
 */
package app.dependent.create;

import br.com.zenroza.joinin.core.model.core.GenericEntity;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

public final class FieldChangeHandler implements Sq.l_2 {
    /**
     * Fixed at construction; one class serves every field of the form.
     */
    public final int kind;
    public final DependentViewModel viewModel;

    public FieldChangeHandler(DependentViewModel dependentViewModel, int i) {
        this.kind = i;
        this.viewModel = dependentViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        int kind = this.kind;
        String str2;
        if (kind == 0) {
            str = (String) obj;
            this.viewModel.nameState.n(null, str);
            return Dq.G_2.a;
        } else if (kind == 1) {
            j7.d_2 attachment = (j7.d_2) obj;
            this.viewModel.onAttachmentSelected(attachment);
            return Dq.G_2.a;
        } else if (kind == 2) {
            str = (String) obj;
            this.viewModel.lastNameState.n(null, str);
            return Dq.G_2.a;
        } else if (kind == 3) {
            str = (String) obj;
            this.viewModel.documentState.n(null, str);
            return Dq.G_2.a;
        } else if (kind == 4) {
            LocalDate localDate = (LocalDate) obj;
            DependentViewModel dependentViewModel = this.viewModel;
            // The picked day becomes midnight at the offset now in effect on the device, written
            // as ISO offset text. For example, a day D at offset -03:00 is stored as
            // DT00:00:00-03:00. The offset comes from the present moment, not from the chosen day.
            String isoDate = OffsetDateTime.of(localDate.atStartOfDay(), OffsetDateTime.now().getOffset())
                    .format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
            dependentViewModel.birthDateState.n(null, isoDate);
            return Dq.G_2.a;
        } else if (kind == 5) {
            GenericEntity genericEntity = (GenericEntity) obj;
            this.viewModel.relationState.n(null, genericEntity);
            return Dq.G_2.a;
        } else if (kind == 6) {
            GenericEntity genericEntity2 = (GenericEntity) obj;
            this.viewModel.parentState.n(null, genericEntity2);
            return Dq.G_2.a;
        } else if (kind == 7) {
            GenericEntity genericEntity3 = (GenericEntity) obj;
            this.viewModel.typeState.n(null, genericEntity3);
            return Dq.G_2.a;
        } else {
            // Any kind above 7, or below 0, reaches this conversion branch.
            DependentViewModel dependentViewModel2 = this.viewModel;
            str = (String) obj;
            try {
                // The text is parsed with the view model's input formatter and rewritten with its
                // output formatter. Any exception, such as unparsable text, prints the stack trace
                // and returns an empty string rather than throwing.
                str2 = dependentViewModel2.outputFormatter.format(dependentViewModel2.inputFormatter.parse(str));
            } catch (Exception e) {
                e.printStackTrace();
                str2 = "";
            }
            return str2;
        }
    }
}
