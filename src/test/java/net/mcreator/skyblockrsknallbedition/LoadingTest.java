/*
 * Checks what loading the mod registered. It walks the mod file's scan data for ObjectHolder
 * annotations on fields, reads each static field by reflection and compares its registry name with
 * the annotation's value. It then counts the registry entries and checks the creative tab. A
 * second test asks RenderTypeLookup which blocks' default states may render in
 * RenderType.func_228643_e_.
 */
package net.mcreator.skyblockrsknallbedition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.skyblockrsknallbedition.block.GlasTrapdoorBlock;
import net.mcreator.skyblockrsknallbedition.block.IsolatedIronblockBlock;
import net.mcreator.skyblockrsknallbedition.block.QuartzcrystallwallBlock;
import net.mcreator.skyblockrsknallbedition.item.MudballItem;
import net.mcreator.skyblockrsknallbedition.item.QuartzcrystalItem;
import net.mcreator.skyblockrsknallbedition.itemgroup.SkyblockRSKnallbeditionItemGroup;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest extends ModTest {
	@Test
	void everyHolderHoldsItsRegisteredEntryAndTheTabShowsTheQuartzCrystal() throws Exception {
		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("skyblockrs_knallbedition").getFile().getScanResult()
				.getAnnotations()) {
			// Only ObjectHolder annotations on fields count; annotations of other types or on
			// classes are skipped, so holders counts fields alone.
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || annotation.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
			// The holder fields are static, hence get(null); the cast assumes each holds a
			// registry entry.
			ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) field.get(null);
			// field.toString() is the failure message, so a mismatch names the field whose entry
			// differs.
			assertEquals(annotation.getAnnotationData().get("value"), entry.getRegistryName().toString(), field.toString());
			holders++;
		}
		// Blocks and items together must make 62, and 62 minus the eleven block items without
		// holders gives the 51 holders checked on the next line.
		assertEquals(12 + 50, ForgeRegistries.BLOCKS.getValues().size() + ForgeRegistries.ITEMS.getValues().size());
		assertEquals(51, holders); // every entry but the eleven block items, which have no holders of their own
		// Every item's name must begin with the mod's namespace, so the item registry may hold no
		// item from another namespace.
		assertTrue(ForgeRegistries.ITEMS.getValues().stream().allMatch(i -> i.getRegistryName().toString().startsWith("skyblockrs_knallbedition:")));
		assertEquals("tabskyblock_rs_knallbedition", SkyblockRSKnallbeditionItemGroup.tab.getTabLabel());
		// The tab's icon stack must hold the very QuartzcrystalItem.block object, compared by
		// identity, not by equality.
		assertSame(QuartzcrystalItem.block, SkyblockRSKnallbeditionItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(SkyblockRSKnallbeditionItemGroup.tab, MudballItem.block.func_77640_w());
	}

	@Test
	void clientSetupPutsTheGlassTrapdoorAndTheWallInTheCutoutLayer() {
		assertTrue(RenderTypeLookup.canRenderInLayer(GlasTrapdoorBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(QuartzcrystallwallBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		// IsolatedIronblockBlock is the counter-case, so the test would fail if every block were
		// put in that layer.
		assertFalse(RenderTypeLookup.canRenderInLayer(IsolatedIronblockBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}
}
