package io.github.brivolia.micrometer.jvm.extras.procfs;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads /proc/self/smaps and totals each {@code Name: N kB} field over all mappings, in bytes.
 */
public class ProcfsSmaps {

    /**
     * The value of a field that the file lacks.
     */
    public static final long MISSING = -1;

    private static final Pattern KB_FIELD = Pattern.compile("(\\w+):\\s+(\\d+) kB");

    private final Path path;
    private Map<String, Long> totals = Map.of();

    public ProcfsSmaps() {
        this(Path.of("/proc/self/smaps"));
    }

    public ProcfsSmaps(Path path) {
        this.path = path;
    }

    public void refresh() throws IOException {
        totals = parse(path);
    }

    public long get(String name) {
        return totals.getOrDefault(name, MISSING);
    }

    /**
     * Totals the {@code Name: N kB} lines of a procfs file per name, in bytes; other lines are skipped.
     */
    static Map<String, Long> parse(Path path) throws IOException {
        Map<String, Long> result = new HashMap<>();
        for (String line : Files.readAllLines(path, StandardCharsets.ISO_8859_1)) {
            Matcher field = KB_FIELD.matcher(line);
            if (field.matches()) {
                result.merge(field.group(1), Long.parseLong(field.group(2)) * 1024, Long::sum);
            }
        }
        return result;
    }
}
