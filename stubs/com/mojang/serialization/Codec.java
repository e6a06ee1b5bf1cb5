// Stand-in for Mojang DataFixerUpper com.mojang.serialization.Codec: the codec a feature configuration names; nothing is serialized here.
package com.mojang.serialization;

public interface Codec<A> {
}
