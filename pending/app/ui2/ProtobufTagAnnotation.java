/*
 * Implements the TeamEventType annotation interface by hand for one tag number, with
 * annotationType returning TeamEventType. Equality and hash depend only on tag, because the
 * integer encoding part is always IntegerEncoding.DEFAULT. toString prints the value in the form
 * of the Firebase proto encoder's Protobuf annotation.
 */
package app.ui2;

public final class ProtobufTagAnnotation implements TeamEventType {
    public final int tag;

    public ProtobufTagAnnotation(int tag) {
        this.tag = tag;
    }

    @Override
    public Class annotationType() {
        return TeamEventType.class;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ProtobufTagAnnotation) {
            // Only instances of this class reach this cast; any other TeamEventType is not equal.
            final ProtobufTagAnnotation other = (ProtobufTagAnnotation) obj;
            return tag == other.tag && IntegerEncoding.DEFAULT.equals(IntegerEncoding.DEFAULT);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Equal tags always give equal hashes, as equals requires.
        return (tag ^ 0xde0d66) + (IntegerEncoding.DEFAULT.hashCode() ^ 0x79ad669e);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("@com.google.firebase.encoders.proto.Protobuf(");
        stringBuilder.append("tag=");
        stringBuilder.append(tag);
        stringBuilder.append("intEncoding=");
        stringBuilder.append(IntegerEncoding.DEFAULT);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
