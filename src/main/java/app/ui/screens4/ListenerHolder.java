package app.ui.screens4;

/**
 * Written (exists nowhere under any name): the holder app.calendar.ui.ScreenCallback (case 13) hands to the effect's
 * onDispose result with its listener. Its members are in no caller.
 */
public final class ListenerHolder {
}
