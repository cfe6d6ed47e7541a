/* Stand-in, not app code: Tink's PrimitiveRegistry.PrimitiveConstructorIndex (private) as app.support4.TaskWrapper builds it: (key class, primitive class), compared by value. */
package ij;

public final class p_2 {
    public final Class keyClass;
    public final Class primitiveClass;

    public p_2(Class keyClass, Class primitiveClass) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && keyClass.equals(((p_2) other).keyClass) && primitiveClass.equals(((p_2) other).primitiveClass);
    }

    @Override
    public int hashCode() {
        return keyClass.hashCode() * 31 + primitiveClass.hashCode();
    }

    @Override
    public String toString() {
        return keyClass.getSimpleName() + " with primitive type: " + primitiveClass.getSimpleName();
    }
}
