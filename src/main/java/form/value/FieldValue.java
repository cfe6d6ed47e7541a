package form.value;

/**
 * An item of an attendance's answer list: an answer (AnswerValue) or the date separator between
 * days (DateValue).
 */
public abstract class FieldValue {
    public FieldValue() {
    }
}
