// Stands in for the Runnable HandlerContext posts (library case only).
package a6;

public abstract class i_2 implements Runnable {
}
