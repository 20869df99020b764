package io.github.brivolia.micrometer.jvm.extras.procfs.generated;

/**
 * Declares no fields of its own.
 */
public class ProcfsStatusBenchmark_jmhType_B3 extends ProcfsStatusBenchmark_jmhType_B2 {
}
