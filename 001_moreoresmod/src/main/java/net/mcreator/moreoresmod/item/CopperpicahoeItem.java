/*
 * Registers a hand tool item named copperpicahoe whose stats are set directly on an Item subclass
 * rather than through a tier. initElements queues a supplier in the shared element list, the
 * nested class supplies the behaviour, and Forge fills the static holder field with the registered
 * item. Each hit and each mined block costs one durability point.
 */
package net.mcreator.moreoresmod.item;

import com.google.common.collect.Multimap;

import net.mcreator.moreoresmod.MoreOresModModElements;
import net.mcreator.moreoresmod.itemgroup.MoreoresmodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresModModElements.ModElement.Tag
public class CopperpicahoeItem extends MoreOresModModElements.ModElement {
	/**
	 * Forge assigns the registered item here after registration; before that it reads null.
	 */
	@ObjectHolder("more_ores_mod:copperpicahoe")
	public static final Item block = null;
	public CopperpicahoeItem(MoreOresModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("copperpicahoe"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Durability is 201 uses. The tab is read from MoreoresmodItemGroup.tab, so that
			// element must have run initElements before this constructor runs, or the item gets a
			// null group.
			super(new Item.Properties().func_200916_a(MoreoresmodItemGroup.tab).func_200918_c(201));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the superclass map and adds to it, so any inherited modifiers are kept.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Both modifiers apply only in the main hand; any other slot returns the inherited map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 6,
								AttributeModifier.Operation.ADDITION));
				// Attack speed drops by 3.6, so a base of 4 becomes 0.4.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.6, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// Any block that needs harvest level 5 or lower, including -1 for none, counts as
			// harvestable; the block's tool type is never checked.
			return 5 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 7f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The lambda plays the main-hand break effect if this damage uses up the stack.
			itemstack.func_222118_a(1, sourceentity, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 7;
		}

	}
}
