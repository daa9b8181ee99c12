/*
 * Holds one shared Item, created when the class loads, so identity checks against it are stable.
 */
package net.mcreator.anothermoddemo.item;

import net.minecraft.item.Item;

public class MisakieyeItem {
	public static final Item block = new Item();
}
