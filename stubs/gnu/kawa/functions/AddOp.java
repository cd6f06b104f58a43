// Stand-in for the Kawa 1.x runtime: Scheme's +.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  /** The sum of the numbers; it stays an IntNum while every argument is an integer. */
  @Override
  public Object applyN(Object[] args) {
    long exact = 0;
    double inexact = 0;
    boolean integers = true;
    for (Object arg : args) {
      Number number = (Number) arg;
      integers &= number instanceof IntNum || number instanceof Integer || number instanceof Long;
      // Wraps past 64 bits; Kawa's exact integer sums never overflow.
      exact += number.longValue();
      inexact += number.doubleValue();
    }
    if (!integers)
      return inexact;
    int[] words = { (int) exact, (int) (exact >> 32) };
    return IntNum.make(words);
  }
}
