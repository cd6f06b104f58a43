package valvadex.ai_t24401128.kidnappers;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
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
 * The compiled Scheme form of game4.yail: the last room before level 5, where touching the door
 * is enough to leave.
 */
public class game4 extends Form implements Runnable {
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final FString Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final IntNum Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final FString Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final IntNum Lit20;
  static final IntNum Lit21;
  static final IntNum Lit22;
  static final IntNum Lit23;
  static final IntNum Lit24;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  public Canvas 畫布1;
  public ImageSprite 門;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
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
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod 門$Touched;

  static {
    try {
      Lit0 = (SimpleSymbol)(new SimpleSymbol("game4").readResolve());
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage").readResolve());
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*").readResolve());
      Lit3 = (SimpleSymbol)(new SimpleSymbol("AppName").readResolve());
      Lit4 = (SimpleSymbol)(new SimpleSymbol("text").readResolve());
      Lit5 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation").readResolve());
      Lit6 = (SimpleSymbol)(new SimpleSymbol("Title").readResolve());
      Lit7 = (SimpleSymbol)(new SimpleSymbol("TitleVisible").readResolve());
      Lit8 = (SimpleSymbol)(new SimpleSymbol("boolean").readResolve());
      Lit9 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit10 = (SimpleSymbol)(new SimpleSymbol("畫布1").readResolve());
      Lit11 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage").readResolve());
      Lit12 = (SimpleSymbol)(new SimpleSymbol("Height").readResolve());
      Lit13 = IntNum.make(-2);
      Lit14 = (SimpleSymbol)(new SimpleSymbol("number").readResolve());
      Lit15 = (SimpleSymbol)(new SimpleSymbol("Width").readResolve());
      Lit16 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit17 = (SimpleSymbol)(new SimpleSymbol("門").readResolve());
      Lit18 = (SimpleSymbol)(new SimpleSymbol("X").readResolve());
      Lit19 = (SimpleSymbol)(new SimpleSymbol("Y").readResolve());
      Lit20 = IntNum.make(130);
      Lit21 = IntNum.make(63);
      Lit22 = IntNum.make(467);
      Lit23 = IntNum.make(85);
      Lit24 = IntNum.make(5);
      Lit25 = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any").readResolve()), LList.Empty, "game4.yail", 0);
      Lit26 = (SimpleSymbol)(new SimpleSymbol("門$Touched").readResolve());
      Lit27 = (SimpleSymbol)(new SimpleSymbol("Touched").readResolve());
      Lit28 = (SimpleSymbol)(new SimpleSymbol("android-log-form").readResolve());
      Lit29 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment").readResolve());
      Lit30 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment").readResolve());
      Lit31 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment").readResolve());
      Lit32 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment").readResolve());
      Lit33 = (SimpleSymbol)(new SimpleSymbol("add-to-events").readResolve());
      Lit34 = (SimpleSymbol)(new SimpleSymbol("add-to-components").readResolve());
      Lit35 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars").readResolve());
      Lit36 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      Lit37 = (SimpleSymbol)(new SimpleSymbol("lookup-handler").readResolve());
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  static Object lambda2() {
    return null;
  }

  static Object lambda3() throws Throwable
  {
    // Form properties are set by symbol through the runtime, which coerces each value to the named
    // type (text or boolean).
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "kidnappers", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "landscape", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "第四關", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit8);
  }

  static Object lambda4() throws Throwable
  {
    // The REPL thunk and the queued thunk both route here, so the two modes cannot differ.
    runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "4-1.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit12, Lit13, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit15, Lit13, Lit14);
  }

  static Object lambda5() throws Throwable
  {
    // The door is enabled from the start: nothing has to be solved in this level.
    runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Lit20, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit15, Lit21, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit22, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit19, Lit23, Lit14);
  }

  /**
   * Closes this screen and returns 5 to the screen that opened it, which then opens level 5. The
   * touch coordinates are not used.
   */
  public Object 門$Touched(Object x, Object y) throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(Lit24), Lit25, "close screen with value");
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
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // FALSE is the "not found" value that dispatchEvent and $define compare against.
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
    // Each entry is the pair (component . event), newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Each descriptor is the list (container type name init-thunk); $define reads it by position.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Each entry is (var thunk). The thunk is evaluated later, in $define, not here.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void processException(Object ex)
  {
    try
    {
      // The message is read by applying the object's getMessage part.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type as the alert title.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The handler runs only if the component is still the one bound under its name.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments become a Scheme list; Touched takes two.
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
      // The name is no longer bound, so the dispatcher stops delivering this event here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return false;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // The handler is stored under the symbol built from the component and event names.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the form: run() queues every property thunk, component and event, then the queues are
   * replayed in declaration order.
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
      addToFormEnvironment(Lit0, this);
      Object rest = this.events$Mnto$Mnregister;
      Pair pair;
      Object entry;
      while (rest != LList.Empty) {
        pair = (Pair)rest;
        entry = pair.getCar();
        Object componentName = lists.car.apply1(entry);
        Object eventName = lists.cdr.apply1(entry);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try
      {
        // This form has no globals of its own; only the null value is defined.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = pair.getCdr()) {
          pair = (Pair)rest;
          entry = pair.getCar();
          addToGlobalVarEnvironment((Symbol)lists.car.apply1(entry), Scheme.applyToArgs.apply1(lists.cadr.apply1(entry)));
        }
        for (rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair.getCdr()) {
          pair = (Pair)rest;
          misc.force(pair.getCar());
        }
        // The canvas is declared before the door, so it is bound when the door looks up its
        // container.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (rest = componentDescriptors; rest != LList.Empty; rest = pair.getCdr()) {
          pair = (Pair)rest;
          entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(entry));
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(entry), componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Properties are applied only once every component exists.
        for (rest = componentDescriptors; rest != LList.Empty; rest = pair.getCdr()) {
          pair = (Pair)rest;
          Object initThunk = lists.cadddr.apply1(pair.getCar());
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        for (rest = componentDescriptors; rest != LList.Empty; rest = pair.getCdr()) {
          pair = (Pair)rest;
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(pair.getCar())));
        }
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
    // Top-level values produced while defining the form go to a VoidConsumer; runCleanup restores
    // the caller's consumer and rethrows any error.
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
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // In the REPL, a setting is applied at once. Otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda3(), result);
    }
    else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    this.畫布1 = ((Canvas)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit9, Lit10, lambda$Fn3), result);
    }
    else {
      addToComponents(Lit0, Lit9, Lit10, lambda$Fn4);
    }
    this.門 = ((ImageSprite)null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit16, Lit17, lambda$Fn5), result);
    }
    else {
      addToComponents(Lit10, Lit16, Lit17, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit26, this.門$Touched);
    }
    else {
      addToFormEnvironment(Lit26, this.門$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "門", "Touched");
    }
    else {
      addToEvents(Lit17, Lit27);
    }
    runtime.initRuntime();
  }

  public game4()
  {
    // Selector numbers here must match the case labels in game4Frame.
    ModuleInfo.register(this);
    game4Frame frame = new game4Frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit28, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit29, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit30, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit31, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit32, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit33, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit34, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit35, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit36, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent", 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit37, 8194);
    // Selector 15 is the thunk that returns null, used for the *the-null-value* global.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    this.門$Touched = new ModuleMethod(frame, 22, Lit26, 8194);
  }

  // throws any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
