package app.ui.screens5;

import app.ui2.ContactListKt;
import br.com.zenroza.joinin.core.model.contact.Contact;
import kotlin.jvm.functions.Function1;

/**
 * The restart lambda of ContactListKt.ContactItem (missing from the first commit; written from its one caller, ContactItem's restart scope): ContactItem is called again with
 * the captured arguments, as Compose's restart scope does.
 */
public final class ContactItemRestartLambda implements kotlin.jvm.functions.Function2 {
    private final Object contact;
    private final Object Contact;
    private final Object onClick;
    private final int changed;

    public ContactItemRestartLambda(Object contact, Object Contact, Object onClick, int changed) {
        this.contact = contact;
        this.Contact = Contact;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ContactListKt.ContactItem((Contact) contact, (Function1<? super) Contact, (Unit>) onClick, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
