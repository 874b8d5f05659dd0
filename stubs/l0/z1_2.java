// Stands in for androidx.compose.runtime.Recomposer.State (library case only).
package l0;

public enum z1_2 {
    ShutDown
}
