/*
 * Boots the mod once through GameHost as a client in @BeforeAll, so both tests share its
 * registries and renderers. The tests check what loading produced and how an animation request
 * travels to a played animation.
 */
package net.mcreator.seacreepsbackport;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.seacreepsbackport.entity.AbstractSeaCreepEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.GameHost;

class SeacreepsbackportTest {
	static GameHost host;

	@BeforeAll
	static void load() throws Exception {
		host = new GameHost(true);
	}

	@Test
	void startRegistersEachTypeWithItsEggAttributesSpawnRuleAndRenderer() {
		// Five of these seven items are the spawn eggs looked up below, one per entity type.
		assertEquals(7, ForgeRegistries.ITEMS.size());
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(CreativeModeTab.f_40753_, item.tab));
		assertEquals(5, ForgeRegistries.ENTITY_TYPES.size());
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			assertEquals(MobCategory.WATER_CREATURE, type.category);
			// The client factory must hand back an entity of this same type, even when the packet
			// is null.
			assertSame(type, type.clientFactory.apply(null, new Level()).type);
			assertEquals(2, host.attributes.get(type).values().size());
			assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.DATA.get(type));
			Level level = new Level();
			Entity creep = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(new ResourceLocation(id.namespace(), id.path() + "_spawn_egg"))).use(level);
			assertSame(type, level.entities.get(0).type);
			// Index 2 is the texture, because render lists model, animation and texture in that
			// order.
			assertEquals("textures/entities/" + ((AbstractSeaCreepEntity) creep).getTexture() + ".png", host.render(creep).get(2).path());
		});
	}

	@Test
	void animationRequestIsTakenOnceAndPlayedOnce() {
		ForgeRegistries.ENTITY_TYPES.values().forEach(type -> {
			AbstractSeaCreepEntity creep = (AbstractSeaCreepEntity) type.m_20615_(new Level());
			// The second tick must move nothing, and the two renders must play x only once: the
			// first clears animationprocedure to empty, so the second finds no request.
			creep.setAnimation("x");
			host.tick(creep);
			assertEquals("x", creep.animationprocedure);
			assertEquals("undefined", creep.getSyncedAnimation());
			host.tick(creep);
			host.render(creep);
			host.render(creep);
			assertEquals("empty", creep.animationprocedure);
			assertEquals(List.of("x"), creep.getFactory().data.controllers.get("procedure").played);
		});
	}
}
