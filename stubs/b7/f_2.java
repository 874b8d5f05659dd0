// Stand-in for kotlin.NoWhenBranchMatchedException (thrown by when-chains; ToggleUtil.newNonNullFilter creates one).
package b7;

public class f_2 extends kotlin.NoWhenBranchMatchedException {
}
