/*
 * Calls work() through a JavaEE variable, then through an Employee variable; both print the same
 * line.
 */
package cn.itcast.demo01;

public class Test {
    public static void main(String[] args) {
        JavaEE javaEE = new JavaEE();
        javaEE.work();
        //上溯型
        Employee e = new JavaEE();
        // The declared type is Employee, but JavaEE's override runs.
        e.work();
    }

}
