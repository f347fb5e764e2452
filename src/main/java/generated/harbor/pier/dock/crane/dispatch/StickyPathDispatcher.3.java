package generated.harbor.pier.dock.crane.dispatch;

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
 * Each method stamps its own position into the shared context and may log. It then passes three
 * simulated-failure checkpoints, may end the JVM or return early, and otherwise forwards to one of
 * two targets picked by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	public static void runListProbe(Context context) throws Exception {
		int methodIndex = 38;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must run before any should* check or log call, because those all read the context
		// it updates. The 68 and methodIndex are the same pair that appears as
		// Class000068.method038 in the log text.
		Config.get().updateContext(context, entryPointIndex, 68, methodIndex);

		List<Object> root = new LinkedList<>();
root.add(768);
root.add(-3392374836663848126L);
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))  {
// currentTime is formatted once above, while millis is read again here, so the two values in one
// line can differ slightly.
logger.info("Class000068.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

if (Config.get().shouldWriteLogWarn(context))  { logger.warn("Class000068.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

		// Each instruction step may raise a simulated failure.
		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context);throw  BullshifierException.build(context);}
		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context);throw  BullshifierException.build(context);}
		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context);throw  BullshifierException.build(context);}

		// System.exit ends the whole JVM with status 0, so the caller, the sticky path and any
		// code after this never run.
		if(Config.get().shouldSuicide()) System.exit(0);

		// Returning here looks to the caller like a normal completion; nothing is forwarded.
		if (Config.get().shouldRunAway(context)) return;

		// Continue along the configured sticky call path.
		try {
			// The last argument is the number of switch cases and must match them. A result other
			// than 0 or 1 matches no case, so the method falls through to its end without
			// forwarding.
			int nextMethodIndex = Config.get().getStickyPath(68, 38, 2);
			switch(nextMethodIndex) {
			case 0:
				 // The return after each call keeps exactly one target per invocation.
				 generated.forest.grove.thicket.glade.clearing.StickyPathDispatcher.runSparseIntProbe(context); return;
case 1:
				 generated.river.delta.estuary.lagoon.inlet.StickyRouteDispatcher.runStickyRouteThree2(context); return;
			}
		} catch(Exception unmaskedException) {
			// Any exception from a forwarded target stops here and is at most logged, never
			// rethrown. So downstream failures do not reach this method's caller.
			if (Config.get().shouldWriteLogError(context)) {
// System.getProperty returns null for an unset property, and SLF4J then prints "null" in that
// slot.
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
// Three placeholders take the first three arguments. SLF4J treats the trailing exception as the
// throwable, so its stack trace is logged.
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, unmaskedException);			}

		}

     if(Boolean.parseBoolean("true")) return;
	}
	/**
	 * Same flow as runListProbe, recorded as method 39 of class 68.
	 */
	public static void runStringMapProbe2(Context context) throws Exception {
		int methodIndex = 39;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Must precede the log and fire checks below, which read the updated context.
		Config.get().updateContext(context, entryPointIndex, 68, methodIndex);

		Map<Object, Object> root = new HashMap<>();
root.put("mapValWzrosbinkoo", "mapKeyVvaptinghfs");
root.put("mapValHdzfgkjzgjz", "mapKeyAjqmmleakkg");
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))  {
logger.info("Class000068.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

if (Config.get().shouldWriteLogWarn(context))  { logger.warn("Class000068.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

		// Each instruction step may raise a simulated failure.
		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context);throw  BullshifierException.build(context);}
		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context);throw  BullshifierException.build(context);}
		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context);throw  BullshifierException.build(context);}

		if(Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		// Continue along the configured sticky call path.
		try {
			// Two cases, matching the switch; any other value forwards nowhere.
			int nextMethodIndex = Config.get().getStickyPath(68, 39, 2);
			switch(nextMethodIndex) {
			case 0:
				 generated.mountain.ridge.summit.peak.dispatch.StickyPathDispatcher.dispatchSetBoolRoute(context); return;
case 1:
				 generated.desert.dune.oasis.mesa.routing.StickyPathDispatcher.runGuardedDispatchTwo(context); return;
			}
		} catch(Exception unmaskedException) {
			// Errors from either target are logged only when enabled, and are otherwise swallowed.
			if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, unmaskedException);			}

		}

     if(Boolean.parseBoolean("true")) return;
	}
	/**
	 * Same flow, recorded as method 40 of class 68.
	 */
	public static void runArrayProbe(Context context) throws Exception {
		int methodIndex = 40;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 68, methodIndex);

		Object[] root = new Object[9];
