/*
 * Builds one game screen as an App Inventor form. The screen is a canvas holding image sprites for
 * a lock, a bat, a head, three digit dials, a note, a close button and a door, plus four sounds,
 * and it keeps the dial digits 百, 十 and 個 and the flag 開鎖 as globals. Outside the REPL,
 * run(context) queues the globals, the components with their property thunks, the handler bindings
 * and the event names on this instance, and $define then walks those queues in order to build
 * everything. After that, dispatchEvent maps each component event to the handler bound in the form
 * environment under a name such as 十$Touched. The handlers share state only through the globals
 * and component properties: a collision with the head shows the note, each dial turn recomputes
 * 開鎖, and the door acts only while 開鎖 holds.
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
 * The compiled Scheme form of game5.yail
 */
public class game5 extends Form implements Runnable {
  /**
   * Symbols and numbers built once in the static block below. run(context), the property setters
   * and the handlers pass them to the runtime as component, property, event and variable names.
   */
  static final SimpleSymbol formSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol theNullValueSymbol;
  /**
   * The g$ names are the keys of the globals 百, 十, 個 and 開鎖. Every read and write of a dial goes
   * through these symbols, so the symbol text, not the Java field name, decides which variable is
   * touched.
   */
  static final SimpleSymbol hundredsGlobalSymbol;
  static final IntNum zero;
  static final SimpleSymbol tensGlobalSymbol;
  static final SimpleSymbol onesGlobalSymbol;
  static final SimpleSymbol unlockedGlobalSymbol;
  static final IntNum three;
  /**
   * Each ...Position field holds a short list of type symbols (any, number or text), one per
   * argument, given to callYailPrimitive along with the primitive it calls. For example, = takes
   * two any arguments, + two numbers and join two texts.
   */
  static final PairWithPosition unlockedHundredsIsThreePosition;
  static final IntNum one;
  static final PairWithPosition unlockedTensIsOnePosition;
  static final IntNum four;
  static final PairWithPosition unlockedOnesIsFourPosition;
  /**
   * p$密碼正確 names the global whose value is the procedure object; the dial handlers fetch it by
   * this symbol and apply it.
   */
  static final SimpleSymbol passwordCorrectSymbol;
  static final PairWithPosition passwordCorrectHundredsIsThreePosition;
  static final PairWithPosition passwordCorrectTensIsOnePosition;
  static final PairWithPosition passwordCorrectOnesIsFourPosition;
  static final SimpleSymbol appNameSymbol;
  /**
   * text, number and boolean are the coercion types given to setAndCoerceProperty$Ex, so Title
   * goes with text, Height with number and Visible with boolean.
   */
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol booleanSymbol;
  /**
   * Class names as text. Each component has one copy used when it is added through the REPL and
   * another used when it is queued, and both copies must name the same class.
   */
  static final FString canvasClassName;
  static final SimpleSymbol canvas1Symbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol heightSymbol;
  static final IntNum negativeTwo;
  static final SimpleSymbol numberSymbol;
  static final SimpleSymbol widthSymbol;
  static final FString canvasTypeName;
  static final FString lockImageTypeRepl;
  static final SimpleSymbol lockSymbol;
  static final IntNum forty;
  static final SimpleSymbol xSymbol;
  static final IntNum x300;
  static final SimpleSymbol ySymbol;
  static final FString lockImageType;
  static final SimpleSymbol hundredsSymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol tensSymbol;
  static final SimpleSymbol onesSymbol;
  static final SimpleSymbol crossSymbol;
  /**
   * A full handler name joins the component name, a dollar sign and the event name. It is the key
   * under which the handler is bound in the form environment, and lookupHandler rebuilds the same
   * key when an event arrives.
   */
  static final SimpleSymbol lockTouchedSymbol;
  /**
   * Plain event names, queued next to the component symbol by addToEvents and turned back into
   * strings when $define registers them.
   */
  static final SimpleSymbol touchedSymbol;
  static final FString batImageTypeRepl;
  static final SimpleSymbol batSymbol;
  static final IntNum thirty;
  static final SimpleSymbol pictureSymbol;
  static final IntNum x476;
  static final IntNum y147;
  static final FString batImageType;
  static final SimpleSymbol currentXSymbol;
  static final SimpleSymbol currentYSymbol;
  static final SimpleSymbol batDraggedSymbol;
  static final SimpleSymbol draggedSymbol;
  static final FString headImageTypeRepl;
  static final SimpleSymbol headSymbol;
  static final IntNum x150;
  static final IntNum sixty;
  static final FString headImageType;
  static final SimpleSymbol hitSymbol;
  static final SimpleSymbol playSymbol;
  static final SimpleSymbol passwordSymbol;
  static final SimpleSymbol headCollidedWithSymbol;
  static final SimpleSymbol collidedWithSymbol;
  static final FString tensImageTypeRepl;
  static final IntNum x250;
  static final IntNum oneHundredSixty;
  static final FString tensImageType;
  static final SimpleSymbol keyPressSymbol;
  static final IntNum nine;
  static final PairWithPosition tensIsNinePosition;
  static final PairWithPosition tensAddPosition;
  static final PairWithPosition tensJoinPosition;
  static final SimpleSymbol tensTouchedSymbol;
  static final FString onesImageTypeRepl;
  static final FString onesImageType;
  static final PairWithPosition onesIsNinePosition;
  static final PairWithPosition onesAddPosition;
  static final PairWithPosition onesJoinPosition;
  static final SimpleSymbol onesTouchedSymbol;
  static final FString hundredsImageTypeRepl;
  static final IntNum x200;
  static final FString hundredsImageType;
  static final PairWithPosition hundredsIsNinePosition;
  static final PairWithPosition hundredsAddPosition;
  static final PairWithPosition hundredsJoinPosition;
  static final SimpleSymbol hundredsTouchedSymbol;
  static final FString passwordImageTypeRepl;
  static final IntNum twenty;
  static final IntNum y110;
  static final FString passwordImageType;
  static final SimpleSymbol passwordTouchedSymbol;
  static final FString crossImageTypeRepl;
  static final IntNum x400;
  static final FString crossImageType;
  static final SimpleSymbol crossTouchedSymbol;
  static final FString doorImageTypeRepl;
  static final SimpleSymbol doorSymbol;
  static final IntNum height130;
  static final IntNum width63;
  static final IntNum x467;
  static final IntNum y85;
  static final FString doorImageType;
  static final SimpleSymbol openDoorSymbol;
  static final PairWithPosition closeScreenPosition;
  static final SimpleSymbol doorTouchedSymbol;
  static final FString openDoorSoundTypeRepl;
  static final SimpleSymbol sourceSymbol;
  static final FString openDoorSoundType;
  static final FString passSoundTypeRepl;
  static final SimpleSymbol passSymbol;
  static final FString passSoundType;
  static final FString hitSoundTypeRepl;
  static final FString hitSoundType;
  static final FString keyPressSoundTypeRepl;
  static final FString keyPressSoundType;
  /**
   * Names of the form's own helper procedures, used to label the ModuleMethod wrappers made in the
   * constructor.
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
   * Component fields are cleared to null in run(context) and filled in $define by a field set
   * keyed on the component symbol. Each field name must therefore stay identical to its
   * component's symbol text, for example 密碼鎖.
   */
  public Canvas 畫布1;
  public ImageSprite 密碼鎖;
  public ImageSprite 球棒;
  public ImageSprite 頭;
  public ImageSprite 十;
  public ImageSprite 個;
  public ImageSprite 百;
  public ImageSprite 密碼;
  public ImageSprite 叉叉;
  public ImageSprite 門;
  public Sound 開門;
  public Sound 過關;
  public Sound 打;
  public Sound 按鍵;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the form itself (under game5), to each component and to each event handler
   * under its full event name. dispatchEvent and lookupHandler read it, and it stays null until
   * run(context) creates it.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives the value of each queued global when $define evaluates its thunk; run(context)
   * creates it under the name game5-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Cleared to null at the start of run(context) and set to this instance only after run() returns
   * inside $define, so it is null while the screen is being described.
   */
  public static game5 game5;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The four queues are built by consing onto the front, so they hold their entries newest first.
   * $define reverses the globals, after-creation and component queues to restore the order in
   * which run(context) added them, but it walks the event queue newest first.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Zero-argument thunks: one per global, per condition test, per property block and per sound.
   * They are static but created in the constructor, so each new game5 replaces them with methods
   * bound to its own frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod hundredsInitialValueThunk = null;
  static ModuleMethod tensInitialValueThunk = null;
  static ModuleMethod onesInitialValueThunk = null;
  static ModuleMethod unlockedHundredsIsThreeThunk = null;
  static ModuleMethod unlockedTensIsOneThunk = null;
  static ModuleMethod unlockedHundredsAndTensMatchThunk = null;
  static ModuleMethod unlockedOnesIsFourThunk = null;
  static ModuleMethod unlockedInitialValueThunk = null;
  static ModuleMethod passwordCorrectHundredsIsThreeThunk = null;
  static ModuleMethod passwordCorrectTensIsOneThunk = null;
  static ModuleMethod passwordCorrectHundredsAndTensMatchThunk = null;
  static ModuleMethod passwordCorrectOnesIsFourThunk = null;
  static ModuleMethod passwordCorrectProcedure = null;
  static ModuleMethod passwordCorrectInitialValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod canvasPropertiesThunk = null;
  static ModuleMethod canvasPropertiesFormThunk = null;
  static ModuleMethod lockPropertiesThunk = null;
  static ModuleMethod lockPropertiesFormThunk = null;
  static ModuleMethod batPropertiesThunk = null;
  static ModuleMethod batPropertiesFormThunk = null;
  static ModuleMethod headPropertiesThunk = null;
  static ModuleMethod headPropertiesFormThunk = null;
  static ModuleMethod tensPropertiesThunk = null;
  static ModuleMethod tensPropertiesFormThunk = null;
  static ModuleMethod onesPropertiesThunk = null;
  static ModuleMethod onesPropertiesFormThunk = null;
  static ModuleMethod hundredsPropertiesThunk = null;
  static ModuleMethod hundredsPropertiesFormThunk = null;
  static ModuleMethod passwordPropertiesThunk = null;
  static ModuleMethod passwordPropertiesFormThunk = null;
  static ModuleMethod crossPropertiesThunk = null;
  static ModuleMethod crossPropertiesFormThunk = null;
  static ModuleMethod doorPropertiesThunk = null;
  static ModuleMethod doorPropertiesFormThunk = null;
  static ModuleMethod openDoorSoundThunk = null;
  static ModuleMethod openDoorSoundFormThunk = null;
  static ModuleMethod passSoundThunk = null;
  static ModuleMethod passSoundFormThunk = null;
  static ModuleMethod hitSoundThunk = null;
  static ModuleMethod hitSoundFormThunk = null;
  static ModuleMethod keyPressSoundThunk = null;
  static ModuleMethod keyPressSoundFormThunk = null;
  /**
   * Instance-bound wrappers for the helper methods and the handlers. run(context) binds the
   * handler wrappers in the form environment, and each carries the same symbol as its key there.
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
  public final ModuleMethod 密碼鎖$Touched;
  public final ModuleMethod 球棒$Dragged;
  public final ModuleMethod 頭$CollidedWith;
  public final ModuleMethod 十$Touched;
  public final ModuleMethod 個$Touched;
  public final ModuleMethod 百$Touched;
  public final ModuleMethod 密碼$Touched;
  public final ModuleMethod 叉叉$Touched;
  public final ModuleMethod 門$Touched;

  static {
    try {
      formSymbol = (SimpleSymbol)(new SimpleSymbol("game5").readResolve());
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage").readResolve());
      theNullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*").readResolve());
      hundredsGlobalSymbol = (SimpleSymbol)(new SimpleSymbol("g$百").readResolve());
      zero = IntNum.make(0);
      tensGlobalSymbol = (SimpleSymbol)(new SimpleSymbol("g$十").readResolve());
      onesGlobalSymbol = (SimpleSymbol)(new SimpleSymbol("g$個").readResolve());
      unlockedGlobalSymbol = (SimpleSymbol)(new SimpleSymbol("g$開鎖").readResolve());
      three = IntNum.make(3);
      unlockedHundredsIsThreePosition = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any").readResolve()), PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any").readResolve()), LList.Empty, "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 65610), "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 65605);
      one = IntNum.make(1);
      unlockedTensIsOnePosition = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any").readResolve()), PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any").readResolve()), LList.Empty, "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 69706), "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 69701);
      four = IntNum.make(4);
      unlockedOnesIsFourPosition = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any").readResolve()), PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any").readResolve()), LList.Empty, "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 73802), "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 73797);
      passwordCorrectSymbol = (SimpleSymbol)(new SimpleSymbol("p$密碼正確").readResolve());
      passwordCorrectHundredsIsThreePosition = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any").readResolve()), PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any").readResolve()), LList.Empty, "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 81994), "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 81989);
      passwordCorrectTensIsOnePosition = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any").readResolve()), PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any").readResolve()), LList.Empty, "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 86090), "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 86085);
      passwordCorrectOnesIsFourPosition = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any").readResolve()), PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any").readResolve()), LList.Empty, "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 90186), "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 90181);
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
      lockImageTypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      lockSymbol = (SimpleSymbol)(new SimpleSymbol("密碼鎖").readResolve());
      forty = IntNum.make(40);
      xSymbol = (SimpleSymbol)(new SimpleSymbol("X").readResolve());
      x300 = IntNum.make(300);
      ySymbol = (SimpleSymbol)(new SimpleSymbol("Y").readResolve());
      lockImageType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      hundredsSymbol = (SimpleSymbol)(new SimpleSymbol("百").readResolve());
      visibleSymbol = (SimpleSymbol)(new SimpleSymbol("Visible").readResolve());
      tensSymbol = (SimpleSymbol)(new SimpleSymbol("十").readResolve());
      onesSymbol = (SimpleSymbol)(new SimpleSymbol("個").readResolve());
      crossSymbol = (SimpleSymbol)(new SimpleSymbol("叉叉").readResolve());
      lockTouchedSymbol = (SimpleSymbol)(new SimpleSymbol("密碼鎖$Touched").readResolve());
      touchedSymbol = (SimpleSymbol)(new SimpleSymbol("Touched").readResolve());
      batImageTypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      batSymbol = (SimpleSymbol)(new SimpleSymbol("球棒").readResolve());
      thirty = IntNum.make(30);
      pictureSymbol = (SimpleSymbol)(new SimpleSymbol("Picture").readResolve());
      x476 = IntNum.make(476);
      y147 = IntNum.make(147);
      batImageType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      currentXSymbol = (SimpleSymbol)(new SimpleSymbol("$currentX").readResolve());
      currentYSymbol = (SimpleSymbol)(new SimpleSymbol("$currentY").readResolve());
      batDraggedSymbol = (SimpleSymbol)(new SimpleSymbol("球棒$Dragged").readResolve());
      draggedSymbol = (SimpleSymbol)(new SimpleSymbol("Dragged").readResolve());
      headImageTypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      headSymbol = (SimpleSymbol)(new SimpleSymbol("頭").readResolve());
      x150 = IntNum.make(150);
      sixty = IntNum.make(60);
      headImageType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      hitSymbol = (SimpleSymbol)(new SimpleSymbol("打").readResolve());
      playSymbol = (SimpleSymbol)(new SimpleSymbol("Play").readResolve());
      passwordSymbol = (SimpleSymbol)(new SimpleSymbol("密碼").readResolve());
      headCollidedWithSymbol = (SimpleSymbol)(new SimpleSymbol("頭$CollidedWith").readResolve());
      collidedWithSymbol = (SimpleSymbol)(new SimpleSymbol("CollidedWith").readResolve());
      tensImageTypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      x250 = IntNum.make(250);
      oneHundredSixty = IntNum.make(160);
      tensImageType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      keyPressSymbol = (SimpleSymbol)(new SimpleSymbol("按鍵").readResolve());
      nine = IntNum.make(9);
      tensIsNinePosition = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any").readResolve()), PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any").readResolve()), LList.Empty, "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 245811), "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 245806);
      tensAddPosition = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("number").readResolve()), PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("number").readResolve()), LList.Empty, "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 249907), "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 249902);
      tensJoinPosition = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("text").readResolve()), PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("text").readResolve()), LList.Empty, "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 254003), "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 253998);
      tensTouchedSymbol = (SimpleSymbol)(new SimpleSymbol("十$Touched").readResolve());
      onesImageTypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      onesImageType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      onesIsNinePosition = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any").readResolve()), PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any").readResolve()), LList.Empty, "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 286771), "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 286766);
      onesAddPosition = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("number").readResolve()), PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("number").readResolve()), LList.Empty, "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 290867), "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 290862);
      onesJoinPosition = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("text").readResolve()), PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("text").readResolve()), LList.Empty, "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 294963), "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 294958);
      onesTouchedSymbol = (SimpleSymbol)(new SimpleSymbol("個$Touched").readResolve());
      hundredsImageTypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      x200 = IntNum.make(200);
      hundredsImageType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      hundredsIsNinePosition = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any").readResolve()), PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any").readResolve()), LList.Empty, "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 327731), "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 327726);
      hundredsAddPosition = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("number").readResolve()), PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("number").readResolve()), LList.Empty, "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 331827), "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 331822);
      hundredsJoinPosition = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("text").readResolve()), PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("text").readResolve()), LList.Empty, "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 335923), "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 335918);
      hundredsTouchedSymbol = (SimpleSymbol)(new SimpleSymbol("百$Touched").readResolve());
      passwordImageTypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      twenty = IntNum.make(20);
      y110 = IntNum.make(110);
      passwordImageType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      passwordTouchedSymbol = (SimpleSymbol)(new SimpleSymbol("密碼$Touched").readResolve());
      crossImageTypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      x400 = IntNum.make(400);
      crossImageType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      crossTouchedSymbol = (SimpleSymbol)(new SimpleSymbol("叉叉$Touched").readResolve());
      doorImageTypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      doorSymbol = (SimpleSymbol)(new SimpleSymbol("門").readResolve());
      height130 = IntNum.make(130);
      width63 = IntNum.make(63);
      x467 = IntNum.make(467);
      y85 = IntNum.make(85);
      doorImageType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      openDoorSymbol = (SimpleSymbol)(new SimpleSymbol("開門").readResolve());
      closeScreenPosition = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any").readResolve()), LList.Empty, "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 409640);
      doorTouchedSymbol = (SimpleSymbol)(new SimpleSymbol("門$Touched").readResolve());
      openDoorSoundTypeRepl = new FString("com.google.appinventor.components.runtime.Sound");
      sourceSymbol = (SimpleSymbol)(new SimpleSymbol("Source").readResolve());
      openDoorSoundType = new FString("com.google.appinventor.components.runtime.Sound");
      passSoundTypeRepl = new FString("com.google.appinventor.components.runtime.Sound");
      passSymbol = (SimpleSymbol)(new SimpleSymbol("過關").readResolve());
      passSoundType = new FString("com.google.appinventor.components.runtime.Sound");
      hitSoundTypeRepl = new FString("com.google.appinventor.components.runtime.Sound");
      hitSoundType = new FString("com.google.appinventor.components.runtime.Sound");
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
      // A failure while building the constants is rethrown unchanged, so class initialisation
      // fails with it.
      throw rethrow(throwable);
    }
  }

  static Object nullValue() {
    return null;
  }

  // The three dials start at 0.
  static IntNum hundredsInitialValue() {
    return zero;
  }

  static IntNum tensInitialValue() {
    return zero;
  }

  static IntNum onesInitialValue() {
    return zero;
  }

  /**
   * The initial value of 開鎖: true only when the dials read 3-1-4. Each test is a thunk of its own,
   * so the and stops at the first test that fails.
   */
  static Object unlockedInitialValue()
  {
    // Worked case: at the start all dials read 0, so the first test (百 = 3) fails, the
    // hundreds-and-tens thunk yields false and the ones test never runs; the stored value is
    // false.
    return runtime.processAndDelayed$V(new Object[] { unlockedHundredsAndTensMatchThunk, unlockedOnesIsFourThunk });
  }

