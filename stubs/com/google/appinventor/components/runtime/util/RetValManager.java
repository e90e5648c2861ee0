// Stand-in for the component runtime's RetValManager: keeps the errors that a screen sends for the
// development companion to collect; this program has no companion, so they are only kept.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;

public class RetValManager {
   private static final ArrayList<String> errors = new ArrayList<>();

   public static synchronized void sendError(String error) {
      errors.add(error);
   }
}
