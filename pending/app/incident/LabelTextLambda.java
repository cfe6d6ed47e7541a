package app.incident;

import androidx.compose.runtime.Composer;

import app.emptystate.EmptyStateComposable;
import app.error.RememberHelper;
import app.resources.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Shared label lambdas selected by index. Indexes 0–4, 6 and 7 show a string resource followed by
 * an asterisk marker. Index 5 shows EmptyStateComposable. Any index above 7 falls into the default
 * branch and shows the same label as 7.
 */
public final class LabelTextLambda implements Function2 {
    public static final LabelTextLambda labelOne = new LabelTextLambda(0);
    public static final LabelTextLambda labelTwo = new LabelTextLambda(1);
    public static final LabelTextLambda labelThree = new LabelTextLambda(2);
    public static final LabelTextLambda labelFour = new LabelTextLambda(3);
    public static final LabelTextLambda labelFive = new LabelTextLambda(4);
    public static final LabelTextLambda labelSix = new LabelTextLambda(5);
    public static final LabelTextLambda labelSeven = new LabelTextLambda(6);
    public static final LabelTextLambda labelEight = new LabelTextLambda(7);
    public final int index;

    /**
     * index fixes which branch invoke takes. The constants above cover 0–7.
     */
    public LabelTextLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (index) {
            case 0: {

                Composer composer2 = (Composer) composer;
                // When the low two bits of the mask equal 2 and composer.D() is true, composer.T()
                // runs instead of drawing. For example, mask 2 or 6 takes that path when D holds,
                // while mask 0 or 1 always draws.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.D()) {

                    composer2.T();
                } else {
                    P0.R8_2.b(RememberHelper.concat(StringResources.getString(2131952035, composer2), " *"), null, 0L, 0L, null,
                            null, null, 0L, null,
                            0L, 0, false, 0, 0, null,
                            composer2, 0, 0, 131070

                    );
                }
                return Unit.INSTANCE;
            }
            case 1: {

                Composer composer3 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.D()) {
                    composer3.T();
                } else {
                    P0.R8_2.b(RememberHelper.concat(StringResources.getString(2131952074, composer3), " *"), null, 0L, 0L, null,
                            null, null, 0L, null,
                            0L, 0, false, 0, 0, null,
                            composer3, 0, 0, 131070

                    );
                }
                return Unit.INSTANCE;
            }
            case 2: {


                Composer composer10 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer10.D()) {

                    composer10.T();
                } else {
                    P0.R8_2.b(RememberHelper.concat(StringResources.getString(2131952392, composer10), " *"), null, 0L, 0L, null,
                            null, null, 0L, null,
                            0L, 0, false, 0, 0, null,
                            composer10, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            case 3: {


                Composer composer11 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer11.D()) {

                    composer11.T();
                } else {
                    P0.R8_2.b(RememberHelper.concat(StringResources.getString(2131951651, composer11), " *"), null, 0L, 0L, null,
                            null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer11, 0, 0, 131070

                    );
                }
                return Unit.INSTANCE;
            }
            case 4: {


                Composer composer12 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer12.D()) {
                    composer12.T();
                } else {
                    // This label appends "*" with no leading space, unlike the others.
                    P0.R8_2.b(RememberHelper.concat(StringResources.getString(2131952444, composer12), "*"), null, 0L, 0L, null,
                            null, null, 0L, null,
                            0L, 0, false, 0, 0, null,
                            composer12, 0, 0, 131070

                    );
                }
                return Unit.INSTANCE;
            }
            case 5: {

                Composer composer4 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.D()) {

                    composer4.T();
                } else {
                    // Index 5 ignores the string resources and delegates entirely to
                    // EmptyStateComposable.
                    EmptyStateComposable.Show(0, composer4);
                }
                return Unit.INSTANCE;
            }
            case 6: {

                Composer composer5 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.D()) {
                    composer5.T();
                } else {
                    // Unlike the other labels, this one passes 2 and 1 where the others pass
                    // zeros, with masks 3120 and 120830. These settings apply to this label alone.
                    P0.R8_2.b(RememberHelper.concat(StringResources.getString(2131952426, composer5), " *"), null, 0L, 0L, null,
                            null, null, 0L, null,
                            0L, 2, false, 1, 0, null,
                            composer5, 0, 3120, 120830

                    );
                }
                return Unit.INSTANCE;
            }
            default: {


                Composer composer8 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer8.D()) {
                    composer8.T();
                } else {
                    P0.R8_2.b(RememberHelper.concat(StringResources.getString(2131953154, composer8), " *"), null, 0L, 0L, null,
                            null, null, 0L, null,
                            0L, 0, false, 0, 0, null,
                            composer8, 0, 0, 131070

                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
