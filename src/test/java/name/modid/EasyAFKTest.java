/*
 * Runs the stub launch with two hosts while capturing standard error, then checks that the
 * greeting was logged and that CurrentIP keeps the second host, so each world join overwrites the
 * last; it also checks that a LiteralText's sibling list rejects additions.
 */
package name.modid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Launch;

import org.junit.Test;

public class EasyAFKTest {
    @Test
    public void launchLogsGreetingAndKeepsLastAddress() throws Exception {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        PrintStream err = System.err;
        System.setErr(new PrintStream(log, true));
        try {
            Launch.main(new String[] {"127.0.0.1", "127.0.0.2"});
        } finally {
            // This is restored in finally so that a failing launch cannot leave later tests
            // writing into the buffer.
            System.setErr(err);
        }
        assertTrue(log.toString().contains("easyafk - Hello Fabric world!"));
        // A literal IP has no host name, so InetSocketAddress prints an empty name, a slash, the
        // address, then the port 25565 that Launch always uses.
        assertEquals("/127.0.0.2:25565", CurrentIP.currentAddress.toString());
    }

    @Test(expected = UnsupportedOperationException.class)
    public void literalTextTakesNoSibling() {
        new LiteralText("a").method_10855().add(new LiteralText("b"));
    }
}
