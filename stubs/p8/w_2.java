// Stand-in for kotlinx.serialization.json.JsonNames.
package p8;

public @interface w_2 {
    String[] names();
}
