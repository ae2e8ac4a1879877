/*
 * Registers four armor pieces, one each for head, chest, legs and feet. All four share one inline
 * material whose per-slot numbers come from fixed four-entry tables and whose repair ingredient is
 * one IsolatedIroningotItem. Each piece picks its texture by slot, and on every armor tick it
 * passes the wearing player to IsolatedIronArmorHelmetTickEventProcedure in a map under the key
 * entity.
 */
package net.mcreator.skyblockrsknallbedition.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.skyblockrsknallbedition.SkyblockrsKnallbeditionModElements;
import net.mcreator.skyblockrsknallbedition.itemgroup.SkyblockRSKnallbeditionItemGroup;
import net.mcreator.skyblockrsknallbedition.procedures.IsolatedIronArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SkyblockrsKnallbeditionModElements.ModElement.Tag
public class IsolatedIronArmorItem extends SkyblockrsKnallbeditionModElements.ModElement {
	/**
	 * Forge fills the four holders from the registry names set below; each reads null until
	 * injection, and a name mismatch leaves it null.
	 */
	@ObjectHolder("skyblockrs_knallbedition:isolated_iron_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("skyblockrs_knallbedition:isolated_iron_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("skyblockrs_knallbedition:isolated_iron_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("skyblockrs_knallbedition:isolated_iron_armor_boots")
	public static final Item boots = null;
	public IsolatedIronArmorItem(SkyblockrsKnallbeditionModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so a change to any of its values
		// applies to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes {13, 15, 16, 11} and the entry is scaled
				// by 45: index 0 gives 585, 1 gives 675, 2 gives 720 and 3 gives 495; an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 1 yields 18 and
				// index 0 or 3 yields 6.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(IsolatedIroningotItem.block, (int) (1)));
			}

			// Marked client-only, so this method is absent on a dedicated server and must not be
			// called from server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "isolated_iron_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SkyblockRSKnallbeditionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every request resolves to layer_1 except one for the LEGS slot, which gets
				// skyblockrs_knallbedition:textures/models/armor/isolatediron_layer_2.png.
				return "skyblockrs_knallbedition:textures/models/armor/" + "isolatediron_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure gets only the player, under the key entity. Every worn piece
					// makes its own call, so a full set runs the procedure four times per armor
					// tick.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					IsolatedIronArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("isolated_iron_armor_helmet"));
		// The chest piece uses the same material and texture rule, and its tick handler passes the
		// player to the same procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SkyblockRSKnallbeditionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyblockrs_knallbedition:textures/models/armor/" + "isolatediron_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					IsolatedIronArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("isolated_iron_armor_chestplate"));
		// When rendered for the LEGS slot, this piece's texture resolves to layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SkyblockRSKnallbeditionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyblockrs_knallbedition:textures/models/armor/" + "isolatediron_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					IsolatedIronArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("isolated_iron_armor_leggings"));
		// The boots use the layer_1 texture for the FEET slot and run the same tick procedure as
		// the other three pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SkyblockRSKnallbeditionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyblockrs_knallbedition:textures/models/armor/" + "isolatediron_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					IsolatedIronArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("isolated_iron_armor_boots"));
	}
}
