// Stand-in for Play Core's internal provider: hands out a value.
package playcore;

public interface Source {
    Object execute();
}
