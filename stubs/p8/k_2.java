// Stand-in for kotlinx.serialization.json.internal.JsonException.
package p8;

public class k_2 extends IllegalArgumentException {
    public k_2(String message, String shortMessage) {
        super(message);
    }
}
