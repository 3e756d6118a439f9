// Example host: Forge's and Minecraft's part, as one single-player world fed from standard input.
package examplehost;

import com.mojang.blaze3d.platform.Window;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.*;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

@SuppressWarnings("unchecked")
public class ExampleHost {
	static final MinecraftServer server = new MinecraftServer();
	static final Level level = server.level;
	static final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static void main(String[] args) throws Exception {
		Path classes = Path.of(args[0]);
		List<Class<?>> found = new ArrayList<>();
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList())
			found.add(Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ExampleHost.class.getClassLoader()));
		Class<?> modClass = found.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		String modId = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : found) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of("", modId).contains(subscriber.modid()))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		modClass.getConstructor().newInstance();
		Class.forName(Items.class.getName());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(new RegisterEvent(registry));
			System.out.println(registry.name + ": " + registry.entries.keySet());
		}
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		for (Field tab : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null));
			modBus.post(event);
			System.out.println("tab " + event.getTabKey() + ": " + event.items.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			System.out.println("> " + line);
			try {
				run(line.trim());
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}

	static void run(String line) {
		int colon = line.indexOf(": ");
		// Only block entities tick here; a Minecraft level tick also ticks entities and scheduled
		// updates.
		if (line.equals("tick"))
			level.blockEntities.forEach(ExampleHost::tick);
		else if (colon < 0)
			command(new CommandSourceStack(server, null), line);
		else {
			ServerPlayer player = server.players.computeIfAbsent(line.substring(0, colon), name -> new ServerPlayer(level, name));
			Minecraft minecraft = Minecraft.m_91087_();
			minecraft.f_91074_ = new LocalPlayer(player);
			String[] words = line.substring(colon + 2).split(" +");
			switch (words[0]) {
				case "give" -> player.m_150109_().m_36054_(stack(words, 1));
				case "place" -> {
					BlockPos pos = pos(words, 2);
					Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[1]));
					// Place stores the default state directly, skipping the placement logic and
					// hooks a player's placement would run in Minecraft.
					level.states.put(pos, block.m_49966_());
					if (block instanceof EntityBlock entityBlock)
						level.blockEntities.put(pos, entityBlock.m_142194_(pos, level.states.get(pos)));
				}
				case "use" -> {
					BlockPos pos = pos(words, 1);
					BlockState state = level.states.get(pos);
					minecraft.f_91080_ = null;
					System.out.println(state.block.m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult()));
					if (minecraft.f_91080_ != null)
						minecraft.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
				}
				case "slot" -> player.f_36096_.f_38839_.get(Integer.parseInt(words[1])).m_5852_(stack(words, 2));
				case "hud" -> MinecraftForge.EVENT_BUS.post(new RenderGuiOverlayEvent(new Window(320), new GuiGraphics()));
				default -> command(new CommandSourceStack(server, player), line.substring(colon + 2));
			}
		}
	}

	static void command(CommandSourceStack source, String line) {
		try {
			dispatcher.execute(line.replaceFirst("^/", ""), source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
		}
	}

	static void tick(BlockPos pos, BlockEntity blockEntity) {
		BlockState state = level.states.get(pos);
		BlockEntityTicker<BlockEntity> ticker = ((EntityBlock) state.block).m_142354_(level, state, (BlockEntityType<BlockEntity>) blockEntity.m_58903_());
		if (ticker != null)
			ticker.m_155252_(level, pos, state, blockEntity);
	}

	static ItemStack stack(String[] words, int at) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[at])), Integer.parseInt(words[at + 1]));
	}

	static BlockPos pos(String[] words, int at) {
		return new BlockPos(Integer.parseInt(words[at]), Integer.parseInt(words[at + 1]), Integer.parseInt(words[at + 2]));
	}
}
