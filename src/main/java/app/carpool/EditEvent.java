/*
 * A CarPoolEvent holding one int id, equal only to another EditEvent with the same id; toString
 * gives, for example, Edit(id=5).
 */
package app.carpool;

public final class EditEvent extends CarPoolEvent {
    public final int id;

    public EditEvent(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof EditEvent)) {
            return false;
        }
        EditEvent that = (EditEvent) object;
        return this.id == that.id;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(id);
    }

    @Override
    public String toString() {
        return "Edit(id=" + id + ")";
    }
}
