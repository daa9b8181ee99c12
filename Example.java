// Does the game's part: loads the mod, then shows its creative tab.
import net.mcreator.anothermoddemo.AnotherModDemoModElements;
import net.mcreator.anothermoddemo.item.MisakieyeItem;
import net.mcreator.anothermoddemo.itemgroup.AnotherItemGroup;

public class Example {
	public static void main(String[] args) {
		// The instance is discarded: only what its constructor does matters, since the tab is read
		// from a static field next.
		new AnotherModDemoModElements();
		var tab = AnotherItemGroup.tab;
		// Prints "misakieye" only when the icon stack holds the very same MisakieyeItem.block
		// instance, as == compares identity, not equality.
		System.out.println(tab.label + ": " + (tab.func_78016_d().item == MisakieyeItem.block ? "misakieye" : "other") + (tab.hasSearchBar() ? ", search bar" : ""));
	}
}
