package app.db.binding;

/**
 * Passed by loadUsers and loadMessages when more than 999 keys are requested. Each call sends the
 * given map back to one of them, chosen by relation.
 */
public final class RelationBatchLoader implements Sq.l_2 {
    // 0 loads users, any other value loads messages
    public final int relation;
    public final MessageRepository repository;
    public final y5.a_2 connection;

    public RelationBatchLoader(MessageRepository repository, y5.a_2 connection, int relation) {
        this.relation = relation;
        this.repository = repository;
        this.connection = connection;
    }

    @Override
    public final Object invoke(Object obj) {
        int relation = this.relation;
        k0.u_2 longSparseMap = (k0.u_2) obj;
        switch (relation) {
            case 0:
                Tq.j_2.h(longSparseMap, "_tmpMap");
                repository.loadUsers(connection, longSparseMap);
                return Dq.G_2.a;
            default:
                Tq.j_2.h(longSparseMap, "_tmpMap");
                repository.loadMessages(connection, longSparseMap);
                return Dq.G_2.a;
        }
    }
}
