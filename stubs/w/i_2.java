// Stands in for compose foundation's LazyListItemProviderImpl, a LazyLayoutItemProvider.
package w;

public interface i_2 extends y.x_2 {
}
