/*
 * Keeps a setup mutex and a tear mutex, plus a readiness flag, for each of three phases: trial,
 * iteration and invocation. Each int mutex is a volatile instance field reached through its own
 * static AtomicIntegerFieldUpdater. This allows atomic updates such as compareAndSet on any
 * instance of this class or its subclasses.
 */
package io.github.brivolia.micrometer.jvm.extras.procfs.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class ProcfsStatusBenchmark_jmhType_B2 extends ProcfsStatusBenchmark_jmhType_B1 {

    public volatile int setupTrialMutex;
    /**
     * The updater is bound to the field by the name string through reflection. If the field is
     * renamed, or is no longer a volatile int, class initialization throws.
     */
    public final static AtomicIntegerFieldUpdater<ProcfsStatusBenchmark_jmhType_B2> setupTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(ProcfsStatusBenchmark_jmhType_B2.class, "setupTrialMutex");
    public volatile int tearTrialMutex;
    public final static AtomicIntegerFieldUpdater<ProcfsStatusBenchmark_jmhType_B2> tearTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(ProcfsStatusBenchmark_jmhType_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public final static AtomicIntegerFieldUpdater<ProcfsStatusBenchmark_jmhType_B2> setupIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(ProcfsStatusBenchmark_jmhType_B2.class, "setupIterationMutex");
    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater<ProcfsStatusBenchmark_jmhType_B2> tearIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(ProcfsStatusBenchmark_jmhType_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public final static AtomicIntegerFieldUpdater<ProcfsStatusBenchmark_jmhType_B2> setupInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(ProcfsStatusBenchmark_jmhType_B2.class, "setupInvocationMutex");
    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater<ProcfsStatusBenchmark_jmhType_B2> tearInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(ProcfsStatusBenchmark_jmhType_B2.class, "tearInvocationMutex");

    /**
     * These flags are volatile, so a write by one thread is visible to the others. They default to
     * false.
     */
    public volatile boolean readyTrial;
    public volatile boolean readyIteration;
    public volatile boolean readyInvocation;

}
