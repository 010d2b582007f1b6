// Stand-in for Meta SDK's HttpMethod: the request methods.
package sdk;

public enum RequestMethod {
    GET
}
