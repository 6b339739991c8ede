// Stand-in for Fabric Loader's EnvType, not the real one.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
