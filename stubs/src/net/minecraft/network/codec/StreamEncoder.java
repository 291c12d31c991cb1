// Stand-in for Minecraft 1.21.1 (not served by any reachable registry): only what trashbinmod calls.
package net.minecraft.network.codec;

@FunctionalInterface
public interface StreamEncoder<O, T> {
	void encode(O buffer, T value);
}
