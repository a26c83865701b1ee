// Stand-in for the Solstice mod's entry point and its modules.
package me.alexdevs.solstice;

import me.alexdevs.solstice.modules.afk.AfkModule;

import java.util.Map;

public class Solstice {
    public static final Modules modules = new Modules();

    public static class Modules {
        private final Map<Class<?>, Object> loaded = Map.of(AfkModule.class, new AfkModule());

        public <T> T getModule(Class<T> type) {
            return type.cast(loaded.get(type));
        }
    }
}
