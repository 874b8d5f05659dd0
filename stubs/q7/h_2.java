// Stands in for kotlin.jvm.internal.FunctionReferenceImpl; holds the real reference (it can't be extended here: its raw
// kotlin.Function clashes with the typed one of Function2).
package q7;

import kotlin.jvm.functions.Function2;

/**
 * Unlike FunctionReferenceImpl, an instance is not itself a function; only the held real reference
 * is one.
 */
public abstract class h_2 {
    public final kotlin.jvm.internal.FunctionReferenceImpl real;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this.real = new kotlin.jvm.internal.FunctionReferenceImpl(arity, owner, name, signature, flags);
    }
}
