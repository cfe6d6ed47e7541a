/*
 * Each invoke builds a new ContactsPagingContinuation from the stored repository, two flags and
 * two strings, and returns it wrapped in an e_2. Every call therefore starts from a fresh
 * continuation.
 */
package contact.repository;

import kotlin.jvm.functions.Function0;

import T6.e_2;

public final class ToolsSupplier implements Function0 {
    public final ToolsRepository source;

    public final boolean useCache;

    public final boolean readOnly;
    public final String title;

    public final String subtitle;

    public ToolsSupplier(ToolsRepository source, boolean useCache, boolean readOnly, String title, String subtitle) {
        this.source = source;
        this.useCache = useCache;
        this.readOnly = readOnly;

        this.title = title;
        this.subtitle = subtitle;
    }
    @Override
    public final Object invoke() {
        ContactsPagingContinuation continuation = new ContactsPagingContinuation(source, useCache, readOnly, title, subtitle);

        return new e_2(continuation);
    }
}
