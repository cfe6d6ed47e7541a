/*
 * A Callable over a WorkRunner whose mode picks one of two checks. Mode 0 returns true when the
 * runner's spec is not ENQUEUED or when its time from spec.a() is still ahead, and false
 * otherwise. Any other mode moves an ENQUEUED entry to RUNNING through the DAO and returns whether
 * it did so.
 */
package app.work;

import L5.M_2;

import Tr.J;

import java.util.concurrent.Callable;

import app.invalidation.N_2;

public final class WorkSpecTask implements Callable {
    public final int mode;

    public final WorkRunner worker;

    public WorkSpecTask(WorkRunner worker, int mode) {
        this.mode = mode;
        this.worker = worker;
    }

    @Override
    public final Object call() {
        switch (mode) {
            case 0: {
                String TAG_comScorevBuilder = FeedViewModel.TAG;
                U5.q_2 spec = this.worker.spec;

                M_2 state = spec.b;

                M_2 enqueued = M_2.ENQUEUED;
                String workSpecId = spec.c;
                // Only enqueued specs go on to the schedule check.
                if (state != enqueued) {
                    L5.B_2.e().a(TAG_comScorevBuilder, workSpecId + " is not in ENQUEUED state. Nothing more to do");

                    return Boolean.valueOf(true);
                }

                if (spec.j() || (spec.b == enqueued && spec.k > 0)) {
                    // getClass() only forces a null check on the clock; the time itself comes from
                    // System.currentTimeMillis(). Example: scheduled at 10,000 ms with the current
                    // time at 9,500 ms gives true, so the run is delayed.
                    this.worker.clock.getClass();
                    long currentTimeMillis = System.currentTimeMillis();
                    long scheduledAt = spec.a();
                    if (currentTimeMillis < scheduledAt) {
                        L5.B_2.e().a(TAG_comScorevBuilder, "Delaying execution for " + workSpecId + " because it is being executed before schedule.");

                        return Boolean.valueOf(true);
                    }
                }

                return false;
            }
            default: {
                U5.u_2 dao = this.worker.dao;
                String id = this.worker.id;
                boolean claimed;
                // Enqueued work is switched to RUNNING inside a transaction; other states are left alone
                if (dao.i(id) == M_2.ENQUEUED) {
                    // The state is written first; then database.b() is called, and the shared
                    // statement bound to the id runs between database.c() and database.s(), with
                    // database.x() reached only when it succeeds.
                    dao.p(M_2.RUNNING, id);

                    N_2 database = dao.a;
                    database.b();

                    J sharedStatement = dao.i;
                    A5.l_2 acquiredStatement = sharedStatement.a();
                    claimed = true;
                    acquiredStatement.x(1, id);

                    try {
                        database.c();
                        try {
                            acquiredStatement.a();
                            database.x();
                        } finally {
                            database.s();
                        }
                    } finally {
                        // sharedStatement.e sits in a finally block, so it is reached even when
                        // execution throws.
                        sharedStatement.e(acquiredStatement);
                    }

                    dao.q(-256, id);
                } else {
                    claimed = false;
                }

                return claimed;
            }
        }
    }
}
