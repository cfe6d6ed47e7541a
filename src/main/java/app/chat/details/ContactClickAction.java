/*
 * Forwards a Contact to a callback when invoked, in a form chosen by kind. Kind 0 passes the id of
 * contact.getContact() boxed as an Integer, or -1 when that id is null. Any other kind passes the
 * Contact itself, and both return Unit.
 */
package app.chat.details;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import br.com.zenroza.joinin.core.model.contact.Contact;

public final class ContactClickAction implements Function0 {

public final int kind;

public final Function1 callback;

public final Contact contact;

public ContactClickAction(Function1 callback, Contact contact, int kind) {
    this.kind = kind;

    this.callback = callback;
    this.contact = contact;
}

@Override
public final Object invoke() {
    int id;
    switch (this.kind) {
        case 0:
            // getContact() is dereferenced directly, so a null inner contact throws
            // NullPointerException here.
            Integer contactId = this.contact.getContact().getId();
            if (contactId != null) {
                id = contactId.intValue();
            } else {
                id = -1;
            }
        Integer num = Integer.valueOf(id);
        this.callback.invoke(num);
        return Unit.INSTANCE;
        default:
            this.callback.invoke(this.contact);
            return Unit.INSTANCE;
    }
}
}
