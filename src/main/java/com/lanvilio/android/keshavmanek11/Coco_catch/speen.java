/*
 * Builds an App Inventor screen that runs on the Kawa runtime and works as a timed spin: Button1
 * starts Clock1, which turns Image2 by 45 degrees on each tick, and Clock2, which after 5000 ms
 * stops the spin, looks up a prize for the final angle, shows it and adds it to a running total
 * kept in Tiny_DB1. Clock3 brings Button1 back after its interval, and both the Go button and the
 * back key open Screen1. Setup happens in two stages. run(CallContext) either applies everything
 * at once inside the REPL, or queues globals, form properties, components and events onto four
 * work lists, which $define later drains in a fixed order. Handlers are ModuleMethods bound in the
 * form environment under names such as Clock1$Timer, and dispatchEvent finds them there by
 * component name and event name.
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
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Serves as both the screen, through Form, and the Runnable module body. The constructor builds
 * the ModuleMethod objects, run() performs the declarations, and $define turns the queued
 * declarations into live components.
 */
public class speen extends Form implements Runnable {
    /**
     * These are zero-argument ModuleMethods created in the constructor and handed to run as
     * initialisers. They are static, so every new speen instance overwrites them, and run must
     * only be reached after the constructor has assigned them. Each component has a Repl variant,
     * used when the REPL flag is set, and a plain variant queued for $define. In every pair shown,
     * both variants set the same properties.
     */
    static ModuleMethod theNullValueThunk;
    static ModuleMethod angleListInitThunk;
    static ModuleMethod angleInitThunk;
    static ModuleMethod listInitThunk;
    static ModuleMethod paytmInitThunk;
    static ModuleMethod formPropertiesThunk;
    static ModuleMethod horizontalArrangement2ReplInitThunk;
    static ModuleMethod horizontalArrangement2InitThunk;
    static ModuleMethod image3ReplInitThunk;
    static ModuleMethod image3InitThunk;
    static ModuleMethod image2ReplInitThunk;
    static ModuleMethod image2InitThunk;
    static ModuleMethod label1ReplInitThunk;
    static ModuleMethod label1InitThunk;
    static ModuleMethod houreReplInitThunk;
    static ModuleMethod houreInitThunk;
    static ModuleMethod horizontalArrangement1ReplInitThunk;
    static ModuleMethod horizontalArrangement1InitThunk;
    static ModuleMethod goReplInitThunk;
    static ModuleMethod goInitThunk;
    static ModuleMethod horizontalArrangement3ReplInitThunk;
    static ModuleMethod horizontalArrangement3InitThunk;
    static ModuleMethod lableHoureReplInitThunk;
    static ModuleMethod lableHoureInitThunk;
    static ModuleMethod button1ReplInitThunk;
    static ModuleMethod button1InitThunk;
    static ModuleMethod adMobBanner1ReplInitThunk;
    static ModuleMethod adMobBanner1InitThunk;
    static ModuleMethod clock1ReplInitThunk;
    static ModuleMethod clock1InitThunk;
    static ModuleMethod clock2ReplInitThunk;
    static ModuleMethod clock2InitThunk;
    static ModuleMethod clock3ReplInitThunk;
    static ModuleMethod clock3InitThunk;
    /**
     * Cleared to null at the start of run and set to this in $define only after run returns, so it
     * stays null for the whole of the declaration stage.
     */
    public static speen speen;
    /**
     * Constants built once in the static block. Symbols name components, properties, events and
     * methods, and FStrings hold component class names. IntNums hold sizes, intervals and colours.
     * The PairWithPosition lists give the argument types used to coerce arguments in
     * callYailPrimitive and callComponentMethod. Several constants are shared by unrelated uses,
     * so changing one value can change more than one place.
     */
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final IntNum Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit125;
    static final PairWithPosition Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final PairWithPosition Lit121;
    static final PairWithPosition Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final PairWithPosition Lit108;
    static final IntNum Lit107;
    static final PairWithPosition Lit106;
    static final FString Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final IntNum Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final PairWithPosition Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final IntNum Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final FString Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final FString Lit48;
    static final IntNum Lit47;
    static final IntNum Lit46;
    static final FString Lit45;
    static final FString Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final FString Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final FString Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit12;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit9;
    static final PairWithPosition Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit5;
    static final PairWithPosition Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are assigned by name in $define through SlotSet, using the component symbol
     * queued in run. Each field name must therefore match its symbol exactly; for example,
     * Horizontal_Arrangement2 matches Lit32.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public Button Button1;
    public Clock Clock1;
    public Clock Clock2;
    public Clock Clock3;
    public Button Go;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Label Houre;
    public Image Image2;
    public Image Image3;
    public Label Label1;
    public Notifier Notifier1;
    public TinyDB Tiny_DB1;
    public TinyDB Tiny_DB2;
    /**
     * These are work lists that run fills when not in the REPL and that $define consumes. Each add
     * method prepends with cons, so the lists hold entries newest first, and $define reverses the
     * global, promise and component lists to restore declaration order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment binds component names, handler names and the form's own name to their
     * objects, and dispatchEvent and $define read from it. global$Mnvar$Mnenvironment receives the
     * values of the queued global variables in $define.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label lable_houre;
    /**
     * ModuleMethod wrappers for the form's helpers and handlers, each built in the constructor
     * with a distinct selector. The handler wrappers, from speen$Initialize through Clock3$Timer,
     * are the values bound in the form environment, and lookupHandler returns them.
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
    public final ModuleMethod speen$Initialize;
    public final ModuleMethod speen$BackPressed;
    public final ModuleMethod Go$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Clock3$Timer;

    static {
        // readResolve returns the interned symbol for each name. That lets these symbols compare
        // by identity with symbols made elsewhere, such as those from string$To$Symbol in
        // dispatchEvent.
        try {
            Lit153 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock3's TimerInterval in milliseconds: 3600000 ms is one hour, matching the text
            // shown in lable_houre.
            Lit137 = IntNum.make(3600000);
            Lit136 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit135 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Tiny_DB2").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit132 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit131 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit130 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit129 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit128 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // (text any): argument types for the StoreValue call, which takes the key and the new
            // total.
            Lit127 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit152, LList.Empty,
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/speen.yail",
                    783576),
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/speen.yail",
                    783570);
            Lit126 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (number number) for the + in Clock2$Timer. Both operands are coerced to numbers, so
            // a stored text "12" plus a prize "8" gives 20.
            Lit125 = PairWithPosition.make(Lit23,
                    PairWithPosition.make(Lit23, LList.Empty,
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/speen.yail",
                    783462),
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/speen.yail",
                    783454);
            // (text any) for GetValue, which takes the key and the default value returned when the
            // key is absent.
            Lit124 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit152, LList.Empty,
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/speen.yail",
                    783423),
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/speen.yail",
                    783417);
            Lit123 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            // (text text text) for ShowMessageDialog: the message, the title and the button text
            // are each coerced to text.
            Lit121 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/speen.yail",
                    783273),
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/speen.yail",
                    783268),
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/speen.yail",
                    783262);
            // Three any types for the three-item list that forms the dialog message in
            // Clock2$Timer.
            Lit120 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152, LList.Empty,
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/speen.yail",
                    783213),
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/speen.yail",
                    783209),
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/speen.yail",
                    783204);
            Lit119 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("$name").readResolve();
            // (list number) for select list item: the prize list, then the position found by index
            // in list.
            Lit116 = PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit23, LList.Empty,
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/speen.yail",
                    782908),
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/speen.yail",
                    782902);
            // (any list) for index in list: the angle being searched for, then the angle list it
            // is searched in.
            Lit115 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit153, LList.Empty,
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/speen.yail",
                    782877),
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/speen.yail",
                    782872);
            Lit114 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock2's TimerInterval, 5000 ms. This is how long a spin runs before Clock2$Timer
            // picks the prize.
            Lit112 = IntNum.make(5000);
            Lit111 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit110 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // (number number) for the + in Clock1$Timer, so RotationAngle and the step are added
            // as numbers.
            Lit108 = PairWithPosition.make(Lit23,
                    PairWithPosition.make(Lit23, LList.Empty,
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/speen.yail",
                    737591),
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/speen.yail",
                    737583);
            // Degrees added to Image2's RotationAngle on each Clock1 tick.
            Lit107 = IntNum.make(45);
            // (number number) for the >= test in Clock1$Timer.
            Lit106 = PairWithPosition.make(Lit23,
                    PairWithPosition.make(Lit23, LList.Empty,
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/speen.yail",
                    737365),
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/speen.yail",
                    737357);
            Lit105 = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock1's TimerInterval in milliseconds. At 80 ms per tick, the eight-step cycle 0,
            // 45, ..., 315 and back to 0 takes about 640 ms.
            Lit104 = IntNum.make(80);
            Lit103 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit101 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit98 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit95 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Button");
            // Font size for Button1. The other text components use Lit56 instead.
            Lit90 = IntNum.make(30);
            // colours are kept as two-word numbers so that they stay positive
            int[] button1ColorWords = new int[2];
            button1ColorWords[0] = -65281;
            Lit89 = IntNum.make(button1ColorWords);
            Lit88 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lableHoureColorWords = new int[2];
            lableHoureColorWords[0] = -5317;
            Lit85 = IntNum.make(lableHoureColorWords);
            Lit84 = (SimpleSymbol) new SimpleSymbol("lable_houre").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit81 = IntNum.make(16777215);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Go$Click").readResolve();
            // (text): the type for the screen name passed to open another screen by Go$Click.
            Lit76 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/speen.yail",
                    471118);
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = IntNum.make(1);
            Lit73 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Go").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit69 = IntNum.make(-1002);
            Lit68 = IntNum.make(16777215);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            int[] houreColorWords = new int[2];
            houreColorWords[0] = -1499549;
            Lit64 = IntNum.make(houreColorWords);
            Lit63 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Houre").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Label");
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Font size 25, shared by Label1, Houre, Go and lable_houre.
            Lit56 = IntNum.make(25);
            Lit55 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Label");
            Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit50 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit48 = new FString("com.google.appinventor.components.runtime.Image");
            // 300 serves both as Image2's Width and as the angle threshold in Clock1$Timer, so
            // changing it moves both.
            Lit47 = IntNum.make(300);
            // Image2's Height. Image3 uses Lit39 and Lit41 below.
            Lit46 = IntNum.make(200);
            Lit45 = new FString("com.google.appinventor.components.runtime.Image");
            Lit44 = new FString("com.google.appinventor.components.runtime.Image");
            Lit43 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // Image3's Width. Lit39 is its Height.
            Lit41 = IntNum.make(250);
            Lit40 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit39 = IntNum.make(150);
            Lit38 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.Image");
            Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit34 = IntNum.make(16777215);
            Lit33 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit30 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("speen$BackPressed").readResolve();
            // (text): the type for the screen name opened by speen$BackPressed.
            Lit28 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/speen.yail",
                    102478);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("speen$Initialize").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            // (list): the type for the single argument of pick random item in speen$Initialize.
            Lit20 = PairWithPosition.make(Lit153, LList.Empty,
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/speen.yail",
                    94314);
            Lit19 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Zero serves both as g$paytm's starting value and as the angle that Clock1$Timer
            // resets to.
            Lit11 = IntNum.make(0);
            Lit10 = (SimpleSymbol) new SimpleSymbol("g$paytm").readResolve();
            // Lit9 and Lit8, like Lit5 and Lit4 below, are identical lists of nine any types for
            // make a list. The REPL branches of run use Lit4 and Lit8, while listInit and
            // angleListInit use Lit5 and Lit9.
            Lit9 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152, LList.Empty,
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/speen.yail",
                    41115),
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/speen.yail",
                    41111),
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/speen.yail",
                    41107),
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/speen.yail",
                    41103),
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/speen.yail",
                    41099),
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/speen.yail",
                    41095),
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/speen.yail",
                    41091),
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/speen.yail",
                    41087),
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/speen.yail",
                    41082);
            Lit8 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152, LList.Empty,
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/speen.yail",
                    41115),
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/speen.yail",
                    41111),
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/speen.yail",
                    41107),
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/speen.yail",
                    41103),
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/speen.yail",
                    41099),
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/speen.yail",
                    41095),
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/speen.yail",
                    41091),
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/speen.yail",
                    41087),
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/speen.yail",
                    41082);
            Lit7 = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$angle").readResolve();
            Lit5 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152, LList.Empty,
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/speen.yail",
                    32910),
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/speen.yail",
                    32906),
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/speen.yail",
                    32902),
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/speen.yail",
                    32898),
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/speen.yail",
                    32894),
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/speen.yail",
                    32890),
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/speen.yail",
                    32886),
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/speen.yail",
                    32882),
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/speen.yail",
                    32877);
            Lit4 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152, LList.Empty,
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/speen.yail",
                    32910),
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/speen.yail",
                    32906),
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/speen.yail",
                    32902),
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/speen.yail",
                    32898),
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/speen.yail",
                    32894),
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/speen.yail",
                    32890),
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/speen.yail",
                    32886),
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/speen.yail",
                    32882),
                    "/tmp/1516800119824_0.0016919676043954945-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Coco_catch/speen.yail",
                    32877);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$list").readResolve();
            // Names the global that $define binds to the result of theNullValueThunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Named part looked up on an exception in processException to get its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names both environments, is the container of every
            // top-level component, and is bound to this in $define.
            Lit0 = (SimpleSymbol) new SimpleSymbol("speen").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Declares the screen. Every step tests runtime's REPL flag. When the flag is set, values,
     * properties and handlers are applied at once through runtime calls, and each result is
     * written to the consumer. Otherwise the step is queued onto a work list or bound in the form
     * environment for $define. The declarations must stay in this order, because a component's
     * container has to be queued before the component itself.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol; the global one adds the suffix
        // -global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        speen = null;
        form$Mnname$Mnsymbol = Lit0;
        // Resetting the four work lists means each run starts from empty lists rather than adding
        // to earlier entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$list is the prize list: nine text items, 5, 0, 8, 3, 10, 4, 7, 1, 5. chain4
            // appends four items after the given pair and returns the new last pair, so the two
            // nested calls add eight items after the first.
            Pair pair = LList.list1("5");
            LList.chain4(LList.chain4(pair, "0", "8", "3", "10"), "4", "7", "1", "5");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit4, "make a list")), $result);
        } else {
            addToGlobalVars(Lit3, listInitThunk);
        }
        // g$angle starts as the text 0; speen$Initialize replaces it with a randomly picked angle.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "0"), $result);
        } else {
            addToGlobalVars(Lit6, angleInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$name is the angle list: 0 to 360 in steps of 45, nine items. It lines up by
            // position with g$list, so the fourth angle, 135, pairs with the fourth prize, 3.
            Pair pair = LList.list1("0");
            LList.chain4(LList.chain4(pair, "45", "90", "135", "180"), "225", "270", "315", "360");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit8, "make a list")), $result);
        } else {
            addToGlobalVars(Lit7, angleListInitThunk);
        }
        // g$paytm starts at zero. Clock2$Timer overwrites it with the stored total plus the prize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit11), $result);
        } else {
            addToGlobalVars(Lit10, paytmInitThunk);
        }
        // Inside the REPL the six form properties are set immediately. Otherwise
        // formPropertiesThunk is wrapped in a Promise that $define forces after the globals are
        // bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Coco_catch", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "PicsArt_11-01-09.56.05.jpg", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "speen", Lit13);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit16), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each handler is bound under its full event name, here speen$Initialize, and registered
        // separately for its component and event. dispatchEvent needs both: it checks the
        // component binding, then looks up the handler by that full name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit26, speen$Initialize);
        } else {
            addToFormEnvironment(Lit26, speen$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "speen", "Initialize");
        } else {
            addToEvents(Lit0, Lit27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit29, speen$BackPressed);
        } else {
            addToFormEnvironment(Lit29, speen$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "speen", "BackPressed");
        } else {
            addToEvents(Lit0, Lit30);
        }
        // Each component field is cleared before its descriptor is queued, and $define assigns it
        // later by name. Horizontal_Arrangement2 is queued before Image3 because Image3's
        // container is Lit32, and $define looks up containers in the form environment while
        // creating components in queue order.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, horizontalArrangement2ReplInitThunk), $result);
        } else {
            addToComponents(Lit0, Lit35, Lit32, horizontalArrangement2InitThunk);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit36, Lit37, image3ReplInitThunk), $result);
        } else {
            addToComponents(Lit32, Lit44, Lit37, image3InitThunk);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit21, image2ReplInitThunk), $result);
        } else {
            addToComponents(Lit0, Lit48, Lit21, image2InitThunk);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of an init thunk marks a component with no properties to set,
            // so $define skips it in the property pass.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit51, Lit50, Boolean.FALSE);
        }
        // Label1 and Houre sit inside Horizontal_Arrangement4 (Lit50), which is queued just above
        // them.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit52, Lit53, label1ReplInitThunk), $result);
        } else {
            addToComponents(Lit50, Lit59, Lit53, label1InitThunk);
        }
        this.Houre = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit60, Lit61, houreReplInitThunk), $result);
        } else {
            addToComponents(Lit50, Lit65, Lit61, houreInitThunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, horizontalArrangement1ReplInitThunk), $result);
        } else {
            addToComponents(Lit0, Lit70, Lit67, horizontalArrangement1InitThunk);
        }
        this.Go = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, goReplInitThunk), $result);
        } else {
            addToComponents(Lit0, Lit75, Lit72, goInitThunk);
        }
        // Go$Click is bound and registered only after Go itself is queued, following the same
        // pattern as the other handlers.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit77, this.Go$Click);
        } else {
            addToFormEnvironment(Lit77, this.Go$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Go", "Click");
        } else {
            addToEvents(Lit72, Lit78);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, horizontalArrangement3ReplInitThunk), $result);
        } else {
            addToComponents(Lit0, Lit82, Lit80, horizontalArrangement3InitThunk);
        }
        this.lable_houre = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, lableHoureReplInitThunk), $result);
        } else {
            addToComponents(Lit0, Lit86, Lit84, lableHoureInitThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, button1ReplInitThunk), $result);
        } else {
            addToComponents(Lit0, Lit91, Lit88, button1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit95, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit95, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit88, Lit78);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit24, adMobBanner1ReplInitThunk), $result);
        } else {
            addToComponents(Lit0, Lit99, Lit24, adMobBanner1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit100, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit100, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit24, Lit101);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit92, clock1ReplInitThunk), $result);
        } else {
            addToComponents(Lit0, Lit105, Lit92, clock1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit109, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit109, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit92, Lit110);
        }
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit94, clock2ReplInitThunk), $result);
        } else {
            addToComponents(Lit0, Lit113, Lit94, clock2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit128, this.Clock2$Timer);
        } else {
            addToFormEnvironment(Lit128, this.Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            addToEvents(Lit94, Lit110);
        }
        // Notifier1, Tiny_DB1 and Tiny_DB2 are queued with FALSE as well, so they keep their
        // default properties.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit118, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit130, Lit118, Boolean.FALSE);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit122, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit132, Lit122, Boolean.FALSE);
        }
        this.Tiny_DB2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit134, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit135, Lit134, Boolean.FALSE);
        }
        this.Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit114, clock3ReplInitThunk), $result);
        } else {
            addToComponents(Lit0, Lit138, Lit114, clock3InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit139, this.Clock3$Timer);
        } else {
            addToFormEnvironment(Lit139, this.Clock3$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3", "Timer");
        } else {
            addToEvents(Lit114, Lit110);
        }
        // Runs once every declaration above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Initialiser for g$list when not in the REPL. It builds the same nine-item prize list as the
     * REPL branch of run, with the type list Lit5.
     */
    static Object listInit() throws Throwable {
        Pair pair = LList.list1("5");
        LList.chain4(LList.chain4(pair, "0", "8", "3", "10"), "4", "7", "1", "5");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit5, "make a list");
    }

    /**
     * Initialiser for g$angle; it returns the text 0, not a number.
     */
    static String angleInit() {
        return "0";
    }

    /**
     * Initialiser for g$name: the nine angles from 0 to 360, built the same way as the REPL branch
     * but typed by Lit9.
     */
    static Object angleListInit() throws Throwable {
        Pair pair = LList.list1("0");
        LList.chain4(LList.chain4(pair, "45", "90", "135", "180"), "225", "270", "315", "360");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit9, "make a list");
    }

    /**
     * Initialiser for g$paytm; it returns the shared zero constant, which Clock1$Timer also uses.
     */
    static IntNum paytmInit() {
        return Lit11;
    }

    /**
     * Forced once from form-do-after-creation in $define. It sets the same six form properties as
     * the REPL branch of run and returns the result of the last setter.
     */
    static Object formPropertiesInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Coco_catch", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "PicsArt_11-01-09.56.05.jpg", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "speen", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit16);
    }

    /**
     * Picks an item from g$name at random, stores it in g$angle and applies it to Image2's
     * RotationAngle, so each start of the screen shows the image at a random multiple of 45 from 0
     * to 360. It then calls LoadAd on AdMob_Banner1 with no arguments. setThisForm comes first
     * because the global lookups below work on the current form's environment.
     */
    public Object speen$Initialize() throws Throwable {
        runtime.setThisForm();
        // The picked item is a text value from the list, such as 135. If it is 360, the first
        // Clock1 tick resets it to 0 because 360 >= 300.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit20, "pick random item"));
        // Lit23 coerces the angle text to a number before it becomes Image2's RotationAngle.
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23);
        return runtime.callComponentMethod(Lit24, Lit25, LList.Empty, LList.Empty);
    }

    /**
     * Opens Screen1 when the back key is pressed. Go$Click opens the same screen, so both routes
     * leave this screen the same way.
     */
    public Object speen$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit28,
                "open another screen");
    }

    /**
     * Sets only BackgroundColor, coerced to a number by Lit23. The Repl and plain variants are
     * identical and must be kept in step.
     */
    static Object horizontalArrangement2ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit23);
    }

    static Object horizontalArrangement2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit23);
    }

    /**
     * Image3 gets Height 150, Width 250, its picture file and ScalePictureToFit set to true, in
     * that order.
     */
    static Object image3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit41, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit42, "1516612551058.png", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit43, Boolean.TRUE, Lit16);
    }

    static Object image3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit41, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit42, "1516612551058.png", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit43, Boolean.TRUE, Lit16);
    }

    /**
     * Image2 is the image that turns. Its size and picture are set here, but its RotationAngle is
     * set only by the handlers.
     */
    static Object image2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit38, Lit46, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit40, Lit47, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit42, "1516612373131.png", Lit13);
    }

    static Object image2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit38, Lit46, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit40, Lit47, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit42, "1516612373131.png", Lit13);
    }

    /**
     * Label1 is bold and size 25 with a fixed text, and starts hidden; Clock2$Timer makes it
     * visible once a spin ends.
     */
    static Object label1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Lit56, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit57, "Congratulation you got:-", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit58, Boolean.FALSE, Lit16);
    }

    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Lit56, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit57, "Congratulation you got:-", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit58, Boolean.FALSE, Lit16);
    }

    /**
     * Houre gets bold, italic, size 25 and a text colour, but no text. Clock2$Timer later writes
     * the prize into its Text.
     */
    static Object houreReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit54, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit55, Lit56, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit63, Lit64, Lit23);
    }

    static Object houreInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit54, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit55, Lit56, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit63, Lit64, Lit23);
    }

    /**
     * Sets Horizontal_Arrangement1's BackgroundColor and its Height from Lit69. Both values are
     * coerced as numbers.
     */
    static Object horizontalArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit33, Lit68, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit38, Lit69, Lit23);
    }

    static Object horizontalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit33, Lit68, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit38, Lit69, Lit23);
    }

    /**
     * Go shows the text Home and starts hidden; Clock2$Timer reveals it after a spin. Shape uses
     * the shared Lit74, the same value as Button1.
     */
    static Object goReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit54, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit62, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit55, Lit56, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Lit74, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit57, "Home", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit58, Boolean.FALSE, Lit16);
    }

    static Object goInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit54, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit62, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit55, Lit56, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Lit74, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit57, "Home", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit58, Boolean.FALSE, Lit16);
    }

    /**
     * Leaves this screen for Screen1, the same as speen$BackPressed; setThisForm runs first, as in
     * every handler.
     */
    public Object Go$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit76,
                "open another screen");
    }

    /**
     * Sets only BackgroundColor; Lit81 holds the same number as Lit34 and Lit68.
     */
    static Object horizontalArrangement3ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit33, Lit81, Lit23);
    }

    static Object horizontalArrangement3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit33, Lit81, Lit23);
    }

    /**
     * lable_houre gets a background colour, bold, italic, size 25 and its fixed text, and starts
     * hidden until Clock2$Timer shows it.
     */
    static Object lableHoureReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit33, Lit85, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit54, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit62, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit55, Lit56, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit57, "come back after 1 houre", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit58, Boolean.FALSE, Lit16);
    }

    static Object lableHoureInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit33, Lit85, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit54, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit62, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit55, Lit56, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit57, "come back after 1 houre", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit58, Boolean.FALSE, Lit16);
    }

    /**
     * Visible is not set here, so Button1 keeps the component's default and is the control used to
     * start a spin.
     */
    static Object button1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit33, Lit89, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit54, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit62, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit55, Lit90, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit73, Lit74, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit57, "Start Speen", Lit13);
    }

    static Object button1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit33, Lit89, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit54, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit62, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit55, Lit90, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit73, Lit74, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit57, "Start Speen", Lit13);
    }

    /**
     * Starts a spin by enabling Clock1, which turns the image, and Clock2, which ends the spin,
     * together. It then hides Button1, which stays hidden until Clock3$Timer shows it. Both clocks
     * start disabled through their init thunks, and this is the only shown code that turns them
     * on.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit93, Boolean.TRUE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit58, Boolean.FALSE, Lit16);
    }

    /**
     * Sets the banner's AdUnitID and turns TestMode off, coercing each as text or boolean.
     */
    static Object adMobBanner1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit97, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit98, Boolean.FALSE, Lit16);
    }

    static Object adMobBanner1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit97, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit98, Boolean.FALSE, Lit16);
    }

    /**
     * Makes the banner visible once an ad has loaded after the LoadAd call in speen$Initialize.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit58, Boolean.TRUE, Lit16);
    }

    /**
     * Clock1 starts disabled with an 80 ms interval; only Button1$Click enables it.
     */
    static Object clock1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit103, Lit104, Lit23);
    }

    static Object clock1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit103, Lit104, Lit23);
    }

    /**
     * Advances the spin by one step. If g$angle is 300 or more, it resets both g$angle and
     * Image2's RotationAngle to 0. Otherwise it reads RotationAngle back from Image2, adds 45,
     * stores the sum in g$angle and applies it. For example, 270 becomes 315, and on the next tick
     * 315 >= 300 resets to 0, so the image cycles through eight positions.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Both arguments are coerced to numbers by Lit106, so a text angle such as 135 from
        // speen$Initialize compares numerically.
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit47), Lit106, ">=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit11);
            result = runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit11, Lit23);
        } else {
            // The addition reads the image property rather than g$angle, but both branches write
            // the same value to each, so the two stay equal between ticks.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit21, Lit22), Lit107),
                    Lit108, "+"));
            result = runtime.setAndCoerceProperty$Ex(Lit21, Lit22,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23);
        }
        return result;
    }

    /**
     * Clock2 starts disabled with a 5000 ms interval; only Button1$Click enables it.
     */
    static Object clock2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit93, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit103, Lit112, Lit23);
    }

    static Object clock2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit93, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit103, Lit112, Lit23);
    }

    /**
     * Ends a spin and pays out. It shows Go, Label1 and lable_houre, enables Clock3 for the wait,
     * and disables Clock1 and Clock2 so the image stops and this handler fires once per spin. It
     * then takes the prize at the position of g$angle in g$name, puts it in Houre, shows it in a
     * Notifier1 dialog, and adds it to the total kept in Tiny_DB1. The visibility and timer
     * changes come before the prize lookup, so they are already applied if the lookup raises an
     * error.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit72, Lit58, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit58, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit58, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit93, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit93, Boolean.FALSE, Lit16);
        // the prize sits at the same index in g$list as the current angle in g$name
        Object $name = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit115,
                "index in list")), Lit116, "select list item");
        // a Package value marks an unbound local variable
        runtime.setAndCoerceProperty$Ex(Lit61, Lit57,
                $name instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit117), " is not bound in the current context"), "Unbound Variable")
                : $name, Lit13);
        // The dialog message is a three-item list: a leading text, the prize and a trailing text.
        // It is followed by the title and button texts, and Lit121 coerces all three arguments to
        // text.
        runtime.callComponentMethod(Lit118, Lit119,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("You earn the --",
                $name instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit117), " is not bound in the current context"), "Unbound Variable")
                : $name, "--from spin and earn"), Lit120, "make a list"), "Congratulations", "ok!"), Lit121);
        // Reads the running total under the key "paytm". The default "0" is what GetValue returns
        // when the key has never been stored, so the first spin is counted too.
        Object storedPaytm = runtime.callComponentMethod(Lit122, Lit123, LList.list2("paytm", "0"), Lit124);
        if ($name instanceof Package) {
            $name = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit117), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // g$paytm becomes the stored total plus the prize, both coerced to numbers by Lit125. For
        // example, a stored 12 and a prize of 8 give 20.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(storedPaytm, $name), Lit125, "+"));
        // Writes g$paytm back under the same key read above, so the next spin adds to the new
        // total. The handler returns whatever StoreValue returns.
        return runtime.callComponentMethod(Lit122, Lit126,
                LList.list2("paytm",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit127);
    }

    /**
     * Clock3 starts disabled with the one-hour interval from Lit137; only Clock2$Timer enables it.
     */
    static Object clock3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit93, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit103, Lit137, Lit23);
    }

    static Object clock3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit93, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit103, Lit137, Lit23);
    }

    /**
     * Shows Button1 again once Clock3's interval passes. It leaves Clock3 enabled, and
     * Button1$Click does not change Clock3, so it keeps firing every interval; showing a button
     * that is already visible changes nothing.
     */
    public Object Clock3$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit58, Boolean.TRUE, Lit16);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds var in the form environment, replacing any earlier binding of the same symbol. The log
     * text is built and passed to androidLogForm before the put.
     */
    public void addToFormEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
        this.form$Mnenvironment.put(var, val);
    }

    /**
     * Returns default$ when the environment has not been created yet or var is unbound. A var that
     * is bound to null returns null, not the default.
     */
    public Object lookupInFormEnvironment(Symbol var, Object default$) {
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var);
        return bound ? this.form$Mnenvironment.get(var) : default$;
    }

    /**
     * Unlike the two-argument lookup, this assumes run has already created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return this.form$Mnenvironment.isBound(var);
    }

    /**
     * Used by $define to bind each queued global variable to the value its thunk returned; a later
     * put for the same symbol replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
        this.global$Mnvar$Mnenvironment.put(var, val);
    }

    /**
     * Prepends a (component . eventName) pair. $define reads the pairs back with car and cdr and
     * registers them newest first, because this list is not reversed.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item descriptor: container, type, name, then the init thunk or FALSE.
     * $define reads the fields by position with car, cadr, caddr and cadddr, so this order must
     * match.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunkOrMarker) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunkOrMarker), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list. $define reverses the list and calls each thunk with no
     * arguments to get the variable's value.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise for $define to force after the global variables are bound and before any
     * component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by applying the exception's getMessage part. It then shows a runtime error
     * alert on this form, titled with the YailRuntimeError's own error type or Runtime Error for
     * other exceptions, with an End Application button. A failure while doing this is rethrown
     * unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routes an event from the runtime to the handler bound in this form. It returns true only
     * when a handler ran without throwing, and returns false in every other case.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An event for a name not bound in the form environment is unregistered, so it is no
        // longer delegated to this form, and false is returned.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The object bound under the name must be the very component that raised the event;
            // otherwise nothing runs.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's argument array is turned into a list and applied to the handler
                    // found by name.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable throwable) {
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks up that symbol.
     * For Clock1 and Timer this matches the Clock1$Timer binding made in run. An unbound name
     * yields FALSE from the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Turns the queued declarations into a live screen, in this order: run the body, bind this
     * form under its name, register events, bind global variables, force form-property promises,
     * create every component, set each component's properties, then call each component's
     * Initialize. The order matters because top-level components look up their container by the
     * form's name, and properties are set only after all components exist. A YailRuntimeError in
     * the later stages is shown through processException; any other failure is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from the body is logged and shown, but setup continues with
                // whatever had been queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            speen = this;
            // Every top-level component names Lit0 as its container, so this binding has to come
            // before the creation loop below.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with EventDispatcher so that events
            // for it reach dispatchEvent.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                eventPair = (Pair) rest;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Added last to the newest-first list, so after the reverse it is bound after
                // g$list, g$angle, g$name and g$paytm.
                addToGlobalVars(Lit2, theNullValueThunk);
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk is called with no arguments and its result is bound; for example,
                    // listInitThunk yields the nine-item prize list.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces each queued Promise in declaration order; here that runs
                // formPropertiesInit once.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and walked three times, so creation, property setting and
                // Initialize all follow declaration order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    createPair = (Pair) rest;
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by symbol, so it must already be bound, either as
                    // the form itself or as a component created earlier in this loop.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the class named by the type string, passing the
                    // container. The result is stored in the field of the same name and bound in
                    // the form environment.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no init thunk; here that is
                    // Horizontal_Arrangement4, Notifier1, Tiny_DB1 and Tiny_DB2.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    initializePair = (Pair) rest;
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field by name and passes it to
                    // callInitialize, only after every component's properties have been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol; for example, Clock1, $ and
     * Timer give Clock1$Timer. The names are pushed onto the front of a list, then reversed in
     * place so they join in argument order. Each argument must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(args, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Body of theNullValueThunk. It returns Java null, which $define binds as the null-value
     * global.
     */
    static Object theNullValueInit() {
        return null;
    }

    /**
     * Registers the module and builds every ModuleMethod on one frame object, each with its own
     * selector number. The handler and thunk objects built here are the ones run binds and queues.
     */
    public speen() {
        ModuleInfo.register(this);
        // The frame keeps a back-reference to this form, so the ModuleMethods built on it can
        // reach this instance.
        speen$frame frame = new speen$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit140, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit141, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit142, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit143, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit144, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit145, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit146, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit147, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit148, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit149, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit150, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit151, 8194);
        // The null-value thunk takes no arguments and has no name; it carries a source-location
        // property and is stored in a static field for $define.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime1886290937430521003.scm:552");
        theNullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // Thunks and handlers take no arguments. The static thunk fields are reassigned on every
        // construction, which is why run must follow construction.
        listInitThunk = new ModuleMethod(frame, 17, null, 0);
        angleInitThunk = new ModuleMethod(frame, 18, null, 0);
        angleListInitThunk = new ModuleMethod(frame, 19, null, 0);
        paytmInitThunk = new ModuleMethod(frame, 20, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
        this.speen$Initialize = new ModuleMethod(frame, 22, Lit26, 0);
        this.speen$BackPressed = new ModuleMethod(frame, 23, Lit29, 0);
        horizontalArrangement2ReplInitThunk = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement2InitThunk = new ModuleMethod(frame, 25, null, 0);
        image3ReplInitThunk = new ModuleMethod(frame, 26, null, 0);
        image3InitThunk = new ModuleMethod(frame, 27, null, 0);
        image2ReplInitThunk = new ModuleMethod(frame, 28, null, 0);
        image2InitThunk = new ModuleMethod(frame, 29, null, 0);
        label1ReplInitThunk = new ModuleMethod(frame, 30, null, 0);
        label1InitThunk = new ModuleMethod(frame, 31, null, 0);
        houreReplInitThunk = new ModuleMethod(frame, 32, null, 0);
        houreInitThunk = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement1ReplInitThunk = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement1InitThunk = new ModuleMethod(frame, 35, null, 0);
        goReplInitThunk = new ModuleMethod(frame, 36, null, 0);
        goInitThunk = new ModuleMethod(frame, 37, null, 0);
        this.Go$Click = new ModuleMethod(frame, 38, Lit77, 0);
        horizontalArrangement3ReplInitThunk = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement3InitThunk = new ModuleMethod(frame, 40, null, 0);
        lableHoureReplInitThunk = new ModuleMethod(frame, 41, null, 0);
        lableHoureInitThunk = new ModuleMethod(frame, 42, null, 0);
        button1ReplInitThunk = new ModuleMethod(frame, 43, null, 0);
        button1InitThunk = new ModuleMethod(frame, 44, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 45, Lit95, 0);
        adMobBanner1ReplInitThunk = new ModuleMethod(frame, 46, null, 0);
        adMobBanner1InitThunk = new ModuleMethod(frame, 47, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 48, Lit100, 0);
        clock1ReplInitThunk = new ModuleMethod(frame, 49, null, 0);
        clock1InitThunk = new ModuleMethod(frame, 50, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 51, Lit109, 0);
        clock2ReplInitThunk = new ModuleMethod(frame, 52, null, 0);
        clock2InitThunk = new ModuleMethod(frame, 53, null, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 54, Lit128, 0);
        clock3ReplInitThunk = new ModuleMethod(frame, 55, null, 0);
        clock3InitThunk = new ModuleMethod(frame, 56, null, 0);
        this.Clock3$Timer = new ModuleMethod(frame, 57, Lit139, 0);
    }

    /**
     * Defaults to FALSE, which is what dispatchEvent's identity check and lookupHandler receive
     * for an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol var) {
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    /**
     * Runs the module body with the context's consumer swapped for VoidConsumer, so values written
     * in the REPL branches are dropped. Any failure is captured rather than thrown here, and
     * runCleanup then receives the saved consumer and the failure.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without a throws clause: the cast to T is erased, so
     * the compiler treats the throw as unchecked. The declared RuntimeException return lets
     * callers write throw rethrow(x) so the branch ends; the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
