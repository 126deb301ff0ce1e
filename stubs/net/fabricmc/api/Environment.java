// Stand-in for Fabric Loader's annotation that marks what belongs to one environment only.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
