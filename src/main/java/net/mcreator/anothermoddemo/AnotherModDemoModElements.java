/*
 * Constructing it creates the item group and calls its initElements; ModElement ignores its
 * constructor arguments and its initElements does nothing.
 */
package net.mcreator.anothermoddemo;

import net.mcreator.anothermoddemo.itemgroup.AnotherItemGroup;

public class AnotherModDemoModElements {
	public AnotherModDemoModElements() {
		new AnotherItemGroup(this).initElements();
	}

	public static class ModElement {
		public ModElement(AnotherModDemoModElements elements, int sortid) {
		}

		public void initElements() {
		}

		public @interface Tag {
		}
	}
}
