package io.github.brivolia.micrometer.jvm.extras.procfs.generated;

/**
 * Declares no fields of its own.
 */
public class ProcfsSmapsBenchmark_jmhType_B3 extends ProcfsSmapsBenchmark_jmhType_B2 {
}
