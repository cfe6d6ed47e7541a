package app.forcepassword;

import Dq.G_2;

import P0.D3_2;

/**
 * Draws $icon with $label through D3_2.b. Every $r8$classId branch, 0 to 8 and default, runs
 * identical code, so the id never changes what is drawn and no id fails.
 */
public final class TextLambda implements Sq.p_2 {
    public final int $r8$classId;
    public final s1.g_2 $icon;
    public final String $label;

    /**
     * icon and label are stored as given, with no null check here.
     */
    public TextLambda(s1.g_2 icon, String label, int classId) {
        this.$r8$classId = classId;
        this.$icon = icon;
        this.$label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0: {
                T0.t_2 composer = (T0.t_2) composerArg;
                // Drawing is skipped only when the low two bits of the changed int equal 2 and
                // composer.D() is true; T() runs instead. For example, 2 & 3 = 2 may skip, while
                // values ending in 0, 1 or 3, such as 4, 5 or 7, always draw.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    D3_2.b(this.$icon, this.$label, null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            case 1: {
                T0.t_2 composer = (T0.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    D3_2.b(this.$icon, this.$label, null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            case 2: {
                T0.t_2 composer = (T0.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    D3_2.b(this.$icon, this.$label, null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            case 3: {
                T0.t_2 composer = (T0.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    D3_2.b(this.$icon, this.$label, null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            case 4: {
                T0.t_2 composer = (T0.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    D3_2.b(this.$icon, this.$label, null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            case 5: {
                T0.t_2 composer = (T0.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    D3_2.b(this.$icon, this.$label, null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            case 6: {
                T0.t_2 composer = (T0.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    D3_2.b(this.$icon, this.$label, null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            case 7: {
                T0.t_2 composer = (T0.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    D3_2.b(this.$icon, this.$label, null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            case 8: {
                T0.t_2 composer = (T0.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    D3_2.b(this.$icon, this.$label, null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            // Any id above 8 or below 0 lands here and behaves the same as cases 0 to 8.
            default: {
                T0.t_2 composer = (T0.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    D3_2.b(this.$icon, this.$label, null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
        }
        return G_2.a;
    }
}
