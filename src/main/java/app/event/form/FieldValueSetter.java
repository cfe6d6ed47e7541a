/*
 * Writes one form field's answer into a shared SnapshotStateMap, keyed by the field's
 * getFieldKey(). The mode chooses how the incoming value is checked and converted. Because the map
 * is snapshot state, each put is seen by composables that read it. Mode 0 stores a Boolean, mode 1
 * a Double, mode 3 a selected entity's id and mode 5 a parsed Int. Modes 2 and 4, and any other
 * mode, store the string unchanged.
 */
package app.event.form;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.event.DynamicFormField;

import androidx.compose.runtime.snapshots.SnapshotStateMap;


public final class FieldValueSetter implements Function1 {
    public final int mode;
    public final SnapshotStateMap values;
    public final DynamicFormField field;

    public FieldValueSetter(SnapshotStateMap answerStore, DynamicFormField field, int mode) {
        this.mode = mode;
        this.values = answerStore;
        this.field = field;
    }

    @Override
    public final Object invoke(Object it) {
        switch (mode) {
            // Unboxing makes a null Boolean throw NullPointerException before anything is stored.
            case 0: {
                Boolean value = (Boolean) it;
                value.booleanValue();
                String key = this.field.getFieldKey();
                values.put(key, value);
                return Unit.INSTANCE;
            }
            // This mode has no null check, so a null Double is stored as null for the key.
            case 1: {
                Double value = (Double) it;
                String key = this.field.getFieldKey();
                values.put(key, value);
                return Unit.INSTANCE;
            }
            case 2: {
                String value = (String) it;
                Intrinsics.checkNotNullParameter(value, "it");
                String key = this.field.getFieldKey();
                values.put(key, value);
                return Unit.INSTANCE;
            }
            // Only the entity's id is stored, not the entity itself, so readers of the map see an
            // Integer for this key.
            case 3: {
                GenericEntity entity = (GenericEntity) it;
                Intrinsics.checkNotNullParameter(entity, "it");
                String key = this.field.getFieldKey();
                Integer resId = entity.getId();
                values.put(key, resId);
                return Unit.INSTANCE;
            }
            case 4: {
                String value = (String) it;
                Intrinsics.checkNotNullParameter(value, "it");
                String key = this.field.getFieldKey();
                values.put(key, value);
                return Unit.INSTANCE;
            }
            case 5: {
                String value = (String) it;
                Intrinsics.checkNotNullParameter(value, "it");
                // Empty input stores the parsed (empty) value; otherwise only a parsable number is stored.
                if (value.length() == 0) {
                    // toIntOrNull on an empty string returns null, so clearing the text maps the
                    // key to null.
                    values.put(this.field.getFieldKey(), kotlin.text.StringsKt.toIntOrNull(value));
                } else {
                    Number n0 = kotlin.text.StringsKt.toIntOrNull(value);
                    // Input that is not a number, such as "12a", or that overflows Int, such as
                    // "99999999999", leaves the previous value in place. "42" stores 42.
                    if (n0 != null) {
                        Integer newValue = n0.intValue();
                        values.put(this.field.getFieldKey(), newValue);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                String value = (String) it;
                Intrinsics.checkNotNullParameter(value, "it");
                String key = this.field.getFieldKey();
                values.put(key, value);
                return Unit.INSTANCE;
            }
        }
    }
}
