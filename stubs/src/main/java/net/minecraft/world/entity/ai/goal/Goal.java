// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.world.entity.ai.goal;

// AI and pathfinding are not rebuilt: a goal keeps what it is given and nothing runs it
public abstract class Goal {}
