/*
 * Builds and runs a screen with a four-digit code lock made of image sprites on a canvas, using
 * the App Inventor runtime and Kawa. run() walks the screen's declarations once: in the REPL it
 * applies each global, property and component at once, otherwise it queues them in four lists and
 * binds each Touched handler in the form environment. $define then calls run() and replays the
 * queues to register events, define globals, set form properties and create components. The dial
 * handlers step a global digit from 0 to 9, show its picture and store the result of the procedure
 * 密碼正確 in 開鎖. Touching 門 while 開鎖 holds plays a sound and closes the screen with value 4.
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
 * The compiled Scheme form of game3.yail
 */
public class game3 extends Form implements Runnable {
  /**
   * The screen's own name. It keys this form in the form environment, names that environment, and
   * with "-global-vars" appended names the globals' environment, giving game3-global-vars. It is
   * also the container symbol of the canvas and the three sounds.
   */
  static final SimpleSymbol formSymbol;
  /**
   * Applied to an exception through GetNamedPart in processException to read its message text.
   */
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol theNullValueSymbol;
  /**
   * Key of the global digit shown by dial 千. hundredsGlobalSymbol, tensGlobalSymbol and
   * onesGlobalSymbol below do the same for 百, 十 and 個. Each digit starts at zero and stays in 0 to
   * 9 through the handlers.
   */
  static final SimpleSymbol thousandsGlobalSymbol;
  static final IntNum zero;
  static final SimpleSymbol hundredsGlobalSymbol;
  static final SimpleSymbol tensGlobalSymbol;
  static final SimpleSymbol onesGlobalSymbol;
  /**
   * Key of 開鎖, the global that 門$Touched tests. It is rewritten at the end of every dial touch.
   */
  static final SimpleSymbol unlockedGlobalSymbol;
  static final IntNum two;
  /**
   * Argument type list sent with each = primitive call: one "any" entry for each of the two
   * operands.
   */
  static final PairWithPosition equalsPosition;
  static final IntNum one;
  static final IntNum six;
  /**
   * Key of the global whose value is the procedure 密碼正確 itself. The dial handlers look it up and
   * apply it with no arguments.
   */
  static final SimpleSymbol passwordCorrectSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol booleanSymbol;
  /**
   * Used on the REPL path, while canvasTypeName serves the queued path. Both name the same class,
   * and each sprite and sound below has such a pair.
   */
  static final FString canvasClassName;
  static final SimpleSymbol canvas1Symbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol heightSymbol;
  /**
   * Given as both Height and Width of 畫布1.
   */
  static final IntNum negativeTwo;
  static final SimpleSymbol numberSymbol;
  static final SimpleSymbol widthSymbol;
  static final FString canvasTypeName;
  static final FString noteImageTypeRepl;
  static final SimpleSymbol noteSymbol;
  static final IntNum thirty;
  static final IntNum forty;
  static final SimpleSymbol xSymbol;
  static final IntNum sixty;
  static final SimpleSymbol ySymbol;
  static final IntNum twoHundred;
  static final FString noteImageType;
  static final SimpleSymbol noteTouchedSymbol;
  static final SimpleSymbol touchedSymbol;
  static final FString lockImageTypeRepl;
  static final SimpleSymbol lockSymbol;
  /**
   * X of the lock and of dial 十.
   */
  static final IntNum x300;
  static final FString lockImageType;
  static final SimpleSymbol thousandsSymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol hundredsSymbol;
  static final SimpleSymbol tensSymbol;
  static final SimpleSymbol onesSymbol;
  static final SimpleSymbol closeSymbol;
  static final SimpleSymbol lockTouchedSymbol;
  static final FString closeImageTypeRepl;
  static final SimpleSymbol pictureSymbol;
  static final IntNum x400;
  /**
   * Y of the close button and of all four dials, which share this row.
   */
  static final IntNum y160;
  static final FString closeImageType;
  static final SimpleSymbol closeTouchedSymbol;
  static final FString doorImageTypeRepl;
  static final SimpleSymbol doorSymbol;
  static final IntNum height130;
  static final IntNum width63;
  static final IntNum x467;
  static final IntNum y85;
  static final FString doorImageType;
  static final SimpleSymbol openDoorSymbol;
  static final SimpleSymbol playSymbol;
  static final IntNum four;
  /**
   * Type list of the close-screen-with-value call: one "any" entry for its single value.
   */
  static final PairWithPosition closeScreenPosition;
  static final SimpleSymbol doorTouchedSymbol;
  static final FString thousandsImageTypeRepl;
  static final FString thousandsImageType;
  static final SimpleSymbol keyPressSymbol;
  static final IntNum nine;
  /**
   * Type list of the + that steps a dial. Both operands are numbers.
   */
  static final PairWithPosition addPosition;
  /**
   * Type list of the join that builds a picture name. Both parts are text.
   */
  static final PairWithPosition joinPosition;
  static final SimpleSymbol thousandsTouchedSymbol;
  static final FString hundredsImageTypeRepl;
  static final IntNum x250;
  static final FString hundredsImageType;
  static final SimpleSymbol hundredsTouchedSymbol;
  static final FString tensImageTypeRepl;
  static final FString tensImageType;
  static final SimpleSymbol tensTouchedSymbol;
  static final FString onesImageTypeRepl;
  static final IntNum x350;
  static final FString onesImageType;
  static final SimpleSymbol onesTouchedSymbol;
  static final FString openDoorSoundTypeRepl;
  static final SimpleSymbol sourceSymbol;
  static final FString openDoorSoundType;
  static final FString passSoundTypeRepl;
  static final SimpleSymbol passSymbol;
  static final FString passSoundType;
  static final FString keyPressSoundTypeRepl;
  static final FString keyPressSoundType;
  /**
   * Names given to the form-helper ModuleMethods that the constructor builds.
   */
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
   * $define stores each created component into the field whose name equals its symbol, through
   * SlotSet, and reads it back the same way. A field and its symbol must therefore be renamed
   * together. run() resets each field to null before declaring the component.
   */
  public Canvas 畫布1;
  public ImageSprite 紙條;
  public ImageSprite 密碼鎖;
  public ImageSprite 關閉;
  public ImageSprite 門;
  public ImageSprite 千;
  public ImageSprite 百;
  public ImageSprite 十;
  public ImageSprite 個;
  public Sound 開門;
  public Sound 過關;
  public Sound 按鍵;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Holds this form, every component and every Touched handler by symbol. Each run() makes a new
   * one, so bindings from an earlier run are not carried over.
   */
  public Environment form$Mnenvironment;
  /**
   * Filled by $define with the values of the queued global thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Static reference to the current instance. run() clears it, and $define sets it after run()
   * returns.
   */
  public static game3 game3;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * These four queues are built by prepending, so each holds its entries newest first. $define
   * reverses the globals, form and component queues, but walks the events queue as it is.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * One thunk for each global value, test or property block. They stay null until a game3 is
   * constructed, and each construction replaces them with ModuleMethods on that instance's frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod thousandsInitialValueThunk = null;
  static ModuleMethod hundredsInitialValueThunk = null;
  static ModuleMethod tensInitialValueThunk = null;
  static ModuleMethod onesInitialValueThunk = null;
  static ModuleMethod unlockedInitialValueThunk = null;
  static ModuleMethod unlockedThousandsAndHundredsMatchThunk = null;
  static ModuleMethod unlockedThousandsIsTwoThunk = null;
  static ModuleMethod unlockedHundredsIsZeroThunk = null;
  static ModuleMethod unlockedTensAndOnesMatchThunk = null;
  static ModuleMethod unlockedTensIsOneThunk = null;
  static ModuleMethod unlockedOnesIsSixThunk = null;
  static ModuleMethod passwordCorrectInitialValueThunk = null;
  static ModuleMethod passwordCorrectProcedure = null;
  static ModuleMethod passwordCorrectThousandsAndHundredsMatchThunk = null;
  static ModuleMethod passwordCorrectThousandsIsTwoThunk = null;
  static ModuleMethod passwordCorrectHundredsIsZeroThunk = null;
  static ModuleMethod passwordCorrectTensAndOnesMatchThunk = null;
  static ModuleMethod passwordCorrectTensIsOneThunk = null;
  static ModuleMethod passwordCorrectOnesIsSixThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod canvasPropertiesThunk = null;
  static ModuleMethod canvasPropertiesFormThunk = null;
  static ModuleMethod notePropertiesThunk = null;
  static ModuleMethod notePropertiesFormThunk = null;
  static ModuleMethod lockPropertiesThunk = null;
  static ModuleMethod lockPropertiesFormThunk = null;
  static ModuleMethod closePropertiesThunk = null;
  static ModuleMethod closePropertiesFormThunk = null;
  static ModuleMethod doorPropertiesThunk = null;
  static ModuleMethod doorPropertiesFormThunk = null;
  static ModuleMethod thousandsPropertiesThunk = null;
  static ModuleMethod thousandsPropertiesFormThunk = null;
  static ModuleMethod hundredsPropertiesThunk = null;
  static ModuleMethod hundredsPropertiesFormThunk = null;
  static ModuleMethod tensPropertiesThunk = null;
  static ModuleMethod tensPropertiesFormThunk = null;
  static ModuleMethod onesPropertiesThunk = null;
  static ModuleMethod onesPropertiesFormThunk = null;
  static ModuleMethod openDoorSoundThunk = null;
  static ModuleMethod openDoorSoundFormThunk = null;
  static ModuleMethod passSoundThunk = null;
  static ModuleMethod passSoundFormThunk = null;
  static ModuleMethod keyPressSoundThunk = null;
  static ModuleMethod keyPressSoundFormThunk = null;
  /**
   * Procedure objects of the form helpers and of the Touched handlers. run() binds the handlers
   * under names such as 門$Touched.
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
  public final ModuleMethod 紙條$Touched;
  public final ModuleMethod 密碼鎖$Touched;
  public final ModuleMethod 關閉$Touched;
  public final ModuleMethod 門$Touched;
  public final ModuleMethod 千$Touched;
  public final ModuleMethod 百$Touched;
  public final ModuleMethod 十$Touched;
  public final ModuleMethod 個$Touched;

  static {
    // Symbols, numbers and class-name strings are made once for the class. Any failure is rethrown
    // unchanged through rethrow.
    try {
      formSymbol = (SimpleSymbol)(new SimpleSymbol("game3").readResolve());
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage").readResolve());
      theNullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*").readResolve());
      thousandsGlobalSymbol = (SimpleSymbol)(new SimpleSymbol("g$千").readResolve());
      zero = IntNum.make(0);
      hundredsGlobalSymbol = (SimpleSymbol)(new SimpleSymbol("g$百").readResolve());
      tensGlobalSymbol = (SimpleSymbol)(new SimpleSymbol("g$十").readResolve());
      onesGlobalSymbol = (SimpleSymbol)(new SimpleSymbol("g$個").readResolve());
      unlockedGlobalSymbol = (SimpleSymbol)(new SimpleSymbol("g$開鎖").readResolve());
      two = IntNum.make(2);
      equalsPosition = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any").readResolve()), PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any").readResolve()), LList.Empty, "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game3.yail", 65610), "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game3.yail", 65606);
      one = IntNum.make(1);
      six = IntNum.make(6);
      passwordCorrectSymbol = (SimpleSymbol)(new SimpleSymbol("p$密碼正確").readResolve());
      appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName").readResolve());
      textSymbol = (SimpleSymbol)(new SimpleSymbol("text").readResolve());
      screenOrientationSymbol = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation").readResolve());
      titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title").readResolve());
      titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible").readResolve());
      booleanSymbol = (SimpleSymbol)(new SimpleSymbol("boolean").readResolve());
      canvasClassName = new FString("com.google.appinventor.components.runtime.Canvas");
      canvas1Symbol = (SimpleSymbol)(new SimpleSymbol("畫布1").readResolve());
      backgroundImageSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundImage").readResolve());
      heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height").readResolve());
      negativeTwo = IntNum.make(-2);
      numberSymbol = (SimpleSymbol)(new SimpleSymbol("number").readResolve());
      widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width").readResolve());
      canvasTypeName = new FString("com.google.appinventor.components.runtime.Canvas");
      noteImageTypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      noteSymbol = (SimpleSymbol)(new SimpleSymbol("紙條").readResolve());
      thirty = IntNum.make(30);
      forty = IntNum.make(40);
      xSymbol = (SimpleSymbol)(new SimpleSymbol("X").readResolve());
      sixty = IntNum.make(60);
      ySymbol = (SimpleSymbol)(new SimpleSymbol("Y").readResolve());
      twoHundred = IntNum.make(200);
      noteImageType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      noteTouchedSymbol = (SimpleSymbol)(new SimpleSymbol("紙條$Touched").readResolve());
      touchedSymbol = (SimpleSymbol)(new SimpleSymbol("Touched").readResolve());
      lockImageTypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      lockSymbol = (SimpleSymbol)(new SimpleSymbol("密碼鎖").readResolve());
      x300 = IntNum.make(300);
      lockImageType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      thousandsSymbol = (SimpleSymbol)(new SimpleSymbol("千").readResolve());
      visibleSymbol = (SimpleSymbol)(new SimpleSymbol("Visible").readResolve());
      hundredsSymbol = (SimpleSymbol)(new SimpleSymbol("百").readResolve());
      tensSymbol = (SimpleSymbol)(new SimpleSymbol("十").readResolve());
      onesSymbol = (SimpleSymbol)(new SimpleSymbol("個").readResolve());
      closeSymbol = (SimpleSymbol)(new SimpleSymbol("關閉").readResolve());
      lockTouchedSymbol = (SimpleSymbol)(new SimpleSymbol("密碼鎖$Touched").readResolve());
      closeImageTypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      pictureSymbol = (SimpleSymbol)(new SimpleSymbol("Picture").readResolve());
      x400 = IntNum.make(400);
      y160 = IntNum.make(160);
      closeImageType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      closeTouchedSymbol = (SimpleSymbol)(new SimpleSymbol("關閉$Touched").readResolve());
      doorImageTypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      doorSymbol = (SimpleSymbol)(new SimpleSymbol("門").readResolve());
      height130 = IntNum.make(130);
      width63 = IntNum.make(63);
      x467 = IntNum.make(467);
      y85 = IntNum.make(85);
      doorImageType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      openDoorSymbol = (SimpleSymbol)(new SimpleSymbol("開門").readResolve());
      playSymbol = (SimpleSymbol)(new SimpleSymbol("Play").readResolve());
      four = IntNum.make(4);
      closeScreenPosition = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any").readResolve()), LList.Empty, "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game3.yail", 450622);
      doorTouchedSymbol = (SimpleSymbol)(new SimpleSymbol("門$Touched").readResolve());
      thousandsImageTypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      thousandsImageType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      keyPressSymbol = (SimpleSymbol)(new SimpleSymbol("按鍵").readResolve());
      nine = IntNum.make(9);
      addPosition = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("number").readResolve()), PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("number").readResolve()), LList.Empty, "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game3.yail", 520267), "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game3.yail", 520260);
      joinPosition = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("text").readResolve()), PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("text").readResolve()), LList.Empty, "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game3.yail", 536649), "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game3.yail", 536644);
      thousandsTouchedSymbol = (SimpleSymbol)(new SimpleSymbol("千$Touched").readResolve());
      hundredsImageTypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      x250 = IntNum.make(250);
      hundredsImageType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      hundredsTouchedSymbol = (SimpleSymbol)(new SimpleSymbol("百$Touched").readResolve());
      tensImageTypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      tensImageType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      tensTouchedSymbol = (SimpleSymbol)(new SimpleSymbol("十$Touched").readResolve());
      onesImageTypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      x350 = IntNum.make(350);
      onesImageType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      onesTouchedSymbol = (SimpleSymbol)(new SimpleSymbol("個$Touched").readResolve());
      openDoorSoundTypeRepl = new FString("com.google.appinventor.components.runtime.Sound");
      sourceSymbol = (SimpleSymbol)(new SimpleSymbol("Source").readResolve());
      openDoorSoundType = new FString("com.google.appinventor.components.runtime.Sound");
      passSoundTypeRepl = new FString("com.google.appinventor.components.runtime.Sound");
      passSymbol = (SimpleSymbol)(new SimpleSymbol("過關").readResolve());
      passSoundType = new FString("com.google.appinventor.components.runtime.Sound");
      keyPressSoundTypeRepl = new FString("com.google.appinventor.components.runtime.Sound");
      keyPressSoundType = new FString("com.google.appinventor.components.runtime.Sound");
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
   * Value thunk of *the-null-value*. $define adds it after run(), so after the reversal it is the
   * last global defined.
   */
  static Object nullValue() {
    return null;
  }

