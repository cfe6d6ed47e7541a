package app.ui.components2;

import Dq.Unit;

import P0.AlignmentKeys;

import T0.Composer;

import u0.PullRefreshScope;

import b1.ComposableLambdas;

import Tq.Intrinsics;

import Sq.Function3;

/**
 * Badge slot of a bottom-bar icon; count is the number the badge shows.
 */
public final class BadgedBoxLambda implements Function3 {
    public final int count;

    public BadgedBoxLambda(int i) {
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PullRefreshScope pullRefreshScope = (PullRefreshScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(pullRefreshScope, "$this$BadgedBox");
        if ((changed & 17) != 16 || !composer.D()) {
            int badgeCount = this.count;
            // The badge is only shown for a positive count
            if (badgeCount > 0) {
                // The count is passed as BadgeLambda kind 0, which prints it as plain text.
                AlignmentKeys.badge(null, 0L, 0L, ComposableLambdas.rememberLambda((-1452838805), new BadgeLambda(badgeCount, 0), composer), composer, 3072, 7);
            }
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
