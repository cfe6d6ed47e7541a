/*
 * Registers, once when the class is initialized, a two-level TypeRegistry chain over
 * DormeRaAttachmentsViewModel, and exposes one shared Validator instance as a.
 */
package app.ui4;

import app.registry.ActionArgs;
import app.registry.Validator;
import app.types.TypeRegistry;

public final class ClassRegistrar2 implements Validator {
    /**
     * Reading a from another class also runs the static registration below as part of class
     * initialization.
     */
    public static final ClassRegistrar2 a = new ClassRegistrar2();

    // Registers the nested type chain built on DormeRaAttachmentsViewModel
    static {
        Class<DormeRaAttachmentsViewModel> innerClass = DormeRaAttachmentsViewModel.class;
        // The inner nest wraps ActionProviderParent(1), at tags that with 2, and the outer nest
        // wraps the result before register.
        TypeRegistry.register(TypeRegistry.nest(DormeRaAttachmentsViewModel.class, TypeRegistry.at(TypeRegistry.nest(innerClass, new ActionProviderParent(1)), 2)));
    }

    @Override
    public final void validate(Object instance, Object actionArgs) {
        if (instance == null) {
            ActionArgs args = (ActionArgs) actionArgs;
            throw null;
        }
        throw new ClassCastException();
    }
}
