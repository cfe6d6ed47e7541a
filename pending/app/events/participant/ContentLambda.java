package app.events.participant;

import Dq.Unit;

import P0.R8_2;

import Sq.Function2;

import T0.Composer;

import app.ui.empty.EmptyStateComposable;

/**
 * Two composable bodies share this class, and kind selects which one invoke runs. Kind 0 shows the
 * empty state. Every other kind shows the manage-participants text.
 */
public final class ContentLambda implements Function2 {
    public final int kind;
    public static final ContentLambda contentLambda = new ContentLambda(0);
    public static final ContentLambda previewLambda = new ContentLambda(1);

    public ContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is emitted unless the low two bits of the second argument equal 2 and
                // composer.D() returns true; in that case only composer.T() runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    EmptyStateComposable.EmptyState(0, composer);
                } else {
                    composer.T();
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    R8_2.b(i3.a_2.W(R.string.manage_participants, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 3120, 120830);
                } else {
                    composer2.T();
                }
                break;
        }
        return Unit.a;
    }
}
