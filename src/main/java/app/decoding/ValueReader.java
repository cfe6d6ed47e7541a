package app.decoding;

import app.descriptors.FieldKey;

/**
 * Reads keyed values one after another: MonetizationIcons.valueOrNull asks whether a key is absent and, when it is
 * present, reads its value as a string.
 */
public interface ValueReader {
    boolean isAbsent(FieldKey key);

    String readString();
}
