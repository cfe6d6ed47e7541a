package clockin.journey.ui;

import kotlin.Unit;


import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.ui.empty.EmptyStateComposable;

import Yh.ActionIcons;
import Yh.ResourceIcons;

import br.com.zenroza.joinin.R;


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
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.journey_timesheet_daily_title, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.journey_timesheet_weekly_title, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120830);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.journey_timesheet_monthly_title, composer3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 0, 3120, 120830);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    app.compose.interop.IconKt.Icon(ResourceIcons.e(), null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    app.compose.interop.IconKt.Icon(ActionIcons.c(), null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    EmptyStateComposable.show(composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
        }
    }
}
