package app.ui.compose4;

/**
 * kind 0 hands content to P0.X0_2.a. Any other kind draws text taken from content.
 */
public final class SlotContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final P0.z7 content;

    /**
     * Both constructor branches store content unchanged. invoke treats every kind except 0 alike.
     */
    public SlotContent(P0.z7 content, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.content = content;
                return;
            default:
                androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda = P0.X0_2.a;
                this.content = content;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.Q(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    P0.z7 item = this.content;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(item);
                    Integer changedFlags = 0;
                    P0.X0_2.a.invoke(item, composer, changedFlags);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.Q(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Non-zero kinds require content to be a P0.J7, or the cast throws.
                    app.compose.interop.TextKt.Text(((P0.J7) content).a.a, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
