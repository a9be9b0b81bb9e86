// Stand-in for App Inventor's RuntimeErrorAlert: the alert that shows a run-time error, printed.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
   public static void alert(Object context, String message, String title, String buttonText) {
      System.out.println("RuntimeErrorAlert: " + title + ": " + message + " [" + buttonText + "]");
   }
}
