package app.measurement;

import java.io.IOException;

public final class ArrayOutOfSpaceException extends IOException {
    public ArrayOutOfSpaceException(IndexOutOfBoundsException cause) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", cause);
    }

    public ArrayOutOfSpaceException(long pos, long limit, int length, IndexOutOfBoundsException cause) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.: " + ("Pos: " + pos + ", limit: " + limit + ", len: " + length), cause);
    }
}
