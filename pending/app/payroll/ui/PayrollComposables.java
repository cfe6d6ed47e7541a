package app.payroll.ui;

import b1.i_2;

// Cached composable lambdas used by the payroll screen.
public abstract class PayrollComposables {
    /**
     * Each field pairs a fixed integer key with one shared content instance. textButtonLambda and
     * headerLambda both reuse PayrollTextButtonContent, differing only by kind.
     */
    public static final i_2 textButtonLambda = new i_2(-330199438, PayrollTextButtonContent.INSTANCE_ZERO, false);
    public static final i_2 headerLambda = new i_2(1427427700, PayrollTextButtonContent.INSTANCE_ONE, false);
    public static final i_2 bodyLambda = new i_2(1271342457, PayrollScaffoldContent.INSTANCE_ZERO, false);
    public static final i_2 footerLambda = new i_2(484396295, PayrollScaffoldContent.INSTANCE_ONE, false);
}
