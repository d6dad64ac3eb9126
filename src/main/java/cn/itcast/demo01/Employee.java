/*
 * Abstract base type: every concrete subclass must implement work().
 */
package cn.itcast.demo01;

public abstract class Employee {
    public abstract void work();
}
