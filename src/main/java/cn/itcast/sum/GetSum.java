/*
 * Adds two ints; overflow wraps, so Integer.MAX_VALUE + 1 gives Integer.MIN_VALUE.
 */
package cn.itcast.sum;

public class GetSum {
    public static int getSum(int a,int b){
        return a+b;
    }
}
