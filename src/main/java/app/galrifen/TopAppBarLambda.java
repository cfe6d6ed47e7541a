/*
 * Serves as the actions slot of a top app bar and receives a RowScope receiver, the composer and
 * the changed flags. Whatever the kind, it checks the receiver and then forwards the stored
 * EmptyList unchanged to TopBars.TopBarActions. GalriFenScaffoldLambda builds it with kind 0 for
 * the TopAppBar.
 */
package app.galrifen;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;
/**
 * Both kinds run the same body and differ only in the receiver name given to Intrinsics.checkNotNullParameter. Each hands
 * navIcon to Vq.a_2.a with 3 and 48.
 */
public final class TopAppBarLambda implements Function3 {
    public final int kind;
    /**
     * Always an EmptyList, so TopBarActions is handed a list with no items on every call.
     */
    public final EmptyList navIcon;
    public TopAppBarLambda(EmptyList composableLambda, int i) {
        this.kind = i;
        this.navIcon = composableLambda;
    }
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                RowScope $this$TopAppBar = (RowScope) p0;
                Composer composer = (Composer) p1;
                int it = ((Number) p2).intValue();
                // checkNotNullParameter throws before any composer call if p0 is null, so a null
                // receiver never reaches the skip test.
                Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
                // Drawing is skipped only when (it & 0x11) == 16 and composer.getSkipping() is true. For
                // example, it = 16 with D() true skips, while it = 17 always draws.
                if ((it & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyList content = this.navIcon;
                    // The list, 3, a null third argument, the composer, 48 and 4 are the same in
                    // both branches, so the two kinds make identical calls.
                    app.ui.topbar.TopBars.TopBarActions(
                        content,
                        3,
                        null,
                        composer,
                        48,
                        4
                    );
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope $this$LargeTopAppBar = (RowScope) p0;
                Composer composer = (Composer) p1;
                int it = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$LargeTopAppBar, "$this$LargeTopAppBar");
                // With it = 0x30, 0x30 & 0x11 is 0x10, so this branch also skips when the composer
                // is skipping.
                if ((it & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyList content2 = this.navIcon;
                    app.ui.topbar.TopBars.TopBarActions(
                        content2,
                        3,
                        null,
                        composer,
                        48,
                        4
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
