/*
 * Times one refresh of the per-field smaps totals per call, returning the summed Rss bytes so that
 * the result of the read is consumed and not discarded.
 */
package io.github.brivolia.micrometer.jvm.extras.procfs;

import java.io.IOException;
import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.State;

/**
 * Measures a read of /proc/self/smaps; its state is generated.ProcfsSmapsBenchmark_jmhType.
 */
@State(Scope.Benchmark)
public class ProcfsSmapsBenchmark {

    private final ProcfsSmaps smaps = new ProcfsSmaps();

    @Benchmark
    public long read() throws IOException {
        smaps.refresh();
        return smaps.get("Rss");
    }
}
