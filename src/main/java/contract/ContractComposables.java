/*
 * Holds the composable lambdas for the contract button and list header, each built once at class
 * load around a stateless singleton with its own fixed key.
 */
package contract;

public abstract class ContractComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl buttonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1168545811, false, ContractButtonContent.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl headerContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1743707050, false, ContractHeaderItem.INSTANCE);
}
