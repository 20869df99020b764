package io.github.brivolia.micrometer.jvm.extras.procfs;

import java.io.IOException;
import java.nio.file.Path;
import java.util.Map;

/**
 * Reads /proc/self/status and gives each {@code Name: N kB} value, in bytes, with the parser of
 * {@link ProcfsSmaps}.
 */
public class ProcfsStatus {

    private final Path path;
    private Map<String, Long> values = Map.of();

    public ProcfsStatus() {
        this(Path.of("/proc/self/status"));
    }

    public ProcfsStatus(Path path) {
        this.path = path;
    }

    public void refresh() throws IOException {
        values = ProcfsSmaps.parse(path);
    }

    public long get(String name) {
        return values.getOrDefault(name, ProcfsSmaps.MISSING);
    }
}
