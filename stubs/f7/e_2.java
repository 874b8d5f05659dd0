// Stand-in for kotlin.coroutines.ContinuationInterceptor.
package f7;

public interface e_2 extends f_2 {
}
