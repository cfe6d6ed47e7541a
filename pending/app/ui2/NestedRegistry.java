/*
 * Gives one shared Validator instance whose onMismatch never returns normally, and whose class
 * initialisation builds a five-deep nest of CheckInState property mappings once, when the class
 * loads.
 */
package app.ui2;

import app.properties.PropertyMaps;
import app.validation.ActionArgs;
import app.validation.Validator;

public final class NestedRegistry implements Validator {
        /**
         * Assigned exactly once, in the static initialiser, before any other code can read it.
         */
        public static final NestedRegistry INSTANCE;

        static {
                INSTANCE = new NestedRegistry();
                // The innermost mapping wraps BirthdaysPageParams(1); each outer level passes it
                // through createHandler with 2, 3, 4, 5 and then 6, and only the outermost mapping
                // goes to makeUnmodifiableCopy.
                PropertyMaps.makeUnmodifiableCopy(PropertyMaps.mapClass(CheckInState.class,
                        PropertyMaps.createHandler(PropertyMaps.mapClass(CheckInState.class,
                        PropertyMaps.createHandler(PropertyMaps.mapClass(CheckInState.class,
                        PropertyMaps.createHandler(PropertyMaps.mapClass(CheckInState.class,
                        PropertyMaps.createHandler(PropertyMaps.mapClass(CheckInState.class,
                        PropertyMaps.createHandler(PropertyMaps.mapClass(CheckInState.class, new BirthdaysPageParams(1)), 2)), 3)), 4)), 5)), 6)));
        }

        @Override
        public void onMismatch(Object instance, Object schema) {
                // Never completes normally: a null value fails after the context cast, any other value is rejected.
                if (instance == null) {
                        ActionArgs args = (ActionArgs) schema;
                        throw null;
                }
                // Reached for every non-null instance, whatever schema is.
                throw new ClassCastException();
        }
    }
