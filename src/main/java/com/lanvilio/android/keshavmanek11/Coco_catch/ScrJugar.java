/*
 * Runs one game screen on the App Inventor runtime for Kawa: a sprite falls down a canvas, the
 * player drags another sprite sideways to catch it, heart sprites show the lives left, and clocks
 * drive falling, speed-up and the end of a round. run(CallContext) declares globals, screen
 * properties, handlers and components, applying them at once when the runtime's REPL flag is set
 * and otherwise queuing them on this form's lists. $define replays those queues in declared order
 * and registers events, and dispatchEvent then routes each event to the handler bound as
 * component$event. Handlers share state through globals such as g$LifeZ and g$SeedBrain and
 * through component properties.
 */
package com.lanvilio.android.keshavmanek11.Coco_catch;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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
import gnu.kawa.functions.AddOp;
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
 * The screen is a Form that also implements Runnable. The no-argument run() executes
 * run(CallContext) with a discarding consumer, and $define calls run() before it builds anything.
 * Every user procedure and event handler is a method here, reached through a ModuleMethod built in
 * the constructor. The form finds them again by symbol in its environments.
 */
public class ScrJugar extends Form implements Runnable {
   /**
    * Static handle to the live screen. run sets it to null at the start of every pass, and $define
    * assigns this only after run has returned, so code reading it during run sees null.
    */
   public static ScrJugar ScrJugar;
   /**
    * Zero-argument method the constructor creates with a source-location property. $define queues
    * it under *the-null-value* after every screen global, so that symbol is bound last when the
    * global queue is replayed.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * The constructor fills each of these static ModuleMethods with a distinct index on one shared
    * frame. run passes the fields ending in ReplProcedure or ReplThunk only when the REPL flag is
    * set. It queues the plain Thunk and ProcedureThunk fields for $define in the other case, and
    * $define calls each of those once.
    */
   static ModuleMethod LifeProcedure = null;
   static ModuleMethod OrigenZombieReplProcedure = null;
   static ModuleMethod OrigenZombieProcedureThunk = null;
   static ModuleMethod OrigenZombieProcedure = null;
   static ModuleMethod GameOverReplProcedure = null;
   static ModuleMethod GameOverProcedureThunk = null;
   static ModuleMethod GameOverProcedure = null;
   static ModuleMethod pointsReplProcedure = null;
   static ModuleMethod pointsProcedureThunk = null;
   static ModuleMethod pointsProcedure = null;
   static ModuleMethod paytmInitThunk = null;
   static ModuleMethod BrainReplProcedure = null;
   static ModuleMethod BrainProcedureThunk = null;
   static ModuleMethod BrainProcedure = null;
   static ModuleMethod closeReplProcedure = null;
   static ModuleMethod closeProcedureThunk = null;
   static ModuleMethod closeProcedure = null;
   static ModuleMethod internetReplProcedure = null;
   static ModuleMethod internetProcedureThunk = null;
   static ModuleMethod internetProcedure = null;
   /**
    * Wrapped in a Promise by run outside REPL mode. $define forces that promise once, after the
    * globals are bound and before any component is created, so the screen properties exist before
    * components are added.
    */
   static ModuleMethod formPropsThunk = null;
   static ModuleMethod MoveBrainReplProcedure = null;
   static ModuleMethod DisposiciónHorizontal1ReplThunk = null;
   static ModuleMethod DisposiciónHorizontal1Thunk = null;
   static ModuleMethod Etiqueta1ReplThunk = null;
   static ModuleMethod Etiqueta1Thunk = null;
   static ModuleMethod etqPointsReplThunk = null;
   static ModuleMethod etqPointsThunk = null;
   static ModuleMethod Lienzo1ReplThunk = null;
   static ModuleMethod Lienzo1Thunk = null;
   static ModuleMethod BrainReplThunk = null;
   static ModuleMethod BrainThunk = null;
   static ModuleMethod MoveBrainProcedureThunk = null;
   static ModuleMethod sprGameOverReplThunk = null;
   static ModuleMethod sprGameOverThunk = null;
   static ModuleMethod sprLife1ReplThunk = null;
   static ModuleMethod sprLife1Thunk = null;
   static ModuleMethod SprLife2ReplThunk = null;
   static ModuleMethod SprLife2Thunk = null;
   static ModuleMethod SprLife3ReplThunk = null;
   static ModuleMethod SprLife3Thunk = null;
   static ModuleMethod sprtZombieReplThunk = null;
   static ModuleMethod sprtZombieThunk = null;
   static ModuleMethod MoveBrainProcedure = null;
   static ModuleMethod rlgFallBrainReplThunk = null;
   static ModuleMethod rlgFallBrainThunk = null;
   static ModuleMethod rlgZombieReplThunk = null;
   static ModuleMethod rlgZombieThunk = null;
   static ModuleMethod rlgSpeedReplThunk = null;
   static ModuleMethod rlgSpeedThunk = null;
   static ModuleMethod rlgGameOverReplThunk = null;
   static ModuleMethod rlgGameOverThunk = null;
   static ModuleMethod EffectReplThunk = null;
   static ModuleMethod EffectThunk = null;
   static ModuleMethod LifeZInitThunk = null;
   static ModuleMethod AdMob_Interstitial1ReplThunk = null;
   static ModuleMethod AdMob_Interstitial1Thunk = null;
   static ModuleMethod Web1ReplThunk = null;
   static ModuleMethod Web1Thunk = null;
   static ModuleMethod SeedBrainInitThunk = null;
   static ModuleMethod LifeReplProcedure = null;
   static ModuleMethod LifeProcedureThunk = null;
   /**
    * Constants built once in the static block. The symbols name components, properties, methods,
    * events and globals for the runtime calls. Each PairWithPosition list such as (number number),
    * (text any) or (any any) is the type list passed with a callYailPrimitive or
    * callComponentMethod, one entry per argument, so a list must keep as many entries as its call
    * has arguments.
    */
   static final SimpleSymbol Lit241;
   static final SimpleSymbol Lit240;
   static final SimpleSymbol Lit239;
   static final SimpleSymbol Lit238;
   static final SimpleSymbol Lit237;
   static final SimpleSymbol Lit236;
   static final SimpleSymbol Lit235;
   static final SimpleSymbol Lit234;
   static final SimpleSymbol Lit233;
   static final SimpleSymbol Lit232;
   static final SimpleSymbol Lit231;
   static final SimpleSymbol Lit230;
   static final SimpleSymbol Lit229;
   static final FString Lit228;
   static final FString Lit227;
   static final FString Lit226;
   static final FString Lit225;
   static final FString Lit224;
   static final SimpleSymbol Lit223;
   static final FString Lit222;
   static final FString Lit221;
   static final SimpleSymbol Lit220;
   static final SimpleSymbol Lit219;
   static final FString Lit218;
   static final FString Lit217;
   static final SimpleSymbol Lit216;
   static final FString Lit215;
   static final FString Lit214;
   static final FString Lit213;
   static final SimpleSymbol Lit212;
   static final SimpleSymbol Lit211;
   static final SimpleSymbol Lit57;
   static final PairWithPosition Lit210;
   static final PairWithPosition Lit209;
   static final SimpleSymbol Lit208;
   static final PairWithPosition Lit207;
   static final SimpleSymbol Lit206;
   static final FString Lit205;
   static final FString Lit204;
   static final SimpleSymbol Lit203;
   static final SimpleSymbol Lit21;
   static final PairWithPosition Lit202;
   static final SimpleSymbol Lit201;
   static final PairWithPosition Lit200;
   static final SimpleSymbol Lit199;
   static final SimpleSymbol Lit73;
   static final PairWithPosition Lit198;
   static final PairWithPosition Lit197;
   static final SimpleSymbol Lit196;
   static final SimpleSymbol Lit195;
   static final FString Lit194;
   static final IntNum Lit193;
   static final FString Lit192;
   static final SimpleSymbol Lit191;
   static final PairWithPosition Lit190;
   static final PairWithPosition Lit189;
   static final FString Lit188;
   static final IntNum Lit187;
   static final SimpleSymbol Lit186;
   static final FString Lit185;
   static final SimpleSymbol Lit184;
   static final FString Lit183;
   static final IntNum Lit182;
   static final FString Lit181;
   static final SimpleSymbol Lit180;
   static final SimpleSymbol Lit179;
   static final FString Lit178;
   static final IntNum Lit177;
   static final SimpleSymbol Lit176;
   static final FString Lit175;
   static final SimpleSymbol Lit174;
   static final SimpleSymbol Lit173;
   static final PairWithPosition Lit172;
   static final SimpleSymbol Lit171;
   static final FString Lit170;
   static final IntNum Lit169;
   static final IntNum Lit168;
   static final IntNum Lit167;
   static final FString Lit166;
   static final FString Lit165;
   static final IntNum Lit164;
   static final FString Lit163;
   static final FString Lit162;
   static final IntNum Lit161;
   static final FString Lit160;
   static final FString Lit159;
   static final IntNum Lit158;
   static final FString Lit157;
   static final FString Lit156;
   static final IntNum Lit155;
   static final IntNum Lit154;
   static final FString Lit153;
   static final SimpleSymbol Lit152;
   static final SimpleSymbol Lit151;
   static final PairWithPosition Lit150;
   static final SimpleSymbol Lit149;
   static final SimpleSymbol Lit148;
   static final SimpleSymbol Lit147;
   static final PairWithPosition Lit146;
   static final PairWithPosition Lit145;
   static final IntNum Lit144;
   static final SimpleSymbol Lit143;
   static final SimpleSymbol Lit142;
   static final SimpleSymbol Lit141;
   static final PairWithPosition Lit140;
   static final SimpleSymbol Lit139;
   static final FString Lit138;
   static final IntNum Lit137;
   static final IntNum Lit136;
   static final SimpleSymbol Lit135;
   static final IntNum Lit134;
   static final FString Lit133;
   static final FString Lit132;
   static final IntNum Lit131;
   static final SimpleSymbol Lit130;
   static final FString Lit129;
   static final FString Lit128;
   static final IntNum Lit127;
   static final IntNum Lit126;
   static final IntNum Lit125;
   static final IntNum Lit124;
   static final FString Lit123;
   static final FString Lit122;
   static final IntNum Lit121;
   static final SimpleSymbol Lit120;
   static final IntNum Lit119;
   static final IntNum Lit118;
   static final IntNum Lit117;
   static final SimpleSymbol Lit116;
   static final SimpleSymbol Lit115;
   static final IntNum Lit114;
   static final SimpleSymbol Lit113;
   static final FString Lit112;
   static final FString Lit111;
   static final IntNum Lit110;
   static final IntNum Lit109;
   static final IntNum Lit108;
   static final SimpleSymbol Lit107;
   static final FString Lit106;
   static final SimpleSymbol Lit105;
   static final SimpleSymbol Lit104;
   static final PairWithPosition Lit103;
   static final SimpleSymbol Lit102;
   static final SimpleSymbol Lit101;
   static final PairWithPosition Lit100;
   static final SimpleSymbol Lit99;
   static final SimpleSymbol Lit98;
   static final SimpleSymbol Lit97;
   static final SimpleSymbol Lit96;
   static final SimpleSymbol Lit95;
   static final IntNum Lit94;
   static final PairWithPosition Lit93;
   static final PairWithPosition Lit92;
   static final PairWithPosition Lit91;
   static final IntNum Lit90;
   static final PairWithPosition Lit89;
   static final PairWithPosition Lit88;
   static final IntNum Lit87;
   static final IntNum Lit86;
   static final PairWithPosition Lit85;
   static final IntNum Lit84;
   static final SimpleSymbol Lit83;
   static final SimpleSymbol Lit82;
   static final SimpleSymbol Lit81;
   static final SimpleSymbol Lit80;
   static final SimpleSymbol Lit79;
   static final SimpleSymbol Lit78;
   static final SimpleSymbol Lit77;
   static final IntNum Lit76;
   static final SimpleSymbol Lit75;
   static final SimpleSymbol Lit74;
   static final SimpleSymbol Lit72;
   static final SimpleSymbol Lit71;
   static final SimpleSymbol Lit70;
   static final SimpleSymbol Lit69;
   static final SimpleSymbol Lit68;
   static final SimpleSymbol Lit67;
   static final SimpleSymbol Lit66;
   static final PairWithPosition Lit65;
   static final PairWithPosition Lit64;
   static final PairWithPosition Lit63;
   static final PairWithPosition Lit62;
   static final PairWithPosition Lit61;
   static final PairWithPosition Lit60;
   static final SimpleSymbol Lit59;
   static final PairWithPosition Lit58;
   static final PairWithPosition Lit56;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit54;
   static final SimpleSymbol Lit53;
   static final SimpleSymbol Lit52;
   static final SimpleSymbol Lit51;
   static final SimpleSymbol Lit50;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit47;
   static final PairWithPosition Lit46;
   static final PairWithPosition Lit45;
   static final PairWithPosition Lit44;
   static final PairWithPosition Lit43;
   static final PairWithPosition Lit42;
   static final SimpleSymbol Lit41;
   static final PairWithPosition Lit40;
   static final PairWithPosition Lit39;
   static final PairWithPosition Lit38;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit34;
   static final PairWithPosition Lit33;
   static final PairWithPosition Lit32;
   static final PairWithPosition Lit31;
   static final PairWithPosition Lit30;
   static final PairWithPosition Lit29;
   static final IntNum Lit28;
   static final PairWithPosition Lit27;
   static final IntNum Lit26;
   static final PairWithPosition Lit25;
   static final IntNum Lit24;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final PairWithPosition Lit18;
   static final SimpleSymbol Lit17;
   static final IntNum Lit16;
   static final IntNum Lit15;
   static final SimpleSymbol Lit14;
   static final PairWithPosition Lit13;
   static final PairWithPosition Lit12;
   static final PairWithPosition Lit11;
   static final PairWithPosition Lit10;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * Debug flag for this form. run sets it to FALSE before anything else is declared, and no other
    * code shown here reads or changes it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start null and are assigned by name in $define through SlotSet. Each field's
    * name therefore has to match exactly the component symbol queued in run, for example Brain for
    * the symbol Brain. A rename on only one side breaks the link between the created object and
    * the field that handlers read.
    */
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   public ImageSprite Brain;
   public HorizontalArrangement DisposiciónHorizontal1;
   public Sound Effect;
   public Label Etiqueta1;
   public Canvas Lienzo1;
   /**
    * Noti1, Points, Poit and TinyBD1 are queued with FALSE in place of an init thunk. $define
    * therefore creates them but skips them in its property pass. They still receive callInitialize
    * along with every other component.
    */
   public Notifier Noti1;
   public TinyDB Points;
   public TinyDB Poit;
   public ImageSprite SprLife2;
   public ImageSprite SprLife3;
   public TinyDB TinyBD1;
   public Web Web1;
   /**
    * Component descriptors, newest first, each a four-element list of container symbol, type name,
    * component symbol and init thunk or FALSE. $define reverses the list once and walks that
    * reversed list three times, so the positions inside each descriptor must stay as
    * addToComponents builds them.
    */
   public LList components$Mnto$Mncreate;
   public Label etqPoints;
   /**
    * Pairs of component symbol and event symbol, newest first. $define walks this list without
    * reversing it, so events are registered with the dispatcher in the reverse of the order run
    * declared them.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises to force after globals are bound. Only the screen-properties promise from run is
    * ever queued here, and $define reverses the list before forcing so any later additions would
    * run in declared order.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to this form, its components and its event handlers. run creates it under the
    * form's name, addToFormEnvironment fills it, and dispatchEvent and lookupHandler read it back
    * by symbol to find both the component and its handler.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for screen globals, named by appending "-global-vars" to the form name
    * in run. $define fills it through addToGlobalVarEnvironment with the result of each queued
    * value thunk.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pairs of global symbol and value thunk, newest first. $define reverses them, calls each thunk
    * once, and binds the result. This is how p$ names come to hold procedures and g$ names come to
    * hold their starting values.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Timers configured by their init methods. rlgFallBrain ticks every 100 ms, rlgZombie every 500
    * ms, and rlgSpeed every 10000 ms. rlgGameOver fires after 3000 ms but starts disabled, and
    * each has a matching handler registered in run.
    */
   public Clock rlgFallBrain;
   public Clock rlgGameOver;
   public Clock rlgSpeed;
   public Clock rlgZombie;
   public ImageSprite sprGameOver;
   public ImageSprite sprLife1;
   public ImageSprite sprtZombie;
   /**
    * Instance ModuleMethods for the form's runtime services and event handlers, assigned once in
    * the constructor. The handler ones are bound in the form environment under names such as
    * Brain$EdgeReached, the same names that lookupHandler builds from a component name and an
    * event name.
    */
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
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod ScrJugar$Initialize;
   public final ModuleMethod ScrJugar$ErrorOccurred;
   public final ModuleMethod Brain$CollidedWith;
   public final ModuleMethod Brain$EdgeReached;
   public final ModuleMethod sprtZombie$Dragged;
   public final ModuleMethod rlgFallBrain$Timer;
   public final ModuleMethod rlgZombie$Timer;
   public final ModuleMethod rlgSpeed$Timer;
   public final ModuleMethod rlgGameOver$Timer;
   public final ModuleMethod Noti1$AfterTextInput;

