/*
 * Declares a client-only Fabric entry point whose initializer runs at client startup and does
 * nothing.
 */
package sollelor.noloadingbar;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class NoLoadingBarClient implements ClientModInitializer {

    /**
     * The loader calls this once; the empty body leaves all game state unchanged.
     */
    @Override
    public void onInitializeClient() {}
}
