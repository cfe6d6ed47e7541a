/*
 * Supplies a new T6.e_2 on each invoke, wrapping a three-argument lambda that forwards page, size
 * and continuation to a TalmeTecRepository page method.
 */
package app.data.provider;

import kotlin.jvm.functions.Function0;


public final class ProviderFactory implements Function0 {
    /**
     * Set by the constructor rather than passed in: the Integer constructor sets 1 and the Boolean
     * constructor sets 0, so the index always matches the runtime type stored in argument.
     */
    public final int index;
    public final TalmeTecRepository repository;
    public final Object argument;
    public final String name;

    public ProviderFactory(TalmeTecRepository talmeTecRepository, Integer nums, String str) {
        this.index = 1;
        this.repository = talmeTecRepository;
        this.argument = nums;
        this.name = str;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // argument is cast to Boolean here and to Integer below; both casts succeed
                // because each constructor fixes the index and that type together.
                return new T6.e_2((kotlin.jvm.functions.Function3) (page, size, c) -> this.repository.getDalleZoPage((Integer) page, (Integer) size, this.name, (Boolean) this.argument, (kotlin.coroutines.Continuation) c)); // DalleZoPagingContinuation = getDalleZoPage
            default:
                return new T6.e_2((kotlin.jvm.functions.Function3) (page, size, c) -> this.repository.getSignPage((Integer) page, (Integer) size, (Integer) this.argument, this.name, (kotlin.coroutines.Continuation) c)); // IndexedPagingContinuation = getSignPage
        }
    }

    public ProviderFactory(TalmeTecRepository talmeTecRepository, String name, Boolean useIndex) {
        this.index = 0;
        this.repository = talmeTecRepository;
        this.name = name;
        this.argument = useIndex;
    }
}
