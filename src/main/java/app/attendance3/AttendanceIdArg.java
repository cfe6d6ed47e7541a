package app.attendance3;

/**
 * Navigation argument of the create/edit attendance screen: the id of the attendance to edit, null
 * for a new one.
 */
public final class AttendanceIdArg {
    public final Integer id;

    public AttendanceIdArg(Integer id) {
        this.id = id;
    }

    public final Integer getId() {
        return this.id;
    }
}
