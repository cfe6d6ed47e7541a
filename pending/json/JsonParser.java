/*
 * Parses JSON text with a table-driven state machine. The constructor fills a TransitionTable that
 * maps each (parser state, token type) pair to a processor function. parse then reads tokens from
 * a Tokenizer, looks up the processor for the context's current state and the token's type, and
 * carries on with whatever context that processor returns. Parsing ends with the context's value
 * once an EndOfInput token has been processed, or with a JsonSyntaxException that lists the token
 * types the current state accepts.
 */
package json;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import tokens.ArrayTerminators;
import tokens.ArrayTokens;
import tokens.Delimiters;
import tokens.EndOfInput;
import tokens.ObjectTerminators;
import tokens.ObjectTokens;
import tokens.Separators;
import tokens.Token;
import tokens.ValueTokens;

public final class JsonParser implements ParserApi {
    public final List pathMatchers;
    /**
     * Filled only in the constructor and shared by every parse call; parse only reads it.
     */
    public final TransitionTable table;

    public JsonParser(List list) {
        Intrinsics.checkNotNullParameter(list, "pathMatchers");
        this.pathMatchers = list;
        this.table = new TransitionTable();
        // Each (parser state, token type) pair maps to the processor that handles it.
        ParserState parserState = ParserState.INIT;
        Token value = ValueTokens.VALUE;
        this.table.register(parserState, value.getType(), StartValue.INSTANCE);
        Token beginArray = ArrayTokens.BEGIN_ARRAY;
        this.table.register(parserState, beginArray.getType(), StartArray.INSTANCE);
        Token beginObject = ObjectTokens.BEGIN_OBJECT;
        this.table.register(parserState, beginObject.getType(), StartObject.INSTANCE);
        // This is the only entry for EndOfInput, so input that ends in any other state finds no
        // processor and is reported as a syntax error.
        this.table.register(ParserState.IN_FINISHED_VALUE, EndOfInput.INSTANCE.getType(), FinishDocument.INSTANCE);
        ParserState inObject = ParserState.IN_OBJECT;
        Token comma = Separators.COMMA;
        this.table.register(inObject, comma.getType(), ObjectComma.INSTANCE);
        // Inside an object a plain value token is dispatched to ObjectKey, so a value seen in
        // IN_OBJECT is handled as a member key.
        this.table.register(inObject, value.getType(), ObjectKey.INSTANCE);
        this.table.register(inObject, Delimiters.COLON.getType(), ObjectColon.INSTANCE);
        ParserState passedPairKey = ParserState.PASSED_PAIR_KEY;
        // END_OBJECT has no entry for PASSED_PAIR_KEY, so an object cannot close while that state
        // is current.
        this.table.register(inObject, ObjectTerminators.END_OBJECT.getType(), PairEnd.INSTANCE);
        this.table.register(passedPairKey, value.getType(), PairValue.INSTANCE);
        this.table.register(passedPairKey, beginObject.getType(), PairStartObject.INSTANCE);
        this.table.register(passedPairKey, beginArray.getType(), PairStartArray.INSTANCE);
        ParserState inArray = ParserState.IN_ARRAY;
        this.table.register(inArray, comma.getType(), ArrayComma.INSTANCE);
        this.table.register(inArray, value.getType(), ArrayValue.INSTANCE);
        this.table.register(inArray, ArrayTerminators.END_ARRAY.getType(), ArrayEnd.INSTANCE);
        this.table.register(inArray, beginArray.getType(), ArrayStartArray.INSTANCE);
        this.table.register(inArray, beginObject.getType(), ArrayStartObject.INSTANCE);
    }

    /**
     * Each call creates its own Tokenizer and ParserContext, so nothing but the table is shared
     * between calls.
     */
    public final Object parse(StringReader stringReader) {
        Tokenizer tokenizer = new Tokenizer(stringReader);
        ParserContext context = new ParserContext(ParserState.INIT, this.pathMatchers);
        Token token;
        HashMap processors;
        // Feeds tokens through the transition table until the end of input is processed.
        while (true) {
            // A token left in pendingToken is taken first and cleared so it is processed exactly
            // once; otherwise the tokenizer reads a new one.
            token = tokenizer.pendingToken;
            if (token != null) {
                tokenizer.pendingToken = null;
            } else {
                token = tokenizer.nextToken();
            }
            token.toString();
            // The line is copied before the processor runs, so a syntax error reports the line of
            // the token that failed.
            context.line = tokenizer.line;
            TransitionTable transitionTable = this.table;
            TransitionKey transitionKey = new TransitionKey(context.state, token.getType());
            processors = transitionTable.processors;
            Function2 processor = (Function2) processors.get(transitionKey);
            if (processor == null) {
                break;
            }
            context = (ParserContext) processor.invoke(context, token);
            // The check follows the processor call so that FinishDocument handles EndOfInput
            // before the value is read; a null value makes checkNotNull throw.
            if (token instanceof EndOfInput) {
                Object value = context.value;
                Intrinsics.checkNotNull(value);
                return value;
            }
        }
        // Collects every registered key whose state equals the failing state. In IN_ARRAY, for
        // example, five keys match (comma, value, end array, begin array, begin object), so five
        // type names are formatted, in HashMap iteration order rather than registration order.
        Set set = processors.keySet();
        Intrinsics.checkNotNullExpressionValue(set, "map.keys");
        Iterable iterable = set;
        ArrayList list = new ArrayList<>();
        for (Object next : iterable) {
            if (((TransitionKey) next).status == context.state) {
                list.add(next);
            }
        }
        ArrayList expected = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (Object element : list) {
            expected.add(((TransitionKey) element).tokenType.toString());
        }
        String expectedText;
        // A state with exactly one entry, such as IN_FINISHED_VALUE, prints its single expected
        // type without ExpectedFormatter.
        if (expected.size() == 1) {
            expectedText = (String) expected.get(0);
        } else {
            expectedText = ExpectedFormatter.formatList(expected);
        }
        // The message gives the expected types, the offending token and its line, then the failing
        // state and token.
        throw new JsonSyntaxException("Expected " + expectedText + ", not '" + token + "' at line " + context.line + '\n' + "   (internal error: \"" + "No processor found for: (" + context.state + ", " + token + ")\"");
    }
}
