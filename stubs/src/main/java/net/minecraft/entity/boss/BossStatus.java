// Stand-in for Minecraft's net.minecraft.entity.boss.BossStatus: the boss the health bar shows.
package net.minecraft.entity.boss;

public class BossStatus {
	public static float healthScale;
	public static int statusBarTime;
	public static String bossName;
	public static boolean hasColorModifier;

	public static void func_82824_a(IBossDisplayData boss, boolean hasColorModifier) {
		healthScale = boss.func_110143_aJ() / boss.func_110138_aP();
		statusBarTime = 100;
		// Plain name; the game uses formatted display name.
		bossName = boss.func_70005_c_();
		BossStatus.hasColorModifier = hasColorModifier;
	}
}
