/*
 * Holds mutex counters and readiness flags for three phases: trial, iteration and invocation, each
 * with a setup slot and a tear slot. Every int slot is volatile and is paired with a static
 * AtomicIntegerFieldUpdater. This lets callers change the slot atomically, for example with
 * compareAndSet, without a separate atomic object per instance.
 */
package io.github.brivolia.micrometer.jvm.extras.procfs.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class ProcfsSmapsBenchmark_jmhType_B2 extends ProcfsSmapsBenchmark_jmhType_B1 {

    public volatile int setupTrialMutex;
    /**
     * newUpdater finds the field through reflection using this string. Renaming the field without
     * changing the string makes class initialization fail. The field must stay a non-static
     * volatile int.
     */
    public final static AtomicIntegerFieldUpdater<ProcfsSmapsBenchmark_jmhType_B2> setupTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(ProcfsSmapsBenchmark_jmhType_B2.class, "setupTrialMutex");
    public volatile int tearTrialMutex;
    public final static AtomicIntegerFieldUpdater<ProcfsSmapsBenchmark_jmhType_B2> tearTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(ProcfsSmapsBenchmark_jmhType_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public final static AtomicIntegerFieldUpdater<ProcfsSmapsBenchmark_jmhType_B2> setupIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(ProcfsSmapsBenchmark_jmhType_B2.class, "setupIterationMutex");
    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater<ProcfsSmapsBenchmark_jmhType_B2> tearIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(ProcfsSmapsBenchmark_jmhType_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public final static AtomicIntegerFieldUpdater<ProcfsSmapsBenchmark_jmhType_B2> setupInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(ProcfsSmapsBenchmark_jmhType_B2.class, "setupInvocationMutex");
    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater<ProcfsSmapsBenchmark_jmhType_B2> tearInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(ProcfsSmapsBenchmark_jmhType_B2.class, "tearInvocationMutex");

    /**
     * These flags are volatile, so a flag written by one thread is seen by other threads. Each
     * starts false.
     */
    public volatile boolean readyTrial;
    public volatile boolean readyIteration;
    public volatile boolean readyInvocation;

}
