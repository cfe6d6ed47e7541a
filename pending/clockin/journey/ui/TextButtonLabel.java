package clockin.journey.ui;

import Dq.Unit;

import P0.TextKt;

import Sq.Function3;

import T0.Composer;

import Tq.Intrinsics;

import br.com.zenroza.joinin.R;

import i3.StringResources;

import u0.ButtonScope;

public final class TextButtonLabel implements Function3 {
    public static final TextButtonLabel INSTANCE = new TextButtonLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope TextButton = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.h(TextButton, "$this$TextButton");
        if ((intValue & 17) != 16 || !composer.D()) {
            TextKt.b(StringResources.W(R.string.journey_record_save_button, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
