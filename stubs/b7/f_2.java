// Stand-in for a kotlin stdlib marker object created by ToggleUtil.newNonNullFilter.
package b7;

public class f_2 {
}
