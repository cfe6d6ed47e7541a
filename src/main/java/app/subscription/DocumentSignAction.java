/*
 * Turns a DocumentSign and a one-argument callback into a no-argument action. Each invoke builds
 * the callback's argument from sign at call time, hands it over and returns Unit.
 */
package app.subscription;

import app.sign.DocumentDetails;

import app.sign.DocumentSignZenroNor;

import br.com.zenroza.joinin.core.model.talmetec.DocumentSign;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * kind picks what callback receives: 0 gets sign.id, passed unchecked even if null; 1 gets a
 * DocumentDetails; any other kind gets a DocumentSignZenroNor.
 */
public final class DocumentSignAction implements Function0 {
    public final Function1 callback;
    public final int kind;
    public final DocumentSign sign;

    /**
     * The constructor takes callback, then sign, then kind, which is not the order the fields are
     * declared in. Callers must pass kind last.
     */
    public DocumentSignAction(Function1 callback, DocumentSign sign, int i) {
        this.kind = i;
        this.callback = callback;
        this.sign = sign;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // getId is read on every invoke, not when the action is built. A sign that changes
                // its id between calls sends the newer id.
                Integer id = this.sign.getId();
                this.callback.invoke(id);
                return Unit.INSTANCE;
            case 1:
                // A new wrapper object is made on every invoke, so repeated calls hand the
                // callback distinct but equivalently built instances.
                DocumentDetails documentDetails = new DocumentDetails(this.sign);
                this.callback.invoke(documentDetails);
                return Unit.INSTANCE;
            default:
                DocumentSignZenroNor documentSignZenroNor = new DocumentSignZenroNor(this.sign);
                this.callback.invoke(documentSignZenroNor);
                return Unit.INSTANCE;
        }
    }
}
