package app.event.ui3;

/**
 * Written: the type of EventComposables' static {@code sharedInstance} field (first commit; no file holds the class and
 * nothing reads or writes the field), so it has no members.
 */
public final class SharedInstance {
    private SharedInstance() {
    }
}
