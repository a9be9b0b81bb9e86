// Stand-in for the web view extension. The renderer is not rebuilt and no page is fetched: this
// keeps the web views' state (ids in creation order, each one's container, visibility and history
// of addresses, the current one), prints each change, and fires the events that a page raises,
// which the phone delivers.
package com.sunny.CustomWebView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CustomWebView extends ComponentBase {
   private static final class WebView {
      final Component container;
      boolean visible = true;
      final List<String> history = new ArrayList<>();

      WebView(Component container) {
         this.container = container;
      }
   }

   private final Map<Integer, WebView> webViews = new LinkedHashMap<>();
   private Integer currentId;
   private String newWindowUrl;
   private boolean deepLinks;
   private boolean displayZoom;
   private boolean longClickable;
   private boolean zoomEnabled;

   public CustomWebView(ComponentContainer container) {
      super(container);
   }

   private static void say(String change) {
      System.out.println("CustomWebView: " + change);
   }

   /** The web view of that id, or null, said, when there is none. */
   private WebView webView(Integer id) {
      WebView webView = id == null ? null : webViews.get(id);
      if (webView == null) {
         say("no web view " + (id == null ? "is current" : id));
      }
      return webView;
   }

   private void load(Integer id, String url) {
      WebView webView = webView(id);
      if (webView != null) {
         webView.history.add(url);
         say("web view " + id + " loads " + url);
      }
   }

   public void CreateWebView(Component container, int id) {
      if (webViews.putIfAbsent(id, new WebView(container)) == null) {
         say("web view " + id + " created");
      }
   }

   public void SetWebView(int id) {
      if (webView(id) != null) {
         currentId = id;
         say("web view " + id + " is current");
      }
   }

   public List<Integer> GetIds() {
      return new ArrayList<>(webViews.keySet());
   }

   public void SetVisibility(int id, boolean visible) {
      WebView webView = webView(id);
      if (webView != null) {
         webView.visible = visible;
         say("web view " + id + (visible ? " shown" : " hidden"));
      }
   }

   public void GoToUrl(String url) {
      load(currentId, url);
   }

   public boolean CanGoBack() {
      WebView webView = currentId == null ? null : webViews.get(currentId);
      return webView != null && webView.history.size() > 1;
   }

   public void GoBack() {
      if (CanGoBack()) {
         List<String> history = webViews.get(currentId).history;
         history.remove(history.size() - 1);
         say("web view " + currentId + " back to " + history.get(history.size() - 1));
      }
   }

   public void RemoveWebView(int id) {
      if (webViews.remove(id) != null) {
         if (currentId != null && currentId == id) {
            currentId = null;
         }
         say("web view " + id + " removed");
      }
   }

   /** Loads the address of the last new-window request, if any, into the web view of that id. */
   public void LoadInNewWindow(int id) {
      if (newWindowUrl != null) {
         load(id, newWindowUrl);
      }
   }

   public void DeepLinks(boolean enabled) {
      deepLinks = enabled;
   }

   public void DisplayZoom(boolean enabled) {
      displayZoom = enabled;
   }

   public void LongClickable(boolean enabled) {
      longClickable = enabled;
   }

   public void ZoomEnabled(boolean enabled) {
      zoomEnabled = enabled;
   }

   /** The current web view's id, or -1 when none is current. */
   public int CurrentId() {
      return currentId == null ? -1 : currentId;
   }

   /** The address that the web view of that id shows, or null. */
   public String Url(int id) {
      List<String> history = webViews.containsKey(id) ? webViews.get(id).history : List.of();
      return history.isEmpty() ? null : history.get(history.size() - 1);
   }

   public boolean Visible(int id) {
      return webViews.containsKey(id) && webViews.get(id).visible;
   }

   public Component Container(int id) {
      return webViews.containsKey(id) ? webViews.get(id).container : null;
   }

   /** The page's video enters full screen. */
   public void showCustomView() {
      say("video enters full screen");
      EventDispatcher.dispatchEvent(this, "OnShowCustomView");
   }

   /** The page's video leaves full screen. */
   public void hideCustomView() {
      say("video leaves full screen");
      EventDispatcher.dispatchEvent(this, "OnHideCustomView");
   }

   /** The page in the current web view asks for a new window for url, a popup or not. */
   public void newWindowRequest(String url, boolean isPopup) {
      newWindowUrl = url;
      say("web view " + currentId + " asks for a new " + (isPopup ? "popup" : "window") + " for " + url);
      EventDispatcher.dispatchEvent(this, "OnNewWindowRequest", currentId, false, isPopup);
   }

   /** The page in the current web view asks to close its window. */
   public void closeWindowRequest() {
      say("web view " + currentId + " asks to close its window");
      EventDispatcher.dispatchEvent(this, "OnCloseWindowRequest", currentId);
   }
}
