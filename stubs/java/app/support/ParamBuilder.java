// Stand-in for Firebase Analytics' event parameter proto builder.
package app.support;

public class ParamBuilder {
    public ParamBuilder setName(String name) {
        return this;
    }
}
