// Stand-in for Mojang's Type: not the real class.
package com.mojang.datafixers.types;

public interface Type<A> {
}
