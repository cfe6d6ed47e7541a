package app.profile4;

/**
 * Written: a lost enum. app.incidents.IncidentSlotLambda hands {@code VerticalAlignment.TOP} to the chart user row
 * (components.JoinViewModel.ChartUserItem); no first-commit file holds the enum, so it has the one constant its caller
 * names.
 */
public enum VerticalAlignment {
    TOP
}
