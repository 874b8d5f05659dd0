// Stands in for compose foundation's LazyGridItemProviderImpl, a LazyLayoutItemProvider.
package x;

public interface h_2 extends y.x_2 {
}
