// Stand-in for the Minecraft server: does Forge's part in loading the mod, then a player tries each job.
package net.minecraft.server;

import java.util.List;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.eageredge.EageredgeMod;
import net.mcreator.eageredge.command.DisableLaunchCommand;
import net.mcreator.eageredge.init.EageredgeModEnchantments;
import net.mcreator.eageredge.init.EageredgeModItems;
import net.mcreator.eageredge.init.EageredgeModTabs;
import net.mcreator.eageredge.network.EageredgeModVariables;
import net.mcreator.eageredge.procedures.InitialiseeProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	private static boolean loaded;

	public static void load() {
		if (loaded)
			return;
		loaded = true;
		new EageredgeMod();
		// Only these four subscriber classes are registered, each on the mod bus or the Forge bus
		// according to its annotation's bus(); Forge itself finds every @Mod.EventBusSubscriber
		// class in the mod.
		for (Class<?> subscriber : List.of(DisableLaunchCommand.class, InitialiseeProcedure.class, EageredgeModTabs.class, EageredgeModVariables.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(subscriber);
		// Commands are registered once per JVM here, while Forge posts RegisterCommandsEvent each
		// time Minecraft creates its command set.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
	}

	public static void main(String[] args) {
		load();
		BuildCreativeModeTabContentsEvent tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		FMLJavaModLoadingContext.get().getModEventBus().post(tools);
		System.out.println("Tools & Utilities: " + tools.items().stream().map(item -> item.getClass().getSimpleName()).toList());
		ServerLevel level = new ServerLevel();
		ServerPlayer player = level.add(new ServerPlayer(), 0, 0, 0);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		for (Entity source : new Entity[]{player, player, null})
			COMMANDS.execute("togglelaunch", new CommandSourceStack(level, source));
		ItemStack halfTruths = player.mainHand = new ItemStack(EageredgeModItems.HALF_TRUTHS.get());
		halfTruths.enchantments.put(EageredgeModEnchantments.REDUCE_COOLDOWN.get(), 2);
		player.m_21011_(InteractionHand.MAIN_HAND, true);
		report("/togglelaunch x3, Half Truths swung", player);
		for (Mob mob : new Mob[]{level.add(new Animal(), 20, 0, 0), level.add(new Mob(), 0, 0, 4)}) {
			halfTruths.m_41720_().m_6880_(halfTruths, player, mob, InteractionHand.MAIN_HAND);
			System.out.println("Half Truths used on " + mob.m_5446_().getString() + ": motion " + mob.motion);
		}
		player.mainHand = new ItemStack(EageredgeModItems.THE_OTHER_HALF.get());
		player.motion = new Vec3(0, 0, 0);
		player.mainHand.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		report("The Other Half used", player);
	}

	private static void report(String job, ServerPlayer player) {
		System.out.println(job + ": chat " + player.messages + ", motion " + player.motion + ", damage " + player.mainHand.damage + ", cooldown " + player.m_36335_().ticks.get(player.mainHand.m_41720_()));
		player.messages.clear();
	}
}
