package live;

/**
 * Written from its caller, app.about.ComposeContentLambda kind 17 (a status chip whose label is chosen by
 * {@code ((LiveStatus) captured).ordinal()}: ordinals 0 to 3 each have their own string, any other throws): an enum
 * lost in the first commit. No file names its constants, so they carry their ordinals only.
 */
public enum LiveStatus {
    STATUS_0,
    STATUS_1,
    STATUS_2,
    STATUS_3
}
