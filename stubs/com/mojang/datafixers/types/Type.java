// Stand-in (DataFixerUpper): a data-fixer type (the mod passes null).
package com.mojang.datafixers.types;

public interface Type<A> {
}
