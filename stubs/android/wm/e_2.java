/*
 * Stand-in, not app code: a library type that app/reservation/flows/ModelLabelMapper kind 11 only null-checks (a
 * no-op Function1 on it; which library class: not identified, no file builds kind 11 or shows a member). Type only.
 */
package wm;

public final class e_2 {
    private e_2() {
    }
}
