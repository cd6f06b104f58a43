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
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final FString Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final IntNum Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final IntNum Lit17;
  static final SimpleSymbol Lit18;
  static final FString Lit19;
  static final FString Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final IntNum Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final IntNum Lit27;
  static final SimpleSymbol Lit28;
  static final IntNum Lit29;
  static final FString Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final FString Lit35;
  static final SimpleSymbol Lit36;
  static final IntNum Lit37;
  static final IntNum Lit38;
  static final FString Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final FString Lit46;
  static final IntNum Lit47;
  static final IntNum Lit48;
  static final IntNum Lit49;
  static final FString Lit50;
  static final SimpleSymbol Lit51;
  static final IntNum Lit52;
  static final PairWithPosition Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final FString Lit58;
  static final IntNum Lit59;
  static final IntNum Lit60;
  static final IntNum Lit61;
  static final FString Lit62;
  static final SimpleSymbol Lit63;
  static final FString Lit64;
  static final SimpleSymbol Lit65;
  static final FString Lit66;
  static final FString Lit67;
  static final FString Lit68;
  static final FString Lit69;
  static final FString Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  public Canvas 畫布1;
  public ImageSprite 鑰匙;
  public ImageSprite 花盆;
  public ImageSprite 門;
  public ImageSprite 鐵鎚;
  public Sound 開門;
  public Sound 過關;
  public Sound 花瓶碎掉;
  public Boolean $Stdebug$Mnform$St;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public static game2 game2;
  public Symbol form$Mnname$Mnsymbol;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;

  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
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
    try {
      Lit0 = (SimpleSymbol)(new SimpleSymbol("game2").readResolve());
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage").readResolve());
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*").readResolve());
      Lit3 = (SimpleSymbol)(new SimpleSymbol("g$零件").readResolve());
      Lit4 = (SimpleSymbol)(new SimpleSymbol("AppName").readResolve());
      Lit5 = (SimpleSymbol)(new SimpleSymbol("text").readResolve());
      Lit6 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation").readResolve());
      Lit7 = (SimpleSymbol)(new SimpleSymbol("Title").readResolve());
      Lit8 = (SimpleSymbol)(new SimpleSymbol("TitleVisible").readResolve());
      Lit9 = (SimpleSymbol)(new SimpleSymbol("boolean").readResolve());
      Lit10 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit11 = (SimpleSymbol)(new SimpleSymbol("畫布1").readResolve());
      Lit12 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor").readResolve());
      Lit13 = IntNum.make(16777215);
      Lit14 = (SimpleSymbol)(new SimpleSymbol("number").readResolve());
      Lit15 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage").readResolve());
      Lit16 = (SimpleSymbol)(new SimpleSymbol("Height").readResolve());
      Lit17 = IntNum.make(-2);
      Lit18 = (SimpleSymbol)(new SimpleSymbol("Width").readResolve());
      Lit19 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit20 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit21 = (SimpleSymbol)(new SimpleSymbol("鑰匙").readResolve());
      Lit22 = (SimpleSymbol)(new SimpleSymbol("Enabled").readResolve());
      Lit23 = IntNum.make(15);
      Lit24 = (SimpleSymbol)(new SimpleSymbol("Picture").readResolve());
      Lit25 = (SimpleSymbol)(new SimpleSymbol("Visible").readResolve());
      Lit26 = (SimpleSymbol)(new SimpleSymbol("X").readResolve());
      Lit27 = IntNum.make(158);
      Lit28 = (SimpleSymbol)(new SimpleSymbol("Y").readResolve());
      Lit29 = IntNum.make(112);
      Lit30 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit31 = (SimpleSymbol)(new SimpleSymbol("$currentX").readResolve());
      Lit32 = (SimpleSymbol)(new SimpleSymbol("$currentY").readResolve());
      Lit33 = (SimpleSymbol)(new SimpleSymbol("鑰匙$Dragged").readResolve());
      Lit34 = (SimpleSymbol)(new SimpleSymbol("Dragged").readResolve());
      Lit35 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit36 = (SimpleSymbol)(new SimpleSymbol("花盆").readResolve());
      Lit37 = IntNum.make(20);
      Lit38 = IntNum.make(113);
      Lit39 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit40 = (SimpleSymbol)(new SimpleSymbol("鐵鎚").readResolve());
      Lit41 = (SimpleSymbol)(new SimpleSymbol("花瓶碎掉").readResolve());
      Lit42 = (SimpleSymbol)(new SimpleSymbol("Play").readResolve());
      Lit43 = (SimpleSymbol)(new SimpleSymbol("門").readResolve());
      Lit44 = (SimpleSymbol)(new SimpleSymbol("花盆$CollidedWith").readResolve());
      Lit45 = (SimpleSymbol)(new SimpleSymbol("CollidedWith").readResolve());
      Lit46 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit47 = IntNum.make(60);
      Lit48 = IntNum.make(42);
      Lit49 = IntNum.make(100);
      Lit50 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit51 = (SimpleSymbol)(new SimpleSymbol("過關").readResolve());
      Lit52 = IntNum.make(3);
      Lit53 = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any").readResolve()), LList.Empty, "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game2.yail", 336004);
      Lit54 = (SimpleSymbol)(new SimpleSymbol("門$Touched").readResolve());
      Lit55 = (SimpleSymbol)(new SimpleSymbol("Touched").readResolve());
      Lit56 = (SimpleSymbol)(new SimpleSymbol("開門").readResolve());
      Lit57 = (SimpleSymbol)(new SimpleSymbol("門$CollidedWith").readResolve());
      Lit58 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit59 = IntNum.make(30);
      Lit60 = IntNum.make(476);
      Lit61 = IntNum.make(147);
      Lit62 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit63 = (SimpleSymbol)(new SimpleSymbol("鐵鎚$Dragged").readResolve());
      Lit64 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit65 = (SimpleSymbol)(new SimpleSymbol("Source").readResolve());
      Lit66 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit67 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit68 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit69 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit70 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit71 = (SimpleSymbol)(new SimpleSymbol("android-log-form").readResolve());
      Lit72 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment").readResolve());
      Lit73 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment").readResolve());
      Lit74 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment").readResolve());
      Lit75 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment").readResolve());
      Lit76 = (SimpleSymbol)(new SimpleSymbol("add-to-events").readResolve());
      Lit77 = (SimpleSymbol)(new SimpleSymbol("add-to-components").readResolve());
      Lit78 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars").readResolve());
      Lit79 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      Lit80 = (SimpleSymbol)(new SimpleSymbol("send-error").readResolve());
      Lit81 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent").readResolve());
      Lit82 = (SimpleSymbol)(new SimpleSymbol("lookup-handler").readResolve());
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  static Object lambda2() {
    return null;
  }

  static String lambda3() {
    return "";
  }

  static Object lambda4() throws Throwable
  {
    // Form properties are set by symbol through the runtime, which coerces each value to the named
    // type (text or boolean).
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "kidnappers", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "landscape", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "game2", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
  }

  static Object lambda5() throws Throwable
  {
    // The REPL path and the queued path use separate thunks with identical bodies. A change to one
    // must be made in the other, or the two modes will differ.
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit15, "2-1.png", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit16, Lit17, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit18, Lit17, Lit14);
  }

  static Object lambda6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit15, "2-1.png", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit16, Lit17, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit18, Lit17, Lit14);
  }

  static Object lambda7() throws Throwable
  {
    // The key starts disabled and hidden. Only the flower-pot collision shows and enables it.
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit16, Lit23, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit18, Lit23, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit24, "key.png", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit25, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit26, Lit27, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit28, Lit29, Lit14);
  }

  static Object lambda8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit16, Lit23, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit18, Lit23, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit24, "key.png", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit25, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit26, Lit27, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit28, Lit29, Lit14);
  }

  /**
   * Moves the key to the current drag point. The start and previous coordinates are sanitized but
   * otherwise unused.
   */
  public Object 鑰匙$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable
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
      sanitizedX = runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure)runtime.get$Mndisplay$Mnrepresentation).apply1(Lit31), " is not bound in the current context"), "Unbound Variable");
    }
    // X is set before Y, so for a moment the sprite sits at the new X and the old Y.
    runtime.setAndCoerceProperty$Ex(Lit21, Lit26, sanitizedX, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit28, sanitizedY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure)runtime.get$Mndisplay$Mnrepresentation).apply1(Lit32), " is not bound in the current context"), "Unbound Variable") : sanitizedY, Lit14);
  }

  static Object lambda9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit16, Lit37, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit18, Lit23, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit26, Lit27, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit28, Lit38, Lit14);
  }

  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit16, Lit37, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit18, Lit23, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit26, Lit27, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit28, Lit38, Lit14);
  }

  /**
   * Runs when the flower pot collides with another sprite. The other sprite is not checked, so any
   * collision triggers it. Plays the breaking sound, switches the background to 2-2.png, enables
   * the door, and shows and enables the key.
   */
  public Object 花盆$CollidedWith(Object other) throws Throwable
  {
    runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    // The looked-up value is discarded. Only the lookup's side effects, if any, remain.
    runtime.lookupInCurrentFormEnvironment(Lit40);
    runtime.callComponentMethod(Lit41, Lit42, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit15, "2-2.png", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit22, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit25, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.TRUE, Lit9);
  }

  static Object lambda11() throws Throwable
  {
    // The door starts disabled, so its collision and touch handlers only matter after the flower
    // pot has been hit.
    runtime.setAndCoerceProperty$Ex(Lit43, Lit22, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit16, Lit47, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit18, Lit48, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit26, Lit49, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit28, Lit47, Lit14);
  }

  static Object lambda12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit22, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit16, Lit47, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit18, Lit48, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit26, Lit49, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit28, Lit47, Lit14);
  }

  /**
   * Plays the level-complete sound, then closes this screen and returns 3 to the screen that
   * opened it. The touch coordinates are not used.
   */
  public Object 門$Touched(Object x, Object y) throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit51, Lit42, LList.Empty, LList.Empty);

    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(Lit52), Lit53, "close screen with value");
  }

  /**
   * Any collision involving the door plays the door sound and switches the background to 2-3.png.
   * The colliding sprite is not checked.
   */
  public Object 門$CollidedWith(Object other) throws Throwable {
    runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    runtime.lookupInCurrentFormEnvironment(Lit21);
    runtime.callComponentMethod(Lit56, Lit42, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit15, "2-3.png", Lit5);
  }

  static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit16, Lit59, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit18, Lit59, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit24, "Hammer.png", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit26, Lit60, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit28, Lit61, Lit14);
  }

  static Object lambda14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit16, Lit59, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit18, Lit59, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit24, "Hammer.png", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit26, Lit60, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit28, Lit61, Lit14);
  }

  /**
   * Same as the key's drag handler, but it moves the hammer.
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
      sanitizedX = runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure)runtime.get$Mndisplay$Mnrepresentation).apply1(Lit31), " is not bound in the current context"), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(Lit40, Lit26, sanitizedX, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit28, sanitizedY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure)runtime.get$Mndisplay$Mnrepresentation).apply1(Lit32), " is not bound in the current context"), "Unbound Variable") : sanitizedY, Lit14);
  }

  static Object lambda15() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit65, "opendoor.mp3", Lit5);
  }

  static Object lambda16() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit65, "opendoor.mp3", Lit5);
  }

  static Object lambda17() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit65, "chorus_of_angels1.mp3", Lit5);
  }

  static Object lambda18() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit65, "chorus_of_angels1.mp3", Lit5);
  }

  static Object lambda19() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit65, "sword1.mp3", Lit5);
  }

  static Object lambda20() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit65, "sword1.mp3", Lit5);
  }

  public void androidLogForm(Object message)
  {
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Returns the default both when the environment has not been created yet and when the name is
    // unbound.
    boolean hasEnvironment = this.form$Mnenvironment != null;
    if (hasEnvironment && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // FALSE is the "not found" value that callers such as dispatchEvent and $define compare
    // against.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Entries are prepended, newest first. $define relies on each entry being a pair whose car is
    // the component name and whose cdr is the event name.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Each descriptor is the list (container type name init-thunk). $define reads the fields by
    // position, so the field order must not change.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Each entry is (var thunk). The thunk is evaluated later, in $define, not here.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepended, and reversed in $define, so the promises are forced in the order they were
    // queued.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is passed through as null rather than as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try
    {
      // The message is read by applying the object's getMessage part, so ex must expose
      // getMessage.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type as the alert title; anything else is titled
      // "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      return;
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The handler is found by component name. The component object must also be the one currently
    // bound under that name, so an event from an object that no longer owns the name is ignored.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // This is an identity comparison, not equals: a different object with the same name does not
      // match.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments become a Scheme list, and the handler is applied to them. The
          // list's length must match the handler's arity: six for Dragged, two for Touched, one
          // for CollidedWith.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // A failing handler shows an alert, and the method then falls through to return false
          // rather than rethrowing.
          processException(exception);
        }
      }
    }
    else {
      // If the name is no longer bound in the form, the event is unregistered so the dispatcher
      // stops delivering it to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return false;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // The handler is stored under the symbol built from the component and event names. If it is
    // missing, the result is FALSE from the one-argument lookup.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the form in a fixed order: run() first queues every global, property thunk, component
   * and event; then the queues are replayed. Components can only be created after run() has queued
   * them, and their properties can only be set once every component exists.
   */
  @Override
  public void $define()
  {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and alerted, but construction continues. Whatever
        // run() managed to queue is still replayed below.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());

        processException(exception);
      }
      // The static reference is published before any event is registered or component created, so
      // handlers that run during creation can reach this form.
      game2 = this;
      addToFormEnvironment(Lit0, this);
      // Registers each queued (component . event) pair with the dispatcher. The list is walked as
      // stored, newest first, because registration order does not affect which handler runs.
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
        // The null-value global is queued last, but the reversal below makes it the last one
        // defined. Its thunk returns null.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Each add-to call puts its entry at the front of its list, so reversing restores
        // declaration order. For example, queuing A then B gives (B A), and reversing gives (A B).
        // Every later pass depends on this order.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (rest = varValPairs; rest != LList.Empty; rest = pair.getCdr()) {
          pair = (Pair)rest;
          entry = pair.getCar();
          Object var = lists.car.apply1(entry);
          Object valThunk = lists.cadr.apply1(entry);
          // Each thunk is called once here, and its result, not the thunk, is stored in the
          // global-variable environment.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Form-level property promises are forced before any component is created, so the screen's
        // name, orientation and title are already set when components are built.
        for (rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair.getCdr()) {
          pair = (Pair)rest;
          misc.force(pair.getCar());
        }
        // Components run in declaration order because each one looks up its container by name. The
        // canvas is declared before the sprites, so it is already bound when they are created.
        // Reordering the declarations would make the lookup return FALSE.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (rest = componentDescriptors; rest != LList.Empty; rest = pair.getCdr()) {
          pair = (Pair)rest;
          entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          // If the container name is unbound, this yields FALSE, and that value becomes the
          // constructor argument.
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          // Every component is constructed and stored in both the Java field and the form
          // environment before any property thunk runs. Property setters therefore look components
          // up by name and find them.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // This second pass applies each component's designer properties. An entry whose thunk is
        // FALSE is skipped.
        for (rest = componentDescriptors; rest != LList.Empty; rest = pair.getCdr()) {
          pair = (Pair)rest;
          entry = pair.getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        // This third pass initializes components only after all properties are set, so
        // initialization sees the final values.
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
   * Concatenates the names of the given symbols into one symbol; for example, (a b c) gives abc.
   * The strings are collected in reverse and then reversed in place to restore argument order.
   * Every argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList symbolStrings = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      Object symbol = pair.getCar();
      symbolStrings = Pair.make(misc.symbol$To$String((Symbol)symbol), symbolStrings);
    }
    // With no arguments, string-append receives an empty list and the result is the symbol with an
    // empty name.
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(symbolStrings));
    return misc.string$To$Symbol((CharSequence)appended);
  }

  @Override
  public void run()
  {
    // The caller's consumer is swapped for a VoidConsumer so that top-level values produced while
    // defining the form are discarded. runCleanup restores the original consumer and rethrows any
    // error, even when run(context) failed.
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

  public final void run(CallContext context) throws Throwable
  {
    // In the REPL branches, values are written to the consumer saved here. Outside the REPL, it is
    // the VoidConsumer installed by run().
    Consumer result = context.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    Boolean debugForm = Boolean.FALSE;
    this.$Stdebug$Mnform$St = debugForm;
    // A fresh environment is created on every run, so bindings from an earlier run are not carried
    // over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static reference stays null until $define assigns it, after run() has finished queuing.
    game2 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Every block below follows the same pattern. In the REPL, a setting is applied at once.
    // Otherwise it is queued for $define to apply once the form exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), result);
    }
    else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "kidnappers", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "landscape", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "game2", Lit5);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9), result);
    }
    else {
      // Wrapped in a Promise because $define forces form-level entries rather than calling them.
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    // The field stays null until $define creates the component and assigns it by name.
    this.畫布1 = ((Canvas)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit10, Lit11, lambda$Fn4), result);
    }
    else {
      addToComponents(Lit0, Lit19, Lit11, lambda$Fn5);
    }
    this.鑰匙 = ((ImageSprite)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit20, Lit21, lambda$Fn6), result);
    }
    else {
      addToComponents(Lit11, Lit30, Lit21, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under the full event name, for example 鑰匙$Dragged, which is the
      // symbol lookupHandler builds from "鑰匙" and "Dragged".
      runtime.addToCurrentFormEnvironment(Lit33, this.鑰匙$Dragged);
    }
    else {
      addToFormEnvironment(Lit33, this.鑰匙$Dragged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "鑰匙", "Dragged");
    }
    else {
      addToEvents(Lit21, Lit34);
    }
    this.花盆 = ((ImageSprite)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit35, Lit36, lambda$Fn8), result);
    }
    else {
      addToComponents(Lit11, Lit39, Lit36, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit44, this.花盆$CollidedWith);
    }
    else {
      addToFormEnvironment(Lit44, this.花盆$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "花盆", "CollidedWith");
    }
    else {
      addToEvents(Lit36, Lit45);
    }
    this.門 = ((ImageSprite)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit46, Lit43, lambda$Fn10), result);
    }
    else {
      addToComponents(Lit11, Lit50, Lit43, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit54, this.門$Touched);
    }
    else {
      addToFormEnvironment(Lit54, this.門$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "門", "Touched");
    }
    else {
      addToEvents(Lit43, Lit55);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit57, this.門$CollidedWith);
    }
    else {
      addToFormEnvironment(Lit57, this.門$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "門", "CollidedWith");
    }
    else {
      // 門 is registered for both Touched and CollidedWith. Each event is a separate entry and
      // binds its own handler.
      addToEvents(Lit43, Lit45);
    }
    this.鐵鎚 = ((ImageSprite)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit58, Lit40, lambda$Fn12), result);
    }
    else {
      addToComponents(Lit11, Lit62, Lit40, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit63, this.鐵鎚$Dragged);
    }
    else {
      addToFormEnvironment(Lit63, this.鐵鎚$Dragged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "鐵鎚", "Dragged");
    }
    else {
      addToEvents(Lit40, Lit34);
    }
    this.開門 = ((Sound)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit56, lambda$Fn14), result);
    }
    else {
      addToComponents(Lit0, Lit66, Lit56, lambda$Fn15);
    }
    this.過關 = ((Sound)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit51, lambda$Fn16), result);
    }
    else {
      addToComponents(Lit0, Lit68, Lit51, lambda$Fn17);
    }
    this.花瓶碎掉 = ((Sound)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit41, lambda$Fn18), result);
    }
    else {
      addToComponents(Lit0, Lit70, Lit41, lambda$Fn19);
    }
    // Called after all components and events have been queued.
    runtime.initRuntime();
  }

  public game2()
  {
    // Selector numbers passed to each ModuleMethod below must match the case labels in
    // game2Frame, which routes every call by selector alone.
    ModuleInfo.register(this);
    game2Frame frame = new game2Frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit71, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit72, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit73, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit74, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit75, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit76, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit77, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit78, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit79, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit80, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit81, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit82, 8194);
    // Selector 15 is the thunk that returns null, used for the *the-null-value* global.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1957034335630460559.scm:547");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
    // The Dragged handlers take six arguments, so the frame calls them through applyN rather than
    // a fixed-arity apply.
    this.鑰匙$Dragged = new ModuleMethod(frame, 23, Lit33, 24582);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    this.花盆$CollidedWith = new ModuleMethod(frame, 26, Lit44, 4097);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    this.門$Touched = new ModuleMethod(frame, 29, Lit54, 8194);
    this.門$CollidedWith = new ModuleMethod(frame, 30, Lit57, 4097);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    this.鐵鎚$Dragged = new ModuleMethod(frame, 33, Lit63, 24582);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
  }

  // throws any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
