/*
 * A value wrapper around one DocumentSign, with equality, hash and text all derived from that
 * document alone.
 */
package app.sign;

import kotlin.jvm.internal.Intrinsics;

import br.com.zenroza.joinin.core.model.talmetec.DocumentSign;

public final class DocumentDetails extends ItemLambdas {
    public final DocumentSign document;

    public DocumentDetails(DocumentSign documentSign) {
        this.document = documentSign;
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // instanceof suffices because the class is final; two instances are equal when
        // Intrinsics.areEqual finds their documents equal, which also accepts two nulls.
        if (!(object instanceof DocumentDetails)) {
            return false;
        }
        DocumentDetails Details = (DocumentDetails) object;
        return Intrinsics.areEqual(this.document, Details.document);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.document.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Details(document=" + this.document + ")";
    }
}
