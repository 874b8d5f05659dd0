// Stands in for a runtime node object (read only by library code and an unused local).
package l0;

public class a_2 {
}
