// Stands in for androidx.compose.animation.AnimatedContentScope (library case only).
package m;

public interface k_2 {
}
