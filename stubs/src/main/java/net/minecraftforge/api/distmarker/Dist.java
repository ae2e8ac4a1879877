// Stand-in for Forge 1.15.2: the client or the dedicated server (the stand-in runs both sides in one).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
