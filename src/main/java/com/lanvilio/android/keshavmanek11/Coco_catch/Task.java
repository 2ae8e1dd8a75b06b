/*
 * Defines the Task screen: its components, their starting properties and its event handlers.
 * run(CallContext) walks the screen definition once. For each item it either applies the item at
 * once when the runtime's REPL flag is set, or queues it on the cons lists held in the instance
 * fields. $define replays those lists in order: event registrations, globals, form properties,
 * component creation, property thunks, then Initialize calls. dispatchEvent maps a component and
 * event name to a handler stored as Component$Event in form$Mnenvironment. The handlers move the
 * user through four panels, revealed by ad-load events, timers and clicks, and end with a points
 * total kept in a TinyDB.
 */
package com.lanvilio.android.keshavmanek11.Coco_catch;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Extending Form makes the screen the container object for every top-level component and the
 * target of event delegation. Implementing Runnable lets $define call run(), which executes the
 * definition with a consumer that discards results.
 */
public class Task extends Form implements Runnable {
    /**
     * Holds the most recently defined instance. run clears it to null and $define sets it to this
     * only after run returns, so code running during the definition walk sees null here.
     */
    public static Task Task;
    /**
     * These static procedure slots stay null until the constructor assigns them. run copies their
     * current values into the queued descriptors, so run must execute only after construction or
     * it queues nulls. Each ReplThunk is passed to addComponentWithinRepl and each plain Thunk to
     * addToComponents. Because the fields are static, constructing a second instance replaces them
     * for every instance.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod Horizontal_Arrangement5ReplThunk = null;
    static ModuleMethod Horizontal_Arrangement5Thunk = null;
    static ModuleMethod Label2ReplThunk = null;
    static ModuleMethod Label2Thunk = null;
    static ModuleMethod task3ReplThunk = null;
    static ModuleMethod task3Thunk = null;
    static ModuleMethod Horizontal_Arrangement6ReplThunk = null;
    static ModuleMethod Horizontal_Arrangement6Thunk = null;
    static ModuleMethod AdMob_Banner4ReplThunk = null;
    static ModuleMethod AdMob_Banner4Thunk = null;
    static ModuleMethod paytmInitThunk = null;
    static ModuleMethod lavel1ReplThunk = null;
    static ModuleMethod lavel1Thunk = null;
    static ModuleMethod AdMob_Banner2ReplThunk = null;
    static ModuleMethod AdMob_Banner2Thunk = null;
    static ModuleMethod Horizontal_Arrangement2ReplThunk = null;
    static ModuleMethod Horizontal_Arrangement2Thunk = null;
    static ModuleMethod Image4ReplThunk = null;
    static ModuleMethod Image4Thunk = null;
    static ModuleMethod Horizontal_Arrangement3ReplThunk = null;
    static ModuleMethod Horizontal_Arrangement3Thunk = null;
    static ModuleMethod formPropsThunk = null;
    static ModuleMethod Label1ReplThunk = null;
    static ModuleMethod Label1Thunk = null;
    static ModuleMethod Horizontal_Arrangement4ReplThunk = null;
    static ModuleMethod Horizontal_Arrangement4Thunk = null;
    static ModuleMethod Task2ReplThunk = null;
    static ModuleMethod Task2Thunk = null;
    static ModuleMethod AdMob_Banner1ReplThunk = null;
    static ModuleMethod AdMob_Banner1Thunk = null;
    static ModuleMethod Lavel4ReplThunk = null;
    static ModuleMethod Lavel4Thunk = null;
    static ModuleMethod AdMob_Banner7ReplThunk = null;
    static ModuleMethod lavel2ReplThunk = null;
    static ModuleMethod AdMob_Banner7Thunk = null;
    static ModuleMethod Image3ReplThunk = null;
    static ModuleMethod Image3Thunk = null;
    static ModuleMethod Lavel_4ReplThunk = null;
    static ModuleMethod Lavel_4Thunk = null;
    static ModuleMethod Label4ReplThunk = null;
    static ModuleMethod Label4Thunk = null;
    static ModuleMethod AdMob_Banner8ReplThunk = null;
    static ModuleMethod AdMob_Banner8Thunk = null;
    static ModuleMethod Reddem_pointsReplThunk = null;
    static ModuleMethod lavel2Thunk = null;
    static ModuleMethod Reddem_pointsThunk = null;
    static ModuleMethod Horizontal_Arrangement11ReplThunk = null;
    static ModuleMethod Horizontal_Arrangement11Thunk = null;
    static ModuleMethod AdMob_Banner9ReplThunk = null;
    static ModuleMethod AdMob_Banner9Thunk = null;
    static ModuleMethod lavel3ReplThunk = null;
    static ModuleMethod lavel3Thunk = null;
    static ModuleMethod AdMob_Banner5ReplThunk = null;
    static ModuleMethod AdMob_Banner5Thunk = null;
    static ModuleMethod Image2ReplThunk = null;
    static ModuleMethod AdMob_Banner3ReplThunk = null;
    static ModuleMethod Image2Thunk = null;
    static ModuleMethod Horizontal_Arrangement7ReplThunk = null;
    static ModuleMethod Horizontal_Arrangement7Thunk = null;
    static ModuleMethod Label3ReplThunk = null;
    static ModuleMethod Label3Thunk = null;
    static ModuleMethod ShareReplThunk = null;
    static ModuleMethod ShareThunk = null;
    static ModuleMethod Task4ReplThunk = null;
    static ModuleMethod Task4Thunk = null;
    static ModuleMethod AdMob_Banner6ReplThunk = null;
    static ModuleMethod AdMob_Banner3Thunk = null;
    static ModuleMethod AdMob_Banner6Thunk = null;
    static ModuleMethod AdMob_Interstitial1ReplThunk = null;
    static ModuleMethod AdMob_Interstitial1Thunk = null;
    static ModuleMethod AdMob_Interstitial2ReplThunk = null;
    static ModuleMethod AdMob_Interstitial2Thunk = null;
    static ModuleMethod AdMob_Interstitial3ReplThunk = null;
    static ModuleMethod AdMob_Interstitial3Thunk = null;
    static ModuleMethod Clock1ReplThunk = null;
    static ModuleMethod Clock1Thunk = null;
    static ModuleMethod AdMob_Interstitial4ReplThunk = null;
    static ModuleMethod Image1ReplThunk = null;
    static ModuleMethod AdMob_Interstitial4Thunk = null;
    static ModuleMethod AdMob_Interstitial5ReplThunk = null;
    static ModuleMethod AdMob_Interstitial5Thunk = null;
    static ModuleMethod Clock2ReplThunk = null;
    static ModuleMethod Clock2Thunk = null;
    static ModuleMethod Clock3ReplThunk = null;
    static ModuleMethod Clock3Thunk = null;
    static ModuleMethod Share_onReplThunk = null;
    static ModuleMethod Share_onThunk = null;
    static ModuleMethod Image1Thunk = null;
    /**
     * Symbols name runtime procedures, components, properties, events and handlers. Properties are
     * set, and handlers are stored and found, by these symbols. A handler symbol such as
     * Task2$Click must equal the name lookupHandler builds from the component and event names, or
     * the handler is never found.
     */
    static final SimpleSymbol anySym;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    /**
     * These are fully qualified component class names. Each *CompileType goes to addToComponents,
     * where $define later instantiates it with Invoke.make; each *Type goes to the REPL path. The
     * two strings in each pair are equal, so both paths create the same class.
     */
    static final FString Tiny_DB2CompileType;
    static final SimpleSymbol Tiny_DB2Sym;
    static final FString Tiny_DB2Type;
    static final FString Notifier1CompileType;
    static final FString Notifier1Type;
    static final FString Tiny_DB1CompileType;
    static final FString Tiny_DB1Type;
    static final SimpleSymbol Share_onTimerSym;
    static final FString Share_onCompileType;
    /**
     * Shared numeric property values such as timer intervals and font sizes. Each is built once
     * and passed to every setter call that uses it. The intervals are in milliseconds, so Share_on
     * ticks every 10 s, Clock3 every 20 s, Clock1 every 30 s and Clock2 every 35 s.
     */
    static final IntNum int10000;
    static final FString Share_onType;
    static final FString Clock3CompileType;
    static final IntNum int20000;
    static final SimpleSymbol Clock3Sym;
    static final FString Clock3Type;
    static final SimpleSymbol Clock2TimerSym;
    static final FString Clock2CompileType;
    static final IntNum int35000;
    static final FString Clock2Type;
    static final FString Sharing1CompileType;
    static final FString Sharing1Type;
    static final FString AdMob_Interstitial5CompileType;
    static final FString AdMob_Interstitial5Type;
    static final FString AdMob_Interstitial4CompileType;
    static final FString AdMob_Interstitial4Type;
    static final SimpleSymbol timerSym;
    static final SimpleSymbol Clock1TimerSym;
    static final FString Clock1CompileType;
    static final IntNum int30000;
    static final SimpleSymbol timerIntervalSym;
    static final FString Clock1Type;
    static final FString AdMob_Interstitial3CompileType;
    static final FString AdMob_Interstitial3Type;
    static final FString AdMob_Interstitial2CompileType;
    static final FString AdMob_Interstitial2Type;
    static final FString AdMob_Interstitial1CompileType;
    static final FString AdMob_Interstitial1Type;
    static final SimpleSymbol AdMob_Banner6AdLoadedSym;
    static final FString AdMob_Banner6CompileType;
    static final FString AdMob_Banner6Type;
    static final SimpleSymbol Task4ClickSym;
    static final SimpleSymbol Clock2Sym;
    static final FString Task4CompileType;
    static final IntNum task4Background;
    static final SimpleSymbol Task4Sym;
    static final FString Task4Type;
    static final FString Horizontal_Arrangement8CompileType;
    static final SimpleSymbol Horizontal_Arrangement8Sym;
    static final FString Horizontal_Arrangement8Type;
    static final SimpleSymbol ShareClickSym;
    static final SimpleSymbol textSym;
    /**
     * Type list for the single text argument of the ShareMessage call in Share$Click. It is handed
     * to callComponentMethod next to the argument list, and the two must have the same length.
     */
    static final PairWithPosition shareSrc;
    static final SimpleSymbol ShareMessageSym;
    static final SimpleSymbol Sharing1Sym;
    static final SimpleSymbol Share_onSym;
    static final FString ShareCompileType;
    static final IntNum shareBackground;
    static final SimpleSymbol ShareSym;
    static final FString ShareType;
    static final FString Label3CompileType;
    static final IntNum int18;
    static final SimpleSymbol Label3Sym;
    static final FString Label3Type;
    static final FString Horizontal_Arrangement7CompileType;
    static final IntNum horizontal7Background;
    static final SimpleSymbol Horizontal_Arrangement7Sym;
    static final FString Horizontal_Arrangement7Type;
    static final FString Image2CompileType;
    static final IntNum image2Width;
    static final IntNum image2Height;
    static final SimpleSymbol Image2Sym;
    static final FString Image2Type;
    static final SimpleSymbol AdMob_Banner5AdLoadedSym;
    static final FString AdMob_Banner5CompileType;
    static final FString AdMob_Banner5Type;
    static final FString lavel3CompileType;
    static final IntNum lavel3Background;
    static final FString lavel3Type;
    static final FString AdMob_Banner9CompileType;
    static final SimpleSymbol AdMob_Banner9Sym;
    static final FString AdMob_Banner9Type;
    static final FString Horizontal_Arrangement11CompileType;
    static final SimpleSymbol Horizontal_Arrangement11Sym;
    static final FString Horizontal_Arrangement11Type;
    static final SimpleSymbol Reddem_pointsClickSym;
    /**
     * Type lists for the calls in Reddem_points$Click. The open-another-screen call and ShowAlert
     * each take one text value; StoreValue and GetValue take text then any; and + takes two
     * numbers.
     */
    static final PairWithPosition reddemOpenScreenSrc;
    static final PairWithPosition showAlertSrc;
    static final SimpleSymbol ShowAlertSym;
    static final SimpleSymbol Notifier1Sym;
    static final PairWithPosition storeValueSrc;
    static final SimpleSymbol StoreValueSym;
    static final SimpleSymbol numberSym;
    static final PairWithPosition addOpSrc;
    static final IntNum int50;
    static final PairWithPosition getValueSrc;
    static final SimpleSymbol GetValueSym;
    static final SimpleSymbol Tiny_DB1Sym;
    static final FString Reddem_pointsCompileType;
    static final SimpleSymbol enabledSym;
    static final IntNum reddemPointsBackground;
    static final SimpleSymbol Reddem_pointsSym;
    static final FString Reddem_pointsType;
    static final FString Horizontal_Arrangement10CompileType;
    static final SimpleSymbol Horizontal_Arrangement10Sym;
    static final FString Horizontal_Arrangement10Type;
    static final SimpleSymbol AdMob_Banner8AdLoadedSym;
    static final FString AdMob_Banner8CompileType;
    static final FString AdMob_Banner8Type;
    static final FString Label4CompileType;
    static final IntNum int25;
    static final SimpleSymbol Label4Sym;
    static final FString Label4Type;
    static final FString Lavel_4CompileType;
    static final IntNum Lavel_4Background;
    static final SimpleSymbol Lavel_4Sym;
    static final FString Lavel_4Type;
    static final FString Image3CompileType;
    static final IntNum image3Width;
    static final IntNum image3Height;
    static final SimpleSymbol Image3Sym;
    static final FString Image3Type;
    static final SimpleSymbol AdMob_Banner7AdLoadedSym;
    static final SimpleSymbol AdMob_Banner8Sym;
    static final FString AdMob_Banner7CompileType;
    static final SimpleSymbol AdMob_Banner7Sym;
    static final FString AdMob_Banner7Type;
    static final FString Lavel4CompileType;
    static final IntNum lavel4Background;
    static final SimpleSymbol Lavel4Sym;
    static final FString Lavel4Type;
    static final SimpleSymbol AdMob_Banner1AdLoadedSym;
    static final FString AdMob_Banner1CompileType;
    static final FString AdMob_Banner1Type;
    static final FString Horizontal_Arrangement12CompileType;
    static final SimpleSymbol Horizontal_Arrangement12Sym;
    static final FString Horizontal_Arrangement12Type;
    static final SimpleSymbol Task2ClickSym;
    static final FString Task2CompileType;
    static final IntNum task2Background;
    static final SimpleSymbol Task2Sym;
    static final FString Task2Type;
    static final FString Horizontal_Arrangement4CompileType;
    static final SimpleSymbol Horizontal_Arrangement4Sym;
    static final FString Horizontal_Arrangement4Type;
    static final FString Label1CompileType;
    static final IntNum label1TextColor;
    static final SimpleSymbol TextColorSym;
    static final SimpleSymbol TextAlignmentSym;
    static final SimpleSymbol Label1Sym;
    static final FString Label1Type;
    static final FString Horizontal_Arrangement3CompileType;
    static final SimpleSymbol Horizontal_Arrangement3Sym;
    static final FString Horizontal_Arrangement3Type;
    static final FString Image4CompileType;
    static final IntNum image4Height;
    static final SimpleSymbol Image4Sym;
    static final FString Image4Type;
    static final FString Horizontal_Arrangement2CompileType;
    static final SimpleSymbol imageSym;
    static final IntNum horizontal2Width;
    static final IntNum horizontal2Height;
    static final SimpleSymbol Horizontal_Arrangement2Sym;
    static final FString Horizontal_Arrangement2Type;
    static final SimpleSymbol AdMob_Banner2AdLoadedSym;
    static final SimpleSymbol timerEnabledSym;
    static final SimpleSymbol Clock1Sym;
    static final FString AdMob_Banner2CompileType;
    static final FString AdMob_Banner2Type;
    static final FString lavel1CompileType;
    static final IntNum lavel1Background;
    static final SimpleSymbol lavel1Sym;
    static final FString lavel1Type;
    static final SimpleSymbol AdMob_Banner4AdLoadedSym;
    static final FString AdMob_Banner4CompileType;
    static final SimpleSymbol AdMob_Banner4Sym;
    static final FString AdMob_Banner4Type;
    static final FString Horizontal_Arrangement6CompileType;
    static final SimpleSymbol Horizontal_Arrangement6Sym;
    static final FString Horizontal_Arrangement6Type;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol task3ClickSym;
    static final SimpleSymbol lavel3Sym;
    static final SimpleSymbol AdMob_Banner6Sym;
    static final SimpleSymbol AdMob_Banner5Sym;
    static final FString task3CompileType;
    static final IntNum int1;
    static final SimpleSymbol shapeSym;
    static final IntNum int20;
    static final IntNum task3Background;
    static final SimpleSymbol task3Sym;
    static final FString task3Type;
    static final FString Horizontal_Arrangement13CompileType;
    static final SimpleSymbol Horizontal_Arrangement13Sym;
    static final FString Horizontal_Arrangement13Type;
    static final FString Label2CompileType;
    static final SimpleSymbol textPropSym;
    static final IntNum int30;
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol fontBoldSym;
    static final SimpleSymbol Label2Sym;
    static final FString Label2Type;
    static final FString Horizontal_Arrangement5CompileType;
    static final IntNum horizontal5Background;
    static final SimpleSymbol Horizontal_Arrangement5Sym;
    static final FString Horizontal_Arrangement5Type;
    static final FString Image1CompileType;
    static final SimpleSymbol scalePictureToFitSym;
    static final SimpleSymbol pictureSym;
    static final IntNum image1Width;
    static final IntNum image1Height;
    static final SimpleSymbol Image1Sym;
    static final FString Image1Type;
    static final SimpleSymbol adLoadedSym;
    static final SimpleSymbol AdMob_Banner3AdLoadedSym;
    static final FString AdMob_Banner3CompileType;
    static final SimpleSymbol testModeSym;
    static final SimpleSymbol adUnitIdSym;
    static final SimpleSymbol AdMob_Banner3Sym;
    static final FString AdMob_Banner3Type;
    static final FString lavel2CompileType;
    static final SimpleSymbol visibleSym;
    static final SimpleSymbol widthSym;
    static final IntNum intNeg2;
    static final SimpleSymbol heightSym;
    static final IntNum lavel2Background;
    static final SimpleSymbol backgroundColorSym;
    static final IntNum int2;
    static final SimpleSymbol alignVerticalSym;
    static final SimpleSymbol lavel2Sym;
    static final FString lavel2Type;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol taskInitializeSym;
    static final SimpleSymbol AdMob_Interstitial5Sym;
    static final SimpleSymbol AdMob_Interstitial4Sym;
    static final SimpleSymbol AdMob_Interstitial3Sym;
    static final SimpleSymbol AdMob_Interstitial2Sym;
    static final SimpleSymbol AdMob_Interstitial1Sym;
    static final SimpleSymbol AdMob_Banner1Sym;
    static final SimpleSymbol loadAdSym;
    static final SimpleSymbol AdMob_Banner2Sym;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol taskBackPressedSym;
    /**
     * Type list for the single screen-name argument of the open-another-screen call in
     * Task$BackPressed.
     */
    static final PairWithPosition backPressedOpenScreenSrc;
    static final SimpleSymbol TitleVisibleSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol sizingSym;
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol scrollableSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol paytmSym;
    static final SimpleSymbol theNullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol formSym;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null. $define fills each one with SlotSet using the component's
     * name symbol. A field's name must therefore equal the symbol queued for it in run, or the set
     * cannot find the field during startup.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobBanner AdMob_Banner3;
    public ThunkableAdMobBanner AdMob_Banner4;
    public ThunkableAdMobBanner AdMob_Banner5;
    public ThunkableAdMobBanner AdMob_Banner6;
    public ThunkableAdMobBanner AdMob_Banner7;
    public ThunkableAdMobBanner AdMob_Banner8;
    public ThunkableAdMobBanner AdMob_Banner9;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public ThunkableAdMobInterstitial AdMob_Interstitial2;
    public ThunkableAdMobInterstitial AdMob_Interstitial3;
    public ThunkableAdMobInterstitial AdMob_Interstitial4;
    public ThunkableAdMobInterstitial AdMob_Interstitial5;
    public Clock Clock1;
    public Clock Clock2;
    public Clock Clock3;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public VerticalArrangement Lavel4;
    public HorizontalArrangement Lavel_4;
    public Notifier Notifier1;
    public Button Reddem_points;
    public Button Share;
    public Clock Share_on;
    public Sharing Sharing1;
    public Button Task2;
    public Button Task4;
    public TinyDB Tiny_DB1;
    public TinyDB Tiny_DB2;
    /**
     * Startup queues. Each is built by prepending with cons, so entries are held newest first.
     * $define reverses the component, global and after-creation lists before use so they run in
     * queue order; the event list is walked as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps component, form and handler symbols to their objects.
     * global$Mnvar$Mnenvironment holds global variable values. run creates both afresh, naming
     * them after the form symbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public VerticalArrangement lavel1;
    public VerticalArrangement lavel2;
    public VerticalArrangement lavel3;
    public Button task3;
    /**
     * Procedure objects for the Scheme-callable helpers and event handlers, built in the
     * constructor. run stores the handler objects in form$Mnenvironment under their
     * Component$Event symbols, which is how dispatchEvent finds them later.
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
    public final ModuleMethod Task$BackPressed;
    public final ModuleMethod Task$Initialize;
    public final ModuleMethod AdMob_Banner3$AdLoaded;
    public final ModuleMethod task3$Click;
    public final ModuleMethod AdMob_Banner4$AdLoaded;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod Task2$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Banner7$AdLoaded;
    public final ModuleMethod AdMob_Banner8$AdLoaded;
    public final ModuleMethod Reddem_points$Click;
    public final ModuleMethod AdMob_Banner5$AdLoaded;
    public final ModuleMethod Share$Click;
    public final ModuleMethod Task4$Click;
    public final ModuleMethod AdMob_Banner6$AdLoaded;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Share_on$Timer;

    static {
        // Builds every shared symbol, string and number once, when the class loads. Any throw is
        // rethrown unchecked through rethrow$, so a failure here leaves the class unable to
        // initialize.
        try {
            anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Tiny_DB2CompileType = new FString("com.google.appinventor.components.runtime.TinyDB");
            Tiny_DB2Sym = (SimpleSymbol) new SimpleSymbol("Tiny_DB2").readResolve();
            Tiny_DB2Type = new FString("com.google.appinventor.components.runtime.TinyDB");
            Notifier1CompileType = new FString("com.google.appinventor.components.runtime.Notifier");
            Notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            Tiny_DB1CompileType = new FString("com.google.appinventor.components.runtime.TinyDB");
            Tiny_DB1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
            Share_onTimerSym = (SimpleSymbol) new SimpleSymbol("Share_on$Timer").readResolve();
            Share_onCompileType = new FString("com.google.appinventor.components.runtime.Clock");
            int10000 = IntNum.make(10000);
            Share_onType = new FString("com.google.appinventor.components.runtime.Clock");
            Clock3CompileType = new FString("com.google.appinventor.components.runtime.Clock");
            int20000 = IntNum.make(20000);
            Clock3Sym = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            Clock3Type = new FString("com.google.appinventor.components.runtime.Clock");
            Clock2TimerSym = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            Clock2CompileType = new FString("com.google.appinventor.components.runtime.Clock");
            int35000 = IntNum.make(35000);
            Clock2Type = new FString("com.google.appinventor.components.runtime.Clock");
            Sharing1CompileType = new FString("com.google.appinventor.components.runtime.Sharing");
            Sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
            AdMob_Interstitial5CompileType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            AdMob_Interstitial5Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            AdMob_Interstitial4CompileType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            AdMob_Interstitial4Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            timerSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Clock1TimerSym = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Clock1CompileType = new FString("com.google.appinventor.components.runtime.Clock");
            int30000 = IntNum.make(30000);
            timerIntervalSym = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
            AdMob_Interstitial3CompileType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            AdMob_Interstitial3Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            AdMob_Interstitial2CompileType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            AdMob_Interstitial2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            AdMob_Interstitial1CompileType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            AdMob_Interstitial1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            AdMob_Banner6AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner6$AdLoaded").readResolve();
            AdMob_Banner6CompileType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            AdMob_Banner6Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Task4ClickSym = (SimpleSymbol) new SimpleSymbol("Task4$Click").readResolve();
            Clock2Sym = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Task4CompileType = new FString("com.google.appinventor.components.runtime.Button");
            // Colors are unsigned 32-bit ARGB values, given as the low word of a two-word IntNum
            int[] task4BackgroundWords = new int[2];
            task4BackgroundWords[0] = -16728876;
            task4Background = IntNum.make(task4BackgroundWords);
            Task4Sym = (SimpleSymbol) new SimpleSymbol("Task4").readResolve();
            Task4Type = new FString("com.google.appinventor.components.runtime.Button");
            Horizontal_Arrangement8CompileType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Horizontal_Arrangement8Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            Horizontal_Arrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ShareClickSym = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            shareSrc = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/Task.yail",
                    1696290);
            ShareMessageSym = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Sharing1Sym = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Share_onSym = (SimpleSymbol) new SimpleSymbol("Share_on").readResolve();
            ShareCompileType = new FString("com.google.appinventor.components.runtime.Button");
            int[] shareBackgroundWords = new int[2];
            shareBackgroundWords[0] = -1499549;
            shareBackground = IntNum.make(shareBackgroundWords);
            ShareSym = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
            ShareType = new FString("com.google.appinventor.components.runtime.Button");
            Label3CompileType = new FString("com.google.appinventor.components.runtime.Label");
            int18 = IntNum.make(18);
            Label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Label3Type = new FString("com.google.appinventor.components.runtime.Label");
            Horizontal_Arrangement7CompileType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Built from a plain int with IntNum.make(int), unlike the two-word construction used
            // for most colors here. Lavel_4Background and horizontal5Background use the same
            // single-int form.
            horizontal7Background = IntNum.make(16777215);
            Horizontal_Arrangement7Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            Horizontal_Arrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Image2CompileType = new FString("com.google.appinventor.components.runtime.Image");
            image2Width = IntNum.make(-1040);
            image2Height = IntNum.make(-1036);
            Image2Sym = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Image2Type = new FString("com.google.appinventor.components.runtime.Image");
            AdMob_Banner5AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner5$AdLoaded").readResolve();
            AdMob_Banner5CompileType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            AdMob_Banner5Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            lavel3CompileType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] lavel3BackgroundWords = new int[2];
            lavel3BackgroundWords[0] = -1;
            lavel3Background = IntNum.make(lavel3BackgroundWords);
            lavel3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            AdMob_Banner9CompileType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            AdMob_Banner9Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner9").readResolve();
            AdMob_Banner9Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Horizontal_Arrangement11CompileType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Horizontal_Arrangement11Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            Horizontal_Arrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Reddem_pointsClickSym = (SimpleSymbol) new SimpleSymbol("Reddem_points$Click").readResolve();
            // Type list (text) for the screen name passed when Reddem_points$Click opens Screen1.
            reddemOpenScreenSrc = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/Task.yail",
                    1327590);
            showAlertSrc = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/Task.yail",
                    1327510);
            ShowAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Two-element type list (text any). The tag is coerced to text, and any value is
            // accepted as the stored value, including the number returned by the global lookup.
            storeValueSrc = PairWithPosition.make(textSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/Task.yail",
                    1327388),
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/Task.yail",
                    1327382);
            StoreValueSym = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list (number number) for +. Both operands are coerced to numbers, so the text
            // "0" returned as GetValue's default becomes 0 before 50 is added.
            addOpSrc = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/Task.yail",
                    1327274),
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/Task.yail",
                    1327266);
            int50 = IntNum.make(50);
            // Type list (text any) for GetValue: the tag as text, and the default of "0", which
            // may be any value.
            getValueSrc = PairWithPosition.make(textSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/Task.yail",
                    1327254),
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/Task.yail",
                    1327248);
            GetValueSym = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Tiny_DB1Sym = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Reddem_pointsCompileType = new FString("com.google.appinventor.components.runtime.Button");
            enabledSym = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            int[] reddemPointsBackgroundWords = new int[2];
            reddemPointsBackgroundWords[0] = -14575885;
            reddemPointsBackground = IntNum.make(reddemPointsBackgroundWords);
            Reddem_pointsSym = (SimpleSymbol) new SimpleSymbol("Reddem_points").readResolve();
            Reddem_pointsType = new FString("com.google.appinventor.components.runtime.Button");
            Horizontal_Arrangement10CompileType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Horizontal_Arrangement10Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            Horizontal_Arrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            AdMob_Banner8AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner8$AdLoaded").readResolve();
            AdMob_Banner8CompileType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            AdMob_Banner8Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Label4CompileType = new FString("com.google.appinventor.components.runtime.Label");
            int25 = IntNum.make(25);
            Label4Sym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Label4Type = new FString("com.google.appinventor.components.runtime.Label");
            Lavel_4CompileType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lavel_4Background = IntNum.make(16777215);
            Lavel_4Sym = (SimpleSymbol) new SimpleSymbol("Lavel_4").readResolve();
            Lavel_4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Image3CompileType = new FString("com.google.appinventor.components.runtime.Image");
            image3Width = IntNum.make(-1040);
            image3Height = IntNum.make(-1036);
            Image3Sym = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Image3Type = new FString("com.google.appinventor.components.runtime.Image");
            AdMob_Banner7AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner7$AdLoaded").readResolve();
            AdMob_Banner8Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner8").readResolve();
            AdMob_Banner7CompileType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            AdMob_Banner7Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner7").readResolve();
            AdMob_Banner7Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lavel4CompileType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] lavel4BackgroundWords = new int[2];
            lavel4BackgroundWords[0] = -1;
            lavel4Background = IntNum.make(lavel4BackgroundWords);
            Lavel4Sym = (SimpleSymbol) new SimpleSymbol("Lavel4").readResolve();
            Lavel4Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            AdMob_Banner1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            AdMob_Banner1CompileType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            AdMob_Banner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Horizontal_Arrangement12CompileType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Horizontal_Arrangement12Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            Horizontal_Arrangement12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Task2ClickSym = (SimpleSymbol) new SimpleSymbol("Task2$Click").readResolve();
            Task2CompileType = new FString("com.google.appinventor.components.runtime.Button");
            int[] task2BackgroundWords = new int[2];
            task2BackgroundWords[0] = -16121;
            task2Background = IntNum.make(task2BackgroundWords);
            Task2Sym = (SimpleSymbol) new SimpleSymbol("Task2").readResolve();
            Task2Type = new FString("com.google.appinventor.components.runtime.Button");
            Horizontal_Arrangement4CompileType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Horizontal_Arrangement4Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Horizontal_Arrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Label1CompileType = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1TextColorWords = new int[2];
            label1TextColorWords[0] = -1499549;
            label1TextColor = IntNum.make(label1TextColorWords);
            TextColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TextAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Label1Type = new FString("com.google.appinventor.components.runtime.Label");
            Horizontal_Arrangement3CompileType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Horizontal_Arrangement3Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Horizontal_Arrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Image4CompileType = new FString("com.google.appinventor.components.runtime.Image");
            image4Height = IntNum.make(-1036);
            Image4Sym = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            Image4Type = new FString("com.google.appinventor.components.runtime.Image");
            Horizontal_Arrangement2CompileType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            horizontal2Width = IntNum.make(-1040);
            horizontal2Height = IntNum.make(-1036);
            Horizontal_Arrangement2Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Horizontal_Arrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            AdMob_Banner2AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            timerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Clock1Sym = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            AdMob_Banner2CompileType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            AdMob_Banner2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            lavel1CompileType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] lavel1BackgroundWords = new int[2];
            lavel1BackgroundWords[0] = -1;
            lavel1Background = IntNum.make(lavel1BackgroundWords);
            lavel1Sym = (SimpleSymbol) new SimpleSymbol("lavel1").readResolve();
            lavel1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            AdMob_Banner4AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner4$AdLoaded").readResolve();
            AdMob_Banner4CompileType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            AdMob_Banner4Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner4").readResolve();
            AdMob_Banner4Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Horizontal_Arrangement6CompileType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Horizontal_Arrangement6Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Horizontal_Arrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            task3ClickSym = (SimpleSymbol) new SimpleSymbol("task3$Click").readResolve();
            lavel3Sym = (SimpleSymbol) new SimpleSymbol("lavel3").readResolve();
            AdMob_Banner6Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner6").readResolve();
            AdMob_Banner5Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner5").readResolve();
            task3CompileType = new FString("com.google.appinventor.components.runtime.Button");
            int1 = IntNum.make(1);
            shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int20 = IntNum.make(20);
            int[] task3BackgroundWords = new int[2];
            task3BackgroundWords[0] = -1499549;
            task3Background = IntNum.make(task3BackgroundWords);
            task3Sym = (SimpleSymbol) new SimpleSymbol("task3").readResolve();
            task3Type = new FString("com.google.appinventor.components.runtime.Button");
            Horizontal_Arrangement13CompileType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Horizontal_Arrangement13Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            Horizontal_Arrangement13Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Label2CompileType = new FString("com.google.appinventor.components.runtime.Label");
            textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            int30 = IntNum.make(30);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Label2Type = new FString("com.google.appinventor.components.runtime.Label");
            Horizontal_Arrangement5CompileType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontal5Background = IntNum.make(16777215);
            Horizontal_Arrangement5Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Horizontal_Arrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Image1CompileType = new FString("com.google.appinventor.components.runtime.Image");
            scalePictureToFitSym = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Width = IntNum.make(-1040);
            image1Height = IntNum.make(-1036);
            Image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Image1Type = new FString("com.google.appinventor.components.runtime.Image");
            adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            AdMob_Banner3AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3$AdLoaded").readResolve();
            AdMob_Banner3CompileType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeSym = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            AdMob_Banner3Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
            AdMob_Banner3Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            lavel2CompileType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            intNeg2 = IntNum.make(-2);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] lavel2BackgroundWords = new int[2];
            lavel2BackgroundWords[0] = -1;
            lavel2Background = IntNum.make(lavel2BackgroundWords);
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            int2 = IntNum.make(2);
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            lavel2Sym = (SimpleSymbol) new SimpleSymbol("lavel2").readResolve();
            lavel2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            taskInitializeSym = (SimpleSymbol) new SimpleSymbol("Task$Initialize").readResolve();
            AdMob_Interstitial5Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5").readResolve();
            AdMob_Interstitial4Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4").readResolve();
            AdMob_Interstitial3Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
            AdMob_Interstitial2Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            AdMob_Interstitial1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            AdMob_Banner1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            AdMob_Banner2Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            taskBackPressedSym = (SimpleSymbol) new SimpleSymbol("Task$BackPressed").readResolve();
            // Type list (text) for the screen name used by Task$BackPressed.
            backPressedOpenScreenSrc = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/Task.yail",
                    77902);
            TitleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Symbol of the screen's only global variable. In the compiled path its starting value
            // comes from paytmInitThunk when $define runs; in the REPL path it is bound to "0"
            // directly.
            paytmSym = (SimpleSymbol) new SimpleSymbol("g$paytm").readResolve();
            // $define adds this global with nullValueThunk after run has queued g$paytm, so it is
            // the last global created.
            theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. Top-level components name it as their container, and $define
            // binds the form object under it before creating any component.
            formSym = (SimpleSymbol) new SimpleSymbol("Task").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the screen definition and writes REPL-mode results to the context's consumer. Every
     * block tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: any value other than FALSE applies the
     * item to the live form immediately, while FALSE queues it for $define. Queue order matters,
     * because a container is queued before its children. After $define reverses the list, each
     * container is created and bound before the first child looks it up.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Finds the runtime module and runs its body so that its definitions, including the REPL
        // flag read below, are in place. A module that is not Runnable becomes a WrongType error
        // carrying the offending object.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol, giving Task and Task-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSym));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSym), "-global-vars");
        // stringAppend returns an FString; the null check only guards the toString call.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define once this method returns.
        Task = null;
        form$Mnname$Mnsymbol = formSym;
        // Resets all four queues to empty, so running the definition again starts from nothing
        // instead of adding to earlier entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is run a second time, after the environments exist and just before
        // the first REPL test.
        Object requiredModule = require.find("com.google.youngandroid.runtime");
        Runnable requiredRunnable;
        try {
            requiredRunnable = (Runnable) requiredModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, requiredModule);
        }
        requiredRunnable.run();
        // In the REPL the global is bound at once to "0". In the compiled path a (symbol thunk)
        // pair is queued instead, and $define calls the thunk later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(paytmSym, "0"), $result);
        } else {
            addToGlobalVars(paytmSym, paytmInitThunk);
        }
        // Form properties are applied immediately in the REPL. Otherwise they are wrapped in a
        // Promise of formPropsThunk and queued, so $define forces the promise after globals exist
        // and before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "Coco_catch", textSym);
            runtime.setAndCoerceProperty$Ex(formSym, scrollableSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(formSym, sizingSym, "Responsive", textSym);
            runtime.setAndCoerceProperty$Ex(formSym, titleSym, "Task", textSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSym, TitleVisibleSym, Boolean.FALSE, booleanSym), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropsThunk));
        }
        // Each handler is set up in two steps. First the procedure is stored under its
        // Component$Event symbol; then the (component, event) pair is registered for delegation.
        // dispatchEvent needs both steps to reach the handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(taskBackPressedSym, Task$BackPressed);
        } else {
            addToFormEnvironment(taskBackPressedSym, Task$BackPressed);
        }
        // In the REPL the pair is registered directly with the form currently held by the runtime.
        // In the compiled path it is queued as strings-to-be, and $define registers it on this
        // instance.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task",
                    "BackPressed");
        } else {
            addToEvents(formSym, backPressedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(taskInitializeSym, Task$Initialize);
        } else {
            addToFormEnvironment(taskInitializeSym, Task$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task",
                    "Initialize");
        } else {
            addToEvents(formSym, initializeSym);
        }
        // Each component field is cleared before its descriptor is queued. In the compiled path
        // the field stays null until $define creates the object, so code that reads the field
        // directly before then sees null.
        lavel2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // lavel2 is placed in the form itself. The components below name lavel2Sym as their
            // container, which works only because this descriptor is queued before theirs.
            Values.writeValues(runtime.addComponentWithinRepl(formSym, lavel2Type, lavel2Sym, lavel2ReplThunk), $result);
        } else {
            addToComponents(formSym, lavel2CompileType, lavel2Sym, lavel2Thunk);
        }
        AdMob_Banner3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Banner3 is placed inside lavel2 and its AdLoaded handler is set up right after it.
            // Its LoadAd call comes from Task2$Click, when lavel2 is about to be shown.
            Values.writeValues(runtime.addComponentWithinRepl(lavel2Sym, AdMob_Banner3Type, AdMob_Banner3Sym, AdMob_Banner3ReplThunk), $result);
        } else {
            addToComponents(lavel2Sym, AdMob_Banner3CompileType, AdMob_Banner3Sym, AdMob_Banner3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AdMob_Banner3AdLoadedSym, AdMob_Banner3$AdLoaded);
        } else {
            addToFormEnvironment(AdMob_Banner3AdLoadedSym, AdMob_Banner3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner3", "AdLoaded");
        } else {
            addToEvents(AdMob_Banner3Sym, adLoadedSym);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(lavel2Sym, Image1Type, Image1Sym, Image1ReplThunk), $result);
        } else {
            addToComponents(lavel2Sym, Image1CompileType, Image1Sym, Image1Thunk);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(lavel2Sym, Horizontal_Arrangement5Type, Horizontal_Arrangement5Sym, Horizontal_Arrangement5ReplThunk), $result);
        } else {
            addToComponents(lavel2Sym, Horizontal_Arrangement5CompileType, Horizontal_Arrangement5Sym, Horizontal_Arrangement5Thunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(lavel2Sym, Label2Type, Label2Sym, Label2ReplThunk), $result);
        } else {
            addToComponents(lavel2Sym, Label2CompileType, Label2Sym, Label2Thunk);
        }
        Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot marks a component with no starting properties.
            // $define skips its init step but still creates it and still calls Initialize on it.
            Values.writeValues(runtime.addComponentWithinRepl(lavel2Sym, Horizontal_Arrangement13Type, Horizontal_Arrangement13Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(lavel2Sym, Horizontal_Arrangement13CompileType, Horizontal_Arrangement13Sym, Boolean.FALSE);
        }
        task3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(lavel2Sym, task3Type, task3Sym, task3ReplThunk), $result);
        } else {
            addToComponents(lavel2Sym, task3CompileType, task3Sym, task3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(task3ClickSym, task3$Click);
        } else {
            addToFormEnvironment(task3ClickSym, task3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task3",
                    "Click");
        } else {
            addToEvents(task3Sym, clickSym);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(lavel2Sym, Horizontal_Arrangement6Type, Horizontal_Arrangement6Sym, Horizontal_Arrangement6ReplThunk), $result);
        } else {
            addToComponents(lavel2Sym, Horizontal_Arrangement6CompileType, Horizontal_Arrangement6Sym, Horizontal_Arrangement6Thunk);
        }
        AdMob_Banner4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(lavel2Sym, AdMob_Banner4Type, AdMob_Banner4Sym, AdMob_Banner4ReplThunk), $result);
        } else {
            addToComponents(lavel2Sym, AdMob_Banner4CompileType, AdMob_Banner4Sym, AdMob_Banner4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AdMob_Banner4AdLoadedSym, AdMob_Banner4$AdLoaded);
        } else {
            addToFormEnvironment(AdMob_Banner4AdLoadedSym, AdMob_Banner4$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner4", "AdLoaded");
        } else {
            addToEvents(AdMob_Banner4Sym, adLoadedSym);
        }
        // lavel1's init sets no Visible value, while lavel2, lavel3 and Lavel4 each set Visible to
        // false. That leaves lavel1 as the panel shown when the screen starts.
        lavel1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, lavel1Type, lavel1Sym, lavel1ReplThunk), $result);
        } else {
            addToComponents(formSym, lavel1CompileType, lavel1Sym, lavel1Thunk);
        }
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(lavel1Sym, AdMob_Banner2Type, AdMob_Banner2Sym, AdMob_Banner2ReplThunk), $result);
        } else {
            addToComponents(lavel1Sym, AdMob_Banner2CompileType, AdMob_Banner2Sym, AdMob_Banner2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AdMob_Banner2AdLoadedSym, AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(AdMob_Banner2AdLoadedSym, AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(AdMob_Banner2Sym, adLoadedSym);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(lavel1Sym, Horizontal_Arrangement2Type, Horizontal_Arrangement2Sym, Horizontal_Arrangement2ReplThunk), $result);
        } else {
            addToComponents(lavel1Sym, Horizontal_Arrangement2CompileType, Horizontal_Arrangement2Sym, Horizontal_Arrangement2Thunk);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(lavel1Sym, Image4Type, Image4Sym, Image4ReplThunk), $result);
        } else {
            addToComponents(lavel1Sym, Image4CompileType, Image4Sym, Image4Thunk);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(lavel1Sym, Horizontal_Arrangement3Type, Horizontal_Arrangement3Sym, Horizontal_Arrangement3ReplThunk), $result);
        } else {
            addToComponents(lavel1Sym, Horizontal_Arrangement3CompileType, Horizontal_Arrangement3Sym, Horizontal_Arrangement3Thunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(lavel1Sym, Label1Type, Label1Sym, Label1ReplThunk), $result);
        } else {
            addToComponents(lavel1Sym, Label1CompileType, Label1Sym, Label1Thunk);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(lavel1Sym, Horizontal_Arrangement4Type, Horizontal_Arrangement4Sym, Horizontal_Arrangement4ReplThunk), $result);
        } else {
            addToComponents(lavel1Sym, Horizontal_Arrangement4CompileType, Horizontal_Arrangement4Sym, Horizontal_Arrangement4Thunk);
        }
        Task2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(lavel1Sym, Task2Type, Task2Sym, Task2ReplThunk), $result);
        } else {
            addToComponents(lavel1Sym, Task2CompileType, Task2Sym, Task2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Task2ClickSym, Task2$Click);
        } else {
            addToFormEnvironment(Task2ClickSym, Task2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task2",
                    "Click");
        } else {
            addToEvents(Task2Sym, clickSym);
        }
        Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(lavel1Sym, Horizontal_Arrangement12Type, Horizontal_Arrangement12Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(lavel1Sym, Horizontal_Arrangement12CompileType, Horizontal_Arrangement12Sym, Boolean.FALSE);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(lavel1Sym, AdMob_Banner1Type, AdMob_Banner1Sym, AdMob_Banner1ReplThunk), $result);
        } else {
            addToComponents(lavel1Sym, AdMob_Banner1CompileType, AdMob_Banner1Sym, AdMob_Banner1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AdMob_Banner1AdLoadedSym, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(AdMob_Banner1AdLoadedSym, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(AdMob_Banner1Sym, adLoadedSym);
        }
        // Lavel4 is a VerticalArrangement placed in the form. Its children name Lavel4Sym as their
        // container. Lavel_4Sym, which differs only by the underscore, is a separate
        // HorizontalArrangement placed inside it.
        Lavel4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, Lavel4Type, Lavel4Sym, Lavel4ReplThunk), $result);
        } else {
            addToComponents(formSym, Lavel4CompileType, Lavel4Sym, Lavel4Thunk);
        }
        AdMob_Banner7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lavel4Sym, AdMob_Banner7Type, AdMob_Banner7Sym, AdMob_Banner7ReplThunk), $result);
        } else {
            addToComponents(Lavel4Sym, AdMob_Banner7CompileType, AdMob_Banner7Sym, AdMob_Banner7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AdMob_Banner7AdLoadedSym, AdMob_Banner7$AdLoaded);
        } else {
            addToFormEnvironment(AdMob_Banner7AdLoadedSym, AdMob_Banner7$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner7", "AdLoaded");
        } else {
            addToEvents(AdMob_Banner7Sym, adLoadedSym);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lavel4Sym, Image3Type, Image3Sym, Image3ReplThunk), $result);
        } else {
            addToComponents(Lavel4Sym, Image3CompileType, Image3Sym, Image3Thunk);
        }
        Lavel_4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lavel4Sym, Lavel_4Type, Lavel_4Sym, Lavel_4ReplThunk), $result);
        } else {
            addToComponents(Lavel4Sym, Lavel_4CompileType, Lavel_4Sym, Lavel_4Thunk);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lavel4Sym, Label4Type, Label4Sym, Label4ReplThunk), $result);
        } else {
            addToComponents(Lavel4Sym, Label4CompileType, Label4Sym, Label4Thunk);
        }
        AdMob_Banner8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lavel4Sym, AdMob_Banner8Type, AdMob_Banner8Sym, AdMob_Banner8ReplThunk), $result);
        } else {
            addToComponents(Lavel4Sym, AdMob_Banner8CompileType, AdMob_Banner8Sym, AdMob_Banner8Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AdMob_Banner8AdLoadedSym, AdMob_Banner8$AdLoaded);
        } else {
            addToFormEnvironment(AdMob_Banner8AdLoadedSym, AdMob_Banner8$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner8", "AdLoaded");
        } else {
            addToEvents(AdMob_Banner8Sym, adLoadedSym);
        }
        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lavel4Sym, Horizontal_Arrangement10Type, Horizontal_Arrangement10Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(Lavel4Sym, Horizontal_Arrangement10CompileType, Horizontal_Arrangement10Sym, Boolean.FALSE);
        }
        Reddem_points = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lavel4Sym, Reddem_pointsType, Reddem_pointsSym, Reddem_pointsReplThunk), $result);
        } else {
            addToComponents(Lavel4Sym, Reddem_pointsCompileType, Reddem_pointsSym, Reddem_pointsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Reddem_pointsClickSym, Reddem_points$Click);
        } else {
            addToFormEnvironment(Reddem_pointsClickSym, Reddem_points$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Reddem_points", "Click");
        } else {
            addToEvents(Reddem_pointsSym, clickSym);
        }
        Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lavel4Sym, Horizontal_Arrangement11Type, Horizontal_Arrangement11Sym, Horizontal_Arrangement11ReplThunk), $result);
        } else {
            addToComponents(Lavel4Sym, Horizontal_Arrangement11CompileType, Horizontal_Arrangement11Sym, Horizontal_Arrangement11Thunk);
        }
        AdMob_Banner9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lavel4Sym, AdMob_Banner9Type, AdMob_Banner9Sym, AdMob_Banner9ReplThunk), $result);
        } else {
            addToComponents(Lavel4Sym, AdMob_Banner9CompileType, AdMob_Banner9Sym, AdMob_Banner9Thunk);
        }
        lavel3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, lavel3Type, lavel3Sym, lavel3ReplThunk), $result);
        } else {
            addToComponents(formSym, lavel3CompileType, lavel3Sym, lavel3Thunk);
        }
        AdMob_Banner5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(lavel3Sym, AdMob_Banner5Type, AdMob_Banner5Sym, AdMob_Banner5ReplThunk), $result);
        } else {
            addToComponents(lavel3Sym, AdMob_Banner5CompileType, AdMob_Banner5Sym, AdMob_Banner5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AdMob_Banner5AdLoadedSym, AdMob_Banner5$AdLoaded);
        } else {
            addToFormEnvironment(AdMob_Banner5AdLoadedSym, AdMob_Banner5$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner5", "AdLoaded");
        } else {
            addToEvents(AdMob_Banner5Sym, adLoadedSym);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(lavel3Sym, Image2Type, Image2Sym, Image2ReplThunk), $result);
        } else {
            addToComponents(lavel3Sym, Image2CompileType, Image2Sym, Image2Thunk);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(lavel3Sym, Horizontal_Arrangement7Type, Horizontal_Arrangement7Sym, Horizontal_Arrangement7ReplThunk), $result);
        } else {
            addToComponents(lavel3Sym, Horizontal_Arrangement7CompileType, Horizontal_Arrangement7Sym, Horizontal_Arrangement7Thunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(lavel3Sym, Label3Type, Label3Sym, Label3ReplThunk), $result);
        } else {
            addToComponents(lavel3Sym, Label3CompileType, Label3Sym, Label3Thunk);
        }
        Share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(lavel3Sym, ShareType, ShareSym, ShareReplThunk), $result);
        } else {
            addToComponents(lavel3Sym, ShareCompileType, ShareSym, ShareThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ShareClickSym, Share$Click);
        } else {
            addToFormEnvironment(ShareClickSym, Share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share",
                    "Click");
        } else {
            addToEvents(ShareSym, clickSym);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(lavel3Sym, Horizontal_Arrangement8Type, Horizontal_Arrangement8Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(lavel3Sym, Horizontal_Arrangement8CompileType, Horizontal_Arrangement8Sym, Boolean.FALSE);
        }
        Task4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(lavel3Sym, Task4Type, Task4Sym, Task4ReplThunk), $result);
        } else {
            addToComponents(lavel3Sym, Task4CompileType, Task4Sym, Task4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Task4ClickSym, Task4$Click);
        } else {
            addToFormEnvironment(Task4ClickSym, Task4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task4",
                    "Click");
        } else {
            addToEvents(Task4Sym, clickSym);
        }
        AdMob_Banner6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(lavel3Sym, AdMob_Banner6Type, AdMob_Banner6Sym, AdMob_Banner6ReplThunk), $result);
        } else {
            addToComponents(lavel3Sym, AdMob_Banner6CompileType, AdMob_Banner6Sym, AdMob_Banner6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AdMob_Banner6AdLoadedSym, AdMob_Banner6$AdLoaded);
        } else {
            addToFormEnvironment(AdMob_Banner6AdLoadedSym, AdMob_Banner6$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner6", "AdLoaded");
        } else {
            addToEvents(AdMob_Banner6Sym, adLoadedSym);
        }
        // The five interstitials, the clocks and the remaining non-visible components all use the
        // form symbol as their container.
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, AdMob_Interstitial1Type, AdMob_Interstitial1Sym, AdMob_Interstitial1ReplThunk), $result);
        } else {
            addToComponents(formSym, AdMob_Interstitial1CompileType, AdMob_Interstitial1Sym, AdMob_Interstitial1Thunk);
        }
        AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, AdMob_Interstitial2Type, AdMob_Interstitial2Sym, AdMob_Interstitial2ReplThunk), $result);
        } else {
            addToComponents(formSym, AdMob_Interstitial2CompileType, AdMob_Interstitial2Sym, AdMob_Interstitial2Thunk);
        }
        AdMob_Interstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, AdMob_Interstitial3Type, AdMob_Interstitial3Sym, AdMob_Interstitial3ReplThunk), $result);
        } else {
            addToComponents(formSym, AdMob_Interstitial3CompileType, AdMob_Interstitial3Sym, AdMob_Interstitial3Thunk);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, Clock1Type, Clock1Sym, Clock1ReplThunk), $result);
        } else {
            addToComponents(formSym, Clock1CompileType, Clock1Sym, Clock1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Clock1TimerSym, Clock1$Timer);
        } else {
            addToFormEnvironment(Clock1TimerSym, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Clock1Sym, timerSym);
        }
        AdMob_Interstitial4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, AdMob_Interstitial4Type, AdMob_Interstitial4Sym, AdMob_Interstitial4ReplThunk), $result);
        } else {
            addToComponents(formSym, AdMob_Interstitial4CompileType, AdMob_Interstitial4Sym, AdMob_Interstitial4Thunk);
        }
        AdMob_Interstitial5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, AdMob_Interstitial5Type, AdMob_Interstitial5Sym, AdMob_Interstitial5ReplThunk), $result);
        } else {
            addToComponents(formSym, AdMob_Interstitial5CompileType, AdMob_Interstitial5Sym, AdMob_Interstitial5Thunk);
        }
        // Sharing1 has no starting properties; Share$Click uses it only through its ShareMessage
        // method.
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, Sharing1Type, Sharing1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(formSym, Sharing1CompileType, Sharing1Sym, Boolean.FALSE);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, Clock2Type, Clock2Sym, Clock2ReplThunk), $result);
        } else {
            addToComponents(formSym, Clock2CompileType, Clock2Sym, Clock2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Clock2TimerSym, Clock2$Timer);
        } else {
            addToFormEnvironment(Clock2TimerSym, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToEvents(Clock2Sym, timerSym);
        }
        Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, Clock3Type, Clock3Sym, Clock3ReplThunk), $result);
        } else {
            addToComponents(formSym, Clock3CompileType, Clock3Sym, Clock3Thunk);
        }
        Share_on = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, Share_onType, Share_onSym, Share_onReplThunk), $result);
        } else {
            addToComponents(formSym, Share_onCompileType, Share_onSym, Share_onThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Share_onTimerSym, Share_on$Timer);
        } else {
            addToFormEnvironment(Share_onTimerSym, Share_on$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share_on",
                    "Timer");
        } else {
            addToEvents(Share_onSym, timerSym);
        }
        // Tiny_DB1 holds the points total under the paytm tag that Reddem_points$Click reads and
        // writes.
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, Tiny_DB1Type, Tiny_DB1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(formSym, Tiny_DB1CompileType, Tiny_DB1Sym, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, Notifier1Type, Notifier1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(formSym, Notifier1CompileType, Notifier1Sym, Boolean.FALSE);
        }
        Tiny_DB2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, Tiny_DB2Type, Tiny_DB2Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(formSym, Tiny_DB2CompileType, Tiny_DB2Sym, Boolean.FALSE);
        }
        // Runs after every definition item has been either applied or queued.
        runtime.initRuntime();
    }

    /**
     * g$paytm starts as the text "0". Reddem_points$Click assigns the global before it reads it,
     * so the stored total always comes from Tiny_DB1 rather than from this value.
     */
    static String paytmInitialValue() {
        return "0";
    }

