/*
 * Holds the dependencies that a_2 reads while scheduling: an executor, a registry looked up by
 * transport name, a configuration, a retry policy, a scheduler, and one logger shared by all
 * instances.
 */
package jh;

import dh.p_2;

import eh.h_2;

import kh.d_2;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class b_2 implements c_2 {

    public static final Logger f = Logger.getLogger(p_2.class.getName());
    public final Executor b;
    public final h_2 c;
    public final d_2 a;
    public final lh.d_2 d;
    public final mh.c_2 e;


    public b_2(Executor executor, h_2 registry, d_2 configuration,
                                    lh.d_2 retryPolicy, mh.c_2 scheduler) {
        this.b = executor;
        this.c = registry;
        this.a = configuration;
        this.d = retryPolicy;
        this.e = scheduler;
    }



}
