/*
 * Runs each procfs benchmark once inside the test's own JVM and checks that it reports a positive
 * score.
 */
package io.github.brivolia.micrometer.jvm.extras.procfs;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.openjdk.jmh.runner.Runner;
import org.openjdk.jmh.runner.options.OptionsBuilder;
import org.openjdk.jmh.runner.options.TimeValue;

public class ProcfsBenchmarkTest {

    private static double score(Class<?> benchmark) throws Exception {
        // forks(0) keeps the run in this JVM, and one 200 ms measurement with no warmup keeps the
        // test short; the score comes from the primary result of that single run.
        return new Runner(new OptionsBuilder().include(benchmark.getName()).forks(0)
                .warmupIterations(0).measurementIterations(1)
                .measurementTime(TimeValue.milliseconds(200)).build())
                .runSingle().getPrimaryResult().getScore();
    }

    @Test
    public void smapsBenchmarkRuns() throws Exception {
        assertTrue(score(ProcfsSmapsBenchmark.class) > 0);
    }

    @Test
    public void statusBenchmarkRuns() throws Exception {
        assertTrue(score(ProcfsStatusBenchmark.class) > 0);
    }
}
