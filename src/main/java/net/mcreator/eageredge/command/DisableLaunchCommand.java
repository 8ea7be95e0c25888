/*
 * Registers a togglelaunch command each time commands are registered on the Forge event bus.
 * Running it takes the acting entity from the command source and passes it to
 * TogglelaunchProcedure, which flips that entity's unlaunchable flag.
 */
package net.mcreator.eageredge.command;

import net.mcreator.eageredge.procedures.TogglelaunchProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DisableLaunchCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("togglelaunch").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// fall back to a fake player when the command has no entity source
			if (entity == null && (world instanceof ServerLevel _servLvl))
				entity = FakePlayerFactory.getMinecraft(_servLvl);
			TogglelaunchProcedure.execute(entity);
			// The handler returns 0 whatever the procedure did. With no source entity and a level
			// that is not a ServerLevel, entity stays null and the procedure returns at once.
			return 0;
		}));
	}
}
