package app.ui.screen;

import Dq.Unit;

import Sq.Function1;
import Sq.Function3;

import u0.E0_2;
import u0.w_2;

import app.feed5.FeedClickHandler;

import subspaces.SubspaceListKt;

import br.com.zenroza.joinin.core.model.core.Subspace;

import java.util.List;

import Tq.Intrinsics;

/**
 * Both variants share these fields, but each stores different types in them. Each branch casts
 * them back to what its own constructor stored.
 */
public final class RefreshableListContent implements Function3 {

    public final int variant;

    public final Object stateOrOnClick;

    public final boolean isActive;

    public final Object paddingOrSubspace;

    public final Object alignmentOrList;

    public RefreshableListContent(R0.r_2 pullRefreshState, boolean z, E0_2 paddingValues, f1.j_2 alignment) {
        this.variant = 0;
        this.stateOrOnClick = pullRefreshState;
        this.isActive = z;
        this.paddingOrSubspace = paddingValues;
        this.alignmentOrList = alignment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                w_2 PullToRefreshBox = (w_2) obj;
                T0.t_2 composer = (T0.t_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(PullToRefreshBox, "$this$PullToRefreshBox");
                // If bits 6 are clear, the flags come from g(): 4 when it is true, 2 when it is
                // false. Example: 16 with g() false gives 18, and 18 & 19 = 18, so drawing is
                // skipped only if D() is true.
                if ((((changed & 6) == 0 ? changed | (composer.g(PullToRefreshBox) ? 4 : 2) : changed) & 19) != 18 || !composer.D()) {
                    R0.h_2 indicatorDefaults = R0.h_2.a;
                    // The padding modifier is built first, and the alignment is then applied
                    // through PullToRefreshBox.a.
                    f1.u_2 modifier = PullToRefreshBox.a(androidx.compose.foundation.layout.f_2.i(f1.r_2.d, (E0_2) this.paddingOrSubspace), (f1.j_2) this.alignmentOrList);
                    indicatorDefaults.a((R0.r_2) this.stateOrOnClick, this.isActive, modifier, 0L, 0L, 0.0f, composer, 0);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                T0.t_2 itemComposer = (T0.t_2) obj2;
                int itemChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((itemChanged & 17) != 16 || !itemComposer.D()) {
                    f1.u_2 modifier = androidx.compose.animation.A_2.a(f1.r_2.d, null, 3);
                    itemComposer.Z(5004770);
                    Function1 onClick = (Function1) this.stateOrOnClick;
                    boolean onClickChanged = itemComposer.g(onClick);
                    Object remembered = itemComposer.N();
                    // The click handler is rebuilt only when g(onClick) reports a change or the
                    // slot still holds the m_2.a marker. Otherwise the stored handler is reused.
                    if (onClickChanged || remembered == T0.m_2.a) {
                        remembered = new FeedClickHandler(0, onClick);
                        itemComposer.k0(remembered);
                    }
                    Function1 clickHandler = (Function1) remembered;
                    itemComposer.q(false);
                    SubspaceListKt.SubspaceList(modifier, clickHandler, (Subspace) this.paddingOrSubspace, (List) this.alignmentOrList, this.isActive, itemComposer, 0);
                } else {
                    itemComposer.T();
                }
                return Unit.INSTANCE;
        }
    }

    public RefreshableListContent(Function1 onClick, Subspace subspace, List list, boolean z) {
        this.variant = 1;
        this.stateOrOnClick = onClick;
        this.paddingOrSubspace = subspace;
        this.alignmentOrList = list;
        this.isActive = z;
    }
}
