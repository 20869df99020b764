/*
 * Times one refresh of the parsed status values per call, returning the VmRSS bytes so that the
 * result of the read is consumed and not discarded.
 */
package io.github.brivolia.micrometer.jvm.extras.procfs;

import java.io.IOException;
import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.State;

/**
 * Measures a read of /proc/self/status; its state is generated.ProcfsStatusBenchmark_jmhType.
 */
@State(Scope.Benchmark)
public class ProcfsStatusBenchmark {

    private final ProcfsStatus status = new ProcfsStatus();

    @Benchmark
    public long read() throws IOException {
        status.refresh();
        return status.get("VmRSS");
    }
}
