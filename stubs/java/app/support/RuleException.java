// Stand-in for Firebase Analytics' rule engine exception.
package app.support;

public class RuleException extends Exception {
}
