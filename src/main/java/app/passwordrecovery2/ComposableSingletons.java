/*
 * Each of the eight ComposableLambdaImpl wrappers pairs an integer key with false as its tracking
 * flag and one body. All six ActionContent constants and both ButtonLabelContent constants are
 * used once each. The numbering does not follow body order: lambda1 wraps secondaryContent and
 * lambda2 wraps primaryContent. The bodies are shared constants holding only an index, so the
 * wrappers capture no other state.
 */
package app.passwordrecovery2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
/**
 * Shared ComposableLambdaImpl wrappers for this package's bodies. They are created once, when the class is first
 * used, and reused afterwards.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;
    public static final ComposableLambdaImpl lambda6;
    public static final ComposableLambdaImpl lambda7;
    public static final ComposableLambdaImpl lambda8;

    static {
      lambda1 = new ComposableLambdaImpl(-1717216436, false, ActionContent.secondaryContent);
      lambda2 = new ComposableLambdaImpl(-1348504625, false, ActionContent.primaryContent);
      // lambda3 and lambda8 hold three-argument ButtonLabelContent bodies; the other six hold
      // two-argument ActionContent bodies.
      lambda3 = new ComposableLambdaImpl(-1276039809, false, ButtonLabelContent.textButtonContent);
      lambda4 = new ComposableLambdaImpl(-843316904, false, ActionContent.quaternaryContent);
      lambda5 = new ComposableLambdaImpl(57751031, false, ActionContent.senaryContent);
      lambda6 = new ComposableLambdaImpl(-1831727953, false, ActionContent.tertiaryContent);
      lambda7 = new ComposableLambdaImpl(27463384, false, ActionContent.quinaryContent);
      lambda8 = new ComposableLambdaImpl(1302945331, false, ButtonLabelContent.buttonContent);
    }
}
