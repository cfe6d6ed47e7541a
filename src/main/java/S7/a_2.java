package S7;

/**
 * Written from its caller: app.attachments.ui.ScreenContentLambda (variant 17, a menu) iterates items of this type
 * and hands each to its text and click lambdas; no first-commit file holds it and no member is read: a marker type.
 */
public interface a_2 {
}