    /**
     * Applies the same five form settings that the REPL branch of run sets inline; the two must
     * match for both paths to give the same screen. Returns the result of the last setter.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "Coco_catch", textSym);
        runtime.setAndCoerceProperty$Ex(formSym, scrollableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(formSym, sizingSym, "Responsive", textSym);
        runtime.setAndCoerceProperty$Ex(formSym, titleSym, "Task", textSym);
        return runtime.setAndCoerceProperty$Ex(formSym, TitleVisibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Back-button handler. Like every handler here it first calls runtime.setThisForm, then opens
     * Screen1 through the open-another-screen primitive.
     */
    public Object Task$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The screen name travels as a one-element argument list matched by
        // backPressedOpenScreenSrc. The primitive's result becomes the handler's return value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), backPressedOpenScreenSrc,
                "open another screen");
    }

    /**
     * Starts loading the two banners on the first panel and all five interstitials. Banner2's
     * AdLoaded is what starts the timed path to Task2; Banner1's only shows Banner1 itself.
     * Returns the result of the last LoadAd call.
     */
    public Object Task$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AdMob_Banner2Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AdMob_Banner1Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AdMob_Interstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AdMob_Interstitial2Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AdMob_Interstitial3Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AdMob_Interstitial4Sym, loadAdSym, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(AdMob_Interstitial5Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    /**
     * REPL counterpart of initLavel2. The two bodies must stay identical so that both paths
     * produce the same panel.
     */
    static Object initLavel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lavel2Sym, alignVerticalSym, int2, numberSym);
        runtime.setAndCoerceProperty$Ex(lavel2Sym, backgroundColorSym, lavel2Background, numberSym);
        runtime.setAndCoerceProperty$Ex(lavel2Sym, heightSym, intNeg2, numberSym);
        runtime.setAndCoerceProperty$Ex(lavel2Sym, widthSym, intNeg2, numberSym);
        return runtime.setAndCoerceProperty$Ex(lavel2Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Sets the second panel's alignment, color and size, and starts it hidden. Task2$Click is the
     * only shown code that makes it visible.
     */
    static Object initLavel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lavel2Sym, alignVerticalSym, int2, numberSym);
        runtime.setAndCoerceProperty$Ex(lavel2Sym, backgroundColorSym, lavel2Background, numberSym);
        runtime.setAndCoerceProperty$Ex(lavel2Sym, heightSym, intNeg2, numberSym);
        runtime.setAndCoerceProperty$Ex(lavel2Sym, widthSym, intNeg2, numberSym);
        return runtime.setAndCoerceProperty$Ex(lavel2Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Sets the ad unit as text, then turns TestMode off. The REPL counterpart below must match it.
     */
    static Object initAdMob_Banner3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AdMob_Banner3Sym, adUnitIdSym, "ca-app-pub-0000000000000000/1111111111", textSym);
        return runtime.setAndCoerceProperty$Ex(AdMob_Banner3Sym, testModeSym, Boolean.FALSE, booleanSym);
    }

    static Object initAdMob_Banner3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AdMob_Banner3Sym, adUnitIdSym, "ca-app-pub-0000000000000000/1111111111", textSym);
        return runtime.setAndCoerceProperty$Ex(AdMob_Banner3Sym, testModeSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Makes Banner3 visible once its own ad has loaded.
     */
    public Object AdMob_Banner3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(AdMob_Banner3Sym, visibleSym, Boolean.TRUE, booleanSym);
    }

    /**
     * Sets size, picture file and fit scaling for the image at the top of the second panel. The
     * REPL version below sets the same four values in the same order.
     */
    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image1Sym, heightSym, image1Height, numberSym);
        runtime.setAndCoerceProperty$Ex(Image1Sym, widthSym, image1Width, numberSym);
        runtime.setAndCoerceProperty$Ex(Image1Sym, pictureSym, "Lavel2.png", textSym);
        return runtime.setAndCoerceProperty$Ex(Image1Sym, scalePictureToFitSym, Boolean.TRUE, booleanSym);
    }

    static Object initImage1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image1Sym, heightSym, image1Height, numberSym);
        runtime.setAndCoerceProperty$Ex(Image1Sym, widthSym, image1Width, numberSym);
        runtime.setAndCoerceProperty$Ex(Image1Sym, pictureSym, "Lavel2.png", textSym);
        return runtime.setAndCoerceProperty$Ex(Image1Sym, scalePictureToFitSym, Boolean.TRUE, booleanSym);
    }

    /**
     * Only the background color is set; the REPL counterpart below must use the same value.
     */
    static Object initHorizontal_Arrangement5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement5Sym, backgroundColorSym, horizontal5Background, numberSym);
    }

    static Object initHorizontal_Arrangement5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement5Sym, backgroundColorSym, horizontal5Background, numberSym);
    }

    /**
     * Heading text for the second panel, bold at size 30.
     */
    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label2Sym, fontSizeSym, int30, numberSym);
        return runtime.setAndCoerceProperty$Ex(Label2Sym, textPropSym, "cut all ads", textSym);
    }

    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label2Sym, fontSizeSym, int30, numberSym);
        return runtime.setAndCoerceProperty$Ex(Label2Sym, textPropSym, "cut all ads", textSym);
    }

    /**
     * The task3 button starts hidden. AdMob_Banner4$AdLoaded is the only shown code that reveals
     * it.
     */
    static Object initTask3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(task3Sym, backgroundColorSym, task3Background, numberSym);
        runtime.setAndCoerceProperty$Ex(task3Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(task3Sym, fontSizeSym, int20, numberSym);
        runtime.setAndCoerceProperty$Ex(task3Sym, shapeSym, int1, numberSym);
        runtime.setAndCoerceProperty$Ex(task3Sym, textPropSym, "Next task", textSym);
        return runtime.setAndCoerceProperty$Ex(task3Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    static Object initTask3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(task3Sym, backgroundColorSym, task3Background, numberSym);
        runtime.setAndCoerceProperty$Ex(task3Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(task3Sym, fontSizeSym, int20, numberSym);
        runtime.setAndCoerceProperty$Ex(task3Sym, shapeSym, int1, numberSym);
        runtime.setAndCoerceProperty$Ex(task3Sym, textPropSym, "Next task", textSym);
        return runtime.setAndCoerceProperty$Ex(task3Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Moves from panel two to panel three. It loads lavel3's two banners before swapping panel
     * visibility, then reloads the interstitials. Banner5 and Banner6 each reveal the other on
     * load, so Banner5 appears only after Banner6 loads, and Banner6 only after Banner5 loads.
     */
    public Object task3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AdMob_Banner5Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AdMob_Banner6Sym, loadAdSym, LList.Empty, LList.Empty);
        // Hiding the current panel and showing the next happen back to back, so only one of the
        // two panels is visible after this handler.
        runtime.setAndCoerceProperty$Ex(lavel2Sym, visibleSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(lavel3Sym, visibleSym, Boolean.TRUE, booleanSym);
        runtime.callComponentMethod(AdMob_Interstitial5Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AdMob_Interstitial4Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AdMob_Interstitial2Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AdMob_Interstitial3Sym, loadAdSym, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(AdMob_Interstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Height only; the REPL counterpart below must match.
     */
    static Object initHorizontal_Arrangement6Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement6Sym, heightSym, intNeg2, numberSym);
    }

    static Object initHorizontal_Arrangement6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement6Sym, heightSym, intNeg2, numberSym);
    }

    /**
     * Same ad unit text as the other first- and second-panel banners, with TestMode off.
     */
    static Object initAdMob_Banner4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AdMob_Banner4Sym, adUnitIdSym, "ca-app-pub-0000000000000000/1111111111", textSym);
        return runtime.setAndCoerceProperty$Ex(AdMob_Banner4Sym, testModeSym, Boolean.FALSE, booleanSym);
    }

    static Object initAdMob_Banner4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AdMob_Banner4Sym, adUnitIdSym, "ca-app-pub-0000000000000000/1111111111", textSym);
        return runtime.setAndCoerceProperty$Ex(AdMob_Banner4Sym, testModeSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Reveals Banner4 and the task3 button together. The next-task button on panel two therefore
     * depends on Banner4 loading: if that ad never loads, task3 stays hidden.
     */
    public Object AdMob_Banner4$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(AdMob_Banner4Sym, visibleSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(task3Sym, visibleSym, Boolean.TRUE, booleanSym);
    }

    /**
     * Unlike the other three panels, no Visible setting is made here, so this panel is the one
     * showing at start.
     */
    static Object initLavel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lavel1Sym, alignVerticalSym, int2, numberSym);
        runtime.setAndCoerceProperty$Ex(lavel1Sym, backgroundColorSym, lavel1Background, numberSym);
        runtime.setAndCoerceProperty$Ex(lavel1Sym, heightSym, intNeg2, numberSym);
        return runtime.setAndCoerceProperty$Ex(lavel1Sym, widthSym, intNeg2, numberSym);
    }

    static Object initLavel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lavel1Sym, alignVerticalSym, int2, numberSym);
        runtime.setAndCoerceProperty$Ex(lavel1Sym, backgroundColorSym, lavel1Background, numberSym);
        runtime.setAndCoerceProperty$Ex(lavel1Sym, heightSym, intNeg2, numberSym);
        return runtime.setAndCoerceProperty$Ex(lavel1Sym, widthSym, intNeg2, numberSym);
    }

    /**
     * Banner2's ad unit and TestMode. Its load is requested in Task$Initialize.
     */
    static Object initAdMob_Banner2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AdMob_Banner2Sym, adUnitIdSym, "ca-app-pub-0000000000000000/1111111111", textSym);
        return runtime.setAndCoerceProperty$Ex(AdMob_Banner2Sym, testModeSym, Boolean.FALSE, booleanSym);
    }

    static Object initAdMob_Banner2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AdMob_Banner2Sym, adUnitIdSym, "ca-app-pub-0000000000000000/1111111111", textSym);
        return runtime.setAndCoerceProperty$Ex(AdMob_Banner2Sym, testModeSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Reveals Banner2 and enables Clock1. With Clock1's 30000 ms interval, Task2 appears about 30
     * s later through Clock1$Timer. A second AdLoaded only re-enables a clock that is already on.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(AdMob_Banner2Sym, visibleSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(Clock1Sym, timerEnabledSym, Boolean.TRUE, booleanSym);
    }

    /**
     * Starts hidden, with a background image file and sizes. No shown handler changes its Visible
     * value.
     */
    static Object initHorizontal_Arrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2Sym, heightSym, horizontal2Height, numberSym);
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2Sym, widthSym, horizontal2Width, numberSym);
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2Sym, imageSym, "Lavel1.png", textSym);
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    static Object initHorizontal_Arrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2Sym, heightSym, horizontal2Height, numberSym);
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2Sym, widthSym, horizontal2Width, numberSym);
        runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2Sym, imageSym, "Lavel1.png", textSym);
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Sets only height, picture and fit scaling; width is left at the component default.
     */
    static Object initImage4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image4Sym, heightSym, image4Height, numberSym);
        runtime.setAndCoerceProperty$Ex(Image4Sym, pictureSym, "Lavel1.png", textSym);
        return runtime.setAndCoerceProperty$Ex(Image4Sym, scalePictureToFitSym, Boolean.TRUE, booleanSym);
    }

    static Object initImage4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image4Sym, heightSym, image4Height, numberSym);
        runtime.setAndCoerceProperty$Ex(Image4Sym, pictureSym, "Lavel1.png", textSym);
        return runtime.setAndCoerceProperty$Ex(Image4Sym, scalePictureToFitSym, Boolean.TRUE, booleanSym);
    }

    /**
     * Height only; the REPL counterpart below must match.
     */
    static Object initHorizontal_Arrangement3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement3Sym, heightSym, intNeg2, numberSym);
    }

    static Object initHorizontal_Arrangement3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement3Sym, heightSym, intNeg2, numberSym);
    }

    /**
     * Instruction text for the first panel, bold at size 30 and full width like the panels, with
     * its own alignment and text color.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label1Sym, fontSizeSym, int30, numberSym);
        runtime.setAndCoerceProperty$Ex(Label1Sym, widthSym, intNeg2, numberSym);
        runtime.setAndCoerceProperty$Ex(Label1Sym, textPropSym, "Click any one  banner ad and wait 2 minit for next task", textSym);
        runtime.setAndCoerceProperty$Ex(Label1Sym, TextAlignmentSym, int1, numberSym);
        return runtime.setAndCoerceProperty$Ex(Label1Sym, TextColorSym, label1TextColor, numberSym);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label1Sym, fontSizeSym, int30, numberSym);
        runtime.setAndCoerceProperty$Ex(Label1Sym, widthSym, intNeg2, numberSym);
        runtime.setAndCoerceProperty$Ex(Label1Sym, textPropSym, "Click any one  banner ad and wait 2 minit for next task", textSym);
        runtime.setAndCoerceProperty$Ex(Label1Sym, TextAlignmentSym, int1, numberSym);
        return runtime.setAndCoerceProperty$Ex(Label1Sym, TextColorSym, label1TextColor, numberSym);
    }

    /**
     * Height only; the REPL counterpart below must match.
     */
    static Object initHorizontal_Arrangement4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4Sym, heightSym, intNeg2, numberSym);
    }

    static Object initHorizontal_Arrangement4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4Sym, heightSym, intNeg2, numberSym);
    }

    /**
     * Task2 starts hidden. Clock1$Timer is the only shown code that reveals it.
     */
    static Object initTask2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Task2Sym, backgroundColorSym, task2Background, numberSym);
        runtime.setAndCoerceProperty$Ex(Task2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Task2Sym, fontSizeSym, int20, numberSym);
        runtime.setAndCoerceProperty$Ex(Task2Sym, shapeSym, int1, numberSym);
        runtime.setAndCoerceProperty$Ex(Task2Sym, textPropSym, "Next task", textSym);
        return runtime.setAndCoerceProperty$Ex(Task2Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    static Object initTask2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Task2Sym, backgroundColorSym, task2Background, numberSym);
        runtime.setAndCoerceProperty$Ex(Task2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Task2Sym, fontSizeSym, int20, numberSym);
        runtime.setAndCoerceProperty$Ex(Task2Sym, shapeSym, int1, numberSym);
        runtime.setAndCoerceProperty$Ex(Task2Sym, textPropSym, "Next task", textSym);
        return runtime.setAndCoerceProperty$Ex(Task2Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Moves from panel one to panel two. It loads lavel2's banners before swapping panels, then
     * reloads all five interstitials in a different order from the other task handlers. Banner4's
     * load result then decides whether task3 appears.
     */
    public Object Task2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AdMob_Banner4Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AdMob_Banner3Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(lavel1Sym, visibleSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(lavel2Sym, visibleSym, Boolean.TRUE, booleanSym);
        runtime.callComponentMethod(AdMob_Interstitial4Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AdMob_Interstitial5Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AdMob_Interstitial3Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AdMob_Interstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(AdMob_Interstitial2Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Banner1's ad unit and TestMode; it shares its unit text with the other first-panel banner.
     */
    static Object initAdMob_Banner1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AdMob_Banner1Sym, adUnitIdSym, "ca-app-pub-0000000000000000/1111111111", textSym);
        return runtime.setAndCoerceProperty$Ex(AdMob_Banner1Sym, testModeSym, Boolean.FALSE, booleanSym);
    }

    static Object initAdMob_Banner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AdMob_Banner1Sym, adUnitIdSym, "ca-app-pub-0000000000000000/1111111111", textSym);
        return runtime.setAndCoerceProperty$Ex(AdMob_Banner1Sym, testModeSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Reveals only Banner1; unlike Banner2's handler, it starts no timer.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(AdMob_Banner1Sym, visibleSym, Boolean.TRUE, booleanSym);
    }

    /**
     * The fourth panel starts hidden. Task4$Click is the only shown code that reveals it.
     */
    static Object initLavel4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lavel4Sym, backgroundColorSym, lavel4Background, numberSym);
        runtime.setAndCoerceProperty$Ex(Lavel4Sym, heightSym, intNeg2, numberSym);
        runtime.setAndCoerceProperty$Ex(Lavel4Sym, widthSym, intNeg2, numberSym);
        return runtime.setAndCoerceProperty$Ex(Lavel4Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    static Object initLavel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lavel4Sym, backgroundColorSym, lavel4Background, numberSym);
        runtime.setAndCoerceProperty$Ex(Lavel4Sym, heightSym, intNeg2, numberSym);
        runtime.setAndCoerceProperty$Ex(Lavel4Sym, widthSym, intNeg2, numberSym);
        return runtime.setAndCoerceProperty$Ex(Lavel4Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Banner7's ad unit and TestMode. Its load is requested in Task4$Click.
     */
    static Object initAdMob_Banner7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AdMob_Banner7Sym, adUnitIdSym, "ca-app-pub-0000000000000000/1111111111", textSym);
        return runtime.setAndCoerceProperty$Ex(AdMob_Banner7Sym, testModeSym, Boolean.FALSE, booleanSym);
    }

    static Object initAdMob_Banner7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AdMob_Banner7Sym, adUnitIdSym, "ca-app-pub-0000000000000000/1111111111", textSym);
        return runtime.setAndCoerceProperty$Ex(AdMob_Banner7Sym, testModeSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Cross-wired: Banner7 loading reveals Banner8, and AdMob_Banner8$AdLoaded reveals Banner7.
     * Each banner on the fourth panel therefore appears only once the other has loaded.
     */
    public Object AdMob_Banner7$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(AdMob_Banner8Sym, visibleSym, Boolean.TRUE, booleanSym);
    }

    /**
     * Picture, size and fit scaling for the image heading the fourth panel.
     */
    static Object initImage3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image3Sym, heightSym, image3Height, numberSym);
        runtime.setAndCoerceProperty$Ex(Image3Sym, widthSym, image3Width, numberSym);
        runtime.setAndCoerceProperty$Ex(Image3Sym, pictureSym, "Lavel4.png", textSym);
        return runtime.setAndCoerceProperty$Ex(Image3Sym, scalePictureToFitSym, Boolean.TRUE, booleanSym);
    }

    static Object initImage3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image3Sym, heightSym, image3Height, numberSym);
        runtime.setAndCoerceProperty$Ex(Image3Sym, widthSym, image3Width, numberSym);
        runtime.setAndCoerceProperty$Ex(Image3Sym, pictureSym, "Lavel4.png", textSym);
        return runtime.setAndCoerceProperty$Ex(Image3Sym, scalePictureToFitSym, Boolean.TRUE, booleanSym);
    }

    /**
     * Background color only; the REPL counterpart below must match.
     */
    static Object initLavel_4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lavel_4Sym, backgroundColorSym, Lavel_4Background, numberSym);
    }

    static Object initLavel_4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lavel_4Sym, backgroundColorSym, Lavel_4Background, numberSym);
    }

    /**
     * Label4's text contains characters written as UTF-16 surrogate-pair escapes. Each pair must
     * stay together; splitting one leaves invalid halves in the string.
     */
    static Object initLabel4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label4Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label4Sym, fontSizeSym, int25, numberSym);
        return runtime.setAndCoerceProperty$Ex(Label4Sym, textPropSym,
                "\ud83d\udc47first click this advertisement\ud83d\udc47\ud83d\udc47", textSym);
    }

    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label4Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label4Sym, fontSizeSym, int25, numberSym);
        return runtime.setAndCoerceProperty$Ex(Label4Sym, textPropSym,
                "\ud83d\udc47first click this advertisement\ud83d\udc47\ud83d\udc47", textSym);
    }

    /**
     * Banner8's ad unit and TestMode. Its load is requested in Task4$Click together with
     * Banner7's.
     */
    static Object initAdMob_Banner8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AdMob_Banner8Sym, adUnitIdSym, "ca-app-pub-0000000000000000/1111111111", textSym);
        return runtime.setAndCoerceProperty$Ex(AdMob_Banner8Sym, testModeSym, Boolean.FALSE, booleanSym);
    }

    static Object initAdMob_Banner8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AdMob_Banner8Sym, adUnitIdSym, "ca-app-pub-0000000000000000/1111111111", textSym);
        return runtime.setAndCoerceProperty$Ex(AdMob_Banner8Sym, testModeSym, Boolean.FALSE, booleanSym);
    }

    /**
     * The other half of the cross-wiring: Banner8 loading reveals Banner7.
     */
    public Object AdMob_Banner8$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(AdMob_Banner7Sym, visibleSym, Boolean.TRUE, booleanSym);
    }

    /**
     * Reddem_points starts disabled. Only Clock2$Timer enables it, about 35 s after Task4$Click
     * turns Clock2 on.
     */
    static Object initReddem_pointsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Reddem_pointsSym, backgroundColorSym, reddemPointsBackground, numberSym);
        runtime.setAndCoerceProperty$Ex(Reddem_pointsSym, enabledSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Reddem_pointsSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Reddem_pointsSym, fontSizeSym, int25, numberSym);
        runtime.setAndCoerceProperty$Ex(Reddem_pointsSym, shapeSym, int1, numberSym);
        return runtime.setAndCoerceProperty$Ex(Reddem_pointsSym, textPropSym, "Collect points", textSym);
    }

    static Object initReddem_points() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Reddem_pointsSym, backgroundColorSym, reddemPointsBackground, numberSym);
        runtime.setAndCoerceProperty$Ex(Reddem_pointsSym, enabledSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Reddem_pointsSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Reddem_pointsSym, fontSizeSym, int25, numberSym);
        runtime.setAndCoerceProperty$Ex(Reddem_pointsSym, shapeSym, int1, numberSym);
        return runtime.setAndCoerceProperty$Ex(Reddem_pointsSym, textPropSym, "Collect points", textSym);
    }

    /**
     * Adds 50 to the stored total. GetValue reads the paytm tag with a default of "0", + coerces
     * both operands to numbers, the sum goes into g$paytm, and StoreValue writes that global back
     * under the same tag. On an empty store: "0" becomes 0, 0 + 50 = 50. A stored 150 becomes 200.
     * The handler then shows an alert and opens Screen1.
     */
    public Object Reddem_points$Click() throws Throwable {
        runtime.setThisForm();
        // The sum is bound in the current form's global environment rather than kept in a local,
        // and the StoreValue step below reads it back by symbol. If the stored value cannot be
        // coerced to a number, the primitive throws, and dispatchEvent's catch passes the failure
        // to processException.
        runtime.addGlobalVarToCurrentFormEnvironment(paytmSym,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(Tiny_DB1Sym, GetValueSym, LList.list2("paytm", "0"), getValueSrc), int50),
                addOpSrc, "+"));
        // Looks up g$paytm with the null value as its default. The line above has just bound the
        // global, so this path never falls back to the default.
        runtime.callComponentMethod(Tiny_DB1Sym, StoreValueSym,
                LList.list2("paytm",
                runtime.lookupGlobalVarInCurrentFormEnvironment(paytmSym, runtime.$Stthe$Mnnull$Mnvalue$St)), storeValueSrc);
        // The alert text is one fixed literal passed as the single text argument; it is not built
        // from the new total.
        runtime.callComponentMethod(Notifier1Sym, ShowAlertSym, LList.list1("congratulation 50 points(1rs)add in your wallet"),
                showAlertSrc);
        // Opens Screen1 right after the alert is requested. The primitive's result becomes the
        // handler's return value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), reddemOpenScreenSrc,
                "open another screen");
    }

    /**
     * Height only; the REPL counterpart below must match.
     */
    static Object initHorizontal_Arrangement11Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement11Sym, heightSym, intNeg2, numberSym);
    }

    static Object initHorizontal_Arrangement11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement11Sym, heightSym, intNeg2, numberSym);
    }

    /**
     * Banner9's ad unit and TestMode; no shown handler requests a load for it.
     */
    static Object initAdMob_Banner9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AdMob_Banner9Sym, adUnitIdSym, "ca-app-pub-0000000000000000/1111111111", textSym);
        return runtime.setAndCoerceProperty$Ex(AdMob_Banner9Sym, testModeSym, Boolean.FALSE, booleanSym);
    }

    static Object initAdMob_Banner9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AdMob_Banner9Sym, adUnitIdSym, "ca-app-pub-0000000000000000/1111111111", textSym);
        return runtime.setAndCoerceProperty$Ex(AdMob_Banner9Sym, testModeSym, Boolean.FALSE, booleanSym);
    }

    /**
     * The third panel starts hidden. task3$Click is the only shown code that reveals it, and
     * Task4$Click hides it again.
     */
    static Object initLavel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lavel3Sym, alignVerticalSym, int2, numberSym);
        runtime.setAndCoerceProperty$Ex(lavel3Sym, backgroundColorSym, lavel3Background, numberSym);
        runtime.setAndCoerceProperty$Ex(lavel3Sym, heightSym, intNeg2, numberSym);
        runtime.setAndCoerceProperty$Ex(lavel3Sym, widthSym, intNeg2, numberSym);
        return runtime.setAndCoerceProperty$Ex(lavel3Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    static Object initLavel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lavel3Sym, alignVerticalSym, int2, numberSym);
        runtime.setAndCoerceProperty$Ex(lavel3Sym, backgroundColorSym, lavel3Background, numberSym);
        runtime.setAndCoerceProperty$Ex(lavel3Sym, heightSym, intNeg2, numberSym);
        runtime.setAndCoerceProperty$Ex(lavel3Sym, widthSym, intNeg2, numberSym);
        return runtime.setAndCoerceProperty$Ex(lavel3Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Banner5 and Banner6 share a unit text that differs from the other banners'.
     */
    static Object initAdMob_Banner5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AdMob_Banner5Sym, adUnitIdSym, "ca-app-pub-0000000000000000/2222222222", textSym);
        return runtime.setAndCoerceProperty$Ex(AdMob_Banner5Sym, testModeSym, Boolean.FALSE, booleanSym);
    }

    static Object initAdMob_Banner5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AdMob_Banner5Sym, adUnitIdSym, "ca-app-pub-0000000000000000/2222222222", textSym);
        return runtime.setAndCoerceProperty$Ex(AdMob_Banner5Sym, testModeSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Cross-wired like the fourth panel's banners: Banner5 loading reveals Banner6, and
     * AdMob_Banner6$AdLoaded reveals Banner5.
     */
    public Object AdMob_Banner5$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(AdMob_Banner6Sym, visibleSym, Boolean.TRUE, booleanSym);
    }

    /**
     * Picture, size and fit scaling for the image heading the third panel.
     */
    static Object initImage2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image2Sym, heightSym, image2Height, numberSym);
        runtime.setAndCoerceProperty$Ex(Image2Sym, widthSym, image2Width, numberSym);
        runtime.setAndCoerceProperty$Ex(Image2Sym, pictureSym, "Lavel3.png", textSym);
        return runtime.setAndCoerceProperty$Ex(Image2Sym, scalePictureToFitSym, Boolean.TRUE, booleanSym);
    }

    static Object initImage2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image2Sym, heightSym, image2Height, numberSym);
        runtime.setAndCoerceProperty$Ex(Image2Sym, widthSym, image2Width, numberSym);
        runtime.setAndCoerceProperty$Ex(Image2Sym, pictureSym, "Lavel3.png", textSym);
        return runtime.setAndCoerceProperty$Ex(Image2Sym, scalePictureToFitSym, Boolean.TRUE, booleanSym);
    }

    /**
     * Background color only, built from a single int; the REPL counterpart below must match.
     */
    static Object initHorizontal_Arrangement7Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement7Sym, backgroundColorSym, horizontal7Background, numberSym);
    }

    static Object initHorizontal_Arrangement7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement7Sym, backgroundColorSym, horizontal7Background, numberSym);
    }

    /**
     * Instruction text for the third panel, bold at size 18.
     */
    static Object initLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label3Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label3Sym, fontSizeSym, int18, numberSym);
        return runtime.setAndCoerceProperty$Ex(Label3Sym, textPropSym, "Share app to 3 friends", textSym);
    }

    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label3Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label3Sym, fontSizeSym, int18, numberSym);
        return runtime.setAndCoerceProperty$Ex(Label3Sym, textPropSym, "Share app to 3 friends", textSym);
    }

    /**
     * Color, bold text, size 20, shape and caption for the Share button.
     */
    static Object initShareRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ShareSym, backgroundColorSym, shareBackground, numberSym);
        runtime.setAndCoerceProperty$Ex(ShareSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(ShareSym, fontSizeSym, int20, numberSym);
        runtime.setAndCoerceProperty$Ex(ShareSym, shapeSym, int1, numberSym);
        return runtime.setAndCoerceProperty$Ex(ShareSym, textPropSym, "Share", textSym);
    }

    static Object initShare() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ShareSym, backgroundColorSym, shareBackground, numberSym);
        runtime.setAndCoerceProperty$Ex(ShareSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(ShareSym, fontSizeSym, int20, numberSym);
        runtime.setAndCoerceProperty$Ex(ShareSym, shapeSym, int1, numberSym);
        return runtime.setAndCoerceProperty$Ex(ShareSym, textPropSym, "Share", textSym);
    }

    /**
     * Enables Share_on before asking Sharing1 to share. With Share_on's 10000 ms interval,
     * Share_on$Timer reveals Task4 about 10 s later. Nothing in the handler checks whether a
     * message was actually sent, so the timer starts either way.
     */
    public Object Share$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Share_onSym, timerEnabledSym, Boolean.TRUE, booleanSym);
        // The message is one literal containing newline and surrogate-pair escapes. It is the
        // single text argument matched by shareSrc.
        return runtime.callComponentMethod(Sharing1Sym, ShareMessageSym,
                LList.list1("Hey! Download this *\"Catch Money\"* app and get up to 1000 paytm cash by doing this works *play and earn,spin and earn,watch ads and earn,share and earn* we are trying to add your money instantly in your wallet, keep doing support Download app\ud83d\udc47\ud83d\udc47\n*https://download.example/app*\n                \n                \n                \n                \n                "),
                shareSrc);
    }

    /**
     * Task4 starts hidden. Share_on$Timer is the only shown code that reveals it.
     */
    static Object initTask4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Task4Sym, backgroundColorSym, task4Background, numberSym);
        runtime.setAndCoerceProperty$Ex(Task4Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Task4Sym, fontSizeSym, int20, numberSym);
        runtime.setAndCoerceProperty$Ex(Task4Sym, shapeSym, int1, numberSym);
        runtime.setAndCoerceProperty$Ex(Task4Sym, textPropSym, "Next task", textSym);
        return runtime.setAndCoerceProperty$Ex(Task4Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    static Object initTask4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Task4Sym, backgroundColorSym, task4Background, numberSym);
        runtime.setAndCoerceProperty$Ex(Task4Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Task4Sym, fontSizeSym, int20, numberSym);
        runtime.setAndCoerceProperty$Ex(Task4Sym, shapeSym, int1, numberSym);
        runtime.setAndCoerceProperty$Ex(Task4Sym, textPropSym, "Next task", textSym);
        return runtime.setAndCoerceProperty$Ex(Task4Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Moves from panel three to panel four. It loads the fourth panel's two cross-wired banners,
     * swaps panels, then starts Clock2 before reloading the interstitials.
     */
    public Object Task4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AdMob_Banner7Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AdMob_Banner8Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(lavel3Sym, visibleSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Lavel4Sym, visibleSym, Boolean.TRUE, booleanSym);
        // Clock2's 35000 ms interval gates Reddem_points: the button becomes usable about 35 s
        // after this click.
        runtime.setAndCoerceProperty$Ex(Clock2Sym, timerEnabledSym, Boolean.TRUE, booleanSym);
        runtime.callComponentMethod(AdMob_Interstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AdMob_Interstitial2Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AdMob_Interstitial3Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AdMob_Interstitial4Sym, loadAdSym, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(AdMob_Interstitial5Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Banner6's ad unit and TestMode. Its load is requested in task3$Click.
     */
    static Object initAdMob_Banner6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AdMob_Banner6Sym, adUnitIdSym, "ca-app-pub-0000000000000000/2222222222", textSym);
        return runtime.setAndCoerceProperty$Ex(AdMob_Banner6Sym, testModeSym, Boolean.FALSE, booleanSym);
    }

    static Object initAdMob_Banner6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AdMob_Banner6Sym, adUnitIdSym, "ca-app-pub-0000000000000000/2222222222", textSym);
        return runtime.setAndCoerceProperty$Ex(AdMob_Banner6Sym, testModeSym, Boolean.FALSE, booleanSym);
    }

    /**
     * The other half of the third panel's cross-wiring: Banner6 loading reveals Banner5.
     */
    public Object AdMob_Banner6$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(AdMob_Banner5Sym, visibleSym, Boolean.TRUE, booleanSym);
    }

    /**
     * Each interstitial gets the same unit text and TestMode off. The task handlers and
     * Task$Initialize request loads for all five; no handler shown here displays one.
     */
    static Object initAdMob_Interstitial1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AdMob_Interstitial1Sym, adUnitIdSym, "ca-app-pub-0000000000000000/3333333333", textSym);
        return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial1Sym, testModeSym, Boolean.FALSE, booleanSym);
    }

    static Object initAdMob_Interstitial1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AdMob_Interstitial1Sym, adUnitIdSym, "ca-app-pub-0000000000000000/3333333333", textSym);
        return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial1Sym, testModeSym, Boolean.FALSE, booleanSym);
    }

    static Object initAdMob_Interstitial2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AdMob_Interstitial2Sym, adUnitIdSym, "ca-app-pub-0000000000000000/3333333333", textSym);
        return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial2Sym, testModeSym, Boolean.FALSE, booleanSym);
    }

    static Object initAdMob_Interstitial2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AdMob_Interstitial2Sym, adUnitIdSym, "ca-app-pub-0000000000000000/3333333333", textSym);
        return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial2Sym, testModeSym, Boolean.FALSE, booleanSym);
    }

    static Object initAdMob_Interstitial3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AdMob_Interstitial3Sym, adUnitIdSym, "ca-app-pub-0000000000000000/3333333333", textSym);
        return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial3Sym, testModeSym, Boolean.FALSE, booleanSym);
    }

    static Object initAdMob_Interstitial3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AdMob_Interstitial3Sym, adUnitIdSym, "ca-app-pub-0000000000000000/3333333333", textSym);
        return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial3Sym, testModeSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Clock1 starts disabled with a 30000 ms interval. AdMob_Banner2$AdLoaded is what enables it.
     */
    static Object initClock1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(Clock1Sym, timerIntervalSym, int30000, numberSym);
    }

    static Object initClock1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(Clock1Sym, timerIntervalSym, int30000, numberSym);
    }

    /**
     * Reveals Task2 on every tick. Nothing shown disables Clock1, so later ticks set the same
     * property again.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Task2Sym, visibleSym, Boolean.TRUE, booleanSym);
    }

    /**
     * Same unit text and TestMode as the other interstitials.
     */
    static Object initAdMob_Interstitial4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AdMob_Interstitial4Sym, adUnitIdSym, "ca-app-pub-0000000000000000/3333333333", textSym);
        return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial4Sym, testModeSym, Boolean.FALSE, booleanSym);
    }

    static Object initAdMob_Interstitial4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AdMob_Interstitial4Sym, adUnitIdSym, "ca-app-pub-0000000000000000/3333333333", textSym);
        return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial4Sym, testModeSym, Boolean.FALSE, booleanSym);
    }

    static Object initAdMob_Interstitial5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AdMob_Interstitial5Sym, adUnitIdSym, "ca-app-pub-0000000000000000/3333333333", textSym);
        return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial5Sym, testModeSym, Boolean.FALSE, booleanSym);
    }

    static Object initAdMob_Interstitial5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AdMob_Interstitial5Sym, adUnitIdSym, "ca-app-pub-0000000000000000/3333333333", textSym);
        return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial5Sym, testModeSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Clock2 starts disabled with a 35000 ms interval. Task4$Click enables it.
     */
    static Object initClock2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Clock2Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(Clock2Sym, timerIntervalSym, int35000, numberSym);
    }

    static Object initClock2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Clock2Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(Clock2Sym, timerIntervalSym, int35000, numberSym);
    }

    /**
     * Enables Reddem_points on every tick; Clock2 stays enabled afterwards.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Reddem_pointsSym, enabledSym, Boolean.TRUE, booleanSym);
    }

    /**
     * Starts disabled with a 20000 ms interval and has no Timer handler set up in run.
     */
    static Object initClock3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Clock3Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(Clock3Sym, timerIntervalSym, int20000, numberSym);
    }

    static Object initClock3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Clock3Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(Clock3Sym, timerIntervalSym, int20000, numberSym);
    }

    /**
     * Share_on starts disabled with a 10000 ms interval. Share$Click enables it.
     */
    static Object initShare_onRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Share_onSym, timerEnabledSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(Share_onSym, timerIntervalSym, int10000, numberSym);
    }

    static Object initShare_on() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Share_onSym, timerEnabledSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(Share_onSym, timerIntervalSym, int10000, numberSym);
    }

    /**
     * Reveals Task4 on every tick. Share_on stays enabled, so later ticks repeat the same setting.
     */
    public Object Share_on$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Task4Sym, visibleSym, Boolean.TRUE, booleanSym);
    }

    /**
     * Empty body. Callers still build their message with Format before calling, so that formatting
     * work runs and its result is dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put binds or rebinds the name, so a second call with the same symbol replaces the earlier
     * object. Precondition: run has already created form$Mnenvironment.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound object, or the given default when the environment is null or the name is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // Traced: with no environment, i goes from 1 to 2 and the low bit is 0, so hasEnvironment
        // is false. With an environment, i goes from 0 to 1, the low bit is 1, and hasEnvironment
        // is true.
        i++;
        boolean hasEnvironment = (i & 1) != 0;
        // isBound is consulted only when the environment exists, so a null environment never
        // reaches get. The one-argument overload passes FALSE as the default.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * No null check, unlike the lookup above: this requires form$Mnenvironment to exist, or it
     * throws a NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Global values are stored by symbol. A repeated name replaces the earlier value, and the log
     * message is built and discarded as in addToFormEnvironment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores a dotted (component . event) pair. The cdr is the event symbol itself rather than a
     * list, which is why $define reads it with cdr instead of cadr.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Descriptor layout is (container type name thunk). $define reads the container with car, the
     * type with cadr, the name with caddr and the thunk with cadddr. The thunk may be
     * Boolean.FALSE, meaning no init step.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a two-element (var thunk) list. $define reads the thunk with cadr and calls it then,
     * so the value is computed at define time rather than here.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues promises. $define forces each one, and forcing a promise runs its thunk at most once.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports a failure to the user through RuntimeErrorAlert, using this form as the context.
     */
    public void processException(Object ex) {
        try {
            // Calls getMessage through a named-part lookup, so any object exposing that method
            // works, not only Throwable. A null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            // A YailRuntimeError supplies its own error type as the alert's second text; any other
            // exception gets "Runtime Error". Any throw while building the alert is rethrown
            // unchecked.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point for delegated component events. Returns true only when a handler was found and
     * ran without throwing. An unbound component name unregisters the delegation, while a name
     * bound to a different object simply returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // Checks the binding first, so an event from a component this form no longer knows by that
        // name falls through to the unregister branch.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: the event is handled only if the registered name is bound to
            // this exact component object, not merely an equal one.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler comes from form$Mnenvironment, so a missing Component$Event binding
                // yields FALSE, and applying FALSE throws into the catch below.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments are turned into a Scheme list and applied. The zero-argument
                    // handlers here therefore require an empty args array.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Called when the name is not bound at all, so later events with this name no longer
            // reach this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two parts and looks it up with a FALSE default. For
     * example, "Task2" and "Click" must yield the symbol Task2$Click under which run stored
     * Task2's click handler.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Startup driver. It runs the definition, publishes the instance, registers events, creates
     * globals, forces the form-property promises, creates components, runs their init thunks and
     * then calls Initialize on each. Each step depends on the ones before it, so this order must
     * be kept.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run, because run and the steps below
            // apply Scheme procedures and force promises.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exception is caught here. Startup continues with whatever was queued before
                // the failure, while an Error propagates to the outer catch.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after run, because run clears this field.
            Task = this;
            // Binds the form under its own symbol so that components whose container is formSym
            // can find it during creation. Without this binding the container lookup returns
            // FALSE, and Invoke.make would receive FALSE as the container.
            addToFormEnvironment(formSym, this);
            Pair eventPair;
            // Walks the event list as stored, newest first, with no reverse. Each pair is
            // registered separately by component and event name.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                // The car is the component symbol and the cdr is the event symbol; both are
                // converted to strings for EventDispatcher.
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Prepended after run has queued g$paytm, so after the reverse below g$paytm is
                // created first and *the-null-value* last.
                addToGlobalVars(theNullValueSym, nullValueThunk);
                // Reversed so globals are created in the order run queued them.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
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
                    // Each value thunk is called now. A thunk that throws leaves this try, and
                    // every later step of startup is skipped.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces the queued promises oldest first. In the compiled path this is where the
                // form's AppName, title and other properties are set.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // misc.force runs the promise's thunk; a promise that was already forced is
                    // not run again.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and walked three times, so each pass sees components in queue
                // order. Every object exists before any init thunk runs, and every init thunk has
                // run before the first Initialize call.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // The cadddr result is discarded; only the name, type and container matter for
                    // creation.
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
                    // The container must already be bound: the form from the binding made earlier,
                    // or a panel from an earlier iteration of this loop. An unbound container
                    // yields FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the named class with the container as
                    // its one argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object into this form's field whose name matches the
                    // component symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the component under its name so that later children, dispatchEvent and
                    // the runtime's symbol lookups can find it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks components with no starting properties; every other
                    // thunk is called to apply them.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads the component back from its field by name and calls Form's
                    // callInitialize on it.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here keeps a normal startup from reaching the YailRuntimeError
                // handler.
                return;
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is caught at this level; other throwables go to the outer
                // catch and are rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Rethrows without wrapping, so callers see the original exception type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of the given symbols into one new symbol. For example, Task2 and
     * $Click give Task2$Click. A non-symbol argument becomes a WrongType error naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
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
            // Prepending builds the list of strings in reverse order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // reverseInPlace restores the argument order before string-append is applied to the whole
        // list.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // An empty argument array gives the symbol for the empty string.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value for *the-null-value*: Java null.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Registers the module, then builds every ModuleMethod on one shared frame whose $main points
     * back to this instance. Each method gets its own index and, for handlers and helpers, its
     * Scheme name. The static thunk fields are assigned here, which is why run must come after
     * construction.
     */
    public Task() {
        ModuleInfo.register(this);
        // A single frame serves every procedure of this instance, and frame.$main is how it
        // reaches this form's fields and methods.
        Task$frame frame = new Task$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
        // process-exception is named with a string rather than a prebuilt symbol; the other
        // helpers use the symbols from the static block.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
        // The null-value thunk has no name and carries a source-location property instead.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime1886290937430521003.scm:552");
        nullValueThunk = method;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Anonymous zero-argument thunks: the g$paytm initializer, the form-property setter and,
        // further down, each component's init procedures.
        paytmInitThunk = new ModuleMethod(frame, 17, null, 0);
        formPropsThunk = new ModuleMethod(frame, 18, null, 0);
        // Handler procedures carry their Component$Event symbols as names, the same symbols run
        // uses to bind them in form$Mnenvironment.
        Task$BackPressed = new ModuleMethod(frame, 19, taskBackPressedSym, 0);
        Task$Initialize = new ModuleMethod(frame, 20, taskInitializeSym, 0);
        lavel2ReplThunk = new ModuleMethod(frame, 21, null, 0);
        lavel2Thunk = new ModuleMethod(frame, 22, null, 0);
        AdMob_Banner3ReplThunk = new ModuleMethod(frame, 23, null, 0);
        AdMob_Banner3Thunk = new ModuleMethod(frame, 24, null, 0);
        AdMob_Banner3$AdLoaded = new ModuleMethod(frame, 25, AdMob_Banner3AdLoadedSym, 0);
        Image1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        Image1Thunk = new ModuleMethod(frame, 27, null, 0);
        Horizontal_Arrangement5ReplThunk = new ModuleMethod(frame, 28, null, 0);
        Horizontal_Arrangement5Thunk = new ModuleMethod(frame, 29, null, 0);
        Label2ReplThunk = new ModuleMethod(frame, 30, null, 0);
        Label2Thunk = new ModuleMethod(frame, 31, null, 0);
        task3ReplThunk = new ModuleMethod(frame, 32, null, 0);
        task3Thunk = new ModuleMethod(frame, 33, null, 0);
        task3$Click = new ModuleMethod(frame, 34, task3ClickSym, 0);
        Horizontal_Arrangement6ReplThunk = new ModuleMethod(frame, 35, null, 0);
        Horizontal_Arrangement6Thunk = new ModuleMethod(frame, 36, null, 0);
        AdMob_Banner4ReplThunk = new ModuleMethod(frame, 37, null, 0);
        AdMob_Banner4Thunk = new ModuleMethod(frame, 38, null, 0);
        AdMob_Banner4$AdLoaded = new ModuleMethod(frame, 39, AdMob_Banner4AdLoadedSym, 0);
        lavel1ReplThunk = new ModuleMethod(frame, 40, null, 0);
        lavel1Thunk = new ModuleMethod(frame, 41, null, 0);
        AdMob_Banner2ReplThunk = new ModuleMethod(frame, 42, null, 0);
        AdMob_Banner2Thunk = new ModuleMethod(frame, 43, null, 0);
        AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 44, AdMob_Banner2AdLoadedSym, 0);
        Horizontal_Arrangement2ReplThunk = new ModuleMethod(frame, 45, null, 0);
        Horizontal_Arrangement2Thunk = new ModuleMethod(frame, 46, null, 0);
        Image4ReplThunk = new ModuleMethod(frame, 47, null, 0);
        Image4Thunk = new ModuleMethod(frame, 48, null, 0);
        Horizontal_Arrangement3ReplThunk = new ModuleMethod(frame, 49, null, 0);
        Horizontal_Arrangement3Thunk = new ModuleMethod(frame, 50, null, 0);
        Label1ReplThunk = new ModuleMethod(frame, 51, null, 0);
        Label1Thunk = new ModuleMethod(frame, 52, null, 0);
        Horizontal_Arrangement4ReplThunk = new ModuleMethod(frame, 53, null, 0);
        Horizontal_Arrangement4Thunk = new ModuleMethod(frame, 54, null, 0);
        Task2ReplThunk = new ModuleMethod(frame, 55, null, 0);
        Task2Thunk = new ModuleMethod(frame, 56, null, 0);
        Task2$Click = new ModuleMethod(frame, 57, Task2ClickSym, 0);
        AdMob_Banner1ReplThunk = new ModuleMethod(frame, 58, null, 0);
        AdMob_Banner1Thunk = new ModuleMethod(frame, 59, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 60, AdMob_Banner1AdLoadedSym, 0);
        Lavel4ReplThunk = new ModuleMethod(frame, 61, null, 0);
        Lavel4Thunk = new ModuleMethod(frame, 62, null, 0);
        AdMob_Banner7ReplThunk = new ModuleMethod(frame, 63, null, 0);
        AdMob_Banner7Thunk = new ModuleMethod(frame, 64, null, 0);
        AdMob_Banner7$AdLoaded = new ModuleMethod(frame, 65, AdMob_Banner7AdLoadedSym, 0);
        Image3ReplThunk = new ModuleMethod(frame, 66, null, 0);
        Image3Thunk = new ModuleMethod(frame, 67, null, 0);
        Lavel_4ReplThunk = new ModuleMethod(frame, 68, null, 0);
        Lavel_4Thunk = new ModuleMethod(frame, 69, null, 0);
        Label4ReplThunk = new ModuleMethod(frame, 70, null, 0);
        Label4Thunk = new ModuleMethod(frame, 71, null, 0);
        AdMob_Banner8ReplThunk = new ModuleMethod(frame, 72, null, 0);
        AdMob_Banner8Thunk = new ModuleMethod(frame, 73, null, 0);
        AdMob_Banner8$AdLoaded = new ModuleMethod(frame, 74, AdMob_Banner8AdLoadedSym, 0);
        Reddem_pointsReplThunk = new ModuleMethod(frame, 75, null, 0);
        Reddem_pointsThunk = new ModuleMethod(frame, 76, null, 0);
        Reddem_points$Click = new ModuleMethod(frame, 77, Reddem_pointsClickSym, 0);
        Horizontal_Arrangement11ReplThunk = new ModuleMethod(frame, 78, null, 0);
        Horizontal_Arrangement11Thunk = new ModuleMethod(frame, 79, null, 0);
        AdMob_Banner9ReplThunk = new ModuleMethod(frame, 80, null, 0);
        AdMob_Banner9Thunk = new ModuleMethod(frame, 81, null, 0);
        lavel3ReplThunk = new ModuleMethod(frame, 82, null, 0);
        lavel3Thunk = new ModuleMethod(frame, 83, null, 0);
        AdMob_Banner5ReplThunk = new ModuleMethod(frame, 84, null, 0);
        AdMob_Banner5Thunk = new ModuleMethod(frame, 85, null, 0);
        AdMob_Banner5$AdLoaded = new ModuleMethod(frame, 86, AdMob_Banner5AdLoadedSym, 0);
        Image2ReplThunk = new ModuleMethod(frame, 87, null, 0);
        Image2Thunk = new ModuleMethod(frame, 88, null, 0);
        Horizontal_Arrangement7ReplThunk = new ModuleMethod(frame, 89, null, 0);
        Horizontal_Arrangement7Thunk = new ModuleMethod(frame, 90, null, 0);
        Label3ReplThunk = new ModuleMethod(frame, 91, null, 0);
        Label3Thunk = new ModuleMethod(frame, 92, null, 0);
        ShareReplThunk = new ModuleMethod(frame, 93, null, 0);
        ShareThunk = new ModuleMethod(frame, 94, null, 0);
        Share$Click = new ModuleMethod(frame, 95, ShareClickSym, 0);
        Task4ReplThunk = new ModuleMethod(frame, 96, null, 0);
        Task4Thunk = new ModuleMethod(frame, 97, null, 0);
        Task4$Click = new ModuleMethod(frame, 98, Task4ClickSym, 0);
        AdMob_Banner6ReplThunk = new ModuleMethod(frame, 99, null, 0);
        AdMob_Banner6Thunk = new ModuleMethod(frame, 100, null, 0);
        AdMob_Banner6$AdLoaded = new ModuleMethod(frame, 101, AdMob_Banner6AdLoadedSym, 0);
        AdMob_Interstitial1ReplThunk = new ModuleMethod(frame, 102, null, 0);
        AdMob_Interstitial1Thunk = new ModuleMethod(frame, 103, null, 0);
        AdMob_Interstitial2ReplThunk = new ModuleMethod(frame, 104, null, 0);
        AdMob_Interstitial2Thunk = new ModuleMethod(frame, 105, null, 0);
        AdMob_Interstitial3ReplThunk = new ModuleMethod(frame, 106, null, 0);
        AdMob_Interstitial3Thunk = new ModuleMethod(frame, 107, null, 0);
        Clock1ReplThunk = new ModuleMethod(frame, 108, null, 0);
        Clock1Thunk = new ModuleMethod(frame, 109, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 110, Clock1TimerSym, 0);
        AdMob_Interstitial4ReplThunk = new ModuleMethod(frame, 111, null, 0);
        AdMob_Interstitial4Thunk = new ModuleMethod(frame, 112, null, 0);
        AdMob_Interstitial5ReplThunk = new ModuleMethod(frame, 113, null, 0);
        AdMob_Interstitial5Thunk = new ModuleMethod(frame, 114, null, 0);
        Clock2ReplThunk = new ModuleMethod(frame, 115, null, 0);
        Clock2Thunk = new ModuleMethod(frame, 116, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 117, Clock2TimerSym, 0);
        Clock3ReplThunk = new ModuleMethod(frame, 118, null, 0);
        Clock3Thunk = new ModuleMethod(frame, 119, null, 0);
        Share_onReplThunk = new ModuleMethod(frame, 120, null, 0);
        Share_onThunk = new ModuleMethod(frame, 121, null, 0);
        Share_on$Timer = new ModuleMethod(frame, 122, Share_onTimerSym, 0);
    }

    /**
     * Convenience overload with FALSE as the default. Callers in $define and dispatchEvent
     * therefore compare against FALSE, not null, for a missing binding.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the definition with results discarded, as $define requires.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swaps in VoidConsumer so values written by REPL branches go nowhere. The previous
        // consumer is kept for runCleanup.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        // Hands runCleanup the saved consumer and the throw from run(instance), or null when it
        // finished normally.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave a method that does not declare it.
     * The RuntimeException return type is never produced; it only lets callers write throw
     * rethrow$(...) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
