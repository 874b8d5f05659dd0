// Stand-in for a material3 state holder (created only by library code).
package ui.slider;

public final class m1_2 {
}
