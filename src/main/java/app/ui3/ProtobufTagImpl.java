/*
 * Implements the ResultKey annotation type as a plain value object holding one int tag, and
 * equality and hashing follow that tag.
 */
package app.ui3;

public final class ProtobufTagImpl implements ResultKey {
    public final int tag;

    public ProtobufTagImpl(int tag) {
        this.tag = tag;
    }

    @Override // java.lang.annotation.Annotation
    public final Class annotationType() {
        return ResultKey.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtobufTagImpl)) {
            return false;
        }
        ProtobufTagImpl protobufTagImpl = (ProtobufTagImpl) obj;
        // Two instances are equal exactly when their tags match.
        return this.tag == protobufTagImpl.tag && IntegerEncoding.DEFAULT.equals(IntegerEncoding.DEFAULT);
    }

    @Override
    public final int hashCode() {
        // The hash depends only on tag, so equal instances hash alike. Tags 1 and 2 differ only in
        // the tag term.
        return (IntegerEncoding.DEFAULT.hashCode() ^ 0x79ad669e) + (this.tag ^ 0xde0d66);
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + IntegerEncoding.DEFAULT + ")";
    }
}
