/*
 * Checks that main hands the launcher its class name, mode, id, properties and arguments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller1466617922Test {
    @Test
    public void startsLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Capturing standard output with autoflush lets the test read the one line
        // UnixLauncher.start prints, in the order mode, class name, id, launcherId property,
        // properties and arguments.
        System.setOut(new PrintStream(buffer, true));
        try {
            Uninstaller1466617922.main(new String[] {"a", "b"});
        } finally {
            // Restoring in finally keeps later tests writing to the real console even if main
            // throws.
            System.setOut(out);
        }
        String line = buffer.toString().trim();
        assertTrue(line, line.startsWith("launch com.install4j.runtime.installer.Uninstaller 2bfa42ba uninstaller {"));
        assertTrue(line, line.contains("executablePath=uninstall"));
        // Arrays.toString renders the two passed arguments as "[a, b]".
        assertTrue(line, line.endsWith("[a, b]"));
    }
}
