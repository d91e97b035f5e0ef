/*
 * Builds one Android screen on the App Inventor component runtime, keeping its state in Kawa
 * Scheme symbols, lists and environments. run(CallContext) is the declaration pass: it declares
 * every component, property set and event handler, and outside the REPL it queues each one in four
 * cons lists and the form environment. $define then drains those queues in a fixed order: register
 * events, bind global variables, force deferred form properties, construct components inside their
 * containers, run their property thunks and call Initialize on each. At run time dispatchEvent
 * maps a component event to a handler stored under a Component$Event symbol. The handlers switch
 * arrangement visibility and drive a Player and a Label.
 */
package valvadex.ai_rk17mail.Atlantica_Breda;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.WebViewer;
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
 * A Form that is also a Runnable: run() performs the declaration pass and $define the creation
 * pass. $define calls run() itself before it reads any queue, so nothing has to call run()
 * beforehand.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Refers to the live form only after $define has got past the declaration pass;
     * run(CallContext) sets it back to null, so it reads null during declaration.
     */
    public static Screen1 Screen1;
    /**
     * $define applies this thunk and binds its result in the global variable environment as
     * *the-null-value*.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Zero-argument thunks, a Repl and a plain one per component. The Repl variant goes to
     * addComponentWithinRepl and the plain one to addToComponents. They are static, so each new
     * Screen1 overwrites them in its constructor.
     */
    static ModuleMethod webViewer1Thunk = null;
    static ModuleMethod horizontalArrangement6ReplThunk = null;
    static ModuleMethod horizontalArrangement6Thunk = null;
    static ModuleMethod button4ReplThunk = null;
    static ModuleMethod button4Thunk = null;
    static ModuleMethod horizontalArrangement7ReplThunk = null;
    static ModuleMethod horizontalArrangement7Thunk = null;
    static ModuleMethod button5ReplThunk = null;
    static ModuleMethod button5Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    /**
     * Outside the REPL this thunk is wrapped in a Promise and queued with
     * addToFormDoAfterCreation; $define forces it after globals are bound and before any component
     * is built.
     */
    static ModuleMethod screen1PropsThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod button6ReplThunk = null;
    static ModuleMethod button6Thunk = null;
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod slider1ReplThunk = null;
    static ModuleMethod slider1Thunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod button3ReplThunk = null;
    static ModuleMethod horizontalArrangement8ReplThunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod player1ReplThunk = null;
    static ModuleMethod player1Thunk = null;
    static ModuleMethod horizontalArrangement8Thunk = null;
    static ModuleMethod horizontalArrangement11ReplThunk = null;
    static ModuleMethod horizontalArrangement11Thunk = null;
    static ModuleMethod horizontalArrangement9ReplThunk = null;
    static ModuleMethod horizontalArrangement9Thunk = null;
    static ModuleMethod webViewer1ReplThunk = null;
    /**
     * Interned Scheme symbols used as component names, property names and type tags. The same
     * symbol object serves as a form environment key and as the component name passed to the
     * runtime setters.
     */
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    /**
     * Fully qualified runtime class names held as Scheme strings; run(CallContext) passes them as
     * component types, and $define hands each one to Invoke.make to build the instance.
     */
    static final FString Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    /**
     * Numeric property values; each one goes to setAndCoerceProperty$Ex together with the number
     * type tag Lit5.
     */
    static final IntNum Lit117;
    static final IntNum Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final IntNum Lit111;
    static final IntNum Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final IntNum Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final IntNum Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final IntNum Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final IntNum Lit63;
    static final IntNum Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final FString Lit46;
    static final IntNum Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final FString Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final FString Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final FString Lit32;
    static final FString Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final FString Lit28;
    static final FString Lit27;
    static final SimpleSymbol Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final FString Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to FALSE at the start of each declaration pass.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields, each nulled in run(CallContext) and filled by $define through SlotSet,
     * which finds the field by the component symbol's name. A field's name must therefore match
     * its symbol exactly, for example Button5 for Lit67.
     */
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Label Label1;
    public Player Player1;
    public Slider Slider1;
    public WebViewer WebViewer1;
    /**
     * Declaration queue of four-element lists (container-symbol type-name component-symbol
     * init-thunk). addToComponents prepends, so the list runs newest first until $define reverses
     * it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of pairs (component-symbol . event-symbol), newest first; $define walks it without
     * reversing.
     */
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects and handler wrappers. The form itself is stored under
     * Screen1, which is how top-level components find their container in $define.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables by symbol; values are the results of the queued thunks, not the
     * thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of two-element lists (symbol thunk), newest first until $define reverses it.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable Scheme wrappers built in the constructor. The handler wrappers are the values
     * stored in the form environment and invoked by dispatchEvent through Scheme.apply.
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Slider1$PositionChanged;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Player1$OtherPlayerStarted;

    static {
        try {
            // readResolve returns the interned symbol, so two symbols with the same name are the
            // same object; environment lookups and the identity checks in $define depend on this.
            Lit135 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("OtherPlayerStarted").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("Player1$OtherPlayerStarted").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Player");
            Lit120 = new FString("com.google.appinventor.components.runtime.Player");
            Lit119 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Button");
            Lit117 = IntNum.make(new int[] {-1, 0});
            Lit116 = IntNum.make(65);
            Lit115 = IntNum.make(new int[] {-16777216, 0});
            Lit114 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit111 = IntNum.make(80);
            Lit110 = IntNum.make(16777215);
            Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit108 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit104 = IntNum.make(90);
            Lit103 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            Lit102 = IntNum.make(0);
            Lit101 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            Lit100 = IntNum.make(100);
            Lit99 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            Lit98 = IntNum.make(new int[] {-1, 0});
            Lit97 = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
            Lit96 = IntNum.make(new int[] {-16711681, 0});
            Lit95 = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit91 = IntNum.make(new int[] {-16777216, 0});
            Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit89 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit88 = IntNum.make(-1);
            Lit87 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = IntNum.make(new int[] {-1, 0});
            Lit81 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit80 = IntNum.make(150);
            Lit79 = IntNum.make(1);
            Lit78 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit77 = IntNum.make(18);
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit74 = IntNum.make(-6684775);
            Lit73 = IntNum.make(-256);
            Lit72 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit64 = IntNum.make(120);
            Lit63 = IntNum.make(new int[] {-16777216, 0});
            Lit62 = IntNum.make(2);
            Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit60 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Button");
            Lit54 = IntNum.make(new int[] {-1, 0});
            Lit53 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit51 = IntNum.make(25);
            Lit50 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit49 = IntNum.make(new int[] {-16777216, 0});
            Lit48 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Button");
            Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit45 = IntNum.make(55);
            Lit44 = IntNum.make(16777215);
            Lit43 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit41 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit40 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit36 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit34 = IntNum.make(16777215);
            Lit33 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit30 = IntNum.make(16777215);
            Lit29 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit26 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit25 = IntNum.make(-2);
            Lit24 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit23 = IntNum.make(125);
            Lit22 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit21 = IntNum.make(16777215);
            Lit20 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit18 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit10 = IntNum.make(16777215);
            Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // A static initializer cannot declare checked exceptions, so any Throwable from the
            // setup passes through rethrow$ unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Receives the diagnostic strings built in this class, such as the environment-update messages
     * and the messages of exceptions caught while handling events.
     */
    public void androidLogForm(Object text) {
    }

    /**
     * Stores or replaces a binding, so re-adding a symbol overwrites the earlier value; components
     * and handlers therefore need distinct names. The form environment must already exist, which
     * run(CallContext) ensures.
     */
    public void addToFormEnvironment(Symbol var, Object val) {
        // The three ~A placeholders are filled in order with the symbol, the environment and the
        // value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
        this.form$Mnenvironment.put(var, val);
    }

    /**
     * Falls back to the default when the environment has not been created yet or the symbol is
     * unbound; a symbol bound to null or FALSE still returns that bound value.
     */
    public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var)
                ? this.form$Mnenvironment.get(var) : default$Mnvalue;
    }

    /**
     * Unbound symbols yield Boolean.FALSE, the Scheme false value, rather than null.
     */
    public Object lookupInFormEnvironment(Symbol var) {
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment this does not test for a missing environment, so it is only
     * valid after run(CallContext) has created one.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return this.form$Mnenvironment.isBound(var);
    }

    /**
     * Same pattern as addToFormEnvironment, but for the separate environment that holds evaluated
     * global values.
     */
    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
        this.global$Mnvar$Mnenvironment.put(var, val);
    }

    /**
     * Prepends, so the last event declared is the first registered by $define; declaring the same
     * pair twice queues it twice.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Builds the list in the exact slot order $define reads back: car container, cadr type, caddr
     * name, cadddr init thunk. Passing FALSE as the thunk makes $define skip the property step for
     * that component.
     */
    public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * The thunk is stored unevaluated; $define applies it once and binds the result under var.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Any Promise or value may be queued. $define applies misc.force to each in declaration order,
     * which evaluates a Promise's thunk at most once.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is passed on as null, not as
     * the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any object that has a getMessage method.
     */
    public void processException(Object ex) {
        try {
            // Looks up the getMessage member of ex by name and calls it with no arguments, so any
            // object with such a method works, not only a Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The title is the error type of a YailRuntimeError, otherwise the fixed text Runtime
            // Error. A null message is passed through as null, and the dialog's button text is End
            // Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point the event dispatcher calls for each delegated event; it returns true only when a
     * handler ran to completion.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Stays false when the name is unbound, when another object is bound under the name, or
        // when the handler throws.
        boolean handled = false;
        // Names arrive as strings but the form environment is keyed by interned symbols.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means this form has no component by that name, so the else branch
        // withdraws delegation for the pair and later events for it stop arriving here.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: the event is handled only if its source is the very object bound
            // under that name. A mismatch returns false and leaves the delegation in place.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The full event name is the key run(CallContext) stores handlers under, for
                // example Button5$Click for a Click on Button5.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list, so the one PositionChanged
                    // argument reaches the one-argument Slider1$PositionChanged. A handler called
                    // with the wrong number of arguments throws, and the catch below handles it.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // The symbol is unbound here, so unregistering by the same names stops further calls
            // for this pair.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Null names become null strings for makeFullEventName. A handler that was never bound comes
     * back as Boolean.FALSE from the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Creation pass and the single method that builds the screen: it runs the declaration pass,
     * then drains the queues in a fixed order that later steps depend on.
     */
    @Override
    public void $define() {
        try {
            // Kawa's language defaults must be Scheme before run() evaluates any Scheme values.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from the declaration pass are reported but do not stop creation, so
                // $define goes on with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published before any component exists, so code reached from the steps below can find
            // the form through the static field.
            Screen1 = this;
            // Binding the form under Screen1 lets components whose container symbol is Screen1
            // find it in the construction loop below.
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Events are registered newest first, as addToEvents left them; each pair is turned
            // into two strings for EventDispatcher.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                eventPair = (Pair) rest;
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Queued last, so after the reverse below *the-null-value* is bound after every
                // declared global.
                addToGlobalVars(Lit2, nullValueThunk);
                // Reversing restores declaration order, so each global's thunk runs after all
                // earlier globals are already bound.
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // The cast requires every queued variable name to be a Symbol; the value bound
                    // is the thunk's result, evaluated exactly once here.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Deferred form properties, here the queued screen1PropsThunk Promise, are forced
                // in declaration order before any component is created.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the three passes below. Each component therefore
                // goes through construction, then its property thunk, then Initialize, with each
                // pass in declaration order.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    createPair = (Pair) rest;
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    // The container must already be bound. This holds because run(CallContext)
                    // declares each container before its children, for example
                    // HorizontalArrangement9 before WebViewer1. A container declared later would
                    // be looked up as FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make builds an instance of the named class, passing the container as
                    // the only constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Writes the public field named like the component symbol, such as Button5, so
                    // the Java field and the environment binding hold the same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                Pair initPair;
                // Runs only after every component exists, so a property thunk may refer to any
                // component on the form, not just earlier ones.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component queued without a property thunk.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Initialize comes last, after every property of every component has been set.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    initializePair = (Pair) rest;
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // SlotGet reads back the field filled by the construction pass for this
                    // component.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, Button5 and
     * $Click give Button5$Click. Each element must be a Symbol, or the cast throws
     * ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList sym$Mnlist = LList.makeList(symbols, 0);
        LList list = LList.Empty;
        Object rest = sym$Mnlist;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Consing at the head reverses the names; reverseInPlace below restores their order
            // before string-append joins them.
            list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
    }

    /**
     * Returns Java null as the Scheme null value.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Applies the form-level design properties. Each call names the target, the property, the
     * value and a type tag: text for strings, number for IntNum values. The REPL branch of
     * run(CallContext) makes the same calls, so the two must be changed together or the REPL and
     * the built app will differ.
     */
    static Object screen1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Harbor Radio", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "fade", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "radium-perfect-internet-radio-2015.png", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Harbor Radio - App versie 1.1", Lit8);
        // The method returns the result of this last setter.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "1.1", Lit8);
    }

    /**
     * Handler for the form's Initialize event, stored under Screen1$Initialize. Like every handler
     * below, it calls setThisForm before it sets any property.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Made by appmaker, Hometown - Country (appmaker@mail.example) <!--", Lit8);
    }

    /**
     * Used when the component is added within the REPL. It matches horizontalArrangement8Props
     * line for line, so a change to one must be copied to the other.
     */
    static Object horizontalArrangement8ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit9, Lit21, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit22, Lit23, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Lit25, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit26, "atlantica.png", Lit8);
    }

    /**
     * Sets alignment, background, height 125, width and an image on the top arrangement. Both
     * click handlers toggle its Visible property.
     */
    static Object horizontalArrangement8Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit9, Lit21, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit22, Lit23, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Lit25, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit26, "atlantica.png", Lit8);
    }

    /**
     * REPL twin of horizontalArrangement11Props; the two must stay identical.
     */
    static Object horizontalArrangement11ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit9, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit22, Lit25, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit24, Lit25, Lit5);
    }

    /**
     * Only background, height and width are set; Visible is left to the click handlers, which show
     * it together with HorizontalArrangement8.
     */
    static Object horizontalArrangement11Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit9, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit22, Lit25, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit24, Lit25, Lit5);
    }

    /**
     * REPL twin of horizontalArrangement9Props; the two must stay identical.
     */
    static Object horizontalArrangement9ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit9, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit22, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit24, Lit25, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Boolean.FALSE, Lit36);
    }

    /**
     * Starts hidden. It contains WebViewer1, and only Button3$Click makes it visible.
     */
    static Object horizontalArrangement9Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit9, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit22, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit24, Lit25, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Boolean.FALSE, Lit36);
    }

    /**
     * REPL twin of webViewer1Props; the two must stay identical.
     */
    static Object webViewer1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit24, Lit25, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, "http://radio.example/verzoekbox.html", Lit8);
    }

    /**
     * Sets the width and the HomeUrl loaded into the viewer inside HorizontalArrangement9; the URL
     * is passed as text.
     */
    static Object webViewer1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit24, Lit25, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, "http://radio.example/verzoekbox.html", Lit8);
    }

    /**
     * REPL twin of horizontalArrangement6Props; the two must stay identical.
     */
    static Object horizontalArrangement6ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit6, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit9, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit22, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit24, Lit25, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit35, Boolean.FALSE, Lit36);
    }

    /**
     * Starts hidden with height 55; it contains Button4, so the back button appears only after
     * Button3$Click.
     */
    static Object horizontalArrangement6Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit6, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit9, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit22, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit24, Lit25, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit35, Boolean.FALSE, Lit36);
    }

    /**
     * REPL twin of button4Props; the two must stay identical.
     */
    static Object button4ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit9, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit22, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit24, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit52, "Ga terug", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit53, Lit54, Lit5);
    }

    /**
     * Sets font size 25, size, label text and text color; background and text color go in as
     * number-tagged IntNum values.
     */
    static Object button4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit9, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit22, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit24, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit52, "Ga terug", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit53, Lit54, Lit5);
    }

    /**
     * Returns to the main view: of the seven arrangements it shows five and hides the two that
     * start hidden.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        // Each Visible value here is the opposite of the one Button3$Click sets for the same
        // arrangement, so the two handlers undo each other.
        runtime.setAndCoerceProperty$Ex(Lit56, Lit35, Boolean.TRUE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit35, Boolean.TRUE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit35, Boolean.FALSE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit35, Boolean.TRUE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit35, Boolean.TRUE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Boolean.FALSE, Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit35, Boolean.TRUE, Lit36);
    }

    /**
     * REPL twin of horizontalArrangement7Props; the two must stay identical.
     */
    static Object horizontalArrangement7ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit6, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit9, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit22, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit24, Lit25, Lit5);
    }

    /**
     * Player row of height 120 holding Button5, Label1 and Button6 in that order; AlignVertical
     * uses Lit62 here rather than the form's Lit4.
     */
    static Object horizontalArrangement7Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit6, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit9, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit22, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit24, Lit25, Lit5);
    }

    /**
     * REPL twin of button5Props; the two must stay identical.
     */
    static Object button5ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit22, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit24, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit26, "play.png", Lit8);
    }

    /**
     * Square 55 by 55 button whose face is an image rather than text.
     */
    static Object button5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit22, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit24, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit26, "play.png", Lit8);
    }

    /**
     * Points Player1 at a stream, starts it and updates Label1.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        // Source must be set before Start so that the Player plays this stream.
        runtime.setAndCoerceProperty$Ex(Lit69, Lit70, "http://203.0.113.10:9056/;", Lit8);
        // Empty argument and argument-type lists, since Start takes no arguments.
        runtime.callComponentMethod(Lit69, Lit71, LList.Empty, LList.Empty);
        // The two color-and-text pairs run one after the other in the same call; when the handler
        // returns, the label holds the second pair.
        runtime.setAndCoerceProperty$Ex(Lit72, Lit53, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit52, "Connecting...", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit53, Lit74, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit52, "Live stream", Lit8);
    }

    /**
     * REPL twin of label1Props; the two must stay identical.
     */
    static Object label1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit50, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit78, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit24, Lit80, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit52, "Harbor Radio", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit81, Lit79, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit53, Lit82, Lit5);
    }

    /**
     * Sets font size 18, typeface, width 150, initial text, alignment and color; FontTypeface and
     * TextAlignment both take Lit79.
     */
    static Object label1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit50, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit78, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit24, Lit80, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit52, "Harbor Radio", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit81, Lit79, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit53, Lit82, Lit5);
    }

    /**
     * REPL twin of button6Props; the two must stay identical.
     */
    static Object button6ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit22, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit24, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit26, "stop.png", Lit8);
    }

    /**
     * Same 55 by 55 image button layout as Button5, with a different image.
     */
    static Object button6Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit22, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit24, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit26, "stop.png", Lit8);
    }

    /**
     * Stops Player1, then sets Label1's color and text to show the stopped state.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit69, Lit87, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit53, Lit88, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit52, "Stop", Lit8);
    }

    /**
     * REPL twin of horizontalArrangement4Props; the two must stay identical.
     */
    static Object horizontalArrangement4ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit6, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit9, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit22, Lit80, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit24, Lit25, Lit5);
    }

    /**
     * Volume row of height 150 holding Slider1; Button3$Click hides it and Button4$Click shows it
     * again.
     */
    static Object horizontalArrangement4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit6, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit9, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit22, Lit80, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit24, Lit25, Lit5);
    }

    /**
     * REPL twin of slider1Props; the two must stay identical.
     */
    static Object slider1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Lit96, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit97, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit24, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit99, Lit100, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit101, Lit102, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit103, Lit104, Lit5);
    }

    /**
     * Range 0 to 100 with the thumb starting at 90; MaxValue is set before MinValue and both
     * before ThumbPosition, so the start position lies inside the range.
     */
    static Object slider1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Lit96, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit97, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit24, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit99, Lit100, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit101, Lit102, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit103, Lit104, Lit5);
    }

    /**
     * Maps slider movement onto the Player's volume.
     */
    public Object Slider1$PositionChanged(Object thumbPosition) throws Throwable {
        // The event argument is only sanitized; the volume below is read back from the slider, not
        // taken from thumbPosition.
        runtime.sanitizeComponentData(thumbPosition);
        runtime.setThisForm();
        // Example: dragging the thumb to 40 makes getProperty$1 return 40, which becomes Player1's
        // Volume as a number. Before the first change the slider shows 90 while the volume keeps
        // Player1's initial 80.
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit106, runtime.getProperty$1(Lit94, Lit103), Lit5);
    }

    /**
     * REPL twin of horizontalArrangement3Props; the two must stay identical.
     */
    static Object horizontalArrangement3ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit6, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit9, Lit110, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit22, Lit111, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit24, Lit25, Lit5);
    }

    /**
     * Row of height 80 holding Button3; it is one of the arrangements that Button3$Click hides.
     */
    static Object horizontalArrangement3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit6, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit9, Lit110, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit22, Lit111, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit24, Lit25, Lit5);
    }

    /**
     * REPL twin of button3Props; the two must stay identical.
     */
    static Object button3ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit9, Lit115, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit78, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit22, Lit116, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit24, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit52, "Verzoekje?", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit53, Lit117, Lit5);
    }

    /**
     * Sets background, font size 25, typeface, height 65, width, label text and text color.
     */
    static Object button3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit9, Lit115, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit78, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit22, Lit116, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit24, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit52, "Verzoekje?", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit53, Lit117, Lit5);
    }

    /**
     * Switches to the web view: it shows HorizontalArrangement6 and HorizontalArrangement9, which
     * hold Button4 and WebViewer1, and hides the other five arrangements.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit56, Lit35, Boolean.FALSE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit35, Boolean.FALSE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit35, Boolean.TRUE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit35, Boolean.FALSE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit35, Boolean.FALSE, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Boolean.TRUE, Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit35, Boolean.FALSE, Lit36);
    }

    /**
     * REPL twin of player1Props; the two must stay identical.
     */
    static Object player1ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit106, Lit111, Lit5);
    }

    /**
     * Sets the initial Volume to 80, the same IntNum Lit111 that HorizontalArrangement3 uses as
     * its height.
     */
    static Object player1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit106, Lit111, Lit5);
    }

    /**
     * When another player starts, this handler calls Stop on Player1, so the two do not play at
     * the same time.
     */
    public Object Player1$OtherPlayerStarted() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit69, Lit87, LList.Empty, LList.Empty);
    }

    /**
     * Builds the Scheme wrappers only; no component is created until $define runs.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // The frame needs this back-link before any wrapper built below is invoked.
        frame.$main = this;
        // Each wrapper pairs the frame with a distinct index and, where given, a Scheme name; the
        // handler wrappers are named with the same symbols used as form environment keys.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit124, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit125, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit126, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit127, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit128, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit129, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit130, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit131, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit132, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit133, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit134, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit135, 8194);
        // The static thunks are reassigned on every construction, so they refer to the frame of
        // the most recently built Screen1.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6899069956831482656.scm:553");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        screen1PropsThunk = new ModuleMethod(frame, 17, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 18, Lit17, 0);
        horizontalArrangement8ReplThunk = new ModuleMethod(frame, 19, null, 0);
        horizontalArrangement8Thunk = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement11ReplThunk = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement11Thunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement9ReplThunk = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement9Thunk = new ModuleMethod(frame, 24, null, 0);
        webViewer1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        webViewer1Thunk = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement6ReplThunk = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame, 28, null, 0);
        button4ReplThunk = new ModuleMethod(frame, 29, null, 0);
        button4Thunk = new ModuleMethod(frame, 30, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 31, Lit59, 0);
        horizontalArrangement7ReplThunk = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement7Thunk = new ModuleMethod(frame, 33, null, 0);
        button5ReplThunk = new ModuleMethod(frame, 34, null, 0);
        button5Thunk = new ModuleMethod(frame, 35, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 36, Lit75, 0);
        label1ReplThunk = new ModuleMethod(frame, 37, null, 0);
        label1Thunk = new ModuleMethod(frame, 38, null, 0);
        button6ReplThunk = new ModuleMethod(frame, 39, null, 0);
        button6Thunk = new ModuleMethod(frame, 40, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 41, Lit89, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 43, null, 0);
        slider1ReplThunk = new ModuleMethod(frame, 44, null, 0);
        slider1Thunk = new ModuleMethod(frame, 45, null, 0);
        this.Slider1$PositionChanged = new ModuleMethod(frame, 46, Lit107, 4097);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 48, null, 0);
        button3ReplThunk = new ModuleMethod(frame, 49, null, 0);
        button3Thunk = new ModuleMethod(frame, 50, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 51, Lit119, 0);
        player1ReplThunk = new ModuleMethod(frame, 52, null, 0);
        player1Thunk = new ModuleMethod(frame, 53, null, 0);
        this.Player1$OtherPlayerStarted = new ModuleMethod(frame, 54, Lit122, 0);
    }

    /**
     * Runnable entry that runs the declaration pass with its results sent nowhere.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Swapping in VoidConsumer discards whatever run(CallContext) writes through
        // Values.writeValues; the saved consumer is handed back to runCleanup.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            run($ctx);
            $ex = null;
        } catch (Throwable ex) {
            // The throwable is captured rather than thrown here, so runCleanup decides how it
            // surfaces.
            $ex = ex;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    // In the REPL, properties and components are applied at once; otherwise they are queued for $define.
    public final void run(CallContext $ctx) throws Throwable {
        // When called through run(), this is the VoidConsumer installed there, so the REPL results
        // written below are dropped.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Each declaration pass starts from fresh environments and empty queues, so running it
        // again discards everything an earlier pass declared.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, Screen1, and globals are kept apart
        // in an environment named Screen1-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Stays null until $define assigns it after this pass.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The same flag test is repeated for each declaration. In the REPL branch nothing is added
        // to the queues, so $define's loops find them empty apart from its own additions.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Harbor Radio", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "fade", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "radium-perfect-internet-radio-2015.png", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Harbor Radio - App versie 1.1", Lit8);
            // Only the result of the last setter is written to the result consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "1.1", Lit8), $result);
        } else {
            // Wrapped in a Promise so that the force in $define runs screen1PropsThunk once, after
            // global variables are bound.
            addToFormDoAfterCreation(new Promise(screen1PropsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under the same symbol in both modes; the REPL uses the
            // runtime's current form environment instead of this instance's.
            runtime.addToCurrentFormEnvironment(Lit17, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit17, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the delegation goes to the runtime's current form, cast to
            // HandlesEventDispatching.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            // Queued as (Screen1 . Initialize); $define registers it, and the handler bound just
            // above under Screen1$Initialize answers it.
            addToEvents(Lit0, Lit18);
        }
        // Each component field is nulled before its declaration; outside the REPL it stays null
        // until the construction pass in $define.
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, horizontalArrangement8ReplThunk), $result);
        } else {
            // The container is Screen1, so its parent is the form that $define binds under that
            // symbol.
            addToComponents(Lit0, Lit27, Lit20, horizontalArrangement8Thunk);
        }
        this.HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, horizontalArrangement11ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit31, Lit29, horizontalArrangement11Thunk);
        }
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, horizontalArrangement9ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit37, Lit33, horizontalArrangement9Thunk);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // WebViewer1's container is HorizontalArrangement9, declared just above, so it already
            // exists when the construction loop looks it up.
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit38, Lit39, webViewer1ReplThunk), $result);
        } else {
            addToComponents(Lit33, Lit41, Lit39, webViewer1Thunk);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, horizontalArrangement6ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit46, Lit43, horizontalArrangement6Thunk);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button4 goes inside HorizontalArrangement6, which is declared just before it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit47, Lit48, button4ReplThunk), $result);
        } else {
            addToComponents(Lit43, Lit55, Lit48, button4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit59, this.Button4$Click);
        } else {
            addToFormEnvironment(Lit59, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            // Queued as (Button4 . Click); the handler bound just above under Button4$Click
            // answers it.
            addToEvents(Lit48, Lit60);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit58, horizontalArrangement7ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit65, Lit58, horizontalArrangement7Thunk);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button5 is the first of three children of HorizontalArrangement7; Label1 and Button6
            // follow in the same container, so they appear in that order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit66, Lit67, button5ReplThunk), $result);
        } else {
            addToComponents(Lit58, Lit68, Lit67, button5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit75, this.Button5$Click);
        } else {
            addToFormEnvironment(Lit75, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(Lit67, Lit60);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit76, Lit72, label1ReplThunk), $result);
        } else {
            addToComponents(Lit58, Lit83, Lit72, label1Thunk);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit84, Lit85, button6ReplThunk), $result);
        } else {
            addToComponents(Lit58, Lit86, Lit85, button6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit89, this.Button6$Click);
        } else {
            addToFormEnvironment(Lit89, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(Lit85, Lit60);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit57, horizontalArrangement4ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit92, Lit57, horizontalArrangement4Thunk);
        }
        this.Slider1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Slider1 goes inside HorizontalArrangement4, which is declared just before it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit93, Lit94, slider1ReplThunk), $result);
        } else {
            addToComponents(Lit57, Lit105, Lit94, slider1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit107, this.Slider1$PositionChanged);
        } else {
            addToFormEnvironment(Lit107, this.Slider1$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1", "PositionChanged");
        } else {
            // Queued with the PositionChanged event symbol, so dispatch looks up
            // Slider1$PositionChanged.
            addToEvents(Lit94, Lit108);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit56, horizontalArrangement3ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit112, Lit56, horizontalArrangement3Thunk);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button3 goes inside HorizontalArrangement3, which is declared just before it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit113, Lit114, button3ReplThunk), $result);
        } else {
            addToComponents(Lit56, Lit118, Lit114, button3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit119, this.Button3$Click);
        } else {
            addToFormEnvironment(Lit119, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(Lit114, Lit60);
        }
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Player1 is placed directly on Screen1, like the arrangements.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit69, player1ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit121, Lit69, player1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit122, this.Player1$OtherPlayerStarted);
        } else {
            addToFormEnvironment(Lit122, this.Player1$OtherPlayerStarted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player1", "OtherPlayerStarted");
        } else {
            // Queued with the OtherPlayerStarted event symbol; the handler bound just above stops
            // Player1 when it fires.
            addToEvents(Lit69, Lit123);
        }
        // Runs in both modes, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it; the method never returns
     * normally, and its RuntimeException return type only lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
