// Stand-in for the game's player: its block position.
package net.minecraft;

public record class_1657(int method_31477, int method_31478, int method_31479) {
}
