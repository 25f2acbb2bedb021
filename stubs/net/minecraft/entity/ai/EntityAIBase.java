// Stand-in for Minecraft 1.12.2 (not the real class): an AI task; the stand-in runs no AI, so a task
// is only kept in its list.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
