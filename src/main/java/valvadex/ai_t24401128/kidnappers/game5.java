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
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final IntNum Lit8;
  static final PairWithPosition Lit9;
  static final IntNum Lit10;
  static final PairWithPosition Lit11;
  static final IntNum Lit12;
  static final PairWithPosition Lit13;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final FString Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final IntNum Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final FString Lit31;
  static final FString Lit32;
  static final SimpleSymbol Lit33;
  static final IntNum Lit34;
  static final SimpleSymbol Lit35;
  static final IntNum Lit36;
  static final SimpleSymbol Lit37;
  static final FString Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final FString Lit46;
  static final SimpleSymbol Lit47;
  static final IntNum Lit48;
  static final SimpleSymbol Lit49;
  static final IntNum Lit50;
  static final IntNum Lit51;
  static final FString Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final FString Lit57;
  static final SimpleSymbol Lit58;
  static final IntNum Lit59;
  static final IntNum Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final FString Lit67;
  static final IntNum Lit68;
  static final IntNum Lit69;
  static final FString Lit70;
  static final SimpleSymbol Lit71;
  static final IntNum Lit72;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit75;
  static final SimpleSymbol Lit76;
  static final FString Lit77;
  static final FString Lit78;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit81;
  static final SimpleSymbol Lit82;
  static final FString Lit83;
  static final IntNum Lit84;
  static final FString Lit85;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit88;
  static final SimpleSymbol Lit89;
  static final FString Lit90;
  static final IntNum Lit91;
  static final IntNum Lit92;
  static final FString Lit93;
  static final SimpleSymbol Lit94;
  static final FString Lit95;
  static final IntNum Lit96;
  static final FString Lit97;
  static final SimpleSymbol Lit98;
  static final FString Lit99;
  static final SimpleSymbol Lit100;
  static final IntNum Lit101;
  static final IntNum Lit102;
  static final IntNum Lit103;
  static final IntNum Lit104;
  static final FString Lit105;
  static final SimpleSymbol Lit106;
  static final PairWithPosition Lit107;
  static final SimpleSymbol Lit108;
  static final FString Lit109;
  static final SimpleSymbol Lit110;
  static final FString Lit111;
  static final FString Lit112;
  static final SimpleSymbol Lit113;
  static final FString Lit114;
  static final FString Lit115;
  static final FString Lit116;
  static final FString Lit117;
  static final FString Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit130;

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
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public static game5 game5;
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
      Lit0 = (SimpleSymbol)(new SimpleSymbol("game5").readResolve());
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage").readResolve());
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*").readResolve());
      Lit3 = (SimpleSymbol)(new SimpleSymbol("g$百").readResolve());
      Lit4 = IntNum.make(0);
      Lit5 = (SimpleSymbol)(new SimpleSymbol("g$十").readResolve());
      Lit6 = (SimpleSymbol)(new SimpleSymbol("g$個").readResolve());
      Lit7 = (SimpleSymbol)(new SimpleSymbol("g$開鎖").readResolve());
      Lit8 = IntNum.make(3);
      Lit9 = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any").readResolve()), PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any").readResolve()), LList.Empty, "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 65610), "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 65605);
      Lit10 = IntNum.make(1);
      Lit11 = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any").readResolve()), PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any").readResolve()), LList.Empty, "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 69706), "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 69701);
      Lit12 = IntNum.make(4);
      Lit13 = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any").readResolve()), PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any").readResolve()), LList.Empty, "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 73802), "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 73797);
      Lit14 = (SimpleSymbol)(new SimpleSymbol("p$密碼正確").readResolve());
      Lit15 = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any").readResolve()), PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any").readResolve()), LList.Empty, "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 81994), "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 81989);
      Lit16 = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any").readResolve()), PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any").readResolve()), LList.Empty, "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 86090), "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 86085);
      Lit17 = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any").readResolve()), PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any").readResolve()), LList.Empty, "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 90186), "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 90181);
      Lit18 = (SimpleSymbol)(new SimpleSymbol("AppName").readResolve());
      Lit19 = (SimpleSymbol)(new SimpleSymbol("text").readResolve());
      Lit20 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation").readResolve());
      Lit21 = (SimpleSymbol)(new SimpleSymbol("Title").readResolve());
      Lit22 = (SimpleSymbol)(new SimpleSymbol("TitleVisible").readResolve());
      Lit23 = (SimpleSymbol)(new SimpleSymbol("boolean").readResolve());
      Lit24 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit25 = (SimpleSymbol)(new SimpleSymbol("畫布1").readResolve());
      Lit26 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage").readResolve());
      Lit27 = (SimpleSymbol)(new SimpleSymbol("Height").readResolve());
      Lit28 = IntNum.make(-2);
      Lit29 = (SimpleSymbol)(new SimpleSymbol("number").readResolve());
      Lit30 = (SimpleSymbol)(new SimpleSymbol("Width").readResolve());
      Lit31 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit32 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit33 = (SimpleSymbol)(new SimpleSymbol("密碼鎖").readResolve());
      Lit34 = IntNum.make(40);
      Lit35 = (SimpleSymbol)(new SimpleSymbol("X").readResolve());
      Lit36 = IntNum.make(300);
      Lit37 = (SimpleSymbol)(new SimpleSymbol("Y").readResolve());
      Lit38 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit39 = (SimpleSymbol)(new SimpleSymbol("百").readResolve());
      Lit40 = (SimpleSymbol)(new SimpleSymbol("Visible").readResolve());
      Lit41 = (SimpleSymbol)(new SimpleSymbol("十").readResolve());
      Lit42 = (SimpleSymbol)(new SimpleSymbol("個").readResolve());
      Lit43 = (SimpleSymbol)(new SimpleSymbol("叉叉").readResolve());
      Lit44 = (SimpleSymbol)(new SimpleSymbol("密碼鎖$Touched").readResolve());
      Lit45 = (SimpleSymbol)(new SimpleSymbol("Touched").readResolve());
      Lit46 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit47 = (SimpleSymbol)(new SimpleSymbol("球棒").readResolve());
      Lit48 = IntNum.make(30);
      Lit49 = (SimpleSymbol)(new SimpleSymbol("Picture").readResolve());
      Lit50 = IntNum.make(476);
      Lit51 = IntNum.make(147);
      Lit52 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit53 = (SimpleSymbol)(new SimpleSymbol("$currentX").readResolve());
      Lit54 = (SimpleSymbol)(new SimpleSymbol("$currentY").readResolve());
      Lit55 = (SimpleSymbol)(new SimpleSymbol("球棒$Dragged").readResolve());
      Lit56 = (SimpleSymbol)(new SimpleSymbol("Dragged").readResolve());
      Lit57 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit58 = (SimpleSymbol)(new SimpleSymbol("頭").readResolve());
      Lit59 = IntNum.make(150);
      Lit60 = IntNum.make(60);
      Lit61 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit62 = (SimpleSymbol)(new SimpleSymbol("打").readResolve());
      Lit63 = (SimpleSymbol)(new SimpleSymbol("Play").readResolve());
      Lit64 = (SimpleSymbol)(new SimpleSymbol("密碼").readResolve());
      Lit65 = (SimpleSymbol)(new SimpleSymbol("頭$CollidedWith").readResolve());
      Lit66 = (SimpleSymbol)(new SimpleSymbol("CollidedWith").readResolve());
      Lit67 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit68 = IntNum.make(250);
      Lit69 = IntNum.make(160);
      Lit70 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit71 = (SimpleSymbol)(new SimpleSymbol("按鍵").readResolve());
      Lit72 = IntNum.make(9);
      Lit73 = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any").readResolve()), PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any").readResolve()), LList.Empty, "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 245811), "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 245806);
      Lit74 = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("number").readResolve()), PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("number").readResolve()), LList.Empty, "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 249907), "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 249902);
      Lit75 = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("text").readResolve()), PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("text").readResolve()), LList.Empty, "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 254003), "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 253998);
      Lit76 = (SimpleSymbol)(new SimpleSymbol("十$Touched").readResolve());
      Lit77 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit78 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit79 = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any").readResolve()), PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any").readResolve()), LList.Empty, "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 286771), "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 286766);
      Lit80 = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("number").readResolve()), PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("number").readResolve()), LList.Empty, "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 290867), "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 290862);
      Lit81 = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("text").readResolve()), PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("text").readResolve()), LList.Empty, "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 294963), "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 294958);
      Lit82 = (SimpleSymbol)(new SimpleSymbol("個$Touched").readResolve());
      Lit83 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit84 = IntNum.make(200);
      Lit85 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit86 = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any").readResolve()), PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any").readResolve()), LList.Empty, "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 327731), "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 327726);
      Lit87 = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("number").readResolve()), PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("number").readResolve()), LList.Empty, "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 331827), "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 331822);
      Lit88 = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("text").readResolve()), PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("text").readResolve()), LList.Empty, "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 335923), "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 335918);
      Lit89 = (SimpleSymbol)(new SimpleSymbol("百$Touched").readResolve());
      Lit90 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit91 = IntNum.make(20);
      Lit92 = IntNum.make(110);
      Lit93 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit94 = (SimpleSymbol)(new SimpleSymbol("密碼$Touched").readResolve());
      Lit95 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit96 = IntNum.make(400);
      Lit97 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit98 = (SimpleSymbol)(new SimpleSymbol("叉叉$Touched").readResolve());
      Lit99 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit100 = (SimpleSymbol)(new SimpleSymbol("門").readResolve());
      Lit101 = IntNum.make(130);
      Lit102 = IntNum.make(63);
      Lit103 = IntNum.make(467);
      Lit104 = IntNum.make(85);
      Lit105 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit106 = (SimpleSymbol)(new SimpleSymbol("開門").readResolve());
      Lit107 = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any").readResolve()), LList.Empty, "/tmp/1466489474353_0.4477866961192094-0/youngandroidproject/../src/valvadex/ai_demo_user/kidnappers/game5.yail", 409640);
      Lit108 = (SimpleSymbol)(new SimpleSymbol("門$Touched").readResolve());
      Lit109 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit110 = (SimpleSymbol)(new SimpleSymbol("Source").readResolve());
      Lit111 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit112 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit113 = (SimpleSymbol)(new SimpleSymbol("過關").readResolve());
      Lit114 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit115 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit116 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit117 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit118 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit119 = (SimpleSymbol)(new SimpleSymbol("android-log-form").readResolve());
      Lit120 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment").readResolve());
      Lit121 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment").readResolve());
      Lit122 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment").readResolve());
      Lit123 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment").readResolve());
      Lit124 = (SimpleSymbol)(new SimpleSymbol("add-to-events").readResolve());
      Lit125 = (SimpleSymbol)(new SimpleSymbol("add-to-components").readResolve());
      Lit126 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars").readResolve());
      Lit127 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      Lit128 = (SimpleSymbol)(new SimpleSymbol("send-error").readResolve());
      Lit129 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent").readResolve());
      Lit130 = (SimpleSymbol)(new SimpleSymbol("lookup-handler").readResolve());
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  static Object lambda2() {
    return null;
  }

  // The three dials start at 0.
  static IntNum lambda3() {
    return Lit4;
  }

  static IntNum lambda4() {
    return Lit4;
  }

  static IntNum lambda5() {
    return Lit4;
  }

  /**
   * The initial value of 開鎖: true only when the dials read 3-1-4. Each test is a thunk of its own,
   * so the and stops at the first test that fails.
   */
  static Object lambda6()
  {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn7, lambda$Fn8 });
  }

  static Object lambda7()
  {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn5, lambda$Fn6 });
  }

  static Object lambda8()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit9, "=");
  }

  static Object lambda9()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit11, "=");
  }

  static Object lambda10()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit13, "=");
  }

  /**
   * The global-var thunk of the procedure 密碼正確: its value is the procedure itself, which the
   * dials call after every turn.
   */
  static Procedure lambda11()
  {
    return lambda$Fn14;
  }

  // The body of 密碼正確: the same test as the initial value of 開鎖, run on the current dials.
  static Object lambda12()
  {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn12, lambda$Fn13 });
  }

  static Object lambda13()
  {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn10, lambda$Fn11 });
  }

  static Object lambda14()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit15, "=");
  }

  static Object lambda15()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit16, "=");
  }

  static Object lambda16()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit17, "=");
  }

  static Object lambda17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "kidnappers", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "landscape", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "第五關", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit23);
  }

  static Object lambda18() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, "5-1.png", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit27, Lit28, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Lit28, Lit29);
  }

  static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, "5-1.png", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit27, Lit28, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Lit28, Lit29);
  }

  static Object lambda20() throws Throwable
  {
    // The lock has no picture: it is drawn in the background, and the sprite only takes the touch.
    runtime.setAndCoerceProperty$Ex(Lit33, Lit27, Lit34, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Lit34, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Lit36, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Lit34, Lit29);
  }

  static Object lambda21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit27, Lit34, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Lit34, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Lit36, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Lit34, Lit29);
  }

  /**
   * Touching the lock shows the three dials and the close button.
   */
  public Object 密碼鎖$Touched(Object x, Object y) throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit40, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit40, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit40, Boolean.TRUE, Lit23);
  }

  static Object lambda22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit27, Lit48, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit30, Lit48, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit49, "bat.png", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit35, Lit50, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit37, Lit51, Lit29);
  }

  static Object lambda23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit27, Lit48, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit30, Lit48, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit49, "bat.png", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit35, Lit50, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit37, Lit51, Lit29);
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
    Object sanitizedX = runtime.sanitizeComponentData(currentX);
    Object sanitizedY = runtime.sanitizeComponentData(currentY);
    runtime.setThisForm();
    // a Package value marks an unbound variable
    if (sanitizedX instanceof Package) {
      sanitizedX = runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure)runtime.get$Mndisplay$Mnrepresentation).apply1(Lit53), " is not bound in the current context"), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(Lit47, Lit35, sanitizedX, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit37, sanitizedY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure)runtime.get$Mndisplay$Mnrepresentation).apply1(Lit54), " is not bound in the current context"), "Unbound Variable") : sanitizedY, Lit29);
  }

  static Object lambda24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit27, Lit34, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Lit34, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit35, Lit59, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit37, Lit60, Lit29);
  }

  static Object lambda25() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit27, Lit34, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Lit34, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit35, Lit59, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit37, Lit60, Lit29);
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
    // The looked-up value is discarded. Only the lookup's side effects, if any, remain.
    runtime.lookupInCurrentFormEnvironment(Lit47);
    runtime.callComponentMethod(Lit62, Lit63, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, "5-2.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit40, Boolean.TRUE, Lit23);
  }

  static Object lambda26() throws Throwable
  {
    // The dials start hidden, showing 0. Only touching the lock shows them.
    runtime.setAndCoerceProperty$Ex(Lit41, Lit27, Lit60, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit30, Lit34, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit49, "0.png", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit40, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit35, Lit68, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit37, Lit69, Lit29);
  }

  static Object lambda27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit27, Lit60, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit30, Lit34, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit49, "0.png", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit40, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit35, Lit68, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit37, Lit69, Lit29);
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
    runtime.callComponentMethod(Lit71, Lit63, LList.Empty, LList.Empty);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72), Lit73, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit4);
    }
    else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit74, "+"));
    }
    runtime.setAndCoerceProperty$Ex(Lit41, Lit49, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), Lit75, "join"), Lit19);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)));
  }

  static Object lambda28() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit27, Lit60, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit30, Lit34, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit49, "0.png", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit40, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit35, Lit36, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit37, Lit69, Lit29);
  }

  static Object lambda29() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit27, Lit60, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit30, Lit34, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit49, "0.png", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit40, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit35, Lit36, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit37, Lit69, Lit29);
  }

  /**
   * Same as the tens dial, but it turns the ones dial.
   */
  public Object 個$Touched(Object x, Object y) throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit71, Lit63, LList.Empty, LList.Empty);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72), Lit79, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit4);
    }
    else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit80, "+"));
    }
    runtime.setAndCoerceProperty$Ex(Lit42, Lit49, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), Lit81, "join"), Lit19);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)));
  }

  static Object lambda30() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit27, Lit60, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit30, Lit34, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit49, "0.png", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit35, Lit84, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit37, Lit69, Lit29);
  }

  static Object lambda31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit27, Lit60, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit30, Lit34, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit49, "0.png", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit35, Lit84, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit37, Lit69, Lit29);
  }

  /**
   * Same as the tens dial, but it turns the hundreds dial.
   */
  public Object 百$Touched(Object x, Object y) throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit71, Lit63, LList.Empty, LList.Empty);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72), Lit86, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
    }
    else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit87, "+"));
    }
    runtime.setAndCoerceProperty$Ex(Lit39, Lit49, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), Lit88, "join"), Lit19);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)));
  }

  static Object lambda32() throws Throwable
  {
    // The note starts hidden. Only the bat hitting the head shows it.
    runtime.setAndCoerceProperty$Ex(Lit64, Lit27, Lit91, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit30, Lit48, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit40, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit35, Lit69, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit37, Lit92, Lit29);
  }

  static Object lambda33() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit27, Lit91, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit30, Lit48, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit40, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit35, Lit69, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit37, Lit92, Lit29);
  }

  /**
   * Touching the note switches the background to 5-3.png, which shows the code.
   */
  public Object 密碼$Touched(Object x, Object y) throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, "5-3.png", Lit19);
  }

  static Object lambda34() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit27, Lit48, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit30, Lit48, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit49, "close.png", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit40, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit35, Lit96, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit37, Lit69, Lit29);
  }

  static Object lambda35() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit27, Lit48, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit30, Lit48, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit49, "close.png", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit40, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit35, Lit96, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit37, Lit69, Lit29);
  }

  /**
   * The close button hides the three dials and itself. The dials keep their values.
   */
  public Object 叉叉$Touched(Object x, Object y) throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit40, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit40, Boolean.FALSE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit40, Boolean.FALSE, Lit23);
  }

  static Object lambda36() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit27, Lit101, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit30, Lit102, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit35, Lit103, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit37, Lit104, Lit29);
  }

  static Object lambda37() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit27, Lit101, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit30, Lit102, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit35, Lit103, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit37, Lit104, Lit29);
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
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit106, Lit63, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(Lit10), Lit107, "close screen with value");
    }
    return Values.empty;
  }

  static Object lambda38() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit110, "opendoor.mp3", Lit19);
  }

  static Object lambda39() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit110, "opendoor.mp3", Lit19);
  }

  static Object lambda40() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit110, "chorus_of_angels1.mp3", Lit19);
  }

  static Object lambda41() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit110, "chorus_of_angels1.mp3", Lit19);
  }

  static Object lambda42() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit110, "sword1.mp3", Lit19);
  }

  static Object lambda43() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit110, "sword1.mp3", Lit19);
  }

  static Object lambda44() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit110, "click.mp3", Lit19);
  }

  static Object lambda45() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit110, "click.mp3", Lit19);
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
      game5 = this;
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
    game5 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Every block below follows the same pattern. In the REPL, a setting is applied at once.
    // Otherwise it is queued for $define to apply once the form exists.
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
    // 開鎖 is computed from the dials, so it is queued after them: $define defines the globals in
    // the order they are queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.processAndDelayed$V(new Object[] { lambda$Fn7, lambda$Fn8 })), result);
    }
    else {
      addToGlobalVars(Lit7, lambda$Fn9);
    }
    // A procedure is a global whose value is the procedure object.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, lambda$Fn14), result);
    }
    else {
      addToGlobalVars(Lit14, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "kidnappers", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "landscape", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "第五關", Lit19);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit23), result);
    }
    else {
      addToFormDoAfterCreation(new Promise(lambda$Fn16));
    }
    this.畫布1 = ((Canvas)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, lambda$Fn17), result);
    }
    else {
      addToComponents(Lit0, Lit31, Lit25, lambda$Fn18);
    }
    this.密碼鎖 = ((ImageSprite)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit32, Lit33, lambda$Fn19), result);
    }
    else {
      addToComponents(Lit25, Lit38, Lit33, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit44, this.密碼鎖$Touched);
    }
    else {
      addToFormEnvironment(Lit44, this.密碼鎖$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "密碼鎖", "Touched");
    }
    else {
      addToEvents(Lit33, Lit45);
    }
    this.球棒 = ((ImageSprite)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit46, Lit47, lambda$Fn21), result);
    }
    else {
      addToComponents(Lit25, Lit52, Lit47, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit55, this.球棒$Dragged);
    }
    else {
      addToFormEnvironment(Lit55, this.球棒$Dragged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "球棒", "Dragged");
    }
    else {
      addToEvents(Lit47, Lit56);
    }
    this.頭 = ((ImageSprite)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit57, Lit58, lambda$Fn23), result);
    }
    else {
      addToComponents(Lit25, Lit61, Lit58, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit65, this.頭$CollidedWith);
    }
    else {
      addToFormEnvironment(Lit65, this.頭$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "頭", "CollidedWith");
    }
    else {
      addToEvents(Lit58, Lit66);
    }
    this.十 = ((ImageSprite)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit67, Lit41, lambda$Fn25), result);
    }
    else {
      addToComponents(Lit25, Lit70, Lit41, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit76, this.十$Touched);
    }
    else {
      addToFormEnvironment(Lit76, this.十$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "十", "Touched");
    }
    else {
      addToEvents(Lit41, Lit45);
    }
    this.個 = ((ImageSprite)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit77, Lit42, lambda$Fn27), result);
    }
    else {
      addToComponents(Lit25, Lit78, Lit42, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit82, this.個$Touched);
    }
    else {
      addToFormEnvironment(Lit82, this.個$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "個", "Touched");
    }
    else {
      addToEvents(Lit42, Lit45);
    }
    this.百 = ((ImageSprite)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit83, Lit39, lambda$Fn29), result);
    }
    else {
      addToComponents(Lit25, Lit85, Lit39, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit89, this.百$Touched);
    }
    else {
      addToFormEnvironment(Lit89, this.百$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "百", "Touched");
    }
    else {
      addToEvents(Lit39, Lit45);
    }
    this.密碼 = ((ImageSprite)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit90, Lit64, lambda$Fn31), result);
    }
    else {
      addToComponents(Lit25, Lit93, Lit64, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, this.密碼$Touched);
    }
    else {
      addToFormEnvironment(Lit94, this.密碼$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "密碼", "Touched");
    }
    else {
      addToEvents(Lit64, Lit45);
    }
    this.叉叉 = ((ImageSprite)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit95, Lit43, lambda$Fn33), result);
    }
    else {
      addToComponents(Lit25, Lit97, Lit43, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, this.叉叉$Touched);
    }
    else {
      addToFormEnvironment(Lit98, this.叉叉$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "叉叉", "Touched");
    }
    else {
      addToEvents(Lit43, Lit45);
    }
    this.門 = ((ImageSprite)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit99, Lit100, lambda$Fn35), result);
    }
    else {
      addToComponents(Lit25, Lit105, Lit100, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit108, this.門$Touched);
    }
    else {
      addToFormEnvironment(Lit108, this.門$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "門", "Touched");
    }
    else {
      addToEvents(Lit100, Lit45);
    }
    this.開門 = ((Sound)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit106, lambda$Fn37), result);
    }
    else {
      addToComponents(Lit0, Lit111, Lit106, lambda$Fn38);
    }
    this.過關 = ((Sound)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, lambda$Fn39), result);
    }
    else {
      addToComponents(Lit0, Lit114, Lit113, lambda$Fn40);
    }
    this.打 = ((Sound)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit62, lambda$Fn41), result);
    }
    else {
      addToComponents(Lit0, Lit116, Lit62, lambda$Fn42);
    }
    this.按鍵 = ((Sound)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit71, lambda$Fn43), result);
    }
    else {
      addToComponents(Lit0, Lit118, Lit71, lambda$Fn44);
    }
    // Called after all components and events have been queued.
    runtime.initRuntime();
  }

  public game5()
  {
    // Selector numbers passed to each ModuleMethod below must match the case labels in
    // game5Frame, which routes every call by selector alone.
    ModuleInfo.register(this);
    game5Frame frame = new game5Frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit119, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit120, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit121, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit122, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit123, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit124, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit125, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit126, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit127, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit128, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit129, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit130, 8194);
    // Selector 15 is the thunk that returns null, used for the *the-null-value* global.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1957034335630460559.scm:547");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    // The ands of the code tests nest: each inner test gets its selector before the and that runs
    // it, for 開鎖 (20-24) and for the procedure 密碼正確 (25-30).
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 35, null, 0);
    this.密碼鎖$Touched = new ModuleMethod(frame, 36, Lit44, 8194);
    lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 38, null, 0);
    // The Dragged handler takes six arguments, so the frame calls it through applyN rather than
    // a fixed-arity apply.
    this.球棒$Dragged = new ModuleMethod(frame, 39, Lit55, 24582);
    lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
    this.頭$CollidedWith = new ModuleMethod(frame, 42, Lit65, 4097);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    this.十$Touched = new ModuleMethod(frame, 45, Lit76, 8194);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    this.個$Touched = new ModuleMethod(frame, 48, Lit82, 8194);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    this.百$Touched = new ModuleMethod(frame, 51, Lit89, 8194);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    this.密碼$Touched = new ModuleMethod(frame, 54, Lit94, 8194);
    lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    this.叉叉$Touched = new ModuleMethod(frame, 57, Lit98, 8194);
    lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
    this.門$Touched = new ModuleMethod(frame, 60, Lit108, 8194);
    lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
  }

  // throws any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
