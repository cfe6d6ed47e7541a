/*
 * Registers, once when the class is initialized, a three-level TypeRegistry chain over
 * DormeRaAttachmentsViewModel, and exposes one shared Validator instance as a.
 */
package app.ui4;

import app.registry.ActionArgs;
import app.registry.Validator;
import app.types.TypeRegistry;

public final class ClassRegistrar3 implements Validator {
    /**
     * Reading a from another class also runs the static registration below as part of class
     * initialization.
     */
    public static final ClassRegistrar3 a = new ClassRegistrar3();

    // Registers the nested type chain built on DormeRaAttachmentsViewModel
    static {
        Class<DormeRaAttachmentsViewModel> innerClass = DormeRaAttachmentsViewModel.class;
        Class<DormeRaAttachmentsViewModel> outerClass = DormeRaAttachmentsViewModel.class;
        // Depth runs from ActionProviderParent(1) through at(..., 2) and at(..., 3);
        // ClassRegistrar4 registers a chain of the same shape.
        TypeRegistry.register(TypeRegistry.nest(DormeRaAttachmentsViewModel.class, TypeRegistry.at(TypeRegistry.nest(outerClass, TypeRegistry.at(TypeRegistry.nest(innerClass, new ActionProviderParent(1)), 2)), 3)));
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
