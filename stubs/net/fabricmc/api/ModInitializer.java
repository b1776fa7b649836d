// Stand-in for Fabric Loader's ModInitializer, which the loader calls on the "main" entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