   static {
      // Builds every constant once, when the class loads. Each symbol passes through readResolve
      // so that it is the runtime's canonical symbol for its name. Any Throwable raised here
      // leaves unchanged through rethrow$, because a static initializer cannot declare checked
      // exceptions.
      try {
         Lit241 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit240 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit239 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit238 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit237 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit236 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit235 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit234 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit233 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit232 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit231 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit229 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit228 = new FString("com.google.appinventor.components.runtime.Web");
         Lit227 = new FString("com.google.appinventor.components.runtime.Web");
         Lit226 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit225 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit224 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit223 = (SimpleSymbol) new SimpleSymbol("Poit").readResolve();
         Lit222 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit221 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         Lit220 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
         Lit219 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         Lit218 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         Lit217 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit216 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
         Lit215 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit214 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit213 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit212 = (SimpleSymbol) new SimpleSymbol("AfterTextInput").readResolve();
         Lit211 = (SimpleSymbol) new SimpleSymbol("Noti1$AfterTextInput").readResolve();
         Lit57 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         Lit210 = PairWithPosition.make(Lit57, LList.Empty,
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               958851);
         Lit209 = PairWithPosition.make(Lit57,
               PairWithPosition.make(Lit241, LList.Empty,
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               958753),
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               958747);
         Lit208 = (SimpleSymbol) new SimpleSymbol("TinyBD1").readResolve();
         Lit207 = PairWithPosition.make(Lit241,
               PairWithPosition.make(Lit241, LList.Empty,
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               958562),
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               958557);
         Lit206 = (SimpleSymbol) new SimpleSymbol("$response").readResolve();
         Lit205 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit204 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit203 = (SimpleSymbol) new SimpleSymbol("rlgGameOver$Timer").readResolve();
         Lit21 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit202 = PairWithPosition.make(Lit57,
               PairWithPosition.make(Lit57,
               PairWithPosition.make(Lit21, LList.Empty,
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               930296),
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               930291),
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               930285);
         Lit201 = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
         Lit200 = PairWithPosition.make(Lit57,
               PairWithPosition.make(Lit241, LList.Empty,
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               930166),
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               930160);
         Lit199 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         Lit73 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit198 = PairWithPosition.make(Lit73,
               PairWithPosition.make(Lit73, LList.Empty,
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               930054),
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               930046);
         Lit197 = PairWithPosition.make(Lit57,
               PairWithPosition.make(Lit241, LList.Empty,
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               930005),
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               929999);
         Lit196 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         Lit195 = (SimpleSymbol) new SimpleSymbol("Points").readResolve();
         Lit194 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit193 = IntNum.make(3000);
         Lit192 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit191 = (SimpleSymbol) new SimpleSymbol("rlgSpeed$Timer").readResolve();
         Lit190 = PairWithPosition.make(Lit73,
               PairWithPosition.make(Lit73, LList.Empty,
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               885018),
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               885010);
         Lit189 = PairWithPosition.make(Lit73,
               PairWithPosition.make(Lit73, LList.Empty,
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               884896),
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               884888);
         Lit188 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit187 = IntNum.make(10000);
         Lit186 = (SimpleSymbol) new SimpleSymbol("rlgSpeed").readResolve();
         Lit185 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit184 = (SimpleSymbol) new SimpleSymbol("rlgZombie$Timer").readResolve();
         Lit183 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit182 = IntNum.make(500);
         Lit181 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit180 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         Lit179 = (SimpleSymbol) new SimpleSymbol("rlgFallBrain$Timer").readResolve();
         Lit178 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit177 = IntNum.make(100);
         Lit176 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         Lit175 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit174 = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
         Lit173 = (SimpleSymbol) new SimpleSymbol("sprtZombie$Dragged").readResolve();
         Lit172 = PairWithPosition.make(Lit73,
               PairWithPosition.make(Lit73, LList.Empty,
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               774276),
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               774268);
         Lit171 = (SimpleSymbol) new SimpleSymbol("$prevX").readResolve();
         Lit170 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit169 = IntNum.make(345);
         Lit168 = IntNum.make(70);
         Lit167 = IntNum.make(80);
         Lit166 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit165 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit164 = IntNum.make(238);
         Lit163 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit162 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit161 = IntNum.make(205);
         Lit160 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit159 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit158 = IntNum.make(173);
         Lit157 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit156 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit155 = IntNum.make(131);
         Lit154 = IntNum.make(43);
         Lit153 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit152 = (SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve();
         Lit151 = (SimpleSymbol) new SimpleSymbol("Brain$EdgeReached").readResolve();
         Lit150 = PairWithPosition.make(Lit241,
               PairWithPosition.make(Lit241, LList.Empty,
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               467524),
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               467519);
         Lit149 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
         Lit148 = (SimpleSymbol) new SimpleSymbol("Effect").readResolve();
         Lit147 = (SimpleSymbol) new SimpleSymbol("rlgZombie").readResolve();
         Lit146 = PairWithPosition.make(Lit73,
               PairWithPosition.make(Lit73, LList.Empty,
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               467148),
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               467140);
         Lit145 = PairWithPosition.make(Lit241,
               PairWithPosition.make(Lit241, LList.Empty,
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               467038),
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               467033);
         Lit144 = IntNum.make(-1);
         Lit143 = (SimpleSymbol) new SimpleSymbol("$edge").readResolve();
         Lit142 = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
         Lit141 = (SimpleSymbol) new SimpleSymbol("Brain$CollidedWith").readResolve();
         Lit140 = PairWithPosition.make(Lit241,
               PairWithPosition.make(Lit241, LList.Empty,
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               458871),
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               458866);
         Lit139 = (SimpleSymbol) new SimpleSymbol("$other").readResolve();
         Lit138 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit137 = IntNum.make(73);
         Lit136 = IntNum.make(76);
         Lit135 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         Lit134 = IntNum.make(50);
         Lit133 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit132 = new FString("com.google.appinventor.components.runtime.Canvas");
         Lit131 = IntNum.make(-1080);
         Lit130 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         Lit129 = new FString("com.google.appinventor.components.runtime.Canvas");
         Lit128 = new FString("com.google.appinventor.components.runtime.Label");
         int[] pointsTextColor = new int[2];
         pointsTextColor[0] = -43230;
         Lit127 = IntNum.make(pointsTextColor);
         Lit126 = IntNum.make(-1020);
         Lit125 = IntNum.make(-1020);
         int[] pointsBackgroundColor = new int[2];
         pointsBackgroundColor[0] = -14575885;
         Lit124 = IntNum.make(pointsBackgroundColor);
         Lit123 = new FString("com.google.appinventor.components.runtime.Label");
         Lit122 = new FString("com.google.appinventor.components.runtime.Label");
         int[] labelTextColor = new int[2];
         labelTextColor[0] = -5317;
         Lit121 = IntNum.make(labelTextColor);
         Lit120 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit119 = IntNum.make(-1080);
         Lit118 = IntNum.make(-1020);
         Lit117 = IntNum.make(20);
         Lit116 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit115 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         int[] labelBackgroundColor = new int[2];
         labelBackgroundColor[0] = -1499549;
         Lit114 = IntNum.make(labelBackgroundColor);
         Lit113 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
         Lit112 = new FString("com.google.appinventor.components.runtime.Label");
         Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit110 = IntNum.make(-2);
         Lit109 = IntNum.make(-1005);
         Lit108 = IntNum.make(16777215);
         Lit107 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
         Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit105 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
         Lit104 = (SimpleSymbol) new SimpleSymbol("ScrJugar$ErrorOccurred").readResolve();
         Lit103 = PairWithPosition.make(Lit57,
               PairWithPosition.make(Lit57, LList.Empty,
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               151868),
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               151862);
         Lit102 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
         Lit101 = (SimpleSymbol) new SimpleSymbol("Noti1").readResolve();
         Lit100 = PairWithPosition.make(Lit241,
               PairWithPosition.make(Lit241, LList.Empty,
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               151657),
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               151652);
         Lit99 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
         Lit98 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit97 = (SimpleSymbol) new SimpleSymbol("ScrJugar$Initialize").readResolve();
         Lit96 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         Lit95 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
         Lit94 = IntNum.make(10);
         Lit93 = PairWithPosition.make(Lit73,
               PairWithPosition.make(Lit73, LList.Empty,
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               144165),
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               144157);
         Lit92 = PairWithPosition.make(Lit73,
               PairWithPosition.make(Lit73, LList.Empty,
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               144021),
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               144013);
         Lit91 = PairWithPosition.make(Lit73,
               PairWithPosition.make(Lit73, LList.Empty,
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               143877),
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               143869);
         Lit90 = IntNum.make(30);
         Lit89 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               143722);
         Lit88 = PairWithPosition.make(Lit241,
               PairWithPosition.make(Lit241,
               PairWithPosition.make(Lit241, LList.Empty,
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               143699),
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               143695),
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               143690);
         Lit87 = IntNum.make(27);
         Lit86 = IntNum.make(90);
         Lit85 = PairWithPosition.make(Lit73,
               PairWithPosition.make(Lit73, LList.Empty,
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               143497),
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               143489);
         Lit84 = IntNum.make(25);
         Lit83 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit82 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit81 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         Lit80 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         Lit79 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         Lit78 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         Lit77 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         Lit76 = IntNum.make(16777215);
         Lit75 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit74 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit72 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit71 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
         Lit70 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
         Lit69 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
         Lit68 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
         Lit67 = (SimpleSymbol) new SimpleSymbol("p$internet").readResolve();
         Lit66 = (SimpleSymbol) new SimpleSymbol("p$close").readResolve();
         Lit65 = PairWithPosition.make(Lit73,
               PairWithPosition.make(Lit73, LList.Empty,
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               65845),
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               65837);
         Lit64 = PairWithPosition.make(Lit73,
               PairWithPosition.make(Lit73, LList.Empty,
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               65806),
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               65798);
         Lit63 = PairWithPosition.make(Lit73,
               PairWithPosition.make(Lit73, LList.Empty,
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               65783),
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               65775);
         Lit62 = PairWithPosition.make(Lit73,
               PairWithPosition.make(Lit73, LList.Empty,
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               65845),
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               65837);
         Lit61 = PairWithPosition.make(Lit73,
               PairWithPosition.make(Lit73, LList.Empty,
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               65806),
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               65798);
         Lit60 = PairWithPosition.make(Lit73,
               PairWithPosition.make(Lit73, LList.Empty,
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               65783),
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               65775);
         Lit59 = (SimpleSymbol) new SimpleSymbol("p$Brain").readResolve();
         Lit58 = PairWithPosition.make(Lit73,
               PairWithPosition.make(Lit73, LList.Empty,
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               61590),
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               61582);
         Lit56 = PairWithPosition.make(Lit73,
               PairWithPosition.make(Lit73, LList.Empty,
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               61590),
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               61582);
         Lit55 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit54 = (SimpleSymbol) new SimpleSymbol("etqPoints").readResolve();
         Lit53 = (SimpleSymbol) new SimpleSymbol("p$points").readResolve();
         Lit52 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
         Lit51 = (SimpleSymbol) new SimpleSymbol("rlgFallBrain").readResolve();
         Lit50 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         Lit49 = (SimpleSymbol) new SimpleSymbol("rlgGameOver").readResolve();
         Lit48 = (SimpleSymbol) new SimpleSymbol("sprGameOver").readResolve();
         Lit47 = (SimpleSymbol) new SimpleSymbol("p$GameOver").readResolve();
         Lit46 = PairWithPosition.make(Lit73,
               PairWithPosition.make(Lit73, LList.Empty,
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               53686),
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               53678);
         Lit45 = PairWithPosition.make(Lit73,
               PairWithPosition.make(Lit73, LList.Empty,
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               53630),
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               53622);
         Lit44 = PairWithPosition.make(Lit73,
               PairWithPosition.make(Lit73, LList.Empty,
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               53597),
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               53589);
         Lit43 = PairWithPosition.make(Lit73,
               PairWithPosition.make(Lit73, LList.Empty,
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               53475),
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               53467);
         Lit42 = PairWithPosition.make(Lit73,
               PairWithPosition.make(Lit73, LList.Empty,
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               53686),
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               53678);
         Lit41 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit40 = PairWithPosition.make(Lit73,
               PairWithPosition.make(Lit73, LList.Empty,
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               53630),
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               53622);
         Lit39 = PairWithPosition.make(Lit73,
               PairWithPosition.make(Lit73, LList.Empty,
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               53597),
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               53589);
         Lit38 = PairWithPosition.make(Lit73,
               PairWithPosition.make(Lit73, LList.Empty,
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               53475),
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               53467);
         Lit37 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit36 = (SimpleSymbol) new SimpleSymbol("Lienzo1").readResolve();
         Lit35 = (SimpleSymbol) new SimpleSymbol("sprtZombie").readResolve();
         Lit34 = (SimpleSymbol) new SimpleSymbol("p$OrigenZombie").readResolve();
         Lit33 = PairWithPosition.make(Lit241,
               PairWithPosition.make(Lit241, LList.Empty,
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               50102),
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               50097);
         Lit32 = PairWithPosition.make(Lit241,
               PairWithPosition.make(Lit241, LList.Empty,
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               49819),
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               49814);
         Lit31 = PairWithPosition.make(Lit241,
               PairWithPosition.make(Lit241, LList.Empty,
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               49536),
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               49531);
         Lit30 = PairWithPosition.make(Lit241,
               PairWithPosition.make(Lit241, LList.Empty,
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               49253),
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               49248);
         Lit29 = PairWithPosition.make(Lit241,
               PairWithPosition.make(Lit241, LList.Empty,
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               50102),
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               50097);
         Lit28 = IntNum.make(0);
         Lit27 = PairWithPosition.make(Lit241,
               PairWithPosition.make(Lit241, LList.Empty,
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               49819),
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               49814);
         Lit26 = IntNum.make(1);
         Lit25 = PairWithPosition.make(Lit241,
               PairWithPosition.make(Lit241, LList.Empty,
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               49536),
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               49531);
         Lit24 = IntNum.make(2);
         Lit23 = (SimpleSymbol) new SimpleSymbol("SprLife3").readResolve();
         Lit22 = (SimpleSymbol) new SimpleSymbol("SprLife2").readResolve();
         Lit20 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         Lit19 = (SimpleSymbol) new SimpleSymbol("sprLife1").readResolve();
         Lit18 = PairWithPosition.make(Lit241,
               PairWithPosition.make(Lit241, LList.Empty,
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               49253),
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               49248);
         Lit17 = (SimpleSymbol) new SimpleSymbol("p$Life").readResolve();
         Lit16 = IntNum.make(15);
         Lit15 = IntNum.make(3);
         Lit14 = (SimpleSymbol) new SimpleSymbol("g$LifeZ").readResolve();
         Lit13 = PairWithPosition.make(Lit73,
               PairWithPosition.make(Lit73, LList.Empty,
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               37095),
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               37087);
         Lit12 = PairWithPosition.make(Lit73,
               PairWithPosition.make(Lit73, LList.Empty,
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               37071),
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               37063);
         Lit11 = PairWithPosition.make(Lit73,
               PairWithPosition.make(Lit73, LList.Empty,
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               37095),
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               37087);
         Lit10 = PairWithPosition.make(Lit73,
               PairWithPosition.make(Lit73, LList.Empty,
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               37071),
               "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/ScrJugar.yail",
               37063);
         Lit9 = (SimpleSymbol) new SimpleSymbol("g$SeedBrain").readResolve();
         Lit8 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
         Lit7 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
         Lit6 = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("Brain").readResolve();
         Lit4 = (SimpleSymbol) new SimpleSymbol("p$MoveBrain").readResolve();
         Lit3 = (SimpleSymbol) new SimpleSymbol("g$paytm").readResolve();
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("ScrJugar").readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Declares the whole screen in one pass. Each block tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St:
    * when that is not FALSE, the item is applied now through the runtime; otherwise it goes onto
    * this form's queues for $define. Values produced in REPL mode go to the context's consumer,
    * which run() replaces with a discarding one. Declaration order matters, because $define
    * replays each queue in this same order.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // The runtime module is looked up and run before anything touches runtime state. If the
      // object found is not a Runnable, the ClassCastException becomes a Kawa WrongType error that
      // names the call and the argument.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are recreated on every run, so a second pass starts with no bindings.
      // The form environment is named after the form symbol, and the globals environment adds the
      // suffix "-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // The static handle and all four queues are reset here, before anything is queued. If this
      // were skipped, a repeated run would append a second copy of every global, component and
      // event to the lists that $define replays.
      ScrJugar = null;
      this.form$Mnname$Mnsymbol = Lit0;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      Object requiredModule = require.find("com.google.youngandroid.runtime");
      Runnable requiredRunnable;
      try {
         requiredRunnable = (Runnable) requiredModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, requiredModule);
      }
      requiredRunnable.run();
      // Screen globals, in declaration order. g$paytm starts as the string "0", g$LifeZ as 3
      // and g$SeedBrain as 15, and the p$ names hold procedures. The REPL branch binds the value
      // itself, while the other branch queues a thunk that $define calls to produce it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "0"), $result);
      } else {
         this.addToGlobalVars(Lit3, paytmInitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, MoveBrainReplProcedure), $result);
      } else {
         this.addToGlobalVars(Lit4, MoveBrainProcedureThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit15), $result);
      } else {
         this.addToGlobalVars(Lit14, LifeZInitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit16), $result);
      } else {
         this.addToGlobalVars(Lit9, SeedBrainInitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, LifeReplProcedure), $result);
      } else {
         this.addToGlobalVars(Lit17, LifeProcedureThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit34, OrigenZombieReplProcedure), $result);
      } else {
         this.addToGlobalVars(Lit34, OrigenZombieProcedureThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit47, GameOverReplProcedure), $result);
      } else {
         this.addToGlobalVars(Lit47, GameOverProcedureThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit53, pointsReplProcedure), $result);
      } else {
         this.addToGlobalVars(Lit53, pointsProcedureThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit59, BrainReplProcedure), $result);
      } else {
         this.addToGlobalVars(Lit59, BrainProcedureThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit66, closeReplProcedure), $result);
      } else {
         this.addToGlobalVars(Lit66, closeProcedureThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit67, internetReplProcedure), $result);
      } else {
         this.addToGlobalVars(Lit67, internetProcedureThunk);
      }
      // In REPL mode the screen properties are set directly and the last result is written out.
      // Otherwise formProperties is wrapped in a Promise through formPropsThunk, so $define's
      // misc.force runs it exactly once. Both paths set the same properties in the same order.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit71,
               "<div dir=\"ltr\" style=\"text-align: left;\" trbidi=\"on\">\n<h1 class=\"entry-title\" itemprop=\"headline\" style=\"background-color: white; box-sizing: border-box; font-family: Oswald, sans-serif; font-size: 36px; font-weight: 400; line-height: 1; margin: 0px 0px 16px; padding: 0px;\">\nMADE BY-<span style=\"color: blue;\">EXAMPLE</span><span style=\"color: lime;\">STUDIO</span></h1>\n<div>\nEMAIL-contact@studio.example</div>\n<div>\nwww.studio.example</div>\n<div>\n\n</div>\n<div>\nhave a good day.............</div>\n</div>\n",
               Lit57);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit72, Lit26, Lit73);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit74, "MonoLoco", Lit57);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit75, Lit76, Lit73);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit77, "fade", Lit57);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit78, "fade", Lit57);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit79, "portrait", Lit57);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit80, Boolean.TRUE, Lit21);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit81, "Responsive", Lit57);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit82, "ScrJugar", Lit57);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit83, Boolean.FALSE, Lit21), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formPropsThunk));
      }
      // Every handler follows the same two-step pattern. First the ModuleMethod is bound under
      // component$event, then the event is registered, either directly with EventDispatcher or
      // queued for $define. dispatchEvent can only reach a handler whose binding name matches the
      // name lookupHandler derives.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit97, this.ScrJugar$Initialize);
      } else {
         this.addToFormEnvironment(Lit97, this.ScrJugar$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ScrJugar",
               "Initialize");
      } else {
         this.addToEvents(Lit0, Lit98);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit104, this.ScrJugar$ErrorOccurred);
      } else {
         this.addToFormEnvironment(Lit104, this.ScrJugar$ErrorOccurred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ScrJugar",
               "ErrorOccurred");
      } else {
         this.addToEvents(Lit0, Lit105);
      }
      // Components are declared container first. DisposiciónHorizontal1 comes before the two
      // labels it holds, and Lienzo1 comes before the sprites on it. $define creates them in this
      // order and looks up each container by symbol. A child queued ahead of its container would
      // get FALSE, the lookup default, as its container.
      this.DisposiciónHorizontal1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, DisposiciónHorizontal1ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit111, Lit107, DisposiciónHorizontal1Thunk);
      }
      this.Etiqueta1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit112, Lit113, Etiqueta1ReplThunk), $result);
      } else {
         this.addToComponents(Lit107, Lit122, Lit113, Etiqueta1Thunk);
      }
      this.etqPoints = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit123, Lit54, etqPointsReplThunk), $result);
      } else {
         this.addToComponents(Lit107, Lit128, Lit54, etqPointsThunk);
      }
      this.Lienzo1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit36, Lienzo1ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit132, Lit36, Lienzo1Thunk);
      }
      this.Brain = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit133, Lit5, BrainReplThunk), $result);
      } else {
         this.addToComponents(Lit36, Lit138, Lit5, BrainThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit141, this.Brain$CollidedWith);
      } else {
         this.addToFormEnvironment(Lit141, this.Brain$CollidedWith);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Brain",
               "CollidedWith");
      } else {
         this.addToEvents(Lit5, Lit142);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit151, this.Brain$EdgeReached);
      } else {
         this.addToFormEnvironment(Lit151, this.Brain$EdgeReached);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Brain",
               "EdgeReached");
      } else {
         this.addToEvents(Lit5, Lit152);
      }
      this.sprGameOver = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit153, Lit48, sprGameOverReplThunk), $result);
      } else {
         this.addToComponents(Lit36, Lit156, Lit48, sprGameOverThunk);
      }
      this.sprLife1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit157, Lit19, sprLife1ReplThunk), $result);
      } else {
         this.addToComponents(Lit36, Lit159, Lit19, sprLife1Thunk);
      }
      this.SprLife2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit160, Lit22, SprLife2ReplThunk), $result);
      } else {
         this.addToComponents(Lit36, Lit162, Lit22, SprLife2Thunk);
      }
      this.SprLife3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit163, Lit23, SprLife3ReplThunk), $result);
      } else {
         this.addToComponents(Lit36, Lit165, Lit23, SprLife3Thunk);
      }
      this.sprtZombie = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit166, Lit35, sprtZombieReplThunk), $result);
      } else {
         this.addToComponents(Lit36, Lit170, Lit35, sprtZombieThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit173, this.sprtZombie$Dragged);
      } else {
         this.addToFormEnvironment(Lit173, this.sprtZombie$Dragged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "sprtZombie", "Dragged");
      } else {
         this.addToEvents(Lit35, Lit174);
      }
      this.rlgFallBrain = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit51, rlgFallBrainReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit178, Lit51, rlgFallBrainThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit179, this.rlgFallBrain$Timer);
      } else {
         this.addToFormEnvironment(Lit179, this.rlgFallBrain$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "rlgFallBrain", "Timer");
      } else {
         this.addToEvents(Lit51, Lit180);
      }
      this.rlgZombie = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit147, rlgZombieReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit183, Lit147, rlgZombieThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit184, this.rlgZombie$Timer);
      } else {
         this.addToFormEnvironment(Lit184, this.rlgZombie$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rlgZombie",
               "Timer");
      } else {
         this.addToEvents(Lit147, Lit180);
      }
      this.rlgSpeed = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit186, rlgSpeedReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit188, Lit186, rlgSpeedThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit191, this.rlgSpeed$Timer);
      } else {
         this.addToFormEnvironment(Lit191, this.rlgSpeed$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rlgSpeed",
               "Timer");
      } else {
         this.addToEvents(Lit186, Lit180);
      }
      this.rlgGameOver = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit49, rlgGameOverReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit194, Lit49, rlgGameOverThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit203, this.rlgGameOver$Timer);
      } else {
         this.addToFormEnvironment(Lit203, this.rlgGameOver$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "rlgGameOver", "Timer");
      } else {
         this.addToEvents(Lit49, Lit180);
      }
      this.Noti1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Noti1 and the storage components below pass FALSE instead of an init thunk because none
         // of their properties are set. In REPL mode the same FALSE goes to
         // addComponentWithinRepl.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit204, Lit101, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit205, Lit101, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit211, this.Noti1$AfterTextInput);
      } else {
         this.addToFormEnvironment(Lit211, this.Noti1$AfterTextInput);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Noti1",
               "AfterTextInput");
      } else {
         this.addToEvents(Lit101, Lit212);
      }
      this.TinyBD1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit208, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit214, Lit208, Boolean.FALSE);
      }
      this.Effect = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit215, Lit148, EffectReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit217, Lit148, EffectThunk);
      }
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit218, Lit95, AdMob_Interstitial1ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit221, Lit95, AdMob_Interstitial1Thunk);
      }
      this.Poit = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit222, Lit223, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit224, Lit223, Boolean.FALSE);
      }
      this.Points = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit225, Lit195, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit226, Lit195, Boolean.FALSE);
      }
      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit227, Lit68, Web1ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit228, Lit68, Web1Thunk);
      }
      // Called once, after every declaration in either mode has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Starting value for the g$paytm global. It is text, which yail + later accepts as a number.
    */
   static String paytmInitialValue() {
      return "0";
   }

   // Moves the brain down by the current fall step.
   static Object procedureMoveBrainRepl() throws Throwable {
      // MoveTo keeps the brain's X and sets Y to the current Y plus g$SeedBrain. With Y at 73 and
      // a step of 15, the brain moves to Y 88. If g$SeedBrain is unbound, the lookup falls back to
      // *the-null-value*. Lit10 types the addition and Lit11 types MoveTo's two arguments.
      return runtime.callComponentMethod(Lit5, Lit6,
            LList.list2(runtime.getProperty$1(Lit5, Lit7),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.getProperty$1(Lit5, Lit8),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "+")),
            Lit11);
   }

   static Procedure procedureMoveBrainValue() {
      // Returns the shared MoveBrainProcedure object itself without running its body. The Life,
      // OrigenZombie, GameOver, points, Brain, close and internet value methods below follow the
      // same pattern with their own objects.
      return MoveBrainProcedure;
   }

   /**
    * The fall step. rlgFallBrain$Timer applies the p$MoveBrain global on every tick. At the start
    * values of 15 pixels and 100 ms, the brain moves 150 pixels per second until rlgSpeed$Timer
    * raises the step.
    */
   static Object procedureMoveBrain() throws Throwable {
      return runtime.callComponentMethod(Lit5, Lit6,
            LList.list2(runtime.getProperty$1(Lit5, Lit7),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.getProperty$1(Lit5, Lit8),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit12, "+")),
            Lit13);
   }

   /**
    * The starting life count of 3. procedureLife maps this value to three visible hearts, and
    * Brain$EdgeReached lowers it by one on each miss.
    */
   static IntNum LifeZInitialValue() {
      return Lit15;
   }

   /**
    * The starting fall step of 15 pixels per tick. rlgSpeed$Timer adds 10 to it on each of its
    * ticks.
    */
   static IntNum SeedBrainInitialValue() {
      return Lit16;
   }

   static Procedure procedureLifeValue() {
      return LifeProcedure;
   }

   /**
    * Same four branches as procedureLifeRepl: only 3, 2, 1 or 0 lives change the hearts, and any
    * other value returns an empty result.
    */
   static Object procedureLife() throws Throwable {
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit15), Lit30, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit21);
         runtime.setAndCoerceProperty$Ex(Lit22, Lit20, Boolean.TRUE, Lit21);
         result = runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Boolean.TRUE, Lit21);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit24), Lit31, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit21);
         runtime.setAndCoerceProperty$Ex(Lit22, Lit20, Boolean.TRUE, Lit21);
         result = runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Boolean.FALSE, Lit21);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit26), Lit32, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit21);
         runtime.setAndCoerceProperty$Ex(Lit22, Lit20, Boolean.FALSE, Lit21);
         result = runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Boolean.FALSE, Lit21);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit28), Lit33, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.FALSE, Lit21);
         runtime.setAndCoerceProperty$Ex(Lit22, Lit20, Boolean.FALSE, Lit21);
         result = runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Boolean.FALSE, Lit21);
      } else {
         result = Values.empty;
      }
      return result;
   }

   // Shows one heart sprite per remaining life.
   static Object procedureLifeRepl() throws Throwable {
      Object result;
      // The branches test g$LifeZ against 3, 2, 1 and 0 in that order, using yail-equal?. Trace:
      // after two misses g$LifeZ is 1, so the third branch runs, showing sprLife1 and hiding
      // SprLife2 and SprLife3. The result is the return value of the last setter, or an empty
      // value when no branch matches.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit15), Lit18, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit21);
         runtime.setAndCoerceProperty$Ex(Lit22, Lit20, Boolean.TRUE, Lit21);
         result = runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Boolean.TRUE, Lit21);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit24), Lit25, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit21);
         runtime.setAndCoerceProperty$Ex(Lit22, Lit20, Boolean.TRUE, Lit21);
         result = runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Boolean.FALSE, Lit21);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit26), Lit27, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit21);
         runtime.setAndCoerceProperty$Ex(Lit22, Lit20, Boolean.FALSE, Lit21);
         result = runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Boolean.FALSE, Lit21);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit28), Lit29, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.FALSE, Lit21);
         runtime.setAndCoerceProperty$Ex(Lit22, Lit20, Boolean.FALSE, Lit21);
         result = runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Boolean.FALSE, Lit21);
      } else {
         result = Values.empty;
      }
      return result;
   }

   // Centers the zombie horizontally at the bottom edge of the canvas.
   static Object procedureOrigenZombieRepl() throws Throwable {
      // Worked case: with a canvas 360 wide and the zombie 70 wide from initSprtZombie, X is 360/2
      // - 70/2 = 145, and Y is the canvas Height. Because Initialize sets the canvas height before
      // calling this procedure, that Y comes from the adjusted height.
      runtime.callComponentMethod(Lit35, Lit6,
            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.getProperty$1(Lit36, Lit37), Lit24), Lit38, "yail-divide"),
            runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.getProperty$1(Lit35, Lit37), Lit24), Lit39, "yail-divide")), Lit40, "-"),
            runtime.getProperty$1(Lit36, Lit41)), Lit42);
      // Visible is set after the move, so the zombie first appears in its new place.
      // procedureGameOver later disables the zombie but leaves it visible.
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit20, Boolean.TRUE, Lit21);
   }

   static Procedure procedureOrigenZombieValue() {
      return OrigenZombieProcedure;
   }

   static Object procedureOrigenZombie() throws Throwable {
      // Same placement as procedureOrigenZombieRepl: X = canvas width / 2 - zombie width / 2,
      // Y = canvas height.
      runtime.callComponentMethod(Lit35, Lit6,
            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.getProperty$1(Lit36, Lit37), Lit24), Lit43, "yail-divide"),
            runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.getProperty$1(Lit35, Lit37), Lit24), Lit44, "yail-divide")), Lit45, "-"),
            runtime.getProperty$1(Lit36, Lit41)), Lit46);
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit20, Boolean.TRUE, Lit21);
   }

   /**
    * Ends a round in four steps. It shows the game-over sprite and arms rlgGameOver, whose tick
    * runs 3000 ms later. It stops rlgFallBrain so the brain stays where it is, and it sets the
    * zombie's Enabled to FALSE. The return value is the result of that last setter.
    */
   static Object procedureGameOverRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit20, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit50, Boolean.FALSE, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit52, Boolean.FALSE, Lit21);
   }

   static Procedure procedureGameOverValue() {
      return GameOverProcedure;
   }

   /**
    * Same steps as procedureGameOverRepl, in the same order.
    */
   static Object procedureGameOver() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit20, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit50, Boolean.FALSE, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit52, Boolean.FALSE, Lit21);
   }

   static Object procedurePointsRepl() throws Throwable {
      // Adds 1 to etqPoints.Text through the yail + primitive and writes the sum back, coerced as
      // text. The label starts as "0", so after three catches it reads 3. rlgGameOver$Timer later
      // reads this same Text as the score for the round.
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit55,
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit54, Lit55), Lit26), Lit56,
            "+"), Lit57);
   }

   static Procedure procedurePointsValue() {
      return pointsProcedure;
   }

   /**
    * Same increment as procedurePointsRepl: "7" becomes 8.
    */
   static Object procedurePoints() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit55,
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit54, Lit55), Lit26), Lit58,
            "+"), Lit57);
   }

   // Puts the brain back at the top at a random horizontal position.
   static Object procedureBrainRepl() throws Throwable {
      // Worked case: with a canvas 360 wide and a brain 50 wide from initBrain, random integer
      // picks an X from 1 to 310 inclusive, so the brain stays inside the canvas width. Y is
      // always 0.
      runtime.callComponentMethod(Lit5, Lit6,
            LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(Lit26,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.getProperty$1(Lit36, Lit37), runtime.getProperty$1(Lit5, Lit37)), Lit60, "-")),
            Lit61, "random integer"), Lit28), Lit62);
      // Visible has to be reset here because Brain$EdgeReached hides the brain just before it
      // calls this procedure. Without this step a missed brain would move back to the top and stay
      // invisible.
      return runtime.setAndCoerceProperty$Ex(Lit5, Lit20, Boolean.TRUE, Lit21);
   }

   static Procedure procedureBrainValue() {
      return BrainProcedure;
   }

   static Object procedureBrain() throws Throwable {
      // Same placement as procedureBrainRepl: X from 1 to canvas width minus brain width, Y 0.
      runtime.callComponentMethod(Lit5, Lit6,
            LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(Lit26,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.getProperty$1(Lit36, Lit37), runtime.getProperty$1(Lit5, Lit37)), Lit63, "-")),
            Lit64, "random integer"), Lit28), Lit65);
      return runtime.setAndCoerceProperty$Ex(Lit5, Lit20, Boolean.TRUE, Lit21);
   }

   static Object procedureCloseRepl() throws Throwable {
      // Calls the close-screen primitive with no arguments and no type list. Noti1$AfterTextInput
      // applies the p$close global just before it opens Screen1.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   static Procedure procedureCloseValue() {
      return closeProcedure;
   }

   static Object procedureClose() throws Throwable {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   static Object procedureInternetRepl() throws Throwable {
      // Web1.Get runs first, so the request uses whatever Url Web1 already holds. initWeb1 gives
      // it the same address that the following line writes afterwards. Initialize calls this
      // procedure last, and its result is what Initialize returns.
      runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit70, "http://www.google.com", Lit57);
   }

   static Procedure procedureInternetValue() {
      return internetProcedure;
   }

   static Object procedureInternet() throws Throwable {
      runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit70, "http://www.google.com", Lit57);
   }

   /**
    * Sets the same screen properties as run's REPL block, in the same order: about text,
    * alignment, app name, background color, fade animations, portrait orientation, scrolling,
    * responsive sizing, title and a hidden title bar. A change to one of the two copies must also
    * be made in the other.
    */
   static Object formProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit71,
            "<div dir=\"ltr\" style=\"text-align: left;\" trbidi=\"on\">\n<h1 class=\"entry-title\" itemprop=\"headline\" style=\"background-color: white; box-sizing: border-box; font-family: Oswald, sans-serif; font-size: 36px; font-weight: 400; line-height: 1; margin: 0px 0px 16px; padding: 0px;\">\nMADE BY-<span style=\"color: blue;\">EXAMPLE</span><span style=\"color: lime;\">STUDIO</span></h1>\n<div>\nEMAIL-contact@studio.example</div>\n<div>\nwww.studio.example</div>\n<div>\n\n</div>\n<div>\nhave a good day.............</div>\n</div>\n",
            Lit57);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit72, Lit26, Lit73);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit74, "MonoLoco", Lit57);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit75, Lit76, Lit73);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit77, "fade", Lit57);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit78, "fade", Lit57);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit79, "portrait", Lit57);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit80, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit81, "Responsive", Lit57);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit82, "ScrJugar", Lit57);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit83, Boolean.FALSE, Lit21);
   }

   /**
    * Screen start-up handler. It runs after $define has created every component, so it can read
    * component sizes. The order is important: the canvas height is set first because
    * p$OrigenZombie reads it, and the hearts are placed before p$Life decides which of them to
    * show.
    */
   public Object ScrJugar$Initialize() throws Throwable {
      // Each handler calls setThisForm before it touches any runtime state, so that property and
      // method calls resolve against this screen's components.
      runtime.setThisForm();
      // Canvas height becomes the screen's Height minus 25, so a screen 640 high gives a canvas
      // 615 high. This overrides the height that initLienzo1 set.
      runtime.setAndCoerceProperty$Ex(Lit36, Lit41,
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit0, Lit41), Lit84), Lit85, "-"),
            Lit73);
      // Replaces the background color from formProperties with a color made by make-color from the
      // three-item list 90, 27, 0.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit75,
            runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit86, Lit87, Lit28),
            Lit88, "make a list")), Lit89, "make-color"), Lit73);
      // The hearts are laid out from the right edge, 30 apart, with each one placed relative to
      // the previous heart's X. A canvas 360 wide puts sprLife1 at 330, SprLife2 at 300 and
      // SprLife3 at 270. All three then get Y 10.
      runtime.setAndCoerceProperty$Ex(Lit19, Lit7,
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit36, Lit37), Lit90), Lit91,
            "-"), Lit73);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit7,
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit19, Lit7), Lit90), Lit92, "-"),
            Lit73);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit7,
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit22, Lit7), Lit90), Lit93, "-"),
            Lit73);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit8, Lit94, Lit73);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit8, Lit94, Lit73);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit8, Lit94, Lit73);
      // Each p$ global is fetched from the global environment and applied with no arguments. The
      // order is zombie placement, then brain placement, then the hearts. An unbound name falls
      // back to *the-null-value*, and applying that fails.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      // Asks the interstitial component to load an ad. Its ad unit and TestMode were set by
      // initAdMob_Interstitial1 during $define.
      runtime.callComponentMethod(Lit95, Lit96, LList.Empty, LList.Empty);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   // Shows a connection notice when error number 1101 is reported.
   public Object ScrJugar$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
         throws Throwable {
      // All four arguments are sanitized, but only the error number is kept. The component,
      // function name and message values are discarded.
      runtime.sanitizeComponentData($component);
      runtime.sanitizeComponentData($functionName);
      Object errorNumber = runtime.sanitizeComponentData($errorNumber);
      runtime.sanitizeComponentData($message);
      runtime.setThisForm();
      // A sanitized value that is a Package is treated as an unbound variable. It raises the
      // runtime's "Unbound Variable" error naming $errorNumber instead of being compared. Every
      // handler here applies the same check to the parameters it uses.
      if (errorNumber instanceof Package) {
         errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Lit99), " is not bound in the current context"),
               "Unbound Variable");
      }
      // The error number is compared through yail-equal? with the text "1101". On a match
      // Noti1.ShowProgressDialog is called with a message and a title, typed by Lit103 as two
      // texts. Any other error number returns an empty value.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, "1101"), Lit100, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(Lit101, Lit102,
            LList.list2("ohh! No you are not connected with internet\ud83d\ude05\ud83d\ude05",
            "\ud83c\udf10 internet error \ud83c\udf10"), Lit103) : Values.empty;
   }

   /**
    * Each component has a pair of init methods, one for REPL mode and one for the normal path. The
    * pairs have identical property steps, and run queues the one that matches the mode. A property
    * change must therefore be made in both. This one sets the arrangement's background color,
    * height and width.
    */
   static Object initDisposiciónHorizontal1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit107, Lit75, Lit108, Lit73);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit41, Lit109, Lit73);
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit37, Lit110, Lit73);
   }

   static Object initDisposiciónHorizontal1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit107, Lit75, Lit108, Lit73);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit41, Lit109, Lit73);
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit37, Lit110, Lit73);
   }

   /**
    * The fixed caption next to the score. It is bold, size 20, with the text "Score:" and its own
    * colors and size.
    */
   static Object initEtiqueta1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit113, Lit75, Lit114, Lit73);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit115, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit116, Lit117, Lit73);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit41, Lit118, Lit73);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit37, Lit119, Lit73);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit55, "Score:", Lit57);
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit120, Lit121, Lit73);
   }

   static Object initEtiqueta1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit113, Lit75, Lit114, Lit73);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit115, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit116, Lit117, Lit73);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit41, Lit118, Lit73);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit37, Lit119, Lit73);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit55, "Score:", Lit57);
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit120, Lit121, Lit73);
   }

   /**
    * The score label. Its Text starts as "0", and both procedurePoints and rlgGameOver$Timer add
    * numbers to this text with yail +. It must therefore hold numeric text for those sums to work.
    */
   static Object initEtqPointsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit54, Lit75, Lit124, Lit73);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit116, Lit117, Lit73);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit41, Lit125, Lit73);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit37, Lit126, Lit73);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit55, "0", Lit57);
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit120, Lit127, Lit73);
   }

   static Object initEtqPoints() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit54, Lit75, Lit124, Lit73);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit116, Lit117, Lit73);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit41, Lit125, Lit73);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit37, Lit126, Lit73);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit55, "0", Lit57);
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit120, Lit127, Lit73);
   }

   /**
    * Sets the canvas background image, height and width. Initialize later replaces this height
    * with one derived from the screen's height.
    */
   static Object initLienzo1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit130, "imaged.jpg", Lit57);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit131, Lit73);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit110, Lit73);
   }

   static Object initLienzo1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit130, "imaged.jpg", Lit57);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit131, Lit73);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit110, Lit73);
   }

   /**
    * The brain is 50 by 50 and starts at X 76, Y 73. Initialize then moves it through p$Brain. Its
    * Width is what procedureBrain subtracts from the canvas width when it picks X.
    */
   static Object initBrainRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit5, Lit41, Lit134, Lit73);
      runtime.setAndCoerceProperty$Ex(Lit5, Lit37, Lit134, Lit73);
      runtime.setAndCoerceProperty$Ex(Lit5, Lit135, "1514022889402.png", Lit57);
      runtime.setAndCoerceProperty$Ex(Lit5, Lit7, Lit136, Lit73);
      return runtime.setAndCoerceProperty$Ex(Lit5, Lit8, Lit137, Lit73);
   }

   static Object initBrain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit5, Lit41, Lit134, Lit73);
      runtime.setAndCoerceProperty$Ex(Lit5, Lit37, Lit134, Lit73);
      runtime.setAndCoerceProperty$Ex(Lit5, Lit135, "1514022889402.png", Lit57);
      runtime.setAndCoerceProperty$Ex(Lit5, Lit7, Lit136, Lit73);
      return runtime.setAndCoerceProperty$Ex(Lit5, Lit8, Lit137, Lit73);
   }

   /**
    * Catching the brain scores a point. The other sprite is compared through yail-equal? with the
    * object bound to sprtZombie in the form environment, so only touching the zombie counts and a
    * touch with any other sprite returns an empty value. On a catch, p$Brain moves the brain back
    * to the top before p$points adds 1.
    */
   public Object Brain$CollidedWith(Object $other) throws Throwable {
      Object other = runtime.sanitizeComponentData($other);
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(other instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit139), " is not bound in the current context"), "Unbound Variable")
            : other, runtime.lookupInCurrentFormEnvironment(Lit35)), Lit140, "=") != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59,
               runtime.$Stthe$Mnnull$Mnvalue$St));
         result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53,
               runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
         result = Values.empty;
      }
      return result;
   }

   // Edge -1 is the bottom edge: the brain was missed and a life is lost.
   public Object Brain$EdgeReached(Object $edge) throws Throwable {
      // The edge code is compared with -1 through yail-equal?; any other edge returns an empty
      // value.
      Object edge = runtime.sanitizeComponentData($edge);
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(edge instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit143), " is not bound in the current context"), "Unbound Variable")
            : edge, Lit144), Lit145, "=") != Boolean.FALSE) {
         // One life is removed by rebinding g$LifeZ to its value minus 1, so 3 becomes 2.
         // Everything below reads this new count.
         runtime.addGlobalVarToCurrentFormEnvironment(Lit14,
               runtime.callYailPrimitive(AddOp.$Mn,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
               Lit26), Lit146, "-"));
         // The brain is hidden and then sent back to a random X at the top by p$Brain, which also
         // makes it visible again.
         runtime.setAndCoerceProperty$Ex(Lit5, Lit20, Boolean.FALSE, Lit21);
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59,
               runtime.$Stthe$Mnnull$Mnvalue$St));
         // The zombie's picture is swapped and rlgZombie is enabled. rlgZombie$Timer restores the
         // zombie's usual picture on its next tick and then disables itself.
         runtime.setAndCoerceProperty$Ex(Lit35, Lit135, "Q.png", Lit57);
         runtime.setAndCoerceProperty$Ex(Lit147, Lit50, Boolean.TRUE, Lit21);
         // Updates the hearts for the lowered count and plays the Effect sound, which initEffect
         // loaded.
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17,
               runtime.$Stthe$Mnnull$Mnvalue$St));
         runtime.callComponentMethod(Lit148, Lit149, LList.Empty, LList.Empty);
         // Game over happens only when the count reaches exactly 0. Trace: on the third miss
         // g$LifeZ goes from 1 to 0, p$Life hides all three hearts, and p$GameOver runs. With any
         // other count this returns an empty value.
         result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
               Lit28), Lit150, "=") != Boolean.FALSE
               ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47,
               runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * The game-over sprite starts hidden at X 43, Y 131. procedureGameOver is what makes it
    * visible.
    */
   static Object initSprGameOverRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit135, "gameOver.png", Lit57);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit20, Boolean.FALSE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit7, Lit154, Lit73);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit8, Lit155, Lit73);
   }

   static Object initSprGameOver() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit135, "gameOver.png", Lit57);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit20, Boolean.FALSE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit7, Lit154, Lit73);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit8, Lit155, Lit73);
   }

   /**
    * The first heart is 25 by 25 and starts at Y -1. Initialize replaces both X and Y, and
    * procedureLife decides whether it is shown.
    */
   static Object initSprLife1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit41, Lit84, Lit73);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit37, Lit84, Lit73);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit135, "unnamed(5).png", Lit57);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit7, Lit158, Lit73);
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit8, Lit144, Lit73);
   }

   static Object initSprLife1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit41, Lit84, Lit73);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit37, Lit84, Lit73);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit135, "unnamed(5).png", Lit57);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit7, Lit158, Lit73);
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit8, Lit144, Lit73);
   }

   /**
    * The second heart is 27 by 27. Its starting X and Y are replaced by Initialize.
    */
   static Object initSprLife2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit41, Lit87, Lit73);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit37, Lit87, Lit73);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit135, "unnamed(5).png", Lit57);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit7, Lit161, Lit73);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit8, Lit144, Lit73);
   }

   static Object initSprLife2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit41, Lit87, Lit73);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit37, Lit87, Lit73);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit135, "unnamed(5).png", Lit57);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit7, Lit161, Lit73);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit8, Lit144, Lit73);
   }

   /**
    * The third heart is 30 by 30. Its starting X and Y are replaced by Initialize.
    */
   static Object initSprLife3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit23, Lit41, Lit90, Lit73);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit37, Lit90, Lit73);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit135, "unnamed(5).png", Lit57);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit7, Lit164, Lit73);
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit8, Lit110, Lit73);
   }

   static Object initSprLife3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit23, Lit41, Lit90, Lit73);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit37, Lit90, Lit73);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit135, "unnamed(5).png", Lit57);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit7, Lit164, Lit73);
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit8, Lit110, Lit73);
   }

   /**
    * The zombie is 80 high and 70 wide and starts at Y 345. p$OrigenZombie moves it in Initialize,
    * and the drag handler keeps its Y.
    */
   static Object initSprtZombieRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit41, Lit167, Lit73);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Lit168, Lit73);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit135, "1514043784932.png", Lit57);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit7, Lit110, Lit73);
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit8, Lit169, Lit73);
   }

   static Object initSprtZombie() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit41, Lit167, Lit73);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Lit168, Lit73);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit135, "1514043784932.png", Lit57);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit7, Lit110, Lit73);
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit8, Lit169, Lit73);
   }

   // The zombie only follows the finger horizontally.
   public Object sprtZombie$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX,
         Object $currentY) throws Throwable {
      // All six drag coordinates are sanitized, but only prevX is kept.
      runtime.sanitizeComponentData($startX);
      runtime.sanitizeComponentData($startY);
      Object prevX = runtime.sanitizeComponentData($prevX);
      runtime.sanitizeComponentData($prevY);
      runtime.sanitizeComponentData($currentX);
      runtime.sanitizeComponentData($currentY);
      runtime.setThisForm();
      if (prevX instanceof Package) {
         prevX = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Lit171), " is not bound in the current context"),
               "Unbound Variable");
      }
      // MoveTo takes the drag's previous X together with the zombie's current Y. With prevX 120
      // and Y 345, the zombie goes to 120, 345. Lit172 types both arguments as numbers.
      return runtime.callComponentMethod(Lit35, Lit6, LList.list2(prevX, runtime.getProperty$1(Lit35, Lit8)),
            Lit172);
   }

   static Object initRlgFallBrainRepl() throws Throwable {
      // The brain starts out falling one step every 100 ms. rlgSpeed$Timer lowers this interval by
      // 10 on each of its ticks.
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit176, Lit177, Lit73);
   }

   static Object initRlgFallBrain() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit176, Lit177, Lit73);
   }

   /**
    * Each tick fetches the p$MoveBrain global and applies it. It stops once procedureGameOver
    * disables this timer.
    */
   public Object rlgFallBrain$Timer() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object initRlgZombieRepl() throws Throwable {
      // Sets the 500 ms delay between a miss and the restoring of the zombie's picture.
      return runtime.setAndCoerceProperty$Ex(Lit147, Lit176, Lit182, Lit73);
   }

   static Object initRlgZombie() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit147, Lit176, Lit182, Lit73);
   }

   public Object rlgZombie$Timer() throws Throwable {
      runtime.setThisForm();
      // Restores the zombie's own picture after the miss picture, then stops the timer so it fires
      // once per miss.
      runtime.setAndCoerceProperty$Ex(Lit35, Lit135, "1514043784932.png", Lit57);
      return runtime.setAndCoerceProperty$Ex(Lit147, Lit50, Boolean.FALSE, Lit21);
   }

   static Object initRlgSpeedRepl() throws Throwable {
      // Sets the speed-up period of 10000 ms. Each tick of this timer makes the fall faster in two
      // ways.
      return runtime.setAndCoerceProperty$Ex(Lit186, Lit176, Lit187, Lit73);
   }

   static Object initRlgSpeed() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit186, Lit176, Lit187, Lit73);
   }

   // Speeds up the game: shorter fall interval and a bigger fall step.
   public Object rlgSpeed$Timer() throws Throwable {
      runtime.setThisForm();
      // Trace from the start values: the first tick turns an interval of 100 ms and a step of 15
      // into 90 ms and 25, and the second into 80 ms and 35. The interval is read back from
      // rlgFallBrain on each tick, so the decrease compounds.
      runtime.setAndCoerceProperty$Ex(Lit51, Lit176,
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit51, Lit176), Lit94), Lit189,
            "-"), Lit73);
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit94), Lit190, "+"));
   }

   /**
    * Starts disabled with a 3000 ms delay. The round-ending steps in procedureGameOverRepl
    * enable it.
    */
   static Object initRlgGameOverRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.FALSE, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit176, Lit193, Lit73);
   }

   static Object initRlgGameOver() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.FALSE, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit176, Lit193, Lit73);
   }

   // Adds this round's score to the stored total and asks for the player's name.
   public Object rlgGameOver$Timer() throws Throwable {
      runtime.setThisForm();
      // The timer is disabled first, so the total is added and the dialog is shown only once per
      // game over, 3000 ms after procedureGameOver enables it.
      runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.FALSE, Lit21);
      // The running total is the value stored under the fixed tag, defaulting to "0" when absent,
      // plus this round's label text. A stored 12 and a label of "5" give 17, which is both bound
      // to the g$paytm global and written back under the same tag.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callComponentMethod(Lit195, Lit196, LList.list2("paytm", "0"), Lit197),
            runtime.getProperty$1(Lit54, Lit55)), Lit198, "+"));
      // The sum already bound to g$paytm is read back from the global environment and stored in
      // Points under the same "paytm" tag. Later rounds then add to it.
      runtime.callComponentMethod(Lit195, Lit199,
            LList.list2("paytm",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit200);
      // Opens a text dialog with a message, a title and FALSE for its third argument. The reply
      // comes back through the AfterTextInput event, which is handled by Noti1$AfterTextInput.
      return runtime.callComponentMethod(Lit101, Lit201,
            LList.list3("Write your name:", "game over try again", Boolean.FALSE), Lit202);
   }

   // Stores the score under the entered name, then returns to the first screen.
   public Object Noti1$AfterTextInput(Object $response) throws Throwable {
      // The typed response goes through the same sanitize step and unbound check as other handler
      // arguments.
      Object response = runtime.sanitizeComponentData($response);
      runtime.setThisForm();
      // An empty reply, compared with "" through yail-equal?, is replaced by a fixed name, so the
      // store below always gets a non-empty value.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(response instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit206), " is not bound in the current context"), "Unbound Variable")
            : response, ""), Lit207, "=") != Boolean.FALSE) {
         response = "EXAMPLESTUDIO";
      }
      // Reads the round's score text once, before the store.
      Object pointsText = runtime.getProperty$1(Lit54, Lit55);
      if (response instanceof Package) {
         response = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Lit206), " is not bound in the current context"),
               "Unbound Variable");
      }
      // TinyBD1.StoreValue receives the score text as its tag and the typed name as its value. A
      // score of "12" and a typed name store that name under the tag "12". A later round ending
      // with the same score replaces the stored name.
      runtime.callComponentMethod(Lit208, Lit199, LList.list2(pointsText, response), Lit209);
      // The p$close global closes this screen, and then the open-another-screen primitive is
      // called with "Screen1". The result of that last call is what the handler returns.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit210,
            "open another screen");
   }

   static Object initEffectRepl() throws Throwable {
      // Loads the sound that Brain$EdgeReached plays on every miss.
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit216, "argh.mp3", Lit57);
   }

   static Object initEffect() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit216, "argh.mp3", Lit57);
   }

   static Object initAdMob_Interstitial1Repl() throws Throwable {
      // Sets the ad unit and turns TestMode off. Initialize calls LoadAd only after this has run
      // in $define.
      runtime.setAndCoerceProperty$Ex(Lit95, Lit219, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit57);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit220, Boolean.FALSE, Lit21);
   }

   static Object initAdMob_Interstitial1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit219, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit57);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit220, Boolean.FALSE, Lit21);
   }

   static Object initWeb1Repl() throws Throwable {
      // The address set here is the one that procedureInternet's Get uses when Initialize runs it.
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit70, "http://www.google.com", Lit57);
   }

   static Object initWeb1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit70, "http://www.google.com", Lit57);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Environment put adds a binding for the symbol, or replaces the existing one. This method is
    * used for components, event handlers and the form itself, so a component and a handler must
    * never share a name.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   // Returns the bound value, or the default when the environment is missing or the name is unbound.
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // Trace: with no environment, isNull goes 1 then 2, its low bit is 0, and the default is
      // returned without any isBound call. With an environment it goes 0 then 1, so the name's
      // binding is returned if it is bound and the default otherwise.
      int isNull;
      if (this.form$Mnenvironment == null) {
         isNull = 1;
      } else {
         isNull = 0;
      }
      isNull++;
      boolean hasEnvironment = (isNull & 1) != 0;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment, this calls isBound on the environment without checking it
    * first. It therefore needs run to have created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Binds screen globals in the environment named with the "-global-vars" suffix. $define calls
    * it once for each queued global, with the result of that global's thunk.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
            object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Conses the pair onto the front of the list, making it the newest entry. $define registers the
    * list as it stands, so the event declared last is registered first.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Builds the descriptor in the order container, type, name, thunk. $define reads these back
    * with car, cadr, caddr and cadddr, so the positions must match.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Conses the pair onto the front of the queue, so the global queued last ends up first in the
    * list.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Conses the thunk onto the front of the list. $define reverses the list before forcing, so
    * thunks run in the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's string form to RetValManager. A null error is forwarded as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling the exception's getMessage through GetNamedPart. It then shows a
    * runtime alert with that message, the error type of a YailRuntimeError or "Runtime Error" for
    * other exceptions, and an "End Application" button. Any failure while doing this is rethrown
    * unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Routes one component event to its handler. The handler runs only if the component's name is
    * bound and the bound object is the same instance that raised the event, so an event from
    * another object with that name is dropped. A name that is not bound is unregistered. Handler
    * exceptions are logged and passed to processException, and the method then returns false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The args array becomes a Scheme list starting at index 0, and the handler is
               // applied to it. A Timer event with no arguments therefore calls a zero-argument
               // handler such as rlgFallBrain$Timer.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Turns a component name and an event name into one symbol through makeFullEventName. Brain and
    * EdgeReached give the name under which run bound Brain$EdgeReached. An unbound name gives
    * FALSE, and applying FALSE in dispatchEvent fails inside its try block.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen in a fixed order: run, then the form binding, event registration, globals,
    * deferred properties, component creation, component properties, and finally each component's
    * Initialize. Each step depends on the one before it, for example a component's init thunk can
    * only set properties on an object that has already been created. A YailRuntimeError during the
    * later steps goes to processException, and any other Throwable is rethrown.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run executes the screen body. An exception
         // from run is logged and reported, and construction then continues.
         Language.setDefaults(Scheme.getInstance());
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // The form is bound under its own symbol before any component is created, because
         // top-level components name this form as their container and $define looks that name up.
         ScrJugar = this;
         this.addToFormEnvironment(Lit0, this);
         Pair eventPair;
         // Each event pair is registered with the dispatcher under the form, as strings. This
         // makes dispatchEvent the entry point for those events.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentNameValue = lists.car.apply1(event$Mninfo);
            String componentName = componentNameValue == null ? null : componentNameValue.toString();
            Object eventNameValue = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName, eventNameValue == null ? null : eventNameValue.toString());
         }
         try {
            // *the-null-value* is queued after everything run added, so after the reversal below
            // it is bound last.
            this.addToGlobalVars(Lit2, nullValueThunk);
            // Every queue on this form was built by consing onto the front, so reversing it
            // restores the order the items were declared in run. g$paytm was queued first,
            // so it sits at the tail of the built list and is bound first here.
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each thunk is called once, now, and the environment keeps its result. Thunks that
               // return a procedure, such as procedureMoveBrainValue, leave a callable value that
               // handlers later fetch with lookupGlobalVarInCurrentFormEnvironment.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkPair;
            // Forces each deferred promise in declared order. Outside REPL mode the only one is
            // the screen-properties promise, so the form's properties are set before any component
            // exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }
            // This reversed list of descriptors is walked three times: once to create the
            // components, once to set their properties, and once to initialize them. Every
            // component therefore exists before any property thunk runs.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = createPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container is found by symbol. The form was bound first, and containers are
               // declared before their children, so each lookup finds an object already created.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds the component from its type name, with the container as the
               // constructor argument. The new object is stored in the field with the same name
               // and bound in the form environment.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               this.addToFormEnvironment(nameSymbol, component$Mnobject);
            }
            Pair initPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Descriptors whose thunk is FALSE, such as Noti1 and the TinyDB components, are
               // skipped. The remaining thunks set design-time properties in declared order.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            // Reads each component back from its field and calls the form's callInitialize on it,
            // in declared order.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of any number of symbols into one symbol. The symbols a and b give the symbol
    * ab, and no arguments give the symbol for the empty join. Any argument that is not a Symbol
    * raises WrongType for symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // The names were consed onto the front, so they are reversed in place to restore argument
      // order before string-append.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Always returns null.
    */
   static Object theNullValue() {
      return null;
   }

   /**
    * Registers this module and creates the one frame that every ModuleMethod shares. It points the
    * frame's $main at this form, and then assigns each method its own index. An index must not be
    * reused, because the index is all that distinguishes one method from another on the shared
    * frame.
    */
   public ScrJugar() {
      ModuleInfo.register(this);
      ScrJugar$frame frame = new ScrJugar$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit229, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit230, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit231, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit232, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit233, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit234, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit235, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit236, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit237, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, Lit238, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, Lit239, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit240, 8194);
      // The only ModuleMethod given a source-location property. $define later queues it as the
      // value thunk for *the-null-value*.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime1886290937430521003.scm:552");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      paytmInitThunk = new ModuleMethod(frame, 17, null, 0);
      MoveBrainReplProcedure = new ModuleMethod(frame, 18, null, 0);
      MoveBrainProcedure = new ModuleMethod(frame, 19, null, 0);
      MoveBrainProcedureThunk = new ModuleMethod(frame, 20, null, 0);
      LifeZInitThunk = new ModuleMethod(frame, 21, null, 0);
      SeedBrainInitThunk = new ModuleMethod(frame, 22, null, 0);
      LifeReplProcedure = new ModuleMethod(frame, 23, null, 0);
      LifeProcedure = new ModuleMethod(frame, 24, null, 0);
      LifeProcedureThunk = new ModuleMethod(frame, 25, null, 0);
      OrigenZombieReplProcedure = new ModuleMethod(frame, 26, null, 0);
      OrigenZombieProcedure = new ModuleMethod(frame, 27, null, 0);
      OrigenZombieProcedureThunk = new ModuleMethod(frame, 28, null, 0);
      GameOverReplProcedure = new ModuleMethod(frame, 29, null, 0);
      GameOverProcedure = new ModuleMethod(frame, 30, null, 0);
      GameOverProcedureThunk = new ModuleMethod(frame, 31, null, 0);
      pointsReplProcedure = new ModuleMethod(frame, 32, null, 0);
      pointsProcedure = new ModuleMethod(frame, 33, null, 0);
      pointsProcedureThunk = new ModuleMethod(frame, 34, null, 0);
      BrainReplProcedure = new ModuleMethod(frame, 35, null, 0);
      BrainProcedure = new ModuleMethod(frame, 36, null, 0);
      BrainProcedureThunk = new ModuleMethod(frame, 37, null, 0);
      closeReplProcedure = new ModuleMethod(frame, 38, null, 0);
      closeProcedure = new ModuleMethod(frame, 39, null, 0);
      closeProcedureThunk = new ModuleMethod(frame, 40, null, 0);
      internetReplProcedure = new ModuleMethod(frame, 41, null, 0);
      internetProcedure = new ModuleMethod(frame, 42, null, 0);
      internetProcedureThunk = new ModuleMethod(frame, 43, null, 0);
      formPropsThunk = new ModuleMethod(frame, 44, null, 0);
      this.ScrJugar$Initialize = new ModuleMethod(frame, 45, Lit97, 0);
      this.ScrJugar$ErrorOccurred = new ModuleMethod(frame, 46, Lit104, 16388);
      DisposiciónHorizontal1ReplThunk = new ModuleMethod(frame, 47, null, 0);
      DisposiciónHorizontal1Thunk = new ModuleMethod(frame, 48, null, 0);
      Etiqueta1ReplThunk = new ModuleMethod(frame, 49, null, 0);
      Etiqueta1Thunk = new ModuleMethod(frame, 50, null, 0);
      etqPointsReplThunk = new ModuleMethod(frame, 51, null, 0);
      etqPointsThunk = new ModuleMethod(frame, 52, null, 0);
      Lienzo1ReplThunk = new ModuleMethod(frame, 53, null, 0);
      Lienzo1Thunk = new ModuleMethod(frame, 54, null, 0);
      BrainReplThunk = new ModuleMethod(frame, 55, null, 0);
      BrainThunk = new ModuleMethod(frame, 56, null, 0);
      this.Brain$CollidedWith = new ModuleMethod(frame, 57, Lit141, 4097);
      this.Brain$EdgeReached = new ModuleMethod(frame, 58, Lit151, 4097);
      sprGameOverReplThunk = new ModuleMethod(frame, 59, null, 0);
      sprGameOverThunk = new ModuleMethod(frame, 60, null, 0);
      sprLife1ReplThunk = new ModuleMethod(frame, 61, null, 0);
      sprLife1Thunk = new ModuleMethod(frame, 62, null, 0);
      SprLife2ReplThunk = new ModuleMethod(frame, 63, null, 0);
      SprLife2Thunk = new ModuleMethod(frame, 64, null, 0);
      SprLife3ReplThunk = new ModuleMethod(frame, 65, null, 0);
      SprLife3Thunk = new ModuleMethod(frame, 66, null, 0);
      sprtZombieReplThunk = new ModuleMethod(frame, 67, null, 0);
      sprtZombieThunk = new ModuleMethod(frame, 68, null, 0);
      this.sprtZombie$Dragged = new ModuleMethod(frame, 69, Lit173, 24582);
      rlgFallBrainReplThunk = new ModuleMethod(frame, 70, null, 0);
      rlgFallBrainThunk = new ModuleMethod(frame, 71, null, 0);
      this.rlgFallBrain$Timer = new ModuleMethod(frame, 72, Lit179, 0);
      rlgZombieReplThunk = new ModuleMethod(frame, 73, null, 0);
      rlgZombieThunk = new ModuleMethod(frame, 74, null, 0);
      this.rlgZombie$Timer = new ModuleMethod(frame, 75, Lit184, 0);
      rlgSpeedReplThunk = new ModuleMethod(frame, 76, null, 0);
      rlgSpeedThunk = new ModuleMethod(frame, 77, null, 0);
      this.rlgSpeed$Timer = new ModuleMethod(frame, 78, Lit191, 0);
      rlgGameOverReplThunk = new ModuleMethod(frame, 79, null, 0);
      rlgGameOverThunk = new ModuleMethod(frame, 80, null, 0);
      this.rlgGameOver$Timer = new ModuleMethod(frame, 81, Lit203, 0);
      this.Noti1$AfterTextInput = new ModuleMethod(frame, 82, Lit211, 4097);
      EffectReplThunk = new ModuleMethod(frame, 83, null, 0);
      EffectThunk = new ModuleMethod(frame, 84, null, 0);
      AdMob_Interstitial1ReplThunk = new ModuleMethod(frame, 85, null, 0);
      AdMob_Interstitial1Thunk = new ModuleMethod(frame, 86, null, 0);
      Web1ReplThunk = new ModuleMethod(frame, 87, null, 0);
      Web1Thunk = new ModuleMethod(frame, 88, null, 0);
   }

   /**
    * Uses FALSE as the default, so a missing container or handler comes back as FALSE rather than
    * null.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runs the screen body with a consumer that discards everything, so values written in REPL mode
    * produce no output. runCleanup then restores the saved consumer and deals with any error from
    * run, whether or not the body completed.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      ModuleBody.runCleanup(context, error, savedConsumer);
   }

   /**
    * The unchecked cast lets T be inferred as RuntimeException at each call site, so any
    * Throwable, including checked ones, propagates without a throws clause. The method never
    * returns normally; callers write "throw rethrow$(...)" only so the compiler sees the path end.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
