/*
 * Function0 factory for the mobile-users paging loader. invoke returns an e_2 over a
 * three-argument lambda. Each call of that lambda builds a fresh MobileUsersPagingContinuation
 * from the seven captured fields and runs it with the page, page size and continuation it
 * receives.
 */
package app.network.providers;

import T6.e_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

public final class FilteredProvider implements Function0 {

    public final Boolean flag;

    public final Integer firstCount;

    public final Integer secondCount;

    public final ProfileRepositoryImpl service;

    public final String query;

    public final String text;

    public final Integer thirdCount;

    public FilteredProvider(ProfileRepositoryImpl service, Boolean flag, String query, String text, Integer firstCount, Integer secondCount, Integer thirdCount) {

        this.service = service;
        this.flag = flag;
        this.query = query;
        this.text = text;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.thirdCount = thirdCount;
    }

    @Override
    public final Object invoke() {

        // Each lambda call constructs its own continuation object, so only the captured fields are
        // shared between page requests.
        return new e_2((Function3) (page, pageSize, c) -> new MobileUsersPagingContinuation(this.service, this.flag, this.query, this.text, this.firstCount, this.secondCount, this.thirdCount).invoke((Integer) page, (Integer) pageSize, (Continuation) c));
    }
}
