// Stand-in for App Inventor's RetValManager, which hands results to the live-development
// companion. There is no companion here, so an error is printed.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
   public static void sendError(String error) {
      System.out.println("RetValManager: error: " + error);
   }
}
