/*
 * Builds a start screen with a label and a horizontal row of five level buttons, whose handlers
 * open the screens game1 to game5 and unlock buttons when another screen closes. run(CallContext)
 * describes the screen in one of two ways. In REPL mode it applies properties, handlers and
 * components to the live form at once. Otherwise it queues property thunks, component descriptors
 * and (component, event) pairs in the instance lists. $define then replays the queues in a fixed
 * order: events, global variables, deferred form thunks, component creation, property thunks, and
 * finally Initialize. At run time dispatchEvent maps a component name and event to a handler bound
 * in the form environment, and Screen1Frame routes every ModuleMethod call back into this class by
 * selector number.
 */
package valvadex.ai_t24401128.kidnappers;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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
 * Extends Form so the runtime can drive it as a screen, and implements Runnable so the module body
 * can be started through run(), which $define calls before it builds any component.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Cleared to null inside run(CallContext) and set to this only after run returns in $define, so
   * it stays null while the screen is still being described.
   */
  public static Screen1 Screen1;
  /**
   * Thunk fields are static and every Screen1 constructor reassigns them. run and $define hand
   * them out as the init procedures for the form and for each component, and Screen1Frame executes
   * them by selector.
   */
  static ModuleMethod theNullValueThunk = null;
  static ModuleMethod level2InitThunk = null;
  static ModuleMethod level3ReplInitThunk = null;
  static ModuleMethod level3InitThunk = null;
  static ModuleMethod level4ReplInitThunk = null;
  static ModuleMethod level4InitThunk = null;
  static ModuleMethod level5ReplInitThunk = null;
  static ModuleMethod level5InitThunk = null;
  static ModuleMethod screen1InitThunk = null;
  static ModuleMethod label1ReplInitThunk = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod horizontalArrangement1ReplInitThunk = null;
  static ModuleMethod horizontalArrangement1InitThunk = null;
  static ModuleMethod level1ReplInitThunk = null;
  static ModuleMethod level1InitThunk = null;
  static ModuleMethod level2ReplInitThunk = null;
  /**
   * Symbols interned once in the static block. They name runtime procedures, component properties,
   * events and the argument types passed to the runtime helpers.
   */
  static final SimpleSymbol anyType;
  static final SimpleSymbol lookupHandlerName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol androidLogFormName;
  static final SimpleSymbol level5ClickName;
  static final SimpleSymbol textType;
  /**
   * Type list for a callYailPrimitive call, with one symbol per argument; each Click handler
   * passes a one-element (text) list for the screen name.
   */
  static final PairWithPosition level5ClickTypes;
  static final FString level5ButtonClass;
  static final FString level5ButtonClassRepl;
  static final SimpleSymbol level4ClickName;
  static final PairWithPosition level4ClickTypes;
  static final FString level4ButtonClass;
  static final FString level4ButtonClassRepl;
  static final SimpleSymbol level3ClickName;
  static final PairWithPosition level3ClickTypes;
  static final FString level3ButtonClass;
  static final FString level3ButtonClassRepl;
  static final SimpleSymbol level2ClickName;
  static final PairWithPosition level2ClickTypes;
  static final FString level2ButtonClass;
  static final FString level2ButtonClassRepl;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol level1ClickName;
  static final PairWithPosition level1ClickTypes;
  static final FString level1ButtonClass;
  static final SimpleSymbol shapeProperty;
  /**
   * Font size of each level button; eighty is the label's font size.
   */
  static final IntNum hundred;
  static final SimpleSymbol level1Name;
  static final FString level1ButtonClassRepl;
  static final FString horizontalArrangementClass;
  static final SimpleSymbol widthProperty;
  /**
   * Passed as Width and Height to the arrangement and to each of the five level buttons.
   */
  static final IntNum fillParent;
  static final SimpleSymbol heightProperty;
  static final IntNum orangeColor;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangementClassRepl;
  static final FString labelClass;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol hasMarginsProperty;
  static final IntNum eighty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontItalicProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol label1Name;
  static final FString labelClassRepl;
  static final SimpleSymbol otherScreenClosedEvent;
  static final SimpleSymbol otherScreenClosedHandlerName;
  static final PairWithPosition closedOpenScreen1Types;
  static final PairWithPosition resultEqualsOneTypes;
  static final IntNum one;
  static final PairWithPosition closedOpenGame5Types;
  static final SimpleSymbol level5Name;
  static final PairWithPosition resultEqualsFiveTypes;
  static final IntNum five;
  static final PairWithPosition closedOpenGame4Types;
  static final SimpleSymbol level4Name;
  static final PairWithPosition resultEqualsFourTypes;
  static final IntNum four;
  static final PairWithPosition closedOpenGame3Types;
  static final SimpleSymbol level3Name;
  static final PairWithPosition resultEqualsThreeTypes;
  static final PairWithPosition closedOpenGame2Types;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol level2Name;
  static final PairWithPosition resultEqualsTwoTypes;
  static final IntNum two;
  static final SimpleSymbol resultName;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol openScreenAnimationProperty;
  static final IntNum yellowColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol numberType;
  static final IntNum three;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol theNullValueName;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol screen1Name;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Pending component descriptors, each a list (container name, class name, component name, init
   * thunk). addToComponents prepends, so the newest is first until $define reverses the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component-name . event-name) pairs, newest first; $define registers them with
   * EventDispatcher without reversing the list.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces in insertion order before any component is created; outside the
   * REPL it holds the form's property thunk.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component and handler names to objects and ModuleMethods. A component or handler missing
   * from it cannot receive events, because dispatchEvent and lookupHandler both resolve names
   * here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values, filled by $define from the thunks queued in
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (variable-symbol thunk) lists; $define calls each thunk once to get the variable's
   * initial value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Component fields are set reflectively in $define through the component-name symbol. Each field
   * name must therefore equal that symbol's text, or the SlotSet call cannot find the field.
   */
  public Label 標籤1;
  public HorizontalArrangement 水平布局1;
  /**
   * The five level buttons, all created inside the horizontal arrangement rather than directly on
   * the screen.
   */
  public Button 第一關;
  public Button 第三關;
  public Button 第二關;
  public Button 第五關;
  public Button 第四關;
  /**
   * Scheme-callable wrappers around this class's methods. Each carries the selector number given
   * in the constructor, and Screen1Frame switches on it.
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
  public final ModuleMethod Screen1$OtherScreenClosed;
  public final ModuleMethod 第一關$Click;
  public final ModuleMethod 第二關$Click;
  public final ModuleMethod 第三關$Click;
  public final ModuleMethod 第四關$Click;
  public final ModuleMethod 第五關$Click;

  static {
    try {
      // readResolve maps each new SimpleSymbol to its interned instance, so these symbols are the
      // same objects the runtime finds by name.
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      level5ClickName = (SimpleSymbol) new SimpleSymbol("\u7b2c\u4e94\u95dc$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument-type list (text) for the open-another-screen call in this button's Click handler;
      // the last two arguments only record a source position for error reports.
      level5ClickTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_example_user/kidnappers/Screen1.yail",
          569420);
      level5ButtonClass = new FString("com.google.appinventor.components.runtime.Button");
      level5ButtonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      level4ClickName = (SimpleSymbol) new SimpleSymbol("\u7b2c\u56db\u95dc$Click").readResolve();
      level4ClickTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_example_user/kidnappers/Screen1.yail",
          491596);
      level4ButtonClass = new FString("com.google.appinventor.components.runtime.Button");
      level4ButtonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      level3ClickName = (SimpleSymbol) new SimpleSymbol("\u7b2c\u4e09\u95dc$Click").readResolve();
      level3ClickTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_example_user/kidnappers/Screen1.yail",
          413772);
      level3ButtonClass = new FString("com.google.appinventor.components.runtime.Button");
      level3ButtonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      level2ClickName = (SimpleSymbol) new SimpleSymbol("\u7b2c\u4e8c\u95dc$Click").readResolve();
      level2ClickTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_example_user/kidnappers/Screen1.yail",
          335948);
      level2ButtonClass = new FString("com.google.appinventor.components.runtime.Button");
      level2ButtonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      // Shared event-name symbol that run pairs with every level button in addToEvents.
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      level1ClickName = (SimpleSymbol) new SimpleSymbol("\u7b2c\u4e00\u95dc$Click").readResolve();
      level1ClickTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_example_user/kidnappers/Screen1.yail",
          258124);
      level1ButtonClass = new FString("com.google.appinventor.components.runtime.Button");
      shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      hundred = IntNum.make(100);
      level1Name = (SimpleSymbol) new SimpleSymbol("\u7b2c\u4e00\u95dc").readResolve();
      level1ButtonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fillParent = IntNum.make(-2);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Built from two 32-bit words, low word first. The second word stays 0, so the value is the
      // unsigned reading of the first word, 2^32 − 14336 = 4294952960, not −14336.
      int[] orangeWords = new int[2];
      orangeWords[0] = -14336;
      orangeColor = IntNum.make(orangeWords);
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c401").readResolve();
      horizontalArrangementClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClass = new FString("com.google.appinventor.components.runtime.Label");
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      hasMarginsProperty = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      eighty = IntNum.make(80);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontItalicProperty = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Name = (SimpleSymbol) new SimpleSymbol("\u6a19\u7c641").readResolve();
      labelClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      otherScreenClosedEvent = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
      otherScreenClosedHandlerName = (SimpleSymbol) new SimpleSymbol("Screen1$OtherScreenClosed").readResolve();
      closedOpenScreen1Types = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_example_user/kidnappers/Screen1.yail",
          83159);
      // (any any) type list for the two operands of one = comparison in Screen1$OtherScreenClosed;
      // there is one such list per compared constant.
      resultEqualsOneTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_example_user/kidnappers/Screen1.yail",
          83067),
          "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_example_user/kidnappers/Screen1.yail",
          83062);
      one = IntNum.make(1);
      closedOpenGame5Types = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_example_user/kidnappers/Screen1.yail",
          82946);
      level5Name = (SimpleSymbol) new SimpleSymbol("\u7b2c\u4e94\u95dc").readResolve();
      resultEqualsFiveTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_example_user/kidnappers/Screen1.yail",
          82804),
          "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_example_user/kidnappers/Screen1.yail",
          82799);
      five = IntNum.make(5);
      closedOpenGame4Types = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_example_user/kidnappers/Screen1.yail",
          82683);
      level4Name = (SimpleSymbol) new SimpleSymbol("\u7b2c\u56db\u95dc").readResolve();
      resultEqualsFourTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_example_user/kidnappers/Screen1.yail",
          82541),
          "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_example_user/kidnappers/Screen1.yail",
          82536);
      four = IntNum.make(4);
      closedOpenGame3Types = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_example_user/kidnappers/Screen1.yail",
          82420);
      level3Name = (SimpleSymbol) new SimpleSymbol("\u7b2c\u4e09\u95dc").readResolve();
      resultEqualsThreeTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_example_user/kidnappers/Screen1.yail",
          82278),
          "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_example_user/kidnappers/Screen1.yail",
          82273);
      closedOpenGame2Types = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_example_user/kidnappers/Screen1.yail",
          82157);
      enabledProperty = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      level2Name = (SimpleSymbol) new SimpleSymbol("\u7b2c\u4e8c\u95dc").readResolve();
      resultEqualsTwoTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_example_user/kidnappers/Screen1.yail",
          82015),
          "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_example_user/kidnappers/Screen1.yail",
          82010);
      two = IntNum.make(2);
      resultName = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      openScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      // Same two-word construction as the arrangement color: 2^32 − 256 = 4294967040 becomes the
      // screen's BackgroundColor.
      int[] yellowWords = new int[2];
      yellowWords[0] = -256;
      yellowColor = IntNum.make(yellowWords);
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      three = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      theNullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen1Name = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * Describes the whole screen. Each item is handled according to
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is not FALSE the item is applied to the live
   * form, otherwise it is queued for $define to replay. The order of the queue calls here fixes
   * the creation order later, because $define reverses the component list.
   */
  public final void run(CallContext ctx) throws Throwable
  {
    Consumer result = ctx.consumer;
    // Loads and runs the runtime module first, so its static state, including the REPL flag read
    // below, is ready before use.
    Object o = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) o;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Two separate environments named from screen1Name: Screen1 for components and handlers, and
    // Screen1-global-vars for global variables.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Name));
    FString string = strings.stringAppend(misc.symbol$To$String(screen1Name), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = screen1Name;
    // Resets every queue so that running the body again starts from empty lists instead of adding
    // to earlier entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object o1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable) o1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
    }
    runnable1.run();
    // In REPL mode the seven form properties are set right away. Otherwise the same settings are
    // wrapped in a Promise of screen1InitThunk, which $define forces before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen1Name, alignHorizontalProperty, three, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Name, appNameProperty, "kidnappers", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, backgroundColorProperty, yellowColor, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Name, openScreenAnimationProperty, "fade", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, screenOrientationProperty, "landscape", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, titleProperty, "\u5bc6\u5ba4\u9003\u812b", textType);
      // Only the last setter's result is written to the consumer; run() points the consumer at
      // VoidConsumer, so it is dropped there.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Name, titleVisibleProperty, Boolean.FALSE, booleanType), result);
    } else {
      addToFormDoAfterCreation(new Promise(screen1InitThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under its full event name so that lookupHandler finds it when
      // dispatchEvent asks for Screen1's OtherScreenClosed.
      runtime.addToCurrentFormEnvironment(otherScreenClosedHandlerName, Screen1$OtherScreenClosed);
    } else {
      addToFormEnvironment(otherScreenClosedHandlerName, Screen1$OtherScreenClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "OtherScreenClosed");
    } else {
      // Outside the REPL only the pair is recorded; $define makes the registerEventForDelegation
      // call later, once this instance is in place.
      addToEvents(screen1Name, otherScreenClosedEvent);
    }
    // Each component field is cleared before its descriptor is queued; $define fills it after
    // constructing the component.
    標籤1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL variant creates the component immediately inside the running form, using the Repl
      // init thunk instead of the queued one.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, labelClassRepl, label1Name, label1ReplInitThunk), result);
    } else {
      addToComponents(screen1Name, labelClass, label1Name, label1InitThunk);
    }
    水平布局1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangementClassRepl,
          horizontalArrangement1Name, horizontalArrangement1ReplInitThunk), result);
    } else {
      addToComponents(screen1Name, horizontalArrangementClass, horizontalArrangement1Name,
          horizontalArrangement1InitThunk);
    }
    // Buttons name horizontalArrangement1Name as their container, so the arrangement's descriptor
    // must be queued first: $define looks up each container in the form environment while creating
    // children.
    第一關 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, level1ButtonClassRepl, level1Name,
          level1ReplInitThunk), result);
    } else {
      addToComponents(horizontalArrangement1Name, level1ButtonClass, level1Name, level1InitThunk);
    }
    // Each button follows the same three steps: queue the component, bind its Click handler,
    // register or queue its Click event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(level1ClickName, 第一關$Click);
    } else {
      addToFormEnvironment(level1ClickName, 第一關$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The component name is passed as a string, and it must match the text of the button's
      // symbol or dispatchEvent will not find the component.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u7b2c\u4e00\u95dc", "Click");
    } else {
      addToEvents(level1Name, clickEvent);
    }
    第二關 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, level2ButtonClassRepl, level2Name,
          level2ReplInitThunk), result);
    } else {
      addToComponents(horizontalArrangement1Name, level2ButtonClass, level2Name, level2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(level2ClickName, 第二關$Click);
    } else {
      addToFormEnvironment(level2ClickName, 第二關$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u7b2c\u4e8c\u95dc", "Click");
    } else {
      addToEvents(level2Name, clickEvent);
    }
    第三關 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, level3ButtonClassRepl, level3Name,
          level3ReplInitThunk), result);
    } else {
      addToComponents(horizontalArrangement1Name, level3ButtonClass, level3Name, level3InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(level3ClickName, 第三關$Click);
    } else {
      addToFormEnvironment(level3ClickName, 第三關$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u7b2c\u4e09\u95dc", "Click");
    } else {
      addToEvents(level3Name, clickEvent);
    }
    第四關 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, level4ButtonClassRepl, level4Name,
          level4ReplInitThunk), result);
    } else {
      addToComponents(horizontalArrangement1Name, level4ButtonClass, level4Name, level4InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(level4ClickName, 第四關$Click);
    } else {
      addToFormEnvironment(level4ClickName, 第四關$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u7b2c\u56db\u95dc", "Click");
    } else {
      addToEvents(level4Name, clickEvent);
    }
    第五關 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, level5ButtonClassRepl, level5Name,
          level5ReplInitThunk), result);
    } else {
      addToComponents(horizontalArrangement1Name, level5ButtonClass, level5Name, level5InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(level5ClickName, 第五關$Click);
    } else {
      addToFormEnvironment(level5ClickName, 第五關$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u7b2c\u4e94\u95dc", "Click");
    } else {
      addToEvents(level5Name, clickEvent);
    }
    // Called last, after every component, handler and event of this screen has been described.
    runtime.initRuntime();
  }

  /**
   * Form property thunk used outside the REPL. It sets the same seven properties as the REPL
   * branch of run and returns the last setter's result.
   */
  static Object initScreen1()
  {
    runtime.setAndCoerceProperty$Ex(screen1Name, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Name, appNameProperty, "kidnappers", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, backgroundColorProperty, yellowColor, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Name, openScreenAnimationProperty, "fade", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, screenOrientationProperty, "landscape", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, titleProperty, "\u5bc6\u5ba4\u9003\u812b", textType);
    return runtime.setAndCoerceProperty$Ex(screen1Name, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /* Each result value returned by a closed level screen unlocks and opens the matching level. */
  public Object Screen1$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable
  {
    // The sanitized screen name is discarded; only the result value decides what happens.
    runtime.sanitizeComponentData(otherScreenName);
    Object resultValue = runtime.sanitizeComponentData(result);
    // Marks this form as current before any property setter or screen switch runs.
    runtime.setThisForm();
    // Trace for result 3: the tests against 2 and 4 and 5 fail, the test against 3 enables the
    // level-3 button and opens game3, and the final test against 1 fails, so Values.empty is
    // returned. The tests are separate ifs rather than else-ifs.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(resultValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.get$Mndisplay$Mnrepresentation.apply1(resultName),
        " is not bound in the current context"), "Unbound Variable") : resultValue, two), resultEqualsTwoTypes, "=")
        != Boolean.FALSE) {
      // Unlocks level 2 by enabling the button that initLevel2 created disabled, then opens that
      // level's screen.
      runtime.setAndCoerceProperty$Ex(level2Name, enabledProperty, Boolean.TRUE, booleanType);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("game2"), closedOpenGame2Types,
          "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(resultValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.get$Mndisplay$Mnrepresentation.apply1(resultName),
        " is not bound in the current context"), "Unbound Variable") : resultValue, three), resultEqualsThreeTypes, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(level3Name, enabledProperty, Boolean.TRUE, booleanType);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("game3"), closedOpenGame3Types,
          "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(resultValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.get$Mndisplay$Mnrepresentation.apply1(resultName),
        " is not bound in the current context"), "Unbound Variable") : resultValue, four), resultEqualsFourTypes, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(level4Name, enabledProperty, Boolean.TRUE, booleanType);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("game4"), closedOpenGame4Types,
          "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(resultValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.get$Mndisplay$Mnrepresentation.apply1(resultName),
        " is not bound in the current context"), "Unbound Variable") : resultValue, five), resultEqualsFiveTypes, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(level5Name, enabledProperty, Boolean.TRUE, booleanType);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("game5"), closedOpenGame5Types,
          "open another screen");
    }
    if (resultValue instanceof Package) {
      resultValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.get$Mndisplay$Mnrepresentation.apply1(resultName),
          " is not bound in the current context"), "Unbound Variable");
    }
    // Result 1 enables no button and reopens Screen1 by name; a result that matches none of 1 to 5
    // falls through every test and returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(resultValue, one), resultEqualsOneTypes, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), closedOpenScreen1Types,
        "open another screen") : Values.empty;
  }

  /**
   * The REPL and non-REPL label thunks set identical values; the Text setter runs last and its
   * result is returned.
   */
  static Object initLabel1Repl()
  {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Kidnappers", textType);
  }

  static Object initLabel1()
  {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, eighty, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Kidnappers", textType);
  }

  /**
   * The arrangement's two size properties get the same -2 value that each level button receives.
   */
  static Object initHorizontalArrangement1Repl()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, orangeColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberType);
  }

  static Object initHorizontalArrangement1()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, orangeColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberType);
  }

  /**
   * Level 1 is the only button whose thunks leave Enabled untouched, so it can be clicked from the
   * start, while levels 2 to 5 begin disabled.
   */
  static Object initLevel1Repl()
  {
    runtime.setAndCoerceProperty$Ex(level1Name, fontSizeProperty, hundred, numberType);
    runtime.setAndCoerceProperty$Ex(level1Name, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(level1Name, widthProperty, fillParent, numberType);
    // The button's shape is 3, and its text is the level digit 1 to 5, as in the other button
    // thunks.
    runtime.setAndCoerceProperty$Ex(level1Name, shapeProperty, three, numberType);
    return runtime.setAndCoerceProperty$Ex(level1Name, textProperty, "1", textType);
  }

  static Object initLevel1()
  {
    runtime.setAndCoerceProperty$Ex(level1Name, fontSizeProperty, hundred, numberType);
    runtime.setAndCoerceProperty$Ex(level1Name, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(level1Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(level1Name, shapeProperty, three, numberType);
    return runtime.setAndCoerceProperty$Ex(level1Name, textProperty, "1", textType);
  }

  public Object 第一關$Click() throws Throwable
  {
    runtime.setThisForm();
    // Opens game1 without any check; only the button's Enabled state gates play, and level 1 is
    // never disabled.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("game1"), level1ClickTypes,
        "open another screen");
  }

  static Object initLevel2Repl()
  {
    // Starts disabled; Screen1$OtherScreenClosed enables it when a closed screen returns 2.
    runtime.setAndCoerceProperty$Ex(level2Name, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(level2Name, fontSizeProperty, hundred, numberType);
    runtime.setAndCoerceProperty$Ex(level2Name, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(level2Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(level2Name, shapeProperty, three, numberType);
    return runtime.setAndCoerceProperty$Ex(level2Name, textProperty, "2", textType);
  }

  static Object initLevel2()
  {
    runtime.setAndCoerceProperty$Ex(level2Name, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(level2Name, fontSizeProperty, hundred, numberType);
    runtime.setAndCoerceProperty$Ex(level2Name, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(level2Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(level2Name, shapeProperty, three, numberType);
    return runtime.setAndCoerceProperty$Ex(level2Name, textProperty, "2", textType);
  }

  public Object 第二關$Click() throws Throwable
  {
    runtime.setThisForm();
    // Opens game2, which the button only allows after a closed screen has returned 2.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("game2"), level2ClickTypes,
        "open another screen");
  }

  static Object initLevel3Repl()
  {
    // Starts disabled; Screen1$OtherScreenClosed enables it when a closed screen returns 3.
    runtime.setAndCoerceProperty$Ex(level3Name, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(level3Name, fontSizeProperty, hundred, numberType);
    runtime.setAndCoerceProperty$Ex(level3Name, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(level3Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(level3Name, shapeProperty, three, numberType);
    return runtime.setAndCoerceProperty$Ex(level3Name, textProperty, "3", textType);
  }

  static Object initLevel3()
  {
    runtime.setAndCoerceProperty$Ex(level3Name, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(level3Name, fontSizeProperty, hundred, numberType);
    runtime.setAndCoerceProperty$Ex(level3Name, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(level3Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(level3Name, shapeProperty, three, numberType);
    return runtime.setAndCoerceProperty$Ex(level3Name, textProperty, "3", textType);
  }

  public Object 第三關$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("game3"), level3ClickTypes,
        "open another screen");
  }

  static Object initLevel4Repl()
  {
    // Starts disabled; Screen1$OtherScreenClosed enables it when a closed screen returns 4.
    runtime.setAndCoerceProperty$Ex(level4Name, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(level4Name, fontSizeProperty, hundred, numberType);
    runtime.setAndCoerceProperty$Ex(level4Name, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(level4Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(level4Name, shapeProperty, three, numberType);
    return runtime.setAndCoerceProperty$Ex(level4Name, textProperty, "4", textType);
  }

  static Object initLevel4()
  {
    runtime.setAndCoerceProperty$Ex(level4Name, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(level4Name, fontSizeProperty, hundred, numberType);
    runtime.setAndCoerceProperty$Ex(level4Name, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(level4Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(level4Name, shapeProperty, three, numberType);
    return runtime.setAndCoerceProperty$Ex(level4Name, textProperty, "4", textType);
  }

  public Object 第四關$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("game4"), level4ClickTypes,
        "open another screen");
  }

  static Object initLevel5Repl()
  {
    // Starts disabled; Screen1$OtherScreenClosed enables it when a closed screen returns 5.
    runtime.setAndCoerceProperty$Ex(level5Name, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(level5Name, fontSizeProperty, hundred, numberType);
    runtime.setAndCoerceProperty$Ex(level5Name, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(level5Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(level5Name, shapeProperty, three, numberType);
    return runtime.setAndCoerceProperty$Ex(level5Name, textProperty, "5", textType);
  }

  static Object initLevel5()
  {
    runtime.setAndCoerceProperty$Ex(level5Name, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(level5Name, fontSizeProperty, hundred, numberType);
    runtime.setAndCoerceProperty$Ex(level5Name, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(level5Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(level5Name, shapeProperty, three, numberType);
    return runtime.setAndCoerceProperty$Ex(level5Name, textProperty, "5", textType);
  }

  public Object 第五關$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("game5"), level5ClickTypes,
        "open another screen");
  }

  public void androidLogForm(Object message)
  {
  }

  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    // put adds or replaces the binding, so a second call with the same symbol overwrites the
    // earlier value.
    form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object valueIfNotFound)
  {
    // A missing environment and an unbound symbol both give valueIfNotFound, so callers cannot
    // tell an absent name from one bound to that same default.
    boolean hasEnvironment = form$Mnenvironment != null;
    boolean found = hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment;
    return found ? form$Mnenvironment.get(symbol) : valueIfNotFound;
  }

  /**
   * Unlike the lookup, this assumes run has already created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    // The formatted text goes to androidLogForm before the binding is stored.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepends, so the newest pair comes first; $define walks this list as it stands.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // $define reads the descriptor with car, cadr, caddr and cadddr as container, class, name and
    // thunk, so the element order here must not change.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object varNameSym, Object thunk)
  {
    // Prepends; $define reverses the list, so variables are created in the order they were added.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varNameSym, thunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepends; $define reverses before forcing, which keeps insertion order.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object object)
  {
    // A null object is passed on as null rather than as the text null.
    RetValManager.sendError(object == null ? null : object.toString());
  }

  public void processException(Object throwable)
  {
    try {
      // Calls getMessage through Kawa's named-part lookup, so the message comes from whatever
      // getMessage the object has.
      Object value = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(throwable, getMessageName));
      // The alert's title is the YailRuntimeError's own error type, or Runtime Error for any other
      // throwable; End Application is the alert's button text.
      RuntimeErrorAlert.alert(this, value == null ? null : value.toString(),
          throwable instanceof YailRuntimeError ? ((YailRuntimeError) throwable).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable ex) {
      // A failure while reporting is rethrown unchecked instead of being swallowed.
      throw rethrow(ex);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // Turns the component name into a symbol so it can be checked against the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    // An unbound name means no component of that name belongs to this screen, so the delegation is
    // dropped and false is returned.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: an event from a different object under the same name is ignored and
      // reported as not handled.
      if (lookupInFormEnvironment(registeredObject) == component) {
        // The handler is resolved by full event name, for example the Screen1$OtherScreenClosed
        // binding made in run.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list and are spread as the handler's parameters:
          // OtherScreenClosed receives two, each Click none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A failing handler is logged, printed and shown through processException, and handled
          // stays false; the exception does not reach the caller.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Unregistering stops further deliveries of this event to the screen.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the full name with EventDispatcher.makeFullEventName and looks it up with the FALSE
    // default, so an unknown event yields Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define()
  {
    try {
      // Makes Scheme the default language before run, so the Kawa procedures used while describing
      // the screen follow Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported rather than thrown, and construction continues with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishes this instance and binds it under Screen1 before components are created, because
      // the label and the arrangement name Screen1 as their container.
      Screen1 = this;
      addToFormEnvironment(screen1Name, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // Registers every queued event; since the list is newest first, the last event queued in run
      // is registered first.
      for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String name = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, name, eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value variable is queued here after run and pushed onto the front, so after
        // reversal it is created after every variable queued by run; its thunk returns null.
        addToGlobalVars(theNullValueName, theNullValueThunk);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          // Each entry is a two-element list: cadr picks the thunk, and car must be a Symbol or
          // WrongType is raised.
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces the deferred form thunks in queued order, so the form properties are set before
        // any component is constructed.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three passes below, so every pass visits the label, then
        // the arrangement, then buttons 1 to 5.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = createPair.getCar();
          // Only the name, class and container are needed to construct the component; the thunk is
          // used in the second pass.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is found by name, which is why a container must come before its children
          // in the list.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the named component class, passing its container as the single constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The component is stored in the field named like the component.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // The new binding lets later children use this component as their container and lets
          // dispatchEvent match its events.
          addToFormEnvironment(nameSymbol, componentObject);
        }
        Pair initPair;
        // Second pass: property thunks run only after every component exists, so a thunk can set
        // properties on any component of the screen.
        for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor may carry FALSE instead of a thunk, in which case its properties are left
          // at their defaults.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: Initialize is called on each component only after all property thunks have
        // run, using the object read back from its field.
        for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol: for example, symbols Screen1
   * and -global-vars give Screen1-global-vars.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    // Walks the argument list, raising WrongType for symbol->string when an element is not a
    // Symbol.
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
      // Strings are collected newest first and reversed in place before appending, which restores
      // the argument order.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // The result of string-append must be a CharSequence, or WrongType is raised for
    // string->symbol.
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Body of the null-value thunk, so the global value it creates is null.
   */
  static Object theNullValue()
  {
    return null;
  }

  /**
   * Registers the module with Kawa and builds the ModuleMethods. Each selector number here must
   * match a case in Screen1Frame, which calls back into this instance.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    // The frame gets mainScreen before any ModuleMethod can be invoked, because its instance cases
    // go through that field.
    Screen1Frame frame = new Screen1Frame();
    frame.mainScreen = this;
    SimpleSymbol simpleSymbol = androidLogFormName;
    // Selector 1 corresponds to case 1 in the frame; selector 4 is never assigned, because
    // lookup-in-form-environment uses selector 3 for both of its arities.
    this.android$Mnlog$Mnform = (new ModuleMethod(frame, 1, simpleSymbol, 4097));
    SimpleSymbol simpleSymbol2 = addToFormEnvironmentName;
    this.add$Mnto$Mnform$Mnenvironment = (new ModuleMethod(frame, 2, simpleSymbol2, 8194));
    SimpleSymbol simpleSymbol3 = lookupInFormEnvironmentName;
    this.lookup$Mnin$Mnform$Mnenvironment = (new ModuleMethod(frame, 3, simpleSymbol3, 8193));
    SimpleSymbol simpleSymbol4 = isBoundInFormEnvironmentName;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = (new ModuleMethod(frame, 5, simpleSymbol4, 4097));
    SimpleSymbol simpleSymbol5 = addToGlobalVarEnvironmentName;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = (new ModuleMethod(frame, 6, simpleSymbol5, 8194));
    SimpleSymbol simpleSymbol6 = addToEventsName;
    this.add$Mnto$Mnevents = (new ModuleMethod(frame, 7, simpleSymbol6, 8194));
    SimpleSymbol simpleSymbol7 = addToComponentsName;
    this.add$Mnto$Mncomponents = (new ModuleMethod(frame, 8, simpleSymbol7, 16388));
    SimpleSymbol simpleSymbol8 = addToGlobalVarsName;
    this.add$Mnto$Mnglobal$Mnvars = (new ModuleMethod(frame, 9, simpleSymbol8, 8194));
    SimpleSymbol simpleSymbol9 = addToFormDoAfterCreationName;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = (new ModuleMethod(frame, 10, simpleSymbol9, 4097));
    SimpleSymbol simpleSymbol10 = sendErrorName;
    this.send$Mnerror = (new ModuleMethod(frame, 11, simpleSymbol10, 4097));
    this.process$Mnexception = (new ModuleMethod(frame, 12, "process-exception", 4097));
    SimpleSymbol simpleSymbol11 = dispatchEventName;
    this.dispatchEvent = (new ModuleMethod(frame, 13, simpleSymbol11, 16388));
    SimpleSymbol simpleSymbol12 = lookupHandlerName;
    this.lookup$Mnhandler = (new ModuleMethod(frame, 14, simpleSymbol12, 8194));
    // Selector 15 is the unnamed null-value thunk; the other unnamed methods (17, 19–24, 26, 27,
    // 29, 30, 32, 33, 35, 36) are the form and component property thunks.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime1957034335630460559.scm:547");
    theNullValueThunk = (moduleMethod);
    this.$define = (new ModuleMethod(frame, 16, "$define", 0));
    screen1InitThunk = (new ModuleMethod(frame, 17, null, 0));
    SimpleSymbol simpleSymbol13 = otherScreenClosedHandlerName;
    this.Screen1$OtherScreenClosed = (new ModuleMethod(frame, 18, simpleSymbol13, 8194));
    label1ReplInitThunk = (new ModuleMethod(frame, 19, null, 0));
    label1InitThunk = (new ModuleMethod(frame, 20, null, 0));
    horizontalArrangement1ReplInitThunk = (new ModuleMethod(frame, 21, null, 0));
    horizontalArrangement1InitThunk = (new ModuleMethod(frame, 22, null, 0));
    level1ReplInitThunk = (new ModuleMethod(frame, 23, null, 0));
    level1InitThunk = (new ModuleMethod(frame, 24, null, 0));
    SimpleSymbol simpleSymbol14 = level1ClickName;
    // Each Click handler is named by its full event-name symbol, the same symbol run binds it
    // under in the form environment.
    this.第一關$Click = (new ModuleMethod(frame, 25, simpleSymbol14, 0));
    level2ReplInitThunk = (new ModuleMethod(frame, 26, null, 0));
    level2InitThunk = (new ModuleMethod(frame, 27, null, 0));
    SimpleSymbol simpleSymbol15 = level2ClickName;
    this.第二關$Click = (new ModuleMethod(frame, 28, simpleSymbol15, 0));
    level3ReplInitThunk = (new ModuleMethod(frame, 29, null, 0));
    level3InitThunk = (new ModuleMethod(frame, 30, null, 0));
    SimpleSymbol simpleSymbol16 = level3ClickName;
    this.第三關$Click = (new ModuleMethod(frame, 31, simpleSymbol16, 0));
    level4ReplInitThunk = (new ModuleMethod(frame, 32, null, 0));
    level4InitThunk = (new ModuleMethod(frame, 33, null, 0));
    SimpleSymbol simpleSymbol17 = level4ClickName;
    this.第四關$Click = (new ModuleMethod(frame, 34, simpleSymbol17, 0));
    level5ReplInitThunk = (new ModuleMethod(frame, 35, null, 0));
    level5InitThunk = (new ModuleMethod(frame, 36, null, 0));
    SimpleSymbol simpleSymbol18 = level5ClickName;
    this.第五關$Click = (new ModuleMethod(frame, 37, simpleSymbol18, 0));
  }

  public Object lookupInFormEnvironment(Symbol symbol)
  {
    // Uses FALSE as the not-found value; dispatchEvent's identity test depends on FALSE never
    // being a component.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    // Borrows the current thread's CallContext to run the module body.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Values produced while the body runs go to VoidConsumer and are dropped; the saved consumer
    // is handed to runCleanup.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // Runs whether or not run(instance) threw, and the caught error is passed along instead of
    // being lost.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /* Rethrows any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // Erasure makes the cast a no-op, so the original throwable propagates unchanged. The
    // RuntimeException return type lets callers write throw rethrow(ex), which counts as ending
    // the block.
    throw (T) thrown;
  }
}
