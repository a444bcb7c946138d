/*
 * Each load call starts the mod on Dist.CLIENT with the given extra mod ids. item resolves short
 * names in the arsenal_integration namespace, and LoadTest expects unregistered names to give
 * null. playerHolding only equips the stack in the main hand, while mob also adds the mob to its
 * world through func_217376_c, so TerraBeamTest adds its server player to the world itself.
 */
package cn.ixvino.arsenal_integration;

import java.util.Arrays;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The tests' host: loads the mod through the stand-in loader and makes players and mobs. */
final class Host {
    private Host() {
    }

    static ModLoader load(String... otherMods) throws Exception {
        return ModLoader.load(Dist.CLIENT, Arrays.asList(otherMods));
    }

    static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("arsenal_integration", name));
    }

    static PlayerEntity playerHolding(World world, ItemStack stack) {
        PlayerEntity player = new PlayerEntity(world);
        player.setHeldItem(Hand.MAIN_HAND, stack);
        return player;
    }

    static LivingEntity mob(World world) {
        LivingEntity mob = new LivingEntity(world);
        world.func_217376_c(mob);
        return mob;
    }
}
