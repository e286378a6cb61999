/*
 * Client entrypoint with an empty body; the mod does nothing extra on the client.
 */
package me.ralrirel.cucumber.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CucumberClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // クライアント初期化処理は必要ありません
    }
}
