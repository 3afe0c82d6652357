/*
 * Defines a shared armor material with 42, 25, 3.5f and 0.1f, and the same slot map as the dark
 * crystal set. Four nested types each feed it, with one class_8051 constant, through method_66332
 * into class_1792's constructor. The private constructor keeps the abstract outer class closed to
 * outside subclasses.
 */
package net.mcreator.qwerter.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class Dark_netheriteArmorItem extends class_1792 {
    /**
     * Initialized statically, so the equip sound is looked up under item.armor.equip_netherite
     * when the class first loads. The five map entries include field_48838, which no nested class
     * here passes.
     */
    public static class_1741 ARMOR_MATERIAL = new class_1741(42, Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 8, class_8051.field_41934, 3, class_8051.field_48838, 8), 25,
            class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_netherite"))), 3.5f, 0.1f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("qwerter:dark_netherite_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("qwerter:dark_netherite_armor"))
    );

    private Dark_netheriteArmorItem(class_1792.class_1793 properties) {
        super(properties);
    }

    /**
     * Helmet passes field_41934, mapped to 3 in ARMOR_MATERIAL. Each nested class refers to this
     * outer class's field, not to the identically named field in the other armor classes.
     */
    public static class Helmet extends Dark_netheriteArmorItem {
        public Helmet(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
        }
    }

    public static class Chestplate extends Dark_netheriteArmorItem {
        public Chestplate(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
        }
    }

    public static class Leggings extends Dark_netheriteArmorItem {
        public Leggings(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
        }
    }

    public static class Boots extends Dark_netheriteArmorItem {
        public Boots(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
        }
    }
}
