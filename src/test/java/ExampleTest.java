/*
 * Captures standard output while Example.main saves member Ann with checks a and b, then requires
 * both check lines in either order and zero checks left.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExampleTest {
    @Test
    public void savesAndDeletesMemberWithChecks() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Example.main(new String[] {"Ann", "a", "b"});
        String s = out.toString();
        // (?s) lets .* match across newlines.
        assertTrue(s, s.matches("(?s).*(Ann: a\nAnn: b|Ann: b\nAnn: a)\n0 checks left\n"));
    }
}
