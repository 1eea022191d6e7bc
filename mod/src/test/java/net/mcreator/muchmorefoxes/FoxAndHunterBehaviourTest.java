/*
 * Drives a running game world to check four behaviours: the speed bonus from a full set of fox
 * armor, the ghast fox's charge-and-fire cycle, the giant zombie fox's need for a clear line of
 * sight before it hits, and the fox hunter's day and night targeting, drops, sounds and spawn
 * rules. Each test places entities near the player, advances the game tick by tick and reads the
 * resulting attributes, targets, health and entities. The fireballs helper lets the ghast test
 * find its shots in the overworld.
 */
package net.mcreator.muchmorefoxes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import net.mcreator.muchmorefoxes.entity.FoxHunterEntity;
import net.mcreator.muchmorefoxes.entity.GhastFoxEntity;
import net.mcreator.muchmorefoxes.entity.GiantZombieFoxEntity;
import net.mcreator.muchmorefoxes.ghastfox.GhastFoxCharge;
import net.mcreator.muchmorefoxes.ghastfox.GhastFoxFireballGoal;
import net.mcreator.muchmorefoxes.init.MuchMoreFoxesModEntities;
import net.mcreator.muchmorefoxes.init.MuchMoreFoxesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.fox.Fox;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.hurtingprojectile.LargeFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

