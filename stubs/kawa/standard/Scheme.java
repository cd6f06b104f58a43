// Stand-in for the Kawa 1.x runtime: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (f arg …): the first argument applied to the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (apply f list): a procedure applied to the elements of a list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      ArrayList<Object> elements = new ArrayList<>();
      // Ignores arguments before the list, which Scheme's apply passes first.
      for (Object rest = args[1]; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        elements.add(((Pair) rest).getCar());
      return ((Procedure) args[0]).applyN(elements.toArray());
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
