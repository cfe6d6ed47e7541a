package app.service.binder;

/**
 * Abstract, so it is never instantiated directly; only holds constants.
 */
public abstract class ServiceConstants {

    public static final int DEFAULT_CODE = 0;

    static {
        // Loads the class loader while the class is initialized.
        ServiceConstants.class.getClassLoader();
    }

}
