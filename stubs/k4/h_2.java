// Stands in for the lifecycle-runtime-compose effect scope handed to ControllerHolder (library case only).
package k4;

public class h_2 {
}
