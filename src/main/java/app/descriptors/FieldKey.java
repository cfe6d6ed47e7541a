package app.descriptors;

/**
 * The key of a field that a ValueReader is asked about (MonetizationIcons.valueOrNull passes it to isAbsent).
 */
public interface FieldKey {
}
