/*
 * Returns, when invoked, whether the list holds the stored int; TimelineItemsContent uses it under
 * derivedStateOf to test a row index against its list.
 */
package app.profile;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ContainsCheck implements Function0 {
    public final int mode;
    public final List items;
    public final int value;

    public ContainsCheck(List items, int value, int mode) {
        this.mode = mode;
        this.items = items;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The int is boxed because contains matches by equals, so only an Integer element
                // with an equal value counts.
                Integer intValue = this.value;
                return this.items.contains(intValue);
            default:
                Integer intValue2 = this.value;
                return this.items.contains(intValue2);
        }
    }
}
