/*
 * Builds a creative-menu item group keyed "tabanother", with one MisakieyeItem.block as its icon
 * and no search bar, and keeps it in a static field.
 */
package net.mcreator.anothermoddemo.itemgroup;

import net.mcreator.anothermoddemo.AnotherModDemoModElements;
import net.mcreator.anothermoddemo.item.MisakieyeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AnotherModDemoModElements.ModElement.Tag
public class AnotherItemGroup extends AnotherModDemoModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public AnotherItemGroup(AnotherModDemoModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabanother") {

			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(MisakieyeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
