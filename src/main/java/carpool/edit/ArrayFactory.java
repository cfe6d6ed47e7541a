/*
 * A Function0 that allocates a new array, one slot per flow it was given, each time it is invoked;
 * kind 1 yields a Pair array and every other kind an Object array.
 */
package carpool.edit;

import kotlin.Pair;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function0;
public final class ArrayFactory implements Function0 {
    public final int kind;
    public final Flow[] flows;

    public ArrayFactory(Flow[] flowArr, int i) {
        this.kind = i;
        this.flows = flowArr;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Slots start null, and an empty flows array gives a zero-length array.
                return new Object[this.flows.length];
            case 1:
                return new Pair[this.flows.length];
            case 2:
                return new Object[this.flows.length];
            case 3:
                return new Object[this.flows.length];
            default:
                return new Object[this.flows.length];
        }
    }
}