root[0] = "StrLhdjhaskakr";
// Slot 0 holds the string, so the loop starts at 1 and fills slots 1 to 8 of the nine.
for (int fill1 = 1; fill1 < 9; fill1++) {
root[fill1] = Config.get().getRandom().nextInt(1000);}
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))  {
logger.info("Class000068.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

if (Config.get().shouldWriteLogWarn(context))  { logger.warn("Class000068.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

		// Each instruction step may raise a simulated failure.
		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context);throw  BullshifierException.build(context);}
		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context);throw  BullshifierException.build(context);}
		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context);throw  BullshifierException.build(context);}

		// Exits with status 0 before the sticky path is taken.
		if(Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		// Continue along the configured sticky call path.
		try {
			// Third argument 2 must stay equal to the number of cases below.
			int nextMethodIndex = Config.get().getStickyPath(68, 40, 2);
			switch(nextMethodIndex) {
			case 0:
				 generated.ocean.reef.shoal.tide.current.RouteTargetAlpha.runAlphaTarget(context); return;
case 1:
				 generated.valley.meadow.pasture.field.dispatch.StickyPathDispatcher.runDispatchStepSeven(context); return;
			}
		} catch(Exception unmaskedException) {
			if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, unmaskedException);			}

		}

     if(Boolean.parseBoolean("true")) return;
	}
	/**
	 * Same flow, recorded as method 41 of class 68.
	 */
	public static void runSingleSetProbe(Context context) throws Exception {
		int methodIndex = 41;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 68, methodIndex);

		Set<Object> root = new HashSet<>();
root.add("StrYueofrvdtkq");
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))  {
logger.info("Class000068.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

if (Config.get().shouldWriteLogWarn(context))  { logger.warn("Class000068.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

		// Each instruction step may raise a simulated failure.
		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context);throw  BullshifierException.build(context);}
		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context);throw  BullshifierException.build(context);}
		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context);throw  BullshifierException.build(context);}

		if(Config.get().shouldSuicide()) System.exit(0);

		// An early return skips forwarding but still counts as normal completion.
		if (Config.get().shouldRunAway(context)) return;

		// Continue along the configured sticky call path.
		try {
			// Values outside 0 and 1 leave the switch without a call.
			int nextMethodIndex = Config.get().getStickyPath(68, 41, 2);
			switch(nextMethodIndex) {
			case 0:
				 generated.island.cove.bay.cape.strait.RouteTargetEcho.runEchoTarget(context); return;
case 1:
				 generated.canyon.gorge.ravine.gully.creek.RouteTargetFoxtrot.runFoxtrotTarget(context); return;
			}
		} catch(Exception unmaskedException) {
			if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, unmaskedException);			}

		}

     if(Boolean.parseBoolean("true")) return;
	}
	/**
	 * Same flow, recorded as method 42 of class 68.
	 */
	public static void runMixedMapProbe2(Context context) throws Exception {
		int methodIndex = 42;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 68, methodIndex);

		Map<Object, Object> root = new HashMap<>();
