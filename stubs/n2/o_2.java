// Stands in for compose ui-text's PlatformTypefaces (library case only).
package n2;

public interface o_2 {
}
