/*
 * Defines a shared armor material with 15, 9, 3.5f and 0.15f and a slot map of 3, 7, 9, 3 and 9.
 * Four nested types each pass it and a class_8051 constant through method_66332 into class_1792's
 * constructor. The private constructor limits subclasses to those nested here.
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

public abstract class Nether_starArmorItem extends class_1792 {
    /**
     * Evaluated during static initialization, looking up item.armor.equip_netherite at that time.
     * field_48838 has an entry although no nested class passes it.
     */
    public static class_1741 ARMOR_MATERIAL = new class_1741(15, Map.of(class_8051.field_41937, 3, class_8051.field_41936, 7, class_8051.field_41935, 9, class_8051.field_41934, 3, class_8051.field_48838, 9), 9,
            class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_netherite"))), 3.5f, 0.15f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("qwerter:nether_star_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("qwerter:nether_star_armor"))
    );

    private Nether_starArmorItem(class_1792.class_1793 properties) {
        super(properties);
    }

    public static class Helmet extends Nether_starArmorItem {
        public Helmet(class_1792.class_1793 properties) {
            // field_41934 maps to 3; Chestplate, Leggings and Boots pass constants mapped to 9, 7
            // and 3.
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
        }
    }

    public static class Chestplate extends Nether_starArmorItem {
        public Chestplate(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
        }
    }

    public static class Leggings extends Nether_starArmorItem {
        public Leggings(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
        }
    }

    public static class Boots extends Nether_starArmorItem {
        public Boots(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
        }
    }
}
