/*
 * Loads the mod as a client and checks that the client proxy is installed and that ModArmor's
 * public Item fields, cast to ItemArmor, carry sixteen distinct render indices.
 */
package com.Braveto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import com.Braveto.Main.ClientProxy;
import com.Braveto.Main.MainRegistry;
import com.Braveto.ModArmor.ModArmor;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class ClientLoadTest {
	@Test
	public void clientGivesEachArmourPieceItsOwnRenderer() throws Exception {
		LoadedMod.load(true);
		assertSame(ClientProxy.class, MainRegistry.proxy.getClass());
		Set<Integer> indices = new HashSet<Integer>();
		for (Field field : ModArmor.class.getFields()) {
			if (field.getType() == Item.class) {
				indices.add(((ItemArmor) field.get(null)).renderIndex);
			}
		}
		// Four sets of four pieces; two pieces sharing an index would shrink the set.
		assertEquals(16, indices.size());
	}
}
