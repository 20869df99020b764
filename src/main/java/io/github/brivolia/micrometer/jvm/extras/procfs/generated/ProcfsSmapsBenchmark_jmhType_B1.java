package io.github.brivolia.micrometer.jvm.extras.procfs.generated;

import io.github.brivolia.micrometer.jvm.extras.procfs.ProcfsSmapsBenchmark;

/**
 * Declares no fields; it joins the benchmark class to the state holders.
 */
public class ProcfsSmapsBenchmark_jmhType_B1 extends ProcfsSmapsBenchmark {
}
