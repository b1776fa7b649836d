// Stand-in for Minecraft: the classes the mod calls, by intermediary name, and a game that starts
// the mod and loads the loot tables named on its command line.
package net;

import com.galnolio.chaosloot.ChaosLootMod;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;

public final class minecraft {
    public record class_2960(String method_12832) {}
    public record class_5321(class_2960 method_29177) {}
    public enum class_1792 { AIR, STONE, DIRT }
    public interface class_1802 { class_1792 field_8162 = class_1792.AIR; }
    public interface class_7923 { class_1792[] field_41178 = class_1792.values(); }
    public interface class_44 { static float method_32448(float rolls) { return rolls; } }
    public interface class_77 { static class_1792 method_411(class_1792 item) { return item; } }

    public interface class_55 {
        static class_56 method_347() { return new class_56(0, new ArrayList<>()); }

        record class_56(float rolls, List<class_1792> entries) {
            public class_56 method_352(float rolls) { return new class_56(rolls, entries); }
            public void method_351(class_1792 entry) { entries.add(entry); }
        }
    }

    public record class_52(String method_322, class_55.class_56 pool) {
        public static class_52 method_324() { return new class_52(null, null); }
        public class_52 method_334(String type) { return new class_52(type, pool); }
        public class_52 method_336(class_55.class_56 pool) { return new class_52(method_322, pool); }
        public class_52 method_338() { return this; }
    }

    public static void main(String[] args) {
        new ChaosLootMod().onInitialize();
        for (String path : args) {
            // Calls the stored callback directly with each path as the key, a new "chest" table
            // without a pool as the original, and null for source and registries, which Fabric API
            // supplies.
            class_52 table = LootTableEvents.REPLACE.invoker.replaceLootTable(
                    new class_5321(new class_2960(path)), new class_52("chest", null), null, null);
            System.out.println(path + ": " + (table == null ? "unchanged" : table));
        }
    }
}
