/*
 * Pre-initialisation builds the creative tab element with this instance and runs its initElements.
 * ModElement's constructor and initElements are both empty.
 */
package net.mcreator.denseforestbiomemod;

import net.mcreator.denseforestbiomemod.creativetab.TabDenseforcreativetab;

public class ElementsDenseForestBiomemod {
	public void preInit() {
		new TabDenseforcreativetab(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsDenseForestBiomemod instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