root.put("mapValRievlhhpwye", "mapKeyObywsgldxsd");
root.put("mapValRvyjfnwhnbk", "mapKeyVtuffebnacw");
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))  {
logger.info("Class000068.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

if (Config.get().shouldWriteLogWarn(context))  { logger.warn("Class000068.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

		// Each instruction step may raise a simulated failure.
		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context);throw  BullshifierException.build(context);}
		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context);throw  BullshifierException.build(context);}
		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context);throw  BullshifierException.build(context);}

		// Exits the JVM; nothing after this line runs when it fires.
		if(Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		// Continue along the configured sticky call path.
		try {
			// Case count 2 must track the switch if a target is added or removed.
			int nextMethodIndex = Config.get().getStickyPath(68, 42, 2);
			switch(nextMethodIndex) {
			case 0:
				 generated.tundra.glacier.fjord.moraine.crevasse.RouteTargetHotel.runHotelTarget(context); return;
case 1:
				 generated.prairie.plain.steppe.savanna.dispatch.StickyPathDispatcher.dispatchWithMapMixed(context); return;
			}
		} catch(Exception unmaskedException) {
			if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, unmaskedException);			}

		}

     if(Boolean.parseBoolean("true")) return;
	}
	/**
	 * Same flow, recorded as method 43 of class 68.
	 */
	public static void runMixedSetProbe(Context context) throws Exception {
		int methodIndex = 43;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 68, methodIndex);

		Set<Object> root = new HashSet<>();
root.add("StrNsxshwylzkv");
root.add(-7397196314983540283L);
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))  {
logger.info("Class000068.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

if (Config.get().shouldWriteLogWarn(context))  { logger.warn("Class000068.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

		// Each instruction step may raise a simulated failure.
		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context);throw  BullshifierException.build(context);}
		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context);throw  BullshifierException.build(context);}
		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context);throw  BullshifierException.build(context);}

		if(Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		// Continue along the configured sticky call path.
		try {
			// Only 0 and 1 forward; anything else returns quietly at the end.
			int nextMethodIndex = Config.get().getStickyPath(68, 43, 2);
			switch(nextMethodIndex) {
			case 0:
				 generated.forest.grove.thicket.glade.clearing.StickyPathDispatcher.probeLongMap(context); return;
case 1:
				 generated.volcano.crater.caldera.vent.lava.RouteTargetF.runTargetF(context); return;
			}
		} catch(Exception unmaskedException) {
			if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, unmaskedException);			}

		}

     if(Boolean.parseBoolean("true")) return;
	}
	/**
	 * Same flow, recorded as method 44 of class 68.
	 */
	public static void runSingleMapProbe(Context context) throws Exception {
		int methodIndex = 44;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 68, methodIndex);

		Map<Object, Object> root = new HashMap<>();
root.put("mapValFgqxmfvxdqi", "mapKeyArzqxvsktts");
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))  {
logger.info("Class000068.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

if (Config.get().shouldWriteLogWarn(context))  { logger.warn("Class000068.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

		// Each instruction step may raise a simulated failure.
		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context);throw  BullshifierException.build(context);}
		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context);throw  BullshifierException.build(context);}
		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context);throw  BullshifierException.build(context);}

		if(Config.get().shouldSuicide()) System.exit(0);

		// Returns before the try, so no forwarding and no error logging happen.
		if (Config.get().shouldRunAway(context)) return;

		// Continue along the configured sticky call path.
		try {
			// Third argument 2 matches the two cases below.
			int nextMethodIndex = Config.get().getStickyPath(68, 44, 2);
			switch(nextMethodIndex) {
			case 0:
				 generated.marsh.swamp.bog.fen.wetland.StickyPathDispatcher.runStringListProbe(context); return;
case 1:
				 generated.jungle.canopy.vine.fern.moss.RouteTargetDelta.runDeltaTarget(context); return;
			}
		} catch(Exception unmaskedException) {
			// Exceptions from the forwarded call are logged here when enabled and not passed on.
			if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, unmaskedException);			}

		}

     if(Boolean.parseBoolean("true")) return;
	}
}