/** Fox armor speed, the ghast fox, the giant zombie fox and the fox hunter. */
class FoxAndHunterBehaviourTest extends GameTest {
	@Test
	void fullFoxArmorAddsSpeedOnceAndLosesItWithAPiece() {
		// Read before any piece is worn, so every later value is compared with the bare player
		// speed.
		double base = game.player().getAttributeValue(Attributes.MOVEMENT_SPEED);
		game.equip(EquipmentSlot.HEAD, new ItemStack(MuchMoreFoxesModItems.FOX_HELMET.get()));
		game.equip(EquipmentSlot.CHEST, new ItemStack(MuchMoreFoxesModItems.FOX_CHESTPLATE.get()));
		game.equip(EquipmentSlot.LEGS, new ItemStack(MuchMoreFoxesModItems.FOX_LEGGINGS.get()));
		// Three of four pieces must leave the speed untouched, because the bonus needs the whole
		// set.
		assertEquals(base, game.player().getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		game.equip(EquipmentSlot.FEET, new ItemStack(MuchMoreFoxesModItems.FOX_BOOTS.get()));
		// Equipping the helmet again with the set already complete must not stack a second bonus,
		// so the speed is base + 0.1 and not base + 0.2.
		game.equip(EquipmentSlot.HEAD, new ItemStack(MuchMoreFoxesModItems.FOX_HELMET.get()));
		assertEquals(base + 0.1, game.player().getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		// Removing a single piece takes the whole bonus away.
		game.equip(EquipmentSlot.FEET, ItemStack.EMPTY);
		assertEquals(base, game.player().getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
	}

	@Test
	void ghastFoxChargesSyncsTheFlagAndShootsAFireballAtItsTarget() {
		GhastFoxEntity ghast = spawn(MuchMoreFoxesModEntities.GHAST_FOX.get(), 0.5, 10.5);
		List<WrappedGoal> goals = List.copyOf(ghast.goalSelector.getAvailableGoals());
		// The ghast fox fights only by fireball: it has no melee goal, a fireball goal at priority
		// 1 and a nearest-target goal to pick the player.
		assertTrue(goals.stream().noneMatch(w -> w.getGoal() instanceof GhastFoxEntity.FoxMeleeGoal));
		assertTrue(goals.stream().anyMatch(w -> w.getPriority() == 1 && w.getGoal() instanceof GhastFoxFireballGoal));
		assertTrue(ghast.targetSelector.getAvailableGoals().stream().anyMatch(w -> w.getGoal() instanceof NearestAttackableTargetGoal));
		int ticks = 0;
		// ticks counts the ticks run, so after n ticks with no charge it equals n and leaving with
		// 11 means charging began on the eleventh tick; if it never charges, ticks ends at 31 and
		// the assertion fails.
		while (!GhastFoxCharge.isCharging(ghast) && ticks++ < 30)
			game.tick(1);
		assertSame(game.player(), ghast.getTarget());
		assertEquals(11, ticks);
		// While it charges, the render uses the shooting texture.
		assertTrue(game.render(ghast).get(0).texture().getPath().endsWith("ghast_fox_shooting.png"));
		// Continues the same counter, so 20 means the fireball appears 9 ticks after the charge
		// began.
		while (fireballs().isEmpty() && ticks++ < 60)
			game.tick(1);
		assertEquals(20, ticks);
		LargeFireball fireball = fireballs().get(0);
		assertSame(ghast, fireball.getOwner());
		Vec3 eyes = ghast.getEyePosition();
		// The shot starts 2 blocks from the ghast's eyes along the straight line toward the
		// player's eyes.
		Vec3 expected = eyes.add(game.player().getEyePosition().subtract(eyes).normalize().scale(2.0));
		assertEquals(0, expected.distanceToSqr(fireball.position()), 1e-9);
		game.tick(1);
		// One tick after the shot, the normal texture is back.
		assertTrue(game.render(ghast).get(0).texture().getPath().endsWith("ghast_fox.png"));
		game.tick(38); // the 40-tick wait before the next charge
		// 1 + 38 = 39 ticks after the shot there is still only the first fireball.
		assertEquals(1, fireballs().size());
	}

	/**
	 * Every LargeFireball present in the overworld, whatever its owner.
	 */
	private List<LargeFireball> fireballs() {
		return StreamSupport.stream(game.overworld().getEntities().getAll().spliterator(), false).filter(e -> e instanceof LargeFireball).map(e -> (LargeFireball) e).toList();
	}

	@Test
	void giantZombieFoxHitsOnlyWithLineOfSight() {
		// The player stands at x 2.1 and the giant at x 0.5, with a two-block stone wall at x 1
		// between them.
		game.player().setPos(2.1, 64, 0.5);
		game.overworld().setBlock(new BlockPos(1, 64, 0), Blocks.STONE.defaultBlockState(), 3);
		game.overworld().setBlock(new BlockPos(1, 65, 0), Blocks.STONE.defaultBlockState(), 3);
		GiantZombieFoxEntity giant = spawn(MuchMoreFoxesModEntities.GIANT_ZOMBIE_FOX.get(), 0.5, 0.5);
		game.tick(40);
		assertSame(game.player(), giant.getTarget());
		// The player is in reach and targeted, yet after 40 ticks still has full health because
		// the wall hides them.
		assertTrue(giant.isWithinMeleeAttackRange(game.player()));
		assertEquals(20.0F, game.player().getHealth());
		// Clearing the upper block opens a line of sight over the lower one, and within 5 ticks
		// one 2-point hit lands.
		game.overworld().setBlock(new BlockPos(1, 65, 0), Blocks.AIR.defaultBlockState(), 3);
		game.tick(5);
		assertEquals(18.0F, game.player().getHealth());
	}

	@Test
	void foxHunterHuntsFoxesAndPlayersOnlyAtNight() {
		// The player starts 60 blocks away, so the fox is the only nearby target in daylight.
		game.player().setPos(60.5, 64, 60.5);
		FoxHunterEntity hunter = spawn(MuchMoreFoxesModEntities.FOX_HUNTER.get(), 0.5, 0.5);
		Fox fox = spawn(EntityType.FOX, 6.5, 0.5);
		// 1000 mod 24000 is below the 12000 that FoxhunterplayerangriffProcedure treats as the
		// start of night.
		game.setTime(1000);
		game.tick(2);
		assertSame(fox, hunter.getTarget());
		fox.discard();
		game.player().setPos(3.5, 64, 0.5);
		game.tick(5);
		// With the fox gone and the player 3 blocks away, the hunter still takes no target by day.
		assertNull(hunter.getTarget());
		// 13000 counts as night, so the nearby player becomes the target within 5 ticks.
		game.setTime(13000);
		game.tick(5);
		assertSame(game.player(), hunter.getTarget());
	}

	@Test
	void foxHunterDropsBerriesUsesFoxSoundsAndItsSpawnRule() {
		FoxHunterEntity hunter = spawn(MuchMoreFoxesModEntities.FOX_HUNTER.get(), 5.5, 5.5);
		// The hunter reuses the game's fox sounds.
		assertEquals("minecraft:entity.fox.ambient", hunter.getAmbientSound().location().toString());
		assertEquals("minecraft:entity.fox.hurt", hunter.getHurtSound(game.overworld().damageSources().generic()).location().toString());
		assertEquals("minecraft:entity.fox.death", hunter.getDeathSound().location().toString());
		// 100 damage kills it, and its drops must include sweet berries.
		hunter.hurtServer(game.overworld(), game.overworld().damageSources().generic(), 100);
		assertTrue(StreamSupport.stream(game.overworld().getEntities().getAll().spliterator(), false)
				.anyMatch(e -> e instanceof ItemEntity item && item.getItem().getItem() == Items.SWEET_BERRIES));
		EntityType<FoxHunterEntity> type = MuchMoreFoxesModEntities.FOX_HUNTER.get();
		// Seeded so the spawn checks are repeatable.
		RandomSource random = RandomSource.create(1);
		assertTrue(SpawnPlacements.checkSpawnRules(type, game.overworld(), EntitySpawnReason.NATURAL, new BlockPos(0, 64, 0), random));
		// Stone underneath makes the same spot fail, so the natural rule depends on the block
		// below.
		game.overworld().setBlock(new BlockPos(0, 63, 0), Blocks.STONE.defaultBlockState(), 3);
		assertFalse(SpawnPlacements.checkSpawnRules(type, game.overworld(), EntitySpawnReason.NATURAL, new BlockPos(0, 64, 0), random));
		// Stone six blocks above an otherwise allowed spot stops a natural spawn, while the trial
		// spawner reason still passes there.
		game.overworld().setBlock(new BlockPos(9, 70, 9), Blocks.STONE.defaultBlockState(), 3);
		assertFalse(SpawnPlacements.checkSpawnRules(type, game.overworld(), EntitySpawnReason.NATURAL, new BlockPos(9, 64, 9), random));
		assertTrue(SpawnPlacements.checkSpawnRules(type, game.overworld(), EntitySpawnReason.TRIAL_SPAWNER, new BlockPos(9, 64, 9), random));
	}
}
