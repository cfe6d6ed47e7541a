package app.passwordrecovery2;

import b1.i_2;

/**
 * Shared i_2 wrappers for this package's bodies. They are created once, when the class is first
 * used, and reused afterwards.
 */
public abstract class ComposableSingletons {
    public static final i_2 lambda1;
    public static final i_2 lambda2;
    public static final i_2 lambda3;
    public static final i_2 lambda4;
    public static final i_2 lambda5;
    public static final i_2 lambda6;
    public static final i_2 lambda7;
    public static final i_2 lambda8;

    static {
      lambda1 = new i_2(-1717216436, ActionContent.secondaryContent, false);
      lambda2 = new i_2(-1348504625, ActionContent.primaryContent, false);
      // lambda3 and lambda8 wrap the three-argument ButtonLabelContent. The other six fields wrap
      // two-argument ActionContent bodies.
      lambda3 = new i_2(-1276039809, ButtonLabelContent.textButtonContent, false);
      lambda4 = new i_2(-843316904, ActionContent.quaternaryContent, false);
      lambda5 = new i_2(57751031, ActionContent.senaryContent, false);
      lambda6 = new i_2(-1831727953, ActionContent.tertiaryContent, false);
      lambda7 = new i_2(27463384, ActionContent.quinaryContent, false);
      lambda8 = new i_2(1302945331, ButtonLabelContent.buttonContent, false);
    }
}
