/*
 * Renders one of four small composable bodies, chosen by index: 0 shows the outlined Add icon, 1
 * shows the Generic_error string as text, 2 calls EmptyStateComposable.show, and any other index
 * shows the Retry string as text. Each body uses the same skip rule, redrawing unless Compose
 * reports no change and the composer may skip. Four shared instances are created when the class
 * loads, and ComposableSingletons in this package wraps them under field names that do not follow
 * these indexes.
 */
package app.incidents.details;


import br.com.zenroza.joinin.R;
import kotlin.Unit;
import androidx.compose.material3.IconKt;
import androidx.compose.material.icons.outlined.AddKt;


import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import app.ui.empty.EmptyStateComposable;

/**
 * Composable lambdas for the incident details screen.
 */
public final class IncidentLambda implements Function2 {

    /**
     * Instance names do not describe what each one renders. emptyInstance (0) shows the Add icon,
     * errorInstance (1) the error text, loadingInstance (2) the empty state and retryInstance (3)
     * the Retry text.
     */
    public static final IncidentLambda emptyInstance = new IncidentLambda(0);
    public static final IncidentLambda errorInstance = new IncidentLambda(1);
    public static final IncidentLambda loadingInstance = new IncidentLambda(2);
    public static final IncidentLambda retryInstance = new IncidentLambda(3);

    public final int index;

    public IncidentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (index) {
            case 0: {
                // IconKt
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // The body runs unless the low two bits of changed equal 2 while the composer can
                // skip. In that case skipToGroupEnd keeps the earlier output.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The vector comes from the material Icons.Outlined set, and the other
                    // arguments are left null or zero.
                    app.compose.interop.IconKt.Icon(
                            AddKt.getAdd(androidx.compose.material.icons.Icons.Outlined.INSTANCE),
                            null,
                            null,
                            0L,
                            composer,
                            48,
                            12
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // TextKt(Generic_error)
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    String errorText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.Generic_error, composer, 0);
                    // The arguments after the string are shared with the search_colon text in
                    // ContentLambda.
                    app.compose.interop.TextKt.Text(errorText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // EmptyState()
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Draws the empty-state composable, even though the instance using this index
                    // is named loadingInstance.
                    EmptyStateComposable.show(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 3 and any index outside 0 to 2 end here.
            default: {
                // TextKt(Retry)
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    String retryText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.Retry, composer, 0);
                    // The Retry label passes different TextKt options from the Generic_error text
                    // above, so edit each one on its own.
                    app.compose.interop.TextKt.Text(retryText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
