/*
 * Checks, for every set in ToolsTest.MATERIALS and every ArmorItem.Type, that the matching item is
 * an ArmorItem of that type, that its material is named after the set and gives positive m_266425_
 * and m_7366_ values, that the set's ingredient repairs it, and that it names a texture Host.ships
 * confirms.
 */
package net.mcreator.the_lightless_deep.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.the_lightless_deep.Host;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ArmourTest {
	@Test
	void eachSetHasFourPiecesOfOneMaterialAndTheirTextures() {
		ToolsTest.MATERIALS.forEach((set, ingredient) -> {
			for (ArmorItem.Type type : ArmorItem.Type.values()) {
				String id = set + "_armour_" + type.name().toLowerCase();
				ArmorItem piece = assertInstanceOf(ArmorItem.class, Host.item(id));
				ArmorMaterial material = piece.m_40401_();
				assertEquals(type, piece.m_266204_(), id);
				assertEquals(set + "_armour", material.m_6082_());
				assertTrue(material.m_266425_(type) > 0 && material.m_7366_(type) > 0, id);
				assertTrue(material.m_6230_().test(new ItemStack(Host.item(ingredient))), id);
				String texture = piece.getArmorTexture(new ItemStack(piece), null, type.m_266308_(), null);
				// Leggings expect layer 2 and every other type expects layer 1, so set sapphire
				// with LEGGINGS expects
				// lightless_deep:textures/models/armor/sapphire_armour_layer_2.png.
				assertEquals("lightless_deep:textures/models/armor/" + set + "_armour_layer_" + (type == ArmorItem.Type.LEGGINGS ? 2 : 1) + ".png", texture);
				assertTrue(Host.ships(new ResourceLocation(texture)), texture);
			}
		});
	}
}
