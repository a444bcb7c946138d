// Stand-in for Minecraft 1.16.5 (the host, plain): DataGenerator runs its providers into its output folder.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    private final Path outputFolder;
    private final List<IDataProvider> providers = new ArrayList<>();

    public DataGenerator(Path outputFolder) {
        this.outputFolder = outputFolder;
    }


    public void func_200390_a(IDataProvider provider) {
        providers.add(provider);
    }

    public void run() throws IOException {
        for (IDataProvider provider : providers) {
            provider.act(outputFolder);
        }
    }
}
