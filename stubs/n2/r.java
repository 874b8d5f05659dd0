// Stands in for compose ui-text's TypefaceResult.Immutable: f = value.
package n2;

public final class r {
    public Object f;
}
