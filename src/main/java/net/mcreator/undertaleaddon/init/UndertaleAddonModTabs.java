/*
 * Builds the mod's creative tab with id undertale_foods and a burgerpants icon.
 */
package net.mcreator.undertaleaddon.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.mcreator.undertaleaddon.UndertaleAddonMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class UndertaleAddonModTabs {

    public static class_1761 TAB_UNDERTALE_FOODS;

    public static void load() {
        // The icon lambda reads BURGERPANTS only when the icon is requested, which lets this run
        // before items are registered; evaluating the item right away here would see null.
        TAB_UNDERTALE_FOODS = FabricItemGroupBuilder.create(new class_2960(UndertaleAddonMod.MODID, "undertale_foods")).icon(() -> new class_1799(UndertaleAddonModItems.BURGERPANTS)).build();
    }
   
}
