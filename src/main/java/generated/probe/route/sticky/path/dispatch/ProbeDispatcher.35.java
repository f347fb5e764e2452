package generated.probe.route.sticky.path.dispatch;

import generated.amber.core.flow.route.dispatch.IntRouteDispatcher;
import generated.birch.core.flow.route.target.RouteTargetBravo;
import generated.cedar.core.flow.route.dispatch.StickyPathDispatcher;
import generated.dune.core.flow.route.target.RouteTargetSixty;
import generated.elm.core.flow.route.target.RouteTargetDelta;
import generated.fern.core.flow.route.target.RouteTargetEcho;
import generated.grove.core.flow.route.target.ArrayProbeDispatcher;
import generated.heath.core.flow.route.target.RouteTargetFour;
import generated.iris.core.flow.route.target.RouteTargetSix;
import generated.juniper.core.flow.route.target.StickyRouteDispatcher;
import generated.kelp.core.flow.route.target.RandomArrayDispatcher;
import generated.larch.core.flow.route.target.RouteTargetFive;
import generated.moss.core.flow.route.target.BoolPairDispatcher;
import generated.nettle.core.flow.route.dispatch.ProbeRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Static dispatch methods. Each one sets up a sample root value, logs the call, checks the fire
// and exit conditions, and then routes to one of two other methods chosen by the sticky path.
public class ProbeDispatcher
{
	/**
	 * Shared by every method here; each log message spells out its own class and method number by
	 * hand.
	 */
	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	/**
	 * Shared by all methods; the trailing Z appends the zone offset, such as +0000, to each logged
	 * call time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	  /**
	   * Builds a set holding one long seed and one int seed, then uses the sticky path to route to
	   * dispatchArrayWithLong or RouteTargetFive. Throws if any of the three fire checks hits.
	   * Exceptions from the routed call are logged, not passed on.
	   */
	  public static void dispatchLongIntSet(Context ctx) throws Exception 
	 		{
		int methodId = 259;
		Integer entryPointNum = (Integer)Config.get().entryPointIndex.get();
			// Must run before every check below, since each Config check and the exception builder
			// receive this ctx. 85 and 259 match the Class000085.method259 label in the log lines.
			Config.get().updateContext(ctx, entryPointNum, 85, 259);
			java.util.Set<java.lang.Object> root = new java.util.HashSet<>();
			long longSeed = (long)6786446714058612741L;
			// The long and the int are boxed to Long and Integer, so the set keeps both even when
			// they are equal numerically; 747L and 747 would still be two elements.
			root.add(longSeed); // create root of type long
			int intSeed = (int)747;
			root.add(intSeed); // create root of type int
			String currentTime = dateFormat.format(new Date());
			long systemTime = System.currentTimeMillis();
			// Info and warn are decided separately, so one call can write both lines, one of them,
			// or neither.
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000085.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000085.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			// Each check gets its own index on ctx before it runs, so the ctx handed to
			// shouldFireEvent and build carries step 1, 2 or 3.
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
					// The hit is counted before the throw, because nothing after the throw runs in
					// this method.
					BullshifierException.incHitsCount(ctx);
					// Thrown outside the try below, so these exceptions reach the caller instead
					// of being logged here.
					throw BullshifierException.build(ctx);
					}

			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
					}

			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
					}

			// Ends the whole JVM with status 0, not just this call. It is reached only when none
			// of the three checks fired.
			if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

			// Leaves before routing, so no downstream method is called on this path.
			if (Config.get().shouldRunAway(ctx)) {
		return;
	}

			try {
					// The 2 matches the two cases. A result of 0 or 1 picks a target; any other
					// value falls to default, and the method returns without calling anything.
					int methodToCall = Config.get().getStickyPath(85, methodId, 2);
					switch (methodToCall) {
				case 0:
					StickyPathDispatcher.dispatchArrayWithLong(ctx); 
					return;
				case 1:
					RouteTargetFive.handleRoute(ctx); 
					return;
			default:
				break;
				}
			} catch (Exception e) {
			// Only failures of the routed call land here, including exceptions raised further down
			// its chain. They are logged if enabled and then swallowed.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders with four arguments: slf4j treats the trailing e as the
				// throwable and prints its stack trace. Unset properties are logged as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
		return;
	}

	}


	  /**
	   * Same steps as dispatchLongIntSet, with a boolean seed and an int seed in the set. Routes
	   * to RouteTargetDelta or RouteTargetEcho.
	   */
	  public static void dispatchBooleanIntSet(Context ctx) throws Exception 
	 		{
		int methodId = 260;
		Integer entryPointNum = (Integer)Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, entryPointNum, 85, 260);
			java.util.Set<java.lang.Object> root = new java.util.HashSet<>();
			boolean boolSeed = (boolean) true;
			root.add(boolSeed); // create root of type boolean
			int intSeed = (int)882;
			root.add(intSeed); // create root of type int
			String currentTime = dateFormat.format(new Date());
			long systemTime = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000085.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000085.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			ctx.instructionIndex = 1;
			// A throw from any of these checks skips the exit, run-away and routing steps below.
			if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
					}

			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
					}

			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
					}

			if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

			if (Config.get().shouldRunAway(ctx)) {
		return;
	}

			try {
					// The same 85 and methodId as in updateContext, so the choice is tied to this
					// method.
					int methodToCall = Config.get().getStickyPath(85, methodId, 2);
					switch (methodToCall) {
				case 0:
					RouteTargetDelta.processRoute(ctx); 
					return;
				case 1:
					RouteTargetEcho.executeRoute(ctx); 
					return;
			default:
				break;
				}
			} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	   * Same steps, with a four-slot array as root. Routes to guardedRunWithBooleanSeed or
	   * RouteTargetSix.
	   */
	  public static void dispatchBooleanArrayOfFour(Context ctx) throws Exception 
	 		{
		int methodId = 261;
		Integer entryPointNum = (Integer)Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, entryPointNum, 85, 261);
			Object[] root = new Object[4];
			boolean boolSeed = (boolean)false;
			root[0] = boolSeed; // first element of type boolean
			// Slot 0 holds the fixed seed; slots 1 to 3 get random ints from 0 to 999.
			for (int i = 1; i < 4; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
			} 

			String currentTime = dateFormat.format(new Date());
			long systemTime = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000085.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000085.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
					}

			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
					}

			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
					}

			if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

			if (Config.get().shouldRunAway(ctx)) {
		return;
	}

			try {
					// Routing happens only after the exit and run-away checks have both passed.
					int methodToCall = Config.get().getStickyPath(85, methodId, 2);
					switch (methodToCall) {
				case 0:
					StickyRouteDispatcher.guardedRunWithBooleanSeed(ctx); 
					return;
				case 1:
					RouteTargetSix.followRoute(ctx); 
					return;
			default:
				break;
				}
			} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	   * Same steps, with a five-slot array as root. Routes to runArrayProbe2 or RouteTargetFour.
	   */
	  public static void dispatchIntArrayOfFive(Context ctx) throws Exception 
	 		{
		int methodId = 262;
		Integer entryPointNum = (Integer)Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, entryPointNum, 85, 262);
			Object[] root = new Object[5];
			int intSeed = (int)322;
			root[0] = intSeed;  // first element of type int
			// Slots 1 to 4 are random from 0 to 999, so root[0], 322, is the only fixed value.
			for (int i = 1; i < 5; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
			} 

			String currentTime = dateFormat.format(new Date());
			long systemTime = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000085.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000085.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
					}

			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
					}

			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
					}

			if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

			if (Config.get().shouldRunAway(ctx)) {
		return;
	}

			try {
					int methodToCall = Config.get().getStickyPath(85, methodId, 2);
					switch (methodToCall) {
				case 0:
					ArrayProbeDispatcher.runArrayProbe2(ctx); 
					return;
				case 1:
					RouteTargetFour.enterRoute(ctx); 
					return;
			default:
				break;
				}
			} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	   * Same steps, with a set holding only the long seed. Routes to traverseRoute or
	   * runIntArrayRoute.
	   */
	  public static void dispatchLongSet(Context ctx) throws Exception 
	 		{
		int methodId = 263;
		Integer entryPointNum = (Integer)Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, entryPointNum, 85, 263);
			java.util.Set<java.lang.Object> root = new java.util.HashSet<>();
			long longSeed = (long)6565393448341042764L;
			root.add(longSeed); // create root of type long
			String currentTime = dateFormat.format(new Date());
			long systemTime = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000085.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000085.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
					}

			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
					}

			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
					}

			if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

			if (Config.get().shouldRunAway(ctx)) {
		return;
	}

			try {
					int methodToCall = Config.get().getStickyPath(85, methodId, 2);
					switch (methodToCall) {
				case 0:
					RouteTargetSixty.traverseRoute(ctx); 
					return;
				case 1:
					// Return right after the call, so the code after the switch runs only on the
					// default branch or after a caught exception.
					IntRouteDispatcher.runIntArrayRoute(ctx); 
					return;
			default:
				break;
				}
			} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	   * Same steps, with a two-slot array as root. Both targets are IntRouteDispatcher methods.
	   */
	  public static void dispatchBooleanArrayOfTwo(Context ctx) throws Exception 
	 		{
		int methodId = 264;
		Integer entryPointNum = (Integer)Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, entryPointNum, 85, 264);
			Object[] root = new Object[2];
			boolean boolSeed = (boolean)false;
			root[0] = boolSeed; // first element of type boolean
			// Runs once, so only root[1] is random.
			for (int i = 1; i < 2; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
			} 

			String currentTime = dateFormat.format(new Date());
			long systemTime = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000085.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000085.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
					}

			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
					}

			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
					}

			if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

			if (Config.get().shouldRunAway(ctx)) {
		return;
	}

			try {
					int methodToCall = Config.get().getStickyPath(85, methodId, 2);
					switch (methodToCall) {
				case 0:
					IntRouteDispatcher.dispatchStickyPath1068(ctx); 
					return;
				case 1:
					IntRouteDispatcher.executeIntMapRoute(ctx); 
					return;
			default:
				break;
				}
			} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	   * Same steps, with a linked list holding one boolean. Routes to visitRoute or
	   * runArrayProbe3.
	   */
	  public static void dispatchBooleanList(Context ctx) throws Exception 
	 		{
		int methodId = 265;
		Integer entryPointNum = (Integer)Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, entryPointNum, 85, 265);
			java.util.List<java.lang.Object> root = new java.util.LinkedList<>();
			boolean boolSeed = (boolean) true;
			root.add(Boolean.valueOf(boolSeed)); // create root of type boolean
			String currentTime = dateFormat.format(new Date());
			long systemTime = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000085.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000085.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
					}

			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
					}

			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
					}

			if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

			if (Config.get().shouldRunAway(ctx)) {
		return;
	}

			try {
					int methodToCall = Config.get().getStickyPath(85, methodId, 2);
					switch (methodToCall) {
				case 0:
					RouteTargetBravo.visitRoute(ctx); 
					return;
				case 1:
					ProbeRouteDispatcher.runArrayProbe3(ctx); 
					return;
			default:
				break;
				}
			} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	   * Same steps, with a list holding false and then 716. Routes to routeWithBoolPair or
	   * dispatchRandomArray4.
	   */
	  public static void dispatchBooleanIntList(Context ctx) throws Exception 
	 		{
		int methodId = 266;
		Integer entryPointNum = (Integer)Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, entryPointNum, 85, 266);
			java.util.List<java.lang.Object> root = new java.util.LinkedList<>();
			boolean boolSeed = (boolean) false;
			// LinkedList keeps insertion order, so the boolean stays at index 0 and the int at
			// index 1.
			root.add(Boolean.valueOf(boolSeed)); // create root of type boolean
			int intSeed = (int)716;
			root.add(Integer.valueOf(intSeed)); // create root of type int
			String currentTime = dateFormat.format(new Date());
			long systemTime = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000085.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000085.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
					}

			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
					}

			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
					BullshifierException.incHitsCount(ctx);
					throw BullshifierException.build(ctx);
					}

			if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

			if (Config.get().shouldRunAway(ctx)) {
		return;
	}

			try {
					int methodToCall = Config.get().getStickyPath(85, methodId, 2);
					switch (methodToCall) {
				case 0:
					BoolPairDispatcher.routeWithBoolPair(ctx); 
					return;
				case 1:
					RandomArrayDispatcher.dispatchRandomArray4(ctx); 
					return;
			default:
				break;
				}
			} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
