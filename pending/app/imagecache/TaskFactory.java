/*
 * Each invoke returns a new A_2; nothing is cached or shared.
 */
package app.imagecache;

import certchain.A_2;

import kotlin.jvm.functions.Function0;

public final class TaskFactory implements Function0 {
    @Override
    public final Object invoke() {
        return new A_2();
    }
}
