package app.chart.model;

/**
 * The action a dependent row's menu hands to its callback (written: exists nowhere). The order is the one
 * app.dependents.DependentActionHandler switches on: 0 opens the dependent's form, 1 asks to remove it,
 * 2 opens its changes list.
 */
public enum UserDependentAction {
    DETAILS,
    REMOVE,
    CHANGES
}
