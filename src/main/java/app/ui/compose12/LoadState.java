/*
 * Two shared RequestState instances; equals is not overridden, so they compare by identity.
 */
package app.ui.compose12;

public final class LoadState extends RequestState {
    public static final LoadState idle = new LoadState();
    public static final LoadState loading = new LoadState();
}
