/*
 * Stand-in, not app code: a material3 internal type that R8 renamed (its real class is not evidenced: only its use as
 * the first value of the tooltip restart lambda that R8 merged into app/ui/dependents/ComposableSlotLambda kind 6,
 * beside a TooltipState and a CoroutineScope). No member is called.
 */
package P0;

public final class X8_2 {
    private X8_2() {
    }
}
