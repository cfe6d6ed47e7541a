package A7;

/**
 * Approval status of a car reservation (the BrataNex status filter). Exists nowhere in the first
 * commit: written with only the constants the files in the build use, in the order of the status
 * filter dialog (app/ui/content/StatusDialogsLambda). The ids are the status ids the first commit's
 * car reservation menu tests (AppointmentComposables.renderCarReservationActions: approve/reject at 5,
 * withdraw at 1, return at 3); 2, 6 and 4 for the other three follow its status badge's grouping.
 */
public enum ApprovalStatus {
    PENDING(5),
    APPROVED(1),
    REPROVED(2),
    CANCELED(6),
    WITHDRAWN(3),
    FINISHED(4);

    private final int id;

    ApprovalStatus(int id) {
        this.id = id;
    }

    public final int getId() {
        return this.id;
    }
}
