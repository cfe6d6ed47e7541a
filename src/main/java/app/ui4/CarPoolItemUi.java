package app.ui4;

import app.carpool2.CarPoolAction;
import app.carpool2.ComposeSingletons;
import app.error.RememberHelper;
import app.preview.chat.ScreenDispatchLambda;
import app.support.ComposeErrorFactory;
import br.com.zenroza.joinin.core.model.carpool.CarPool;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import java.util.ArrayList;

/**
 * Compose list item for a car pool, plus a group-add vector icon that is built once and then
 * cached in a static field.
 */
public abstract class CarPoolItemUi {

    public static s1.g_2 cachedGroupAddIcon;

    /**
     * The owner sees two actions and everyone else sees one. All of them call onClick through a
     * CarPoolAction, tagged 0 and 1 for the owner's actions and 2 for a member's.
     */
    public static final void CarPoolItem(CarPool pool, Sq.l_2 onClick, int userId, T0.t_2 composer, int changed) {
        composer.b0(-553632125);
        // Each argument adds a "changed" bit (4, 32, 256) or an "unchanged" bit (2, 16, 128). For
        // example, if all three are unchanged, the bits are 2|16|128 = 146 = 0x92.
        int dirty = changed | (composer.i(pool) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.e(userId) ? 256 : 128);
        // Skip only when every masked bit says "unchanged" and the composer allows skipping. In
        // that case the previous output is reused and nothing below runs.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.T();
        } else {
            composer.Z(535476770);
            UserIdentifier owner = pool.owner;
            T0.d0_2 empty = T0.m_2.a;
            int ownerId = owner.id;
            // The owner gets two actions, everyone else one
            if (userId == ownerId) {
                b1.i_2 firstLabel = ComposeSingletons.ownerFirstLabel;
                composer.Z(-1633490746);
                // 0x70 picks out onClick's bits, and a value of 32 means onClick changed since the
                // last pass.
                int onClickBits = dirty & 0x70;
                // Click handler is remembered and recreated when the pool or the handler changes
                boolean firstInvalid = onClickBits == 32 | composer.i(pool);
                Object firstAction = composer.N();
                // The stored action is also rebuilt when the slot still holds the empty marker,
                // which happens on the first composition.
                if (firstInvalid || firstAction == empty) {
                    firstAction = new CarPoolAction(onClick, pool, 0);
                    composer.k0(firstAction);
                }
                Sq.a_2 onFirstClick = (Sq.a_2) firstAction;
                // Each Z(...) group must be closed by q(false) before the next one opens, or the
                // slot table goes out of step.
                composer.q(false);
                P0.r_2.b(firstLabel, onFirstClick, null, ComposeSingletons.ownerFirstIcon, null, false, null, null, composer, 3078, 500);
                b1.i_2 secondLabel = ComposeSingletons.ownerSecondLabel;
                composer.Z(-1633490746);
                boolean onClickChanged = onClickBits == 32;
                boolean secondInvalid = composer.i(pool) | onClickChanged;
                Object secondAction = composer.N();
                if (secondInvalid || secondAction == empty) {
                    secondAction = new CarPoolAction(onClick, pool, 1);
                    composer.k0(secondAction);
                }
                Sq.a_2 onSecondClick = (Sq.a_2) secondAction;
                composer.q(false);
                P0.r_2.b(secondLabel, onSecondClick, null, ComposeSingletons.ownerSecondIcon, null, false, null, null, composer, 3078, 500);
            }
            // Closes the group opened just before the owner check. It is reached on both branches,
            // so the group count stays balanced.
            composer.q(false);
            // This is the exact opposite of the owner test, so exactly one of the two button sets
            // is shown.
            if (userId != ownerId) {
                b1.i_2 memberLabel = ComposeSingletons.memberLabel;
                composer.Z(-1633490746);
                boolean memberInvalid = (dirty & 0x70) == 32 | composer.i(pool);
                Object memberAction = composer.N();
                if (memberInvalid || memberAction == empty) {
                    memberAction = new CarPoolAction(onClick, pool, 2);
                    composer.k0(memberAction);
                }
                Sq.a_2 onMemberClick = (Sq.a_2) memberAction;
                composer.q(false);
                P0.r_2.b(memberLabel, onMemberClick, null, ComposeSingletons.memberIcon, null, false, null, null, composer, 3078, 500);
            }
        }
        // The restart lambda keeps the original arguments and the caller's changed bits, so this
        // item can recompose by itself.
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenDispatchLambda(pool, onClick, userId, changed, 8);
        }
    }

    /**
     * Builds a 24x24 outlined group-add icon on the first call. Later calls return the same cached
     * instance.
     */
    public static final s1.g_2 getGroupAddIcon() {
        s1.g_2 cached = cachedGroupAddIcon;
        if (cached != null) {
            return cached;
        }
        s1.f_2 builder = new s1.f_2("Outlined.GroupAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        Eq.B_2 defaultPath = s1.J.a;
        long fillColor = m1.s_2.b;
        m1.X_2 plusFill = new m1.X_2(fillColor);
        // The plus sign is drawn with relative line segments starting at (22, 9).
        Tq.I_2 plusPath = RememberHelper.startPath(22.0F, 9.0F, 0.0F, -2.0F);
        plusPath.k(-2.0F, 0.0F);
        plusPath.k(0.0F, 2.0F);
        plusPath.k(-2.0F, 0.0F);
        plusPath.k(0.0F, 2.0F);
        plusPath.k(2.0F, 0.0F);
        plusPath.k(0.0F, 2.0F);
        plusPath.k(2.0F, 0.0F);
        plusPath.k(0.0F, -2.0F);
        plusPath.k(2.0F, 0.0F);
        plusPath.k(0.0F, -2.0F);
        plusPath.e();
        // Each shape is added as its own filled path, and all of them use the same fill colour.
        s1.f_2.a(builder, plusPath.b, 0, plusFill);
        m1.X_2 headFill = new m1.X_2(fillColor);
        Tq.I_2 headPath = ComposeErrorFactory.startPathAt(8.0F, 12.0F);
        headPath.g(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
        headPath.o(-1.79F, -4.0F, -4.0F, -4.0F);
        headPath.n(4.0F, 5.79F, 4.0F, 8.0F);
        headPath.n(5.79F, 12.0F, 8.0F, 12.0F);
        headPath.e();
        headPath.l(8.0F, 6.0F);
        headPath.g(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
        headPath.o(-0.9F, 2.0F, -2.0F, 2.0F);
        headPath.n(6.0F, 9.1F, 6.0F, 8.0F);
        headPath.n(6.9F, 6.0F, 8.0F, 6.0F);
        headPath.e();
        s1.f_2.a(builder, headPath.b, 0, headFill);
        m1.X_2 bodyFill = new m1.X_2(fillColor);
        Tq.I_2 bodyPath = ComposeErrorFactory.startPathAt(8.0F, 13.0F);
        bodyPath.g(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
        bodyPath.q(3.0F);
        bodyPath.i(16.0F);
        bodyPath.q(-3.0F);
        bodyPath.f(16.0F, 14.34F, 10.67F, 13.0F, 8.0F, 13.0F);
        bodyPath.e();
        bodyPath.l(14.0F, 18.0F);
        bodyPath.h(2.0F);
        bodyPath.q(-0.99F);
        bodyPath.f(2.2F, 16.29F, 5.3F, 15.0F, 8.0F, 15.0F);
        bodyPath.o(5.8F, 1.29F, 6.0F, 2.0F);
        bodyPath.p(18.0F);
        bodyPath.e();
        s1.f_2.a(builder, bodyPath.b, 0, bodyFill);
        m1.X_2 sideHeadFill = new m1.X_2(fillColor);
        ArrayList sideHeadNodes = new ArrayList<>(32);
        sideHeadNodes.add(new s1.o(12.51F, 4.05F));
        sideHeadNodes.add(new s1.l_2(13.43F, 5.11F, 14.0F, 6.49F, 14.0F, 8.0F));
        sideHeadNodes.add(new s1.y_2(-0.57F, 2.89F, -1.49F, 3.95F));
        sideHeadNodes.add(new s1.l_2(14.47F, 11.7F, 16.0F, 10.04F, 16.0F, 8.0F));
        sideHeadNodes.add(new s1.q_2(14.47F, 4.3F, 12.51F, 4.05F));
        // The close node is shared by both side-shape node lists.
        s1.k_2 close = s1.k_2.c;
        sideHeadNodes.add(close);
        s1.f_2.a(builder, sideHeadNodes, 0, sideHeadFill);
        m1.X_2 sideBodyFill = new m1.X_2(fillColor);
        ArrayList sideBodyNodes = new ArrayList<>(32);
        sideBodyNodes.add(new s1.o(16.53F, 13.83F));
        sideBodyNodes.add(new s1.l_2(17.42F, 14.66F, 18.0F, 15.7F, 18.0F, 17.0F));
        sideBodyNodes.add(new s1.A_2(3.0F));
        sideBodyNodes.add(new s1.u_2(2.0F));
        sideBodyNodes.add(new s1.A_2(-3.0F));
        sideBodyNodes.add(new s1.l_2(20.0F, 15.55F, 18.41F, 14.49F, 16.53F, 13.83F));
        sideBodyNodes.add(close);
        s1.f_2.a(builder, sideBodyNodes, 0, sideBodyFill);
        return cachedGroupAddIcon = builder.b();
    }
}
