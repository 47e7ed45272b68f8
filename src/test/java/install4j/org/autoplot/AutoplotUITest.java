/*
 * Redirects System.out to an in-memory stream, runs the launcher with two arguments, and asserts
 * that the captured text contains launcher 25, swt false and those arguments.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Runs the launcher and checks the application it starts.
 */
public class AutoplotUITest {
   @Test
   public void startsApplicationWithPropertiesAndArguments() {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      PrintStream saved = System.out;
      System.setOut(new PrintStream(out, true));
      try {
         AutoplotUI.main(new String[] {"a.vap", "b.cdf"});
      } finally {
         // Restored in finally so that later tests print normally even if main throws.
         System.setOut(saved);
      }
      // A substring match, so any text printed before or after that phrase still passes.
      assertTrue(out.toString(), out.toString()
            .contains("launcher 25, swt false, arguments [a.vap, b.cdf]"));
   }
}
