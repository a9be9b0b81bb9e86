/*
 * Checks Screen1 end to end. Each test builds a fresh screen and runs onCreate, so $define and the
 * Initialize event happen. It then plays events through the components' own triggers (Clock1.tick,
 * Notifier choose and pick, the web view's custom-view and window calls, onBackPressed). Results
 * are read from getters, from global variables taken straight from global$Mnvar$Mnenvironment, and
 * from the text printed to System.out and System.err, which share one buffer. indexOf comparisons
 * on that text check the order in which things were asked for.
 */
package io.zaldatec.samuraiamorim_9.SprintClubNitro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.sunny.CustomWebView.CustomWebView;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import kawa.standard.Scheme;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Starts Screen1 as the phone does, fires the phone's events through its components, and reads what it holds. */
class Screen1Test {
   private static final String START = "https://animesuge.io/";

   private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
   private PrintStream console;
   private PrintStream errors;
   private Screen1 screen;
   private CustomWebView web;

   /**
    * Both streams go to one autoflushed buffer before the screen is built. Lines printed while
    * $define and Initialize run, such as the banner ad request, are therefore captured in print
    * order.
    */
   @BeforeEach
   void startTheScreen() {
      console = System.out;
      errors = System.err;
      PrintStream capture = new PrintStream(printed, true, StandardCharsets.UTF_8);
      System.setOut(capture);
      System.setErr(capture);
      screen = new Screen1();
      screen.onCreate();
      web = screen.CustomWebView1;
   }

   @AfterEach
   void restoreTheConsole() {
      System.setOut(console);
      System.setErr(errors);
   }

   /** What the stand-ins printed since the last call. */
   private String shown() {
      // Reads, then clears the buffer, so the next call sees only newer output; a call whose
      // result is dropped just discards what came before.
      String text = printed.toString(StandardCharsets.UTF_8);
      printed.reset();
      return text;
   }

   private static SimpleSymbol symbol(String name) {
      // string->symbol interns the name, so the same text gives the same SimpleSymbol, which lets
      // assertSame compare symbols and lets the environments find their keys.
      return misc.string$To$Symbol(name);
   }

   private Object global(String name) {
      return screen.global$Mnvar$Mnenvironment.get(symbol(name));
   }

   private static String ad(String verb, int interstitial) {
      // The start of a printed interstitial line; for example, ad("loading", 3) gives
      // "AdMobInterstitial: ad loading asked for, unit YOUR_INTERSTITIAL_AD_UNIT_ID_3", and
      // indexOf finds it though the printed line continues.
      return "AdMobInterstitial: ad " + verb + " asked for, unit YOUR_INTERSTITIAL_AD_UNIT_ID_" + interstitial;
   }

   /** Shows the page's video full screen, then lets the clock tick, which turns the screen landscape. */
   private void watchFullScreen() {
      // Showing the custom view sets g$Screen to 2, the value at which the next tick turns the
      // screen landscape and stops the timer.
      web.showCustomView();
      screen.Clock1.tick();
      assertEquals("Landscape", screen.ScreenOrientation());
      assertFalse(screen.Clock1.TimerEnabled());
   }

   private void assertBackToPortrait() {
      String shown = shown();
      // The third interstitial must be loaded before it is shown, and then the screen is back to
      // Portrait with the timer on and g$Screen at 1.
      assertTrue(shown.indexOf(ad("loading", 3)) < shown.indexOf(ad("showing", 3)), shown);
      assertEquals("Portrait", screen.ScreenOrientation());
      assertTrue(screen.Clock1.TimerEnabled());
      assertEquals(IntNum.make(1), global("g$Screen"));
   }

   @Test
   void startSetsTheScreenUpAndOpensTheStartPage() {
      assertEquals("botao", screen.Title());
      assertEquals("Suge Anime", screen.AppName());
      // Colors are ARGB ints, so a value with the top bit set is negative. The literal 0xFF000000
      // is itself a negative int and compares with the int getter unchanged.
      assertEquals(-32633330, screen.BackgroundColor());
      assertEquals(0xFF000000, screen.AccentColor());
      assertEquals(0xFFFFFF, screen.PrimaryColor());
      assertEquals(List.of(1), web.GetIds());
      assertSame(screen.VWeb, web.Container(1));
      assertEquals(1, web.CurrentId());
      assertTrue(web.Visible(1));
      assertEquals(START, web.Url(1));
      assertEquals(IntNum.make(1), global("g$IdPage"));
      assertEquals(IntNum.make(1), global("g$Screen"));
      assertTrue(shown().contains("AdmobBanner: banner ad asked for, unit YOUR_BANNER_AD_UNIT_ID"));
   }

