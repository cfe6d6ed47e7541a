/*
 * Wraps a_2 as a connection exposed through j0_2 and w_2 that runs single statements and
 * transactions against its d database. Statement work goes through b. Transactional work enters
 * through a, which forwards to transaction.
 */
package pool

import app.invalidation.i0_2
import app.invalidation.j0_2
import m5.w_2
import pool.a_2
import pool.d_2
import pool.i_2

class SupportSQLitePooledConnection(val a: a_2) : j0_2, w_2 {
    override fun c(): y5.a_2 = a

    override suspend fun <R> b(sql: String, block: (i_2) -> R): R {
        // use closes the object returned by S0 even when block throws.
        return a.S0(sql).use { block(it) }
    }

    override suspend fun d(): Boolean {
        return a.d.z0()
    }

    override suspend fun <R> a(type: i0_2, block: suspend (d_2) -> R): R {
        return transaction(type, block)
    }

    suspend fun <R> transaction(type: i0_2, block: suspend (d_2) -> R): R {
        val database = a.d
        database.z0()
        // Begin the transaction in the mode selected by the transaction type
        when (type.ordinal) {
            0 -> database.H()
            1 -> database.V()
            // An ordinal above 2 throws here, before the try, so neither T nor the finally steps
            // run.
            2 -> database.n()
            else -> throw NoWhenBranchMatchedException()
        }
        try {
            val result = block(d_2(this))
            // T is reached only when block returns normally; an exception from block skips it.
            database.T()
            return result
        } finally {
            // The finally block runs n0 and then z0 whether block succeeded or threw.
            database.n0()
            database.z0()
        }
    }
}
