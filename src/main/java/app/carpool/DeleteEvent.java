/*
 * A CarPoolEvent carrying an int id and compared by value: new DeleteEvent(3) equals another
 * DeleteEvent(3) but not an EditEvent(3), and its hash is Integer.hashCode(3), which is 3.
 */
package app.carpool;

public final class DeleteEvent extends CarPoolEvent {
    public final int id;

    public DeleteEvent(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof DeleteEvent)) {
            return false;
        }
        DeleteEvent that = (DeleteEvent) object;
        return this.id == that.id;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(id);
    }

    @Override
    public String toString() {
        return "Delete(id=" + id + ")";
    }
}
