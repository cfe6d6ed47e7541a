/*
 * When the class loads, registers a descriptor for ResultKey built from four nested describe and
 * withIndex layers around a ProtobufTagImpl tagged 1, and exposes one shared instance as a
 * Validator.
 */
package app.ui3;

import app.encoding.DescriptorBuilders;
import app.validation.ActionArgs;
import app.validation.Validator;

public final class SerializerRegistry implements Validator {
    public static final SerializerRegistry INSTANCE = new SerializerRegistry();

    static {
        Class cls = ResultKey.class;
        DescriptorBuilders.register(DescriptorBuilders.describe(ResultKey.class, DescriptorBuilders.withIndex(DescriptorBuilders.describe(cls, DescriptorBuilders.withIndex(DescriptorBuilders.describe(cls, DescriptorBuilders.withIndex(DescriptorBuilders.describe(cls, new ProtobufTagImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void validate(Object value, Object args) {
        if (value == null) {
            ActionArgs actionArgs = (ActionArgs) args;
            throw null;
        }
        throw new ClassCastException();
    }
}
