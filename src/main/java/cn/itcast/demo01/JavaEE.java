/*
 * Concrete Employee whose work() prints one fixed line to standard output.
 */
package cn.itcast.demo01;

public class JavaEE extends Employee{
    @Override
    public void work() {
        System.out.println("我也在工作");
    }
}
