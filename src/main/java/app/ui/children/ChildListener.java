package app.ui.children;

/**
 * Written (exists nowhere under any name): the listener app.calendar.ui.ScreenCallback (case 13, a DisposableEffect)
 * adds to a listener list while the effect is active. Its members are in no caller.
 */
public interface ChildListener {
}
