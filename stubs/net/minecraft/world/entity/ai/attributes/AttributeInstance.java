// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;

/**
 * The value is fixed here; the game adds modifiers to the base value.
 */
public record AttributeInstance(double m_22135_) {
}
