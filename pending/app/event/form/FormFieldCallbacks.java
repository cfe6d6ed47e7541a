package app.event.form;

import Dq.G_2;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.event.response.EventRegistrationError;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Single-argument callback that stores its value in the owner property chosen by kind. Each kind
 * expects its own argument type and throws ClassCastException on any other.
 */
public final class FormFieldCallbacks implements Sq.l_2 {
    public final int kind;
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
                Tq.j_2.h(name, "it");
                this.owner.participantName.n(null, name);
                break;
            case 1:
                String cpf = (String) obj;
                Tq.j_2.h(cpf, "it");
                this.owner.participantCpf.n(null, cpf);
                break;
            case 2:
                Tq.j_2.h((GenericEntity) obj, "it");
                this.owner.errorMessage.n(null, (GenericEntity) obj);
                break;
            case 3:
                LocalDate localDate = (LocalDate) obj;
                Tq.j_2.h(localDate, "it");
                // Start of the picked day at the current UTC offset, as ISO text
                this.owner.participantEmail.m(OffsetDateTime.of(localDate.atStartOfDay(), OffsetDateTime.now().getOffset()).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME));
                break;
            case 4:
                Tq.j_2.h((GenericEntity) obj, "it");
                this.owner.pendingSelection.n(null, (GenericEntity) obj);
                break;
            case 5:
                ((Boolean) obj).booleanValue();
                // A null argument throws NullPointerException on the unboxing above, so nothing is
                // stored.
                this.owner.formValid.n(null, (Boolean) obj);
                break;
            default:
                EventRegistrationError registrationError = (EventRegistrationError) obj;
                Tq.j_2.h(registrationError, "it");
                // This is the only kind that returns something other than G_2.a. Callers using
                // this kind get back a new EventRegistrationError built from the argument.
                return EventRegistrationError.copy(registrationError, this.owner.context.getString(2131951837), null, 61);
        }
        return G_2.a;
    }
}
