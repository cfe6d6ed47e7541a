package app.incidents.details;

import Dq.Unit;

import app.ui.compose4.Icon;
import app.ui.compose4.Text;

import app.ui4.ContactAddressForm;

import i3.StringResources;

import Sq.Function2;

import T0.Composer;

import Wk.EmptyStateComposable;

/**
 * Composable lambdas for the incident details screen.
 */
public final class IncidentLambda implements Function2 {

    /**
     * index picks the content: 0 the add icon, 1 the Generic_error text, 2 EmptyState, and any
     * other value the Retry text.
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
                // Icon
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // Every branch uses the same skip rule. The body runs unless the input is reported
                // unchanged and the composer may skip; otherwise skipToGroupEnd keeps what was
                // drawn before.
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    Icon.Icon(
                            ContactAddressForm.getAddIcon(),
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
                // Text(Generic_error)
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    String errorText = StringResources.stringResource(R.string.Generic_error, composer);
                    Text.Text(errorText, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // EmptyState()
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    EmptyStateComposable.EmptyState(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Text(Retry)
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    String retryText = StringResources.stringResource(R.string.Retry, composer);
                    // The Retry label passes different Text options from the Generic_error text
                    // above, so edit each one on its own.
                    Text.Text(retryText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
