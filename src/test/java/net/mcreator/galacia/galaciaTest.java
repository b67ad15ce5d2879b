/*
 * Runs the loader's whole lifecycle, then checks the tab MCreatorGalacia built and that galacia
 * reached the OBJ loader.
 */
package net.mcreator.galacia;

import static org.junit.Assert.*;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class galaciaTest {
	@Test
	public void loadingTheModMakesTheTabAndRegistersTheObjDomain() {
		Loader.main(new String[0]);
		assertEquals("tabgalacia", MCreatorGalacia.tab.label);
		assertSame(MCreatorPrismcoin.block, MCreatorGalacia.tab.func_78016_d().block);
		// The base class here answers true, so this passes only if the tab overrides hasSearchBar.
		assertFalse(MCreatorGalacia.tab.hasSearchBar());
		assertTrue(OBJLoader.INSTANCE.domains.contains("galacia"));
	}
}
