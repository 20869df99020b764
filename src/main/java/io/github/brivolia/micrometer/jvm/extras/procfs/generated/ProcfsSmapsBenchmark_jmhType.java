/*
 * Concrete class with no members of its own; everything comes from its superclass.
 */
package io.github.brivolia.micrometer.jvm.extras.procfs.generated;

public class ProcfsSmapsBenchmark_jmhType extends ProcfsSmapsBenchmark_jmhType_B3 {
}
