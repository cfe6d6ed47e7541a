/*
 * Adapts MessageRepository's two loaders to the per-batch callback Room uses for large id maps.
 * Each call receives one sub-map, fills it in place on the stored connection, and returns
 * kotlin.Unit.
 */
package app.db.binding;

public final class RelationBatchLoader implements kotlin.jvm.functions.Function1 {
    // 0 loads users, any other value loads messages
    public final int relation;
    public final MessageRepository repository;
    public final androidx.sqlite.SQLiteConnection connection;

    public RelationBatchLoader(MessageRepository repository, androidx.sqlite.SQLiteConnection connection, int relation) {
        this.relation = relation;
        this.repository = repository;
        this.connection = connection;
    }

    @Override
    public final Object invoke(Object obj) {
        int relation = this.relation;
        androidx.collection.LongSparseArray longSparseMap = (androidx.collection.LongSparseArray) obj;
        switch (relation) {
            case 0:
                // Null-checks the batch before handing it to loadUsers; loadMessages passes
                // relation 1, which falls through to the default branch.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(longSparseMap, "_tmpMap");
                repository.loadUsers(connection, longSparseMap);
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(longSparseMap, "_tmpMap");
                repository.loadMessages(connection, longSparseMap);
                return kotlin.Unit.INSTANCE;
        }
    }
}
