package app.event.form;

import Dq.G_2;

import P0.R8_2;

import br.com.zenroza.joinin.core.model.event.DynamicFormField;

/**
 * Draws field.fieldName as text. Kinds 0, 1 and every other value run identical code, so kind has
 * no visible effect until one branch is changed.
 */
public final class FormFieldContent implements Sq.p_2 {
    public final int kind;
    public final DynamicFormField field;

    public FormFieldContent(DynamicFormField field, int kind) {
        this.kind = kind;
        this.field = field;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                T0.t_2 composer = (T0.t_2) obj;
                // Skip the group when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    R8_2.b(this.field.fieldName, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            case 1: {
                T0.t_2 composer = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    R8_2.b(this.field.fieldName, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            default: {
                T0.t_2 composer = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    R8_2.b(this.field.fieldName, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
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
