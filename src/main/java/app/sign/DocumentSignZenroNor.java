/*
 * Wraps one DocumentSign as an ItemLambdas subtype and, like a data class, compares, hashes and
 * prints itself only through that document.
 */
package app.sign;

import kotlin.jvm.internal.Intrinsics;

import br.com.zenroza.joinin.core.model.talmetec.DocumentSign;

public final class DocumentSignZenroNor extends ItemLambdas {
    public final DocumentSign document;

    public DocumentSignZenroNor(DocumentSign documentSign) {
        this.document = documentSign;
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DocumentSignZenroNor)) {
            return false;
        }
        // Documents are compared with Intrinsics.areEqual, so equal documents make equal wrappers,
        // consistent with hashCode delegating to the document.
        DocumentSignZenroNor SignZenroNor = (DocumentSignZenroNor) object;
        return Intrinsics.areEqual(this.document, SignZenroNor.document);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.document.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SignZenroNor(document=" + this.document + ")";
    }
}
