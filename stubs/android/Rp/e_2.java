/*
 * Stand-in, not app code: a library class that R8 merged into app/ui2/CarPoolScreens (createEmptyState(), which
 * builds it with no arguments; which library class: not identified, no file shows more of it). Only that
 * constructor.
 */
package Rp;

public final class e_2 {
    public e_2() {
    }
}
