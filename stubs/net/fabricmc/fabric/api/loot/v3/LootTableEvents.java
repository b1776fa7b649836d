// Stand-in for Fabric API's loot table events: REPLACE keeps the callback for the game to call.
package net.fabricmc.fabric.api.loot.v3;

import net.minecraft.class_52;
import net.minecraft.class_5321;

public final class LootTableEvents {
    public static final LootTableEvents REPLACE = new LootTableEvents();
    public Replace invoker;

    public void register(Replace callback) { invoker = callback; }

    public interface Replace {
        class_52 replaceLootTable(class_5321 key, class_52 original, Object source, Object registries);
    }
}
