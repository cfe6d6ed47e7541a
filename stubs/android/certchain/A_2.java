/*
 * Stand-in, not app code: a library type that app/reservation/flows/ModelLabelMapper kind 22 only null-checks (a
 * no-op Function1 on it; which library class: not identified, no file builds kind 22 or shows a member). Type only.
 */
package certchain;

public final class A_2 {
    private A_2() {
    }
}