  /**
   * The inner and of the first two tests. It is passed as one delayed thunk, so 十 is checked only
   * when 百 is 3.
   */
  static Object unlockedHundredsAndTensMatch()
  {
    return runtime.processAndDelayed$V(new Object[] { unlockedHundredsIsThreeThunk, unlockedTensIsOneThunk });
  }

  /**
   * Reads 百, falling back to the runtime's null value if the name is unbound, and compares it with
   * 3 through the = primitive.
   */
  static Object unlockedHundredsIsThree()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hundredsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), three), unlockedHundredsIsThreePosition, "=");
  }

  /**
   * The same comparison for 十 against 1. With dials at 3-1-x this test lets the outer and go on to
   * the ones dial.
   */
  static Object unlockedTensIsOne()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tensGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), unlockedTensIsOnePosition, "=");
  }

  /**
   * The last test reached: 個 must equal 4. Since each dial holds one digit, 3-1-4 is the single
   * setting for which all three tests hold.
   */
  static Object unlockedOnesIsFour()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(onesGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), four), unlockedOnesIsFourPosition, "=");
  }

  /**
   * The global-var thunk of the procedure 密碼正確: its value is the procedure itself, which the
   * dials call after every turn.
   */
  static Procedure passwordCorrectInitialValue()
  {
    return passwordCorrectProcedure;
  }

  // The body of 密碼正確: the same test as the initial value of 開鎖, run on the current dials.
  static Object passwordCorrect()
  {
    // Each dial handler applies this with no arguments after it has stored the new digit, so it
    // sees the updated value. Trace for dials at 3-1-3 and a tap on the ones dial: 個 becomes 4,
    // all three tests pass, and the handler stores true in 開鎖.
    return runtime.processAndDelayed$V(new Object[] { passwordCorrectHundredsAndTensMatchThunk, passwordCorrectOnesIsFourThunk });
  }

  /**
   * Same short-circuit shape as the 開鎖 initial-value chain. The two chains are separate thunks
   * that both hold 3, 1 and 4, so a different code must be written into both.
   */
  static Object passwordCorrectHundredsAndTensMatch()
  {
    return runtime.processAndDelayed$V(new Object[] { passwordCorrectHundredsIsThreeThunk, passwordCorrectTensIsOneThunk });
  }

  static Object passwordCorrectHundredsIsThree()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hundredsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), three), passwordCorrectHundredsIsThreePosition, "=");
  }

  static Object passwordCorrectTensIsOne()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tensGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), passwordCorrectTensIsOnePosition, "=");
  }

  static Object passwordCorrectOnesIsFour()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(onesGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), four), passwordCorrectOnesIsFourPosition, "=");
  }

  /**
   * Sets the app name, landscape orientation, the title text and a hidden title bar. Outside the
   * REPL this runs from a promise that $define forces before any component is created. In the
   * REPL, run(context) sets the same four values inline, so a change here must be mirrored there.
   */
  static Object setFormProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "kidnappers", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "landscape", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "第五關", textSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * The canvas starts with 5-1.png as its background and -2 for both height and width. This copy
   * goes to the REPL path and the ...Form copy below to the queued path. The bodies are identical,
   * as in every property pair in this class, so edits must go into both.
   */
  static Object setCanvasProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundImageSymbol, "5-1.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, negativeTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, negativeTwo, numberSymbol);
  }

  static Object setCanvasPropertiesForm() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundImageSymbol, "5-1.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, negativeTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, negativeTwo, numberSymbol);
  }

  static Object setLockProperties() throws Throwable
  {
    // The lock has no picture: it is drawn in the background, and the sprite only takes the touch.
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
   * Touching the lock shows the three dials and the close button.
   */
  public Object 密碼鎖$Touched(Object x, Object y) throws Throwable
  {
    // The touch point is sanitized but not used, so a touch anywhere on the lock has the same
    // effect.
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    // Showing a dial does not reset its digit or its picture, and 開鎖 is not touched here.
    runtime.setAndCoerceProperty$Ex(hundredsSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(tensSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(onesSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(crossSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  static Object setBatProperties() throws Throwable
  {
    // The bat is 30 by 30 at (476, 147), drawn with bat.png. Its Dragged handler is the only code
    // here that moves it.
    runtime.setAndCoerceProperty$Ex(batSymbol, heightSymbol, thirty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(batSymbol, widthSymbol, thirty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(batSymbol, pictureSymbol, "bat.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(batSymbol, xSymbol, x476, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(batSymbol, ySymbol, y147, numberSymbol);
  }

  static Object setBatPropertiesForm() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(batSymbol, heightSymbol, thirty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(batSymbol, widthSymbol, thirty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(batSymbol, pictureSymbol, "bat.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(batSymbol, xSymbol, x476, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(batSymbol, ySymbol, y147, numberSymbol);
  }

  /**
   * Moves the bat to the current drag point. The start and previous coordinates are sanitized but
   * otherwise unused.
   */
  public Object 球棒$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable
  {
    runtime.sanitizeComponentData(startX);
    runtime.sanitizeComponentData(startY);
    runtime.sanitizeComponentData(prevX);
    runtime.sanitizeComponentData(prevY);
    // Only the current point is kept. The bat's X and Y become the drag point, so a drag ending at
    // (200, 90) leaves the bat at X 200, Y 90.
    Object sanitizedX = runtime.sanitizeComponentData(currentX);
    Object sanitizedY = runtime.sanitizeComponentData(currentY);
    runtime.setThisForm();
    // a Package value marks an unbound variable
    if (sanitizedX instanceof Package) {
      sanitizedX = runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure)runtime.get$Mndisplay$Mnrepresentation).apply1(currentXSymbol), " is not bound in the current context"), "Unbound Variable");
    }
    // X is set before Y, and each value goes through the number coercion of
    // setAndCoerceProperty$Ex.
    runtime.setAndCoerceProperty$Ex(batSymbol, xSymbol, sanitizedX, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(batSymbol, ySymbol, sanitizedY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure)runtime.get$Mndisplay$Mnrepresentation).apply1(currentYSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedY, numberSymbol);
  }

  static Object setHeadProperties() throws Throwable
  {
    // No picture is set for the head. It is a 40 by 40 area at (150, 60) whose collisions trigger
    // the hit.
    runtime.setAndCoerceProperty$Ex(headSymbol, heightSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(headSymbol, widthSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(headSymbol, xSymbol, x150, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(headSymbol, ySymbol, sixty, numberSymbol);
  }

  static Object setHeadPropertiesForm() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(headSymbol, heightSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(headSymbol, widthSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(headSymbol, xSymbol, x150, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(headSymbol, ySymbol, sixty, numberSymbol);
  }

  /**
   * Runs when the kidnapper's head collides with another sprite. The other sprite is not checked,
   * so any collision triggers it. Plays the hit sound, switches the background to 5-2.png and
   * shows the password note.
   */
  public Object 頭$CollidedWith(Object other) throws Throwable
  {
    runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    runtime.lookupInCurrentFormEnvironment(batSymbol);
    // The sound plays first, then the background changes to 5-2.png, then the note appears.
    // Another collision repeats all three steps, and nothing here hides the note again.
    runtime.callComponentMethod(hitSymbol, playSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundImageSymbol, "5-2.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(passwordSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  static Object setTensProperties() throws Throwable
  {
    // The dials start hidden, showing 0. Only touching the lock shows them.
    runtime.setAndCoerceProperty$Ex(tensSymbol, heightSymbol, sixty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tensSymbol, widthSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tensSymbol, pictureSymbol, "0.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(tensSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    // The dials sit in one row at Y 160: hundreds at X 200, tens at 250 and ones at 300. Each is
    // 40 wide, so they span 200-240, 250-290 and 300-340 without overlap.
    runtime.setAndCoerceProperty$Ex(tensSymbol, xSymbol, x250, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tensSymbol, ySymbol, oneHundredSixty, numberSymbol);
  }

  static Object setTensPropertiesForm() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tensSymbol, heightSymbol, sixty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tensSymbol, widthSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tensSymbol, pictureSymbol, "0.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(tensSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(tensSymbol, xSymbol, x250, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tensSymbol, ySymbol, oneHundredSixty, numberSymbol);
  }

  /**
   * Turns the tens dial one step: 9 wraps to 0, any other value goes up by 1. The dial then shows
   * the picture of its new value, and 開鎖 is recomputed by calling 密碼正確.
   */
  public Object 十$Touched(Object x, Object y) throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    // The click sound plays on every turn, before the digit changes.
    runtime.callComponentMethod(keyPressSymbol, playSymbol, LList.Empty, LList.Empty);
    // The = test yields a boolean, and anything but false counts as a match. Trace: 十 = 9 takes
    // this branch and resets to 0, so the next picture is 0.png.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tensGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), nine), tensIsNinePosition, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(tensGlobalSymbol, zero);
    }
    else {
      // Otherwise 1 is added, so 十 = 4 becomes 5. Digits stay within 0-9 as long as the global
      // starts at 0 and only this handler changes it.
      runtime.addGlobalVarToCurrentFormEnvironment(tensGlobalSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tensGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), tensAddPosition, "+"));
    }
    // The picture name is the digit joined with .png, so 5 shows 5.png. Images 0.png to 9.png must
    // exist as assets for every digit to display.
    runtime.setAndCoerceProperty$Ex(tensSymbol, pictureSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tensGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), tensJoinPosition, "join"), textSymbol);
    // 開鎖 is recomputed after every turn, not only when this dial reaches its target, so moving a
    // correct dial away again sets it back to false.
    return runtime.addGlobalVarToCurrentFormEnvironment(unlockedGlobalSymbol, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(passwordCorrectSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)));
  }

  static Object setOnesProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(onesSymbol, heightSymbol, sixty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(onesSymbol, widthSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(onesSymbol, pictureSymbol, "0.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(onesSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(onesSymbol, xSymbol, x300, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(onesSymbol, ySymbol, oneHundredSixty, numberSymbol);
  }

  static Object setOnesPropertiesForm() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(onesSymbol, heightSymbol, sixty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(onesSymbol, widthSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(onesSymbol, pictureSymbol, "0.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(onesSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(onesSymbol, xSymbol, x300, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(onesSymbol, ySymbol, oneHundredSixty, numberSymbol);
  }

  /**
   * Same as the tens dial, but it turns the ones dial.
   */
  public Object 個$Touched(Object x, Object y) throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    runtime.callComponentMethod(keyPressSymbol, playSymbol, LList.Empty, LList.Empty);
    // Wraps like the tens dial. From 5, the target 4 takes nine taps: four up to 9, one wrap to 0,
    // then four more.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(onesGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), nine), onesIsNinePosition, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(onesGlobalSymbol, zero);
    }
    else {
      runtime.addGlobalVarToCurrentFormEnvironment(onesGlobalSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(onesGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), onesAddPosition, "+"));
    }
    runtime.setAndCoerceProperty$Ex(onesSymbol, pictureSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(onesGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), onesJoinPosition, "join"), textSymbol);
    // With 百 = 3 and 十 = 1 already set, the tap that takes 個 from 3 to 4 makes 密碼正確 return true,
    // and 開鎖 becomes true.
    return runtime.addGlobalVarToCurrentFormEnvironment(unlockedGlobalSymbol, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(passwordCorrectSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)));
  }

  static Object setHundredsProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(hundredsSymbol, heightSymbol, sixty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(hundredsSymbol, widthSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(hundredsSymbol, pictureSymbol, "0.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(hundredsSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(hundredsSymbol, xSymbol, x200, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(hundredsSymbol, ySymbol, oneHundredSixty, numberSymbol);
  }

  static Object setHundredsPropertiesForm() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(hundredsSymbol, heightSymbol, sixty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(hundredsSymbol, widthSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(hundredsSymbol, pictureSymbol, "0.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(hundredsSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(hundredsSymbol, xSymbol, x200, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(hundredsSymbol, ySymbol, oneHundredSixty, numberSymbol);
  }

  /**
   * Same as the tens dial, but it turns the hundreds dial.
   */
  public Object 百$Touched(Object x, Object y) throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    runtime.callComponentMethod(keyPressSymbol, playSymbol, LList.Empty, LList.Empty);
    // From 0 the hundreds target 3 takes three taps. From 4 it takes nine: five up to 9, one wrap,
    // then three more.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hundredsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), nine), hundredsIsNinePosition, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(hundredsGlobalSymbol, zero);
    }
    else {
      runtime.addGlobalVarToCurrentFormEnvironment(hundredsGlobalSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hundredsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), hundredsAddPosition, "+"));
    }
    runtime.setAndCoerceProperty$Ex(hundredsSymbol, pictureSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hundredsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), hundredsJoinPosition, "join"), textSymbol);
    // Recomputed like the other dials. The dials may be set in any order, since each recheck reads
    // all three globals.
    return runtime.addGlobalVarToCurrentFormEnvironment(unlockedGlobalSymbol, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(passwordCorrectSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)));
  }

  static Object setPasswordProperties() throws Throwable
  {
    // The note starts hidden. Only the bat hitting the head shows it.
    runtime.setAndCoerceProperty$Ex(passwordSymbol, heightSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(passwordSymbol, widthSymbol, thirty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(passwordSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    // The note is a 30 by 20 sprite at (160, 110), just below the head's area.
    runtime.setAndCoerceProperty$Ex(passwordSymbol, xSymbol, oneHundredSixty, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(passwordSymbol, ySymbol, y110, numberSymbol);
  }

  static Object setPasswordPropertiesForm() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(passwordSymbol, heightSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(passwordSymbol, widthSymbol, thirty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(passwordSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(passwordSymbol, xSymbol, oneHundredSixty, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(passwordSymbol, ySymbol, y110, numberSymbol);
  }

  /**
   * Touching the note switches the background to 5-3.png, which shows the code.
   */
  public Object 密碼$Touched(Object x, Object y) throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    // Only the background changes; the note stays visible and can be touched again.
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundImageSymbol, "5-3.png", textSymbol);
  }

  static Object setCrossProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(crossSymbol, heightSymbol, thirty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(crossSymbol, widthSymbol, thirty, numberSymbol);
    // The close button, close.png at (400, 160), shares the dials' row and starts hidden with
    // them.
    runtime.setAndCoerceProperty$Ex(crossSymbol, pictureSymbol, "close.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(crossSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(crossSymbol, xSymbol, x400, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(crossSymbol, ySymbol, oneHundredSixty, numberSymbol);
  }

  static Object setCrossPropertiesForm() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(crossSymbol, heightSymbol, thirty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(crossSymbol, widthSymbol, thirty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(crossSymbol, pictureSymbol, "close.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(crossSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(crossSymbol, xSymbol, x400, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(crossSymbol, ySymbol, oneHundredSixty, numberSymbol);
  }

  /**
   * The close button hides the three dials and itself. The dials keep their values.
   */
  public Object 叉叉$Touched(Object x, Object y) throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    // Hides the controls in the same order the lock shows them. 開鎖 is left as it is, so once the
    // code is set the door still opens after the panel is closed.
    runtime.setAndCoerceProperty$Ex(hundredsSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(tensSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(onesSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(crossSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object setDoorProperties() throws Throwable
  {
    // No picture is set for the door. It is a 63 by 130 touch area at (467, 85) over the
    // background.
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
   * With the code set, the door plays its sound and closes this last level with 1, and the screen
   * that opened it starts the game over. With a wrong code nothing happens. The touch coordinates
   * are not used.
   */
  public Object 門$Touched(Object x, Object y) throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    // 開鎖 is false from the start until a dial turn produces 3-1-4; any value other than false lets
    // the door act.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(unlockedGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      runtime.callComponentMethod(openDoorSymbol, playSymbol, LList.Empty, LList.Empty);
      // close-screen-with-value is called with the list (1), right after the door sound is
      // started.
      return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(one), closeScreenPosition, "close screen with value");
    }
    // A touch while 開鎖 is false returns no value and changes nothing.
    return Values.empty;
  }

  static Object setOpenDoorSound() throws Throwable
  {
    // Each sound gets only its source file here. The door, hit and key-press sounds are started
    // with Play from the handlers.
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

  static Object setHitSound() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(hitSymbol, sourceSymbol, "sword1.mp3", textSymbol);
  }

  static Object setHitSoundForm() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(hitSymbol, sourceSymbol, "sword1.mp3", textSymbol);
  }

  static Object setKeyPressSound() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(keyPressSymbol, sourceSymbol, "click.mp3", textSymbol);
  }

  static Object setKeyPressSoundForm() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(keyPressSymbol, sourceSymbol, "click.mp3", textSymbol);
  }

  /**
   * The body is empty, so every message the callers format, including the exception messages from
   * dispatchEvent and $define, is dropped.
   */
  public void androidLogForm(Object message)
  {
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    // put replaces an existing binding, so adding the same name twice keeps the second value.
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Before run(context) the environment is null, and the default is returned instead of an
    // error.
    boolean hasEnvironment = this.form$Mnenvironment != null;
    if (hasEnvironment && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Defaults to false, which dispatchEvent compares against the component object.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike the lookup, this has no null check: run(context) must already have created the
    // environment.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    // $define calls this once per queued global, with the value its thunk returned.
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Stores a pair (component . event), which $define splits back with car and cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Each entry is a list (container type name thunk), read back in $define with car, cadr, caddr
    // and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // The thunks queued here are promises, and $define forces them, so each body runs at most
    // once.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error becomes a null message rather than a call on null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try
    {
      // Calls getMessage on the exception through a named-part lookup; a null message is passed on
      // as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The alert title is the error type of a YailRuntimeError, otherwise the text Runtime Error,
      // and its button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      return;
    }
    catch (Throwable throwable)
    {
      // A failure while reporting is thrown on unchanged.
      throw rethrow(throwable);
    }
  }

  /**
   * Routes a runtime event to its handler. The component name must be bound in the form
   * environment, and bound to the very object that fired; only then is the handler looked up and
   * applied, and true is returned once it finishes. An unbound name unregisters the event so it is
   * no longer delegated. A name bound to another object, or a handler that throws, gives false.
   * Example: a touch on 十 finds the sprite under 十, fetches 十$Touched and applies it to the two
   * coordinates.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The argument array becomes a list from index 0, so each handler's arity must equal the
          // event's argument count: two for Touched, one for CollidedWith, six for Dragged.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (Throwable exception)
        {
          // A handler failure is logged, printed and shown through processException, and false is
          // returned instead of the exception being thrown.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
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
   * Builds the full event name from the two strings and looks it up. It must yield the same keys
   * that run(context) binds, such as 門$Touched, or the result is the false default.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen from the queues. It runs run() to fill them, records this instance, binds
   * the form under game5 and registers each queued event. It then evaluates the globals, forces
   * the after-creation promises, creates every component, runs their property thunks and finally
   * initializes them. An exception from run() is reported and building continues; a
   * YailRuntimeError during building is reported and the rest is skipped.
   */
  @Override
  public void $define()
  {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());

        processException(exception);
      }
      game5 = this;
      // The form must be bound under game5 before components are created, because the canvas and
      // the sounds name game5 as their container.
      addToFormEnvironment(formSymbol, this);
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
        // Registration takes string names, converted back from the queued symbols.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
        rest = pair.getCdr();
      }
      try
      {
        // Queued after every global from run(context), so once the queue is reversed it is defined
        // last.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        // Reversing restores queue order: 百, 十, 個, 開鎖, 密碼正確, then *the-null-value*.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (rest = varValPairs; rest != LList.Empty; rest = pair.getCdr()) {
          pair = (Pair)rest;
          entry = pair.getCar();
          Object var = lists.car.apply1(entry);
          Object valThunk = lists.cadr.apply1(entry);
          // A thunk that throws a YailRuntimeError here stops the remaining globals and all
          // component creation.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces the form-property promise before any component exists.
        for (rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair.getCdr()) {
          pair = (Pair)rest;
          misc.force(pair.getCar());
        }
        // One reversed list is reused by three passes, so every component exists before any
        // property thunk runs, and every property is set before any initialization. Within a pass
        // the order is the queue order: the canvas, the nine sprites, then the four sounds.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (rest = componentDescriptors; rest != LList.Empty; rest = pair.getCdr()) {
          pair = (Pair)rest;
          entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          // The container is looked up by name, so the canvas must be created before the sprites
          // that name it.
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          // Constructs the component with its container as the single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the public field of the same name, then binds the object in the form environment,
          // where dispatchEvent checks it against the firing component.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (rest = componentDescriptors; rest != LList.Empty; rest = pair.getCdr()) {
          pair = (Pair)rest;
          entry = pair.getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          // A false thunk would be skipped; every component queued in run(context) has one.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        for (rest = componentDescriptors; rest != LList.Empty; rest = pair.getCdr()) {
          pair = (Pair)rest;
          entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // Reads each component back from its field and passes it to callInitialize.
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
   * Runs run(context) with its output discarded. The consumer is swapped for VoidConsumer, so
   * values that the REPL branches write vanish, and the saved consumer and any error are then
   * handed to runCleanup.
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
   * Describes the screen. Each global, property block, component, handler binding and event is
   * either applied at once, writing its value to the current consumer, when the runtime reports
   * the REPL, or queued for $define. Component fields are cleared before each component block, and
   * runtime.initRuntime runs last.
   */
  public final void run(CallContext context) throws Throwable
  {
    Consumer result = context.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the form symbol's name, and the globals environment adds
    // -global-vars: game5 and game5-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(formSymbol), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    game5 = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // The queues start empty each time, so no entries are left from an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the dial is set to 0 directly rather than through its thunk.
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
    // 開鎖 is computed from the dials, so it is queued after them: $define defines the globals in
    // the order they are queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(unlockedGlobalSymbol, runtime.processAndDelayed$V(new Object[] { unlockedHundredsAndTensMatchThunk, unlockedOnesIsFourThunk })), result);
    }
    else {
      addToGlobalVars(unlockedGlobalSymbol, unlockedInitialValueThunk);
    }
    // A procedure is a global whose value is the procedure object.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(passwordCorrectSymbol, passwordCorrectProcedure), result);
    }
    else {
      addToGlobalVars(passwordCorrectSymbol, passwordCorrectInitialValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The same four settings as setFormProperties, applied immediately in the REPL.
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "kidnappers", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "landscape", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "第五關", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), result);
    }
    else {
      // Wrapped in a promise so that $define runs it once, before components are created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    this.畫布1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The canvas is queued first, with the form as its container, and the sprites that follow
      // all name the canvas.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, canvasClassName, canvas1Symbol, canvasPropertiesThunk), result);
    }
    else {
      addToComponents(formSymbol, canvasTypeName, canvas1Symbol, canvasPropertiesFormThunk);
    }
    this.密碼鎖 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, lockImageTypeRepl, lockSymbol, lockPropertiesThunk), result);
    }
    else {
      addToComponents(canvas1Symbol, lockImageType, lockSymbol, lockPropertiesFormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under its full event name, the key that lookupHandler rebuilds.
      runtime.addToCurrentFormEnvironment(lockTouchedSymbol, this.密碼鎖$Touched);
    }
    else {
      addToFormEnvironment(lockTouchedSymbol, this.密碼鎖$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered right away on the runtime's current form, using string
      // names that must match the component symbol.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "密碼鎖", "Touched");
    }
    else {
      // Otherwise the pair waits for $define, which registers it after run() returns.
      addToEvents(lockSymbol, touchedSymbol);
    }
    this.球棒 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, batImageTypeRepl, batSymbol, batPropertiesThunk), result);
    }
    else {
      addToComponents(canvas1Symbol, batImageType, batSymbol, batPropertiesFormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(batDraggedSymbol, this.球棒$Dragged);
    }
    else {
      addToFormEnvironment(batDraggedSymbol, this.球棒$Dragged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "球棒", "Dragged");
    }
    else {
      addToEvents(batSymbol, draggedSymbol);
    }
    this.頭 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, headImageTypeRepl, headSymbol, headPropertiesThunk), result);
    }
    else {
      addToComponents(canvas1Symbol, headImageType, headSymbol, headPropertiesFormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(headCollidedWithSymbol, this.頭$CollidedWith);
    }
    else {
      addToFormEnvironment(headCollidedWithSymbol, this.頭$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "頭", "CollidedWith");
    }
    else {
      addToEvents(headSymbol, collidedWithSymbol);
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
    this.密碼 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, passwordImageTypeRepl, passwordSymbol, passwordPropertiesThunk), result);
    }
    else {
      addToComponents(canvas1Symbol, passwordImageType, passwordSymbol, passwordPropertiesFormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(passwordTouchedSymbol, this.密碼$Touched);
    }
    else {
      addToFormEnvironment(passwordTouchedSymbol, this.密碼$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "密碼", "Touched");
    }
    else {
      addToEvents(passwordSymbol, touchedSymbol);
    }
    this.叉叉 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, crossImageTypeRepl, crossSymbol, crossPropertiesThunk), result);
    }
    else {
      addToComponents(canvas1Symbol, crossImageType, crossSymbol, crossPropertiesFormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(crossTouchedSymbol, this.叉叉$Touched);
    }
    else {
      addToFormEnvironment(crossTouchedSymbol, this.叉叉$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "叉叉", "Touched");
    }
    else {
      addToEvents(crossSymbol, touchedSymbol);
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
    this.開門 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The sounds take the form, not the canvas, as their container.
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
    this.打 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, hitSoundTypeRepl, hitSymbol, hitSoundThunk), result);
    }
    else {
      addToComponents(formSymbol, hitSoundType, hitSymbol, hitSoundFormThunk);
    }
    this.按鍵 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, keyPressSoundTypeRepl, keyPressSymbol, keyPressSoundThunk), result);
    }
    else {
      addToComponents(formSymbol, keyPressSoundType, keyPressSymbol, keyPressSoundFormThunk);
    }
    // Runtime initialization comes after every queue entry and every REPL action.
    runtime.initRuntime();
  }

  public game5()
  {
    // Selector numbers passed to each ModuleMethod below must match the case labels in
    // game5Frame, which routes every call by selector alone.
    ModuleInfo.register(this);
    game5Frame frame = new game5Frame();
    frame.$main = this;
    // The last argument packs the arity as max times 4096 plus min: 4097 means exactly one
    // argument, 8194 exactly two, 16388 exactly four, and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    // 8193 means one or two arguments, matching the two lookupInFormEnvironment overloads.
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
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1957034335630460559.scm:547");
    // $define takes no arguments, like the thunks around it.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    hundredsInitialValueThunk = new ModuleMethod(frame, 17, null, 0);
    tensInitialValueThunk = new ModuleMethod(frame, 18, null, 0);
    onesInitialValueThunk = new ModuleMethod(frame, 19, null, 0);
    // The ands of the code tests nest: each inner test gets its selector before the and that runs
    // it, for 開鎖 (20-24) and for the procedure 密碼正確 (25-30).
    unlockedHundredsIsThreeThunk = new ModuleMethod(frame, 20, null, 0);
    unlockedTensIsOneThunk = new ModuleMethod(frame, 21, null, 0);
    unlockedHundredsAndTensMatchThunk = new ModuleMethod(frame, 22, null, 0);
    unlockedOnesIsFourThunk = new ModuleMethod(frame, 23, null, 0);
    unlockedInitialValueThunk = new ModuleMethod(frame, 24, null, 0);
    passwordCorrectHundredsIsThreeThunk = new ModuleMethod(frame, 25, null, 0);
    passwordCorrectTensIsOneThunk = new ModuleMethod(frame, 26, null, 0);
    passwordCorrectHundredsAndTensMatchThunk = new ModuleMethod(frame, 27, null, 0);
    passwordCorrectOnesIsFourThunk = new ModuleMethod(frame, 28, null, 0);
    passwordCorrectProcedure = new ModuleMethod(frame, 29, null, 0);
    passwordCorrectInitialValueThunk = new ModuleMethod(frame, 30, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 31, null, 0);
    canvasPropertiesThunk = new ModuleMethod(frame, 32, null, 0);
    canvasPropertiesFormThunk = new ModuleMethod(frame, 33, null, 0);
    lockPropertiesThunk = new ModuleMethod(frame, 34, null, 0);
    lockPropertiesFormThunk = new ModuleMethod(frame, 35, null, 0);
    // Touched handlers take the two touch coordinates, hence 8194.
    this.密碼鎖$Touched = new ModuleMethod(frame, 36, lockTouchedSymbol, 8194);
    batPropertiesThunk = new ModuleMethod(frame, 37, null, 0);
    batPropertiesFormThunk = new ModuleMethod(frame, 38, null, 0);
    // The Dragged handler takes six arguments, so the frame calls it through applyN rather than
    // a fixed-arity apply.
    this.球棒$Dragged = new ModuleMethod(frame, 39, batDraggedSymbol, 24582);
    headPropertiesThunk = new ModuleMethod(frame, 40, null, 0);
    headPropertiesFormThunk = new ModuleMethod(frame, 41, null, 0);
    // CollidedWith takes a single argument, the other sprite, hence 4097.
    this.頭$CollidedWith = new ModuleMethod(frame, 42, headCollidedWithSymbol, 4097);
    tensPropertiesThunk = new ModuleMethod(frame, 43, null, 0);
    tensPropertiesFormThunk = new ModuleMethod(frame, 44, null, 0);
    this.十$Touched = new ModuleMethod(frame, 45, tensTouchedSymbol, 8194);
    onesPropertiesThunk = new ModuleMethod(frame, 46, null, 0);
    onesPropertiesFormThunk = new ModuleMethod(frame, 47, null, 0);
    this.個$Touched = new ModuleMethod(frame, 48, onesTouchedSymbol, 8194);
    hundredsPropertiesThunk = new ModuleMethod(frame, 49, null, 0);
    hundredsPropertiesFormThunk = new ModuleMethod(frame, 50, null, 0);
    this.百$Touched = new ModuleMethod(frame, 51, hundredsTouchedSymbol, 8194);
    passwordPropertiesThunk = new ModuleMethod(frame, 52, null, 0);
    passwordPropertiesFormThunk = new ModuleMethod(frame, 53, null, 0);
    this.密碼$Touched = new ModuleMethod(frame, 54, passwordTouchedSymbol, 8194);
    crossPropertiesThunk = new ModuleMethod(frame, 55, null, 0);
    crossPropertiesFormThunk = new ModuleMethod(frame, 56, null, 0);
    this.叉叉$Touched = new ModuleMethod(frame, 57, crossTouchedSymbol, 8194);
    doorPropertiesThunk = new ModuleMethod(frame, 58, null, 0);
    doorPropertiesFormThunk = new ModuleMethod(frame, 59, null, 0);
    this.門$Touched = new ModuleMethod(frame, 60, doorTouchedSymbol, 8194);
    openDoorSoundThunk = new ModuleMethod(frame, 61, null, 0);
    openDoorSoundFormThunk = new ModuleMethod(frame, 62, null, 0);
    passSoundThunk = new ModuleMethod(frame, 63, null, 0);
    passSoundFormThunk = new ModuleMethod(frame, 64, null, 0);
    hitSoundThunk = new ModuleMethod(frame, 65, null, 0);
    hitSoundFormThunk = new ModuleMethod(frame, 66, null, 0);
    keyPressSoundThunk = new ModuleMethod(frame, 67, null, 0);
    keyPressSoundFormThunk = new ModuleMethod(frame, 68, null, 0);
  }

  // throws any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
