package com.galnolio.chaosloot;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_77;
import net.minecraft.class_7923;

public final class ChaosLootMod implements ModInitializer {
    @Override
    public void onInitialize() {
        // Returning null leaves a table as it was; any table returned here replaces it outright.
        LootTableEvents.REPLACE.register((key, original, source, registries) -> {
            class_2960 id = key.method_29177();
            String path = id.method_12832();

            // Apply only to chest, entity and block loot tables
            if (!path.startsWith("chests/") && !path.startsWith("entities/") && !path.startsWith("blocks/")) {
                return null; // don't modify other loot tables
            }

            class_55.class_56 chaosPool = class_55.method_347()
                    .method_352(class_44.method_32448(1.0F));

            // The pool is rebuilt from the whole item registry for every matching table.
            for (class_1792 item : class_7923.field_41178) {
                // Avoid giving air; everything else is fair game.
                if (item == class_1802.field_8162) {
                    continue;
                }
                // Give each item a default stack of 1.
                chaosPool.method_351(class_77.method_411(item));
            }

            // Only the chaos pool goes into the new table, so the original table's pools no longer
            // drop.
            return class_52.method_324()
                    .method_334(original.method_322())
                    .method_336(chaosPool)
                    .method_338();
        });
    }
}
