// Stand-in for protobuf-lite's MessageLite.
package app.ads.render;

public interface ProtoMessage {
}
