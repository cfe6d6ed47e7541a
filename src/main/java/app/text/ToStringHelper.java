package app.text;

/** R8 outline holder (written): code R8 folded out of the solicitation PDF handlers; only the members called are written. */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    /** Last step of a string build: appends both texts, then builds the string. */
    public static String concat(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /** Selects the tool (id, type) on the main view model, then starts the builder the caller appends the PDF path to. */
    public static StringBuilder selectAndCreateBuilder(app.main.tasks.MainViewModel viewModel, Integer id, app.model3.PayrollType type) {
        viewModel.selectTool(id, type);
        return new StringBuilder();
    }
}
