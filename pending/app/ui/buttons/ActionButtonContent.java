package app.ui.buttons;

import Dq.Unit;

import P0.D3_2;
import P0.R8_2;

import Sq.Function2;

import T0.t_2;

import i3.a_2;

import app.ui4.ActionText;

/**
 * Content with no receiver scope. Ids 0 to 8 draw a string resource. Id 9 (edit), and any other
 * id, draw ActionText.icon() instead of text.
 */
public final class ActionButtonContent implements Function2 {
    public static final ActionButtonContent ok = new ActionButtonContent(0);
    public static final ActionButtonContent cancel = new ActionButtonContent(1);
    public static final ActionButtonContent delete = new ActionButtonContent(2);
    public static final ActionButtonContent retry = new ActionButtonContent(3);
    public static final ActionButtonContent save = new ActionButtonContent(4);
    public static final ActionButtonContent close = new ActionButtonContent(5);
    public static final ActionButtonContent back = new ActionButtonContent(6);
    public static final ActionButtonContent next = new ActionButtonContent(7);
    public static final ActionButtonContent done = new ActionButtonContent(8);
    public static final ActionButtonContent edit = new ActionButtonContent(9);
    public final int $r8$classId;

    public ActionButtonContent(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // retry (3) and done (8) pass the same resource id and so show identical text. Every other
        // text case has its own id.
        switch (this.$r8$classId) {
            case 0:
                t_2 composer = (t_2) p1;
                // p2 must be a Number. Skipping needs its low two bits to equal 2 and the composer
                // to report skipping: 2 may skip, while 0, 1 and 3 always draw. There is no scope
                // argument to null-check here.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    R8_2.b(a_2.stringResource(2131951820, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                t_2 composer2 = (t_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    R8_2.b(a_2.stringResource(2131951819, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                t_2 composer3 = (t_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    R8_2.b(a_2.stringResource(2131951812, composer3), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                t_2 composer4 = (t_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    R8_2.b(a_2.stringResource(2131951811, composer4), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                t_2 composer5 = (t_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    R8_2.b(a_2.stringResource(2131953027, composer5), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                t_2 composer6 = (t_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    R8_2.b(a_2.stringResource(2131953026, composer6), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                t_2 composer7 = (t_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    R8_2.b(a_2.stringResource(2131953097, composer7), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                t_2 composer8 = (t_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    R8_2.b(a_2.stringResource(2131953279, composer8), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                t_2 composer9 = (t_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    R8_2.b(a_2.stringResource(2131951811, composer9), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                t_2 composer10 = (t_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // The only branch that draws an icon. It is reached for edit and for any id
                    // outside 0 to 8, and DialogButtonLambdas.primary depends on it.
                    D3_2.b(ActionText.icon(), null, null, 0L, composer10, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
