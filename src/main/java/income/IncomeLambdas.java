/*
 * Keeps one shared composable lambda that draws IncomePreview's empty state.
 */
package income;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class IncomeLambdas {
    public static final ComposableLambdaImpl incomeLambda = new ComposableLambdaImpl(2098822409, false, IncomePreview.INSTANCE);
}
