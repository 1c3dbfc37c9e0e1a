// Stand-in for the game's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
    public static class Properties {
        // each value set, under the name of the member that set it
        public final Map<String, Object> values = new LinkedHashMap<>();

        public static Properties m_60939_(Material material) {
            return new Properties().set("m_60939_", material);
        }

        public Properties m_60918_(SoundType sound) {
            return set("m_60918_", sound);
        }

        public Properties m_60978_(float value) {
            return set("m_60978_", value);
        }

        public Properties m_60956_(float value) {
            return set("m_60956_", value);
        }

        /**
         * Only records the value, whereas the game's Properties applies each setting to its own
         * fields.
         */
        private Properties set(String name, Object value) {
            values.put(name, value);
            return this;
        }
    }
}
