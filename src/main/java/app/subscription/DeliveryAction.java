package app.subscription;

/**
 * Written (exists nowhere in the first commit): the parent of the two PPE delivery actions,
 * DeliveryDetails and SignZenroNorDelivery (their first-commit text names an unrelated class as parent);
 * app.joinin.screens.ActionHandler takes a DeliveryAction and branches on the subtype. No members.
 */
public abstract class DeliveryAction {
}
