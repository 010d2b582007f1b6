// Stand-in for Meta SDK's LoggingBehavior: the log categories.
package sdk;

public enum LogCategory {
    APP_EVENTS
}
