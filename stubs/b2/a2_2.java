// Stands in for kotlinx.coroutines.flow's SharedFlowSlot (library case only).
package b2;

public class a2_2 {
}
