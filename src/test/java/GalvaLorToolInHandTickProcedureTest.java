/*
 * Runs the tick procedure once on a stub living entity and checks the effect it stored.
 */
import net.galvalor.procedures.GalvaLorToolInHandTickProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class GalvaLorToolInHandTickProcedureTest {
	public static void main(String[] args) {
		LivingEntity holder = new LivingEntity();
		GalvaLorToolInHandTickProcedure.execute(holder);
		// Record equality compares all five components: effect, duration 180, amplifier 1, and
		// false for both flags.
		assert new MobEffectInstance("invisibility", 180, 1, false, false).equals(holder.effect);
	}
}
