// The example: the host's part, nothing more. It starts Minecraft's client with Arsenal Integration and the other
// mods named on the command line, through the stand-in loader, and, given "--out <folder>", does the data run.
// Usage: LoadMod [botania] [twilightforest] [mythicbotany] [--out <folder>]

import cn.ixvino.arsenal_integration.botania.BotaniaSwordRegistry;
import cn.ixvino.arsenal_integration.mythicbotany.MythicSwordRegistry;
import cn.ixvino.arsenal_integration.tech.TechWeaponRegistry;
import cn.ixvino.arsenal_integration.twilight_forest.TFSwordRegistry;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.item.ItemModelsProperties;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadMod {
    public static void main(String[] args) throws Exception {
        // Every argument other than "--out" and the folder after it becomes a mod id, with no
        // check: for "botania --out gen" modIds is [botania] and out is gen, while a final "--out"
        // with nothing after it throws ArrayIndexOutOfBoundsException.
        List<String> modIds = new ArrayList<>();
        Path out = null;
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--out")) out = Paths.get(args[++i]);
            else modIds.add(args[i]);
        }
        // Loading must come first because it constructs the mod and posts the item Register event;
        // every count printed below reads the registries that this call fills.
        ModLoader loader = ModLoader.load(Dist.CLIENT, modIds);
        System.out.println("loaded arsenal_integration with " + (modIds.isEmpty() ? "no other mod" : String.join(", ", modIds)));
        printSet("tech", TechWeaponRegistry.ITEMS);
        printSet("botania", BotaniaSwordRegistry.ITEMS);
        printSet("twilightforest", TFSwordRegistry.ITEMS);
        printSet("mythicbotany", MythicSwordRegistry.ITEMS);
        System.out.println("items in the registry: " + ForgeRegistries.ITEMS.getValues().size());
        // Counts registered items that have a getter under the name minecraft:blocking in
        // ItemModelsProperties; the one-argument ResourceLocation takes the minecraft namespace.
        System.out.println("items with the blocking property: " + ForgeRegistries.ITEMS.getValues().stream()
                .filter(item -> ItemModelsProperties.get(item, new ResourceLocation("blocking")) != null).count());
        if (out != null) {
            loader.gatherData(out);
            // The walk counts every regular file under the folder, so files left there before this
            // run are counted too; try-with-resources closes the stream, which Files.walk keeps
            // open on the directories.
            try (Stream<Path> files = Files.walk(out)) {
                System.out.println("data files written to " + out + ": " + files.filter(Files::isRegularFile).count());
            }
        }
    }

    /**
     * Counts only entries whose RegistryObject holds a value, which are those filled during the
     * Register event; an entry that was never registered adds nothing to the count.
     */
    private static void printSet(String set, DeferredRegister<Item> items) {
        System.out.println(set + " set: " + items.getEntries().stream().filter(RegistryObject::isPresent).count() + " items registered");
    }
}