   @Test
   void backWithPageHistoryGoesBackBetweenTheFirstInterstitial() {
      web.GoToUrl("https://example.org/next");
      // Drops the output of loading the second page, so only what the back key causes is checked.
      shown();
      screen.onBackPressed();
      String shown = shown();
      // The first interstitial is loaded, the view goes back, and only then is the ad shown; no
      // dialog appears while there is history.
      assertTrue(shown.indexOf(ad("loading", 1)) < shown.indexOf("back to " + START), shown);
      assertTrue(shown.indexOf("back to " + START) < shown.indexOf(ad("showing", 1)), shown);
      assertEquals(START, web.Url(1));
      assertFalse(shown.contains("Notifier"), shown);
   }

   @Test
   void backWithNoHistoryAsksWhetherToLeave() {
      shown();
      screen.onBackPressed();
      String shown = shown();
      assertTrue(shown.contains("Notifier: dialog \"Sair\": Deseja Sair ? [Sim] [] cancelable"), shown);
      assertFalse(shown.contains("AdMobInterstitial"), shown);
      assertFalse(screen.isFinishing());
   }

   @Test
   void onlyTheChoiceSimClosesTheApp() {
      screen.onBackPressed();
      // The choice text is passed as given, so "Cancel" tests an answer other than "Sim", and the
      // app stays open.
      screen.Notifier1.choose("Cancel");
      assertFalse(screen.isFinishing());
      screen.onBackPressed();
      screen.Notifier1.choose("Sim");
      assertTrue(screen.isFinishing());
   }

   @Test
   void fullScreenVideoShowsTheSecondInterstitialAndRaisesGScreen() {
      shown();
      web.showCustomView();
      String shown = shown();
      assertTrue(shown.indexOf(ad("loading", 2)) < shown.indexOf(ad("showing", 2)), shown);
      assertEquals(IntNum.make(2), global("g$Screen"));
   }

   @Test
   void clockTickTurnsLandscapeOnlyAtGScreenTwo() {
      // Forces g$Screen to 0, so the tick only raises it to 1 and leaves orientation and timer
      // alone; watchFullScreen then takes it to 2 and landscape.
      screen.global$Mnvar$Mnenvironment.put(symbol("g$Screen"), IntNum.make(0));
      screen.Clock1.tick();
      assertEquals(IntNum.make(1), global("g$Screen"));
      assertEquals("unspecified", screen.ScreenOrientation());
      assertTrue(screen.Clock1.TimerEnabled());
      watchFullScreen();
   }

   @Test
   void fullScreenVideoEndingTurnsBackToPortrait() {
      watchFullScreen();
      shown();
      web.hideCustomView();
      assertBackToPortrait();
   }

   @Test
   void onlyAPopupWindowRequestTurnsBackToPortrait() {
      watchFullScreen();
      shown();
      // With false as the second argument, nothing changes and no ad is shown; with true, the same
      // return to portrait runs as when the video ends.
      web.newWindowRequest("https://example.org/window", false);
      assertFalse(shown().contains("AdMobInterstitial"));
      assertEquals("Landscape", screen.ScreenOrientation());
      assertEquals(IntNum.make(2), global("g$Screen"));
      web.newWindowRequest("https://example.org/popup", true);
      assertBackToPortrait();
   }

   @Test
   void createWebView2LoadsNoAddressWhenNoNewWindowWasAskedFor() throws Throwable {
      // p$Create_Web_View2 holds a Scheme procedure, which applyToArgs.apply1 calls with no
      // arguments.
      Scheme.applyToArgs.apply1(global("p$Create_Web_View2"));
      assertEquals(START, web.Url(1));
      assertFalse(web.CanGoBack());
   }

   @Test
   void closeWindowRequestAnswersFalseAndChangesNothing() throws Throwable {
      web.closeWindowRequest();
      assertEquals(List.of(1), web.GetIds());
      assertEquals(1, web.CurrentId());
      // Calls the handler's procedure directly to read its result, which the event dispatch above
      // throws away.
      assertEquals(Boolean.FALSE, screen.CustomWebView1$OnCloseWindowRequest.apply1(IntNum.make(1)));
   }

