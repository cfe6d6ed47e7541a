/*
 * Registers, once when the class is initialized, a four-level chain of TypeRegistry.nest and
 * TypeRegistry.at calls over DormeRaAttachmentsViewModel, and exposes one shared Validator
 * instance as a.
 */
package app.ui4;

import app.registry.ActionArgs;
import app.registry.Validator;
import app.types.TypeRegistry;

public final class ClassRegistrar1 implements Validator {
    /**
     * Reading a from another class starts class initialization, and that also runs the static
     * registration below before the value is handed back.
     */
    public static final ClassRegistrar1 a = new ClassRegistrar1();

    // Registers the nested type chain built on DormeRaAttachmentsViewModel
    static {
        Class<DormeRaAttachmentsViewModel> innerClass = DormeRaAttachmentsViewModel.class;
        Class<DormeRaAttachmentsViewModel> middleClass = DormeRaAttachmentsViewModel.class;
        Class<DormeRaAttachmentsViewModel> outerClass = DormeRaAttachmentsViewModel.class;
        // The chain is built inside out: nest wraps ActionProviderParent(1), then at(..., 2),
        // nest, at(..., 3), nest, at(..., 4), and a final nest before register; all three locals
        // hold the same class.
        TypeRegistry.register(TypeRegistry.nest(DormeRaAttachmentsViewModel.class,
                TypeRegistry.at(TypeRegistry.nest(outerClass, TypeRegistry.at(TypeRegistry.nest(middleClass, TypeRegistry.at(TypeRegistry.nest(innerClass, new ActionProviderParent(1)), 2)), 3)), 4)));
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
