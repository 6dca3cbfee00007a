// Stand-in for the host runtime's launcher: calls className.methodName(String[]) with args.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {
  private UnixLauncher() {
  }

  public static void start(String className, String methodName, String id, Properties props,
      String[] args) {
    try {
      Class.forName(className).getMethod(methodName, String[].class).invoke(null, (Object) args);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
