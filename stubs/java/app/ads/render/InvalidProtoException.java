// Stand-in for protobuf-lite's InvalidProtocolBufferException.
package app.ads.render;

import java.io.IOException;

public class InvalidProtoException extends IOException {
}
