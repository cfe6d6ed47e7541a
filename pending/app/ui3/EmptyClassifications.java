/*
 * Instances come only from create(); the constructor installs a new BackingMap and throws
 * IllegalArgumentException unless that map is empty.
 */
package app.ui3;

public final class EmptyClassifications extends ClassificationBase {

    private EmptyClassifications() {
        this.backingMap = new BackingMap();

        if (!this.backingMap.isEmpty()) {
            throw new IllegalArgumentException();
        }
    }

    public static EmptyClassifications create() {
        return new EmptyClassifications();
    }
}
