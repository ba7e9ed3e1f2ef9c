// Stand-in: a codec, only as a marker type.
package com.mojang.serialization;

public interface Codec<A> {
}
