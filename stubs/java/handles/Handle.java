// Stand-in for the bundled SDK's internal type handles.Handle: declares only the members the code calls.
package handles;

public interface Handle {
}
