/*
 * Seven static steps, each tagged with class number 169 and its own method id from 904 to 910,
 * first register themselves in the shared Context through Config. Each then optionally logs,
 * passes three numbered checkpoints where Config can cause an exception to be built and thrown,
 * and may exit the JVM or return early. It then asks Config for a sticky path index with two
 * choices and forwards the same Context to one of two downstream routes. Exceptions from the
 * checkpoints propagate to the caller, while exceptions from the downstream route are caught and
 * at most logged. All methods share one logger and one date formatter, and each runs updateContext
 * before any check reads the context.
 */
package generated.amber.birch.canyon.dune.dispatch;
import generated.ember.fjord.glacier.harbor.island.RouteTargetBravo;
import generated.tundra.upland.valley.willow.yarrow.RouteTargetDelta;
import generated.zephyr.acorn.bramble.clover.dahlia.RouteTargetEcho;
import generated.oasis.pebble.quartz.ridge.sorrel.RouteTargetHotel;
import generated.thistle.umber.violet.wheat.yew.RouteTargetKilo;
import generated.aspen.bay.cove.dell.elm.RouteTargetTwelve;
import generated.flint.grove.hollow.inlet.jade.RouteTargetFive;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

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

public class StickyPathDispatcher {

	/**
	 * Single class-wide logger used by every method for its info, warn and error output.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter producing local date and time to the second followed by a numeric zone
	 * offset such as +0000; each method formats the current time once per call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Handles method id 904: after setup and checkpoints, a sticky index of 0 continues to
	 * LongIntListRoute.followLongIntListRoute and 1 continues to
	 * EntryPointDispatcher.probeMapString. Any other index matches neither case, so the method
	 * returns without calling a downstream route.
	 */
	public static void dispatchLinkedLongInt(Context context) throws Exception {
	{
				// The id is passed both to updateContext and to getStickyPath, so changing it
				// changes the context tag and also which stored path this step reads.
				int methodId = 904;
				Integer entryPointNum = Config.get().entryPointIndex.get();
				// The entry-point number read above is handed over here together with 169 and the
				// method id; every later Config check receives the context only after this update.
				Config.get().updateContext(context, entryPointNum, 169, methodId);
				List<Object> argValues = new LinkedList<Object>();
				long longValue = -9045926254622098871l;
				argValues.add(longValue);
				int intValue = 49;
				argValues.add(intValue);
				// Formatted once, so the info and warn lines of one call show the same timestamp,
				// while their millis values are read separately at each log call and can differ.
				String dateString = dateFormat.format(new Date());
				System.currentTimeMillis();
				// The info and warn checks are independent, so one call can write both lines, only
				// one, or none.
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000169.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000169.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				// instructionIndex is set on the context before each shouldFireEvent check, so
				// that check and any exception built from the context see position 1, 2 or 3 of
				// this method.
				context.instructionIndex = 1;
				// When a check fires, the hit count is raised before the exception is built and
				// thrown; the throw sits outside the try below, so it reaches the caller instead
				// of being logged here.
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw  BullshifierException.build(context);
				}
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw  BullshifierException.build(context);
				}
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw  BullshifierException.build(context);
				}
				// A true result ends the whole JVM with status 0; no later step, logging or
				// downstream route runs.
				if (Config.get().shouldSuicide()) {
					System.exit(0);
				}
				// Returns normally before the sticky path is read, so no downstream route is
				// called for this invocation.
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				try {
					// Continue along the configured sticky path
					int pathIndex = Config.get().getStickyPath(169, methodId, 2);
					switch (pathIndex) {
					case 0:
						generated.jasper.kelp.lagoon.meadow.nectar.LongIntListRoute.followLongIntListRoute(context);
						return;
					case 1:
						EntryPointDispatcher.probeMapString(context);
						return;
					}
				} catch (Exception e) {
					// The exception is swallowed: with error logging off nothing is recorded, and
					// in both cases the method returns normally to its caller.
					if (Config.get().shouldWriteLogError(context)) {
						// Any of these three system properties that is unset comes back as null
						// and appears as null in the message.
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						// With three placeholders and four arguments, SLF4J treats the trailing
						// exception as the throwable, so its stack trace is logged after the
						// message.
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
				}
				if(Boolean.parseBoolean("true")) {
					return;
				}
			}
	}

	/**
	 * Method id 905 follows the same sequence; sticky index 0 follows
	 * RouteTargetEcho.followEchoRoute and 1 runs StrListRouteRunner.runStrListRoute.
	 */
	public static void dispatchHashMapString(Context context) throws Exception {
	{
				int methodId = 905;
				Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPointNum, 169, methodId);
				Map<Object, Object> argValues = new HashMap<Object, Object>();
				int mapValue = 602;
				String mapKey = "StrGhncpvxlnur";
				argValues.put("mapValYqahrsfyybq","mapKeyUiwsafqmxnk");
				String dateString = dateFormat.format(new Date());
				System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000169.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000169.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				// Same three numbered checkpoints as method 904; a fire at any of them stops the
				// method before the exit and run-away checks.
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw  BullshifierException.build(context);
				}
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw  BullshifierException.build(context);
				}
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw  BullshifierException.build(context);
				}
				if (Config.get().shouldSuicide()) {
					System.exit(0);
				}
				// An early return here skips both the sticky path lookup and the error handler
				// below.
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				try {
					// Continue along the configured sticky path
					int pathIndex = Config.get().getStickyPath(169, methodId, 2);
					switch (pathIndex) {
					case 0:
						RouteTargetEcho.followEchoRoute(context);
						return;
					case 1:
						generated.orchid.prairie.quarry.reef.summit.StrListRouteRunner.runStrListRoute(context);
						return;
					}
				} catch (Exception e) {
					// Only a failure inside the selected route reaches this handler, since
					// checkpoint exceptions were thrown earlier outside the try.
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
				}
				if(Boolean.parseBoolean("true")) {
					return;
				}
			}
	}

	/**
	 * Method id 906; sticky index 0 leads to FifthRouteRunner.runFifthRoute and 1 to
	 * StickyPathRunner.runStickyPathG.
	 */
	public static void dispatchHashMapMixed(Context context) throws Exception {
	{
				int methodId = 906;
				Integer entryPointNum = Config.get().entryPointIndex.get();
				// Tags the context with 169 and 906 before the logging and checkpoint steps read
				// it.
				Config.get().updateContext(context, entryPointNum, 169, methodId);
				Map<Object, Object> argValues = new HashMap<Object, Object>();
				String mapValue = "StrGgxopypdupm";
				int mapKey = 860;
				argValues.put("mapValFznjdtstvxi","mapKeyOfaguesggvy");
				long secondMapValue = 8155183937824166445l;
				boolean secondMapKey = true;
				argValues.put("mapValHzpicxapbwh","mapKeyFltpjggeyjy");
				String dateString = dateFormat.format(new Date());
				System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000169.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000169.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				// Position 1 of three; the index stays at the last value set if a later checkpoint
				// fires.
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw  BullshifierException.build(context);
				}
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw  BullshifierException.build(context);
				}
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw  BullshifierException.build(context);
				}
				// Reached only when none of the three checkpoints fired, so an exit never follows
				// a thrown checkpoint exception.
				if (Config.get().shouldSuicide()) {
					System.exit(0);
				}
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				try {
					// Continue along the configured sticky path
					int pathIndex = Config.get().getStickyPath(169, methodId, 2);
					switch (pathIndex) {
					case 0:
						generated.juniper.knoll.lichen.marsh.nettle.FifthRouteRunner.runFifthRoute(context);
						return;
					case 1:
						generated.kestrel.larch.maple.north.oak.StickyPathRunner.runStickyPathG(context);
						return;
					}
				} catch (Exception e) {
					// A downstream failure is reduced to this optional error line; the caller sees
					// a normal return.
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
				}
				if(Boolean.parseBoolean("true")) {
					return;
				}
			}
	}

	/**
	 * Method id 907; sticky index 0 goes to StringSetDispatcher.dispatchStringSet3 and 1 to
	 * RouteTargetBravo.followBravoRoute.
	 */
	public static void dispatchHashSetLong(Context context) throws Exception {
	{
				int methodId = 907;
				Integer entryPointNum = Config.get().entryPointIndex.get();
				// Must run first so the logging and checkpoint calls below see this method's id
				// 907 in the context.
				Config.get().updateContext(context, entryPointNum, 169, methodId);
				Set<Object> argValues = new HashSet<Object>();
				long longValue = -5978607917488094229l;
				argValues.add(longValue);
				String dateString = dateFormat.format(new Date());
				System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000169.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000169.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw  BullshifierException.build(context);
				}
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw  BullshifierException.build(context);
				}
				// Last checkpoint before the exit and run-away checks; instructionIndex ends at 3
				// when all three pass.
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw  BullshifierException.build(context);
				}
				if (Config.get().shouldSuicide()) {
					System.exit(0);
				}
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				try {
					// Continue along the configured sticky path
					int pathIndex = Config.get().getStickyPath(169, methodId, 2);
					// Index 0 and 1 each return right after their route completes; an exception
					// from either is caught below.
					switch (pathIndex) {
					case 0:
						generated.umbra.vale.wren.yucca.zinnia.StringSetDispatcher.dispatchStringSet3(context);
						return;
					case 1:
						RouteTargetBravo.followBravoRoute(context);
						return;
					}
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
				}
				if(Boolean.parseBoolean("true")) {
					return;
				}
			}
	}

	/**
	 * Method id 908; sticky index 0 leads to RouteTargetHotel.followHotelRoute and 1 to
	 * IntLongListRoute.followIntLongListRoute.
	 */
	public static void dispatchLinkedIntLong(Context context) throws Exception {
	{
				int methodId = 908;
				Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPointNum, 169, methodId);
				List<Object> argValues = new LinkedList<Object>();
				int intValue = 598;
				argValues.add(intValue);
				long longValue = -5571727325705102339l;
				argValues.add(longValue);
				String dateString = dateFormat.format(new Date());
				System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000169.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000169.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				// The checkpoint numbering restarts at 1 in every method, so the pair of method id
				// and instructionIndex identifies the position.
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw  BullshifierException.build(context);
				}
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw  BullshifierException.build(context);
				}
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw  BullshifierException.build(context);
				}
				// Exit happens before any downstream route, so an exit here leaves both routes for
				// this call unvisited.
				if (Config.get().shouldSuicide()) {
					System.exit(0);
				}
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				try {
					// Continue along the configured sticky path
					int pathIndex = Config.get().getStickyPath(169, methodId, 2);
					// For example, a stored index of 0 for class 169 and method 908 sends this
					// call to the hotel route every time it is read back unchanged.
					switch (pathIndex) {
					case 0:
						RouteTargetHotel.followHotelRoute(context);
						return;
					case 1:
						generated.estuary.fern.granite.heather.iris.IntLongListRoute.followIntLongListRoute(context);
						return;
					}
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
				}
				if(Boolean.parseBoolean("true")) {
					return;
				}
			}
	}

	/**
	 * Method id 909 builds a two-slot array with a fixed first value and one random value; sticky
	 * index 0 goes to RouteTargetDelta.followDeltaRoute and 1 to RouteTargetFive.followFiveRoute.
	 */
	public static void dispatchArrayRandomTwo(Context context) throws Exception {
	{
				int methodId = 909;
				Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPointNum, 169, methodId);
				Object[] argValues = new Object[2];
				int firstValue = 335;
				argValues[0] = firstValue;
				// Fill the remaining slots with random values
				for(int i = 1; i < 2; i++) {
					Config.get();
					// nextInt(1000) yields a value from 0 to 999, which is boxed to Integer in the
					// slot.
					argValues[i] = Config.getRandom().nextInt(1000);
				}
				String dateString = dateFormat.format(new Date());
				System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000169.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000169.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw  BullshifierException.build(context);
				}
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw  BullshifierException.build(context);
				}
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw  BullshifierException.build(context);
				}
				if (Config.get().shouldSuicide()) {
					System.exit(0);
				}
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				try {
					// Continue along the configured sticky path
					int pathIndex = Config.get().getStickyPath(169, methodId, 2);
					// Neither route is reached if the checkpoints, exit or run-away step ended the
					// call first.
					switch (pathIndex) {
					case 0:
						RouteTargetDelta.followDeltaRoute(context);
						return;
					case 1:
						RouteTargetFive.followFiveRoute(context);
						return;
					}
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
				}
				if(Boolean.parseBoolean("true")) {
					return;
				}
			}
	}

	/**
	 * Method id 910 builds a four-slot array with 726 first and three random values, then sticky
	 * index 0 goes to RouteTargetKilo.followKiloRoute and 1 to
	 * RouteTargetTwelve.followTwelveRoute.
	 */
	public static void dispatchArrayRandomFour(Context context) throws Exception {
	{
				int methodId = 910;
				Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPointNum, 169, methodId);
				Object[] argValues = new Object[4];
				int firstValue = 726;
				argValues[0] = firstValue;
				// Fill the remaining slots with random values
				for(int i = 1; i < 4; i++) {
					Config.get();
					argValues[i] = Config.getRandom().nextInt(1000);
				}
				String dateString = dateFormat.format(new Date());
				System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000169.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000169.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				// Same checkpoint sequence as the other methods, now under method id 910.
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw  BullshifierException.build(context);
				}
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw  BullshifierException.build(context);
				}
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw  BullshifierException.build(context);
				}
				if (Config.get().shouldSuicide()) {
					System.exit(0);
				}
				// Returns before the lookup, so the random values drawn above do not affect which
				// route runs.
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				try {
					// Continue along the configured sticky path
					int pathIndex = Config.get().getStickyPath(169, methodId, 2);
					// Index 0 or 1 selects the route; the random array values play no part in the
					// choice.
					switch (pathIndex) {
					case 0:
						RouteTargetKilo.followKiloRoute(context);
						return;
					case 1:
						RouteTargetTwelve.followTwelveRoute(context);
						return;
					}
				} catch (Exception e) {
					// As in the other methods, the error is only logged when Config allows it, and
					// the caller still sees a normal return.
					if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
				}
				if(Boolean.parseBoolean("true")) {
					return;
				}
			}
	}

}
