// Stand-in for the host runtime's uninstaller: prints the launcher id and its arguments.
package com.install4j.runtime.installer;

import java.util.Arrays;

public final class Uninstaller {
  private Uninstaller() {
  }

  public static void launch(String[] args) {
    System.out.println(System.getProperty("install4j.launcherId") + " " + Arrays.toString(args));
  }
}
