package app.chat.groupdetails;

import Dq.G_2;

import P0.D3_2;
import P0.K0_2;
import P0.L0;
import P0.R8_2;

import app.empty.EmptyStateComposable;

import app.ui4.AppIcons;

// Shared composable body; kind selects which content is drawn.
public final class ChatGroupDetailsComposables implements Sq.p_2 {
    /**
     * Shared instances, one per kind. The cache wraps these, so each kind value here must match a
     * case in invoke.
     */
    public static final ChatGroupDetailsComposables dialogContent = new ChatGroupDetailsComposables(0);
    public static final ChatGroupDetailsComposables snackbarContent = new ChatGroupDetailsComposables(1);
    public static final ChatGroupDetailsComposables labelContent = new ChatGroupDetailsComposables(2);
    public static final ChatGroupDetailsComposables tonalButtonContent = new ChatGroupDetailsComposables(3);
    public static final ChatGroupDetailsComposables iconContent = new ChatGroupDetailsComposables(4);
    public final int kind;

    public ChatGroupDetailsComposables(int i) {
        this.kind = i;
    }

    /**
     * Each case draws its content unless the low two flag bits equal 2 and the composer's D()
     * allows skipping. In that case T() is called instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        T0.t_2 composer = (T0.t_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                if ((intValue & 3) != 2 || !composer.D()) {
                    D3_2.b(AppIcons.getIcon(), i3.a_2.W(2131952142, composer), null, ((K0_2) composer.k(L0.a)).b, composer, 0, 4);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 1:
                if ((intValue & 3) != 2 || !composer.D()) {
                    R8_2.b(i3.a_2.W(2131953056, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 2:
                if ((intValue & 3) != 2 || !composer.D()) {
                    R8_2.b(i3.a_2.W(2131953055, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 3:
                if ((intValue & 3) != 2 || !composer.D()) {
                    // This case passes non-default values 2 and 1 with flags 3120 and 120830. The
                    // other text cases pass all defaults with mask 131070.
                    R8_2.b(i3.a_2.W(2131952381, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                    break;
                } else {
                    composer.T();
                    break;
                }
            // Every kind above 3 lands here, not only iconContent, and draws the empty state.
            default:
                if ((intValue & 3) != 2 || !composer.D()) {
                    EmptyStateComposable.EmptyState(0, composer);
                    break;
                } else {
                    composer.T();
                    break;
                }
        }
        return G_2.a;
    }
}
