// Stand-in for Minecraft 1.21.1 (not served by any reachable registry): only what trashbinmod calls.
package net.minecraft.network.codec;

@FunctionalInterface
public interface StreamDecoder<I, T> {
	T decode(I buffer);
}
