// Stand-in for the game's CubeDeformation: how far a cube grows on each side.
package net.minecraft.client.model.geom.builders;

/**
 * One grow for all sides; the game's class keeps separate x, y and z values.
 */
public record CubeDeformation(float grow) {
}
