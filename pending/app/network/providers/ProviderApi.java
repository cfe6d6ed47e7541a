package app.network.providers;

import flow.internal.Flow;

public interface ProviderApi {

    /**
     * Casts to ProfileRepositoryImpl, so any other implementation throws ClassCastException. The
     * flag is always TRUE.
     */
    static Flow fetch(ProviderApi providerApi, String query, String text, Integer firstCount, Integer secondCount, Integer thirdCount) {
        return ((ProfileRepositoryImpl) providerApi).searchUsers(Boolean.TRUE, query, text, firstCount, secondCount, thirdCount);
    }
}
