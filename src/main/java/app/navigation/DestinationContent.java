/*
 * Serves as the Compose restart lambda for many destination objects. Each instance holds a
 * destination, the scope it was drawn with and a kind number, and invoke runs that destination's
 * Content again with a freshly computed change value. The kind picks the concrete type that the
 * destination is cast to, so the kind and the destination's actual class must agree, or invoke
 * throws ClassCastException. Destinations such as ScreenDestination2 build these objects inside
 * Content and hand them to updateScope, each passing itself, its scope, its incoming change value
 * and a fixed kind.
 */
package app.navigation;

/**
 * Restart block for a destination's content: re-runs {@code Content} of the destination
 * selected by {@link #kind}.
 */
public final class DestinationContent implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed at construction. It chooses the switch branch in invoke, and with it the cast applied
     * to destination.
     */
    public final int kind;
    /**
     * Held as ScreenRoute2 but cast in invoke to the type the kind expects. ScreenDestination2
     * passes itself here, and CreateIncidentsActionDestination is not among the types cast to.
     */
    public final ScreenRoute2 destination;
    /**
     * The scope given to the first Content call. Each rerun passes this same object back, so the
     * scope is not fetched again.
     */
    public final com.ramcosta.composedestinations.scope.DestinationScope entry;

    /**
     * Called by a destination's Content when it registers for restart. For example,
     * ScreenDestination2 kind 0 passes (this, composeScope, i, 3), and invoke later handles that
     * under case 3 by casting back to ScreenDestination2.
     */
    public DestinationContent(ScreenRoute2 destination, com.ramcosta.composedestinations.scope.DestinationScope entry, int changed, int kind) {
        this.kind = kind;
        this.destination = destination;
        this.entry = entry;
    }

    /**
     * Runs when the scope registered through updateScope is recomposed. It hands this object's
     * destination and scope back to Content, so that screen alone is drawn again without its
     * caller running.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 to 28 have explicit cases. Any other value, negative ones included, falls to
        // default and casts to ScreenDestination, as kinds 8 and 18 do. Several kinds
        // share a target type and run identical code: AppScreen for 4, 6, 15 and 25, and
        // NavScreen2 for 5, 16, 17 and 26.
        switch (this.kind) {
            // Kinds 0, 10 and 22 share this ScreenRoute cast and body. A ScreenRoute registered
            // under any kind that casts to another type fails at the cast instead.
            case 0: {
                // The arguments are positional. obj must be a androidx.compose.runtime.Composer and obj2 a non-null Integer,
                // or the cast or getClass() throws before Content runs. The Integer's value is
                // never read.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // The change value given to Content always comes from androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), computed afresh
                // on every invoke.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((ScreenRoute) this.destination).Content(this.entry, composer, changed);
                // Every branch returns the same kotlin.Unit.INSTANCE object, so the result never tells a
                // caller which kind ran.
                return kotlin.Unit.INSTANCE;
            }
            // NavScreen is the target for kinds 1, 12 and 23, which all run the same body.
            case 1: {
                // The cast comes before the Integer check, so a wrong first argument fails with
                // ClassCastException even when obj2 is also null.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((NavScreen) this.destination).Content(this.entry, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            // ScreenDestination2 registers kinds 2, 3, 13 and 24, and all four land on this same
            // cast. For example, its kind 9 content registers kind 2, so a rerun calls
            // ScreenDestination2.Content on that object, whose own kind 9 then picks the same
            // screen again.
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((ScreenDestination2) this.destination).Content(this.entry, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            // Same body as kind 2. ScreenDestination2 kind 0 builds its restart object with this
            // kind.
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((ScreenDestination2) this.destination).Content(this.entry, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            // The AppScreen kinds differ only in their number. Each reaches the same Content call,
            // and the destination object itself decides what is drawn.
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((AppScreen) this.destination).Content(this.entry, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            // NavScreen2 target. Kinds 16, 17 and 26 repeat this body exactly.
            case 5: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((NavScreen2) this.destination).Content(this.entry, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((AppScreen) this.destination).Content(this.entry, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 7, 9, 11, 14, 19, 20, 21, 27 and 28 each name a type that no other kind uses.
            // Each of those destination types therefore has exactly one kind that works here.
            case 7: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((PpeDeliveryDetailsDestination) this.destination).Content(this.entry, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((ScreenDestination) this.destination).Content(this.entry, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            // The only kind that casts to PpeScreenDetailsDestination.
            case 9: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((PpeScreenDetailsDestination) this.destination).Content(this.entry, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            // ScreenDestination2 kind 10 builds its restart object with kind 13, not 10. Kind 10
            // here expects a ScreenRoute, so the two numbering schemes must not be mixed up.
            case 10: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((ScreenRoute) this.destination).Content(this.entry, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            // The only kind that casts to ProfileTimelineDestination.
            case 11: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((ProfileTimelineDestination) this.destination).Content(this.entry, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            // Second NavScreen kind, the same as kinds 1 and 23.
            case 12: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((NavScreen) this.destination).Content(this.entry, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            // Reached from ScreenDestination2 kind 10, whose restart object carries kind 13, and
            // from its kind 13 content, which uses ContentDispatchA rather than this class.
            case 13: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((ScreenDestination2) this.destination).Content(this.entry, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            // The only kind that casts to RateMealDestination.
            case 14: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((RateMealDestination) this.destination).Content(this.entry, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            // AppScreen again, the same as kinds 4, 6 and 25.
            case 15: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((AppScreen) this.destination).Content(this.entry, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((NavScreen2) this.destination).Content(this.entry, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((NavScreen2) this.destination).Content(this.entry, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            // Same body as the default branch. Both cast to ScreenDestination.
            case 18: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((ScreenDestination) this.destination).Content(this.entry, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            // The only kind that casts to ScholarshipProofDestination.
            case 19: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((ScholarshipProofDestination) this.destination).Content(this.entry, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            // The only kind that casts to ScholarshipSubscriptionHostRoute.
            case 20: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((ScholarshipSubscriptionHostRoute) this.destination).Content(this.entry, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            // The only kind that casts to ScholarshipTransferDetailsRoute.
            case 21: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((ScholarshipTransferDetailsRoute) this.destination).Content(this.entry, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            // Third ScreenRoute kind, the same as kinds 0 and 10.
            case 22: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((ScreenRoute) this.destination).Content(this.entry, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            // Third NavScreen kind, the same as kinds 1 and 12.
            case 23: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((NavScreen) this.destination).Content(this.entry, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            // Reached from ScreenDestination2 kind 11, whose restart object is built with kind 24.
            case 24: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((ScreenDestination2) this.destination).Content(this.entry, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            // Last of the four AppScreen kinds.
            case 25: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((AppScreen) this.destination).Content(this.entry, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((NavScreen2) this.destination).Content(this.entry, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            // The only kind that casts to ShopOrderDetailsRoute.
            case 27: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((ShopOrderDetailsRoute) this.destination).Content(this.entry, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            // The only kind that casts to ShopProductDetailsRoute, and the highest explicit kind.
            case 28: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((ShopProductDetailsRoute) this.destination).Content(this.entry, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            // Catches 29 and above and every negative kind. A new case numbered 29 would move that
            // value away from ScreenDestination, so any object already registered with 29 would
            // then be cast to the new type.
            default: {
                // As in the numbered cases, a first argument that is not a Composer throws here
                // before the destination is touched.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ((ScreenDestination) this.destination).Content(this.entry, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
