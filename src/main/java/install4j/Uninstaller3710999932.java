/*
 * Marks the process as the uninstaller launch without SWT, then passes the Uninstaller class name,
 * mode, identifier, property table and arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller3710999932 {
  private Uninstaller3710999932() {
  }

  public static void main(String[] args) {
    // Both system properties are set before start is called, so they are already in place when it
    // runs.
    System.setProperty("install4j.launcherId", "uninstaller");
    System.setProperty("install4j.swt", "false");
    UnixLauncher.start("com.install4j.runtime.installer.Uninstaller",
        "launch",
        "64d41994",
        getProperties(),
        args
    );
  }

  /**
   * Builds a new table on each call; this class never reads the numeric keys or their "0"/"1"
   * values.
   */
  private static Properties getProperties() {
    Properties props = new Properties();
    props.setProperty("executablePath", ".install4j/Laetoly-Driver Uninstaller");
    props.setProperty("10011", "1");
    props.setProperty("106", "1");
    props.setProperty("162", "0");
    props.setProperty("10005", "1");
    props.setProperty("125", "1");
    props.setProperty("169", "0");
    props.setProperty("164", "1");
    props.setProperty("158", "0");
    props.setProperty("148", "0");
    props.setProperty("104", "0");
    props.setProperty("102", "0");
    return props;
  }
}