  // The four dials start at 0.
  static Object thousandsInitialValue() {
    return zero;
  }

  static Object hundredsInitialValue() {
    return zero;
  }

  static Object tensInitialValue() {
    return zero;
  }

  static Object onesInitialValue() {
    return zero;
  }

  /**
   * The first value of 開鎖: the and of the two halves of the code, 2-0
   * (unlockedThousandsAndHundredsMatch) and 1-6 (unlockedTensAndOnesMatch). Each test is passed as
   * a thunk, so the runtime stops at the first FALSE.
   */
  static Object unlockedInitialValue() {
    // With all dials at their first value 0, the first test 千 = 2 fails. The first value of 開鎖 is
    // therefore FALSE, and the 十 and 個 pair is never evaluated.
    return runtime.processAndDelayed$V(new Object[] { unlockedThousandsAndHundredsMatchThunk, unlockedTensAndOnesMatchThunk });
  }

  static Object unlockedThousandsAndHundredsMatch() {
    // 百 is compared only when 千 already equals 2.
    return runtime.processAndDelayed$V(new Object[] { unlockedThousandsIsTwoThunk, unlockedHundredsIsZeroThunk });
  }

  static Object unlockedThousandsIsTwo() {
    // Reads 千 from the current form's globals, with the runtime's null value as the fallback, and
    // compares it with 2 through the = primitive.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(thousandsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), two), equalsPosition, "=");
  }

