// Stand-in for App Inventor's Form, a screen of the app. The form being made is the current one.
// The phone starts it (onCreate: $define, then the Initialize event) and delivers the back key.
package com.google.appinventor.components.runtime;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;

   private final List<Component> components = new ArrayList<>();
   private boolean finishing;
   private int aboutScreenBackgroundColor;
   private boolean aboutScreenLightTheme;
   private int accentColor;
   private int alignVertical;
   private String appId;
   private String appName;
   private int backgroundColor;
   private String backgroundImage;
   private String icon;
   private String openScreenAnimation;
   private String packageName;
   private int primaryColor;
   private int primaryColorDark;
   private boolean showOptionsMenu;
   private boolean showStatusBar;
   private String title;
   private boolean titleVisible;
   private String screenOrientation = "unspecified";

   protected Form() {
      activeForm = this;
   }

   public static Form getActiveForm() {
      return activeForm;
   }

   public abstract void $define();

   /** The phone starts the screen: it is defined, then its Initialize event fires. */
   public void onCreate() {
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   /** The back key: fires BackPressed, and closes the screen when nothing handled it. */
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         finish();
      }
   }

   /** Closes the screen, and with it this one-screen app. */
   public void finish() {
      // Only sets the flag and prints, unlike App Inventor's Form, an Android Activity, which ends
      // the activity here.
      finishing = true;
      System.out.println(getClass().getSimpleName() + ": the app is closed");
   }

   public boolean isFinishing() {
      return finishing;
   }

   /** Calls the component's public Initialize(), where it has one. */
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException none) {
         // nothing to initialize
      } catch (InvocationTargetException exception) {
         throw exception.getCause();
      }
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(Component component) {
      components.add(component);
   }

   public void AboutScreenBackgroundColor(int argb) {
      aboutScreenBackgroundColor = argb;
   }

   public void AboutScreenLightTheme(boolean light) {
      aboutScreenLightTheme = light;
   }

   public void AccentColor(int argb) {
      accentColor = argb;
   }

   public int AccentColor() {
      return accentColor;
   }

   public void AlignVertical(int alignment) {
      alignVertical = alignment;
   }

   public void AppId(String id) {
      appId = id;
   }

   public void AppName(String name) {
      appName = name;
   }

   public String AppName() {
      return appName;
   }

   /**
    * Only stores the color; App Inventor's Form also repaints the screen background with it.
    */
   public void BackgroundColor(int argb) {
      backgroundColor = argb;
   }

   public int BackgroundColor() {
      return backgroundColor;
   }

   public void BackgroundImage(String path) {
      backgroundImage = path;
   }

   public void Icon(String path) {
      icon = path;
   }

   public void OpenScreenAnimation(String animation) {
      openScreenAnimation = animation;
   }

   public void PackageName(String name) {
      packageName = name;
   }

   public void PrimaryColor(int argb) {
      primaryColor = argb;
   }

   public int PrimaryColor() {
      return primaryColor;
   }

   public void PrimaryColorDark(int argb) {
      primaryColorDark = argb;
   }

   public void ShowOptionsMenu(boolean show) {
      showOptionsMenu = show;
   }

   public void ShowStatusBar(boolean show) {
      showStatusBar = show;
   }

   public void Title(String text) {
      title = text;
   }

   public String Title() {
      return title;
   }

   public void TitleVisible(boolean visible) {
      titleVisible = visible;
   }

   /**
    * Only records and prints the text; App Inventor's Form also sets the activity's requested
    * orientation.
    */
   public void ScreenOrientation(String orientation) {
      screenOrientation = orientation;
      System.out.println(getClass().getSimpleName() + ": orientation " + orientation);
   }

   public String ScreenOrientation() {
      return screenOrientation;
   }
}
