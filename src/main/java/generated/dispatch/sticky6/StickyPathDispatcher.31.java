package generated.dispatch.sticky6;

import generated.anchor.chain.link.ring.hook.AnchorNode;
import generated.beacon.tower.light.lens.glass.BeaconNode;
import generated.bridge.span.deck.beam.cable.BridgeNode;
import generated.canyon.ridge.slope.ledge.stone.CanyonNode;
import generated.compass.needle.dial.mark.point.CompassNode;
import generated.glacier.ice.field.crest.peak.GlacierNode;
import generated.harbor.dock.pier.berth.moor.HarborNode;
import generated.junction.cross.fork.turn.lane.JunctionNode;
import generated.lantern.flame.wick.oil.glow.LanternNode;
import generated.meadow.grass.field.bloom.seed.MeadowNode;
import generated.orchard.grove.tree.branch.leaf.OrchardNode;
import generated.prairie.plain.range.trail.track.PrairieNode;
import generated.quarry.pit.rock.slab.chip.QuarryNode;
import generated.relay.signal.wire.coil.pulse.RelayNode;
import generated.summit.cliff.rock.stone.pebble.SummitNode;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static entry points that share one shape. Each labels the context with class 170 and its own
 * method number, may log, passes three checkpoints that can throw, then hands the context to one
 * of two fixed targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so the logged time carries a numeric zone offset such as +0000 after
	 * the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 830. Checkpoint exceptions reach the caller, but exceptions from the chosen target
	 * are caught and only logged.
	 */
	public static void dispatchFalseFlagPair(Context context) throws Exception {
		int methodIndex = 830;
		
		Integer entry = Config.get().entryPointIndex.get();
		// This must run before the logging and checkpoints, because they all read the context it
		// fills. The pair 170/830 matches the "Class000170.method830" label in the log lines.
		Config.get().updateContext(context, entry, 170 , 830);

		List<Object> root = new LinkedList<Object>();
		boolean param0 = false;
		root.add(param0);
		boolean param1 = false;
		root.add(param1);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value comes from a second clock read, so it can lag the formatted dateStr
			// by a few milliseconds.
			logger.info("Class000170.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000170.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
			// Each checkpoint sets instructionIndex before asking shouldFireEvent, so an exception
			// built here carries the checkpoint (1, 2 or 3) that fired. Keep the assignment ahead
			// of its check.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit is counted before the throw. Once build runs, nothing after it in this
				// method executes.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		// Exit code 0 ends the JVM here, before any dispatch, and skips the catch and logging
		// below.
		if (Config.get().shouldSuicide()) {System.exit(0);}
		// An early return here skips dispatch without an error and without logging.
		if (Config.get().shouldRunAway(context)) {return;}
			try {
				// The last argument, 2, matches the two cases below. Only 0 and 1 call a target;
				// any other value falls through to the final return.
				int methodToCall = Config.get().getStickyPath(170, methodIndex, 2);
				switch (methodToCall) {
				case 0:
					GlacierNode.runGlacierPath(context);
					return;
				case 1:
					PrairieNode.runArrayPathOne(context);
					return;
				// A value outside 0 and 1 dispatches nothing and is not logged.
				default:
					break;
				}
			} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// There are three placeholders but four arguments. SLF4J treats the trailing
					// exception as the throwable and logs its stack trace, and a missing property
					// prints as null.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
				// The condition is always true, so every path that reaches this point returns
				// here.
				if (Boolean.parseBoolean("true")) {
				return;
				}
			}

	/**
	 * Method 831. It follows the same checkpoint and dispatch order as 830, with Lantern and
	 * Anchor as the two targets.
	 */
	public static void dispatchFlagAndLabel(Context context) throws Exception {
		int methodIndex = 831;
		
		Integer entry = Config.get().entryPointIndex.get();
		// This labels the context as 170/831 to match the log text below. Update both together.
		Config.get().updateContext(context, entry, 170 , 831);

		List<Object> root = new LinkedList<Object>();
		boolean param0 = true;
		root.add(param0);
		String param1 = "StrCmxakvtjkos";
		root.add(param1);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000170.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
			try {
				int methodToCall = Config.get().getStickyPath(170, methodIndex, 2);
				switch (methodToCall) {
				case 0:
					LanternNode.runLanternPath(context);
					return;
				case 1:
					AnchorNode.runAnchorPath(context);
					return;
				default:
					break;
				}
			} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
				if (Boolean.parseBoolean("true")) {
				return;
				}
			}

	/**
	 * Method 832. It follows the same order, with CanyonNode and QuarryNode as the two targets.
	 */
	public static void dispatchSingleFlag(Context context) throws Exception {
		int methodIndex = 832;
		
		Integer entry = Config.get().entryPointIndex.get();
		// This labels the context as 170/832, which must stay in step with "method832" in the log
		// lines.
		Config.get().updateContext(context, entry, 170 , 832);

		List<Object> root = new LinkedList<Object>();
		boolean param0 = true;
		root.add(param0);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000170.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
			try {
				int methodToCall = Config.get().getStickyPath(170, methodIndex, 2);
				switch (methodToCall) {
				case 0:
					CanyonNode.dispatchRoute571(context);
					return;
				case 1:
					QuarryNode.runSetTask(context);
					return;
				default:
					break;
				}
			} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
				if (Boolean.parseBoolean("true")) {
				return;
				}
			}

	/**
	 * Method 833. It follows the same order, with Orchard and Summit as the two targets.
	 */
	public static void dispatchNumberSet(Context context) throws Exception {
		int methodIndex = 833;
		
		Integer entry = Config.get().entryPointIndex.get();
		// This labels the context as 170/833 to match the log text.
		Config.get().updateContext(context, entry, 170 , 833);

		// The int and the long box to Integer and Long, which never compare equal, so the set
		// keeps both entries.
		Set<Object> root = new HashSet<Object>();
		int param0 = 214;
		root.add(param0);
		long param1 = 5202004512554786417l;
		root.add(param1);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000170.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
			try {
				int methodToCall = Config.get().getStickyPath(170, methodIndex, 2);
				switch (methodToCall) {
				case 0:
					OrchardNode.runOrchardPath(context);
					return;
				case 1:
					SummitNode.runSummitPath(context);
					return;
				default:
					break;
				}
			} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
				if (Boolean.parseBoolean("true")) {
				return;
				}
			}

	/**
	 * Method 834. It follows the same order, with Bridge and Compass as the two targets.
	 */
	public static void dispatchSeededArray(Context context) throws Exception {
		int methodIndex = 834;
		
		Integer entry = Config.get().entryPointIndex.get();
		// This labels the context as 170/834 to match the log text.
		Config.get().updateContext(context, entry, 170 , 834);

		Object[] root = new Object[4];
		int param0 = 260;
		root[0] = param0;
		// Slot 0 holds 260, and slots 1 to 3 each get a value from 0 to 999 from the shared random
		// source. Each call therefore draws three values from it.
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000170.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
			try {
				int methodToCall = Config.get().getStickyPath(170, methodIndex, 2);
				switch (methodToCall) {
				case 0:
					BridgeNode.runBridgePath(context);
					return;
				case 1:
					CompassNode.dispatchStickyPath795(context);
					return;
				default:
					break;
				}
			} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
				if (Boolean.parseBoolean("true")) {
				return;
				}
			}

	/**
	 * Method 835. It follows the same order, with Beacon and Relay as the two targets.
	 */
	public static void dispatchMixedFlagPair(Context context) throws Exception {
		int methodIndex = 835;
		
		Integer entry = Config.get().entryPointIndex.get();
		// This labels the context as 170/835 to match the log text.
		Config.get().updateContext(context, entry, 170 , 835);

		List<Object> root = new LinkedList<Object>();
		boolean param0 = true;
		root.add(param0);
		boolean param1 = false;
		root.add(param1);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000170.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
			try {
				int methodToCall = Config.get().getStickyPath(170, methodIndex, 2);
				switch (methodToCall) {
				case 0:
					BeaconNode.runBeaconPath(context);
					return;
				case 1:
					RelayNode.dispatchWithBooleanList2(context);
					return;
				default:
					break;
				}
			} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
				if (Boolean.parseBoolean("true")) {
				return;
				}
			}

	/**
	 * Method 836. It follows the same order, with Harbor and Junction as the two targets.
	 */
	public static void dispatchLabeledArrayOfSeven(Context context) throws Exception {
		int methodIndex = 836;
		
		Integer entry = Config.get().entryPointIndex.get();
		// This labels the context as 170/836 to match the log text.
		Config.get().updateContext(context, entry, 170 , 836);

		Object[] root = new Object[7];
		String param0 = "StrQyaorjpsqae";
		root[0] = param0;
		// Slots 1 to 6 each get a value from 0 to 999, so one call draws six random values after
		// the fixed label in slot 0.
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000170.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
			try {
				int methodToCall = Config.get().getStickyPath(170, methodIndex, 2);
				switch (methodToCall) {
				case 0:
					HarborNode.runHarborPath(context);
					return;
				case 1:
					JunctionNode.runJunctionPath(context);
					return;
				default:
					break;
				}
			} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
				if (Boolean.parseBoolean("true")) {
				return;
				}
			}

	/**
	 * Method 837. It follows the same order, with MeadowNode.runMeadowPath and
	 * JunctionNode.runJunctionDetour as the two targets.
	 */
	public static void dispatchLabeledArrayOfSix(Context context) throws Exception {
		int methodIndex = 837;
		
		Integer entry = Config.get().entryPointIndex.get();
		// This labels the context as 170/837 to match the log text.
		Config.get().updateContext(context, entry, 170 , 837);

		Object[] root = new Object[6];
		String param0 = "StrTpyumiddvxi";
		root[0] = param0;
		// Slots 1 to 5 each get a value from 0 to 999, so one call draws five random values after
		// the label in slot 0.
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000170.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
			try {
				int methodToCall = Config.get().getStickyPath(170, methodIndex, 2);
				switch (methodToCall) {
				case 0:
					MeadowNode.runMeadowPath(context);
					return;
				case 1:
					JunctionNode.runJunctionDetour(context);
					return;
				default:
					break;
				}
			} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
				if (Boolean.parseBoolean("true")) {
				return;
				}
			}

}
