package app.details;

/**
 * Written from its only reader (exists nowhere under any name): app.attendance.AttendanceEventHandler variant 4 (a
 * constructor no file calls) navigates to app.navigation.DetailsDestination.route(model.args.id). It keeps the id of
 * the item whose details open.
 */
public final class DetailsScreenModel {
    public final Args args;

    public DetailsScreenModel(int id) {
        this.args = new Args(id);
    }

    /** The screen's navigation arguments: the item id. */
    public static final class Args {
        public final int id;

        public Args(int id) {
            this.id = id;
        }
    }
}
