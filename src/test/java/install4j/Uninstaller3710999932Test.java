/*
 * Runs the uninstaller entry point with two arguments while capturing standard output, then
 * expects "uninstaller" followed by the arguments in list form.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller3710999932Test {
  @Test
  public void startsUninstallerWithArguments() {
    PrintStream out = System.out;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    System.setOut(new PrintStream(bytes, true));
    try {
      Uninstaller3710999932.main(new String[] {"-q", "a b"});
    } finally {
      // Restores the real stream even if main throws, so later output is not swallowed.
      System.setOut(out);
    }
    assertEquals("uninstaller [-q, a b]", bytes.toString().trim());
  }
}
