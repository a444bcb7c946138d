// Stand-in for Minecraft 1.16.5 (the host, plain): AttributeModifier.
package net.minecraft.entity.ai.attributes;

/**
 * Has no UUID or operation, unlike Minecraft's.
 */
public class AttributeModifier {
    private final String name;
    private final double amount;

    public AttributeModifier(String name, double amount) {
        this.name = name;
        this.amount = amount;
    }


    public double getAmount() {
        return amount;
    }
}
