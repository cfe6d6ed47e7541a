/*
 * Holds the map from (state, token type) keys to processor functions that JsonParser fills once
 * and then queries.
 */
package json;

import java.util.HashMap;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import tokens.Token;

public final class TransitionTable {
    public final HashMap processors;

    public TransitionTable() {
        this.processors = new HashMap();
    }

    /**
     * A second registration for the same state and type replaces the earlier processor.
     */
    public final void register(ParserState parserState, Token token, Function2 function2) {
        Intrinsics.checkNotNullParameter(function2, "processor");
        HashMap hashMap = this.processors;
        TransitionKey transitionKey = new TransitionKey(parserState, token);
        hashMap.put(transitionKey, function2);
    }
}
