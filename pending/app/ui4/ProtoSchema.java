/*
 * Declares the per-message operations a schema supplies: create an instance, parse fields from a
 * byte range, write, merge, freeze, check initialization, and compare, hash or size
 * GeneratedMessage values.
 */
package app.ui4;

public interface ProtoSchema {
    boolean equalsFields(GeneratedMessage generatedMessage, GeneratedMessage generatedMessage2);

    int getSerializedSize(GeneratedMessage generatedMessage);

    int hashFields(GeneratedMessage generatedMessage);

    boolean isInitialized(Object obj);

    Object newInstance();

    void parseFields(Object obj, byte[] bArr, int i, int i2, ParserInput parserInput) throws MessageParseException;

    void writeFields(Object obj, Writer writer) throws MessageWriteException;

    void mergeFields(Object obj, Object obj2);

    void makeImmutable(Object obj);
}