  static Object unlockedHundredsIsZero() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hundredsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), zero), equalsPosition, "=");
  }

  static Object unlockedTensAndOnesMatch() {
    // 個 is compared only when 十 already equals 1.
    return runtime.processAndDelayed$V(new Object[] { unlockedTensIsOneThunk, unlockedOnesIsSixThunk });
  }

  static Object unlockedTensIsOne() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tensGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), equalsPosition, "=");
  }

  static Object unlockedOnesIsSix() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(onesGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), six), equalsPosition, "=");
  }

  /**
   * The global 密碼正確 holds a procedure, so its value thunk returns passwordCorrectProcedure, the
   * ModuleMethod of passwordCorrect, rather than calling it.
   */
  static Object passwordCorrectInitialValue() {
    // Applying this value elsewhere runs passwordCorrect, which is how the dial handlers reach it.
    return passwordCorrectProcedure;
  }

  /**
   * The body of 密碼正確 (no arguments): TRUE when the dials read 2-0-1-6. It repeats the tests of
   * 開鎖's first value with its own thunks.
   */
  static Object passwordCorrect() {
    // For dials 2-0-1-5 the first pair passes and the second stops at 個 = 6, giving FALSE. One
    // more touch of 個 turns it to 2-0-1-6 and the result to TRUE.
    return runtime.processAndDelayed$V(new Object[] { passwordCorrectThousandsAndHundredsMatchThunk, passwordCorrectTensAndOnesMatchThunk });
  }

  static Object passwordCorrectThousandsAndHundredsMatch() {
    // Same delayed and as the first value of 開鎖: 百 is tested only after 千 = 2 holds.
    return runtime.processAndDelayed$V(new Object[] { passwordCorrectThousandsIsTwoThunk, passwordCorrectHundredsIsZeroThunk });
  }

  static Object passwordCorrectThousandsIsTwo() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(thousandsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), two), equalsPosition, "=");
  }

  static Object passwordCorrectHundredsIsZero() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hundredsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), zero), equalsPosition, "=");
  }

  static Object passwordCorrectTensAndOnesMatch() {
    // 個 is reached only when 十 = 1 holds.
    return runtime.processAndDelayed$V(new Object[] { passwordCorrectTensIsOneThunk, passwordCorrectOnesIsSixThunk });
  }

  static Object passwordCorrectTensIsOne() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tensGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), equalsPosition, "=");
  }

  static Object passwordCorrectOnesIsSix() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(onesGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), six), equalsPosition, "=");
  }

  static Object setFormProperties() throws Throwable
  {
    // Each property goes through setAndCoerceProperty$Ex with a type symbol, text or boolean, that
    // tells the runtime how to coerce the value. In the queued case this runs from
    // formPropertiesThunk, wrapped in a Promise that $define forces.
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "kidnappers", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "landscape", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "第三關", textSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object setCanvasProperties() throws Throwable
  {
    // The REPL thunk and the queued thunk of each component have identical bodies.
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundImageSymbol, "3-1.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, negativeTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, negativeTwo, numberSymbol);
  }

  static Object setCanvasPropertiesForm() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundImageSymbol, "3-1.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, negativeTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, negativeTwo, numberSymbol);
  }

  static Object setNoteProperties() throws Throwable
  {
    // The note has no picture of its own; it is a touch area over the note drawn in 3-1.png.
    runtime.setAndCoerceProperty$Ex(noteSymbol, heightSymbol, thirty, numberSymbol);
    // The note sprite is 40 wide and 30 high, with its corner at (60, 200).
    runtime.setAndCoerceProperty$Ex(noteSymbol, widthSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(noteSymbol, xSymbol, sixty, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(noteSymbol, ySymbol, twoHundred, numberSymbol);
  }

  static Object setNotePropertiesForm() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(noteSymbol, heightSymbol, thirty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(noteSymbol, widthSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(noteSymbol, xSymbol, sixty, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(noteSymbol, ySymbol, twoHundred, numberSymbol);
  }

  /**
   * Shows the note close up: the background 3-2.png has the code written on it.
   */
  public Object 紙條$Touched(Object x, Object y) throws Throwable
  {
    // The touch coordinates go through sanitizeComponentData, and the results are dropped. Any
    // point on the sprite acts the same, as in every Touched handler here.
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    // The runtime's current form is set before any component or global is resolved by name. Each
    // handler in this class starts this way.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundImageSymbol, "3-2.png", textSymbol);
  }

  static Object setLockProperties() throws Throwable
  {
    // A 40 by 40 sprite at (300, 40), above the dial row at Y 160.
    runtime.setAndCoerceProperty$Ex(lockSymbol, heightSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lockSymbol, widthSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lockSymbol, xSymbol, x300, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lockSymbol, ySymbol, forty, numberSymbol);
  }

  static Object setLockPropertiesForm() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(lockSymbol, heightSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lockSymbol, widthSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lockSymbol, xSymbol, x300, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lockSymbol, ySymbol, forty, numberSymbol);
  }

  /**
   * Opens the lock: the four dials and the close button appear.
   */
  public Object 密碼鎖$Touched(Object x, Object y) throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    // Only visibility changes. Digits and pictures are left as they were, so reopening the lock
    // shows the last code entered.
    runtime.setAndCoerceProperty$Ex(thousandsSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(hundredsSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(tensSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(onesSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(closeSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  static Object setCloseProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(closeSymbol, heightSymbol, thirty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(closeSymbol, widthSymbol, thirty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(closeSymbol, pictureSymbol, "close.png", textSymbol);
    // Starts hidden, so it appears only together with the dials through 密碼鎖$Touched.
    runtime.setAndCoerceProperty$Ex(closeSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(closeSymbol, xSymbol, x400, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(closeSymbol, ySymbol, y160, numberSymbol);
  }

  static Object setClosePropertiesForm() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(closeSymbol, heightSymbol, thirty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(closeSymbol, widthSymbol, thirty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(closeSymbol, pictureSymbol, "close.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(closeSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(closeSymbol, xSymbol, x400, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(closeSymbol, ySymbol, y160, numberSymbol);
  }

  /**
   * Closes the lock again. The dials keep their values.
   */
  public Object 關閉$Touched(Object x, Object y) throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    // Hiding the sprites does not reset the digit globals or 開鎖, so the door keeps its state while
    // the lock is closed.
    runtime.setAndCoerceProperty$Ex(thousandsSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(hundredsSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(tensSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(onesSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(closeSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object setDoorProperties() throws Throwable
  {
    // 63 wide and 130 high with its corner at (467, 85). No Picture is set here, unlike the dials
    // and the close button.
    runtime.setAndCoerceProperty$Ex(doorSymbol, heightSymbol, height130, numberSymbol);
    runtime.setAndCoerceProperty$Ex(doorSymbol, widthSymbol, width63, numberSymbol);
    runtime.setAndCoerceProperty$Ex(doorSymbol, xSymbol, x467, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(doorSymbol, ySymbol, y85, numberSymbol);
  }

  static Object setDoorPropertiesForm() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(doorSymbol, heightSymbol, height130, numberSymbol);
    runtime.setAndCoerceProperty$Ex(doorSymbol, widthSymbol, width63, numberSymbol);
    runtime.setAndCoerceProperty$Ex(doorSymbol, xSymbol, x467, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(doorSymbol, ySymbol, y85, numberSymbol);
  }

  /**
   * The door opens only when 開鎖 is true: it plays the door sound and closes this screen with 4
   * for the screen that opened it. With a wrong code nothing happens.
   */
  public Object 門$Touched(Object x, Object y) throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    // Only Boolean.FALSE keeps the door shut. Any other value of 開鎖 takes this branch.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(unlockedGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      // The door sound is started before the screen closes. The handler returns the result of the
      // close call.
      runtime.callComponentMethod(openDoorSymbol, playSymbol, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(four), closeScreenPosition, "close screen with value");
    }
    return Values.empty;
  }

  static Object setThousandsProperties() throws Throwable
  {
    // Each dial starts hidden and shows 0.png. The dials stand 50 apart: 千 at 200, 百 at 250,
    // 十 at 300 and 個 at 350.
    runtime.setAndCoerceProperty$Ex(thousandsSymbol, heightSymbol, sixty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(thousandsSymbol, widthSymbol, forty, numberSymbol);
    // The picture name is the digit followed by .png, so 0.png here matches the starting value
    // zero of the dial's global.
    runtime.setAndCoerceProperty$Ex(thousandsSymbol, pictureSymbol, "0.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(thousandsSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(thousandsSymbol, xSymbol, twoHundred, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(thousandsSymbol, ySymbol, y160, numberSymbol);
  }

  static Object setThousandsPropertiesForm() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(thousandsSymbol, heightSymbol, sixty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(thousandsSymbol, widthSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(thousandsSymbol, pictureSymbol, "0.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(thousandsSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(thousandsSymbol, xSymbol, twoHundred, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(thousandsSymbol, ySymbol, y160, numberSymbol);
  }

  /**
   * Turns the thousands dial one step (9 wraps to 0), shows the digit's picture and checks the
   * code again, so 開鎖 always matches the four dials.
   */
  public Object 千$Touched(Object x, Object y) throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    // The click sound 按鍵 plays on every touch, before the digit changes.
    runtime.callComponentMethod(keyPressSymbol, playSymbol, LList.Empty, LList.Empty);
    // The = test is made on the stored value. Exactly 9 resets to 0, and anything else gets one
    // added through the + primitive; for example, 4 becomes 5.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(thousandsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), nine), equalsPosition, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(thousandsGlobalSymbol, zero);
    }
    else {
      runtime.addGlobalVarToCurrentFormEnvironment(thousandsGlobalSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(thousandsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), addPosition, "+"));
    }
    // The new digit is joined with .png as text, so 5 gives 5.png. This comes after the update so
    // the sprite shows the current value.
    runtime.setAndCoerceProperty$Ex(thousandsSymbol, pictureSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(thousandsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), joinPosition, "join"), textSymbol);
    // The procedure stored under 密碼正確 is looked up, applied with no arguments, and its result
    // replaces 開鎖. Doing this before the digit update would leave 開鎖 describing the code as it was
    // before the touch.
    return runtime.addGlobalVarToCurrentFormEnvironment(unlockedGlobalSymbol, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(passwordCorrectSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)));
  }

  static Object setHundredsProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(hundredsSymbol, heightSymbol, sixty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(hundredsSymbol, widthSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(hundredsSymbol, pictureSymbol, "0.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(hundredsSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(hundredsSymbol, xSymbol, x250, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(hundredsSymbol, ySymbol, y160, numberSymbol);
  }

  static Object setHundredsPropertiesForm() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(hundredsSymbol, heightSymbol, sixty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(hundredsSymbol, widthSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(hundredsSymbol, pictureSymbol, "0.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(hundredsSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(hundredsSymbol, xSymbol, x250, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(hundredsSymbol, ySymbol, y160, numberSymbol);
  }

  /**
   * The hundreds dial, as 千$Touched.
   */
  public Object 百$Touched(Object x, Object y) throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    runtime.callComponentMethod(keyPressSymbol, playSymbol, LList.Empty, LList.Empty);
    // Same wrap rule for 百: from 9 it returns to 0, so reaching 0 from 1 takes nine touches.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hundredsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), nine), equalsPosition, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(hundredsGlobalSymbol, zero);
    }
    else {
      runtime.addGlobalVarToCurrentFormEnvironment(hundredsGlobalSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hundredsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), addPosition, "+"));
    }
    runtime.setAndCoerceProperty$Ex(hundredsSymbol, pictureSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hundredsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), joinPosition, "join"), textSymbol);
    // 開鎖 becomes TRUE here only if the other three dials already read 2, 1 and 6 and this step
    // brings 百 to 0.
    return runtime.addGlobalVarToCurrentFormEnvironment(unlockedGlobalSymbol, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(passwordCorrectSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)));
  }

  static Object setTensProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tensSymbol, heightSymbol, sixty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tensSymbol, widthSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tensSymbol, pictureSymbol, "0.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(tensSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(tensSymbol, xSymbol, x300, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tensSymbol, ySymbol, y160, numberSymbol);
  }

  static Object setTensPropertiesForm() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tensSymbol, heightSymbol, sixty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tensSymbol, widthSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tensSymbol, pictureSymbol, "0.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(tensSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(tensSymbol, xSymbol, x300, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tensSymbol, ySymbol, y160, numberSymbol);
  }

  /**
   * The tens dial, as 千$Touched.
   */
  public Object 十$Touched(Object x, Object y) throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    runtime.callComponentMethod(keyPressSymbol, playSymbol, LList.Empty, LList.Empty);
    // For 十, a touch at 0 gives 1, the digit the code needs.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tensGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), nine), equalsPosition, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(tensGlobalSymbol, zero);
    }
    else {
      runtime.addGlobalVarToCurrentFormEnvironment(tensGlobalSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tensGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), addPosition, "+"));
    }
    runtime.setAndCoerceProperty$Ex(tensSymbol, pictureSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tensGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), joinPosition, "join"), textSymbol);
    // After this step, 開鎖 is TRUE only when the dials read 2-0-1-6.
    return runtime.addGlobalVarToCurrentFormEnvironment(unlockedGlobalSymbol, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(passwordCorrectSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)));
  }

  static Object setOnesProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(onesSymbol, heightSymbol, sixty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(onesSymbol, widthSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(onesSymbol, pictureSymbol, "0.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(onesSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(onesSymbol, xSymbol, x350, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(onesSymbol, ySymbol, y160, numberSymbol);
  }

  static Object setOnesPropertiesForm() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(onesSymbol, heightSymbol, sixty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(onesSymbol, widthSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(onesSymbol, pictureSymbol, "0.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(onesSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(onesSymbol, xSymbol, x350, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(onesSymbol, ySymbol, y160, numberSymbol);
  }

  /**
   * The units dial, as 千$Touched.
   */
  public Object 個$Touched(Object x, Object y) throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    runtime.callComponentMethod(keyPressSymbol, playSymbol, LList.Empty, LList.Empty);
    // For 個, starting from 0, six touches bring the digit to 6, with pictures 1.png to 6.png shown
    // in turn.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(onesGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), nine), equalsPosition, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(onesGlobalSymbol, zero);
    }
    else {
      runtime.addGlobalVarToCurrentFormEnvironment(onesGlobalSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(onesGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), addPosition, "+"));
    }
    runtime.setAndCoerceProperty$Ex(onesSymbol, pictureSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(onesGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), joinPosition, "join"), textSymbol);
    // From 2-0-1-5, this touch makes 個 6 and stores TRUE in 開鎖, so the next touch of 門 closes the
    // screen.
    return runtime.addGlobalVarToCurrentFormEnvironment(unlockedGlobalSymbol, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(passwordCorrectSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)));
  }

  static Object setOpenDoorSound() throws Throwable
  {
    // The sounds sit on the form, not on the canvas. 開門 is played by 門$Touched.
    return runtime.setAndCoerceProperty$Ex(openDoorSymbol, sourceSymbol, "opendoor.mp3", textSymbol);
  }

  static Object setOpenDoorSoundForm() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(openDoorSymbol, sourceSymbol, "opendoor.mp3", textSymbol);
  }

  static Object setPassSound() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(passSymbol, sourceSymbol, "chorus_of_angels1.mp3", textSymbol);
  }

  static Object setPassSoundForm() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(passSymbol, sourceSymbol, "chorus_of_angels1.mp3", textSymbol);
  }

  static Object setKeyPressSound() throws Throwable
  {
    // 按鍵 is played at the start of each dial touch.
    return runtime.setAndCoerceProperty$Ex(keyPressSymbol, sourceSymbol, "click.mp3", textSymbol);
  }

  static Object setKeyPressSoundForm() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(keyPressSymbol, sourceSymbol, "click.mp3", textSymbol);
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * The log message is formatted before the put. The binding for name is set with the
   * environment's put, so run() must have made the environment first.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Falls back to defaultValue when the environment does not exist yet or has no binding for name.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * An unbound name yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike the lookup, this does not check for null, so it needs the environment that run() makes.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * $define passes each global's computed value here, not its thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepends a (component . event) pair. $define walks the list without reversing it, so events
    // are registered newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Prepends a four-part entry: container symbol, class name, component symbol and property
    // thunk. $define reverses the list to restore declaration order.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Prepends a (symbol thunk) pair. In the queued case, the thunk is first called in $define.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepends a thunk or Promise that $define forces after the globals are defined.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is passed on as null, not as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try
    {
      // Looks up getMessage on ex as a named part and applies it to get the message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The alert title is the error type for a YailRuntimeError and "Runtime Error" for anything
      // else. Its button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      return;
    }
    catch (Throwable throwable)
    {
      // A failure while showing the alert is rethrown unchanged.
      throw rethrow(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // The handler runs only if the component name is still bound in the form environment, and
    // bound to this very object.
    if (isBoundInFormEnvironment(registeredObject))
    {
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // For example, component 門 with event Touched finds the ModuleMethod that run() bound
        // under 門$Touched.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Every handler of this screen is a Touched handler and takes the two touch coordinates.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (Throwable exception)
        {
          // A failing handler is logged and shown through processException, and the event is
          // reported as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else {
      // An unbound component name removes the delegation, so this form stops receiving that event.
      // A bound name for a different object only returns false.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return false;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the full event name from both parts and looks it up. It must equal a symbol run()
    // bound, such as 個$Touched, or FALSE comes back. Null parts are passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the form from what run() queued: events are registered, the globals are defined in
   * declaration order (the dials before 開鎖, whose first value reads them), the form properties
   * are set, and the components are created, given their properties and initialized.
   */
  @Override
  public void $define()
  {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        // An exception from run() is logged and shown, and building continues with whatever the
        // queues hold by then.
        androidLogForm(exception.getMessage());

        processException(exception);
      }
      game3 = this;
      // The canvas and the sounds name formSymbol as their container, so this binding must exist
      // before the creation loop looks it up.
      addToFormEnvironment(formSymbol, this);
      Object rest = this.events$Mnto$Mnregister;
      Pair pair;
      Object entry;
      // Events are registered before any component exists, newest declaration first.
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
        // Added after run(), so it lands at the head of the list. After the reversal, it is
        // defined last.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        for (rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = pair.getCdr()) {
          pair = (Pair)rest;
          entry = pair.getCar();
          Object var = lists.car.apply1(entry);
          Object valThunk = lists.cadr.apply1(entry);
          // Each thunk is called here in declaration order, so a global's first value can read
          // globals declared before it.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair.getCdr()) {
          pair = (Pair)rest;
          // Forcing the Promise made from formPropertiesThunk sets the form properties before any
          // component is created.
          misc.force(pair.getCar());
        }
        // The canvas is declared before the sprites placed on it, so it is bound when they look up
        // their container.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (rest = componentDescriptors; rest != LList.Empty; rest = pair.getCdr()) {
          pair = (Pair)rest;
          entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          // The container must already be bound: the form itself, or 畫布1 made earlier in this same
          // loop.
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          // Builds the component from its class name and container object. For example, 千 becomes
          // an ImageSprite inside 畫布1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The object goes into the field named like its symbol and into the form environment,
          // where handlers and later containers find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Property thunks run only after every component exists. An entry whose thunk is FALSE is
        // skipped.
        for (rest = componentDescriptors; rest != LList.Empty; rest = pair.getCdr()) {
          pair = (Pair)rest;
          entry = pair.getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        // Initialization comes last, reading each component back from its field.
        for (rest = componentDescriptors; rest != LList.Empty; rest = pair.getCdr()) {
          pair = (Pair)rest;
          entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError is shown here. Any other throwable reaches the outer catch and
        // is rethrown unchanged.
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    // The caller's consumer is saved, and VoidConsumer receives what the REPL branches write.
    // runCleanup is then handed the saved consumer and any error.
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

  public final void run(CallContext context) throws Throwable
  {
    Consumer result = context.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Makes a new environment named game3, and one named game3-global-vars, replacing any from an
    // earlier run.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(formSymbol), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    game3 = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // All four queues start empty, so a second run does not repeat earlier entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // In the REPL each step is done at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(thousandsGlobalSymbol, zero), result);
    }
    else {
      addToGlobalVars(thousandsGlobalSymbol, thousandsInitialValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(hundredsGlobalSymbol, zero), result);
    }
    else {
      addToGlobalVars(hundredsGlobalSymbol, hundredsInitialValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(tensGlobalSymbol, zero), result);
    }
    else {
      addToGlobalVars(tensGlobalSymbol, tensInitialValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(onesGlobalSymbol, zero), result);
    }
    else {
      addToGlobalVars(onesGlobalSymbol, onesInitialValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the first value of 開鎖 is computed at once from the dial globals just set. In
      // the queued case, it waits for $define.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(unlockedGlobalSymbol, runtime.processAndDelayed$V(new Object[] { unlockedThousandsAndHundredsMatchThunk, unlockedTensAndOnesMatchThunk })), result);
    }
    else {
      addToGlobalVars(unlockedGlobalSymbol, unlockedInitialValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The global receives the procedure object itself, not the result of a call.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(passwordCorrectSymbol, passwordCorrectProcedure), result);
    }
    else {
      addToGlobalVars(passwordCorrectSymbol, passwordCorrectInitialValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "kidnappers", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "landscape", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "第三關", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), result);
    }
    else {
      // Wrapped in a Promise so the force in $define runs the form properties.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each component field is cleared before its declaration. In the queued case, it stays null
    // until $define creates the component.
    this.畫布1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, canvasClassName, canvas1Symbol, canvasPropertiesThunk), result);
    }
    else {
      addToComponents(formSymbol, canvasTypeName, canvas1Symbol, canvasPropertiesFormThunk);
    }
    this.紙條 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sprites name 畫布1 as their container, so the canvas must be declared before them.
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, noteImageTypeRepl, noteSymbol, notePropertiesThunk), result);
    }
    else {
      addToComponents(canvas1Symbol, noteImageType, noteSymbol, notePropertiesFormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(noteTouchedSymbol, this.紙條$Touched);
    }
    else {
      // The handler is bound under its full event name in both cases. Only registration differs:
      // done at once in the REPL, queued otherwise.
      addToFormEnvironment(noteTouchedSymbol, this.紙條$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the runtime's current form is the dispatcher, not this object.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "紙條", "Touched");
    }
    else {
      addToEvents(noteSymbol, touchedSymbol);
    }
    this.密碼鎖 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, lockImageTypeRepl, lockSymbol, lockPropertiesThunk), result);
    }
    else {
      addToComponents(canvas1Symbol, lockImageType, lockSymbol, lockPropertiesFormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(lockTouchedSymbol, this.密碼鎖$Touched);
    }
    else {
      addToFormEnvironment(lockTouchedSymbol, this.密碼鎖$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "密碼鎖", "Touched");
    }
    else {
      addToEvents(lockSymbol, touchedSymbol);
    }
    this.關閉 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, closeImageTypeRepl, closeSymbol, closePropertiesThunk), result);
    }
    else {
      addToComponents(canvas1Symbol, closeImageType, closeSymbol, closePropertiesFormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(closeTouchedSymbol, this.關閉$Touched);
    }
    else {
      addToFormEnvironment(closeTouchedSymbol, this.關閉$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "關閉", "Touched");
    }
    else {
      addToEvents(closeSymbol, touchedSymbol);
    }
    this.門 = null;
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
    this.千 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, thousandsImageTypeRepl, thousandsSymbol, thousandsPropertiesThunk), result);
    }
    else {
      addToComponents(canvas1Symbol, thousandsImageType, thousandsSymbol, thousandsPropertiesFormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(thousandsTouchedSymbol, this.千$Touched);
    }
    else {
      addToFormEnvironment(thousandsTouchedSymbol, this.千$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "千", "Touched");
    }
    else {
      addToEvents(thousandsSymbol, touchedSymbol);
    }
    this.百 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, hundredsImageTypeRepl, hundredsSymbol, hundredsPropertiesThunk), result);
    }
    else {
      addToComponents(canvas1Symbol, hundredsImageType, hundredsSymbol, hundredsPropertiesFormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hundredsTouchedSymbol, this.百$Touched);
    }
    else {
      addToFormEnvironment(hundredsTouchedSymbol, this.百$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "百", "Touched");
    }
    else {
      addToEvents(hundredsSymbol, touchedSymbol);
    }
    this.十 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, tensImageTypeRepl, tensSymbol, tensPropertiesThunk), result);
    }
    else {
      addToComponents(canvas1Symbol, tensImageType, tensSymbol, tensPropertiesFormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(tensTouchedSymbol, this.十$Touched);
    }
    else {
      addToFormEnvironment(tensTouchedSymbol, this.十$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "十", "Touched");
    }
    else {
      addToEvents(tensSymbol, touchedSymbol);
    }
    this.個 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, onesImageTypeRepl, onesSymbol, onesPropertiesThunk), result);
    }
    else {
      addToComponents(canvas1Symbol, onesImageType, onesSymbol, onesPropertiesFormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(onesTouchedSymbol, this.個$Touched);
    }
    else {
      addToFormEnvironment(onesTouchedSymbol, this.個$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "個", "Touched");
    }
    else {
      addToEvents(onesSymbol, touchedSymbol);
    }
    this.開門 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sounds are declared with the form as their container, not the canvas.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, openDoorSoundTypeRepl, openDoorSymbol, openDoorSoundThunk), result);
    }
    else {
      addToComponents(formSymbol, openDoorSoundType, openDoorSymbol, openDoorSoundFormThunk);
    }
    this.過關 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, passSoundTypeRepl, passSymbol, passSoundThunk), result);
    }
    else {
      addToComponents(formSymbol, passSoundType, passSymbol, passSoundFormThunk);
    }
    this.按鍵 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, keyPressSoundTypeRepl, keyPressSymbol, keyPressSoundThunk), result);
    }
    else {
      addToComponents(formSymbol, keyPressSoundType, keyPressSymbol, keyPressSoundFormThunk);
    }
    runtime.initRuntime();
  }

  public game3()
  {
    // Selector numbers must match the case labels in game3Frame. Each static ModuleMethod field
    // holds the ModuleMethod of the method it is named after.
    ModuleInfo.register(this);
    // The frame gets this instance as $main before any ModuleMethod on it can be called.
    game3Frame frame = new game3Frame();
    frame.$main = this;
    // The helpers carry their symbol names, while the thunks below have null names and differ only
    // by selector.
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
    // Records a source location on the thunk of *the-null-value*, the only thunk given one here.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1957034335630460559.scm:547");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    thousandsInitialValueThunk = new ModuleMethod(frame, 17, null, 0);
    hundredsInitialValueThunk = new ModuleMethod(frame, 18, null, 0);
    tensInitialValueThunk = new ModuleMethod(frame, 19, null, 0);
    onesInitialValueThunk = new ModuleMethod(frame, 20, null, 0);
    unlockedThousandsIsTwoThunk = new ModuleMethod(frame, 21, null, 0);
    unlockedHundredsIsZeroThunk = new ModuleMethod(frame, 22, null, 0);
    unlockedThousandsAndHundredsMatchThunk = new ModuleMethod(frame, 23, null, 0);
    unlockedTensIsOneThunk = new ModuleMethod(frame, 24, null, 0);
    unlockedOnesIsSixThunk = new ModuleMethod(frame, 25, null, 0);
    unlockedTensAndOnesMatchThunk = new ModuleMethod(frame, 26, null, 0);
    unlockedInitialValueThunk = new ModuleMethod(frame, 27, null, 0);
    passwordCorrectThousandsIsTwoThunk = new ModuleMethod(frame, 28, null, 0);
    passwordCorrectHundredsIsZeroThunk = new ModuleMethod(frame, 29, null, 0);
    passwordCorrectThousandsAndHundredsMatchThunk = new ModuleMethod(frame, 30, null, 0);
    passwordCorrectTensIsOneThunk = new ModuleMethod(frame, 31, null, 0);
    passwordCorrectOnesIsSixThunk = new ModuleMethod(frame, 32, null, 0);
    passwordCorrectTensAndOnesMatchThunk = new ModuleMethod(frame, 33, null, 0);
    // The procedure 密碼正確 itself, the value of its global.
    passwordCorrectProcedure = new ModuleMethod(frame, 34, passwordCorrectSymbol, 0);
    passwordCorrectInitialValueThunk = new ModuleMethod(frame, 35, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 36, null, 0);
    canvasPropertiesThunk = new ModuleMethod(frame, 37, null, 0);
    canvasPropertiesFormThunk = new ModuleMethod(frame, 38, null, 0);
    notePropertiesThunk = new ModuleMethod(frame, 39, null, 0);
    notePropertiesFormThunk = new ModuleMethod(frame, 40, null, 0);
    // Handler ModuleMethods are stored in instance fields that run() later binds in the form
    // environment.
    this.紙條$Touched = new ModuleMethod(frame, 41, noteTouchedSymbol, 8194);
    lockPropertiesThunk = new ModuleMethod(frame, 42, null, 0);
    lockPropertiesFormThunk = new ModuleMethod(frame, 43, null, 0);
    this.密碼鎖$Touched = new ModuleMethod(frame, 44, lockTouchedSymbol, 8194);
    closePropertiesThunk = new ModuleMethod(frame, 45, null, 0);
    closePropertiesFormThunk = new ModuleMethod(frame, 46, null, 0);
    this.關閉$Touched = new ModuleMethod(frame, 47, closeTouchedSymbol, 8194);
    doorPropertiesThunk = new ModuleMethod(frame, 48, null, 0);
    doorPropertiesFormThunk = new ModuleMethod(frame, 49, null, 0);
    this.門$Touched = new ModuleMethod(frame, 50, doorTouchedSymbol, 8194);
    thousandsPropertiesThunk = new ModuleMethod(frame, 51, null, 0);
    thousandsPropertiesFormThunk = new ModuleMethod(frame, 52, null, 0);
    this.千$Touched = new ModuleMethod(frame, 53, thousandsTouchedSymbol, 8194);
    hundredsPropertiesThunk = new ModuleMethod(frame, 54, null, 0);
    hundredsPropertiesFormThunk = new ModuleMethod(frame, 55, null, 0);
    this.百$Touched = new ModuleMethod(frame, 56, hundredsTouchedSymbol, 8194);
    tensPropertiesThunk = new ModuleMethod(frame, 57, null, 0);
    tensPropertiesFormThunk = new ModuleMethod(frame, 58, null, 0);
    this.十$Touched = new ModuleMethod(frame, 59, tensTouchedSymbol, 8194);
    onesPropertiesThunk = new ModuleMethod(frame, 60, null, 0);
    onesPropertiesFormThunk = new ModuleMethod(frame, 61, null, 0);
    this.個$Touched = new ModuleMethod(frame, 62, onesTouchedSymbol, 8194);
    openDoorSoundThunk = new ModuleMethod(frame, 63, null, 0);
    openDoorSoundFormThunk = new ModuleMethod(frame, 64, null, 0);
    passSoundThunk = new ModuleMethod(frame, 65, null, 0);
    passSoundFormThunk = new ModuleMethod(frame, 66, null, 0);
    keyPressSoundThunk = new ModuleMethod(frame, 67, null, 0);
    keyPressSoundFormThunk = new ModuleMethod(frame, 68, null, 0);
  }

  // throws any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Never returns. The unchecked cast lets any throwable, checked or not, propagate unchanged,
    // and the RuntimeException return type only lets callers write throw rethrow(t).
    throw (T) thrown;
  }
}
