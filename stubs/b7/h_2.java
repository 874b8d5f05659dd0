// Stand-in for kotlin.Lazy under its minified name.
package b7;

public interface h_2 extends kotlin.Lazy {
}
