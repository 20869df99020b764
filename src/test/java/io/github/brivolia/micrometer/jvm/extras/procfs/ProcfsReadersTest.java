/*
 * Feeds each reader a small temporary file in procfs layout and checks the parsed values in bytes.
 */
package io.github.brivolia.micrometer.jvm.extras.procfs;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ProcfsReadersTest {

    @Test
    public void smapsTotalsKbFieldsInBytesAndSkipsOtherLines() throws Exception {
        // The two Rss lines of 8 and 4 kB sum to 12288 bytes; THPeligible has no kB unit and
        // VmFlags has no digits, so neither line matches and both are skipped.
        Path file = Files.writeString(Files.createTempFile("smaps", ""),
                "00400000-0040b000 r-xp 00000000 08:01 1 /bin/cat\nRss:   8 kB\nTHPeligible:  0\n"
                + "7ffd0000-7ffd2000 rw-p 00000000 00:00 0 [stack]\nRss:   4 kB\nVmFlags: rd kB\n");
        ProcfsSmaps smaps = new ProcfsSmaps(file);
        smaps.refresh();
        assertEquals(12 * 1024, smaps.get("Rss"));
        assertEquals(ProcfsSmaps.MISSING, smaps.get("THPeligible"));
        // Swap never appears in the file, so it reads as MISSING.
        assertEquals(ProcfsSmaps.MISSING, smaps.get("Swap"));
    }

    @Test
    public void statusGivesEachValueInBytes() throws Exception {
        // Tabs still match, since \s+ covers them: 20 kB becomes 20480 bytes, while the Name line
        // has no kB value and is skipped.
        ProcfsStatus status = new ProcfsStatus(Files.writeString(Files.createTempFile("status", ""),
                "Name:\tjava\nVmRSS:\t  20 kB\n"));
        status.refresh();
        assertEquals(20 * 1024, status.get("VmRSS"));
    }
}
