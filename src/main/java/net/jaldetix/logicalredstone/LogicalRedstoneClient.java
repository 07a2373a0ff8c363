/*
 * Client entry point whose initializer performs no work.
 */
package net.jaldetix.logicalredstone;

import net.fabricmc.api.ClientModInitializer;

public class LogicalRedstoneClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
