// Stand-in for Minecraft 1.16.5 (the host, plain): IDataProvider, one provider of a data run.
package net.minecraft.data;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public interface IDataProvider {
    void act(Path outputFolder) throws IOException;

    String func_200397_b();

    static void save(JsonElement json, Path file) throws IOException {
        Files.createDirectories(file.getParent());
        Files.write(file, new GsonBuilder().setPrettyPrinting().create().toJson(json).getBytes(StandardCharsets.UTF_8));
    }
}
