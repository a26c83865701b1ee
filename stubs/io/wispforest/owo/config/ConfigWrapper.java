// Stand-in for owo-lib's ConfigWrapper: reads config/<model>.json5 with Jankson.
package io.wispforest.owo.config;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.JsonObject;
import blue.endless.jankson.api.SyntaxError;

import java.io.File;
import java.io.IOException;
import java.lang.invoke.MethodHandles;
import java.util.function.Consumer;

public abstract class ConfigWrapper<C> {
    private final Class<C> modelClass;
    private final Jankson jankson;
    C instance;

    protected ConfigWrapper(Class<C> modelClass) {
        this(modelClass, builder -> {});
    }

    protected ConfigWrapper(Class<C> modelClass, Consumer<Jankson.Builder> janksonBuilder) {
        var builder = Jankson.builder();
        janksonBuilder.accept(builder);
        this.modelClass = modelClass;
        this.jankson = builder.build();
        this.instance = jankson.fromJson(new JsonObject(), modelClass);
    }

    public void load() {
        // Fixed to the model's simple name under a relative config folder; owo-lib resolves the
        // file from the Fabric config directory and the name the config declares.
        var file = new File("config", modelClass.getSimpleName() + ".json5");
        if (!file.exists()) {
            return;
        }
        try {
            instance = jankson.fromJson(jankson.load(file), modelClass);
        } catch (IOException | SyntaxError e) {
            throw new IllegalStateException(e);
        }
    }

    public <T> Option<T> optionForKey(Option.Key key) {
        try {
            return new Option<>(this, MethodHandles.publicLookup().unreflectVarHandle(modelClass.getField(key.name())));
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
