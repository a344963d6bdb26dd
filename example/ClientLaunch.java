/*
 * Starts the mod without the game: a static block builds a bare event bus, lets the mod
 * constructor attach its deferred registers, then posts one RegisterEvent per registry key and
 * finally the shared renderer event, so every holder is bound before main or a test reads one.
 * main then prints the id of each registered item.
 */
import java.util.List;
import net.mcreator.shadevivantimod.ShadeVivantiModMod;
import net.mcreator.shadevivantimod.init.ShadeVivantiModModEntityRenderers;
import net.mcreator.shadevivantimod.init.ShadeVivantiModModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ClientLaunch {
	/**
	 * Public so tests can read the renderers it collected once the static block has posted it.
	 */
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static {
		IEventBus modEventBus = BusBuilder.builder().build();
		new ShadeVivantiModMod(modEventBus);
		modEventBus.register(ShadeVivantiModModEntityRenderers.class);
		for (ResourceLocation registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, Registries.POTION, Registries.ENCHANTMENT, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB))
			modEventBus.post(new RegisterEvent(registry));
		modEventBus.post(RENDERERS);
	}

	public static void main(String[] args) {
		ShadeVivantiModModItems.REGISTRY.getEntries().forEach(item -> System.out.println(item.getId()));
	}
}
