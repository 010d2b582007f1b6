// Stand-in for Firebase Analytics' default event parameters proto builder: holds its message.
package app.support;

public class DefaultParamsBuilder {
    public Object message;

    public void prepare() {
    }

    public DefaultParamsBuilder addParam(ParamBuilder param) {
        return this;
    }

    public Object build() {
        return message;
    }
}
