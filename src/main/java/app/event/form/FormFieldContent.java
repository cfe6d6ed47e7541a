/*
 * Draws the name of one DynamicFormField as a single Text, skipping the call when Compose reports
 * that nothing changed.
 */
package app.event.form;



import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import br.com.zenroza.joinin.core.model.event.DynamicFormField;

public final class FormFieldContent implements Function2 {
    /**
     * Selects the branch, but all three branches make the identical Text call, so every kind
     * renders the same.
     */
    public final int kind;
    /**
     * Its name is read on each draw rather than at construction.
     */
    public final DynamicFormField field;

    public FormFieldContent(DynamicFormField field, int kind) {
        this.kind = kind;
        this.field = field;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skip the group when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The first argument must be a Composer and the second a Number, or the casts
                    // throw before drawing; a flag value whose low two bits equal 2, such as 6,
                    // lets a skipping composer jump to the group end.
                    app.compose.interop.TextKt.Text(this.field.getFieldName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(this.field.getFieldName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Kind 2 and any other value land here.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(this.field.getFieldName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
