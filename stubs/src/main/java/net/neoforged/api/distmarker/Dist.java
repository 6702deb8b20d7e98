package net.neoforged.api.distmarker;

// Stand-in (stubs/).
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
