package app.meeting3;

/**
 * Written from its caller: app.journey.attachments.ComposeLambda (case 26) casts its first capture to this type and
 * hands it to te.o; no first-commit file holds the class and no caller reads a member of it, so it has none.
 */
public class D_2 {
}
