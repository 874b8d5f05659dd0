// Stand-in for kotlinx.serialization.json.Json (library case only): a = configuration.
package p8;

public class c_2 {
    public i_2 a;
}
