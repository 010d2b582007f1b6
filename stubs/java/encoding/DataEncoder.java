// Stand-in for Firebase encoders' DataEncoder: turns report objects into text.
package encoding;

public interface DataEncoder {
}
