// Stands in for kotlinx.serialization.SealedClassSerializer as R8 left it (library case only).
package k8;

public class c_2 {
}
