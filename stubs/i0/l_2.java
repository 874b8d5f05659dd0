// Stand-in for a material3 default dimension (read only by library code).
package i0;

public final class l_2 {
    public static final float a = 0f;
}
