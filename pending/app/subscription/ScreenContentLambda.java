package app.subscription;

import P0.R8_2;

import T0.t_2;

import app.ui.emptystate.EmptyStateComposable;

import app.ui.screen.DefaultTypographyHolder;

import br.com.zenroza.joinin.core.model.core.Tool;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class serves three bodies chosen by kind; KIND_DEFAULT, KIND_ONE and KIND_TWO are the only
 * shared instances created here.
 */
public final class ScreenContentLambda implements Function2 {
    public static final ScreenContentLambda KIND_DEFAULT = new ScreenContentLambda(0);
    public static final ScreenContentLambda KIND_ONE = new ScreenContentLambda(1);
    public static final ScreenContentLambda KIND_TWO = new ScreenContentLambda(2);
    public final int kind;

    public ScreenContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                t_2 composer = (t_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(i3.a_2.W(2131952315, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                t_2 composer2 = (t_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.D()) {
                    composer2.T();
                } else {
                    EmptyStateComposable.show(0, composer2);
                }
                return unit;
            // Every kind other than 0 and 1 lands here, so kind 2 is never tested explicitly.
            default:
                t_2 composer3 = (t_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.D()) {
                    composer3.T();
                } else {
                    // The cast to Map below throws if the provided value is not a Map.
                    Object consume = composer3.k(DefaultTypographyHolder.LocalTypography);
                    // A missing entry for key 136 or a null name falls back to an empty string, so
                    // the text call never receives null.
                    Tool tool = (Tool) ((Map) consume).get(136);
                    String str = "";
                    if (tool != null) {
                        String str2 = tool.name;
                        if (str2 != null) {
                            str = str2;
                        }
                    }
                    R8_2.b(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer3, 0, 3120, 120830);
                }
                return unit;
        }
    }
}
