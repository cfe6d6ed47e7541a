/*
 * Writes an ErrorEvent into ActionArgs as three described fields: options, eventType and
 * errorCode. The static block builds one FieldDescriptor per field, each holding an unmodifiable
 * map from Encodable to a FieldTag numbered 1, 2 or 3. encode then adds the fields in tag order,
 * and callers share the single $INSTANCE.
 */
package app.ui4;

import app.attendance.details.AppUtils;
import app.validation.ActionArgs;
import app.validation.FieldDescriptor;
import app.validation.Validator;
import java.io.IOException;
import java.util.HashMap;

public final class ErrorEventEncoder implements Validator {
    public static final ErrorEventEncoder $INSTANCE = new ErrorEventEncoder();
    public static final FieldDescriptor eventTypeDescriptor;
    public static final FieldDescriptor errorCodeDescriptor;
    public static final FieldDescriptor optionsDescriptor;

    static {
        HashMap optionsMap = AppUtils.mapClass(Encodable.class, new FieldTag(1));
        optionsDescriptor = new FieldDescriptor("options", AppUtils.copyUnmodifiableMap(optionsMap));
        HashMap eventTypeMap = AppUtils.mapClass(Encodable.class, new FieldTag(2));
        eventTypeDescriptor = new FieldDescriptor("eventType", AppUtils.copyUnmodifiableMap(eventTypeMap));
        HashMap errorCodeMap = AppUtils.mapClass(Encodable.class, new FieldTag(3));
        errorCodeDescriptor = new FieldDescriptor("errorCode", AppUtils.copyUnmodifiableMap(errorCodeMap));
    }

    @Override // app.validation.Validator
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both casts throw ClassCastException if the arguments are not an ErrorEvent and
        // ActionArgs.
        ErrorEvent errorEvent = (ErrorEvent) obj;
        ActionArgs actionArgs = (ActionArgs) obj2;
        actionArgs.add(optionsDescriptor, errorEvent.options);
        // eventType is added with a null value on every call, whatever the event holds.
        actionArgs.add(eventTypeDescriptor, null);
        actionArgs.add(errorCodeDescriptor, errorEvent.errorCode);
    }
}
