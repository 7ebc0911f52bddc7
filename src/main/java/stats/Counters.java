/*
 * A mutable set of six public int counts plus a maximum, which merge folds another instance into,
 * field by field.
 */
package stats;

public final class Counters {
    public int maxValue;
    public int countA;
    public int countB;
    public int countC;
    public int countF;
    public int countE;
    public int countD;

    public synchronized void flush(){
    }


    // 累加另一组计数，maxValue 取两者较大值
    public void merge(Counters counters){
        // Sums wrap silently on int overflow, the argument must be non-null, and merge is not
        // synchronized.
        countA += counters.countA;
        countB += counters.countB;
        countC += counters.countC;
        countD += counters.countD;
        countE += counters.countE;
        countF += counters.countF;
        maxValue = Math.max(maxValue,counters.maxValue);
    }
}
