/*
 * Checks that running GetVersionCode.main with no arguments prints exactly the version and a line
 * ending, by swapping System.out for an in-memory buffer and then reading it back.
 */
package air.A215611.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest
{
    @Test
    public void mainPrintsVersion() throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Encoding matches the UTF-8 decode used in the assertion.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try
        {
            GetVersionCode.main(new String[0]);
        }
        finally
        {
            // Restored in finally so a throwing main never leaves later tests writing into this
            // buffer.
            System.setOut(original);
        }
        // Expects the platform line separator, so the check passes on any OS.
        assertEquals("4.0.4" + System.lineSeparator(), out.toString("UTF-8"));
    }
}
