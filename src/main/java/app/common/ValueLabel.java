package app.common;

/**
 * Pairs a possibly null Integer with a String label.
 */
public interface ValueLabel {
    public Integer getInt();
    public String getLabel();
}
