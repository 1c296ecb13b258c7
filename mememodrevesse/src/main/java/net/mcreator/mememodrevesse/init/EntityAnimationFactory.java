/*
 * On each living entity tick, a pending animation request is handed over to the entity's
 * animationprocedure field for thirteen mod entity types. The entity's synced animation name is
 * read, and when it differs from the sentinel "undefined", the sentinel is written back through
 * setAnimation and the name is stored in animationprocedure. The synced value thus acts as a
 * one-shot request slot, and animationprocedure holds the name taken from it. The thirteen type
 * checks are separate if statements with identical bodies, and none depends on another.
 */
package net.mcreator.mememodrevesse.init;

import net.mcreator.mememodrevesse.entity.BananaCatEntity;
import net.mcreator.mememodrevesse.entity.Chay97Entity;
import net.mcreator.mememodrevesse.entity.CheemsEntity;
import net.mcreator.mememodrevesse.entity.ChillGuyEntity;
import net.mcreator.mememodrevesse.entity.DogeEntity;
import net.mcreator.mememodrevesse.entity.GedagedagoEntity;
import net.mcreator.mememodrevesse.entity.GigaChadEntity;
import net.mcreator.mememodrevesse.entity.OiOiOiRedLarvaEntity;
import net.mcreator.mememodrevesse.entity.PepeEntity;
import net.mcreator.mememodrevesse.entity.PickleballEntity;
import net.mcreator.mememodrevesse.entity.SmurfCatEntity;
import net.mcreator.mememodrevesse.entity.TheRockEntity;
import net.mcreator.mememodrevesse.entity.ZipZipEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument, the annotation registers the static handler on the Forge event bus, where
 * LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Returns early when the event or its entity is null; the event check keeps getEntity()
		// from being called on null.
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof GigaChadEntity animatable) {
			// The name is copied into a local before the reset below, so animationprocedure still
			// receives the requested name after setAnimation("undefined") runs.
			String animation = animatable.getSyncedAnimation();
			// Example: a synced value of "attack" leads to setAnimation("undefined") and sets
			// animationprocedure to "attack"; a value of "undefined" skips the branch and leaves
			// both untouched.
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// Same hand-over for BananaCatEntity; the pattern repeats unchanged for each remaining
		// type, and a type left out of this list never has its synced name copied here.
		if (event.getEntity() instanceof BananaCatEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SmurfCatEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PepeEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DogeEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof OiOiOiRedLarvaEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CheemsEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TheRockEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PickleballEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Chay97Entity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ChillGuyEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ZipZipEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// Last of the thirteen blocks; GedagedagoEntity gets the same read, compare, reset and
		// copy as the types above.
		if (event.getEntity() instanceof GedagedagoEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
	}
}
