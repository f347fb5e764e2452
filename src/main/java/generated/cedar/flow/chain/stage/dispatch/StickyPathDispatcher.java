/*
 * Eight static methods in this class share one path: each records its ids in the shared Context,
 * may log its call, and passes three numbered checkpoints where Config may throw an exception
 * built from ctx. It then asks Config for a sticky decision between two routes in other classes. A
 * checkpoint exception leaves through the caller. An exception from the chosen route is caught,
 * logged only when error logging is on, and otherwise swallowed. All methods share the class-wide
 * logger and date format, and each overwrites ctx.instructionIndex, so ctx holds the last
 * checkpoint reached when an exception is built.
 */
package generated.cedar.flow.chain.stage.dispatch;

import generated.elm.flow.chain.stage.routes.RouteTargetBravo;
import generated.fir.flow.chain.stage.routes.RouteTargetThirtyFour;
import generated.earns.flow.chain.stage.routes.RouteTargetDelta;
import generated.hazel.flow.chain.stage.routes.RouteTargetOneSixtySix;
import generated.pine.flow.chain.stage.routes.RouteTargetFoxtrot;
import generated.rowan.flow.chain.stage.routes.RouteTargetGolf;
import generated.spruce.flow.chain.stage.routes.StickyRouteTargetJ;
import generated.alder.flow.chain.stage.routes.RouteTargetFive;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static state and static methods, so callers use the methods directly and never need
 * an instance.
 */
public class StickyPathDispatcher {
	
