/*
 * Starts the mods on the class path once through Main.main, then checks what they produced:
 * registry contents and tab lists, the lightning ore's values, the casting menu opening and
 * closing, the armor and tool numbers and the mould's leftover. Every test reads the static
 * REGISTRIES and TABS maps or the open menu and screen kept on the player and client, so all
 * depend on the start in load having run first.
 */
package net.mcreator.obiarmor;

import static net.mcreator.obiarmor.init.ObiArmorModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.obiarmor.client.gui.CastingblockguiScreen;
import net.mcreator.obiarmor.init.ObiArmorModBlocks;
import net.mcreator.obiarmor.init.ObiArmorModItems;
import net.mcreator.obiarmor.init.ObiArmorModMenus;
import net.mcreator.obiarmor.world.inventory.CastingblockguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ObiArmorModTest {
	/**
	 * Starts the stand-in game as the README's start command does, once per test run.
	 */
	@BeforeAll
	static void load() throws Exception {
		// REGISTRIES stays empty until Main.main has posted the registry events, so a later call
		// in the same JVM skips a second start that would construct the mod again.
		if (Main.REGISTRIES.isEmpty())
			Main.main(new String[0]);
	}

	@Test
	void everyEntryIsRegisteredAndEveryTabGetsItsEntries() throws Exception {
		// The maps come in Main's order of blocks, items, menu types and creative tabs: 2 blocks,
		// 30 items, one menu type and no tab of the mod's own.
		assertEquals(List.of(2, 30, 1, 0), Main.REGISTRIES.values().stream().map(Map::size).toList());
		for (Class<?> init : List.of(ObiArmorModBlocks.class, ObiArmorModItems.class, ObiArmorModMenus.class)) {
			// Every public RegistryObject field of the three init classes must resolve to the very
			// instance some registry holds under its id.
			for (Field field : init.getFields()) {
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertTrue(Main.REGISTRIES.values().stream().anyMatch(registry -> registry.get(entry.getId()) == entry.get()));
			}
		}
		// Each block's item must share its id and wrap the same block instance.
		Map.of(CASTINGBLOCK, ObiArmorModBlocks.CASTINGBLOCK, LIGHTNINGORE, ObiArmorModBlocks.LIGHTNINGORE).forEach((item, block) -> {
			assertEquals(block.getId(), item.getId());
			assertSame(block.get(), ((BlockItem) item.get()).block);
		});
		// List equality makes order count: each tab must get exactly these items, in the order
		// they were added.
		assertEquals(items(CASTINGBLOCK), Main.TABS.get(CreativeModeTabs.f_256788_));
		assertEquals(items(LIGHTNINGORE), Main.TABS.get(CreativeModeTabs.f_256776_));
		assertEquals(items(LIGHTNINGGEM), Main.TABS.get(CreativeModeTabs.f_256968_));
		assertEquals(items(OBSIDIANSHOVEL, OBSIDIAN_AXE, OBSIDIAN_PICKAXE, OBSIDIAN_HOE, OBSIDIAN_SWORD, LIGHTNING_TEMPERED_OBSIDIANSWORD), Main.TABS.get(CreativeModeTabs.f_256869_));
		assertEquals(items(OBICHESTPLATEMOULD, OBSIDEONLEGGINGSMOULD, OBSIDEONHELMETMOULD, OBSIDEONBOOTSMOULD, OBSIDEONCHESTPLATE_HELMET, OBSIDEONCHESTPLATE_CHESTPLATE, OBSIDEONCHESTPLATE_LEGGINGS, OBSIDEONCHESTPLATE_BOOTS, HOTOBIHELMET, HOTOBICHESTPLATE, HOTOBILEGGINGS, HOTOBIBOOTS), Main.TABS.get(CreativeModeTabs.f_256797_));
	}

	@SafeVarargs
	private static List<Item> items(RegistryObject<Item>... entries) {
		return Stream.of(entries).map(RegistryObject::get).toList();
	}

	@Test
	void lightningOreAsTheGameReadsIt() {
		Block ore = ObiArmorModBlocks.LIGHTNINGORE.get();
		BlockState state = new BlockState();
		// Null level and position still give 15, so the override reads neither; the base Block
		// returns 0.
		assertEquals(15, ore.m_7753_(state, null, null));
		assertEquals(4, ore.properties.lightEmission.applyAsInt(state));
		assertEquals(1.3f, ore.properties.destroyTime);
		assertEquals(13f, ore.properties.explosionResistance);
		assertTrue(ore.properties.requiresCorrectToolForDrops);
	}

	private static InteractionResult rightClickCastingBlock(Player player) {
		// Level, position and hit are null, so the use action must not read them.
		return ObiArmorModBlocks.CASTINGBLOCK.get().m_6227_(new BlockState(), null, null, player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void serverPlayerOpensTheCastingGuiAndClosesIt() {
		ServerPlayer player = new ServerPlayer();
		assertEquals(InteractionResult.f_19068_, rightClickCastingBlock(player));
		assertInstanceOf(CastingblockguiMenu.class, player.f_36096_);
		assertSame(ObiArmorModMenus.CASTINGBLOCKGUI.get(), player.f_36096_.menuType);
		// The open screen must hold its own menu, distinct from the server player's, and carry the
		// provider's title.
		CastingblockguiScreen screen = assertInstanceOf(CastingblockguiScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(CastingblockguiMenu.class, screen.menu);
		assertNotSame(player.f_36096_, screen.menu);
		assertEquals(Component.m_237113_("Castingblock"), screen.title);
		GuiGraphics graphics = new GuiGraphics();
		// Rendering must reach the background method and draw exactly one texture, the casting GUI
		// image, which must also exist on the class path under assets.
		screen.m_88315_(graphics, 0, 0, 0f);
		ResourceLocation texture = new ResourceLocation("obi_armor", "textures/screens/castingblockgui.png");
		assertEquals(List.of(texture), graphics.drawn);
		assertNotNull(getClass().getResource("/assets/obi_armor/" + texture.m_135815_()));
		// Closing runs the menu's close step, with its procedure, and must clear the player's open
		// menu.
		player.m_6915_();
		assertNull(player.f_36096_);
	}

	@Test
	void otherPlayersOpenNoMenu() {
		LocalPlayer player = new LocalPlayer();
		// A client-side player gets the same result but no menu, since the block opens one only
		// for a server player.
		assertEquals(InteractionResult.f_19068_, rightClickCastingBlock(player));
		assertNull(player.f_36096_);
	}

	@Test
	void armorSetAsTheGameReadsIt() {
		// durability, defense and texture layer of each piece
		Map<RegistryObject<Item>, List<Integer>> pieces = Map.of(OBSIDEONCHESTPLATE_BOOTS, List.of(273, 5, 1), OBSIDEONCHESTPLATE_LEGGINGS, List.of(315, 5, 2), OBSIDEONCHESTPLATE_CHESTPLATE, List.of(336, 8, 1), OBSIDEONCHESTPLATE_HELMET, List.of(231, 5, 1));
		// Every piece must be fire resistant, show the material floats 3 and 0.1, and repair with
		// only the item of Blocks.f_50080_.
		pieces.forEach((entry, expected) -> {
			ArmorItem piece = (ArmorItem) entry.get();
			assertEquals(expected.get(0), piece.properties.maxDamage);
			assertEquals(expected.get(1), piece.defense);
			assertTrue(piece.properties.fireResistant);
			assertEquals(3f, piece.material.m_6651_());
			assertEquals(0.1f, piece.material.m_6649_());
			assertEquals(List.of(Blocks.f_50080_.m_5456_()), Stream.of(piece.material.m_6230_().items).map(stack -> stack.item).toList());
			// The texture is asked for the piece's own slot; only the leggings expect layer 2, and
			// the file must exist under assets.
			String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.type.m_266308_(), null);
			assertEquals("obi_armor:textures/models/armor/name_layer_" + expected.get(2) + ".png", texture);
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		});
	}

	@Test
	void obsidianToolsHaveTheObsidianTier() {
		for (RegistryObject<Item> entry : List.of(OBSIDIAN_SWORD, OBSIDIANSHOVEL, OBSIDIAN_AXE, OBSIDIAN_PICKAXE, OBSIDIAN_HOE, LIGHTNING_TEMPERED_OBSIDIANSWORD)) {
			TieredItem tool = (TieredItem) entry.get();
			// All six must show durability 2031 and attack damage 9, as they pass the same tier
			// and modifier 3.
			assertEquals(2031, tool.properties.maxDamage);
			assertEquals(9f, tool.attackDamage);
		}
	}

	@Test
	void chestplateMouldIsLeftInTheGrid() {
		Item mould = OBICHESTPLATEMOULD.get();
		ItemStack used = new ItemStack(mould);
		assertEquals(1, mould.properties.maxStackSize);
		// The remainder must be a new stack of the mould itself, so crafting leaves a mould in the
		// grid without reusing the consumed stack.
		assertTrue(mould.m_41470_());
		ItemStack left = mould.getCraftingRemainingItem(used);
		assertSame(mould, left.item);
		assertNotSame(used, left);
	}
}
