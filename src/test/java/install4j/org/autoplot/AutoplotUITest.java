/*
 * Calls AutoplotUI.main in this package with two arguments, one containing a space, while
 * System.out goes to a buffer. It then expects one printed line with launcher id 25 and the
 * arguments unsplit, and the install4j.swt property set to "false".
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Starts the program through its entry point, as a user does, and reads what the main class prints.
 */
public class AutoplotUITest {

    @Test
    public void launchesMainClassWithArgumentsAsReceived() throws Exception {
        PrintStream original = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true, "UTF-8"));
        try {
            AutoplotUI.main(new String[] {"data.cdf", "two words"});
        } finally {
            // Restoring in finally keeps a failing launch from leaving System.out pointed at the
            // buffer.
            System.setOut(original);
        }
        assertEquals("started by launcher 25 with arguments [data.cdf, two words]",
                captured.toString("UTF-8").trim());
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
