// Stand-in for DataFixerUpper's Codec, not the real one: it encodes nothing.
package com.mojang.serialization;

public interface Codec<A> {
}
