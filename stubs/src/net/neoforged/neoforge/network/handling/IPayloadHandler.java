// Stand-in for NeoForge 21.1 (not served by any reachable registry): only what trashbinmod calls.
package net.neoforged.neoforge.network.handling;

@FunctionalInterface
public interface IPayloadHandler<T> {
	void handle(T payload, IPayloadContext context);
}
