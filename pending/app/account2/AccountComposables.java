package app.account2;

import lambda.ComposableLambda;

public abstract class AccountComposables {
    public static final ComposableLambda headerSlot;

    static {
        // Only the header lambda is kept in a field.
        headerSlot = new ComposableLambda(-348992582, AccountListHeader.INSTANCE, false);
        // The list lambda is built but not kept
        new ComposableLambda(-2043999242, AccountListScreen.INSTANCE, false);
    }
}
