package app.account2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class AccountComposables {
    public static final ComposableLambdaImpl headerSlot;

    static {
        // Only the header lambda is kept in a field.
        headerSlot = new ComposableLambdaImpl(-348992582, false, AccountListHeader.INSTANCE);
        // The list lambda is built but not kept
        new ComposableLambdaImpl(-2043999242, false, AccountListScreen.INSTANCE);
    }
}
