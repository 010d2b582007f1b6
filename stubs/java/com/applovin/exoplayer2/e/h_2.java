// Stand-in for AppLovin's bundled ExoPlayer Extractor: a media container reader.
package com.applovin.exoplayer2.e;

public interface h_2 {
}
