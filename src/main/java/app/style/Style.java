package app.style;

/**
 * Marker for the call UI's style value types (icon, dialog and button-drawable styles). The first
 * commit names it but has no file for it.
 */
public interface Style {
}
