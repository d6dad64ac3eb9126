/*
 * Returns the mean of two doubles, e.g. 3 and 4 give 3.5.
 */
package cn.itcast.sum;

public class GetAvg {
    public static double getAvg(double a,double b){
        return (a+b)/2;
    }
}
