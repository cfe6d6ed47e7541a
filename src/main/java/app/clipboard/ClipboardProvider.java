package app.clipboard;

/**
 * Written (exists nowhere): the interface app.ui2.ClipboardHelpers names as its supertype. No caller uses a member of
 * it, so it declares none.
 */
public interface ClipboardProvider {
}