	/**
	 * One logger, named after this class, is used by every method for its info, warn and error
	 * lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * A single formatter instance is shared by all methods; the pattern gives date, 24-hour time
	 * with seconds, and a numeric zone offset such as +0000 with no separator before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	// =============================================================================
	// runStringKeyedMapProbe
	// =============================================================================
	public static void runStringKeyedMapProbe(Context ctx) throws Exception {
		// The graph id is handed to updateContext and is also written literally as 169 in the
		// getStickyPath call below. Changing one without the other makes the two disagree.
		int callGraphId = 169;
		int methodNum = 881;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records the entry point index, graph 169 and method 881 in ctx before any check that is
		// passed ctx runs. Checkpoint exceptions built later in this method are built from this
		// updated ctx.
		Config.get().updateContext(ctx, entryPointNum, callGraphId, methodNum);
		Map<Object, Object> mapVal1 = new HashMap<>();
		boolean boolVal2 = false;
		String strVal3 = "StrAziyaykimum";
		mapVal1.put("mapValJsbcworcpoy", "mapKeyXtsiijlleah");

		// The timestamp is formatted once and reused by both log lines. Millis is read again
		// inside each log call, so the info and warn lines can show different millis values.
		String dt = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call may log at both levels, at one, or at
		// neither. Each message text repeats the 169 and 881 ids.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000169.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000169.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex first, so an exception built here reports
		// checkpoint 1. The checkpoints run in order 1, 2, 3, and the first one that fires ends
		// the method.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so it goes straight to the caller and is not caught or logged here.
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

		// shouldSuicide ends the whole JVM with status 0, skipping routing and any caller code.
		// shouldRunAway instead returns normally without choosing a route.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(ctx)) return;
		if (true) {
			try {
				// The result of getStickyPath picks the route: 0 selects the willow-package
				// dispatcher and 1 selects RouteTargetDelta. Any other value matches no case, so
				// control leaves the switch and the method returns without routing.
				int decision = Config.get().getStickyPath(169,methodNum,2);
				switch(decision) {
					case 0: {
					// Fully qualified because the target class has the same simple name as this
					// class. Written unqualified, the name would resolve to this class itself.
					generated.willow.flow.chain.stage.routes.StickyPathDispatcher.runRouteStringMap(ctx);
					// Each case returns right after its route call, so at most one route runs per
					// call. The code after the try runs only on an unmatched decision or a caught
					// exception.
					return;
					}
					case 1: {
					RouteTargetDelta.enterRoute(ctx);
					return;
					}
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					// An unset property makes System.getProperty return null, and the message then
					// shows null in that slot.
					String sServerName = System.getProperty("takipi.server.name");
					String sAgentName = System.getProperty("takipi.name");
					String sDeploymentName = System.getProperty("takipi.deployment.name");
					// With three placeholders and four arguments, SLF4J treats the trailing
					// exception as the throwable and logs its stack trace instead of filling a
					// placeholder.
					logger.error("An error from ({}/{}/{})",sServerName,sAgentName,sDeploymentName,e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
		}
	}

	// =============================================================================
	// runBooleanLongListProbe
	// =============================================================================
	public static void runBooleanLongListProbe(Context ctx) throws Exception {
		int callGraphId = 169;
		// Same flow as method 881. Only the number 882, which also appears in the log text, and
		// the two route targets differ.
		int methodNum = 882;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids must be recorded before the checkpoints, because each checkpoint passes ctx to
		// Config and may build an exception from it.
		Config.get().updateContext(ctx, entryPointNum, callGraphId, methodNum);
		List<Object> listVal1 = new LinkedList<>();
		boolean boolVal2 = false;
		listVal1.add(boolVal2);
		long longVal3 = 6366333280525338055L;
		listVal1.add(longVal3);

		String dt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000169.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000169.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(ctx)) return;
		if (true) {
			try {
				// For method 882, decision 0 enters RouteTargetFoxtrot and decision 1 calls
				// runRoute468 in the birch package.
				int decision = Config.get().getStickyPath(169,methodNum,2);
				switch(decision) {
					case 0: {
					RouteTargetFoxtrot.enterRoute(ctx);
					return;
					}
					case 1: {
					// Qualified for the same reason as in runStringKeyedMapProbe: the target class
					// shares this class's simple name.
					generated.birch.flow.chain.stage.routes.StickyPathDispatcher.runRoute468(ctx);
					return;
					}
				}
			} catch (Exception e) {
				// As in the other methods, a route failure leaves a trace only when error logging
				// is enabled. Otherwise this method returns as if routing had succeeded.
				if (Config.get().shouldWriteLogError(ctx)) {
					String sServerName = System.getProperty("takipi.server.name");
					String sAgentName = System.getProperty("takipi.name");
					String sDeploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",sServerName,sAgentName,sDeploymentName,e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
		}
	}

	// =============================================================================
	// runBooleanLongSetProbe
	// =============================================================================
	public static void runBooleanLongSetProbe(Context ctx) throws Exception {
		int callGraphId = 169;
		// Method number 883 goes into ctx, into the log text and into the sticky-path lookup, so
		// all three must stay in step.
		int methodNum = 883;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, callGraphId, methodNum);
		Set<Object> setVal1 = new HashSet<>();
		long longVal2 = -7248193891374993240L;
		setVal1.add(longVal2);
		boolean boolVal3 = true;
		setVal1.add(boolVal3);

		String dt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000169.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000169.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}

		// Every method reuses the indexes 1 to 3. Only the graph id and method number stored in
		// ctx tell which method's checkpoint fired.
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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(ctx)) return;
		if (true) {
			try {
				// Decision 0 enters RouteTargetThirtyFour and decision 1 calls runLongMapFlow in
				// the birch package, the same package as method 882's second route.
				int decision = Config.get().getStickyPath(169,methodNum,2);
				switch(decision) {
					case 0: {
					RouteTargetThirtyFour.enterRoute(ctx);
					return;
					}
					case 1: {
					// Fully qualified because an unqualified StickyPathDispatcher here would name
					// this class.
					generated.birch.flow.chain.stage.routes.StickyPathDispatcher.runLongMapFlow(ctx);
					return;
					}
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String sServerName = System.getProperty("takipi.server.name");
					String sAgentName = System.getProperty("takipi.name");
					String sDeploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",sServerName,sAgentName,sDeploymentName,e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
		}
	}

	// =============================================================================
	// runLongListProbe3
	// =============================================================================
	public static void runLongListProbe3(Context ctx) throws Exception {
		int callGraphId = 169;
		// Method 884 follows the shared flow; its only differences are this number and its two
		// imported route targets.
		int methodNum = 884;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, callGraphId, methodNum);
		List<Object> listVal1 = new LinkedList<>();
		long longVal2 = -5544116524411597194L;
		listVal1.add(longVal2);

		String dt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000169.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000169.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}

		// A checkpoint that does not fire leaves instructionIndex at its value, and the next
		// checkpoint overwrites it. After all three pass, ctx holds 3 when routing starts.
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

		// The exit and run-away checks come after all checkpoints, so reaching them means all
		// three checkpoints passed without throwing.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(ctx)) return;
		if (true) {
			try {
				// Both choices here are imported classes entered through enterRoute, so neither
				// call needs a qualified name.
				int decision = Config.get().getStickyPath(169,methodNum,2);
				switch(decision) {
					case 0: {
					RouteTargetOneSixtySix.enterRoute(ctx);
					return;
					}
					case 1: {
					RouteTargetGolf.enterRoute(ctx);
					return;
					}
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String sServerName = System.getProperty("takipi.server.name");
					String sAgentName = System.getProperty("takipi.name");
					String sDeploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",sServerName,sAgentName,sDeploymentName,e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
		}
	}

	// =============================================================================
	// runRandomArrayProbe4
	// =============================================================================
	public static void runRandomArrayProbe4(Context ctx) throws Exception {
		int callGraphId = 169;
		// Method 885 records its number in ctx before the checkpoints, as every method here does,
		// so a checkpoint exception from this method carries 885.
		int methodNum = 885;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, callGraphId, methodNum);
		Object[] arrayVal1 = new Object[3];
		boolean boolVal2 = true;
		arrayVal1[0] = boolVal2;
		for (int i = 1; i < 3; i++) {
			arrayVal1[i] = Config.get().getRandom().nextInt(1000);
		}

		String dt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000169.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000169.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}

		// The first checkpoint runs only after the info and warn checks, so a logged call line can
		// appear even when this checkpoint then throws.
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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(ctx)) return;
		if (true) {
			try {
				// Both choices for method 885 go to classes that share this class's simple name,
				// in the ash and maple packages, so both calls are fully qualified.
				int decision = Config.get().getStickyPath(169,methodNum,2);
				switch(decision) {
					case 0: {
					generated.ash.flow.chain.stage.routes.StickyPathDispatcher.dispatchMapLongRoute(ctx);
					return;
					}
					case 1: {
					generated.maple.flow.chain.stage.routes.StickyPathDispatcher.routeBooleanSet2(ctx);
					return;
					}
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String sServerName = System.getProperty("takipi.server.name");
					String sAgentName = System.getProperty("takipi.name");
					String sDeploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",sServerName,sAgentName,sDeploymentName,e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
		}
	}

	// =============================================================================
	// runLongSetProbe3
	// =============================================================================
	public static void runLongSetProbe3(Context ctx) throws Exception {
		int callGraphId = 169;
		// Method 886 has the shared layout; its routes are RouteTargetFive and a dispatcher in the
		// oak package.
		int methodNum = 886;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, callGraphId, methodNum);
		Set<Object> setVal1 = new HashSet<>();
		long longVal2 = 8330171519244332937L;
		setVal1.add(longVal2);

		String dt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000169.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000169.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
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

		// System.exit(0) does not return, so when shouldSuicide is true, shouldRunAway below is
		// never asked.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(ctx)) return;
		if (true) {
			try {
				// Decision 0 enters RouteTargetFive and decision 1 calls executeDecoyFive in the
				// oak package. Other values route nowhere and the method simply returns.
				int decision = Config.get().getStickyPath(169,methodNum,2);
				switch(decision) {
					case 0: {
					RouteTargetFive.enterRoute(ctx);
					return;
					}
					case 1: {
					// Qualified by package because the oak-package class has the same simple name
					// as this class.
					generated.oak.flow.chain.stage.routes.StickyPathDispatcher.executeDecoyFive(ctx);
					return;
					}
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String sServerName = System.getProperty("takipi.server.name");
					String sAgentName = System.getProperty("takipi.name");
					String sDeploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",sServerName,sAgentName,sDeploymentName,e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
		}
	}

	// =============================================================================
	// runBooleanKeyedMapProbe
	// =============================================================================
	public static void runBooleanKeyedMapProbe(Context ctx) throws Exception {
		int callGraphId = 169;
		// Method 887 in graph 169 runs the same checkpoints and routing as its neighbours.
		int methodNum = 887;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, callGraphId, methodNum);
		Map<Object, Object> mapVal1 = new HashMap<>();
		boolean boolVal2 = false;
		boolean boolVal3 = false;
		mapVal1.put("mapValYduegcrzqpi", "mapKeyRttndeebvrz");

		String dt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000169.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000169.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(ctx)) return;
		if (true) {
			try {
				// Decision 0 calls runListProbeB in the larch package and decision 1 enters the
				// imported StickyRouteTargetJ.
				int decision = Config.get().getStickyPath(169,methodNum,2);
				switch(decision) {
					case 0: {
					generated.larch.flow.chain.stage.routes.StickyPathDispatcher.runListProbeB(ctx);
					return;
					}
					case 1: {
					StickyRouteTargetJ.enterRoute(ctx);
					return;
					}
				}
			} catch (Exception e) {
				// The error line carries no method ids. Only the stack trace of the caught
				// exception shows which route failed.
				if (Config.get().shouldWriteLogError(ctx)) {
					String sServerName = System.getProperty("takipi.server.name");
					String sAgentName = System.getProperty("takipi.name");
					String sDeploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",sServerName,sAgentName,sDeploymentName,e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
		}
	}

	// =============================================================================
	// runStringIntMapProbe
	// =============================================================================
	public static void runStringIntMapProbe(Context ctx) throws Exception {
		int callGraphId = 169;
		// Method 888 has the highest number of the eight methods in graph 169, which run from 881
		// to 888 in order.
		int methodNum = 888;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, callGraphId, methodNum);
		Map<Object, Object> mapVal1 = new HashMap<>();
		String strVal2 = "StrDxajkwycsuj";
		int intVal3 = 735;
		mapVal1.put("mapValPmtiyuukkji", "mapKeyLhllbxwzjnz");

		String dt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000169.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000169.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}

		// A Config that fires at every checkpoint makes this method throw at index 1, so indexes 2
		// and 3 and the routing below are never reached.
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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(ctx)) return;
		if (true) {
			try {
				// Decision 0 enters RouteTargetBravo and decision 1 calls dispatchSetPayloadA in
				// the yew package. Only these two values lead anywhere.
				int decision = Config.get().getStickyPath(169,methodNum,2);
				switch(decision) {
					case 0: {
					RouteTargetBravo.enterRoute(ctx);
					return;
					}
					case 1: {
					// Fully qualified, like the other cross-package dispatcher calls, because that
					// class shares this class's simple name.
					generated.yew.flow.chain.stage.routes.StickyPathDispatcher.dispatchSetPayloadA(ctx);
					return;
					}
				}
			} catch (Exception e) {
				// As in every method, a failed route is reported only through this optional error
				// line and then swallowed before the method returns.
				if (Config.get().shouldWriteLogError(ctx)) {
					String sServerName = System.getProperty("takipi.server.name");
					String sAgentName = System.getProperty("takipi.name");
					String sDeploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",sServerName,sAgentName,sDeploymentName,e);
				}
			}
			if (Boolean.parseBoolean("true")) return;
		}
	}

}
