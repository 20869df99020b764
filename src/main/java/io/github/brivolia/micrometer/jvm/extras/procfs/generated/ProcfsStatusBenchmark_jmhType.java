/*
 * Concrete class with no members of its own; all state is inherited from its superclass.
 */
package io.github.brivolia.micrometer.jvm.extras.procfs.generated;

public class ProcfsStatusBenchmark_jmhType extends ProcfsStatusBenchmark_jmhType_B3 {
}
