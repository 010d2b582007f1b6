// Stand-in for the bundled SDK's internal type h1.c_2: declares only the members the code calls.
package h1;

public interface c_2 {
}
