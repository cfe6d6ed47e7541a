/*
 * Returns, when invoked, the list's current size for index 0. For any other index it returns the
 * classifier of the list's first element, read as a KType.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import java.util.ArrayList;

import kotlin.reflect.KType;

public final class SizeOrClassifierSupplier implements Function0 {
    public final int index;
    public final ArrayList list;

    public SizeOrClassifierSupplier(int i, ArrayList arrayList) {
        this.index = i;
        this.list = arrayList;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return Integer.valueOf(this.list.size());
            default:
                // Throws if the list is empty or its first element is not a KType.
                return ((KType) this.list.get(0)).getClassifier();
        }
    }
}
