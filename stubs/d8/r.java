// Stands in for a coroutines-internal callback object (library case only).
package d8;

public class r {
}
