/*
 * Exposes one shared Validator instance and, during class initialization, registers a RegistryKey
 * binding with Registrations: a ClassRegistryLambda(1) bound to the key class, wrapped by withMode
 * with 2, then bound to RegistryKey again.
 */
package app.ui2;

import registry.Registrations;
import validation.ActionArgs;
import validation.Validator;

public final class ClassRegistry implements Validator {
    public static final ClassRegistry INSTANCE = new ClassRegistry();

    static {
        Class<RegistryKey> keyClass = RegistryKey.class;
        Registrations.register(Registrations.bind(RegistryKey.class, Registrations.withMode(Registrations.bind(keyClass, new ClassRegistryLambda(1)), 2)));
    }

    @Override
    public final void accept(Object first, Object second) {
        if(first != null) {
            throw new ClassCastException();
        }
        ActionArgs args = (ActionArgs)second;
        throw null;
    }
}
