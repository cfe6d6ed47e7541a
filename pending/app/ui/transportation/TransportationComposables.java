package app.ui.transportation;

import b1.i_2;

/**
 * Shared wrappers, each pairing one singleton callback with its own fixed integer key.
 */
public abstract class TransportationComposables {

    public static final i_2 messageLambda
            = new i_2(1437854693, SwitchableContent.messageContent, false);

    public static final i_2 placeholderLambda
            = new i_2(61948136, SwitchableContent.placeholderContent, false);

    public static final i_2 itemLambda
            = new i_2(1427093090, EmptyMessageItem.instance, false);
}
