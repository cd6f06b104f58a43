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
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final IntNum Lit9;
  static final PairWithPosition Lit10;
  static final IntNum Lit11;
  static final IntNum Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final FString Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final IntNum Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final FString Lit27;
  static final FString Lit28;
  static final SimpleSymbol Lit29;
  static final IntNum Lit30;
  static final IntNum Lit31;
  static final SimpleSymbol Lit32;
  static final IntNum Lit33;
  static final SimpleSymbol Lit34;
  static final IntNum Lit35;
  static final FString Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final FString Lit39;
  static final SimpleSymbol Lit40;
  static final IntNum Lit41;
  static final FString Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final FString Lit50;
  static final SimpleSymbol Lit51;
  static final IntNum Lit52;
  static final IntNum Lit53;
  static final FString Lit54;
  static final SimpleSymbol Lit55;
  static final FString Lit56;
  static final SimpleSymbol Lit57;
  static final IntNum Lit58;
  static final IntNum Lit59;
  static final IntNum Lit60;
  static final IntNum Lit61;
  static final FString Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final IntNum Lit65;
  static final PairWithPosition Lit66;
  static final SimpleSymbol Lit67;
  static final FString Lit68;
  static final FString Lit69;
  static final SimpleSymbol Lit70;
  static final IntNum Lit71;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit73;
  static final SimpleSymbol Lit74;
  static final FString Lit75;
  static final IntNum Lit76;
  static final FString Lit77;
  static final SimpleSymbol Lit78;
  static final FString Lit79;
  static final FString Lit80;
  static final SimpleSymbol Lit81;
  static final FString Lit82;
  static final IntNum Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final FString Lit86;
  static final SimpleSymbol Lit87;
  static final FString Lit88;
  static final FString Lit89;
  static final SimpleSymbol Lit90;
  static final FString Lit91;
  static final FString Lit92;
  static final FString Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit105;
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
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public static game3 game3;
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
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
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
    try {
      Lit0 = (SimpleSymbol)(new SimpleSymbol("game3").readResolve());
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage").readResolve());
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*").readResolve());
      Lit3 = (SimpleSymbol)(new SimpleSymbol("g$千").readResolve());
      Lit4 = IntNum.make(0);
      Lit5 = (SimpleSymbol)(new SimpleSymbol("g$百").readResolve());
      Lit6 = (SimpleSymbol)(new SimpleSymbol("g$十").readResolve());
      Lit7 = (SimpleSymbol)(new SimpleSymbol("g$個").readResolve());
      Lit8 = (SimpleSymbol)(new SimpleSymbol("g$開鎖").readResolve());
      Lit9 = IntNum.make(2);
      Lit10 = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any").readResolve()), PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any").readResolve()), LList.Empty, "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game3.yail", 65610), "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game3.yail", 65606);
      Lit11 = IntNum.make(1);
      Lit12 = IntNum.make(6);
      Lit13 = (SimpleSymbol)(new SimpleSymbol("p$密碼正確").readResolve());
      Lit14 = (SimpleSymbol)(new SimpleSymbol("AppName").readResolve());
      Lit15 = (SimpleSymbol)(new SimpleSymbol("text").readResolve());
      Lit16 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation").readResolve());
      Lit17 = (SimpleSymbol)(new SimpleSymbol("Title").readResolve());
      Lit18 = (SimpleSymbol)(new SimpleSymbol("TitleVisible").readResolve());
      Lit19 = (SimpleSymbol)(new SimpleSymbol("boolean").readResolve());
      Lit20 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit21 = (SimpleSymbol)(new SimpleSymbol("畫布1").readResolve());
      Lit22 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage").readResolve());
      Lit23 = (SimpleSymbol)(new SimpleSymbol("Height").readResolve());
      Lit24 = IntNum.make(-2);
      Lit25 = (SimpleSymbol)(new SimpleSymbol("number").readResolve());
      Lit26 = (SimpleSymbol)(new SimpleSymbol("Width").readResolve());
      Lit27 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit28 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit29 = (SimpleSymbol)(new SimpleSymbol("紙條").readResolve());
      Lit30 = IntNum.make(30);
      Lit31 = IntNum.make(40);
      Lit32 = (SimpleSymbol)(new SimpleSymbol("X").readResolve());
      Lit33 = IntNum.make(60);
      Lit34 = (SimpleSymbol)(new SimpleSymbol("Y").readResolve());
      Lit35 = IntNum.make(200);
      Lit36 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit37 = (SimpleSymbol)(new SimpleSymbol("紙條$Touched").readResolve());
      Lit38 = (SimpleSymbol)(new SimpleSymbol("Touched").readResolve());
      Lit39 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit40 = (SimpleSymbol)(new SimpleSymbol("密碼鎖").readResolve());
      Lit41 = IntNum.make(300);
      Lit42 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit43 = (SimpleSymbol)(new SimpleSymbol("千").readResolve());
      Lit44 = (SimpleSymbol)(new SimpleSymbol("Visible").readResolve());
      Lit45 = (SimpleSymbol)(new SimpleSymbol("百").readResolve());
      Lit46 = (SimpleSymbol)(new SimpleSymbol("十").readResolve());
      Lit47 = (SimpleSymbol)(new SimpleSymbol("個").readResolve());
      Lit48 = (SimpleSymbol)(new SimpleSymbol("關閉").readResolve());
      Lit49 = (SimpleSymbol)(new SimpleSymbol("密碼鎖$Touched").readResolve());
      Lit50 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit51 = (SimpleSymbol)(new SimpleSymbol("Picture").readResolve());
      Lit52 = IntNum.make(400);
      Lit53 = IntNum.make(160);
      Lit54 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit55 = (SimpleSymbol)(new SimpleSymbol("關閉$Touched").readResolve());
      Lit56 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit57 = (SimpleSymbol)(new SimpleSymbol("門").readResolve());
      Lit58 = IntNum.make(130);
      Lit59 = IntNum.make(63);
      Lit60 = IntNum.make(467);
      Lit61 = IntNum.make(85);
      Lit62 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit63 = (SimpleSymbol)(new SimpleSymbol("開門").readResolve());
      Lit64 = (SimpleSymbol)(new SimpleSymbol("Play").readResolve());
      Lit65 = IntNum.make(4);
      Lit66 = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any").readResolve()), LList.Empty, "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game3.yail", 450622);
      Lit67 = (SimpleSymbol)(new SimpleSymbol("門$Touched").readResolve());
      Lit68 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit69 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit70 = (SimpleSymbol)(new SimpleSymbol("按鍵").readResolve());
      Lit71 = IntNum.make(9);
      Lit72 = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("number").readResolve()), PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("number").readResolve()), LList.Empty, "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game3.yail", 520267), "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game3.yail", 520260);
      Lit73 = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("text").readResolve()), PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("text").readResolve()), LList.Empty, "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game3.yail", 536649), "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game3.yail", 536644);
      Lit74 = (SimpleSymbol)(new SimpleSymbol("千$Touched").readResolve());
      Lit75 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit76 = IntNum.make(250);
      Lit77 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit78 = (SimpleSymbol)(new SimpleSymbol("百$Touched").readResolve());
      Lit79 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit80 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit81 = (SimpleSymbol)(new SimpleSymbol("十$Touched").readResolve());
      Lit82 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit83 = IntNum.make(350);
      Lit84 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit85 = (SimpleSymbol)(new SimpleSymbol("個$Touched").readResolve());
      Lit86 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit87 = (SimpleSymbol)(new SimpleSymbol("Source").readResolve());
      Lit88 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit89 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit90 = (SimpleSymbol)(new SimpleSymbol("過關").readResolve());
      Lit91 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit92 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit93 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit94 = (SimpleSymbol)(new SimpleSymbol("android-log-form").readResolve());
      Lit95 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment").readResolve());
      Lit96 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment").readResolve());
      Lit97 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment").readResolve());
      Lit98 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment").readResolve());
      Lit99 = (SimpleSymbol)(new SimpleSymbol("add-to-events").readResolve());
      Lit100 = (SimpleSymbol)(new SimpleSymbol("add-to-components").readResolve());
      Lit101 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars").readResolve());
      Lit102 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      Lit103 = (SimpleSymbol)(new SimpleSymbol("send-error").readResolve());
      Lit104 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent").readResolve());
      Lit105 = (SimpleSymbol)(new SimpleSymbol("lookup-handler").readResolve());
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  static Object lambda2() {
    return null;
  }

  // The four dials start at 0.
  static Object lambda3() {
    return Lit4;
  }

  static Object lambda4() {
    return Lit4;
  }

  static Object lambda5() {
    return Lit4;
  }

  static Object lambda6() {
    return Lit4;
  }

  /**
   * The first value of 開鎖: the and of the two halves of the code, 2-0 (lambda8) and 1-6
   * (lambda11). Each test is passed as a thunk, so the runtime stops at the first FALSE.
   */
  static Object lambda7() {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn7, lambda$Fn10 });
  }

  static Object lambda8() {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn8, lambda$Fn9 });
  }

  static Object lambda9() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit10, "=");
  }

  static Object lambda10() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit10, "=");
  }

  static Object lambda11() {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn11, lambda$Fn12 });
  }

  static Object lambda12() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit10, "=");
  }

  static Object lambda13() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit10, "=");
  }

  /**
   * The global 密碼正確 holds a procedure, so its value thunk returns the ModuleMethod of lambda15
   * rather than calling it.
   */
  static Object lambda14() {
    return lambda$Fn14;
  }

  /**
   * The body of 密碼正確 (no arguments): TRUE when the dials read 2-0-1-6. It repeats the tests of
   * 開鎖's first value with its own thunks.
   */
  static Object lambda15() {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn15, lambda$Fn18 });
  }

  static Object lambda16() {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn16, lambda$Fn17 });
  }

  static Object lambda17() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit10, "=");
  }

  static Object lambda18() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit10, "=");
  }

  static Object lambda19() {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn19, lambda$Fn20 });
  }

  static Object lambda20() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit10, "=");
  }

  static Object lambda21() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit10, "=");
  }

  static Object lambda22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "kidnappers", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "landscape", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "第三關", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit19);
  }

  static Object lambda23() throws Throwable
  {
    // The REPL thunk and the queued thunk of each component have identical bodies.
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "3-1.png", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit23, Lit24, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit26, Lit24, Lit25);
  }

  static Object lambda24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "3-1.png", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit23, Lit24, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit26, Lit24, Lit25);
  }

  static Object lambda25() throws Throwable
  {
    // The note has no picture of its own; it is a touch area over the note drawn in 3-1.png.
    runtime.setAndCoerceProperty$Ex(Lit29, Lit23, Lit30, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit26, Lit31, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit33, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Lit35, Lit25);
  }

  static Object lambda26() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit23, Lit30, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit26, Lit31, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit33, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Lit35, Lit25);
  }

  /**
   * Shows the note close up: the background 3-2.png has the code written on it.
   */
  public Object 紙條$Touched(Object x, Object y) throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "3-2.png", Lit15);
  }

  static Object lambda27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit23, Lit31, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit26, Lit31, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit32, Lit41, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit34, Lit31, Lit25);
  }

  static Object lambda28() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit23, Lit31, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit26, Lit31, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit32, Lit41, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit34, Lit31, Lit25);
  }

  /**
   * Opens the lock: the four dials and the close button appear.
   */
  public Object 密碼鎖$Touched(Object x, Object y) throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit44, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit44, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit44, Boolean.TRUE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit44, Boolean.TRUE, Lit19);
  }

  static Object lambda29() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit23, Lit30, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit26, Lit30, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit51, "close.png", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit44, Boolean.FALSE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit32, Lit52, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit34, Lit53, Lit25);
  }

  static Object lambda30() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit23, Lit30, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit26, Lit30, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit51, "close.png", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit44, Boolean.FALSE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit32, Lit52, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit34, Lit53, Lit25);
  }

  /**
   * Closes the lock again. The dials keep their values.
   */
  public Object 關閉$Touched(Object x, Object y) throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.FALSE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit44, Boolean.FALSE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit44, Boolean.FALSE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit44, Boolean.FALSE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit44, Boolean.FALSE, Lit19);
  }

  static Object lambda31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit23, Lit58, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit26, Lit59, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit32, Lit60, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit34, Lit61, Lit25);
  }

  static Object lambda32() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit23, Lit58, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit26, Lit59, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit32, Lit60, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit34, Lit61, Lit25);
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
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit63, Lit64, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(Lit65), Lit66, "close screen with value");
    }
    return Values.empty;
  }

  static Object lambda33() throws Throwable
  {
    // Each dial starts hidden and shows 0.png. The dials stand 50 apart: 千 at 200, 百 at 250,
    // 十 at 300 and 個 at 350.
    runtime.setAndCoerceProperty$Ex(Lit43, Lit23, Lit33, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit26, Lit31, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit51, "0.png", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.FALSE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit32, Lit35, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit34, Lit53, Lit25);
  }

  static Object lambda34() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit23, Lit33, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit26, Lit31, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit51, "0.png", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.FALSE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit32, Lit35, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit34, Lit53, Lit25);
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
    runtime.callComponentMethod(Lit70, Lit64, LList.Empty, LList.Empty);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit71), Lit10, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
    }
    else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit72, "+"));
    }
    runtime.setAndCoerceProperty$Ex(Lit43, Lit51, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), Lit73, "join"), Lit15);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)));
  }

  static Object lambda35() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit23, Lit33, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit31, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit51, "0.png", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit44, Boolean.FALSE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit32, Lit76, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit34, Lit53, Lit25);
  }

  static Object lambda36() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit23, Lit33, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit31, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit51, "0.png", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit44, Boolean.FALSE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit32, Lit76, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit34, Lit53, Lit25);
  }

  /**
   * The hundreds dial, as 千$Touched.
   */
  public Object 百$Touched(Object x, Object y) throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit70, Lit64, LList.Empty, LList.Empty);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit71), Lit10, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit4);
    }
    else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit72, "+"));
    }
    runtime.setAndCoerceProperty$Ex(Lit45, Lit51, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), Lit73, "join"), Lit15);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)));
  }

  static Object lambda37() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit23, Lit33, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit26, Lit31, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit51, "0.png", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit44, Boolean.FALSE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit32, Lit41, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit34, Lit53, Lit25);
  }

  static Object lambda38() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit23, Lit33, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit26, Lit31, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit51, "0.png", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit44, Boolean.FALSE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit32, Lit41, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit34, Lit53, Lit25);
  }

  /**
   * The tens dial, as 千$Touched.
   */
  public Object 十$Touched(Object x, Object y) throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit70, Lit64, LList.Empty, LList.Empty);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit71), Lit10, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit4);
    }
    else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit72, "+"));
    }
    runtime.setAndCoerceProperty$Ex(Lit46, Lit51, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), Lit73, "join"), Lit15);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)));
  }

  static Object lambda39() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit23, Lit33, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit26, Lit31, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit51, "0.png", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit44, Boolean.FALSE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit32, Lit83, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit34, Lit53, Lit25);
  }

  static Object lambda40() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit23, Lit33, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit26, Lit31, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit51, "0.png", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit44, Boolean.FALSE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit32, Lit83, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit34, Lit53, Lit25);
  }

  /**
   * The units dial, as 千$Touched.
   */
  public Object 個$Touched(Object x, Object y) throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit70, Lit64, LList.Empty, LList.Empty);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit71), Lit10, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit4);
    }
    else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit72, "+"));
    }
    runtime.setAndCoerceProperty$Ex(Lit47, Lit51, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), Lit73, "join"), Lit15);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)));
  }

  static Object lambda41() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit87, "opendoor.mp3", Lit15);
  }

  static Object lambda42() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit87, "opendoor.mp3", Lit15);
  }

  static Object lambda43() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit87, "chorus_of_angels1.mp3", Lit15);
  }

  static Object lambda44() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit87, "chorus_of_angels1.mp3", Lit15);
  }

  static Object lambda45() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit87, "click.mp3", Lit15);
  }

  static Object lambda46() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit87, "click.mp3", Lit15);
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
    boolean hasEnvironment = this.form$Mnenvironment != null;
    if (hasEnvironment && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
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
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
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
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Every handler of this screen is a Touched handler and takes the two touch coordinates.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (Throwable exception)
        {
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

  public Object lookupHandler(Object componentName, Object eventName)
  {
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
        androidLogForm(exception.getMessage());

        processException(exception);
      }
      game3 = this;
      addToFormEnvironment(Lit0, this);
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
        addToGlobalVars(Lit2, lambda$Fn1);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (rest = varValPairs; rest != LList.Empty; rest = pair.getCdr()) {
          pair = (Pair)rest;
          entry = pair.getCar();
          Object var = lists.car.apply1(entry);
          Object valThunk = lists.cadr.apply1(entry);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair.getCdr()) {
          pair = (Pair)rest;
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
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (rest = componentDescriptors; rest != LList.Empty; rest = pair.getCdr()) {
          pair = (Pair)rest;
          entry = pair.getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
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

  public final void run(CallContext context) throws Throwable
  {
    Consumer result = context.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    Boolean debugForm = Boolean.FALSE;
    this.$Stdebug$Mnform$St = debugForm;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    game3 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // In the REPL each step is done at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), result);
    }
    else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit4), result);
    }
    else {
      addToGlobalVars(Lit5, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit4), result);
    }
    else {
      addToGlobalVars(Lit6, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit4), result);
    }
    else {
      addToGlobalVars(Lit7, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.processAndDelayed$V(new Object[] { lambda$Fn7, lambda$Fn10 })), result);
    }
    else {
      addToGlobalVars(Lit8, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, lambda$Fn14), result);
    }
    else {
      addToGlobalVars(Lit13, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "kidnappers", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "landscape", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "第三關", Lit15);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit19), result);
    }
    else {
      addToFormDoAfterCreation(new Promise(lambda$Fn21));
    }
    this.畫布1 = ((Canvas)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, lambda$Fn22), result);
    }
    else {
      addToComponents(Lit0, Lit27, Lit21, lambda$Fn23);
    }
    this.紙條 = ((ImageSprite)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit28, Lit29, lambda$Fn24), result);
    }
    else {
      addToComponents(Lit21, Lit36, Lit29, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit37, this.紙條$Touched);
    }
    else {
      addToFormEnvironment(Lit37, this.紙條$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "紙條", "Touched");
    }
    else {
      addToEvents(Lit29, Lit38);
    }
    this.密碼鎖 = ((ImageSprite)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit39, Lit40, lambda$Fn26), result);
    }
    else {
      addToComponents(Lit21, Lit42, Lit40, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit49, this.密碼鎖$Touched);
    }
    else {
      addToFormEnvironment(Lit49, this.密碼鎖$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "密碼鎖", "Touched");
    }
    else {
      addToEvents(Lit40, Lit38);
    }
    this.關閉 = ((ImageSprite)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit50, Lit48, lambda$Fn28), result);
    }
    else {
      addToComponents(Lit21, Lit54, Lit48, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit55, this.關閉$Touched);
    }
    else {
      addToFormEnvironment(Lit55, this.關閉$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "關閉", "Touched");
    }
    else {
      addToEvents(Lit48, Lit38);
    }
    this.門 = ((ImageSprite)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit56, Lit57, lambda$Fn30), result);
    }
    else {
      addToComponents(Lit21, Lit62, Lit57, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit67, this.門$Touched);
    }
    else {
      addToFormEnvironment(Lit67, this.門$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "門", "Touched");
    }
    else {
      addToEvents(Lit57, Lit38);
    }
    this.千 = ((ImageSprite)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit68, Lit43, lambda$Fn32), result);
    }
    else {
      addToComponents(Lit21, Lit69, Lit43, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit74, this.千$Touched);
    }
    else {
      addToFormEnvironment(Lit74, this.千$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "千", "Touched");
    }
    else {
      addToEvents(Lit43, Lit38);
    }
    this.百 = ((ImageSprite)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit75, Lit45, lambda$Fn34), result);
    }
    else {
      addToComponents(Lit21, Lit77, Lit45, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, this.百$Touched);
    }
    else {
      addToFormEnvironment(Lit78, this.百$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "百", "Touched");
    }
    else {
      addToEvents(Lit45, Lit38);
    }
    this.十 = ((ImageSprite)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit79, Lit46, lambda$Fn36), result);
    }
    else {
      addToComponents(Lit21, Lit80, Lit46, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit81, this.十$Touched);
    }
    else {
      addToFormEnvironment(Lit81, this.十$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "十", "Touched");
    }
    else {
      addToEvents(Lit46, Lit38);
    }
    this.個 = ((ImageSprite)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit82, Lit47, lambda$Fn38), result);
    }
    else {
      addToComponents(Lit21, Lit84, Lit47, lambda$Fn39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit85, this.個$Touched);
    }
    else {
      addToFormEnvironment(Lit85, this.個$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "個", "Touched");
    }
    else {
      addToEvents(Lit47, Lit38);
    }
    this.開門 = ((Sound)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit63, lambda$Fn40), result);
    }
    else {
      addToComponents(Lit0, Lit88, Lit63, lambda$Fn41);
    }
    this.過關 = ((Sound)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, lambda$Fn42), result);
    }
    else {
      addToComponents(Lit0, Lit91, Lit90, lambda$Fn43);
    }
    this.按鍵 = ((Sound)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit70, lambda$Fn44), result);
    }
    else {
      addToComponents(Lit0, Lit93, Lit70, lambda$Fn45);
    }
    runtime.initRuntime();
  }

  public game3()
  {
    // Selector numbers must match the case labels in game3Frame. Each static lambda$FnN holds the
    // ModuleMethod of lambdaN+1.
    ModuleInfo.register(this);
    game3Frame frame = new game3Frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit94, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit95, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit96, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit97, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit98, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit99, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit100, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit101, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit102, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit103, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit104, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit105, 8194);
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1957034335630460559.scm:547");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 33, null, 0);
    // The procedure 密碼正確 itself, the value of its global.
    lambda$Fn14 = new ModuleMethod(frame, 34, Lit13, 0);
    lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 40, null, 0);
    this.紙條$Touched = new ModuleMethod(frame, 41, Lit37, 8194);
    lambda$Fn26 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 43, null, 0);
    this.密碼鎖$Touched = new ModuleMethod(frame, 44, Lit49, 8194);
    lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
    this.關閉$Touched = new ModuleMethod(frame, 47, Lit55, 8194);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
    this.門$Touched = new ModuleMethod(frame, 50, Lit67, 8194);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    this.千$Touched = new ModuleMethod(frame, 53, Lit74, 8194);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    this.百$Touched = new ModuleMethod(frame, 56, Lit78, 8194);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    this.十$Touched = new ModuleMethod(frame, 59, Lit81, 8194);
    lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
    this.個$Touched = new ModuleMethod(frame, 62, Lit85, 8194);
    lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
  }

  // throws any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
