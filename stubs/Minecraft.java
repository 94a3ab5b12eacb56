// Stand-in for Minecraft with Forge: loads the mod and shows its creative tab.
import net.mcreator.denseforestbiomemod.ElementsDenseForestBiomemod;
import net.mcreator.denseforestbiomemod.creativetab.TabDenseforcreativetab;

public class Minecraft {
	public static void main(String[] args) {
		new ElementsDenseForestBiomemod().preInit();
		var tab = TabDenseforcreativetab.tab;
		var icon = tab.func_78016_d();
		System.out.println(tab.label + " " + icon.count() + " " + icon.block().getClass().getSimpleName() + " "
				+ tab.hasSearchBar() + " " + tab.background);
	}
}
