/*
 * Runs one screen as a Kawa module for the App Inventor runtime. The screen builds numbered web
 * views inside the VWeb arrangement and switches screen orientation when a page enters or leaves a
 * custom view. It also shows interstitial ads around navigation and asks before closing the app on
 * Back. run(CallContext) describes globals, form properties, event handlers and components,
 * applying each at once when the REPL flag is set and otherwise queuing it. $define then replays
 * the queues in a fixed order and calls each component's Initialize. Handlers share two global
 * variables: g$IdPage, the last view id assigned, and g$Screen, a 0, 1 or 2 state that Clock1's
 * timer reads to choose the orientation.
 */
package io.zaldatec.samuraiamorim_9.SprintClubNitro;

import com.KIO4_DeleteCache.KIO4_DeleteCache;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.sunny.CustomWebView.CustomWebView;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that keeps its Scheme-level state in two Kawa Environments and four queue lists.
 * Runnable lets $define drive construction through run(), which wraps run(CallContext) with a
 * consumer swap and cleanup.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Static handle on the live form; run clears it and $define sets it to this once run has
    * returned, so it stays null while the queues are being built.
    */
   public static Screen1 Screen1_2;
   /**
    * Static procedure handles for the lambda bodies, all assigned in the constructor; code that
    * reads them before a Screen1 is constructed sees null, so run must follow construction.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
   static ModuleMethod lambda$Fn27 = null;
   static ModuleMethod lambda$Fn28 = null;
   static ModuleMethod lambda$Fn29 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod lambda$Fn33 = null;
   static ModuleMethod lambda$Fn34 = null;
   static ModuleMethod lambda$Fn35 = null;
   static ModuleMethod lambda$Fn36 = null;
   static ModuleMethod lambda$Fn37 = null;
   static ModuleMethod lambda$Fn38 = null;
   static ModuleMethod lambda$Fn39 = null;
   static ModuleMethod lambda$Fn40 = null;
   static ModuleMethod lambda$Fn41 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * Literals filled once by the static initializer: interned symbols naming components,
    * properties, methods and globals, class-name strings, integers, and type-signature lists that
    * tell the runtime how to coerce call arguments.
    */
   static final SimpleSymbol Lit183;
   static final SimpleSymbol Lit182;
   static final SimpleSymbol Lit181;
   static final SimpleSymbol Lit180;
   static final SimpleSymbol Lit179;
   static final SimpleSymbol Lit178;
   static final SimpleSymbol Lit177;
   static final SimpleSymbol Lit176;
   static final SimpleSymbol Lit175;
   static final SimpleSymbol Lit174;
   static final SimpleSymbol Lit173;
   static final SimpleSymbol Lit172;
   static final SimpleSymbol Lit171;
   static final SimpleSymbol Lit170;
   static final SimpleSymbol Lit169;
   static final SimpleSymbol Lit168;
   static final SimpleSymbol Lit167;
   static final FString Lit166;
   static final SimpleSymbol Lit165;
   static final FString Lit164;
   static final FString Lit163;
   static final SimpleSymbol Lit162;
   static final FString Lit161;
   static final FString Lit160;
   static final FString Lit159;
   static final FString Lit158;
   static final FString Lit157;
   static final FString Lit156;
   static final SimpleSymbol Lit155;
   static final FString Lit154;
   static final SimpleSymbol Lit153;
   static final SimpleSymbol Lit152;
   static final SimpleSymbol Lit52;
   static final PairWithPosition Lit151;
   static final SimpleSymbol Lit150;
   static final SimpleSymbol Lit67;
   static final PairWithPosition Lit149;
   static final PairWithPosition Lit148;
   static final PairWithPosition Lit147;
   static final PairWithPosition Lit146;
   static final PairWithPosition Lit145;
   static final SimpleSymbol Lit55;
   static final PairWithPosition Lit144;
   static final PairWithPosition Lit143;
   static final PairWithPosition Lit142;
   static final SimpleSymbol Lit141;
   static final FString Lit140;
   static final SimpleSymbol Lit139;
   static final FString Lit138;
   static final SimpleSymbol Lit137;
   static final SimpleSymbol Lit136;
   static final PairWithPosition Lit135;
   static final SimpleSymbol Lit134;
   static final FString Lit133;
   static final FString Lit132;
   static final SimpleSymbol Lit131;
   static final SimpleSymbol Lit130;
   static final FString Lit129;
   static final SimpleSymbol Lit128;
   static final FString Lit127;
   static final SimpleSymbol Lit126;
   static final SimpleSymbol Lit125;
   static final SimpleSymbol Lit124;
   static final SimpleSymbol Lit123;
   static final SimpleSymbol Lit122;
   static final SimpleSymbol Lit121;
   static final SimpleSymbol Lit120;
   static final SimpleSymbol Lit119;
   static final SimpleSymbol Lit118;
   static final FString Lit117;
   static final SimpleSymbol Lit116;
   static final SimpleSymbol Lit115;
   static final SimpleSymbol Lit114;
   static final SimpleSymbol Lit113;
   static final FString Lit112;
   static final FString Lit111;
   static final SimpleSymbol Lit110;
   static final FString Lit109;
   static final FString Lit108;
   static final SimpleSymbol Lit107;
   static final FString Lit106;
   static final FString Lit105;
   static final SimpleSymbol Lit104;
   static final IntNum Lit103;
   static final SimpleSymbol Lit102;
   static final SimpleSymbol Lit101;
   static final FString Lit100;
   static final SimpleSymbol Lit99;
   static final SimpleSymbol Lit98;
   static final PairWithPosition Lit97;
   static final SimpleSymbol Lit96;
   static final SimpleSymbol Lit95;
   static final SimpleSymbol Lit94;
   static final SimpleSymbol Lit93;
   static final SimpleSymbol Lit92;
   static final SimpleSymbol Lit91;
   static final SimpleSymbol Lit90;
   static final SimpleSymbol Lit89;
   static final SimpleSymbol Lit88;
   static final SimpleSymbol Lit87;
   static final SimpleSymbol Lit86;
   static final SimpleSymbol Lit85;
   static final IntNum Lit84;
   static final SimpleSymbol Lit83;
   static final IntNum Lit82;
   static final SimpleSymbol Lit81;
   static final SimpleSymbol Lit80;
   static final SimpleSymbol Lit79;
   static final SimpleSymbol Lit78;
   static final SimpleSymbol Lit77;
   static final IntNum Lit76;
   static final SimpleSymbol Lit75;
   static final SimpleSymbol Lit74;
   static final SimpleSymbol Lit73;
   static final IntNum Lit72;
   static final SimpleSymbol Lit71;
   static final IntNum Lit70;
   static final SimpleSymbol Lit69;
   static final SimpleSymbol Lit68;
   static final IntNum Lit66;
   static final SimpleSymbol Lit65;
   static final PairWithPosition Lit64;
   static final PairWithPosition Lit63;
   static final SimpleSymbol Lit62;
   static final PairWithPosition Lit61;
   static final IntNum Lit60;
   static final PairWithPosition Lit59;
   static final SimpleSymbol Lit58;
   static final SimpleSymbol Lit57;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit54;
   static final SimpleSymbol Lit53;
   static final SimpleSymbol Lit51;
   static final SimpleSymbol Lit50;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit48;
   static final PairWithPosition Lit47;
   static final PairWithPosition Lit46;
   static final PairWithPosition Lit45;
   static final PairWithPosition Lit44;
   static final PairWithPosition Lit43;
   static final SimpleSymbol Lit42;
   static final PairWithPosition Lit41;
   static final PairWithPosition Lit40;
   static final PairWithPosition Lit39;
   static final SimpleSymbol Lit38;
   static final IntNum Lit37;
   static final PairWithPosition Lit36;
   static final PairWithPosition Lit35;
   static final PairWithPosition Lit34;
   static final PairWithPosition Lit33;
   static final PairWithPosition Lit32;
   static final PairWithPosition Lit31;
   static final SimpleSymbol Lit30;
   static final PairWithPosition Lit29;
   static final SimpleSymbol Lit28;
   static final PairWithPosition Lit27;
   static final PairWithPosition Lit26;
   static final PairWithPosition Lit25;
   static final IntNum Lit24;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final PairWithPosition Lit19;
   static final PairWithPosition Lit18;
   static final PairWithPosition Lit17;
   static final PairWithPosition Lit16;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit14;
   static final PairWithPosition Lit13;
   static final PairWithPosition Lit12;
   static final SimpleSymbol Lit11;
   static final PairWithPosition Lit10;
   static final SimpleSymbol Lit9;
   static final PairWithPosition Lit8;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * Debug flag set to FALSE at the start of run; nothing shown here sets it to any other value.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start null and are filled reflectively in $define with set-field!, keyed by
    * the component's name symbol, so each field name must equal its registered symbol exactly,
    * including the accented letters in OrganizaçãoVertical1.
    */
   public AdmobBanner AdMob_Banner1;
   public AdMobInterstitial AdMob_Interstitial1;
   public AdMobInterstitial AdMob_Interstitial2;
   public AdMobInterstitial AdMob_Interstitial3;
   public Clock Clock1;
   public CustomWebView CustomWebView1;
   public KIO4_DeleteCache KIO4_DeleteCache1;
   public Notifier Notificador1;
   public Notifier Notifier1;
   public Notifier Notifier2;
   public VerticalArrangement OrganizaçãoVertical1;
   public VerticalArrangement VWeb;
   /**
    * Queues filled by the addTo* methods during run; each add conses onto the front, so every list
    * holds entries newest first until $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, to each component object and to each event handler
    * procedure; dispatchEvent and lookupHandler resolve names only through this environment.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the values of the Scheme globals (g$url, g$IdPage, g$Screen and the p$ procedures) once
    * $define has evaluated their thunks.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects for this form's helpers and handlers, each built in the constructor from
    * the shared frame, a selector and an arity code; run stores the handler ones in the form
    * environment, and those stored objects are what dispatchEvent applies.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Screen1$BackPressed;
   public final ModuleMethod CustomWebView1$OnHideCustomView;
   public final ModuleMethod CustomWebView1$OnShowCustomView;
   public final ModuleMethod CustomWebView1$OnNewWindowRequest;
   public final ModuleMethod CustomWebView1$OnCloseWindowRequest;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod Notifier1$AfterChoosing;
   public final ModuleMethod Notifier2$ListPickerSelection;

   /**
    * Handler for Screen1.Initialize. It reads p$Create_Web_View from the global variable
    * environment, which $define fills, so the first web view exists before the banner ad loads. If
    * the global were still unbound, the lookup would return the null-value placeholder and
    * applying it would fail.
    */
   public Object Screen1$Initialize() throws Throwable {
      // Each handler starts with setThisForm so the component calls and global lookups after it
      // resolve against this form.
      runtime.setThisForm();
      // p$Create_Web_View()
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
      // AdMob_Banner1.LoadAd()
      return runtime.callComponentMethod(Lit89, Lit50, LList.Empty, LList.Empty);
   }

   /**
    * Back handling has two paths. If the current web view can go back, it requests an
    * interstitial, steps back one page and then shows the ad. If it cannot, it opens Notifier1's
    * choice dialog, and the answer arrives later in Notifier1$AfterChoosing.
    */
   public Object Screen1$BackPressed() {
      // LoadAd is called before GoBack and ShowInterstitialAd after it, so the ad request is
      // already under way while the page changes.
      runtime.setThisForm();
      // if CustomWebView1.CanGoBack()
      if (runtime.callComponentMethod(Lit5, Lit92, LList.Empty, LList.Empty) != Boolean.FALSE) {
         // AdMob_Interstitial1.LoadAd()
         runtime.callComponentMethod(Lit93, Lit50, LList.Empty, LList.Empty);
         // CustomWebView1.GoBack()
         runtime.callComponentMethod(Lit5, Lit94, LList.Empty, LList.Empty);
         // AdMob_Interstitial1.ShowInterstitialAd()
         return runtime.callComponentMethod(Lit93, Lit56, LList.Empty, LList.Empty);
      } else {
         // Notifier1.ShowChooseDialog("Deseja Sair ?","Sair","Sim","",true)
         Pair dialogArgs = LList.list1("Deseja Sair ?");
         // chain4 appends four more elements after the single pair in dialogArgs and returns the
         // last pair, so dialogArgs becomes the head of a five-argument list: message, title, the
         // "Sim" button, an empty second button and the cancelable flag TRUE.
         LList.chain4(dialogArgs, "Sair", "Sim", "", Boolean.TRUE);
         // Lit97 is the signature (text text text text boolean), one entry per argument in
         // dialogArgs. Its length and order must track that list, or the arguments are coerced to
         // the wrong types. The "Sim" button text must also equal the literal that
         // Notifier1$AfterChoosing compares against, or choosing it will not close the app.
         return runtime.callComponentMethod(Lit95, Lit96, dialogArgs, Lit97);
      }
   }

   /**
    * Runs when CustomWebView1 leaves a custom view. It delegates to p$HideView, which resets
    * g$Screen to 1, forces portrait and re-enables Clock1.
    */
   public Object CustomWebView1$OnHideCustomView() throws Throwable {
      runtime.setThisForm();
      // p$HideView()
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Runs when CustomWebView1 enters a custom view. It delegates to p$ShowView, which moves
    * g$Screen from 1 to 2 so the next Clock1 tick switches to landscape.
    */
   public Object CustomWebView1$OnShowCustomView() throws Throwable {
      runtime.setThisForm();
      // p$ShowView()
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Window-request handler with three arguments, matching the arity code 12291 given to its
    * ModuleMethod in the constructor. Only isPopup affects the result: a FALSE value ends the
    * handler, and any other value runs p$HideView.
    */
   public Object CustomWebView1$OnNewWindowRequest(Object $id, Object $isDialog, Object $isPopup) throws Throwable {
      runtime.sanitizeComponentData($id);
      runtime.sanitizeComponentData($isDialog);
      // sanitizeComponentData converts the component's raw value into the runtime's data form
      // before the FALSE comparison below. That comparison is an identity test against
      // Boolean.FALSE, so only that exact object counts as false.
      $isPopup = runtime.sanitizeComponentData($isPopup);
      runtime.setThisForm();

      // if isPopup
      if ($isPopup instanceof Package) {
         if (runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit122), " is not bound in the current context"}), "Unbound Variable") == Boolean.FALSE) {
            return Values.empty;
         }
      } else if ($isPopup == Boolean.FALSE) {
         // Returning Values.empty ends the event with no result, so non-popup requests leave
         // g$Screen, orientation and the timer untouched.
         return Values.empty;
      }
      // p$HideView()
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Close-window handler whose answer to the component is always Boolean.FALSE. It queries
    * CustomWebView1.GetIds before answering but never uses that result.
    */
   public Boolean CustomWebView1$OnCloseWindowRequest(Object $id) {
      runtime.sanitizeComponentData($id);
      runtime.setThisForm();
      // CustomWebView1.GetIds()
      runtime.callComponentMethod(Lit5, Lit14, LList.Empty, LList.Empty);
      // The FALSE is returned no matter which id is being closed.
      return Boolean.FALSE;
   }

   /**
    * Clock1's periodic tick. All its work is in p$ClockSetting, which reads g$Screen to decide
    * between landscape-and-stop and resetting the state to 1.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      // p$ClockSetting()
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Receives the label the user picked in Notifier1's dialog. The label is compared with the YAIL
    * "=" primitive under the (any any) signature Lit135. Only "Sim" closes the application; any
    * other choice, including a cancel, returns Values.empty and leaves the app running.
    */
   public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
      // The sanitized value replaces the raw one, because the equality test below must compare
      // runtime data rather than the component's native object.
      $choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      if ($choice instanceof Package) {
         $choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit134), " is not bound in the current context"}), "Unbound Variable");
      }

      // if choice = "Sim", close the application
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Sim"), Lit135, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
            : Values.empty;
   }

   /**
    * Receives a web-view id picked from Notifier2. It removes that view, coercing the id to a
    * number through signature Lit142. If GetIds still lists views, the view at position length is
    * both revealed with p$Visibility and selected with SetWebView; otherwise Notifier1 shows an
    * alert. Both paths then set g$IdPage to 0.
    */
   public Object Notifier2$ListPickerSelection(Object $id, Object $item) throws Throwable {
      runtime.sanitizeComponentData($id);
      // Example: GetIds is (1 2 3) and item is 3. After removal GetIds is (1 2) with length 2, and
      // select list item uses 1-based positions, so view 2 becomes visible and current. g$IdPage
      // then becomes 0, so the next p$Create_Web_View call creates id 1.
      $item = runtime.sanitizeComponentData($item);
      // GetIds is called separately for the emptiness test, for the length and for the item
      // lookup, so each call sees the list as it stands after RemoveWebView.
      runtime.setThisForm();
      if ($item instanceof Package) {
         $item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"}), "Unbound Variable");
      }

      // CustomWebView1.RemoveWebView(item)
      runtime.callComponentMethod(Lit5, Lit141, LList.list1($item), Lit142);
      // if not is list empty? (CustomWebView1.GetIds())
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit5, Lit14, LList.Empty, LList.Empty)), Lit143, "is list empty?")), Lit144, "not") != Boolean.FALSE) {
         // p$Visibility(last id)
         Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit5, Lit14, LList.Empty, LList.Empty), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(Lit5, Lit14, LList.Empty, LList.Empty)), Lit145, "length of list")), Lit146, "select list item"));
         // CustomWebView1.SetWebView(last id)
         runtime.callComponentMethod(Lit5, Lit6, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit5, Lit14, LList.Empty, LList.Empty), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(Lit5, Lit14, LList.Empty, LList.Empty)), Lit147, "length of list")), Lit148, "select list item")), Lit149);
      } else {
         // Notifier1.ShowAlert("Window Closed")
         runtime.callComponentMethod(Lit95, Lit150, LList.list1("Window Closed"), Lit151);
      }
      // g$IdPage = 0
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Lit37);
   }

   /**
    * Builds the form's description. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, each
    * global, property set, handler and component is applied at once and its value is written to
    * the caller's consumer. Otherwise each is queued for $define. Each pair of branches binds the
    * same symbol, so the two modes end with the same names bound.
    */
   public final void run(CallContext context) {
      // $result is the consumer that receives each value written in the REPL branches; under run()
      // it is the VoidConsumer, so those writes produce no output there.
      Consumer $result = context.consumer;
      // The runtime module is loaded and run before any runtime.* call below, because those calls
      // depend on the state the runtime's own run sets up.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException exception) {
         // WrongType reports which cast failed, here the runtime module not being a Runnable, and
         // includes the offending object in its message.
         throw new WrongType(exception, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the Screen1 symbol; every handler and component later
      // bound by name lives here.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      // The global environment gets a separate name built by appending "-global-vars" to
      // "Screen1", so globals and components never share bindings even when their names are equal.
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
      // Cleared here and set again in $define only after run returns, so code that runs while the
      // queues are being built sees null.
      Screen1_2 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // All four queues restart empty, so each call to run rebuilds the description from scratch
      // instead of adding to an earlier one.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is fetched and run a second time with the same WrongType check, after
      // the environments and queues above are set.
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
      } catch (ClassCastException exception) {
         throw new WrongType(exception, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnableAgain.run();

      // g$url holds the starting address string. In the REPL it is stored directly; in the app,
      // lambda$Fn2 is queued, and $define applies it to produce the same string.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "https://animesuge.io/"), $result);
      } else {
         this.addToGlobalVars(Lit3, lambda$Fn2);
      }

      // p$Visibility takes one id. In the REPL the one-argument procedure lambda$Fn3 is stored
      // directly; in the app, the zero-argument lambda$Fn5 is queued, and applying it yields the
      // procedure to store.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda$Fn3), $result);
      } else {
         this.addToGlobalVars(Lit4, lambda$Fn5);
      }

      // p$Create_Web_View is registered the same way: lambda$Fn8 directly in the REPL, lambda$Fn9
      // as a queued thunk otherwise.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20, lambda$Fn8), $result);
      } else {
         this.addToGlobalVars(Lit20, lambda$Fn9);
      }

      // g$Screen starts at 0. In the REPL the integer Lit37 is stored directly; otherwise
      // lambda$Fn11 is queued to produce it. It only reaches 1 once p$Create_Web_View or
      // p$HideView runs.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Lit37), $result);
      } else {
         this.addToGlobalVars(Lit28, lambda$Fn11);
      }

      // g$IdPage also starts at 0, so the first p$Create_Web_View call assigns id 0 + 1 = 1.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Lit37), $result);
      } else {
         this.addToGlobalVars(Lit23, lambda$Fn12);
      }

      // p$Create_Web_View2 is bound here in both modes; none of the handlers shown here call it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit38, lambda$Fn13), $result);
      } else {
         this.addToGlobalVars(Lit38, lambda$Fn14);
      }

      // Binds p$HideView, which the custom-view and new-window handlers call.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit48, lambda$Fn16), $result);
      } else {
         this.addToGlobalVars(Lit48, lambda$Fn17);
      }

      // Binds p$ShowView, which OnShowCustomView calls.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit57, lambda$Fn19), $result);
      } else {
         this.addToGlobalVars(Lit57, lambda$Fn20);
      }

      // Binds p$ClockSetting, which Clock1$Timer calls on every tick.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit62, lambda$Fn22), $result);
      } else {
         this.addToGlobalVars(Lit62, lambda$Fn23);
      }

      // Form properties in REPL mode are set one by one, each with its coercion type: number for
      // colors and alignment, boolean for flags, text for names and file names.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit65, Lit66, Lit67);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit68, Boolean.TRUE, Lit55);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit69, Lit70, Lit67);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit71, Lit72, Lit67);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit73, "YOUR_APP_ID", Lit52);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit74, "Suge Anime", Lit52);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit75, Lit76, Lit67);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit77, "Nenhum", Lit52);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit78, "Capturar.PNG", Lit52);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit79, "none", Lit52);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit80, "com.sugeanime.com", Lit52);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit81, Lit82, Lit67);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit83, Lit84, Lit67);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit85, Boolean.FALSE, Lit55);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit86, Boolean.FALSE, Lit55);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit87, "botao", Lit52);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit88, Boolean.FALSE, Lit55), $result);
      } else {
         // In the app, the same property sets run inside lambda$Fn25 wrapped in a Promise, and
         // $define forces it after the globals exist. Forcing a Promise evaluates its body once
         // and keeps the result.
         this.addToFormDoAfterCreation(new Promise(lambda$Fn25));
      }

      // Each handler is stored under its Component$Event symbol (here Screen1$Initialize), which
      // is the name lookupHandler builds when an event arrives.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit90, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(Lit90, this.Screen1$Initialize);
      }

      // Registration happens at once in the REPL. In the app, the component/event pair is queued
      // and $define registers it with EventDispatcher after the form binds itself, so a registered
      // event can find its component.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit91);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit98, this.Screen1$BackPressed);
      } else {
         this.addToFormEnvironment(Lit98, this.Screen1$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
      } else {
         this.addToEvents(Lit0, Lit99);
      }

      // Each component field is nulled before its description is queued, and $define fills it
      // afterwards.
      this.VWeb = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit22, lambda$Fn26), $result);
      } else {
         // Queue entries are (container, class-name string, name, init thunk). VWeb is placed in
         // Screen1, so Screen1 must be bound before components are constructed.
         this.addToComponents(Lit0, Lit105, Lit22, lambda$Fn27);
      }

      // OrganizaçãoVertical1 is queued before AdMob_Banner1 because the banner names it as its
      // container. The creation loop looks containers up in queue order, so a child queued before
      // its container would find no container.
      this.OrganizaçãoVertical1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, lambda$Fn28), $result);
      } else {
         this.addToComponents(Lit0, Lit108, Lit107, lambda$Fn29);
      }

      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit109, Lit89, lambda$Fn30), $result);
      } else {
         this.addToComponents(Lit107, Lit111, Lit89, lambda$Fn31);
      }

      // CustomWebView1 is placed in Screen1, while the views it creates later are attached to VWeb
      // by CreateWebView in p$Create_Web_View.
      this.CustomWebView1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit5, lambda$Fn32), $result);
      } else {
         this.addToComponents(Lit0, Lit117, Lit5, lambda$Fn33);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit118, this.CustomWebView1$OnHideCustomView);
      } else {
         this.addToFormEnvironment(Lit118, this.CustomWebView1$OnHideCustomView);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "OnHideCustomView");
      } else {
         this.addToEvents(Lit5, Lit119);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit120, this.CustomWebView1$OnShowCustomView);
      } else {
         this.addToFormEnvironment(Lit120, this.CustomWebView1$OnShowCustomView);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "OnShowCustomView");
      } else {
         this.addToEvents(Lit5, Lit121);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit123, this.CustomWebView1$OnNewWindowRequest);
      } else {
         this.addToFormEnvironment(Lit123, this.CustomWebView1$OnNewWindowRequest);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "OnNewWindowRequest");
      } else {
         this.addToEvents(Lit5, Lit124);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit125, this.CustomWebView1$OnCloseWindowRequest);
      } else {
         this.addToFormEnvironment(Lit125, this.CustomWebView1$OnCloseWindowRequest);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "OnCloseWindowRequest");
      } else {
         this.addToEvents(Lit5, Lit126);
      }

      // Clock1's init thunk sets only TimerAlwaysFires. TimerEnabled is switched later by
      // p$HideView and p$ClockSetting.
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit53, lambda$Fn34), $result);
      } else {
         this.addToComponents(Lit0, Lit129, Lit53, lambda$Fn35);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit130, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(Lit130, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(Lit53, Lit131);
      }

      // Notifier1 gets FALSE instead of an init thunk, so $define does no property setup for it.
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit95, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit133, Lit95, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit136, this.Notifier1$AfterChoosing);
      } else {
         this.addToFormEnvironment(Lit136, this.Notifier1$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
         this.addToEvents(Lit95, Lit137);
      }

      this.Notifier2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit139, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit140, Lit139, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit152, this.Notifier2$ListPickerSelection);
      } else {
         this.addToFormEnvironment(Lit152, this.Notifier2$ListPickerSelection);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2", "ListPickerSelection");
      } else {
         this.addToEvents(Lit139, Lit153);
      }

      // The three interstitial components are queued with init thunks that set their AdUnitID.
      // Interstitial1 serves the back navigation, Interstitial2 p$ShowView and Interstitial3
      // p$HideView.
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit93, lambda$Fn36), $result);
      } else {
         this.addToComponents(Lit0, Lit156, Lit93, lambda$Fn37);
      }

      this.AdMob_Interstitial2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit58, lambda$Fn38), $result);
      } else {
         this.addToComponents(Lit0, Lit158, Lit58, lambda$Fn39);
      }

      this.AdMob_Interstitial3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit49, lambda$Fn40), $result);
      } else {
         this.addToComponents(Lit0, Lit160, Lit49, lambda$Fn41);
      }

      this.KIO4_DeleteCache1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit162, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit163, Lit162, Boolean.FALSE);
      }

      this.Notificador1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit165, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit166, Lit165, Boolean.FALSE);
      }

      // initRuntime runs only after every global, handler and component description above has been
      // bound or queued.
      runtime.initRuntime();
   }

   /**
    * Produces the g$url value for the queued global thunk. It must equal the string the REPL
    * branch stores directly, or the two modes start on different pages.
    */
   static String lambda3() {
      return "https://animesuge.io/";
   }

   // Shows the web view with the given id and hides every other one.
   static Object lambda4(Object $id) {
      // Closure frame for one call. It holds the requested id so the per-item procedure can
      // compare each listed view against it.
      class frame0 extends ModuleBody {
         Object $id;
         /**
          * Selector 1 with arity code 4097 (min and max both 1), so apply1 and match1 below accept
          * exactly one argument, the id of the view being visited.
          */
         final ModuleMethod proc$Fn4 = new ModuleMethod(this, 1, Screen1.Lit15, 4097);

         /**
          * Called once per id from GetIds. It compares that id with the saved one using YAIL "=",
          * then calls SetVisibility with TRUE on a match and FALSE otherwise. Example: with ids (1
          * 2 3) and saved id 2, the calls are (1 FALSE), (2 TRUE), (3 FALSE).
          */
         public Object lambda5proc(Object $item) throws Throwable {
            Object idValue;
            if (this.$id instanceof Package) {
               idValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit7), " is not bound in the current context"}), "Unbound Variable");
            } else {
               idValue = this.$id;
            }
            Object itemValue;
            if ($item instanceof Package) {
               itemValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit9), " is not bound in the current context"}), "Unbound Variable");
            } else {
               itemValue = $item;
            }

            // The "=" primitive compares numbers by value, so an id given as 2 matches an id given
            // as 2.0.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(idValue, itemValue), Screen1.Lit10, "=") != Boolean.FALSE) {
               if ($item instanceof Package) {
                  $item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit9), " is not bound in the current context"}), "Unbound Variable");
               }
               // Lit12 is the signature (number boolean), so the item is coerced to a number and
               // the flag to a boolean.
               return runtime.callComponentMethod(Screen1.Lit5, Screen1.Lit11, LList.list2($item, Boolean.TRUE), Screen1.Lit12);
            } else {
               if ($item instanceof Package) {
                  $item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit9), " is not bound in the current context"}), "Unbound Variable");
               }
               return runtime.callComponentMethod(Screen1.Lit5, Screen1.Lit11, LList.list2($item, Boolean.FALSE), Screen1.Lit13);
            }
         }

         /**
          * apply1 dispatches on the selector: selector 1 runs lambda5proc and any other selector
          * goes to ModuleBody's default.
          */
         @Override
         public Object apply1(ModuleMethod method, Object argument) throws Throwable {
            return method.selector == 1 ? this.lambda5proc(argument) : super.apply1(method, argument);
         }

         /**
          * match1 accepts only selector 1. It stores the argument and procedure in the
          * CallContext, sets pc to 1 for the one-argument path and returns 0 to accept the call;
          * other selectors go to the default.
          */
         @Override
         public int match1(ModuleMethod proc, Object value1, CallContext context) {
            if (proc.selector == 1) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            } else {
               return super.match1(proc, value1, context);
            }
         }
      }

      // A fresh frame per call, so two overlapping visibility passes keep separate ids.
      frame0 closureEnv = new frame0();
      closureEnv.$id = $id;
      Object idValue;
      if (closureEnv.$id instanceof Package) {
         idValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable");
      } else {
         idValue = closureEnv.$id;
      }

      // SetWebView runs before the loop, so the requested id is the current view while the others
      // are being hidden.
      runtime.callComponentMethod(Lit5, Lit6, LList.list1(idValue), Lit8);
      // yailForEach applies proc$Fn4 to each element of the GetIds list. An empty list makes no
      // SetVisibility calls.
      return runtime.yailForEach(closureEnv.proc$Fn4, runtime.callComponentMethod(Lit5, Lit14, LList.Empty, LList.Empty));
   }

   /**
    * Thunk form of the one-argument visibility procedure: $define applies it and stores the
    * returned lambda$Fn6 as p$Visibility.
    */
   static Procedure lambda6() {
      return lambda$Fn6;
   }

   // Shows the web view with the given id and hides every other one.
   static Object lambda7(Object $id) {
      // Same closure layout as frame0 but with selector 2, so its apply1 and match1 respond only
      // to proc$Fn7.
      class frame1 extends ModuleBody {
         Object $id;
         /**
          * Arity 4097 again: exactly one argument per listed view id.
          */
         final ModuleMethod proc$Fn7 = new ModuleMethod(this, 2, Screen1.Lit15, 4097);

         /**
          * Compares each listed id with the saved one and shows only the matching view, using the
          * signatures Lit18 and Lit19.
          */
         public Object lambda8proc(Object $item) throws Throwable {
            Object idValue;
            if (this.$id instanceof Package) {
               idValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit7), " is not bound in the current context"}), "Unbound Variable");
            } else {
               idValue = this.$id;
            }
            Object itemValue;
            if ($item instanceof Package) {
               itemValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit9), " is not bound in the current context"}), "Unbound Variable");
            } else {
               itemValue = $item;
            }

            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(idValue, itemValue), Screen1.Lit17, "=") != Boolean.FALSE) {
               if ($item instanceof Package) {
                  $item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit9), " is not bound in the current context"}), "Unbound Variable");
               }
               return runtime.callComponentMethod(Screen1.Lit5, Screen1.Lit11, LList.list2($item, Boolean.TRUE), Screen1.Lit18);
            } else {
               if ($item instanceof Package) {
                  $item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit9), " is not bound in the current context"}), "Unbound Variable");
               }
               return runtime.callComponentMethod(Screen1.Lit5, Screen1.Lit11, LList.list2($item, Boolean.FALSE), Screen1.Lit19);
            }
         }

         @Override
         public Object apply1(ModuleMethod method, Object argument) throws Throwable {
            return method.selector == 2 ? this.lambda8proc(argument) : super.apply1(method, argument);
         }

         @Override
         public int match1(ModuleMethod proc, Object value1, CallContext context) {
            if (proc.selector == 2) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            } else {
               return super.match1(proc, value1, context);
            }
         }
      }

      // New frame per call; the saved id is read by each per-item comparison.
      frame1 closureEnv = new frame1();
      closureEnv.$id = $id;
      Object idValue;
      if (closureEnv.$id instanceof Package) {
         idValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"}), "Unbound Variable");
      } else {
         idValue = closureEnv.$id;
      }

      // The requested view becomes current first, then every listed view has its visibility set.
      runtime.callComponentMethod(Lit5, Lit6, LList.list1(idValue), Lit16);
      return runtime.yailForEach(closureEnv.proc$Fn7, runtime.callComponentMethod(Lit5, Lit14, LList.Empty, LList.Empty));
   }

   /**
    * Returns lambda$Fn10 so the queued thunk for p$Create_Web_View yields a procedure.
    */
   static Procedure lambda10() {
      return lambda$Fn10;
   }

   /**
    * Creates the next view and opens the start page in it. Example: g$IdPage 0 leads to
    * CreateWebView(VWeb, 1), g$IdPage = 1, g$Screen = 1, SetWebView(1), p$Visibility(1) and
    * GoToUrl(g$url).
    */
   static Object lambda11() throws Throwable {
      // VWeb is looked up in the form environment, so components must be created before this runs.
      // Signature Lit33 (component number) coerces the container and the new id.
      runtime.callComponentMethod(Lit5, Lit21, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit22), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24), Lit32, "+")), Lit33);
      // g$IdPage + 1 is computed again rather than reused; since nothing runs in between, both
      // results equal the id just created.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit23, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24), Lit34, "+"));
      // Sets g$Screen to 1, the state in which p$ShowView will later move it to 2.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Lit24);
      // The id is read back from g$IdPage, so SetWebView selects the view created above.
      runtime.callComponentMethod(Lit5, Lit6, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35);
      // p$Visibility is applied through the global variable, so whichever procedure $define stored
      // there is the one that runs.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
      // GoToUrl loads g$url into the current view; Lit36 coerces the address to text.
      return runtime.callComponentMethod(Lit5, Lit30, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit36);
   }

   /**
    * Same steps as lambda11, with its own signature literals: create id g$IdPage + 1, store it,
    * set g$Screen to 1, select and reveal the view, then load g$url.
    */
   static Object lambda9() throws Throwable {
      runtime.callComponentMethod(Lit5, Lit21, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit22), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24), Lit25, "+")), Lit26);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit23, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24), Lit27, "+"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Lit24);
      runtime.callComponentMethod(Lit5, Lit6, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit29);
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callComponentMethod(Lit5, Lit30, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit31);
   }

   /**
    * Initial value 0 for one of the two counter globals; the ordinal is IntNum Lit37.
    */
   static IntNum lambda12() {
      return Lit37;
   }

   /**
    * Initial value 0 for the other counter global.
    */
   static IntNum lambda13() {
      return Lit37;
   }

   /**
    * Creates a view at g$IdPage + 1 without storing that id. It then selects, reveals and calls
    * LoadInNewWindow on the view numbered g$IdPage. Example: g$IdPage 3 creates view 4 and then
    * works on view 3; g$IdPage stays 3.
    */
   static Object lambda14() throws Throwable {
      runtime.callComponentMethod(Lit5, Lit21, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit22), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24), Lit39, "+")), Lit40);
      runtime.callComponentMethod(Lit5, Lit6, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41);
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callComponentMethod(Lit5, Lit42, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit43);
   }

   /**
    * Returns lambda$Fn15 so the queued thunk for p$Create_Web_View2 yields a procedure.
    */
   static Procedure lambda15() {
      return lambda$Fn15;
   }

   /**
    * Same steps as lambda14 with its own signature literals.
    */
   static Object lambda16() throws Throwable {
      runtime.callComponentMethod(Lit5, Lit21, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit22), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24), Lit44, "+")), Lit45);
      runtime.callComponentMethod(Lit5, Lit6, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit46);
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callComponentMethod(Lit5, Lit42, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit47);
   }

   /**
    * Leaving a custom view. It requests an interstitial, resets g$Screen to 1, forces portrait,
    * re-enables Clock1 and then shows the ad. With the timer back on, each tick sees g$Screen 1
    * and keeps portrait.
    */
   static Object lambda17() {
      runtime.callComponentMethod(Lit49, Lit50, LList.Empty, LList.Empty);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "Portrait", Lit52);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Boolean.TRUE, Lit55);
      return runtime.callComponentMethod(Lit49, Lit56, LList.Empty, LList.Empty);
   }

   /**
    * Returns lambda$Fn18 so the queued thunk for p$HideView yields a procedure.
    */
   static Procedure lambda18() {
      return lambda$Fn18;
   }

   /**
    * Same steps as lambda17: interstitial load, g$Screen = 1, portrait, timer on, ad show.
    */
   static Object lambda19() {
      runtime.callComponentMethod(Lit49, Lit50, LList.Empty, LList.Empty);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "Portrait", Lit52);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Boolean.TRUE, Lit55);
      return runtime.callComponentMethod(Lit49, Lit56, LList.Empty, LList.Empty);
   }

   /**
    * Entering a custom view. g$Screen moves only from 1 to 2, so a custom view opened while
    * g$Screen is 0 leaves it at 0 and the clock never switches to landscape. The ad load and show
    * wrap the check.
    */
   static Object lambda20() throws Throwable {
      runtime.callComponentMethod(Lit58, Lit50, LList.Empty, LList.Empty);
      // Signature Lit59 (any any) compares g$Screen with 1 without coercion.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24), Lit59, "=") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Lit60);
      }

      return runtime.callComponentMethod(Lit58, Lit56, LList.Empty, LList.Empty);
   }

   /**
    * Returns lambda$Fn21 so the queued thunk for p$ShowView yields a procedure.
    */
   static Procedure lambda21() {
      return lambda$Fn21;
   }

   /**
    * Same steps as lambda20 using signature Lit61.
    */
   static Object lambda22() throws Throwable {
      runtime.callComponentMethod(Lit58, Lit50, LList.Empty, LList.Empty);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24), Lit61, "=") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Lit60);
      }

      return runtime.callComponentMethod(Lit58, Lit56, LList.Empty, LList.Empty);
   }

   /**
    * Clock tick logic. At g$Screen 2 the screen turns landscape and Clock1 stops, so the switch
    * happens once rather than on each tick. At any other value g$Screen is set to 1; for example 0
    * becomes 1, which lets a later p$ShowView reach 2.
    */
   static Object lambda23() throws Throwable {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit60), Lit63, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "Landscape", Lit52);
         return runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Boolean.FALSE, Lit55);
      } else {
         return runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Lit24);
      }
   }

   /**
    * Returns lambda$Fn24 so the queued thunk for p$ClockSetting yields a procedure.
    */
   static Procedure lambda24() {
      return lambda$Fn24;
   }

   /**
    * Same branch as lambda23: g$Screen 2 gives landscape with the timer off, and any other value
    * resets g$Screen to 1.
    */
   static Object lambda25() throws Throwable {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit60), Lit64, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "Landscape", Lit52);
         return runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Boolean.FALSE, Lit55);
      } else {
         return runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Lit24);
      }
   }

   /**
    * Form property block that the Promise in run evaluates. Its values must stay identical to the
    * REPL branch in run, or the two modes configure the screen differently.
    */
   static Object lambda26() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit65, Lit66, Lit67);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit68, Boolean.TRUE, Lit55);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit69, Lit70, Lit67);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit71, Lit72, Lit67);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit73, "YOUR_APP_ID", Lit52);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit74, "Suge Anime", Lit52);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit75, Lit76, Lit67);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit77, "Nenhum", Lit52);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit78, "Capturar.PNG", Lit52);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit79, "none", Lit52);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit80, "com.sugeanime.com", Lit52);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit81, Lit82, Lit67);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit83, Lit84, Lit67);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit85, Boolean.FALSE, Lit55);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit86, Boolean.FALSE, Lit55);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit87, "botao", Lit52);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit88, Boolean.FALSE, Lit55);
   }

   /**
    * VWeb's layout: horizontal alignment, vertical alignment, height and width. It mirrors
    * lambda28.
    */
   static Object lambda27() {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit101, Lit72, Lit67);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit71, Lit60, Lit67);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit102, Lit103, Lit67);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit104, Lit103, Lit67);
   }

   /**
    * Same four VWeb properties as lambda27.
    */
   static Object lambda28() {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit101, Lit72, Lit67);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit71, Lit60, Lit67);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit102, Lit103, Lit67);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit104, Lit103, Lit67);
   }

   /**
    * OrganizaçãoVertical1's alignment and width; no height is set here, unlike VWeb.
    */
   static Object lambda29() {
      runtime.setAndCoerceProperty$Ex(Lit107, Lit101, Lit72, Lit67);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit71, Lit60, Lit67);
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit104, Lit103, Lit67);
   }

   /**
    * Same three properties as lambda29.
    */
   static Object lambda30() {
      runtime.setAndCoerceProperty$Ex(Lit107, Lit101, Lit72, Lit67);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit71, Lit60, Lit67);
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit104, Lit103, Lit67);
   }

   /**
    * The banner uses the property symbol AdUnitId, while the interstitials use AdUnitID. Each must
    * match its own component's property name exactly.
    */
   static Object lambda31() {
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit110, "YOUR_BANNER_AD_UNIT_ID", Lit52);
   }

   /**
    * Same banner property set as lambda31.
    */
   static Object lambda32() {
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit110, "YOUR_BANNER_AD_UNIT_ID", Lit52);
   }

   /**
    * CustomWebView1 options: DeepLinks on; DisplayZoom, LongClickable and ZoomEnabled off.
    */
   static Object lambda33() {
      runtime.setAndCoerceProperty$Ex(Lit5, Lit113, Boolean.TRUE, Lit55);
      runtime.setAndCoerceProperty$Ex(Lit5, Lit114, Boolean.FALSE, Lit55);
      runtime.setAndCoerceProperty$Ex(Lit5, Lit115, Boolean.FALSE, Lit55);
      return runtime.setAndCoerceProperty$Ex(Lit5, Lit116, Boolean.FALSE, Lit55);
   }

   /**
    * Same four CustomWebView1 options as lambda33.
    */
   static Object lambda34() {
      runtime.setAndCoerceProperty$Ex(Lit5, Lit113, Boolean.TRUE, Lit55);
      runtime.setAndCoerceProperty$Ex(Lit5, Lit114, Boolean.FALSE, Lit55);
      runtime.setAndCoerceProperty$Ex(Lit5, Lit115, Boolean.FALSE, Lit55);
      return runtime.setAndCoerceProperty$Ex(Lit5, Lit116, Boolean.FALSE, Lit55);
   }

   /**
    * TimerAlwaysFires set to FALSE on Clock1.
    */
   static Object lambda35() {
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit128, Boolean.FALSE, Lit55);
   }

   /**
    * Same Clock1 setting as lambda35.
    */
   static Object lambda36() {
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit128, Boolean.FALSE, Lit55);
   }

   /**
    * AdUnitID text for AdMob_Interstitial1, the ad used by the back navigation.
    */
   static Object lambda37() {
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit155, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", Lit52);
   }

   static Object lambda38() {
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit155, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", Lit52);
   }

   /**
    * AdUnitID text for AdMob_Interstitial2, the ad used by p$ShowView.
    */
   static Object lambda39() {
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit155, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", Lit52);
   }

   static Object lambda40() {
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit155, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", Lit52);
   }

   /**
    * AdUnitID text for AdMob_Interstitial3, the ad used by p$HideView.
    */
   static Object lambda41() {
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit155, "YOUR_INTERSTITIAL_AD_UNIT_ID_3", Lit52);
   }

   static Object lambda42() {
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit155, "YOUR_INTERSTITIAL_AD_UNIT_ID_3", Lit52);
   }

   /**
    * Returns Java null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Joins the names of any number of symbols into one interned symbol; for example the symbols a
    * and b give ab. Names are consed onto the front while walking the arguments, then
    * reverseInPlace restores argument order before string-append. A non-symbol argument raises
    * WrongType, and any other throwable is rethrown unchanged.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
      try {
         LList names = LList.Empty;
         Object rest = LList.makeList(argsArray, 0);
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair) rest;
            } catch (ClassCastException exception) {
               throw new WrongType(exception, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol) car;
            } catch (ClassCastException exception) {
               throw new WrongType(exception, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }
         // string-append is applied to the whole list at once, so zero arguments produce the
         // symbol of the empty string.
         Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence) appended;
         } catch (ClassCastException exception) {
            throw new WrongType(exception, "string->symbol", 1, appended);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Class simple name of a component, such as Clock for Clock1; dispatchGenericEvent builds its
    * any$ handler names from it. A null argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds or rebinds a symbol in the form environment; a second put under the same symbol
    * replaces the first value. The log line is formatted first, with ~A printing each value in
    * display form.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the caller's default when the environment has not been created yet or the name is
    * unbound. This keeps lookups from throwing if they happen before run has set
    * form$Mnenvironment.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * One-argument form with FALSE as the default. dispatchGenericEvent tests for exactly that
    * FALSE to detect a missing handler.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike the lookups, this has no null check, so it needs run to have created
    * form$Mnenvironment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Binds a global variable's value; $define calls it once per queued global, in declaration
    * order.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Stores (component . event) pairs, newest first; $define walks this list without reversing it,
    * so registration runs in reverse declaration order.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Each entry is a four-element list (container, type, name, init thunk); $define reads them
    * with car, cadr, caddr and cadddr, so the order of the fields must not change.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Entries are (name thunk) pairs. The thunk is applied only in $define, so a global's value is
    * computed after components exist.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Thunks or promises run after globals but before the component init thunks; run queues only
    * the form-property Promise here.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Sends the error's string form to RetValManager; a null error is sent as null rather than the
    * text "null".
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * GetNamedPart fetches ex's getMessage method and applyToArgs invokes it, so any object with
    * that method works. YailRuntimeError supplies its own error type as the alert title;
    * everything else is titled Runtime Error. The alert's button is labelled End Application.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Runnable entry used by $define. It runs the description with a VoidConsumer so the REPL-style
    * writes are dropped, and catches any throwable instead of letting it escape directly.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      // The caller's consumer is saved first so it can be handed to runCleanup and restored
      // afterwards.
      instance.consumer = VoidConsumer.instance;
      Throwable exception;
      try {
         run(instance);
         exception = null;
      } catch (Throwable thrown) {
         exception = thrown;
      }
      // Cleanup receives the saved consumer and the caught throwable, or null on success; the
      // failure is handled there rather than inside this method.
      ModuleBody.runCleanup(instance, exception, consumer);
   }

   /**
    * Throws any Throwable without declaring it. T is erased at run time, so the cast does no
    * checking and checked exceptions pass through unwrapped. The RuntimeException return type lets
    * callers write throw rethrow$(t) so the compiler sees the path end.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Routes a component event to its handler. An unbound component name is unregistered so the
    * dispatcher stops offering that event. A bound name whose object is a different component is
    * refused. Otherwise the handler is applied to the argument array converted to a list. Example:
    * Clock1's Timer finds the procedure stored under Clock1$Timer.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // The identity test with == means only the exact object created in $define is accepted,
         // not an equal copy.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // Returns true only after the handler completes without throwing; any throwable
               // makes the method return false.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A permission failure raised by the form's own PermissionNeeded event goes to
               // processException. Any other permission failure fires PermissionDenied with the
               // missing permission.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               return false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }
         } else {
            return false;
         }
      } else {
         // Removing the registration here means a name that was never bound costs one failed
         // dispatch and none after it.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
   }

   /**
    * Fallback for handlers registered for every component of a class. The symbol is built as
    * any$<simple class name>$<event>; for example a Clock firing Timer looks up any$Clock$Timer.
    * The handler receives the component, the notAlreadyHandled flag as a Boolean, and then the
    * event arguments.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      // A FALSE lookup result means no such handler is bound, and the event is skipped silently.
      if (handler != Boolean.FALSE) {
         try {
            // The two cons calls prepend the component and the flag to the argument list, so a
            // generic handler sees two more parameters than the specific one.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Converts both names with toString, passing null through, and asks EventDispatcher for the
    * full event name. The handler must be bound in the form environment under exactly that symbol.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the live form in a fixed order. It runs the description, binds the form, registers
    * events, constructs each component, evaluates globals, forces after-creation work, runs init
    * thunks and then calls Initialize on each component. Later steps depend on earlier ones, so
    * their order must not change.
    */
   @Override
   public void $define() {
      try {
         // Scheme defaults are set before run so the Kawa procedures used below follow Scheme
         // semantics.
         Language.setDefaults(Scheme.getInstance());

         // A failure while building the description is reported through processException, and
         // construction then goes on with whatever was queued before the failure.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Set only here, after run has cleared it.
         Screen1_2 = this;
         // The form is bound under Screen1 before the component loop, because components whose
         // container is Screen1 look it up in this environment.
         this.addToFormEnvironment(Lit0, this);

         Pair eventPair;
         // Registers each queued (component . event) pair with EventDispatcher using string names,
         // one pair per iteration, walking the list newest first.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair) events;
            } catch (ClassCastException exception) {
               throw new WrongType(exception, "arg0", -2, events);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // The reversed list restores queue order, so each container comes before the
            // components placed in it. The same reversed list is reused by the init and Initialize
            // loops below.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after run, so once the global list is reversed this binding is evaluated
            // after all the form's own globals.
            this.addToGlobalVars(Lit2, lambda$Fn1);

            // Create every component and bind it to its field and form symbol.
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, rest);
               }
               Object component$Mninfo = componentPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
               }
               // The container is resolved by symbol; a container queued later than its child
               // would not be bound yet, and its lookup would return FALSE.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by the type string, passing the container
               // as the constructor argument; for example the Clock class name with the form as
               // container gives a new Clock owned by the form.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // The new object is written to the field named by the component symbol, which is
               // how fields like CustomWebView1 stop being null.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "add-to-form-environment", 0, component$Mnname);
               }
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            Pair varPair;
            // Global thunks are applied in declaration order, and each result is stored in the
            // global variable environment. For example the p$Visibility thunk returns the
            // one-argument procedure, and that procedure becomes the stored value.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, rest);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "add-to-global-var-environment", 0, var);
               }
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair thunkPair;
            // Forces each after-creation entry in queue order; the form-property Promise set in
            // run is the only entry queued there.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }

            Pair initPair;
            // Init thunks run after every component exists, so a property set on one component can
            // safely refer to another.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Components queued with FALSE instead of a thunk have no properties to apply and
               // are skipped: Notifier1, Notifier2, KIO4_DeleteCache1 and Notificador1.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair callPair;
            // Initialize is called on each component in creation order, after all properties are
            // set, by reading each field back through its name symbol.
            for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair) rest;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, rest);
               }
               Object component$Mninfo = callPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Registers the module and builds every ModuleMethod. The last argument is the arity code with
    * the maximum argument count in the high bits and the minimum in the low: 4097 means exactly 1,
    * 8194 exactly 2, 12291 exactly 3, 16388 exactly 4 and 0 none.
    */
   public Screen1() {
      ModuleInfo.register(this);
      // One frame serves every method, and its $main points back to this form so each selector's
      // body can reach the instance fields.
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 3, Lit167, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 4, Lit168, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit169, 8194);
      // Arity code 8193 allows 1 or 2 arguments, covering both lookupInFormEnvironment overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit170, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit171, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, Lit172, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 10, Lit173, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 11, Lit174, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, Lit175, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, Lit176, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 14, Lit177, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 16, Lit178, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 17, Lit179, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 18, Lit180, 8194);
      // lambda$Fn1 is the thunk $define queues for the null-value global; its property records a
      // source position for error reports.
      lambda$Fn1 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn1.setProperty("source-location", "/tmp/runtime8637085640292492567.scm:615");
      this.$define = new ModuleMethod(frame, 20, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 22, null, 4097);
      lambda$Fn6 = new ModuleMethod(frame, 23, null, 4097);
      lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
      // Handler ModuleMethods carry their Component$Event symbols as names, matching the symbols
      // run binds them under.
      this.Screen1$Initialize = new ModuleMethod(frame, 43, Lit90, 0);
      this.Screen1$BackPressed = new ModuleMethod(frame, 44, Lit98, 0);
      lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
      this.CustomWebView1$OnHideCustomView = new ModuleMethod(frame, 53, Lit118, 0);
      this.CustomWebView1$OnShowCustomView = new ModuleMethod(frame, 54, Lit120, 0);
      this.CustomWebView1$OnNewWindowRequest = new ModuleMethod(frame, 55, Lit123, 12291);
      this.CustomWebView1$OnCloseWindowRequest = new ModuleMethod(frame, 56, Lit125, 4097);
      lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 59, Lit130, 0);
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 60, Lit136, 4097);
      this.Notifier2$ListPickerSelection = new ModuleMethod(frame, 61, Lit152, 8194);
      lambda$Fn36 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
   }

   static {
      // Fills the literals once per class load; any failure is rethrown unchanged through
      // rethrow$.
      try {
         // readResolve returns the interned symbol for the name, so literals equal to symbols
         // elsewhere in the runtime are the same object and identity comparisons work.
         Lit183 = (SimpleSymbol) (new SimpleSymbol("component")).readResolve();
         Lit182 = (SimpleSymbol) (new SimpleSymbol("any")).readResolve();
         Lit181 = (SimpleSymbol) (new SimpleSymbol("list")).readResolve();
         Lit180 = (SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve();
         Lit179 = (SimpleSymbol) (new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit178 = (SimpleSymbol) (new SimpleSymbol("dispatchEvent")).readResolve();
         Lit177 = (SimpleSymbol) (new SimpleSymbol("send-error")).readResolve();
         Lit176 = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit175 = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit174 = (SimpleSymbol) (new SimpleSymbol("add-to-components")).readResolve();
         Lit173 = (SimpleSymbol) (new SimpleSymbol("add-to-events")).readResolve();
         Lit172 = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit171 = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit170 = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit169 = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit168 = (SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve();
         Lit167 = (SimpleSymbol) (new SimpleSymbol("get-simple-name")).readResolve();
         Lit166 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit165 = (SimpleSymbol) (new SimpleSymbol("Notificador1")).readResolve();
         Lit164 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit163 = new FString("com.KIO4_DeleteCache.KIO4_DeleteCache");
         Lit162 = (SimpleSymbol) (new SimpleSymbol("KIO4_DeleteCache1")).readResolve();
         Lit161 = new FString("com.KIO4_DeleteCache.KIO4_DeleteCache");
         Lit160 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Lit159 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Lit158 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Lit157 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Lit156 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Lit155 = (SimpleSymbol) (new SimpleSymbol("AdUnitID")).readResolve();
         Lit154 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Lit153 = (SimpleSymbol) (new SimpleSymbol("ListPickerSelection")).readResolve();
         Lit152 = (SimpleSymbol) (new SimpleSymbol("Notifier2$ListPickerSelection")).readResolve();
         // Lit52, Lit67 and Lit55 are assigned before the signature lists that contain them; a
         // static final read before its assignment would still be null inside those lists.
         Lit52 = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
         // Each PairWithPosition is a coercion signature paired with a source position. For
         // example Lit151 (text) types ShowAlert's single message argument.
         Lit151 = PairWithPosition.make(Lit52, LList.Empty, "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 476345);
         Lit150 = (SimpleSymbol) (new SimpleSymbol("ShowAlert")).readResolve();
         Lit67 = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
         Lit149 = PairWithPosition.make(Lit67, LList.Empty, "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 476242);
         Lit148 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit67, LList.Empty, "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 476212), "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 476206);
         Lit147 = PairWithPosition.make(Lit181, LList.Empty, "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 476179);
         Lit146 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit67, LList.Empty, "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 475813), "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 475807);
         Lit145 = PairWithPosition.make(Lit181, LList.Empty, "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 475780);
         Lit55 = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
         Lit144 = PairWithPosition.make(Lit55, LList.Empty, "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 475463);
         Lit143 = PairWithPosition.make(Lit181, LList.Empty, "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 475436);
         Lit142 = PairWithPosition.make(Lit67, LList.Empty, "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 475239);
         Lit141 = (SimpleSymbol) (new SimpleSymbol("RemoveWebView")).readResolve();
         Lit140 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit139 = (SimpleSymbol) (new SimpleSymbol("Notifier2")).readResolve();
         Lit138 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit137 = (SimpleSymbol) (new SimpleSymbol("AfterChoosing")).readResolve();
         Lit136 = (SimpleSymbol) (new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
         // Lit135 (any any) lets the "=" comparison in Notifier1$AfterChoosing take its two values
         // without coercing them.
         Lit135 = PairWithPosition.make(Lit182, PairWithPosition.make(Lit182, LList.Empty, "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 446563), "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 446558);
         Lit134 = (SimpleSymbol) (new SimpleSymbol("$choice")).readResolve();
         Lit133 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit132 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit131 = (SimpleSymbol) (new SimpleSymbol("Timer")).readResolve();
         Lit130 = (SimpleSymbol) (new SimpleSymbol("Clock1$Timer")).readResolve();
         Lit129 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit128 = (SimpleSymbol) (new SimpleSymbol("TimerAlwaysFires")).readResolve();
         Lit127 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit126 = (SimpleSymbol) (new SimpleSymbol("OnCloseWindowRequest")).readResolve();
         Lit125 = (SimpleSymbol) (new SimpleSymbol("CustomWebView1$OnCloseWindowRequest")).readResolve();
         Lit124 = (SimpleSymbol) (new SimpleSymbol("OnNewWindowRequest")).readResolve();
         Lit123 = (SimpleSymbol) (new SimpleSymbol("CustomWebView1$OnNewWindowRequest")).readResolve();
         Lit122 = (SimpleSymbol) (new SimpleSymbol("$isPopup")).readResolve();
         Lit121 = (SimpleSymbol) (new SimpleSymbol("OnShowCustomView")).readResolve();
         Lit120 = (SimpleSymbol) (new SimpleSymbol("CustomWebView1$OnShowCustomView")).readResolve();
         Lit119 = (SimpleSymbol) (new SimpleSymbol("OnHideCustomView")).readResolve();
         Lit118 = (SimpleSymbol) (new SimpleSymbol("CustomWebView1$OnHideCustomView")).readResolve();
         Lit117 = new FString("com.sunny.CustomWebView.CustomWebView");
         Lit116 = (SimpleSymbol) (new SimpleSymbol("ZoomEnabled")).readResolve();
         Lit115 = (SimpleSymbol) (new SimpleSymbol("LongClickable")).readResolve();
         Lit114 = (SimpleSymbol) (new SimpleSymbol("DisplayZoom")).readResolve();
         Lit113 = (SimpleSymbol) (new SimpleSymbol("DeepLinks")).readResolve();
         Lit112 = new FString("com.sunny.CustomWebView.CustomWebView");
         Lit111 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         Lit110 = (SimpleSymbol) (new SimpleSymbol("AdUnitId")).readResolve();
         Lit109 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         Lit108 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit107 = (SimpleSymbol) (new SimpleSymbol("Organiza\u00e7\u00e3oVertical1")).readResolve();
         Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit105 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit104 = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
         Lit103 = IntNum.make(-2);
         Lit102 = (SimpleSymbol) (new SimpleSymbol("Height")).readResolve();
         Lit101 = (SimpleSymbol) (new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit100 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit99 = (SimpleSymbol) (new SimpleSymbol("BackPressed")).readResolve();
         Lit98 = (SimpleSymbol) (new SimpleSymbol("Screen1$BackPressed")).readResolve();
         // Nested pairs build the five-entry signature (text text text text boolean) for
         // ShowChooseDialog, one entry per element of dialogArgs in Screen1$BackPressed.
         Lit97 = PairWithPosition.make(Lit52, PairWithPosition.make(Lit52, PairWithPosition.make(Lit52, PairWithPosition.make(Lit52, PairWithPosition.make(Lit55, LList.Empty, "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 168413), "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 168408), "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 168403), "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 168398), "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 168392);
         Lit96 = (SimpleSymbol) (new SimpleSymbol("ShowChooseDialog")).readResolve();
         Lit95 = (SimpleSymbol) (new SimpleSymbol("Notifier1")).readResolve();
         Lit94 = (SimpleSymbol) (new SimpleSymbol("GoBack")).readResolve();
         Lit93 = (SimpleSymbol) (new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         Lit92 = (SimpleSymbol) (new SimpleSymbol("CanGoBack")).readResolve();
         Lit91 = (SimpleSymbol) (new SimpleSymbol("Initialize")).readResolve();
         Lit90 = (SimpleSymbol) (new SimpleSymbol("Screen1$Initialize")).readResolve();
         Lit89 = (SimpleSymbol) (new SimpleSymbol("AdMob_Banner1")).readResolve();
         Lit88 = (SimpleSymbol) (new SimpleSymbol("TitleVisible")).readResolve();
         Lit87 = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
         Lit86 = (SimpleSymbol) (new SimpleSymbol("ShowStatusBar")).readResolve();
         Lit85 = (SimpleSymbol) (new SimpleSymbol("ShowOptionsMenu")).readResolve();
         Lit84 = IntNum.make(16777215);
         Lit83 = (SimpleSymbol) (new SimpleSymbol("PrimaryColorDark")).readResolve();
         Lit82 = IntNum.make(16777215);
         Lit81 = (SimpleSymbol) (new SimpleSymbol("PrimaryColor")).readResolve();
         Lit80 = (SimpleSymbol) (new SimpleSymbol("PackageName")).readResolve();
         Lit79 = (SimpleSymbol) (new SimpleSymbol("OpenScreenAnimation")).readResolve();
         Lit78 = (SimpleSymbol) (new SimpleSymbol("Icon")).readResolve();
         Lit77 = (SimpleSymbol) (new SimpleSymbol("BackgroundImage")).readResolve();
         Lit76 = IntNum.make(new int[]{-32633330, 0});
         Lit75 = (SimpleSymbol) (new SimpleSymbol("BackgroundColor")).readResolve();
         Lit74 = (SimpleSymbol) (new SimpleSymbol("AppName")).readResolve();
         Lit73 = (SimpleSymbol) (new SimpleSymbol("AppId")).readResolve();
         Lit72 = IntNum.make(3);
         Lit71 = (SimpleSymbol) (new SimpleSymbol("AlignVertical")).readResolve();
         Lit70 = IntNum.make(new int[]{-16777216, 0});
         Lit69 = (SimpleSymbol) (new SimpleSymbol("AccentColor")).readResolve();
         Lit68 = (SimpleSymbol) (new SimpleSymbol("AboutScreenLightTheme")).readResolve();
         Lit66 = IntNum.make(new int[]{-16777216, 0});
         Lit65 = (SimpleSymbol) (new SimpleSymbol("AboutScreenBackgroundColor")).readResolve();
         Lit64 = PairWithPosition.make(Lit182, PairWithPosition.make(Lit182, LList.Empty, "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 65646), "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 65641);
         Lit63 = PairWithPosition.make(Lit182, PairWithPosition.make(Lit182, LList.Empty, "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 65646), "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 65641);
         Lit62 = (SimpleSymbol) (new SimpleSymbol("p$ClockSetting")).readResolve();
         Lit61 = PairWithPosition.make(Lit182, PairWithPosition.make(Lit182, LList.Empty, "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 61623), "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 61618);
         Lit60 = IntNum.make(2);
         Lit59 = PairWithPosition.make(Lit182, PairWithPosition.make(Lit182, LList.Empty, "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 61623), "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 61618);
         Lit58 = (SimpleSymbol) (new SimpleSymbol("AdMob_Interstitial2")).readResolve();
         Lit57 = (SimpleSymbol) (new SimpleSymbol("p$ShowView")).readResolve();
         Lit56 = (SimpleSymbol) (new SimpleSymbol("ShowInterstitialAd")).readResolve();
         Lit54 = (SimpleSymbol) (new SimpleSymbol("TimerEnabled")).readResolve();
         Lit53 = (SimpleSymbol) (new SimpleSymbol("Clock1")).readResolve();
         Lit51 = (SimpleSymbol) (new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit50 = (SimpleSymbol) (new SimpleSymbol("LoadAd")).readResolve();
         Lit49 = (SimpleSymbol) (new SimpleSymbol("AdMob_Interstitial3")).readResolve();
         Lit48 = (SimpleSymbol) (new SimpleSymbol("p$HideView")).readResolve();
         Lit47 = PairWithPosition.make(Lit67, LList.Empty, "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 53724);
         Lit46 = PairWithPosition.make(Lit67, LList.Empty, "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 53575);
         Lit45 = PairWithPosition.make(Lit183, PairWithPosition.make(Lit67, LList.Empty, "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 53475), "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 53464);
         Lit44 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 53448), "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 53440);
         Lit43 = PairWithPosition.make(Lit67, LList.Empty, "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 53724);
         Lit42 = (SimpleSymbol) (new SimpleSymbol("LoadInNewWindow")).readResolve();
         Lit41 = PairWithPosition.make(Lit67, LList.Empty, "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 53575);
         Lit40 = PairWithPosition.make(Lit183, PairWithPosition.make(Lit67, LList.Empty, "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 53475), "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 53464);
         Lit39 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 53448), "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 53440);
         Lit38 = (SimpleSymbol) (new SimpleSymbol("p$Create_Web_View2")).readResolve();
         Lit37 = IntNum.make(0);
         Lit36 = PairWithPosition.make(Lit52, LList.Empty, "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 41553);
         Lit35 = PairWithPosition.make(Lit67, LList.Empty, "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 41415);
         Lit34 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 41288), "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 41280);
         Lit33 = PairWithPosition.make(Lit183, PairWithPosition.make(Lit67, LList.Empty, "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 41186), "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 41175);
         Lit32 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 41159), "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 41151);
         Lit31 = PairWithPosition.make(Lit52, LList.Empty, "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 41553);
         Lit30 = (SimpleSymbol) (new SimpleSymbol("GoToUrl")).readResolve();
         Lit29 = PairWithPosition.make(Lit67, LList.Empty, "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 41415);
         Lit28 = (SimpleSymbol) (new SimpleSymbol("g$Screen")).readResolve();
         Lit27 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 41288), "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 41280);
         Lit26 = PairWithPosition.make(Lit183, PairWithPosition.make(Lit67, LList.Empty, "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 41186), "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 41175);
         Lit25 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 41159), "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 41151);
         Lit24 = IntNum.make(1);
         Lit23 = (SimpleSymbol) (new SimpleSymbol("g$IdPage")).readResolve();
         Lit22 = (SimpleSymbol) (new SimpleSymbol("VWeb")).readResolve();
         Lit21 = (SimpleSymbol) (new SimpleSymbol("CreateWebView")).readResolve();
         Lit20 = (SimpleSymbol) (new SimpleSymbol("p$Create_Web_View")).readResolve();
         Lit19 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit55, LList.Empty, "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 37381), "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 37373);
         Lit18 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit55, LList.Empty, "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 37251), "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 37243);
         Lit17 = PairWithPosition.make(Lit182, PairWithPosition.make(Lit182, LList.Empty, "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 37122), "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 37117);
         Lit16 = PairWithPosition.make(Lit67, LList.Empty, "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 36983);
         Lit15 = (SimpleSymbol) (new SimpleSymbol("proc")).readResolve();
         Lit14 = (SimpleSymbol) (new SimpleSymbol("GetIds")).readResolve();
         Lit13 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit55, LList.Empty, "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 37381), "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 37373);
         Lit12 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit55, LList.Empty, "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 37251), "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 37243);
         Lit11 = (SimpleSymbol) (new SimpleSymbol("SetVisibility")).readResolve();
         Lit10 = PairWithPosition.make(Lit182, PairWithPosition.make(Lit182, LList.Empty, "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 37122), "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 37117);
         Lit9 = (SimpleSymbol) (new SimpleSymbol("$item")).readResolve();
         Lit8 = PairWithPosition.make(Lit67, LList.Empty, "/tmp/1602503933417_0.3396866525112966-0/youngandroidproject/../src/io/zaldatec/example_user/SprintClubNitro/Screen1.yail", 36983);
         Lit7 = (SimpleSymbol) (new SimpleSymbol("$id")).readResolve();
         Lit6 = (SimpleSymbol) (new SimpleSymbol("SetWebView")).readResolve();
         Lit5 = (SimpleSymbol) (new SimpleSymbol("CustomWebView1")).readResolve();
         Lit4 = (SimpleSymbol) (new SimpleSymbol("p$Visibility")).readResolve();
         Lit3 = (SimpleSymbol) (new SimpleSymbol("g$url")).readResolve();
         Lit2 = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
         // Lit0 is the form's own symbol, used as the default container, as the environment name
         // and as the owner for form properties.
         Lit0 = (SimpleSymbol) (new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
}
