// Stands in for androidx.compose.runtime.saveable.SaverScope (library case only).
package y0;

public class a_2 {
}
