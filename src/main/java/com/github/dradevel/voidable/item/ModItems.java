/*
 * Registers the VOID_WASTE item under the MOD_ID namespace and adds it to one item group's
 * entries. The static field initializer does the registration when the class first loads, so
 * calling registerModItems loads the class and registers the item before it attaches the item
 * group listener.
 */
package com.github.dradevel.voidable.item;

import com.github.dradevel.voidable.Voidable;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 VOID_WASTE = registerItem("void_waste",
            new class_1792(new FabricItemSettings()));

    private static void addItemsToIngredientItemGroup(FabricItemGroupEntries entries){
        entries.method_45421(VOID_WASTE);
    }

    private static class_1792 registerItem(String name, class_1792 item){
        // The identifier joins MOD_ID and name, so "void_waste" becomes voidable:void_waste.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Voidable.MOD_ID, name), item);
    }

    public static void registerModItems(){
        Voidable.LOGGER.info("Registering Mod Items for " + Voidable.MOD_ID);
        // The item is only added to the group's entries when this event fires.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062)
                .register(ModItems::addItemsToIngredientItemGroup);
    }
}
