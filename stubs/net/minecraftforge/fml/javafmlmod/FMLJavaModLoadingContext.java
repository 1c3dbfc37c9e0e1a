// Stand-in for Forge's FMLJavaModLoadingContext; main plays the game's part in loading a mod.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

    private final List<Consumer<Object>> listeners = new ArrayList<>();
    private final IEventBus modEventBus = new IEventBus() {
        @Override
        public void addListener(Consumer<Object> listener) {
            listeners.add(listener);
        }

        @Override
        public void post(Object event) {
            listeners.forEach(listener -> listener.accept(event));
        }
    };

    /**
     * There is one shared instance here, while Forge's returns the context of the mod being
     * loaded.
     */
    public static FMLJavaModLoadingContext get() {
        return INSTANCE;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }

    // Constructs the mod class named by args[0], posts the block then the item registry, and
    // prints each registered item.
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        // The registry map itself is the event here, while Forge posts a registration event
        // object.
        INSTANCE.modEventBus.post(ForgeRegistries.BLOCKS);
        INSTANCE.modEventBus.post(ForgeRegistries.ITEMS);
        ForgeRegistries.ITEMS.forEach((name, item) -> {
            Block block = ((BlockItem) item).block;
            Block icon = item.tab.m_6976_().block;
            String iconName = ForgeRegistries.BLOCKS.entrySet().stream()
                    .filter(entry -> entry.getValue() == icon).map(entry -> entry.getKey()).findFirst().orElse("?");
            System.out.println(name + ": " + block.getClass().getSimpleName() + " " + block.properties.values
                    + ", tab " + item.tab.label + ", tab icon " + iconName);
        });
    }
}
