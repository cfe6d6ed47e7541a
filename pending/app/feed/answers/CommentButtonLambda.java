package app.feed.answers;

import P0.R8_2;

import u0.N0_2;

import Sq.q_2;

import Dq.G_2;

import T0.t_2;

import Tq.j_2;

/**
 * TextButton label lambda. Kinds 0, 1 and 2 each pick their own string id, and any other kind uses
 * the fourth. Apart from the id, the render call is identical.
 */
public final class CommentButtonLambda implements q_2 {
    public static final CommentButtonLambda BUTTON_0 = new CommentButtonLambda(0);
    public static final CommentButtonLambda BUTTON_1 = new CommentButtonLambda(1);
    public static final CommentButtonLambda BUTTON_2 = new CommentButtonLambda(2);
    public static final CommentButtonLambda BUTTON_3 = new CommentButtonLambda(3);
    public final int kind;

    public CommentButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        N0_2 rowScope = (N0_2) receiver;
        t_2 composer = (t_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        j_2.h(rowScope, "$this$TextButton");
        switch (this.kind) {
            case 0:
                // The mask is 17. With changed=16 the body is skipped only when D() is true; other
                // values render.
                if ((changed & 17) != 16 || !composer.D()) {
                    R8_2.b(i3.a_2.W(2131953657, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                break;
            case 1:
                if ((changed & 17) != 16 || !composer.D()) {
                    R8_2.b(i3.a_2.W(2131953161, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                break;
            case 2:
                if ((changed & 17) != 16 || !composer.D()) {
                    R8_2.b(i3.a_2.W(2131951810, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                break;
            default:
                if ((changed & 17) != 16 || !composer.D()) {
                    R8_2.b(i3.a_2.W(2131951756, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                break;
        }
        return G_2.a;
    }
}
