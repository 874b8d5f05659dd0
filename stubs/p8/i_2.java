// Stand-in for kotlinx.serialization.json.JsonConfiguration (library case only).
package p8;

public class i_2 {
}
