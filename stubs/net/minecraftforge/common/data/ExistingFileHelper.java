// Stand-in for Forge 36 (the host, plain): ExistingFileHelper, the data run's view of existing resources.
package net.minecraftforge.common.data;

public class ExistingFileHelper {
}
