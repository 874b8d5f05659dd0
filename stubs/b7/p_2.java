// Stand-in for kotlin.Lazy.
package b7;

import kotlin.Lazy;

public interface p_2 extends Lazy {
}
