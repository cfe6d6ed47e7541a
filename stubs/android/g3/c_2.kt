// Stand-in under the made-up name g3.c_2 for androidx.datastore's OkioStorage, whose set of active files, its lock and
// the storage's canonical path are private to the library: only the members app.dispatch.DispatchingInvoker's kind 24
// (the storage's close action) touches. No app code builds that kind; the library's own storages keep theirs.
package g3

class c_2(path: String) {
    /** The canonical path, computed once (its text through d.s()). */
    @JvmField val e: Lazy<PathText> = lazy { PathText(Text(path)) }

    class PathText(@JvmField val d: Text)

    class Text(private val value: String) {
        fun s(): String = value
    }

    companion object {
        /** The paths of the storages open now. */
        @JvmField val f: MutableSet<String> = LinkedHashSet()

        /** Guards f. */
        @JvmField val g: Any = Any()
    }
}
