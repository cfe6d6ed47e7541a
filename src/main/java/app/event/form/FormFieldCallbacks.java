/*
 * Routes one form value into an EventRegistrationViewModel. Kinds 0 to 5 each write the argument,
 * or text derived from it, into one of the owner's state holders and return Unit.INSTANCE, while
 * the default kind returns a modified copy of an EventRegistrationError. Every branch throws on a
 * null argument: checkNotNullParameter does so in most, and booleanValue in kind 5.
 */
package app.event.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.event.response.EventRegistrationError;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

public final class FormFieldCallbacks implements Function1 {
    public final int kind;
    /**
     * The view model whose state holders and context every kind reads or writes; never replaced
     * after construction.
     */
    public final EventRegistrationViewModel owner;

    public FormFieldCallbacks(EventRegistrationViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "it");
                this.owner.participantName.setValue(name);
                break;
            case 1:
                String cpf = (String) obj;
                Intrinsics.checkNotNullParameter(cpf, "it");
                this.owner.participantCpf.setValue(cpf);
                break;
            case 2:
                Intrinsics.checkNotNullParameter((GenericEntity) obj, "it");
                // A GenericEntity goes into owner.errorMessage here, and kind 4 writes one into
                // pendingSelection.
                this.owner.errorMessage.setValue((GenericEntity) obj);
                break;
            case 3:
                LocalDate localDate = (LocalDate) obj;
                // The stored text is the picked date, then T00:00:00, then the system default
                // zone's current offset, such as -03:00, or Z when the offset is zero. The offset
                // is read at call time, not for the picked day, so a day across a daylight-saving
                // change still gets today's offset.
                Intrinsics.checkNotNullParameter(localDate, "it");
                // Start of the picked day at the current UTC offset, as ISO text
                this.owner.participantEmail.setValue(OffsetDateTime.of(localDate.atStartOfDay(), OffsetDateTime.now().getOffset()).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME));
                break;
            case 4:
                Intrinsics.checkNotNullParameter((GenericEntity) obj, "it");
                this.owner.pendingSelection.setValue((GenericEntity) obj);
                break;
            case 5:
                ((Boolean) obj).booleanValue();
                // The booleanValue call above throws on null, so only a non-null Boolean reaches
                // formValid.
                this.owner.formValid.setValue((Boolean) obj);
                break;
            default:
                // Only the second copy argument is replaced, with string resource text from
                // owner.context; the other five come from the argument's own getters.
                EventRegistrationError registrationError = (EventRegistrationError) obj;
                Intrinsics.checkNotNullParameter(registrationError, "it");
                // This is the only kind that returns something other than Unit.INSTANCE. Callers using
                // this kind get back a new EventRegistrationError built from the argument.
                return registrationError.copy(registrationError.getBase(), this.owner.context.getString(2131951837), registrationError.getParticipantCpf(), registrationError.getInstallment(), registrationError.getBirthdate(), registrationError.getParticipantSexType());
        }
        return Unit.INSTANCE;
    }
}
