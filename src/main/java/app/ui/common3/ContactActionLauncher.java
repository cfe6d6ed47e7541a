/*
 * Starts an email or phone action for one Contact when invoked. kind 0 opens a VIEW intent on a
 * mailto: URI built from the contact's email, kind 1 opens the dialer on its contact number, and
 * any other kind opens the dialer on its corporative phone. Each branch hands its Intent to
 * FileUtilsKtKt.tryStartActivity with the stored Context, prints the stack trace of any exception,
 * and returns Unit.INSTANCE.
 */
package app.ui.common3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import br.com.zenroza.joinin.core.model.contact.Contact;

import app.flow.FileUtilsKtKt;

public final class ContactActionLauncher implements Function0 {

    public final int kind;
    public final Context context;
    public final Contact contact;

    public ContactActionLauncher(Context context, Contact contact, int kind) {
        this.kind = kind;
        this.context = context;
        this.contact = contact;
    }

    /**
     * This constructor fixes kind at 0, so the instance always takes the email branch.
     */
    public ContactActionLauncher(Contact contact, Context context) {
        this.kind = 0;
        this.contact = contact;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                Contact contact = this.contact;
                Context context = this.context;
                try {
                    // The address is appended as it is. If getContact() returns null, the
                    // NullPointerException is caught below and only printed.
                    Intent intent =
                            new Intent("android.intent.action.VIEW",
                                    Uri.parse("mailto:" + contact.getContact().getEmail()));
                    FileUtilsKtKt.tryStartActivity(context, intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return Unit.INSTANCE;

            case 1:
                Context ctx = this.context;
                Contact contact2 = this.contact;
                try {
                    // ACTION_DIAL puts the number into the dialer without placing the call.
                    Intent intent = new Intent("android.intent.action.DIAL");
                    intent.setData(Uri.parse("tel:" + contact2.getContact().getContactNumber()));
                    FileUtilsKtKt.tryStartActivity(ctx, intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return Unit.INSTANCE;

            // Every kind other than 0 and 1, such as 2 or -1, lands here.
            default:
                Context ctx2 = this.context;
                Contact contact3 = this.contact;
                try {
                    Intent intent = new Intent("android.intent.action.DIAL");
                    intent.setData(Uri.parse("tel:" + contact3.getContact().getCorporativePhone()));
                    FileUtilsKtKt.tryStartActivity(ctx2, intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return Unit.INSTANCE;
        }
    }
}
