package com.install4j.runtime.launcher;

import java.util.Properties;

/**
 * Stand-in for the launcher runtime: loads the main class it is given and runs its main method
 * with the arguments. The settings and the two other strings are the runtime's own and are not
 * read here.
 */
public final class UnixLauncher {
   private UnixLauncher() {
   }

   public static void start(String mainClass, String mode, String id, Properties properties,
         String[] args) {
      try {
         Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException("cannot start " + mainClass, e);
      }
   }
}
