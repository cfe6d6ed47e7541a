package app.feed.answers;

import P0.R8_2;

import Sq.p_2;

import Dq.G_2;

import T0.t_2;

import app.emptystate.EmptyStateComposable;

import app.error.RememberHelper;

/**
 * Two-argument lambda: kinds 0 to 4 are fixed, and default covers any other kind. Kind 2 and
 * default pass 2 and 1 where the rest pass 0, and they use 3120 and 120830 in place of 0 and
 * 131070.
 */
public final class CommentTextLambda implements p_2 {
    public static final CommentTextLambda TEXT_0 = new CommentTextLambda(0);
    public static final CommentTextLambda TEXT_1 = new CommentTextLambda(1);
    public static final CommentTextLambda TEXT_2 = new CommentTextLambda(2);
    public static final CommentTextLambda TEXT_3 = new CommentTextLambda(3);
    public static final CommentTextLambda TEXT_4 = new CommentTextLambda(4);
    public static final CommentTextLambda TEXT_5 = new CommentTextLambda(5);
    public final int kind;

    public CommentTextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        t_2 composer = (t_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        switch (this.kind) {
            case 0:
                // The mask is 3. With changed=2 the body is skipped only when D() is true; 0, 1
                // and 3 always render.
                if ((changed & 3) != 2 || !composer.D()) {
                    R8_2.b(i3.a_2.W(2131952136, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                break;
            case 1:
                if ((changed & 3) != 2 || !composer.D()) {
                    R8_2.b(i3.a_2.W(2131953045, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                break;
            case 2:
                if ((changed & 3) != 2 || !composer.D()) {
                    R8_2.b(i3.a_2.W(2131953068, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                } else {
                    composer.T();
                }
                break;
            case 3:
                if ((changed & 3) != 2 || !composer.D()) {
                    R8_2.b(i3.a_2.W(2131953046, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                break;
            case 4:
                if ((changed & 3) != 2 || !composer.D()) {
                    // Kind 4 renders EmptyStateComposable instead of text.
                    EmptyStateComposable.render(0, composer);
                } else {
                    composer.T();
                }
                break;
            default:
                if ((changed & 3) != 2 || !composer.D()) {
                    // The default kind passes the resource string together with " *" to
                    // RememberHelper.concat.
                    R8_2.b(RememberHelper.concat(i3.a_2.W(2131951935, composer), " *"), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                } else {
                    composer.T();
                }
                break;
        }
        return G_2.a;
    }
}
