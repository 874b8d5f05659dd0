// Stand-in for room's ConnectionWithLock (package-private), the connection a transaction step keeps while it suspends.
package continuation;

public interface Holder {
}
