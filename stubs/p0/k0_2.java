// Stand-in for androidx.compose.runtime's OperationErrorContext: d = buildStackTrace, g = sourceInformationEnabled.
package p0;

public interface k0_2 {
    java.util.List d(Integer index);

    boolean g();
}
