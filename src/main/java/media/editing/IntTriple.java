/*
 * A value class of three ints whose equality and hash both use major, minor and patch.
 */
package media.editing;

public final class IntTriple {

    public int major;
    public int minor;
    public int patch;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || this.getClass() != obj.getClass()) return false;

        IntTriple that = (IntTriple) obj;
        if (this.major != that.major) return false;
        if (this.minor != that.minor) return false;
        return this.patch == that.patch;
    }

    @Override
    public final int hashCode() {
        int result = this.major;
        result = 31 * result + this.minor;
        return 31 * result + this.patch;
    }
}