   @Test
   void pickingAWindowRemovesItAndShowsTheLastOne() throws Throwable {
      Scheme.applyToArgs.apply1(global("p$Create_Web_View"));
      assertEquals(List.of(1, 2), web.GetIds());
      assertFalse(web.Visible(1));
      // pick sends "2" as both selection and index. Window 2 goes, window 1 is shown again, and
      // g$IdPage becomes 0. Picking "1" next removes the last window and shows the closed alert.
      screen.Notifier2.pick("2");
      assertEquals(List.of(1), web.GetIds());
      assertEquals(1, web.CurrentId());
      assertTrue(web.Visible(1));
      assertEquals(IntNum.make(0), global("g$IdPage"));
      shown();
      screen.Notifier2.pick("1");
      assertEquals(List.of(), web.GetIds());
      assertTrue(shown().contains("Notifier: alert: Window Closed"));
      assertEquals(IntNum.make(0), global("g$IdPage"));
   }

   @Test
   void pickingAnItemThatIsNoNumberShowsTheErrorAlert() {
      shown();
      screen.Notifier2.pick("abc");
      // "abc" can't be coerced to a number for RemoveWebView, so the runtime's wrong-arguments
      // error reaches the error alert, titled with the error type, and window 1 stays.
      assertTrue(shown().contains("RuntimeErrorAlert: Wrong arguments to RemoveWebView: RemoveWebView can't take the arguments [abc] [End Application]"));
      assertEquals(List.of(1), web.GetIds());
   }

   /** A procedure that notes label, with its arguments, in heard each time it is called. */
   private static Procedure listener(String label, List<String> heard) {
      // Overriding applyN alone means every call, whatever its argument count, lands here with its
      // arguments as one array.
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            heard.add(label + Arrays.asList(args));
            return null;
         }
      };
   }

   @Test
   void dispatchEventKeepsANameBoundElsewhereAndUnregistersAnUnboundOne() {
      Clock clock = screen.Clock1;
      List<String> heard = new ArrayList<>();
      // Adds two names for the form's Timer event, so each clock tick is also offered under Other
      // and Ghost.
      EventDispatcher.registerEventForDelegation(screen, "Other", "Timer");
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Timer");
      screen.addToFormEnvironment(symbol("Other"), screen.Notifier1);
      screen.addToFormEnvironment(symbol("Other$Timer"), listener("Other", heard));
      screen.addToFormEnvironment(symbol("Ghost$Timer"), listener("Ghost", heard));
      // Other is bound, but to Notifier1, so the clock isn't that component and nothing runs.
      // Ghost is bound to nothing, so the screen unregisters it from Timer.
      assertFalse(screen.dispatchEvent(clock, "Other", "Timer", new Object[0]));
      assertFalse(screen.dispatchEvent(clock, "Ghost", "Timer", new Object[0]));
      // Both names now stand for the clock: only the one still registered hears its tick.
      screen.addToFormEnvironment(symbol("Other"), clock);
      screen.addToFormEnvironment(symbol("Ghost"), clock);
      clock.tick();
      assertEquals(List.of("Other[]"), heard);
   }

   @Test
   void dispatchEventReportsAHandlerGivenTheWrongNumberOfArguments() {
      shown();
      // Clock1$Timer takes no arguments, so the extra one makes the call fail; the failure shows
      // as a runtime error alert, and the dispatch answers false instead of throwing.
      assertFalse(screen.dispatchEvent(screen.Clock1, "Clock1", "Timer", new Object[]{"extra"}));
      assertTrue(shown().contains("RuntimeErrorAlert: Runtime Error: "));
   }

   @Test
   void genericHandlerGetsTheComponentAndNotAlreadyHandledFirst() {
      Clock clock = screen.Clock1;
      List<String> heard = new ArrayList<>();
      // The tick runs Clock1's own handler first, so the generic one hears the clock and false;
      // the direct call passes true and then its event argument.
      screen.addToFormEnvironment(symbol("any$Clock$Timer"), listener("any", heard));
      clock.tick();
      screen.dispatchGenericEvent(clock, "Timer", true, new Object[]{"x"});
      assertEquals(List.of("any[" + clock + ", false]", "any[" + clock + ", true, x]"), heard);
   }

   @Test
   void symbolAppendJoinsSymbolNamesAndRefusesOtherValues() {
      // a, bc and d join to abcd, and interning makes the result the very symbol that
      // symbol("abcd") gives.
      assertSame(symbol("abcd"), Screen1.lambda1symbolAppend$V(new Object[]{symbol("a"), symbol("bc"), symbol("d")}));
      assertThrows(WrongType.class, () -> Screen1.lambda1symbolAppend$V(new Object[]{symbol("a"), "bc"}));
   }
}
