/*
 * Builds one App Inventor screen: a canvas holding four image sprites (a key, a flower pot, a door
 * and a hammer) plus three sounds, and wires their event handlers. run(CallContext) declares each
 * component, handler and event. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE it acts at
 * once; otherwise it queues the work in the four LList fields. $define calls run, then drains
 * those queues in a fixed order: register events, create global variables, force after-creation
 * promises, build components, apply their property thunks and initialize them. Components and
 * handlers are bound by symbol in form$Mnenvironment, and dispatchEvent consults that environment
 * for every incoming event.
 */
package valvadex.ai_t24401128.kidnappers;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Sound;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The compiled Scheme form of game2.yail
 */
public class game2 extends Form implements Runnable {
  /**
   * Symbols and constants shared by all property setters and handlers; the static block below
   * fills every one of them once, before any instance exists.
   */
  static final SimpleSymbol formSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol partsGlobalSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol booleanSymbol;
  /**
   * Every ...Repl or ClassName string is passed to runtime.addComponentWithinRepl, and its twin is
   * passed to addToComponents; each pair holds the same fully qualified class name, which
   * Invoke.make in $define instantiates.
   */
  static final FString canvasClassName;
  static final SimpleSymbol canvas1Symbol;
  static final SimpleSymbol backgroundColorSymbol;
  static final IntNum colorNone;
  static final SimpleSymbol numberSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol heightSymbol;
  static final IntNum negativeTwo;
  static final SimpleSymbol widthSymbol;
  static final FString canvasTypeName;
  static final FString keyImageTypeRepl;
  static final SimpleSymbol keySymbol;
  static final SimpleSymbol enabledSymbol;
  static final IntNum fifteen;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol xSymbol;
  static final IntNum x158;
  static final SimpleSymbol ySymbol;
  static final IntNum y112;
  static final FString keyImageType;
  static final SimpleSymbol currentXSymbol;
  static final SimpleSymbol currentYSymbol;
  static final SimpleSymbol keyDraggedSymbol;
  static final SimpleSymbol draggedSymbol;
  static final FString flowerPotImageTypeRepl;
  static final SimpleSymbol flowerPotSymbol;
  static final IntNum twenty;
  static final IntNum y113;
  static final FString flowerPotImageType;
  static final SimpleSymbol hammerSymbol;
  static final SimpleSymbol vaseBrokenSymbol;
  static final SimpleSymbol playSymbol;
  static final SimpleSymbol doorSymbol;
  static final SimpleSymbol flowerPotCollidedWithSymbol;
  static final SimpleSymbol collidedWithSymbol;
  static final FString doorImageTypeRepl;
  static final IntNum sixty;
  static final IntNum width42;
  static final IntNum x100;
  static final FString doorImageType;
  static final SimpleSymbol passSymbol;
  static final IntNum three;
  /**
   * A one-element list holding the symbol any, passed to callYailPrimitive in 門$Touched beside the
   * single argument 3; it also carries a source position.
   */
  static final PairWithPosition closeScreenPosition;
  static final SimpleSymbol doorTouchedSymbol;
  static final SimpleSymbol touchedSymbol;
  static final SimpleSymbol openDoorSymbol;
  static final SimpleSymbol doorCollidedWithSymbol;
  static final FString hammerImageTypeRepl;
  static final IntNum thirty;
  static final IntNum x476;
  static final IntNum y147;
  static final FString hammerImageType;
  static final SimpleSymbol hammerDraggedSymbol;
  static final FString openDoorSoundTypeRepl;
  static final SimpleSymbol sourceSymbol;
  static final FString openDoorSoundType;
  static final FString passSoundTypeRepl;
  static final FString passSoundType;
  static final FString vaseBrokenSoundTypeRepl;
  static final FString vaseBrokenSoundType;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  /**
   * Each component field starts null and is filled in $define by SlotSet using the component-name
   * symbol as the field name, so every field name must equal its symbol's text exactly; for
   * example, keySymbol "鑰匙" fills 鑰匙.
   */
  public Canvas 畫布1;
  public ImageSprite 鑰匙;
  public ImageSprite 花盆;
  public ImageSprite 門;
  public ImageSprite 鐵鎚;
  public Sound 開門;
  public Sound 過關;
  public Sound 花瓶碎掉;
  /**
   * Set to FALSE in run and not read anywhere else in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps component symbols, handler symbols such as 鑰匙$Dragged, and the form's own symbol to their
   * objects; dispatchEvent and lookupHandler read it for every event.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives the global variables that $define creates from global$Mnvars$Mnto$Mncreate, under the
   * name "game2-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * run resets this to null and $define sets it to this only after run returns, so it is null
   * during run.
   */
  public static game2 game2;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The four queues are built by prepending, so the newest entry comes first; $define reverses the
   * components, global-var and after-creation queues to restore declaration order, but walks the
   * events queue as it stands.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Zero-argument thunks created in the constructor; each plain/Form pair serves the two paths in
   * run, with the plain one handed to addComponentWithinRepl and the ...Form one queued through
   * addToComponents. Every new instance overwrites these static fields.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod partsInitialValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod canvasPropertiesThunk = null;
  static ModuleMethod canvasPropertiesFormThunk = null;
  static ModuleMethod keyPropertiesThunk = null;
  static ModuleMethod keyPropertiesFormThunk = null;
  static ModuleMethod flowerPotPropertiesThunk = null;
  static ModuleMethod flowerPotPropertiesFormThunk = null;
  static ModuleMethod doorPropertiesThunk = null;
  static ModuleMethod doorPropertiesFormThunk = null;
  static ModuleMethod hammerPropertiesThunk = null;
  static ModuleMethod hammerPropertiesFormThunk = null;
  static ModuleMethod openDoorSoundThunk = null;
  static ModuleMethod openDoorSoundFormThunk = null;
  static ModuleMethod passSoundThunk = null;
  static ModuleMethod passSoundFormThunk = null;
  static ModuleMethod vaseBrokenSoundThunk = null;
  static ModuleMethod vaseBrokenSoundFormThunk = null;
  /**
   * Scheme-callable handles for the instance methods, routed by selector through game2Frame; the
   * four handler handles are bound in form$Mnenvironment by run, which is where lookupHandler
   * finds them.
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
  public final ModuleMethod 鑰匙$Dragged;
  public final ModuleMethod 花盆$CollidedWith;
  public final ModuleMethod 門$Touched;
  public final ModuleMethod 門$CollidedWith;
  public final ModuleMethod 鐵鎚$Dragged;

  static {
    // readResolve returns the shared symbol for each name, so later environment lookups and ==
    // comparisons see one object per name; any failure escapes class initialization unchecked
    // through rethrow.
    try {
      formSymbol = (SimpleSymbol)(new SimpleSymbol("game2").readResolve());
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage").readResolve());
      theNullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*").readResolve());
      partsGlobalSymbol = (SimpleSymbol)(new SimpleSymbol("g$零件").readResolve());
      appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName").readResolve());
      textSymbol = (SimpleSymbol)(new SimpleSymbol("text").readResolve());
      screenOrientationSymbol = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation").readResolve());
      titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title").readResolve());
      titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible").readResolve());
      booleanSymbol = (SimpleSymbol)(new SimpleSymbol("boolean").readResolve());
      canvasClassName = new FString("com.google.appinventor.components.runtime.Canvas");
      canvas1Symbol = (SimpleSymbol)(new SimpleSymbol("畫布1").readResolve());
      backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor").readResolve());
      colorNone = IntNum.make(16777215);
      numberSymbol = (SimpleSymbol)(new SimpleSymbol("number").readResolve());
      backgroundImageSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundImage").readResolve());
      heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height").readResolve());
      negativeTwo = IntNum.make(-2);
      widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width").readResolve());
      canvasTypeName = new FString("com.google.appinventor.components.runtime.Canvas");
      keyImageTypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      keySymbol = (SimpleSymbol)(new SimpleSymbol("鑰匙").readResolve());
      enabledSymbol = (SimpleSymbol)(new SimpleSymbol("Enabled").readResolve());
      fifteen = IntNum.make(15);
      pictureSymbol = (SimpleSymbol)(new SimpleSymbol("Picture").readResolve());
      visibleSymbol = (SimpleSymbol)(new SimpleSymbol("Visible").readResolve());
      xSymbol = (SimpleSymbol)(new SimpleSymbol("X").readResolve());
      x158 = IntNum.make(158);
      ySymbol = (SimpleSymbol)(new SimpleSymbol("Y").readResolve());
      y112 = IntNum.make(112);
      keyImageType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      currentXSymbol = (SimpleSymbol)(new SimpleSymbol("$currentX").readResolve());
      currentYSymbol = (SimpleSymbol)(new SimpleSymbol("$currentY").readResolve());
      keyDraggedSymbol = (SimpleSymbol)(new SimpleSymbol("鑰匙$Dragged").readResolve());
      draggedSymbol = (SimpleSymbol)(new SimpleSymbol("Dragged").readResolve());
      flowerPotImageTypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      flowerPotSymbol = (SimpleSymbol)(new SimpleSymbol("花盆").readResolve());
      twenty = IntNum.make(20);
      y113 = IntNum.make(113);
      flowerPotImageType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      hammerSymbol = (SimpleSymbol)(new SimpleSymbol("鐵鎚").readResolve());
      vaseBrokenSymbol = (SimpleSymbol)(new SimpleSymbol("花瓶碎掉").readResolve());
      playSymbol = (SimpleSymbol)(new SimpleSymbol("Play").readResolve());
      doorSymbol = (SimpleSymbol)(new SimpleSymbol("門").readResolve());
      flowerPotCollidedWithSymbol = (SimpleSymbol)(new SimpleSymbol("花盆$CollidedWith").readResolve());
      collidedWithSymbol = (SimpleSymbol)(new SimpleSymbol("CollidedWith").readResolve());
      doorImageTypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      sixty = IntNum.make(60);
      width42 = IntNum.make(42);
      x100 = IntNum.make(100);
      doorImageType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      passSymbol = (SimpleSymbol)(new SimpleSymbol("過關").readResolve());
      three = IntNum.make(3);
      closeScreenPosition = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any").readResolve()), LList.Empty, "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game2.yail", 336004);
      doorTouchedSymbol = (SimpleSymbol)(new SimpleSymbol("門$Touched").readResolve());
      touchedSymbol = (SimpleSymbol)(new SimpleSymbol("Touched").readResolve());
      openDoorSymbol = (SimpleSymbol)(new SimpleSymbol("開門").readResolve());
      doorCollidedWithSymbol = (SimpleSymbol)(new SimpleSymbol("門$CollidedWith").readResolve());
      hammerImageTypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      thirty = IntNum.make(30);
      x476 = IntNum.make(476);
      y147 = IntNum.make(147);
      hammerImageType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      hammerDraggedSymbol = (SimpleSymbol)(new SimpleSymbol("鐵鎚$Dragged").readResolve());
      openDoorSoundTypeRepl = new FString("com.google.appinventor.components.runtime.Sound");
      sourceSymbol = (SimpleSymbol)(new SimpleSymbol("Source").readResolve());
      openDoorSoundType = new FString("com.google.appinventor.components.runtime.Sound");
      passSoundTypeRepl = new FString("com.google.appinventor.components.runtime.Sound");
      passSoundType = new FString("com.google.appinventor.components.runtime.Sound");
      vaseBrokenSoundTypeRepl = new FString("com.google.appinventor.components.runtime.Sound");
      vaseBrokenSoundType = new FString("com.google.appinventor.components.runtime.Sound");
      androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form").readResolve());
      addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment").readResolve());
      lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment").readResolve());
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment").readResolve());
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment").readResolve());
      addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events").readResolve());
      addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components").readResolve());
      addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars").readResolve());
      addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error").readResolve());
      dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent").readResolve());
      lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler").readResolve());
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Supplies the value of *the-null-value*, which $define adds to the global variables.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Returns the same literal that the REPL branch of run binds to g$零件 directly, so both paths
   * start that variable equal.
   */
  static String partsInitialValue() {
    return "";
  }

