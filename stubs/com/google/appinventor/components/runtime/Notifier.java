// Stand-in for App Inventor's Notifier: dialogs and alerts, printed. The phone delivers the
// user's tap on a dialog's button and a pick in its list.
package com.google.appinventor.components.runtime;

public class Notifier extends ComponentBase {
   private boolean dialogOpen;

   public Notifier(ComponentContainer container) {
      super(container);
   }

   public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
      dialogOpen = true;
      System.out.println("Notifier: dialog \"" + title + "\": " + message + " [" + button1Text + "] [" + button2Text + "]"
            + (cancelable ? " cancelable" : " not cancelable"));
   }

   public void ShowAlert(String notice) {
      System.out.println("Notifier: alert: " + notice);
   }

   /** The user taps the button choice of the open dialog, which closes it. */
   public void choose(String choice) {
      if (!dialogOpen) {
         System.out.println("Notifier: no dialog is open");
         return;
      }
      dialogOpen = false;
      EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
   }

   /** The user picks item in the list; its entries are their own ids. */
   public void pick(String item) {
      EventDispatcher.dispatchEvent(this, "ListPickerSelection", item, item);
   }
}
