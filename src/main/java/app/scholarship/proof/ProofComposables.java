/*
 * Holds five composable lambda singletons with tracking turned off. Each wraps one of the shared
 * TextButtonLabel or ProofSectionContent instances under a fixed group key, so callers reuse the
 * same objects instead of allocating new lambdas.
 */
package app.scholarship.proof;

public abstract class ProofComposables {
    /**
     * lambda1 and lambda2 take three arguments through TextButtonLabel, while lambda3 to lambda5
     * take two through ProofSectionContent.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1839921409, false, TextButtonLabel.primary);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(303562752, false, TextButtonLabel.secondary);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2147233660, false, ProofSectionContent.primary);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda4 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-627472723, false, ProofSectionContent.secondary);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda5 = new androidx.compose.runtime.internal.ComposableLambdaImpl(709139210, false, ProofSectionContent.tertiary);
}
