/*
 * Prints one line with the install4j.launcherId and install4j.swt system properties (null when
 * unset) and the arguments, which the launcher test reads back.
 */
package org.autoplot;

import java.util.Arrays;

/**
 * Stand-in for the application the launcher starts: prints the two launcher properties and the
 * arguments it was started with.
 */
public final class AutoplotUI {
   private AutoplotUI() {
   }

   public static void main(String[] args) {
      System.out.println("started, launcher " + System.getProperty("install4j.launcherId")
            + ", swt " + System.getProperty("install4j.swt") + ", arguments "
            + Arrays.toString(args));
   }
}
