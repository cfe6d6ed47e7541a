/*
 * Value object pairing a parser state with a token type, used as the HashMap key in
 * TransitionTable. equals and hashCode both use the two fields, so a key built while parsing
 * matches the one registered for the same pair.
 */
package json;

import kotlin.jvm.internal.Intrinsics;

import tokens.Token;

public final class TransitionKey {
    public final ParserState status;
    public final Token tokenType;

    public TransitionKey(ParserState parserState, Token token) {
        Intrinsics.checkNotNullParameter(parserState, "status");
        this.status = parserState;
        // tokenType is not null-checked; equals and hashCode treat a null type as an ordinary
        // value.
        this.tokenType = token;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof TransitionKey) {
                TransitionKey other = (TransitionKey)object;
                ParserState parserState = other.status;
                if (!Intrinsics.areEqual(this.status, parserState) || !Intrinsics.areEqual(this.tokenType, other.tokenType)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ParserState parserState = this.status;
        int n = 0;
        // Computed as 31 × state hash + type hash, with 0 for a null field, which keeps it
        // consistent with equals.
        int n2 = parserState != null ? parserState.hashCode() : 0;
        n2 *= 31;
        Token token = this.tokenType;
        if (token != null) {
            n = token.hashCode();
        }
        return n2 + n;
    }

    @Override
    public final String toString() {
        return "TokenStatus(status=" + this.status + ", tokenType=" + this.tokenType + ")";
    }
}
