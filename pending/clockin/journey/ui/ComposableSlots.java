package clockin.journey.ui;

import Dq.Unit;

import P0.IconKt;
import P0.TextKt;

import Sq.Function2;

import T0.Composer;

import Wk.EmptyStateComposable;

import Yh.ActionIcons;
import Yh.ResourceIcons;

import br.com.zenroza.joinin.R;

import i3.StringResources;

public final class ComposableSlots implements Function2 {
    public static final ComposableSlots FIRST_TITLE = new ComposableSlots(0);
    public static final ComposableSlots SECOND_TITLE = new ComposableSlots(1);
    public static final ComposableSlots THIRD_TITLE = new ComposableSlots(2);
    public static final ComposableSlots FIRST_ICON = new ComposableSlots(3);
    public static final ComposableSlots SECOND_ICON = new ComposableSlots(4);
    public static final ComposableSlots EMPTY_STATE = new ComposableSlots(5);
    public final int id;

    public ComposableSlots(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.id;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    TextKt.b(StringResources.W(R.string.journey_timesheet_daily_title, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                } else {
                    composer.T();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    TextKt.b(StringResources.W(R.string.journey_timesheet_weekly_title, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 3120, 120830);
                } else {
                    composer2.T();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.D()) {
                    TextKt.b(StringResources.W(R.string.journey_timesheet_monthly_title, composer3), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer3, 0, 3120, 120830);
                } else {
                    composer3.T();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.D()) {
                    IconKt.b(ResourceIcons.e(), null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.T();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.D()) {
                    IconKt.b(ActionIcons.c(), null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.T();
                }
                return unit;
            default:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.D()) {
                    EmptyStateComposable.c(0, composer6);
                } else {
                    composer6.T();
                }
                return unit;
        }
    }
}
