// Stands in for the migration-container/sources holder SwitchLambda case 7 hands to the open helper (library case only).
package a2;

public class k_2 {
    public k_2(int capacity) {
    }
}
