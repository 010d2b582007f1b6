// Stand-in for Play services' Feature: a named API feature.
package common;

public class Feature {
}
