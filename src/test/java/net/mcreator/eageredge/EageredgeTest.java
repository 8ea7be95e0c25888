/*
 * Drives the mod through the stub server. Main.load() runs once for the class, then each test gets
 * a new instance with a fresh ServerLevel and a ServerPlayer at the origin, facing yaw 0. Tests
 * call item hooks or the player's swing, post Forge events on the mod or game bus, and run
 * commands through Main.COMMANDS. They then check chat lines, motion, item damage and cooldown
 * ticks.
 */
package net.mcreator.eageredge;

import static net.mcreator.eageredge.init.EageredgeModEnchantments.REDUCE_COOLDOWN;
import static net.mcreator.eageredge.init.EageredgeModItems.HALF_TRUTHS;
import static net.mcreator.eageredge.init.EageredgeModItems.THE_OTHER_HALF;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.eageredge.enchantment.ReduceCooldownEnchantment;
import net.mcreator.eageredge.item.HalfTruthsItem;
import net.mcreator.eageredge.item.TheOtherHalfItem;
import net.mcreator.eageredge.network.EageredgeModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

class EageredgeTest {
	ServerLevel level = new ServerLevel();
	ServerPlayer player = level.add(new ServerPlayer(), 0, 0, 0);

	@BeforeAll
	static void load() {
		// load() is guarded by a flag, so a repeated call does not register subscribers or
		// commands twice.
		Main.load();
	}

	/**
	 * Gives null if the player lacks the capability, which would make the flag test fail with a
	 * NullPointerException.
	 */
	EageredgeModVariables.PlayerVariables vars() {
		return player.getCapability(EageredgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Rounds to two decimals so that floating residue, such as 5·cos(90°) ≈ 3e-16, prints as 0.00.
	 */
	static String motion(Entity entity) {
		return String.format("%.2f %.2f %.2f", entity.motion.x(), entity.motion.y(), entity.motion.z());
	}

	@Test
	void loadRegistersAndFillsOnlyTheToolsTab() {
		assertInstanceOf(ReduceCooldownEnchantment.class, REDUCE_COOLDOWN.get());
		// The vanilla tools tab must receive both swords in this order, and a new unrelated tab
		// must receive nothing.
		for (CreativeModeTab tab : new CreativeModeTab[]{CreativeModeTabs.f_256869_, new CreativeModeTab()}) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			assertEquals(tab == CreativeModeTabs.f_256869_ ? List.of(HalfTruthsItem.class, TheOtherHalfItem.class) : List.of(), event.items().stream().map(Object::getClass).toList());
		}
	}

	@Test
	void toggleLaunchFlipsTheFlagAndTheConsoleTouchesNoPlayer() {
		// Two runs by the player disable and then re-enable the flag; the run with no entity must
		// also return 0 and add no chat line.
		for (Entity source : new Entity[]{player, player, null})
			assertEquals(0, Main.COMMANDS.execute("togglelaunch", new CommandSourceStack(level, source)));
		assertEquals(List.of("Disabled being launched by other players' swords.", "Enabled being launched by other players' swords."), player.messages);
	}

	@Test
	void loginKeepsTheFlag() {
		// Both values are tried, so a login handler that forced the flag to either value would
		// fail one round.
		for (boolean flag : new boolean[]{true, false}) {
			vars().unlaunchable = flag;
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
			assertEquals(flag, vars().unlaunchable);
		}
	}

	@Test
	void swingHalfTruthsDashesWearsAndCoolsDown() {
		ItemStack stack = player.mainHand = new ItemStack(HALF_TRUTHS.get());
		player.m_21011_(MAIN_HAND, true);
		// With yaw 0, x = 5·cos(90°) ≈ 0, z = 5·sin(90°) = 5 and y = 0 + 5/20 = 0.25.
		assertEquals("0.00 0.25 5.00", motion(player));
		// Iron gives 250 uses, so one swing leaves damage 1, and the unenchanted cooldown is 80
		// ticks.
		assertEquals(1, stack.damage);
		assertEquals(80, player.m_36335_().ticks.get(stack.m_41720_()));
		stack.enchantments.put(REDUCE_COOLDOWN.get(), 2);
		// Level 2 gives 80 - 2·15 = 50 ticks; damage 249 plus one reaches 250, so the stack
		// breaks, its count drops to 0 and its damage resets.
		stack.damage = 249;
		player.m_21011_(MAIN_HAND, true);
		assertEquals(50, player.m_36335_().ticks.get(stack.m_41720_()));
		assertEquals(0, stack.count);
	}

	@Test
	void rightClickPushesAnimalsAndVillagersAndCoolsDownPlayers() {
		ItemStack stack = new ItemStack(HALF_TRUTHS.get());
		// The targets are not added to the level and start at zero motion; only Animal and
		// Villager are pushed, using the player's yaw of 0.
		for (Mob target : new Mob[]{new Animal(), new Villager(), new Mob()}) {
			stack.m_41720_().m_6880_(stack, player, target, MAIN_HAND);
			assertEquals(target.getClass() == Mob.class ? "0.00 0.00 0.00" : "0.00 0.25 5.00", motion(target));
		}
		// Each push puts the cooldown on the source player.
		assertEquals(80, player.m_36335_().ticks.get(stack.m_41720_()));
		ServerPlayer other = new ServerPlayer();
		stack.enchantments.put(REDUCE_COOLDOWN.get(), 1);
		// A ServerPlayer target is not pushed; with level 1 the target's own cooldown becomes 80 -
		// 15 = 65, and the source's is not set.
		stack.m_41720_().m_6880_(stack, player, other, MAIN_HAND);
		assertEquals(65, other.m_36335_().ticks.get(stack.m_41720_()));
	}

	@Test
	void otherHalfDashesAloneOrTracksTheMob() {
		ItemStack stack = player.mainHand = new ItemStack(THE_OTHER_HALF.get());
		stack.m_41720_().m_7203_(level, player, MAIN_HAND);
		assertEquals("0.00 0.25 5.00", motion(player));
		// Places a Mob 4 blocks along +z and zeroes the player's motion, so the second use is
		// measured from rest rather than from the first dash.
		player.motion = level.add(new Mob(), 0, 0, 4).motion;
		stack.m_41720_().m_7203_(level, player, MAIN_HAND);
		// The second use must report the positions, the angle and the mob's simple class name as
		// chat lines.
		assertEquals(List.of("mob x is 0.0, player x is 0.0 ", "attempting eager track at angle: 90.0", "mob id is Mob"), player.messages);
		assertEquals("0.00 0.15 3.00", motion(player));
		// Each of the two uses adds one point of damage.
		assertEquals(2, stack.damage);
		assertEquals(80, player.m_36335_().ticks.get(stack.m_41720_()));
	}
}
