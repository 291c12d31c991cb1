// Stand-in for NeoForge 21.1 (not served by any reachable registry): only what trashbinmod calls.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
