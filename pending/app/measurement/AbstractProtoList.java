package app.measurement;

import java.util.RandomAccess;

public abstract class AbstractProtoList extends BaseProtoList implements RandomAccess, ProtoListMarker {
    protected AbstractProtoList() {
        super(false);
    }
}
