// Stand-in for the Kawa 1.x runtime: the module kawa.lib.lists (cons, reverse, car and kin).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
  static final lists frame = new lists();
  public static final ModuleMethod car = new ModuleMethod(frame, 1, "car", 4097);
  public static final ModuleMethod cadr = new ModuleMethod(frame, 2, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod(frame, 3, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod(frame, 4, "cadddr", 4097);
  public static final ModuleMethod cdr = new ModuleMethod(frame, 5, "cdr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    return reversed;
  }

  /** Selectors 1 to 4 (car to cadddr) take the car after (selector - 1) cdrs; 5 is cdr. */
  @Override
  public Object apply1(ModuleMethod method, Object list) throws Throwable {
    // A non-pair fails with ClassCastException here; Kawa reports WrongType.
    if (method.selector == 5)
      return ((Pair) list).getCdr();
    for (int i = 1; i < method.selector; i++)
      list = ((Pair) list).getCdr();
    return ((Pair) list).getCar();
  }
}
