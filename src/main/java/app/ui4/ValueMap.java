package app.ui4;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ValueMap {
    public static final ValueMap EMPTY = new ValueMap(0);
    public final Map entries;

    public ValueMap() {
        this.entries = new HashMap<>();
    }

    public ValueMap(int marker) {
        this.entries = Collections.EMPTY_MAP;
    }
}
