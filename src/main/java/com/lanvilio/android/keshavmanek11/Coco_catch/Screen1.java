/*
 * Builds and runs one App Inventor screen on top of the Kawa Scheme runtime. run(CallContext)
 * declares every component, event handler, global procedure and screen property. $define turns
 * those declarations into live objects. Outside the REPL, run only queues work on four LList
 * fields through the add-to-* methods, and $define later drains them in a fixed order: events,
 * global variables, deferred screen properties, component construction, per-component property
 * thunks, then Initialize calls. In the REPL each declaration is applied at once through runtime
 * helpers. At event time dispatchEvent maps a component name and an event name to a handler stored
 * in form$Mnenvironment, and Clock2 and Clock3 enable each other in turn so that Button1's
 * background color alternates.
 */
package com.lanvilio.android.keshavmanek11.Coco_catch;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkablePushNotification;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
 * A Form that is also a Runnable. run() wraps run(CallContext), which only declares and queues.
 * $define calls run() first and then builds everything that run queued, so the queues must be
 * complete before $define's later passes start.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Creates one ModuleMethod for each procedure or thunk the Scheme side can reach. In Kawa a
   * ModuleMethod calls back into its ModuleBody with its selector number, so each number passed
   * here identifies one body of Screen1$frame, and no two procedures may share a number. Instance
   * fields receive the helper procedures and event handlers. Static fields receive the component
   * thunks and global-procedure objects that run(CallContext) later hands to addToComponents and
   * addToGlobalVars.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // Links the frame back to this form before the frame is shared by the ModuleMethods below.
    frame.$main = this;
    // Each of these helper procedures carries its Scheme name from a *_SYMBOL constant, such as
    // android-log-form or add-to-components. Scheme code can therefore call it by that name.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
    // Unlike its neighbours, this procedure is named with a plain string rather than an interned
    // symbol constant.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
    // nullValueThunk becomes the value thunk for *the-null-value* in $define. The source-location
    // property labels it for error reports.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1886290937430521003.scm:552");
    nullValueThunk = nullValueMethod;
    // $define gets a Scheme name. The ModuleMethods built with a null name after it are anonymous,
    // and only their selector number tells them apart.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // These three objects serve the p$close global. In REPL mode run(CallContext) binds
    // closeReplProcedure directly. Otherwise it queues closeProcedureThunk as the value thunk of
    // p$close. closeProcedure is the object that procedureCloseValue returns.
    closeReplProcedure = new ModuleMethod(frame, 17, null, 0);
    closeProcedure = new ModuleMethod(frame, 18, null, 0);
    closeProcedureThunk = new ModuleMethod(frame, 19, null, 0);
    // These three objects mirror the close trio for the p$internet global. run(CallContext) binds
    // internetReplProcedure in the REPL and otherwise queues internetProcedureThunk.
    // procedureInternetValue returns internetProcedure.
    internetReplProcedure = new ModuleMethod(frame, 20, null, 0);
    internetProcedure = new ModuleMethod(frame, 21, null, 0);
    internetProcedureThunk = new ModuleMethod(frame, 22, null, 0);
    // run(CallContext) never applies formPropsThunk directly. It wraps it in a Promise that
    // $define forces after the global variables exist.
    formPropsThunk = new ModuleMethod(frame, 23, null, 0);
    // Event handlers carry full names such as Screen1$ErrorOccurred. run(CallContext) stores them
    // under those names, and dispatchEvent finds them through lookupHandler by rebuilding the same
    // name.
    this.Screen1$ErrorOccurred = new ModuleMethod(frame, 24, SCREEN1_ERROR_OCCURRED_SYMBOL, 16388);
    this.Screen1$Initialize = new ModuleMethod(frame, 25, SCREEN1_INITIALIZE_SYMBOL, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 26, SCREEN1_BACK_PRESSED_SYMBOL, 0);
    // From here on most components get a pair: a ReplThunk that run(CallContext) passes in the
    // REPL and a Thunk it queues otherwise. A component with a click or timer event also gets a
    // named handler right after its pair. Label5, Tiny_DB1, Clock1 and Sharing1 get no pair,
    // because run passes Boolean.FALSE in place of their thunk.
    Horizontal_Arrangement2ReplThunk = new ModuleMethod(frame, 27, null, 0);
    Horizontal_Arrangement2Thunk = new ModuleMethod(frame, 28, null, 0);
    Label4ReplThunk = new ModuleMethod(frame, 29, null, 0);
    Label4Thunk = new ModuleMethod(frame, 30, null, 0);
    WalletReplThunk = new ModuleMethod(frame, 31, null, 0);
    WalletThunk = new ModuleMethod(frame, 32, null, 0);
    this.Wallet$Click = new ModuleMethod(frame, 33, WALLET_CLICK_SYMBOL, 0);
    Label7ReplThunk = new ModuleMethod(frame, 34, null, 0);
    Label7Thunk = new ModuleMethod(frame, 35, null, 0);
    Label1ReplThunk = new ModuleMethod(frame, 36, null, 0);
    Label1Thunk = new ModuleMethod(frame, 37, null, 0);
    HomepointReplThunk = new ModuleMethod(frame, 38, null, 0);
    HomepointThunk = new ModuleMethod(frame, 39, null, 0);
    Horizontal_Arrangement5ReplThunk = new ModuleMethod(frame, 40, null, 0);
    Horizontal_Arrangement5Thunk = new ModuleMethod(frame, 41, null, 0);
    Horizontal_Arrangement4ReplThunk = new ModuleMethod(frame, 42, null, 0);
    Horizontal_Arrangement4Thunk = new ModuleMethod(frame, 43, null, 0);
    Horizontal_Arrangement3ReplThunk = new ModuleMethod(frame, 44, null, 0);
    Horizontal_Arrangement3Thunk = new ModuleMethod(frame, 45, null, 0);
    btnPlayReplThunk = new ModuleMethod(frame, 46, null, 0);
    btnPlayThunk = new ModuleMethod(frame, 47, null, 0);
    this.btnPlay$Click = new ModuleMethod(frame, 48, BTN_PLAY_CLICK_SYMBOL, 0);
    Label3ReplThunk = new ModuleMethod(frame, 49, null, 0);
    Label3Thunk = new ModuleMethod(frame, 50, null, 0);
    TaskReplThunk = new ModuleMethod(frame, 51, null, 0);
    TaskThunk = new ModuleMethod(frame, 52, null, 0);
    this.Task$Click = new ModuleMethod(frame, 53, TASK_CLICK_SYMBOL, 0);
    Horizontal_Arrangement7ReplThunk = new ModuleMethod(frame, 54, null, 0);
    Horizontal_Arrangement7Thunk = new ModuleMethod(frame, 55, null, 0);
    ShareReplThunk = new ModuleMethod(frame, 56, null, 0);
    ShareThunk = new ModuleMethod(frame, 57, null, 0);
    this.Share$Click = new ModuleMethod(frame, 58, SHARE_CLICK_SYMBOL, 0);
    Horizontal_Arrangement8ReplThunk = new ModuleMethod(frame, 59, null, 0);
    Horizontal_Arrangement8Thunk = new ModuleMethod(frame, 60, null, 0);
    Horizontal_Arrangement6ReplThunk = new ModuleMethod(frame, 61, null, 0);
    Horizontal_Arrangement6Thunk = new ModuleMethod(frame, 62, null, 0);
    SpinReplThunk = new ModuleMethod(frame, 63, null, 0);
    SpinThunk = new ModuleMethod(frame, 64, null, 0);
    this.Spin$Click = new ModuleMethod(frame, 65, SPIN_CLICK_SYMBOL, 0);
    AdsReplThunk = new ModuleMethod(frame, 66, null, 0);
    AdsThunk = new ModuleMethod(frame, 67, null, 0);
    this.Ads$Click = new ModuleMethod(frame, 68, ADS_CLICK_SYMBOL, 0);
    Horizontal_Arrangement9ReplThunk = new ModuleMethod(frame, 69, null, 0);
    Horizontal_Arrangement9Thunk = new ModuleMethod(frame, 70, null, 0);
    btnExitReplThunk = new ModuleMethod(frame, 71, null, 0);
    btnExitThunk = new ModuleMethod(frame, 72, null, 0);
    this.btnExit$Click = new ModuleMethod(frame, 73, BTN_EXIT_CLICK_SYMBOL, 0);
    Horizontal_Arrangement12ReplThunk = new ModuleMethod(frame, 74, null, 0);
    Horizontal_Arrangement12Thunk = new ModuleMethod(frame, 75, null, 0);
    Horizontal_Arrangement13ReplThunk = new ModuleMethod(frame, 76, null, 0);
    Horizontal_Arrangement13Thunk = new ModuleMethod(frame, 77, null, 0);
    Label6ReplThunk = new ModuleMethod(frame, 78, null, 0);
    Label6Thunk = new ModuleMethod(frame, 79, null, 0);
    KkReplThunk = new ModuleMethod(frame, 80, null, 0);
    KkThunk = new ModuleMethod(frame, 81, null, 0);
    Label8ReplThunk = new ModuleMethod(frame, 82, null, 0);
    Label8Thunk = new ModuleMethod(frame, 83, null, 0);
    Horizontal_Arrangement14ReplThunk = new ModuleMethod(frame, 84, null, 0);
    Horizontal_Arrangement14Thunk = new ModuleMethod(frame, 85, null, 0);
    Button1ReplThunk = new ModuleMethod(frame, 86, null, 0);
    Button1Thunk = new ModuleMethod(frame, 87, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 88, BUTTON1_CLICK_SYMBOL, 0);
    Notifier1ReplThunk = new ModuleMethod(frame, 89, null, 0);
    Notifier1Thunk = new ModuleMethod(frame, 90, null, 0);
    Web1ReplThunk = new ModuleMethod(frame, 91, null, 0);
    Web1Thunk = new ModuleMethod(frame, 92, null, 0);
    Push_Notification1ReplThunk = new ModuleMethod(frame, 93, null, 0);
    Push_Notification1Thunk = new ModuleMethod(frame, 94, null, 0);
    Clock2ReplThunk = new ModuleMethod(frame, 95, null, 0);
    Clock2Thunk = new ModuleMethod(frame, 96, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 97, CLOCK2_TIMER_SYMBOL, 0);
    Clock3ReplThunk = new ModuleMethod(frame, 98, null, 0);
    Clock3Thunk = new ModuleMethod(frame, 99, null, 0);
    this.Clock3$Timer = new ModuleMethod(frame, 100, CLOCK3_TIMER_SYMBOL, 0);
    AdMob_Interstitial1ReplThunk = new ModuleMethod(frame, 101, null, 0);
    AdMob_Interstitial1Thunk = new ModuleMethod(frame, 102, null, 0);
  }

  static Object theNullValue() {
    return null;
  }

  /**
   * Returns the closeProcedure object itself without calling it. A caller gets a procedure it can
   * apply later.
   */
  static Procedure procedureCloseValue() {
    return closeProcedure;
  }

  /**
   * Asks the runtime to close the current screen. Both lists are empty because close-screen takes
   * no arguments and so needs no argument types. procedureClose has the same body, so change both
   * together.
   */
  static Object procedureCloseRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object procedureClose() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the internetProcedure object without running the web request.
   */
  static Procedure procedureInternetValue() {
    return internetProcedure;
  }

  /**
   * Calls Web1.Get with no arguments, then sets Web1.Url to the fixed address and returns the
   * result of that property set. Get runs before the Url assignment, so the request uses the Url
   * that Web1 already holds. initWeb1 and initWeb1Repl set that same address at startup.
   */
  static Object procedureInternetRepl() throws Throwable {
    runtime.callComponentMethod(WEB1_SYMBOL, GET_SYMBOL, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(WEB1_SYMBOL, URL_SYMBOL, "http://www.google.com", TEXT_TYPE_SYMBOL);
  }

  /**
   * Performs the same two steps in the same order as procedureInternetRepl. Keep the two bodies
   * equal when editing either one.
   */
  static Object procedureInternet() throws Throwable {
    runtime.callComponentMethod(WEB1_SYMBOL, GET_SYMBOL, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(WEB1_SYMBOL, URL_SYMBOL, "http://www.google.com", TEXT_TYPE_SYMBOL);
  }

  /**
   * Sets each Screen1 design property through setAndCoerceProperty$Ex. That call converts the
   * value to the type named by its last argument (text, number or boolean) before assigning it.
   * The method returns whatever the final TitleVisible assignment returns.
   */
  static Object formProperties() throws Throwable {
    // AboutScreen receives a fixed HTML fragment as plain text. The runtime, not this code,
    // decides how to render it.
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ABOUT_SCREEN_SYMBOL, "<div dir=\"ltr\" style=\"text-align: left;\" trbidi=\"on\">\n<h1 class=\"entry-title\" itemprop=\"headline\" style=\"background-color: white; box-sizing: border-box; font-family: Oswald, sans-serif; font-size: 36px; font-weight: 400; line-height: 1; margin: 0px 0px 16px; padding: 0px;\">\nMADE BY-<span style=\"color: blue;\">SAMPLE</span><span style=\"color: lime;\">STUDIO</span></h1>\n<div>\nEMAIL-contact@studio.example</div>\n<div>\nwww.studio.example</div>\n<div>\n\n</div>\n<div>\nhave a good day.............</div>\n</div>\n", TEXT_TYPE_SYMBOL);
    // AlignVertical takes ALIGN_VERTICAL_VALUE. The same IntNum is reused for Label1's
    // TextAlignment, so changing it changes both.
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_SYMBOL, "Catch Money", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_COLOR_SYMBOL, SCREEN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
    // The close and open animations are given by name as text. Their effect depends on the runtime
    // accepting these exact strings.
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, CLOSE_SCREEN_ANIMATION_SYMBOL, "zoom", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON_SYMBOL, "1516774993630.png", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, OPEN_SCREEN_ANIMATION_SYMBOL, "fade", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE_SYMBOL);
    // Scrollable is set to true, together with the Responsive sizing set next.
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_TYPE_SYMBOL);
    // The title text is "Screen1", but the next line hides the title bar through TitleVisible
    // false, so the text is not shown.
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_SYMBOL, "Screen1", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  }

  /**
   * Handles the screen's ErrorOccurred event. All four arguments pass through
   * sanitizeComponentData, but only the error number is kept. The component, function name and
   * message are sanitized and then dropped. setThisForm marks this form as current before any
   * component call.
   */
  public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
      throws Throwable
  {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object errorNumber = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    if (errorNumber instanceof Package)
    {
      errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ERROR_NUMBER_VARIABLE_SYMBOL), " is not bound in the current context"), "Unbound Variable");
    }
    // Calls the yail-equal? primitive on the error number and the text "1101".
    // ERROR_EQUAL_LOCATION types both arguments as any. If the result is anything but
    // Boolean.FALSE, Notifier1 shows a progress dialog with a fixed message and title, typed (text
    // text) by ERROR_SHOW_LOCATION. Any other error number returns Values.empty and shows nothing.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, "1101"), ERROR_EQUAL_LOCATION, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_PROGRESS_DIALOG_SYMBOL, LList.list2("ohh! no you are not connected with internet", "\ud83c\udf10 internet error \ud83c\udf10"), ERROR_SHOW_LOCATION)
        : Values.empty;
  }

  /**
   * Runs when the screen's Initialize event is dispatched. It applies the p$internet global,
   * copies the value stored in Tiny_DB1 under a fixed tag into Homepoint.Text, then enables
   * Clock2. initClock2 leaves Clock2 disabled, so this handler is what starts the Clock2 and
   * Clock3 alternation.
   */
  public Object Screen1$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // If p$internet is unbound, the lookup falls back to runtime.$Stthe$Mnnull$Mnvalue$St.
    // applyToArgs then calls the value it found with no arguments.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_INTERNET_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
    // GetValue takes a tag and a default value, typed (text any) by GET_VALUE_LOCATION. The stored
    // value is converted to text before it becomes Homepoint.Text, replacing the starting text "0"
    // from initHomepoint.
    runtime.setAndCoerceProperty$Ex(HOMEPOINT_SYMBOL, TEXT_SYMBOL, runtime.callComponentMethod(TINY_DB1_SYMBOL, GET_VALUE_SYMBOL, LList.list2("paytm", ""), GET_VALUE_LOCATION), TEXT_TYPE_SYMBOL);
    // Clock2 is enabled last, so its first Timer event comes only after Homepoint has its stored
    // value.
    return runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
  }

  /**
   * Handles the back button by calling LoadAd with no arguments on the interstitial ad component.
   * This handler does not close the screen or open another one.
   */
  public Object Screen1$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
  }

  static Object initHorizontal_Arrangement2Repl() throws Throwable
  {
    // initHorizontal_Arrangement2Repl and initHorizontal_Arrangement2 set identical properties.
    // Editing only one lets the copies drift apart.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYMBOL);
    // The background color is built from its own color word. No other component shares this
    // constant.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, BACKGROUND_COLOR_SYMBOL, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT2_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
    // Width takes FILL_PARENT_VALUE. Arrangements 3, 4, 6 and 13 use the same constant, so
    // changing it resizes all five rows.
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Sets the same four properties in the same order as initHorizontal_Arrangement2Repl. The method
   * returns the result of the final Width assignment.
   */
  static Object initHorizontal_Arrangement2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, BACKGROUND_COLOR_SYMBOL, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT2_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Sets only the width of Label4. LABEL4_WIDTH_VALUE is made from the same number as the widths
   * of Label3 and Label7, but each label has its own constant so it can change alone.
   */
  static Object initLabel4Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, WIDTH_SYMBOL, LABEL4_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
  }

  static Object initLabel4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, WIDTH_SYMBOL, LABEL4_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Styles the Wallet button: a colored background, bold italic text at the shared font size, its
   * own height constant and the shared button width. It also sets a shape value shared with
   * Button1 and the text "Open wallet". Text is assigned last, so the method returns that
   * assignment's result.
   */
  static Object initWalletRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WALLET_SYMBOL, BACKGROUND_COLOR_SYMBOL, WALLET_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WALLET_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WALLET_SYMBOL, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WALLET_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WALLET_SYMBOL, HEIGHT_SYMBOL, WALLET_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
    // Wallet's width uses BUTTON_SIZE_VALUE, the constant that also sizes btnPlay, Task, Spin, Ads
    // and Button1. Its height comes from WALLET_HEIGHT_VALUE, which only Wallet uses.
    runtime.setAndCoerceProperty$Ex(WALLET_SYMBOL, WIDTH_SYMBOL, BUTTON_SIZE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WALLET_SYMBOL, SHAPE_SYMBOL, SHAPE_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(WALLET_SYMBOL, TEXT_SYMBOL, "Open wallet", TEXT_TYPE_SYMBOL);
  }

  /**
   * Sets the same properties in the same order as initWalletRepl. Edit the two methods together.
   */
  static Object initWallet() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(WALLET_SYMBOL, BACKGROUND_COLOR_SYMBOL, WALLET_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WALLET_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WALLET_SYMBOL, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WALLET_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WALLET_SYMBOL, HEIGHT_SYMBOL, WALLET_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WALLET_SYMBOL, WIDTH_SYMBOL, BUTTON_SIZE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WALLET_SYMBOL, SHAPE_SYMBOL, SHAPE_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(WALLET_SYMBOL, TEXT_SYMBOL, "Open wallet", TEXT_TYPE_SYMBOL);
  }

  /**
   * Opens the screen named "wallet". WALLET_CLICK_LOCATION types the single argument as text. A
   * screen with exactly that name must exist for the switch to work.
   */
  public Object Wallet$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("wallet"), WALLET_CLICK_LOCATION, "open another screen");
  }

  /**
   * Sets only Label7's width, from a constant made from the same number as the Label3 and Label4
   * widths.
   */
  static Object initLabel7Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, WIDTH_SYMBOL, LABEL7_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
  }

  static Object initLabel7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, WIDTH_SYMBOL, LABEL7_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Label1 gets bold text at the shared font size and the fixed caption "points :-". Its
   * TextAlignment reuses ALIGN_VERTICAL_VALUE. Its text color constant is built from the same
   * color word as HOMEPOINT_COLOR_VALUE, but the two are separate objects.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_SYMBOL, "points :-", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_ALIGNMENT_SYMBOL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_SYMBOL, LABEL1_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
  }

  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_SYMBOL, "points :-", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_ALIGNMENT_SYMBOL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_SYMBOL, LABEL1_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Homepoint starts with the text "0". Screen1$Initialize later writes the stored Tiny_DB1 value
   * into the same Text property, so "0" shows only until that handler runs.
   */
  static Object initHomepointRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOMEPOINT_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HOMEPOINT_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HOMEPOINT_SYMBOL, TEXT_SYMBOL, "0", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HOMEPOINT_SYMBOL, TEXT_COLOR_SYMBOL, HOMEPOINT_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
  }

  static Object initHomepoint() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOMEPOINT_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HOMEPOINT_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HOMEPOINT_SYMBOL, TEXT_SYMBOL, "0", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HOMEPOINT_SYMBOL, TEXT_COLOR_SYMBOL, HOMEPOINT_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Sets only the height of Horizontal_Arrangement5. No other property of this row is set here.
   */
  static Object initHorizontal_Arrangement5Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT5_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
  }

  static Object initHorizontal_Arrangement5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT5_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Sets only the width of Horizontal_Arrangement4, using the shared FILL_PARENT_VALUE. This row
   * is the container for Horizontal_Arrangement3.
   */
  static Object initHorizontal_Arrangement4Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
  }

  static Object initHorizontal_Arrangement4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR_VALUE is built from the same color word as the screen
   * background and Horizontal_Arrangement6. This row therefore shows the same color as the screen
   * behind it.
   */
  static Object initHorizontal_Arrangement3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, BACKGROUND_COLOR_SYMBOL, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
  }

  static Object initHorizontal_Arrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, BACKGROUND_COLOR_SYMBOL, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * btnPlay is square, with BUTTON_SIZE_VALUE for both height and width, and shows an image asset
   * named by its file name. The file must ship with the app assets for the image to appear.
   */
  static Object initBtnPlayRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_PLAY_SYMBOL, HEIGHT_SYMBOL, BUTTON_SIZE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BTN_PLAY_SYMBOL, WIDTH_SYMBOL, BUTTON_SIZE_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BTN_PLAY_SYMBOL, IMAGE_SYMBOL, "1516537816563.png", TEXT_TYPE_SYMBOL);
  }

  static Object initBtnPlay() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_PLAY_SYMBOL, HEIGHT_SYMBOL, BUTTON_SIZE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BTN_PLAY_SYMBOL, WIDTH_SYMBOL, BUTTON_SIZE_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BTN_PLAY_SYMBOL, IMAGE_SYMBOL, "1516537816563.png", TEXT_TYPE_SYMBOL);
  }

  /**
   * Applies the p$close global first and then asks to open the screen "ScrJugar". Both requests
   * come from this one handler in that order. The screen name is typed as text by
   * BTN_PLAY_CLICK_LOCATION.
   */
  public Object btnPlay$Click() throws Throwable
  {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_CLOSE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScrJugar"), BTN_PLAY_CLICK_LOCATION, "open another screen");
  }

  /**
   * Sets only Label3's width. Label3 sits between btnPlay and Task inside Horizontal_Arrangement3.
   */
  static Object initLabel3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, WIDTH_SYMBOL, LABEL3_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
  }

  static Object initLabel3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, WIDTH_SYMBOL, LABEL3_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Task uses the same square BUTTON_SIZE_VALUE sizing as btnPlay, Spin and Ads, with its own
   * image file.
   */
  static Object initTaskRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TASK_SYMBOL, HEIGHT_SYMBOL, BUTTON_SIZE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TASK_SYMBOL, WIDTH_SYMBOL, BUTTON_SIZE_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(TASK_SYMBOL, IMAGE_SYMBOL, "IMG_20180121_180227.png", TEXT_TYPE_SYMBOL);
  }

  static Object initTask() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TASK_SYMBOL, HEIGHT_SYMBOL, BUTTON_SIZE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TASK_SYMBOL, WIDTH_SYMBOL, BUTTON_SIZE_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(TASK_SYMBOL, IMAGE_SYMBOL, "IMG_20180121_180227.png", TEXT_TYPE_SYMBOL);
  }

  /**
   * Opens the screen named "Task". TASK_CLICK_LOCATION types the name argument as text.
   */
  public Object Task$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Task"), TASK_CLICK_LOCATION, "open another screen");
  }

  /**
   * Sets only the height of Horizontal_Arrangement7, from a constant made from the same number as
   * several other row heights.
   */
  static Object initHorizontal_Arrangement7Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT7_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
  }

  static Object initHorizontal_Arrangement7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT7_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * The Share button has its own height and width constants instead of the shared button size, so
   * resizing the other buttons leaves it unchanged.
   */
  static Object initShareRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHARE_SYMBOL, HEIGHT_SYMBOL, SHARE_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SHARE_SYMBOL, WIDTH_SYMBOL, SHARE_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(SHARE_SYMBOL, IMAGE_SYMBOL, "PicsArt_01-20-09.10.19.png", TEXT_TYPE_SYMBOL);
  }

  static Object initShare() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHARE_SYMBOL, HEIGHT_SYMBOL, SHARE_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SHARE_SYMBOL, WIDTH_SYMBOL, SHARE_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(SHARE_SYMBOL, IMAGE_SYMBOL, "PicsArt_01-20-09.10.19.png", TEXT_TYPE_SYMBOL);
  }

  /**
   * The click comes from the Share button, but the message is sent through the separate Sharing1
   * component. ShareMessage takes one text argument, typed by SHARE_CLICK_LOCATION. Here that
   * argument is a fixed promotional text whose trailing spaces and newlines are part of the
   * message.
   */
  public Object Share$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SHARING1_SYMBOL, SHARE_MESSAGE_SYMBOL, LList.list1("Hey! Download this *\"Catch Money\"* app and get up to 1000 paytm cash by doing this works *play and earn,spin and earn,watch ads and earn,share and earn* we are trying to add your money instantly in your wallet, keep doing support Download app\ud83d\udc47\ud83d\udc47\n*https://download.example/app*\n            \n            \n            \n            \n            \n            "), SHARE_CLICK_LOCATION);
  }

  /**
   * Sets only the height of Horizontal_Arrangement8.
   */
  static Object initHorizontal_Arrangement8Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT8_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
  }

  static Object initHorizontal_Arrangement8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT8_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Horizontal_Arrangement6 gets the screen's background color word and the shared fill width. It
   * holds Spin, Label5 and Ads.
   */
  static Object initHorizontal_Arrangement6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, BACKGROUND_COLOR_SYMBOL, HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
  }

  static Object initHorizontal_Arrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, BACKGROUND_COLOR_SYMBOL, HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Spin uses the shared square button size and its own image file.
   */
  static Object initSpinRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPIN_SYMBOL, HEIGHT_SYMBOL, BUTTON_SIZE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SPIN_SYMBOL, WIDTH_SYMBOL, BUTTON_SIZE_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(SPIN_SYMBOL, IMAGE_SYMBOL, "1516539699152.png", TEXT_TYPE_SYMBOL);
  }

  static Object initSpin() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPIN_SYMBOL, HEIGHT_SYMBOL, BUTTON_SIZE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SPIN_SYMBOL, WIDTH_SYMBOL, BUTTON_SIZE_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(SPIN_SYMBOL, IMAGE_SYMBOL, "1516539699152.png", TEXT_TYPE_SYMBOL);
  }

  /**
   * Opens the screen named "speen". The name must match that screen's name as written here.
   */
  public Object Spin$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("speen"), SPIN_CLICK_LOCATION, "open another screen");
  }

  /**
   * Ads uses the shared square button size and its own image file.
   */
  static Object initAdsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADS_SYMBOL, HEIGHT_SYMBOL, BUTTON_SIZE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ADS_SYMBOL, WIDTH_SYMBOL, BUTTON_SIZE_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ADS_SYMBOL, IMAGE_SYMBOL, "1516541742339.png", TEXT_TYPE_SYMBOL);
  }

  static Object initAds() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADS_SYMBOL, HEIGHT_SYMBOL, BUTTON_SIZE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ADS_SYMBOL, WIDTH_SYMBOL, BUTTON_SIZE_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ADS_SYMBOL, IMAGE_SYMBOL, "1516541742339.png", TEXT_TYPE_SYMBOL);
  }

  /**
   * Opens the screen named "Ads". ADS_CLICK_LOCATION types the argument as text.
   */
  public Object Ads$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ads"), ADS_CLICK_LOCATION, "open another screen");
  }

  /**
   * Sets only the height of Horizontal_Arrangement9.
   */
  static Object initHorizontal_Arrangement9Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT9_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
  }

  static Object initHorizontal_Arrangement9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT9_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * btnExit has its own height and width constants, 50 and 100, rather than the shared square
   * button size.
   */
  static Object initBtnExitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_EXIT_SYMBOL, HEIGHT_SYMBOL, BTN_EXIT_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BTN_EXIT_SYMBOL, WIDTH_SYMBOL, BTN_EXIT_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BTN_EXIT_SYMBOL, IMAGE_SYMBOL, "PicsArt_12-23-09.56.05.png", TEXT_TYPE_SYMBOL);
  }

  static Object initBtnExit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_EXIT_SYMBOL, HEIGHT_SYMBOL, BTN_EXIT_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BTN_EXIT_SYMBOL, WIDTH_SYMBOL, BTN_EXIT_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BTN_EXIT_SYMBOL, IMAGE_SYMBOL, "PicsArt_12-23-09.56.05.png", TEXT_TYPE_SYMBOL);
  }

  /**
   * Closes the current screen directly through the close-screen primitive. Unlike btnPlay$Click,
   * it does not go through the p$close global.
   */
  public Object btnExit$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets only the height of Horizontal_Arrangement12.
   */
  static Object initHorizontal_Arrangement12Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT12_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
  }

  static Object initHorizontal_Arrangement12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT12_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Horizontal_Arrangement13 gets its own background color and the shared fill width. It holds
   * Label6, Kk and Label8.
   */
  static Object initHorizontal_Arrangement13Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13_SYMBOL, BACKGROUND_COLOR_SYMBOL, HORIZONTAL_ARRANGEMENT13_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
  }

  static Object initHorizontal_Arrangement13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13_SYMBOL, BACKGROUND_COLOR_SYMBOL, HORIZONTAL_ARRANGEMENT13_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Label6 gets bold text at the shared font size, a fixed greeting that begins with an emoji, and
   * a text color built from the same word as the colors of Kk and Label8.
   */
  static Object initLabel6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_SYMBOL, "\ud83d\ude0aHello _", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_COLOR_SYMBOL, LABEL6_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
  }

  static Object initLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_SYMBOL, "\ud83d\ude0aHello _", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_COLOR_SYMBOL, LABEL6_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Sets bold, font size and text color but no Text. This differs from Label6 and Label8 in the
   * same row, which each get a fixed text.
   */
  static Object initKkRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KK_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(KK_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(KK_SYMBOL, TEXT_COLOR_SYMBOL, KK_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
  }

  static Object initKk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KK_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(KK_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(KK_SYMBOL, TEXT_COLOR_SYMBOL, KK_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Label8 shows a single emoji in bold at the shared font size.
   */
  static Object initLabel8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, TEXT_SYMBOL, "\ud83d\ude0a", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, TEXT_COLOR_SYMBOL, LABEL8_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
  }

  static Object initLabel8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, TEXT_SYMBOL, "\ud83d\ude0a", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, TEXT_COLOR_SYMBOL, LABEL8_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Sets only the height of Horizontal_Arrangement14.
   */
  static Object initHorizontal_Arrangement14Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT14_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
  }

  static Object initHorizontal_Arrangement14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT14_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Button1 starts with a background color built from the same word as the Wallet color. The clock
   * timers later overwrite that background with their own colors. Width, shape and font size come
   * from constants shared with Wallet.
   */
  static Object initButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON1_BACKGROUND_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, WIDTH_SYMBOL, BUTTON_SIZE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, SHAPE_SYMBOL, SHAPE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_SYMBOL, "Notifications", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON1_TEXT_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
  }

  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON1_BACKGROUND_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, WIDTH_SYMBOL, BUTTON_SIZE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, SHAPE_SYMBOL, SHAPE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_SYMBOL, "Notifications", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON1_TEXT_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Opens the screen named "notification". BUTTON1_CLICK_LOCATION types the argument as text.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("notification"), BUTTON1_CLICK_LOCATION, "open another screen");
  }

  /**
   * Sets only Notifier1's background color. The dialog in Screen1$ErrorOccurred is shown with that
   * color.
   */
  static Object initNotifier1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYMBOL, BACKGROUND_COLOR_SYMBOL, NOTIFIER_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
  }

  static Object initNotifier1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYMBOL, BACKGROUND_COLOR_SYMBOL, NOTIFIER_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Sets Web1's Url to the fixed address. procedureInternet and procedureInternetRepl call Get
   * before they set the same Url again.
   */
  static Object initWeb1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WEB1_SYMBOL, URL_SYMBOL, "http://www.google.com", TEXT_TYPE_SYMBOL);
  }

  static Object initWeb1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WEB1_SYMBOL, URL_SYMBOL, "http://www.google.com", TEXT_TYPE_SYMBOL);
  }

  /**
   * Sets the push notification component's app id property to a fixed text value. No other
   * property of this component is set here.
   */
  static Object initPush_Notification1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATION1_SYMBOL, ONE_SIGNAL_APP_ID_SYMBOL, "YOUR_ONESIGNAL_APP_ID", TEXT_TYPE_SYMBOL);
  }

  static Object initPush_Notification1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATION1_SYMBOL, ONE_SIGNAL_APP_ID_SYMBOL, "YOUR_ONESIGNAL_APP_ID", TEXT_TYPE_SYMBOL);
  }

  /**
   * Both clock init methods set TimerAlwaysFires false, leave the timer disabled and share
   * CLOCK_TIMER_INTERVAL_VALUE. Nothing fires until Screen1$Initialize enables Clock2.
   */
  static Object initClock2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL, TIMER_ALWAYS_FIRES_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL, TIMER_INTERVAL_SYMBOL, CLOCK_TIMER_INTERVAL_VALUE, NUMBER_TYPE_SYMBOL);
  }

  static Object initClock2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL, TIMER_ALWAYS_FIRES_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL, TIMER_INTERVAL_SYMBOL, CLOCK_TIMER_INTERVAL_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Paints Button1 with CLOCK2_TIMER_COLOR_VALUE, turns Clock2 off and Clock3 on, so only one
   * clock runs at a time. With the shared interval of 500, Initialize enables Clock2. About 500
   * later Clock2 fires and paints its color, then Clock3 fires and paints the other, and the two
   * colors keep swapping every interval.
   */
  public Object Clock2$Timer() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, BACKGROUND_COLOR_SYMBOL, CLOCK2_TIMER_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    // Clock3 is enabled last, after Clock2 is disabled. Reversing these two steps would leave both
    // clocks enabled for a moment.
    return runtime.setAndCoerceProperty$Ex(CLOCK3_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
  }

  /**
   * Sets up Clock3 exactly like Clock2: not always firing, disabled, same interval. Only
   * Clock2$Timer ever enables it.
   */
  static Object initClock3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK3_SYMBOL, TIMER_ALWAYS_FIRES_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CLOCK3_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(CLOCK3_SYMBOL, TIMER_INTERVAL_SYMBOL, CLOCK_TIMER_INTERVAL_VALUE, NUMBER_TYPE_SYMBOL);
  }

  static Object initClock3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK3_SYMBOL, TIMER_ALWAYS_FIRES_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CLOCK3_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(CLOCK3_SYMBOL, TIMER_INTERVAL_SYMBOL, CLOCK_TIMER_INTERVAL_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Mirrors Clock2$Timer with CLOCK3_TIMER_COLOR_VALUE. It disables itself and re-enables Clock2,
   * which closes the loop that keeps Button1's color alternating.
   */
  public Object Clock3$Timer() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, BACKGROUND_COLOR_SYMBOL, CLOCK3_TIMER_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CLOCK3_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
  }

  /**
   * Sets the ad unit id of the interstitial ad component to a fixed text and TestMode to false.
   * LoadAd in Screen1$BackPressed uses this setup.
   */
  static Object initAdMob_Interstitial1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1_SYMBOL, ADMOB_AD_UNIT_ID_SYMBOL, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1_SYMBOL, ADMOB_TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  }

  static Object initAdMob_Interstitial1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1_SYMBOL, ADMOB_AD_UNIT_ID_SYMBOL, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1_SYMBOL, ADMOB_TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  }

  /**
   * Declares the whole screen. Each declaration checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When
   * that value is anything but Boolean.FALSE, the REPL branch applies the declaration at once and
   * writes its result to $result. Otherwise the declaration is queued for $define. Queued
   * components are built in the order they are queued, so a container must always be queued before
   * anything placed inside it.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // Loads the youngandroid runtime module. It is run before the form state below is set, so the
    // runtime is ready before its helpers are used.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      // A module that is not a Runnable is reported as a Kawa WrongType naming
      // java.lang.Runnable.run(), instead of a bare ClassCastException.
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol. The global-variable environment adds
    // a suffix to the same name, giving Screen1 and Screen1-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYMBOL));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1_SYMBOL), "-global-vars");
    // stringAppend returns an FString, while Environment.make takes a String name. The toString
    // call converts it, and the null check only guards that conversion.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static Screen1 reference. $define sets it to this instance after run returns.
    Screen1 = null;
    form$Mnname$Mnsymbol = SCREEN1_SYMBOL;
    // All four queues start empty on each run, because the add-to-* methods cons onto whatever
    // list is already present. Without this reset, running again would queue every declaration a
    // second time.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object requiredModule = require.find("com.google.youngandroid.runtime");
    Runnable requiredRunnable;
    try {
      requiredRunnable = (Runnable) requiredModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, requiredModule);
    }
    requiredRunnable.run();
    // Declares the p$close global. In the REPL, closeReplProcedure is bound straight into the
    // current form's global variables. Otherwise closeProcedureThunk is queued, and $define
    // applies it to obtain the variable's value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_CLOSE_SYMBOL, closeReplProcedure), $result);
    } else {
      addToGlobalVars(P_CLOSE_SYMBOL, closeProcedureThunk);
    }
    // Declares p$internet the same way as p$close. Screen1$Initialize looks up this global and
    // applies it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_INTERNET_SYMBOL, internetReplProcedure), $result);
    } else {
      addToGlobalVars(P_INTERNET_SYMBOL, internetProcedureThunk);
    }
    // In the REPL, the screen properties are set right here. Only the last assignment's result is
    // written to $result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ABOUT_SCREEN_SYMBOL, "<div dir=\"ltr\" style=\"text-align: left;\" trbidi=\"on\">\n<h1 class=\"entry-title\" itemprop=\"headline\" style=\"background-color: white; box-sizing: border-box; font-family: Oswald, sans-serif; font-size: 36px; font-weight: 400; line-height: 1; margin: 0px 0px 16px; padding: 0px;\">\nMADE BY-<span style=\"color: blue;\">SAMPLE</span><span style=\"color: lime;\">STUDIO</span></h1>\n<div>\nEMAIL-contact@studio.example</div>\n<div>\nwww.studio.example</div>\n<div>\n\n</div>\n<div>\nhave a good day.............</div>\n</div>\n", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_SYMBOL, "Catch Money", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_COLOR_SYMBOL, SCREEN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, CLOSE_SCREEN_ANIMATION_SYMBOL, "zoom", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON_SYMBOL, "1516774993630.png", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, OPEN_SCREEN_ANIMATION_SYMBOL, "fade", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_SYMBOL, "Screen1", TEXT_TYPE_SYMBOL);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL), $result);
    } else {
      // The Promise defers the same screen settings the REPL branch above sets at once.
      // formProperties() holds that list too. Keep all copies equal.
      addToFormDoAfterCreation(new Promise(formPropsThunk));
    }
    // Each event takes two declarations. The handler ModuleMethod is bound in the form environment
    // under its full name, and the event is registered so that EventDispatcher delivers it to this
    // form's dispatchEvent. dispatchEvent can only find a handler that was bound this way.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_ERROR_OCCURRED_SYMBOL, Screen1$ErrorOccurred);
    } else {
      addToFormEnvironment(SCREEN1_ERROR_OCCURRED_SYMBOL, Screen1$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers against runtime.$Stthis$Mnform$St, the runtime's current form, rather
      // than this. The cast fails if that value is not a HandlesEventDispatching.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
    } else {
      // Outside the REPL, the (Screen1 . ErrorOccurred) pair is queued, and $define registers it
      // after run returns.
      addToEvents(SCREEN1_SYMBOL, ERROR_OCCURRED_SYMBOL);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, Screen1$Initialize);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SCREEN1_SYMBOL, INITIALIZE_SYMBOL);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED_SYMBOL, Screen1$BackPressed);
    } else {
      addToFormEnvironment(SCREEN1_BACK_PRESSED_SYMBOL, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(SCREEN1_SYMBOL, BACK_PRESSED_SYMBOL);
    }
    // Each component field is set to null before its declaration. $define later constructs the
    // object and stores it into the field of the same name.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 is queued with Screen1 as its container. Label4, Wallet, Label7,
      // Label1 and Homepoint, queued next, name Horizontal_Arrangement2 as theirs. That works only
      // because this row is queued first and so is built and bound first.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2_SYMBOL, Horizontal_Arrangement2ReplThunk), $result);
    } else {
      addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_SYMBOL, Horizontal_Arrangement2Thunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, LABEL4_TYPE_REPL, LABEL4_SYMBOL, Label4ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, LABEL4_TYPE, LABEL4_SYMBOL, Label4Thunk);
    }
    Wallet = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, WALLET_TYPE_REPL, WALLET_SYMBOL, WalletReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, WALLET_TYPE, WALLET_SYMBOL, WalletThunk);
    }
    // Binds Wallet's click handler under WALLET_CLICK_SYMBOL. The next block registers the (Wallet
    // . Click) event that leads dispatchEvent to that name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WALLET_CLICK_SYMBOL, Wallet$Click);
    } else {
      addToFormEnvironment(WALLET_CLICK_SYMBOL, Wallet$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wallet", "Click");
    } else {
      addToEvents(WALLET_SYMBOL, CLICK_SYMBOL);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, LABEL7_TYPE_REPL, LABEL7_SYMBOL, Label7ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, LABEL7_TYPE, LABEL7_SYMBOL, Label7Thunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, LABEL1_TYPE_REPL, LABEL1_SYMBOL, Label1ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, LABEL1_TYPE, LABEL1_SYMBOL, Label1Thunk);
    }
    Homepoint = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, HOMEPOINT_TYPE_REPL, HOMEPOINT_SYMBOL, HomepointReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, HOMEPOINT_TYPE, HOMEPOINT_SYMBOL, HomepointThunk);
    }
    // Horizontal_Arrangement5 has no children. It is queued directly on Screen1 between the top
    // row and Horizontal_Arrangement4.
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT5_TYPE_REPL, HORIZONTAL_ARRANGEMENT5_SYMBOL, Horizontal_Arrangement5ReplThunk), $result);
    } else {
      addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5_SYMBOL, Horizontal_Arrangement5Thunk);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, HORIZONTAL_ARRANGEMENT4_SYMBOL, Horizontal_Arrangement4ReplThunk), $result);
    } else {
      addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4_SYMBOL, Horizontal_Arrangement4Thunk);
    }
    // Horizontal_Arrangement3 sits inside Horizontal_Arrangement4, not on the screen, and btnPlay,
    // Label3 and Task sit inside Horizontal_Arrangement3. Moving the Horizontal_Arrangement4
    // declaration below this one would leave the container unbound when $define looks it up.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYMBOL, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3_SYMBOL, Horizontal_Arrangement3ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4_SYMBOL, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_SYMBOL, Horizontal_Arrangement3Thunk);
    }
    btnPlay = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, BTN_PLAY_TYPE_REPL, BTN_PLAY_SYMBOL, btnPlayReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, BTN_PLAY_TYPE, BTN_PLAY_SYMBOL, btnPlayThunk);
    }
    // Binds btnPlay$Click, the handler that closes through p$close and then opens another screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_PLAY_CLICK_SYMBOL, btnPlay$Click);
    } else {
      addToFormEnvironment(BTN_PLAY_CLICK_SYMBOL, btnPlay$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnPlay", "Click");
    } else {
      addToEvents(BTN_PLAY_SYMBOL, CLICK_SYMBOL);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, LABEL3_TYPE_REPL, LABEL3_SYMBOL, Label3ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, LABEL3_TYPE, LABEL3_SYMBOL, Label3Thunk);
    }
    Task = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, TASK_TYPE_REPL, TASK_SYMBOL, TaskReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, TASK_TYPE, TASK_SYMBOL, TaskThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TASK_CLICK_SYMBOL, Task$Click);
    } else {
      addToFormEnvironment(TASK_CLICK_SYMBOL, Task$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task", "Click");
    } else {
      addToEvents(TASK_SYMBOL, CLICK_SYMBOL);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT7_TYPE_REPL, HORIZONTAL_ARRANGEMENT7_SYMBOL, Horizontal_Arrangement7ReplThunk), $result);
    } else {
      addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7_SYMBOL, Horizontal_Arrangement7Thunk);
    }
    // Share is queued directly on Screen1 rather than inside a row. Its handler uses Sharing1,
    // which is queued much later and has no init thunk.
    Share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, SHARE_TYPE_REPL, SHARE_SYMBOL, ShareReplThunk), $result);
    } else {
      addToComponents(SCREEN1_SYMBOL, SHARE_TYPE, SHARE_SYMBOL, ShareThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SHARE_CLICK_SYMBOL, Share$Click);
    } else {
      addToFormEnvironment(SHARE_CLICK_SYMBOL, Share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share", "Click");
    } else {
      addToEvents(SHARE_SYMBOL, CLICK_SYMBOL);
    }
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT8_TYPE_REPL, HORIZONTAL_ARRANGEMENT8_SYMBOL, Horizontal_Arrangement8ReplThunk), $result);
    } else {
      addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT8_TYPE, HORIZONTAL_ARRANGEMENT8_SYMBOL, Horizontal_Arrangement8Thunk);
    }
    // Horizontal_Arrangement6 is queued before Spin, Label5 and Ads, which all name it as their
    // container.
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT6_TYPE_REPL, HORIZONTAL_ARRANGEMENT6_SYMBOL, Horizontal_Arrangement6ReplThunk), $result);
    } else {
      addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6_SYMBOL, Horizontal_Arrangement6Thunk);
    }
    Spin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_SYMBOL, SPIN_TYPE_REPL, SPIN_SYMBOL, SpinReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6_SYMBOL, SPIN_TYPE, SPIN_SYMBOL, SpinThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SPIN_CLICK_SYMBOL, Spin$Click);
    } else {
      addToFormEnvironment(SPIN_CLICK_SYMBOL, Spin$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spin", "Click");
    } else {
      addToEvents(SPIN_SYMBOL, CLICK_SYMBOL);
    }
    // Label5 is queued with Boolean.FALSE in place of an init thunk. $define's second pass
    // therefore skips it, and it keeps the values its constructor gives it. Tiny_DB1, Clock1 and
    // Sharing1 are queued the same way.
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_SYMBOL, LABEL5_TYPE_REPL, LABEL5_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6_SYMBOL, LABEL5_TYPE, LABEL5_SYMBOL, Boolean.FALSE);
    }
    Ads = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_SYMBOL, ADS_TYPE_REPL, ADS_SYMBOL, AdsReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6_SYMBOL, ADS_TYPE, ADS_SYMBOL, AdsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADS_CLICK_SYMBOL, Ads$Click);
    } else {
      addToFormEnvironment(ADS_CLICK_SYMBOL, Ads$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ads", "Click");
    } else {
      addToEvents(ADS_SYMBOL, CLICK_SYMBOL);
    }
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT9_TYPE_REPL, HORIZONTAL_ARRANGEMENT9_SYMBOL, Horizontal_Arrangement9ReplThunk), $result);
    } else {
      addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT9_TYPE, HORIZONTAL_ARRANGEMENT9_SYMBOL, Horizontal_Arrangement9Thunk);
    }
    // btnExit is queued directly on Screen1. Its handler closes the screen without using the
    // p$close global.
    btnExit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, BTN_EXIT_TYPE_REPL, BTN_EXIT_SYMBOL, btnExitReplThunk), $result);
    } else {
      addToComponents(SCREEN1_SYMBOL, BTN_EXIT_TYPE, BTN_EXIT_SYMBOL, btnExitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_EXIT_CLICK_SYMBOL, btnExit$Click);
    } else {
      addToFormEnvironment(BTN_EXIT_CLICK_SYMBOL, btnExit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnExit", "Click");
    } else {
      addToEvents(BTN_EXIT_SYMBOL, CLICK_SYMBOL);
    }
    Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT12_TYPE_REPL, HORIZONTAL_ARRANGEMENT12_SYMBOL, Horizontal_Arrangement12ReplThunk), $result);
    } else {
      addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT12_TYPE, HORIZONTAL_ARRANGEMENT12_SYMBOL, Horizontal_Arrangement12Thunk);
    }
    Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT13_TYPE_REPL, HORIZONTAL_ARRANGEMENT13_SYMBOL, Horizontal_Arrangement13ReplThunk), $result);
    } else {
      addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT13_TYPE, HORIZONTAL_ARRANGEMENT13_SYMBOL, Horizontal_Arrangement13Thunk);
    }
    // Label6, Kk and Label8 are queued in this order inside Horizontal_Arrangement13, after the
    // row itself.
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT13_SYMBOL, LABEL6_TYPE_REPL, LABEL6_SYMBOL, Label6ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT13_SYMBOL, LABEL6_TYPE, LABEL6_SYMBOL, Label6Thunk);
    }
    Kk = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT13_SYMBOL, KK_TYPE_REPL, KK_SYMBOL, KkReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT13_SYMBOL, KK_TYPE, KK_SYMBOL, KkThunk);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT13_SYMBOL, LABEL8_TYPE_REPL, LABEL8_SYMBOL, Label8ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT13_SYMBOL, LABEL8_TYPE, LABEL8_SYMBOL, Label8Thunk);
    }
    Horizontal_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT14_TYPE_REPL, HORIZONTAL_ARRANGEMENT14_SYMBOL, Horizontal_Arrangement14ReplThunk), $result);
    } else {
      addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT14_TYPE, HORIZONTAL_ARRANGEMENT14_SYMBOL, Horizontal_Arrangement14Thunk);
    }
    // Button1 is the component whose background the two clock handlers repaint. Its init thunk
    // sets the starting color, and the timers change it after Initialize.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, BUTTON1_TYPE_REPL, BUTTON1_SYMBOL, Button1ReplThunk), $result);
    } else {
      addToComponents(SCREEN1_SYMBOL, BUTTON1_TYPE, BUTTON1_SYMBOL, Button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYMBOL, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_SYMBOL, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1_SYMBOL, CLICK_SYMBOL);
    }
    // Tiny_DB1 gets no init thunk. Screen1$Initialize reads from it through GetValue, so it must
    // be built before that event is handled, which the component passes in $define ensure.
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, TINY_DB_TYPE_REPL, TINY_DB1_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1_SYMBOL, TINY_DB_TYPE, TINY_DB1_SYMBOL, Boolean.FALSE);
    }
    // Clock1 is declared with no init thunk and no event handler. Nothing in the code shown uses
    // it.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, CLOCK1_TYPE_REPL, CLOCK1_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1_SYMBOL, CLOCK1_TYPE, CLOCK1_SYMBOL, Boolean.FALSE);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, SHARING_TYPE_REPL, SHARING1_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1_SYMBOL, SHARING_TYPE, SHARING1_SYMBOL, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, NOTIFIER_TYPE_REPL, NOTIFIER1_SYMBOL, Notifier1ReplThunk), $result);
    } else {
      addToComponents(SCREEN1_SYMBOL, NOTIFIER_TYPE, NOTIFIER1_SYMBOL, Notifier1Thunk);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, WEB_TYPE_REPL, WEB1_SYMBOL, Web1ReplThunk), $result);
    } else {
      addToComponents(SCREEN1_SYMBOL, WEB_TYPE, WEB1_SYMBOL, Web1Thunk);
    }
    Push_Notification1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, PUSH_NOTIFICATION_TYPE_REPL, PUSH_NOTIFICATION1_SYMBOL, Push_Notification1ReplThunk), $result);
    } else {
      addToComponents(SCREEN1_SYMBOL, PUSH_NOTIFICATION_TYPE, PUSH_NOTIFICATION1_SYMBOL, Push_Notification1Thunk);
    }
    // Clock2 is queued before Clock3. Both exist by the time Initialize enables Clock2, and each
    // timer handler refers to the other clock.
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, CLOCK2_TYPE_REPL, CLOCK2_SYMBOL, Clock2ReplThunk), $result);
    } else {
      addToComponents(SCREEN1_SYMBOL, CLOCK2_TYPE, CLOCK2_SYMBOL, Clock2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK2_TIMER_SYMBOL, Clock2$Timer);
    } else {
      addToFormEnvironment(CLOCK2_TIMER_SYMBOL, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(CLOCK2_SYMBOL, TIMER_SYMBOL);
    }
    Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, CLOCK3_TYPE_REPL, CLOCK3_SYMBOL, Clock3ReplThunk), $result);
    } else {
      addToComponents(SCREEN1_SYMBOL, CLOCK3_TYPE, CLOCK3_SYMBOL, Clock3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK3_TIMER_SYMBOL, Clock3$Timer);
    } else {
      addToFormEnvironment(CLOCK3_TIMER_SYMBOL, Clock3$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3", "Timer");
    } else {
      addToEvents(CLOCK3_SYMBOL, TIMER_SYMBOL);
    }
    // The interstitial ad component is the last component queued. Screen1$BackPressed calls LoadAd
    // on it.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, ADMOB_INTERSTITIAL_TYPE_REPL, AD_MOB_INTERSTITIAL1_SYMBOL, AdMob_Interstitial1ReplThunk), $result);
    } else {
      addToComponents(SCREEN1_SYMBOL, ADMOB_INTERSTITIAL_TYPE, AD_MOB_INTERSTITIAL1_SYMBOL, AdMob_Interstitial1Thunk);
    }
    // Runs the runtime's own initialization after every declaration has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Entry point used by $define. It runs run(CallContext) with the thread's CallContext, whose
   * consumer is swapped for VoidConsumer so that every Values.writeValues in the REPL branches is
   * discarded.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    // Any Throwable from run(CallContext) is caught above and passed, together with the saved
    // consumer, to ModuleBody.runCleanup.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * The static constants below hold interned Scheme symbols, component class names and property
   * values. The static block assigns each one once, and the methods above only read them.
   */
  static final SimpleSymbol ANY_SYMBOL;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  /**
   * Each component has a *_TYPE and a *_TYPE_REPL FString holding the same fully qualified class
   * name. run(CallContext) passes the REPL one to addComponentWithinRepl and the other to
   * addToComponents. From there $define hands it to Invoke.make to construct the object.
   */
  static final FString ADMOB_INTERSTITIAL_TYPE;
  static final SimpleSymbol ADMOB_TEST_MODE_SYMBOL;
  static final SimpleSymbol ADMOB_AD_UNIT_ID_SYMBOL;
  static final FString ADMOB_INTERSTITIAL_TYPE_REPL;
  static final SimpleSymbol CLOCK3_TIMER_SYMBOL;
  /**
   * The two timer colors are stored as single-word IntNums. The other colors use the two-word form
   * built in the static block.
   */
  static final IntNum CLOCK3_TIMER_COLOR_VALUE;
  static final FString CLOCK3_TYPE;
  static final FString CLOCK3_TYPE_REPL;
  static final SimpleSymbol TIMER_SYMBOL;
  static final SimpleSymbol CLOCK2_TIMER_SYMBOL;
  static final SimpleSymbol CLOCK3_SYMBOL;
  static final IntNum CLOCK2_TIMER_COLOR_VALUE;
  static final FString CLOCK2_TYPE;
  /**
   * One interval constant serves both clocks, so changing it changes how often Button1's color
   * alternates.
   */
  static final IntNum CLOCK_TIMER_INTERVAL_VALUE;
  static final SimpleSymbol TIMER_INTERVAL_SYMBOL;
  static final SimpleSymbol TIMER_ALWAYS_FIRES_SYMBOL;
  static final FString CLOCK2_TYPE_REPL;
  static final FString PUSH_NOTIFICATION_TYPE;
  static final SimpleSymbol ONE_SIGNAL_APP_ID_SYMBOL;
  static final SimpleSymbol PUSH_NOTIFICATION1_SYMBOL;
  static final FString PUSH_NOTIFICATION_TYPE_REPL;
  static final FString WEB_TYPE;
  static final FString WEB_TYPE_REPL;
  static final FString NOTIFIER_TYPE;
  static final IntNum NOTIFIER_COLOR_VALUE;
  static final FString NOTIFIER_TYPE_REPL;
  static final FString SHARING_TYPE;
  static final FString SHARING_TYPE_REPL;
  static final FString CLOCK1_TYPE;
  static final SimpleSymbol CLOCK1_SYMBOL;
  static final FString CLOCK1_TYPE_REPL;
  static final FString TINY_DB_TYPE;
  static final FString TINY_DB_TYPE_REPL;
  static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
  static final SimpleSymbol TEXT_TYPE_SYMBOL;
  /**
   * Each *_LOCATION is a Scheme list of argument type symbols with a source position attached. It
   * is passed as the type list to callYailPrimitive or callComponentMethod and must have one entry
   * per argument.
   */
  static final PairWithPosition BUTTON1_CLICK_LOCATION;
  static final FString BUTTON1_TYPE;
  static final IntNum BUTTON1_TEXT_COLOR_VALUE;
  static final IntNum BUTTON1_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BUTTON1_SYMBOL;
  static final FString BUTTON1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT14_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT14_HEIGHT_VALUE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT14_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT14_TYPE_REPL;
  static final FString LABEL8_TYPE;
  static final IntNum LABEL8_COLOR_VALUE;
  static final SimpleSymbol LABEL8_SYMBOL;
  static final FString LABEL8_TYPE_REPL;
  static final FString KK_TYPE;
  static final IntNum KK_COLOR_VALUE;
  static final SimpleSymbol KK_SYMBOL;
  static final FString KK_TYPE_REPL;
  static final FString LABEL6_TYPE;
  static final IntNum LABEL6_COLOR_VALUE;
  static final SimpleSymbol LABEL6_SYMBOL;
  static final FString LABEL6_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT13_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT13_COLOR_VALUE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT13_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT13_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT12_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT12_HEIGHT_VALUE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT12_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT12_TYPE_REPL;
  static final SimpleSymbol BTN_EXIT_CLICK_SYMBOL;
  static final FString BTN_EXIT_TYPE;
  static final IntNum BTN_EXIT_WIDTH_VALUE;
  static final IntNum BTN_EXIT_HEIGHT_VALUE;
  static final SimpleSymbol BTN_EXIT_SYMBOL;
  static final FString BTN_EXIT_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT9_HEIGHT_VALUE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT9_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT9_TYPE_REPL;
  static final SimpleSymbol ADS_CLICK_SYMBOL;
  static final PairWithPosition ADS_CLICK_LOCATION;
  static final FString ADS_TYPE;
  static final SimpleSymbol ADS_SYMBOL;
  static final FString ADS_TYPE_REPL;
  static final FString LABEL5_TYPE;
  static final SimpleSymbol LABEL5_SYMBOL;
  static final FString LABEL5_TYPE_REPL;
  static final SimpleSymbol SPIN_CLICK_SYMBOL;
  static final PairWithPosition SPIN_CLICK_LOCATION;
  static final FString SPIN_TYPE;
  static final SimpleSymbol SPIN_SYMBOL;
  static final FString SPIN_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT8_HEIGHT_VALUE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT8_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT8_TYPE_REPL;
  static final SimpleSymbol SHARE_CLICK_SYMBOL;
  static final PairWithPosition SHARE_CLICK_LOCATION;
  static final SimpleSymbol SHARE_MESSAGE_SYMBOL;
  static final SimpleSymbol SHARING1_SYMBOL;
  static final FString SHARE_TYPE;
  static final IntNum SHARE_WIDTH_VALUE;
  static final IntNum SHARE_HEIGHT_VALUE;
  static final SimpleSymbol SHARE_SYMBOL;
  static final FString SHARE_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT7_HEIGHT_VALUE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE_REPL;
  static final SimpleSymbol TASK_CLICK_SYMBOL;
  static final PairWithPosition TASK_CLICK_LOCATION;
  static final FString TASK_TYPE;
  static final SimpleSymbol TASK_SYMBOL;
  static final FString TASK_TYPE_REPL;
  static final FString LABEL3_TYPE;
  static final IntNum LABEL3_WIDTH_VALUE;
  static final SimpleSymbol LABEL3_SYMBOL;
  static final FString LABEL3_TYPE_REPL;
  static final SimpleSymbol BTN_PLAY_CLICK_SYMBOL;
  static final PairWithPosition BTN_PLAY_CLICK_LOCATION;
  static final FString BTN_PLAY_TYPE;
  static final SimpleSymbol IMAGE_SYMBOL;
  static final SimpleSymbol BTN_PLAY_SYMBOL;
  static final FString BTN_PLAY_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT5_HEIGHT_VALUE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
  static final FString HOMEPOINT_TYPE;
  static final IntNum HOMEPOINT_COLOR_VALUE;
  static final FString HOMEPOINT_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_COLOR_VALUE;
  static final SimpleSymbol TEXT_COLOR_SYMBOL;
  static final SimpleSymbol TEXT_ALIGNMENT_SYMBOL;
  static final SimpleSymbol LABEL1_SYMBOL;
  static final FString LABEL1_TYPE_REPL;
  static final FString LABEL7_TYPE;
  static final IntNum LABEL7_WIDTH_VALUE;
  static final SimpleSymbol LABEL7_SYMBOL;
  static final FString LABEL7_TYPE_REPL;
  static final SimpleSymbol CLICK_SYMBOL;
  static final SimpleSymbol WALLET_CLICK_SYMBOL;
  static final PairWithPosition WALLET_CLICK_LOCATION;
  static final FString WALLET_TYPE;
  /**
   * Shared by Wallet and Button1. Changing it reshapes both buttons.
   */
  static final IntNum SHAPE_VALUE;
  static final SimpleSymbol SHAPE_SYMBOL;
  /**
   * Sets both dimensions of btnPlay, Task, Spin and Ads, and the width of Wallet and Button1.
   */
  static final IntNum BUTTON_SIZE_VALUE;
  static final IntNum WALLET_HEIGHT_VALUE;
  /**
   * The font size used by Wallet, Label1, Homepoint, Label6, Kk, Label8 and Button1.
   */
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE_SYMBOL;
  static final SimpleSymbol FONT_ITALIC_SYMBOL;
  static final SimpleSymbol FONT_BOLD_SYMBOL;
  static final IntNum WALLET_COLOR_VALUE;
  static final SimpleSymbol WALLET_SYMBOL;
  static final FString WALLET_TYPE_REPL;
  static final FString LABEL4_TYPE;
  static final IntNum LABEL4_WIDTH_VALUE;
  static final SimpleSymbol LABEL4_SYMBOL;
  static final FString LABEL4_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  /**
   * The width shared by arrangements 2, 3, 4, 6 and 13.
   */
  static final IntNum FILL_PARENT_VALUE;
  static final SimpleSymbol WIDTH_SYMBOL;
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT_VALUE;
  static final SimpleSymbol HEIGHT_SYMBOL;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final SimpleSymbol BACK_PRESSED_SYMBOL;
  static final SimpleSymbol SCREEN1_BACK_PRESSED_SYMBOL;
  static final SimpleSymbol LOAD_AD_SYMBOL;
  static final SimpleSymbol AD_MOB_INTERSTITIAL1_SYMBOL;
  static final SimpleSymbol INITIALIZE_SYMBOL;
  static final SimpleSymbol SCREEN1_INITIALIZE_SYMBOL;
  static final SimpleSymbol TIMER_ENABLED_SYMBOL;
  static final SimpleSymbol CLOCK2_SYMBOL;
  static final PairWithPosition GET_VALUE_LOCATION;
  static final SimpleSymbol GET_VALUE_SYMBOL;
  static final SimpleSymbol TINY_DB1_SYMBOL;
  static final SimpleSymbol TEXT_SYMBOL;
  static final SimpleSymbol HOMEPOINT_SYMBOL;
  static final SimpleSymbol ERROR_OCCURRED_SYMBOL;
  static final SimpleSymbol SCREEN1_ERROR_OCCURRED_SYMBOL;
  static final PairWithPosition ERROR_SHOW_LOCATION;
  static final SimpleSymbol SHOW_PROGRESS_DIALOG_SYMBOL;
  static final SimpleSymbol NOTIFIER1_SYMBOL;
  static final PairWithPosition ERROR_EQUAL_LOCATION;
  static final SimpleSymbol ERROR_NUMBER_VARIABLE_SYMBOL;
  static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
  static final SimpleSymbol TITLE_SYMBOL;
  static final SimpleSymbol SIZING_SYMBOL;
  static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;
  static final SimpleSymbol SCROLLABLE_SYMBOL;
  static final SimpleSymbol SCREEN_ORIENTATION_SYMBOL;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION_SYMBOL;
  static final SimpleSymbol ICON_SYMBOL;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION_SYMBOL;
  static final IntNum SCREEN_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
  static final SimpleSymbol APP_NAME_SYMBOL;
  static final SimpleSymbol NUMBER_TYPE_SYMBOL;
  /**
   * Used as the value for both AlignVertical and Label1's TextAlignment.
   */
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL_SYMBOL;
  static final SimpleSymbol ABOUT_SCREEN_SYMBOL;
  static final SimpleSymbol URL_SYMBOL;
  static final SimpleSymbol GET_SYMBOL;
  static final SimpleSymbol WEB1_SYMBOL;
  /**
   * The two global procedure names, p$internet and p$close. run(CallContext) declares both as
   * globals, and the handlers look them up by these exact symbols.
   */
  static final SimpleSymbol P_INTERNET_SYMBOL;
  static final SimpleSymbol P_CLOSE_SYMBOL;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  /**
   * Names the form itself. It is the container symbol for every top-level component and the symbol
   * $define binds to this instance.
   */
  static final SimpleSymbol SCREEN1_SYMBOL;

  /**
   * Order matters wherever one constant is built from another. ANY_SYMBOL and TEXT_TYPE_SYMBOL
   * must exist before the *_LOCATION lists that contain them. Any Throwable raised here passes
   * through rethrow unchanged.
   */
  static
  {
    try
    {
      // readResolve swaps each new SimpleSymbol for the shared interned symbol of the same name.
      // Identity comparisons with symbols created elsewhere, such as those returned by
      // string$To$Symbol in dispatchEvent, therefore hold.
      ANY_SYMBOL = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      ADMOB_INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ADMOB_TEST_MODE_SYMBOL = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
      ADMOB_AD_UNIT_ID_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_INTERSTITIAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      CLOCK3_TIMER_SYMBOL = (SimpleSymbol)new SimpleSymbol("Clock3$Timer").readResolve();
      // Made from a plain int, so this IntNum is negative, unlike the colors assembled from
      // colorWords.
      CLOCK3_TIMER_COLOR_VALUE = IntNum.make(-65281);
      CLOCK3_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER_SYMBOL = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      CLOCK2_TIMER_SYMBOL = (SimpleSymbol)new SimpleSymbol("Clock2$Timer").readResolve();
      CLOCK3_SYMBOL = (SimpleSymbol)new SimpleSymbol("Clock3").readResolve();
      // Also made from a plain int, like the Clock3 color. The two timer handlers are the only
      // users of these two constants.
      CLOCK2_TIMER_COLOR_VALUE = IntNum.make(-16711936);
      CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      // The TimerInterval value for both Clock2 and Clock3.
      CLOCK_TIMER_INTERVAL_VALUE = IntNum.make(500);
      TIMER_INTERVAL_SYMBOL = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      TIMER_ALWAYS_FIRES_SYMBOL = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLOCK2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      PUSH_NOTIFICATION_TYPE = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
      ONE_SIGNAL_APP_ID_SYMBOL = (SimpleSymbol)new SimpleSymbol("OneSignalAppId").readResolve();
      PUSH_NOTIFICATION1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Push_Notification1").readResolve();
      PUSH_NOTIFICATION_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
      WEB_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      WEB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      // Colors are stored as two-word IntNums so that they stay unsigned 32-bit values.
      int[] colorWords = new int[2];
      colorWords[0] = -8205116;
      NOTIFIER_COLOR_VALUE = IntNum.make(colorWords);
      NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      TINY_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      BUTTON1_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      // Created just before the first *_LOCATION list that uses it. Moving it below 1399 would put
      // a null car into BUTTON1_CLICK_LOCATION.
      TEXT_TYPE_SYMBOL = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // A one-element list (text) positioned in the source. It types the single screen-name
      // argument of open-another-screen in Button1$Click.
      BUTTON1_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/Screen1.yail", 1372243);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Each color gets a fresh two-word array. Only the low word is set, and the high word stays
      // 0.
      colorWords = new int[2];
      colorWords[0] = -16777216;
      BUTTON1_TEXT_COLOR_VALUE = IntNum.make(colorWords);
      colorWords = new int[2];
      colorWords[0] = -14575885;
      BUTTON1_BACKGROUND_COLOR_VALUE = IntNum.make(colorWords);
      BUTTON1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT14_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The same number appears as separate constants for the heights of arrangements 5, 7, 8, 9,
      // 12 and 14 and the widths of Labels 3, 4 and 7.
      HORIZONTAL_ARRANGEMENT14_HEIGHT_VALUE = IntNum.make(-1002);
      HORIZONTAL_ARRANGEMENT14_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement14").readResolve();
      HORIZONTAL_ARRANGEMENT14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      colorWords = new int[2];
      colorWords[0] = -3285959;
      LABEL8_COLOR_VALUE = IntNum.make(colorWords);
      LABEL8_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      KK_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      colorWords = new int[2];
      colorWords[0] = -3285959;
      KK_COLOR_VALUE = IntNum.make(colorWords);
      KK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Kk").readResolve();
      KK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      colorWords = new int[2];
      colorWords[0] = -3285959;
      LABEL6_COLOR_VALUE = IntNum.make(colorWords);
      LABEL6_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT13_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      colorWords = new int[2];
      colorWords[0] = -769226;
      HORIZONTAL_ARRANGEMENT13_COLOR_VALUE = IntNum.make(colorWords);
      HORIZONTAL_ARRANGEMENT13_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement13").readResolve();
      HORIZONTAL_ARRANGEMENT13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT12_HEIGHT_VALUE = IntNum.make(-1002);
      HORIZONTAL_ARRANGEMENT12_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      HORIZONTAL_ARRANGEMENT12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BTN_EXIT_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("btnExit$Click").readResolve();
      BTN_EXIT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // btnExit's width and height are plain numbers rather than the shared button size.
      BTN_EXIT_WIDTH_VALUE = IntNum.make(100);
      BTN_EXIT_HEIGHT_VALUE = IntNum.make(50);
      BTN_EXIT_SYMBOL = (SimpleSymbol)new SimpleSymbol("btnExit").readResolve();
      BTN_EXIT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT9_HEIGHT_VALUE = IntNum.make(-1002);
      HORIZONTAL_ARRANGEMENT9_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      HORIZONTAL_ARRANGEMENT9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ADS_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Ads$Click").readResolve();
      ADS_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/Screen1.yail", 950346);
      ADS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ADS_SYMBOL = (SimpleSymbol)new SimpleSymbol("Ads").readResolve();
      ADS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SPIN_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Spin$Click").readResolve();
      SPIN_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/Screen1.yail", 876620);
      SPIN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPIN_SYMBOL = (SimpleSymbol)new SimpleSymbol("Spin").readResolve();
      SPIN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      colorWords = new int[2];
      colorWords[0] = -7617718;
      HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR_VALUE = IntNum.make(colorWords);
      HORIZONTAL_ARRANGEMENT6_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT8_HEIGHT_VALUE = IntNum.make(-1002);
      HORIZONTAL_ARRANGEMENT8_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      HORIZONTAL_ARRANGEMENT8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SHARE_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Share$Click").readResolve();
      // A one-element (text) type list for ShareMessage's single argument in Share$Click.
      SHARE_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/Screen1.yail", 758242);
      SHARE_MESSAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      SHARING1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      SHARE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SHARE_WIDTH_VALUE = IntNum.make(-1080);
      SHARE_HEIGHT_VALUE = IntNum.make(60);
      SHARE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Share").readResolve();
      SHARE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT7_HEIGHT_VALUE = IntNum.make(-1002);
      HORIZONTAL_ARRANGEMENT7_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      HORIZONTAL_ARRANGEMENT7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TASK_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Task$Click").readResolve();
      TASK_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/Screen1.yail", 675915);
      TASK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TASK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Task").readResolve();
      TASK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_WIDTH_VALUE = IntNum.make(-1002);
      LABEL3_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BTN_PLAY_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("btnPlay$Click").readResolve();
      BTN_PLAY_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/Screen1.yail", 594019);
      BTN_PLAY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      BTN_PLAY_SYMBOL = (SimpleSymbol)new SimpleSymbol("btnPlay").readResolve();
      BTN_PLAY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      colorWords = new int[2];
      colorWords[0] = -7617718;
      HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR_VALUE = IntNum.make(colorWords);
      HORIZONTAL_ARRANGEMENT3_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_HEIGHT_VALUE = IntNum.make(-1002);
      HORIZONTAL_ARRANGEMENT5_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HOMEPOINT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      colorWords = new int[2];
      colorWords[0] = -1;
      HOMEPOINT_COLOR_VALUE = IntNum.make(colorWords);
      HOMEPOINT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      colorWords = new int[2];
      colorWords[0] = -1;
      LABEL1_COLOR_VALUE = IntNum.make(colorWords);
      TEXT_COLOR_SYMBOL = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      TEXT_ALIGNMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      LABEL1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_WIDTH_VALUE = IntNum.make(-1002);
      LABEL7_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      WALLET_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Wallet$Click").readResolve();
      WALLET_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/Screen1.yail", 303181);
      WALLET_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Shared by Wallet and Button1.
      SHAPE_VALUE = IntNum.make(1);
      SHAPE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      BUTTON_SIZE_VALUE = IntNum.make(150);
      WALLET_HEIGHT_VALUE = IntNum.make(-1008);
      FONT_SIZE_VALUE = IntNum.make(25);
      FONT_SIZE_SYMBOL = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      FONT_ITALIC_SYMBOL = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      FONT_BOLD_SYMBOL = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      colorWords = new int[2];
      colorWords[0] = -14575885;
      WALLET_COLOR_VALUE = IntNum.make(colorWords);
      WALLET_SYMBOL = (SimpleSymbol)new SimpleSymbol("Wallet").readResolve();
      WALLET_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_WIDTH_VALUE = IntNum.make(-1002);
      LABEL4_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Shared fill width. See the comment on the FILL_PARENT_VALUE field.
      FILL_PARENT_VALUE = IntNum.make(-2);
      WIDTH_SYMBOL = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT2_HEIGHT_VALUE = IntNum.make(-1010);
      HEIGHT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      colorWords = new int[2];
      colorWords[0] = -43230;
      HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR_VALUE = IntNum.make(colorWords);
      HORIZONTAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED_SYMBOL = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SCREEN1_BACK_PRESSED_SYMBOL = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
      LOAD_AD_SYMBOL = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      AD_MOB_INTERSTITIAL1_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      INITIALIZE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      TIMER_ENABLED_SYMBOL = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK2_SYMBOL = (SimpleSymbol)new SimpleSymbol("Clock2").readResolve();
      // The nested makes build the two-element list (text any) from back to front. The inner pair
      // holds any, and the outer pair puts text in front of it, matching GetValue's tag and
      // default arguments.
      GET_VALUE_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/Screen1.yail", 118938), "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/Screen1.yail", 118932);
      GET_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      TINY_DB1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
      TEXT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      HOMEPOINT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Homepoint").readResolve();
      ERROR_OCCURRED_SYMBOL = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
      SCREEN1_ERROR_OCCURRED_SYMBOL = (SimpleSymbol)new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
      // Builds (text text) the same way, for the message and title arguments of
      // ShowProgressDialog.
      ERROR_SHOW_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/Screen1.yail", 110888), "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/Screen1.yail", 110882);
      SHOW_PROGRESS_DIALOG_SYMBOL = (SimpleSymbol)new SimpleSymbol("ShowProgressDialog").readResolve();
      NOTIFIER1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      // Builds (any any) for the two operands of the yail-equal? call in Screen1$ErrorOccurred.
      ERROR_EQUAL_LOCATION = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/Screen1.yail", 110697), "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/Screen1.yail", 110692);
      // Used only to name the variable in the unbound-variable message built in
      // Screen1$ErrorOccurred.
      ERROR_NUMBER_VARIABLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("$errorNumber").readResolve();
      TITLE_VISIBLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SIZING_SYMBOL = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      BOOLEAN_TYPE_SYMBOL = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SCROLLABLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      OPEN_SCREEN_ANIMATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      ICON_SYMBOL = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      CLOSE_SCREEN_ANIMATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      colorWords = new int[2];
      colorWords[0] = -7617718;
      SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(colorWords);
      BACKGROUND_COLOR_SYMBOL = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      NUMBER_TYPE_SYMBOL = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Also serves as Label1's TextAlignment value.
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL_SYMBOL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      ABOUT_SCREEN_SYMBOL = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      URL_SYMBOL = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
      GET_SYMBOL = (SimpleSymbol)new SimpleSymbol("Get").readResolve();
      WEB1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Web1").readResolve();
      // The $ inside these names is part of the symbol text. Lookups must use these exact symbols.
      P_INTERNET_SYMBOL = (SimpleSymbol)new SimpleSymbol("p$internet").readResolve();
      P_CLOSE_SYMBOL = (SimpleSymbol)new SimpleSymbol("p$close").readResolve();
      // $define binds this global with nullValueThunk as its value thunk.
      NULL_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // processException calls getMessage by this name through GetNamedPart rather than through a
      // Java method call.
      GET_MESSAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SCREEN1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * ModuleMethods for the form's helper procedures and event handlers, each set once in the
   * constructor. The handler ModuleMethods are the values bound under names such as Wallet$Click.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$ErrorOccurred;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Wallet$Click;
  public final ModuleMethod btnPlay$Click;
  public final ModuleMethod Task$Click;
  public final ModuleMethod Share$Click;
  public final ModuleMethod Spin$Click;
  public final ModuleMethod Ads$Click;
  public final ModuleMethod btnExit$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Clock3$Timer;
  /**
   * These fields are static but assigned in the constructor. Each new Screen1 therefore replaces
   * them with ModuleMethods bound to its own frame.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod Horizontal_Arrangement2Thunk;
  static ModuleMethod Label4ReplThunk;
  static ModuleMethod Label4Thunk;
  static ModuleMethod WalletReplThunk;
  static ModuleMethod WalletThunk;
  static ModuleMethod Label7ReplThunk;
  static ModuleMethod Label7Thunk;
  static ModuleMethod Label1ReplThunk;
  static ModuleMethod Label1Thunk;
  static ModuleMethod HomepointReplThunk;
  static ModuleMethod closeReplProcedure;
  static ModuleMethod HomepointThunk;
  static ModuleMethod Horizontal_Arrangement5ReplThunk;
  static ModuleMethod Horizontal_Arrangement5Thunk;
  static ModuleMethod Horizontal_Arrangement4ReplThunk;
  static ModuleMethod Horizontal_Arrangement4Thunk;
  static ModuleMethod Horizontal_Arrangement3ReplThunk;
  static ModuleMethod Horizontal_Arrangement3Thunk;
  static ModuleMethod btnPlayReplThunk;
  static ModuleMethod btnPlayThunk;
  static ModuleMethod Label3ReplThunk;
  static ModuleMethod closeProcedureThunk;
  static ModuleMethod Label3Thunk;
  static ModuleMethod TaskReplThunk;
  static ModuleMethod TaskThunk;
  static ModuleMethod Horizontal_Arrangement7ReplThunk;
  static ModuleMethod Horizontal_Arrangement7Thunk;
  static ModuleMethod ShareReplThunk;
  static ModuleMethod ShareThunk;
  static ModuleMethod Horizontal_Arrangement8ReplThunk;
  static ModuleMethod Horizontal_Arrangement8Thunk;
  static ModuleMethod Horizontal_Arrangement6ReplThunk;
  static ModuleMethod closeProcedure;
  static ModuleMethod Horizontal_Arrangement6Thunk;
  static ModuleMethod SpinReplThunk;
  static ModuleMethod SpinThunk;
  static ModuleMethod AdsReplThunk;
  static ModuleMethod AdsThunk;
  static ModuleMethod Horizontal_Arrangement9ReplThunk;
  static ModuleMethod Horizontal_Arrangement9Thunk;
  static ModuleMethod btnExitReplThunk;
  static ModuleMethod btnExitThunk;
  static ModuleMethod Horizontal_Arrangement12ReplThunk;
  static ModuleMethod internetReplProcedure;
  static ModuleMethod Horizontal_Arrangement12Thunk;
  static ModuleMethod Horizontal_Arrangement13ReplThunk;
  static ModuleMethod Horizontal_Arrangement13Thunk;
  static ModuleMethod Label6ReplThunk;
  static ModuleMethod Label6Thunk;
  static ModuleMethod KkReplThunk;
  static ModuleMethod KkThunk;
  static ModuleMethod Label8ReplThunk;
  static ModuleMethod Label8Thunk;
  static ModuleMethod Horizontal_Arrangement14ReplThunk;
  static ModuleMethod internetProcedureThunk;
  static ModuleMethod Horizontal_Arrangement14Thunk;
  static ModuleMethod Button1ReplThunk;
  static ModuleMethod Button1Thunk;
  static ModuleMethod Notifier1ReplThunk;
  static ModuleMethod Notifier1Thunk;
  static ModuleMethod Web1ReplThunk;
  static ModuleMethod Web1Thunk;
  static ModuleMethod Push_Notification1ReplThunk;
  static ModuleMethod Push_Notification1Thunk;
  static ModuleMethod Clock2ReplThunk;
  static ModuleMethod internetProcedure;
  static ModuleMethod Clock2Thunk;
  static ModuleMethod Clock3ReplThunk;
  static ModuleMethod Clock3Thunk;
  static ModuleMethod AdMob_Interstitial1ReplThunk;
  static ModuleMethod AdMob_Interstitial1Thunk;
  static ModuleMethod formPropsThunk;
  static ModuleMethod Horizontal_Arrangement2ReplThunk;
  /**
   * Null between the reset in run(CallContext) and the assignment in $define. After that it refers
   * to the most recently defined instance.
   */
  public static Screen1 Screen1;
  public void androidLogForm(Object message) {}
  
  /**
   * run(CallContext) sets this flag to Boolean.FALSE each time it runs.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * $define fills the component fields by SlotSet, using the component symbol as the field name,
   * and reads them back by SlotGet. Each field name must equal its *_SYMBOL text exactly, for
   * example field Wallet for the symbol Wallet.
   */
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  
  public Button Ads;
  
  public Button Button1;
  
  public Clock Clock1;
  
  public Clock Clock2;
  
  public Clock Clock3;
  
  public Label Homepoint;
  
  public HorizontalArrangement Horizontal_Arrangement12;
  
  public HorizontalArrangement Horizontal_Arrangement13;
  
  public HorizontalArrangement Horizontal_Arrangement14;
  
  public HorizontalArrangement Horizontal_Arrangement2;
  
  public HorizontalArrangement Horizontal_Arrangement3;
  
  public HorizontalArrangement Horizontal_Arrangement4;
  
  public HorizontalArrangement Horizontal_Arrangement5;
  
  public HorizontalArrangement Horizontal_Arrangement6;
  
  public HorizontalArrangement Horizontal_Arrangement7;
  
  public HorizontalArrangement Horizontal_Arrangement8;
  
  public HorizontalArrangement Horizontal_Arrangement9;
  
  public Label Kk;
  
  public Label Label1;
  
  public Label Label3;
  
  public Label Label4;
  
  public Label Label5;
  
  public Label Label6;
  
  public Label Label7;
  
  public Label Label8;
  
  public Notifier Notifier1;
  
  public ThunkablePushNotification Push_Notification1;
  
  public Button Share;
  
  public Sharing Sharing1;
  
  public Button Spin;
  
  public Button Task;
  
  public TinyDB Tiny_DB1;
  
  public Button Wallet;
  
  public Web Web1;
  
  public Button btnExit;
  
  public Button btnPlay;
  
  /**
   * (container type name thunk) entries, newest first. $define reverses this list once and reuses
   * the reversed list for all three component passes.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * (component . event) pairs, newest first. $define walks this list without reversing it, so
   * events are registered in reverse order of declaration.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Promises, newest first. $define reverses the list and forces each one, so the promises run in
   * the order they were queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to component objects, to this form under its own name, and to handler
   * ModuleMethods under names such as Wallet$Click.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Holds the values of global variables such as p$close, p$internet and *the-null-value*. Each
   * value is the result of applying its queued thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * (var thunk) entries, newest first. $define adds *the-null-value* to this list before reversing
   * it.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Joins the names of the given symbols into one new interned symbol. For arguments Wallet and
   * Click, the loop collects ("Click" "Wallet"), the reverse gives ("Wallet" "Click"), and the
   * result is the symbol WalletClick. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol appendSymbols(Object[] argsArray)
    throws Throwable
  {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Each name is consed onto the front of the list, so the list ends up reversed.
      // reverseInPlace at the join restores argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to the whole list in one call. The result must be a CharSequence for
    // string->symbol, otherwise WrongType is raised.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Uses Boolean.FALSE as the default. Callers such as dispatchEvent and $define get FALSE back,
   * never an exception, for a name that is not bound.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol)
  {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // The flag is odd exactly when the form environment exists.
    int flag;
    if (form$Mnenvironment == null) {
      flag = 1;
    } else {
      flag = 0;
    }
    // With an environment, the flag goes from 0 to 1, which is odd, so isBound decides the result.
    // Without one, it goes from 1 to 2, which is even, and the default comes back without touching
    // the null field.
    flag++;
    boolean hasEnvironment = (flag & 1) != 0;
    // Returns the bound value only when the environment exists and binds name. Every other case
    // returns default$Mnvalue.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Precondition: form$Mnenvironment is set, as run(CallContext) does before any lookup. No
   * default value is involved.
   */
  public boolean isBoundInFormEnvironment(Symbol paramSymbol)
  {
    return this.form$Mnenvironment.isBound(paramSymbol);
  }
  
  /**
   * Binds the symbol in form$Mnenvironment, replacing any earlier value for it. Components,
   * handlers and the form itself all go through this method.
   */
  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", paramSymbol, this.form$Mnenvironment, paramObject));
    this.form$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  /**
   * Same shape as addToFormEnvironment, but it targets the global-variable environment. $define
   * calls it once for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", paramSymbol, this.global$Mnvar$Mnenvironment, paramObject));
    this.global$Mnvar$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  /**
   * Conses one (component . event) pair onto the front of the event queue. Nothing happens to the
   * event until $define registers it.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  /**
   * Queues a four-element list. $define reads the elements back with car, cadr, caddr and cadddr,
   * as container, type, name and init thunk. A thunk of Boolean.FALSE means no init step.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Queues a (var thunk) list. $define reads it with car and cadr and applies the thunk with no
   * arguments to get the value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queues a thunk for $define to pass to misc.force. Here the only caller queues a Promise over
   * formPropsThunk.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Hands the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reports a failure as a runtime error alert on this form. $define and dispatchEvent both send
   * their caught exceptions here.
   */
  public void processException(Object ex)
  {
    try
    {
      // Calls getMessage on ex by name through GetNamedPart, then applies the result with no
      // arguments. Any object with a getMessage method works, not only a Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      // The alert title is the error type of a YailRuntimeError and "Runtime Error" otherwise. The
      // button text is always "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      // A failure while building the alert propagates unchanged rather than wrapped.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Called with the component that raised an event, the name it was registered under, the event
   * name and the event arguments. It runs the matching handler and returns true only when the
   * handler completes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // If the name is not bound, the event is unregistered below so it stops reaching this form.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Compares with ==, so the handler runs only for the exact object bound under that name. A
      // different object registered under the same name gets false back and stays registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Passes the event arguments to the handler as a Scheme list. A handler that takes no
          // arguments, such as Wallet$Click, expects an empty args array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A failing handler is logged and its stack trace printed, then it is reported through
          // processException. The method then returns false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // Removes the delegation for this component and event when the name is not bound in the form
      // environment.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Interns the full event name built by EventDispatcher.makeFullEventName and looks it up with
   * default Boolean.FALSE. That name must equal the one the handler was bound under, such as
   * Wallet$Click for component Wallet and event Click.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Builds the screen. It runs the declarations, binds the form and registers queued events,
   * creates the globals and forces the deferred screen properties. It then makes three passes over
   * the queued components: construct and bind, run init thunks, then callInitialize. Each pass
   * must finish before the next starts, because init thunks may refer to any component and the
   * Initialize calls expect configured objects.
   */
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as the default language before any Scheme procedure runs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run() is reported through processException, and building continues
        // with whatever was queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishes this instance and binds it under the Screen1 symbol. Top-level components look
      // up their container under that symbol in the first component pass, so this binding must
      // come first.
      Screen1 = this;
      addToFormEnvironment(SCREEN1_SYMBOL, this);
      Pair pair;
      // Registers each queued (component . event) pair with EventDispatcher, converting both parts
      // to strings. Entries are registered newest first.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr())
      {
        try
        {
          pair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Queued after run's entries, so it is bound last once the list is reversed. With p$close
        // then p$internet queued, the list is (*the-null-value* p$internet p$close), and the
        // reversed walk binds p$close, then p$internet, then *the-null-value*.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try
          {
            symbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The value is whatever the thunk returns when applied with no arguments. A global's
          // name must be a Symbol, otherwise WrongType is raised.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces the queued promises in their original order. The screen properties are therefore
        // set after the globals exist but before any component is constructed.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reverses the queue into declaration order. Containers, queued before their children, are
        // then constructed first.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads the init thunk but discards it. This pass only constructs objects.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Looks up the container among the objects bound so far. An unbound container name
          // yields Boolean.FALSE here rather than an exception.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by component$Mntype, passing the container as the single
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object into the form field named by the component symbol. The field
          // must exist with exactly that name.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)component$Mnname;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binds the component in the form environment. Later children use this binding as their
          // container, and dispatchEvent uses it for the identity check.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Second pass: every component object now exists, so each init thunk can set properties
        // freely. Entries with Boolean.FALSE are skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass: reads each component back from its field and hands it to callInitialize,
        // which this class inherits from Form. It runs in declaration order, after all properties
        // are set.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only a YailRuntimeError from the global, promise or component passes is reported here.
        // Any other Throwable reaches the outer catch and is rethrown.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Throws the given Throwable unchanged, checked or not, without declaring it. The unchecked cast
   * to T is erased, so no cast happens at run time. The declared RuntimeException return lets
   * callers write throw rethrow(x) so that the compiler treats that point as unreachable.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