  /**
   * Sets the same four form properties as the REPL branch in run, returning the last setter's
   * result; the queued path wraps this work in a Promise that $define forces before any component
   * is built.
   */
  static Object setFormProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "kidnappers", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "landscape", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "game2", textSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * The canvas starts on 2-1.png; 花盆$CollidedWith later swaps in 2-2.png and 門$CollidedWith swaps
   * in 2-3.png.
   */
  static Object setCanvasProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundColorSymbol, colorNone, numberSymbol);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundImageSymbol, "2-1.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, negativeTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, negativeTwo, numberSymbol);
  }

  /**
   * Same body as setCanvasProperties; edit both together, since which one runs depends on the REPL
   * flag.
   */
  static Object setCanvasPropertiesForm() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundColorSymbol, colorNone, numberSymbol);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundImageSymbol, "2-1.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, negativeTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, negativeTwo, numberSymbol);
  }

  /**
   * The key starts disabled and hidden at X 158, Y 112; only 花盆$CollidedWith makes it visible and
   * enabled.
   */
  static Object setKeyProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(keySymbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(keySymbol, heightSymbol, fifteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(keySymbol, widthSymbol, fifteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(keySymbol, pictureSymbol, "key.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(keySymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(keySymbol, xSymbol, x158, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(keySymbol, ySymbol, y112, numberSymbol);
  }

  /**
   * Same body as setKeyProperties; keep the two in step.
   */
  static Object setKeyPropertiesForm() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(keySymbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(keySymbol, heightSymbol, fifteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(keySymbol, widthSymbol, fifteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(keySymbol, pictureSymbol, "key.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(keySymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(keySymbol, xSymbol, x158, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(keySymbol, ySymbol, y112, numberSymbol);
  }

  /**
   * Moves the key to the drag's current point: X is set before Y, so a drag reported at currentX
   * 200, currentY 90 moves the key to X 200 and then to Y 90. The start and previous coordinates
   * are sanitized, but their results are not used.
   */
  public Object 鑰匙$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable
  {
    runtime.sanitizeComponentData(startX);
    runtime.sanitizeComponentData(startY);
    runtime.sanitizeComponentData(prevX);
    runtime.sanitizeComponentData(prevY);
    Object sanitizedX = runtime.sanitizeComponentData(currentX);
    Object sanitizedY = runtime.sanitizeComponentData(currentY);
    // Points the runtime at this form before any property is set, because the setters resolve
    // component names through the current form.
    runtime.setThisForm();
    // a Package value marks an unbound variable
    if (sanitizedX instanceof Package) {
      sanitizedX = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.get$Mndisplay$Mnrepresentation.apply1(currentXSymbol), " is not bound in the current context"), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(keySymbol, xSymbol, sanitizedX, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(keySymbol, ySymbol, sanitizedY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.get$Mndisplay$Mnrepresentation.apply1(currentYSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedY, numberSymbol);
  }

  /**
   * The flower pot is 15 wide and 20 tall at X 158, Y 113, the same X as the key and one more in
   * Y, so it overlaps the key's starting spot.
   */
  static Object setFlowerPotProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(flowerPotSymbol, heightSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(flowerPotSymbol, widthSymbol, fifteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(flowerPotSymbol, xSymbol, x158, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(flowerPotSymbol, ySymbol, y113, numberSymbol);
  }

  static Object setFlowerPotPropertiesForm() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(flowerPotSymbol, heightSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(flowerPotSymbol, widthSymbol, fifteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(flowerPotSymbol, xSymbol, x158, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(flowerPotSymbol, ySymbol, y113, numberSymbol);
  }

  /**
   * Reacts the same way whatever sprite other is: it plays the vase-breaking sound, shows 2-2.png,
   * enables the door and makes the key visible and enabled. A repeated collision replays the sound
   * and reassigns the same values.
   */
  public Object 花盆$CollidedWith(Object other) throws Throwable
  {
    runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    runtime.lookupInCurrentFormEnvironment(hammerSymbol);
    // Both list arguments are empty because Play takes no arguments.
    runtime.callComponentMethod(vaseBrokenSymbol, playSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundImageSymbol, "2-2.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(doorSymbol, enabledSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(keySymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(keySymbol, enabledSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * The door starts disabled, 42 wide and 60 tall, at X 100, Y 60; 花盆$CollidedWith is what enables
   * it.
   */
  static Object setDoorProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(doorSymbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(doorSymbol, heightSymbol, sixty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(doorSymbol, widthSymbol, width42, numberSymbol);
    runtime.setAndCoerceProperty$Ex(doorSymbol, xSymbol, x100, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(doorSymbol, ySymbol, sixty, numberSymbol);
  }

  static Object setDoorPropertiesForm() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(doorSymbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(doorSymbol, heightSymbol, sixty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(doorSymbol, widthSymbol, width42, numberSymbol);
    runtime.setAndCoerceProperty$Ex(doorSymbol, xSymbol, x100, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(doorSymbol, ySymbol, sixty, numberSymbol);
  }

  /**
   * Plays the pass sound first and then closes this screen with the value 3; the sanitized touch
   * coordinates are not used.
   */
  public Object 門$Touched(Object x, Object y) throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    runtime.callComponentMethod(passSymbol, playSymbol, LList.Empty, LList.Empty);

    // The argument list (3) and the type list in closeScreenPosition line up one to one; the final
    // string names the block in any error report.
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(three), closeScreenPosition, "close screen with value");
  }

  /**
   * Plays the door-opening sound and shows 2-3.png whatever sprite other is.
   */
  public Object 門$CollidedWith(Object other) throws Throwable {
    runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    runtime.lookupInCurrentFormEnvironment(keySymbol);
    runtime.callComponentMethod(openDoorSymbol, playSymbol, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundImageSymbol, "2-3.png", textSymbol);
  }

  /**
   * The hammer is 30 by 30 with Hammer.png at X 476, Y 147; it is the only sprite besides the key
   * that has a drag handler.
   */
  static Object setHammerProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(hammerSymbol, heightSymbol, thirty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(hammerSymbol, widthSymbol, thirty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(hammerSymbol, pictureSymbol, "Hammer.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(hammerSymbol, xSymbol, x476, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(hammerSymbol, ySymbol, y147, numberSymbol);
  }

  /**
   * Same body as setHammerProperties; keep the two in step.
   */
  static Object setHammerPropertiesForm() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(hammerSymbol, heightSymbol, thirty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(hammerSymbol, widthSymbol, thirty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(hammerSymbol, pictureSymbol, "Hammer.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(hammerSymbol, xSymbol, x476, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(hammerSymbol, ySymbol, y147, numberSymbol);
  }

  /**
   * Same steps as 鑰匙$Dragged applied to the hammer: it follows the drag's current point, setting X
   * before Y.
   */
  public Object 鐵鎚$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable
  {
    runtime.sanitizeComponentData(startX);
    runtime.sanitizeComponentData(startY);
    runtime.sanitizeComponentData(prevX);
    runtime.sanitizeComponentData(prevY);
    Object sanitizedX = runtime.sanitizeComponentData(currentX);
    Object sanitizedY = runtime.sanitizeComponentData(currentY);
    runtime.setThisForm();
    // a Package value marks an unbound variable
    if (sanitizedX instanceof Package) {
      sanitizedX = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.get$Mndisplay$Mnrepresentation.apply1(currentXSymbol), " is not bound in the current context"), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(hammerSymbol, xSymbol, sanitizedX, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(hammerSymbol, ySymbol, sanitizedY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.get$Mndisplay$Mnrepresentation.apply1(currentYSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedY, numberSymbol);
  }

  /**
   * opendoor.mp3 is the clip that 門$CollidedWith plays.
   */
  static Object setOpenDoorSound() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(openDoorSymbol, sourceSymbol, "opendoor.mp3", textSymbol);
  }

  static Object setOpenDoorSoundForm() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(openDoorSymbol, sourceSymbol, "opendoor.mp3", textSymbol);
  }

  /**
   * chorus_of_angels1.mp3 is the clip that 門$Touched plays just before the screen closes.
   */
  static Object setPassSound() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(passSymbol, sourceSymbol, "chorus_of_angels1.mp3", textSymbol);
  }

  static Object setPassSoundForm() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(passSymbol, sourceSymbol, "chorus_of_angels1.mp3", textSymbol);
  }

  /**
   * sword1.mp3 is the clip that 花盆$CollidedWith plays.
   */
  static Object setVaseBrokenSound() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(vaseBrokenSymbol, sourceSymbol, "sword1.mp3", textSymbol);
  }

  static Object setVaseBrokenSoundForm() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(vaseBrokenSymbol, sourceSymbol, "sword1.mp3", textSymbol);
  }

  /**
   * Discards its message, although callers still build the strings they pass, such as the
   * formatted text in addToFormEnvironment.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Environment.put replaces any existing binding, so adding a name twice keeps only the latest
   * object.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue both when the environment is still null and when the name is unbound, so
   * callers cannot tell those two cases apart.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    if (hasEnvironment && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * Defaults to FALSE, so a missing component in dispatchEvent compares unequal to any real
   * component object.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Dereferences form$Mnenvironment without a null check, so it needs run to have created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues one (component . event) pair; because $define walks this list without reversing it,
   * events are registered in reverse declaration order.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is the four-element list (container type name thunk), which $define reads back with
   * car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues (var thunk); $define reverses this list, so variables are created in declaration order.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define reverses this queue before forcing each entry, so promises run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text, or null for a null error, to RetValManager.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads getMessage through Kawa's named-part lookup rather than a cast, so any object with that
   * method works. The alert title is the YailRuntimeError's own error type, or "Runtime Error" for
   * any other throwable.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The alert offers "End Application" as its button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      return;
    }
    catch (Throwable throwable)
    {
      // A failure while reporting is rethrown unchecked instead of being reported again.
      throw rethrow(throwable);
    }
  }

  /**
   * Has three outcomes. If the name is unbound, the event is unregistered and false is returned.
   * If it is bound to another object, false is returned and the event stays registered. If it is
   * bound to this very object, the handler runs. For example, dragging 鑰匙 arrives as "鑰匙",
   * "Dragged" with six arguments and reaches the six-argument 鑰匙$Dragged handler.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // The == test ensures the event comes from the object currently bound under that name, not
      // merely from a component with the same name.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The argument array becomes a Scheme list for apply; a missing handler comes back as
          // FALSE, so applying it throws and takes the catch path.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // Errors are logged, printed and shown to the user, and the method then falls through to
          // return false.
          processException(exception);
        }
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return false;
  }

  /**
   * Builds the handler symbol through EventDispatcher.makeFullEventName; handlers are bound under
   * names such as 鑰匙$Dragged, so the two spellings must agree.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Performs the whole setup: run fills the queues, then each queue is drained in a fixed order.
   * Every component is created before any property thunk runs, and every thunk runs before any
   * component is initialized.
   */
  @Override
  public void $define()
  {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is reported, but setup continues with whatever the queues hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());

        processException(exception);
      }
      // Binding the form under its own symbol must come before component creation, because
      // components whose container is formSymbol look it up by name at the lookup step below.
      game2 = this;
      addToFormEnvironment(formSymbol, this);
      // Registers each queued (component . event) pair with EventDispatcher so that events reach
      // dispatchEvent.
      Object rest = this.events$Mnto$Mnregister;
      Pair pair;
      Object entry;
      while (rest != LList.Empty) {
        pair = (Pair)rest;
        entry = pair.getCar();
        Object componentName = lists.car.apply1(entry);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(entry);
        String eventNameString = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
        rest = pair.getCdr();
      }
      try
      {
        // Added after run's own entries, so reversal creates it last; with g$零件 queued by run, the
        // order becomes g$零件 and then *the-null-value*.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (rest = varValPairs; rest != LList.Empty; rest = pair.getCdr()) {
          pair = (Pair)rest;
          entry = pair.getCar();
          Object var = lists.car.apply1(entry);
          Object valThunk = lists.cadr.apply1(entry);
          // Each value thunk is called now, and its result is stored, not the thunk itself.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Form properties such as Title are forced here, before any component exists.
        for (rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair.getCdr()) {
          pair = (Pair)rest;
          misc.force(pair.getCar());
        }
        // Reversal restores declaration order, so 畫布1 is created before the sprites that name
        // canvas1Symbol as their container. If the canvas came later, the container lookup would
        // return FALSE.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (rest = componentDescriptors; rest != LList.Empty; rest = pair.getCdr()) {
          pair = (Pair)rest;
          entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          // Invoke.make instantiates the class named by the type string, passing the container as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // A second pass runs property thunks only after every component exists; an entry whose
        // thunk is FALSE is skipped.
        for (rest = componentDescriptors; rest != LList.Empty; rest = pair.getCdr()) {
          pair = (Pair)rest;
          entry = pair.getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        // A third pass calls callInitialize on each component field, after all properties have
        // been set.
        for (rest = componentDescriptors; rest != LList.Empty; rest = pair.getCdr()) {
          pair = (Pair)rest;
          entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, 鑰匙 and $Dragged
   * give 鑰匙$Dragged. Every argument must be a Symbol, because of the cast. Strings are collected
   * in reverse and then restored with reverseInPlace.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList symbolStrings = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      symbolStrings = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), symbolStrings);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(symbolStrings));
    return misc.string$To$Symbol((CharSequence)appended);
  }

  /**
   * Swaps in VoidConsumer for the duration of run(context), so values written by the REPL branches
   * are dropped. It then hands the saved consumer and any throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable throwable) {
      error = throwable;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Declares every component in order: null the field, add the component, bind its handlers and
   * register their events. The REPL branch acts on each step at once, and the other branch queues
   * it for $define. Containers are declared before their children.
   */
  public final void run(CallContext context) throws Throwable
  {
    // Results of the immediate REPL-path calls are written to this consumer.
    Consumer result = context.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are rebuilt on every run, so bindings from an earlier run do not carry
    // over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(formSymbol), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    game2 = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // Clearing the queues keeps a second run from duplicating earlier entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(partsGlobalSymbol, ""), result);
    }
    else {
      addToGlobalVars(partsGlobalSymbol, partsInitialValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "kidnappers", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "landscape", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "game2", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), result);
    }
    else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    this.畫布1 = ((Canvas)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, canvasClassName, canvas1Symbol, canvasPropertiesThunk), result);
    }
    else {
      addToComponents(formSymbol, canvasTypeName, canvas1Symbol, canvasPropertiesFormThunk);
    }
    // The key names canvas1Symbol as its container, so the canvas must be declared before it, as
    // it is above.
    this.鑰匙 = ((ImageSprite)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, keyImageTypeRepl, keySymbol, keyPropertiesThunk), result);
    }
    else {
      addToComponents(canvas1Symbol, keyImageType, keySymbol, keyPropertiesFormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under 鑰匙$Dragged, the name lookupHandler builds when a Dragged event
      // arrives from 鑰匙.
      runtime.addToCurrentFormEnvironment(keyDraggedSymbol, this.鑰匙$Dragged);
    }
    else {
      addToFormEnvironment(keyDraggedSymbol, this.鑰匙$Dragged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "鑰匙", "Dragged");
    }
    else {
      addToEvents(keySymbol, draggedSymbol);
    }
    this.花盆 = ((ImageSprite)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, flowerPotImageTypeRepl, flowerPotSymbol, flowerPotPropertiesThunk), result);
    }
    else {
      addToComponents(canvas1Symbol, flowerPotImageType, flowerPotSymbol, flowerPotPropertiesFormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(flowerPotCollidedWithSymbol, this.花盆$CollidedWith);
    }
    else {
      addToFormEnvironment(flowerPotCollidedWithSymbol, this.花盆$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "花盆", "CollidedWith");
    }
    else {
      addToEvents(flowerPotSymbol, collidedWithSymbol);
    }
    this.門 = ((ImageSprite)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, doorImageTypeRepl, doorSymbol, doorPropertiesThunk), result);
    }
    else {
      addToComponents(canvas1Symbol, doorImageType, doorSymbol, doorPropertiesFormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(doorTouchedSymbol, this.門$Touched);
    }
    else {
      addToFormEnvironment(doorTouchedSymbol, this.門$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "門", "Touched");
    }
    else {
      addToEvents(doorSymbol, touchedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(doorCollidedWithSymbol, this.門$CollidedWith);
    }
    else {
      addToFormEnvironment(doorCollidedWithSymbol, this.門$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "門", "CollidedWith");
    }
    else {
      addToEvents(doorSymbol, collidedWithSymbol);
    }
    this.鐵鎚 = ((ImageSprite)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, hammerImageTypeRepl, hammerSymbol, hammerPropertiesThunk), result);
    }
    else {
      addToComponents(canvas1Symbol, hammerImageType, hammerSymbol, hammerPropertiesFormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hammerDraggedSymbol, this.鐵鎚$Dragged);
    }
    else {
      addToFormEnvironment(hammerDraggedSymbol, this.鐵鎚$Dragged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "鐵鎚", "Dragged");
    }
    else {
      addToEvents(hammerSymbol, draggedSymbol);
    }
    // The three sounds are created with the form itself as their container, not the canvas.
    this.開門 = ((Sound)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, openDoorSoundTypeRepl, openDoorSymbol, openDoorSoundThunk), result);
    }
    else {
      addToComponents(formSymbol, openDoorSoundType, openDoorSymbol, openDoorSoundFormThunk);
    }
    this.過關 = ((Sound)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, passSoundTypeRepl, passSymbol, passSoundThunk), result);
    }
    else {
      addToComponents(formSymbol, passSoundType, passSymbol, passSoundFormThunk);
    }
    this.花瓶碎掉 = ((Sound)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, vaseBrokenSoundTypeRepl, vaseBrokenSymbol, vaseBrokenSoundThunk), result);
    }
    else {
      addToComponents(formSymbol, vaseBrokenSoundType, vaseBrokenSymbol, vaseBrokenSoundFormThunk);
    }
    // Runs only after every component and handler has been declared.
    runtime.initRuntime();
  }

  /**
   * Registers the module and creates one frame that routes all selectors. In each ModuleMethod,
   * the last argument packs the argument count as min + max*4096, so 4097 takes exactly one, 8193
   * takes one or two, matching the two lookupInFormEnvironment overloads, and 24582 takes six for
   * the drag handlers.
   */
  public game2()
  {
    // Selector numbers passed to each ModuleMethod below must match the case labels in
    // game2Frame, which routes every call by selector alone.
    ModuleInfo.register(this);
    game2Frame frame = new game2Frame();
    // The frame calls back into this instance for every selector, so it must be linked before any
    // method is used.
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // The thunk behind *the-null-value* also carries a source-location property.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime1957034335630460559.scm:547");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    partsInitialValueThunk = new ModuleMethod(frame, 17, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
    canvasPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    canvasPropertiesFormThunk = new ModuleMethod(frame, 20, null, 0);
    keyPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    keyPropertiesFormThunk = new ModuleMethod(frame, 22, null, 0);
    this.鑰匙$Dragged = new ModuleMethod(frame, 23, keyDraggedSymbol, 24582);
    flowerPotPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
    flowerPotPropertiesFormThunk = new ModuleMethod(frame, 25, null, 0);
    this.花盆$CollidedWith = new ModuleMethod(frame, 26, flowerPotCollidedWithSymbol, 4097);
    doorPropertiesThunk = new ModuleMethod(frame, 27, null, 0);
    doorPropertiesFormThunk = new ModuleMethod(frame, 28, null, 0);
    this.門$Touched = new ModuleMethod(frame, 29, doorTouchedSymbol, 8194);
    this.門$CollidedWith = new ModuleMethod(frame, 30, doorCollidedWithSymbol, 4097);
    hammerPropertiesThunk = new ModuleMethod(frame, 31, null, 0);
    hammerPropertiesFormThunk = new ModuleMethod(frame, 32, null, 0);
    this.鐵鎚$Dragged = new ModuleMethod(frame, 33, hammerDraggedSymbol, 24582);
    openDoorSoundThunk = new ModuleMethod(frame, 34, null, 0);
    openDoorSoundFormThunk = new ModuleMethod(frame, 35, null, 0);
    passSoundThunk = new ModuleMethod(frame, 36, null, 0);
    passSoundFormThunk = new ModuleMethod(frame, 37, null, 0);
    vaseBrokenSoundThunk = new ModuleMethod(frame, 38, null, 0);
    vaseBrokenSoundFormThunk = new ModuleMethod(frame, 39, null, 0);
  }

  // throws any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Declaring RuntimeException as the return type lets callers write throw rethrow(t), which
    // Java treats as ending the method, while the original throwable propagates unchanged.
    throw (T) thrown;
  }
}
