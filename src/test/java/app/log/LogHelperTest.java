/*
 * Captures standard output in a byte buffer to check that a 127-character message prints whole
 * while a longer coded one is cut.
 */
package app.log;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LogHelperTest {
    @Test
    public void cutsOnlyMessagesLongerThan127() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes));
        LogHelper.sendMessage("a".repeat(127));
        LogHelper.sendMessageWithCode("b".repeat(200), 7);
        // The 200-character message becomes 124 characters plus three dots, 127 in all, and then
        // gets the code 7 and a space in front.
        assertEquals("a".repeat(127) + "\n7 " + "b".repeat(124) + "...\n", bytes.toString());
    }
}
