package generated.core.flow.paths.sticky.dispatch;
import generated.amber.aspen.acorn.alder.anchor.RouteTargetIndia;
import generated.bronze.birch.beacon.brook.basin.RouteTargetJuliett;
import generated.copper.cedar.canyon.creek.cove.RouteTargetDelta;
import generated.denim.dune.dawn.dell.dock.RouteTargetEcho;
import generated.ember.elm.estuary.echo.east.RouteTargetFoxtrot;
import generated.fern.fjord.flint.forge.field.RouteTargetAlpha;
import generated.garnet.grove.glacier.glen.gate.RouteTargetCharlie;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.indigo.isle.inlet.iris.ivy.RouteTargetBravo;
import generated.jade.juniper.jetty.jungle.junction.RouteTargetGolf;
import generated.khaki.kelp.knoll.kiln.keel.RouteTargetMike;
import generated.lilac.larch.lagoon.ledge.lake.RouteTargetHotel;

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
 * Seven static entry points with one shape: update the context, log, pass three event checks, then
 * dispatch to one of two targets chosen by getStickyPath. They differ only in the method number,
 * 83 to 89, and in their two targets.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in the numeric zone offset, for example +0200, so logged times carry their
	 * zone.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	public static void runStickyOne(Context context) throws Exception {
		// This runs before any log line or check, so all of them read the context after it is
		// updated with the pair 169 and 83.
		Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context, entryPointNum, 169, 83);
		// Filler values; the collection is never read.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = 7554118090969719391l;
		boolean mapKey = true;
		root.put("mapValIganorxbqrs", "mapKeyWeubgnpeads");
		// The timestamp is formatted once, so the info and warn lines share it. Their millis
		// values are read separately and can differ.
		String currentTime = dateFormat.format(new Date());System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Each index is set before its check, so the exception built from the context holds the
		// step that fired, from 1 to 3. The hit count is raised before the exception is built and
		// thrown, so every thrown event is counted.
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
		// System.exit ends the whole JVM with status 0. No target is dispatched, and no finally
		// block in any caller runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returning here skips the dispatch with no exception and nothing logged.
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Only 0 and 1 pick a target. Any other value falls to the default, and the method
			// returns without dispatching. The first two arguments repeat the pair passed to
			// updateContext and named in the log text as Class000169.method083, so change all
			// three together. The 2 matches the number of cases.
			int path = Config.get().getStickyPath(169, 83 , 2);
			switch (path) {
				case 0:
					RouteTargetAlpha.dispatchSetOfBooleans(context);
					return;
				case 1:
					RouteTargetDelta.runDeltaRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			// Exceptions from either target are logged here and not rethrown, so a failure below
			// never reaches this method's caller. The three event checks sit outside the try, so
			// their exceptions do propagate. The exception is a final argument beyond the three
			// placeholders, so SLF4J prints its stack trace, and an unset property shows as
			// "null".
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Same sequence as runStickyOne with method number 84. Path 0 goes to the second Delta route
	 * and path 1 to the Bravo string path.
	 */
	public static void runStickyTwo(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context, entryPointNum, 169, 84);
		// Filler values; the collection is never read.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstValue = 997;
		String firstKey = "StrTwexljfejdc";
		root.put("mapValLlpgzavgvjs", "mapKeyVaafzsypatm");
		long secondValue = -7012522256944316299l;
		int secondKey = 425;
		root.put("mapValTotpchklzmr", "mapKeyJspawqydnol");
		String currentTime = dateFormat.format(new Date());System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// The pair 169, 84 must match the updateContext call and the log text above. Values
			// other than 0 or 1 dispatch nothing.
			int path = Config.get().getStickyPath(169, 84 , 2);
			switch (path) {
				case 0:
					RouteTargetDelta.runDeltaSecondRoute(context);
					return;
				case 1:
					RouteTargetBravo.runHashMapStringPath(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Same sequence with method number 85. Path 0 goes to the Charlie route and path 1 to the
	 * long/string set dispatch.
	 */
	public static void runStickyThree(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context, entryPointNum, 169, 85);
		// Filler values; the collection is never read.
		Set<Object> root = new HashSet<Object>();
		long longEntry = 7637869316596798547l;
		root.add(longEntry);
		boolean flagEntry = false;
		root.add(flagEntry);
		String currentTime = dateFormat.format(new Date());System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// The pair 169, 85 must match the updateContext call and the log text above. Values
			// other than 0 or 1 dispatch nothing.
			int path = Config.get().getStickyPath(169, 85 , 2);
			switch (path) {
				case 0:
					RouteTargetCharlie.routeFirst(context);
					return;
				case 1:
					StickyRouteDispatcher.dispatchViaLongStringSet(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Same sequence with method number 86. Path 0 goes to the Mike route and path 1 to the Juliett
	 * string list probe.
	 */
	public static void runStickyFour(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context, entryPointNum, 169, 86);
		// Filler values; the collection is never read.
		List<Object> root = new LinkedList<Object>();
		long longEntry = 8697073176772289929l;
		root.add(longEntry);
		boolean flagEntry = false;
		root.add(flagEntry);
		String currentTime = dateFormat.format(new Date());System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// The pair 169, 86 must match the updateContext call and the log text above. Values
			// other than 0 or 1 dispatch nothing.
			int path = Config.get().getStickyPath(169, 86 , 2);
			switch (path) {
				case 0:
					RouteTargetMike.runMikeRoute(context);
					return;
				case 1:
					RouteTargetJuliett.runStringListProbe(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Same sequence with method number 87. Path 0 goes to the Foxtrot route and path 1 to the Golf
	 * int set routine.
	 */
	public static void runStickyFive(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context, entryPointNum, 169, 87);
		// Filler values; the collection is never read.
		List<Object> root = new LinkedList<Object>();
		int intEntry = 267;
		root.add(intEntry);
		String currentTime = dateFormat.format(new Date());System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// The pair 169, 87 must match the updateContext call and the log text above. Values
			// other than 0 or 1 dispatch nothing.
			int path = Config.get().getStickyPath(169, 87 , 2);
			switch (path) {
				case 0:
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
				case 1:
					RouteTargetGolf.executeIntSetRoutine(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Same sequence with method number 88. Path 0 goes to the linked string route and path 1 to
	 * the Hotel mixed set dispatch.
	 */
	public static void runStickySix(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context, entryPointNum, 169, 88);
		// Filler values; the collection is never read.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstValue = -6306820760040817924l;
		int firstKey = 612;
		root.put("mapValLtlzgxgevmg", "mapKeyQmcajqbyajn");
		long secondValue = -3090761221769253336l;
		int secondKey = 461;
		root.put("mapValXddztebrqld", "mapKeyPvovmxvrlud");
		String currentTime = dateFormat.format(new Date());System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// The pair 169, 88 must match the updateContext call and the log text above. Values
			// other than 0 or 1 dispatch nothing.
			int path = Config.get().getStickyPath(169, 88 , 2);
			switch (path) {
				case 0:
					StickyRouteDispatcher.runLinkedStringDecoy(context);
					return;
				case 1:
					RouteTargetHotel.runMixedSetDispatch(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Same sequence with method number 89. Path 0 goes to the India string map routine and path 1
	 * to the Echo route.
	 */
	public static void runStickySeven(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context, entryPointNum, 169, 89);
		// Filler values; the collection is never read.
		Set<Object> root = new HashSet<Object>();
		boolean firstFlag = true;
		root.add(firstFlag);
		boolean secondFlag = false;
		root.add(secondFlag);
		String currentTime = dateFormat.format(new Date());System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// The pair 169, 89 must match the updateContext call and the log text above. Values
			// other than 0 or 1 dispatch nothing.
			int path = Config.get().getStickyPath(169, 89 , 2);
			switch (path) {
				case 0:
					RouteTargetIndia.runStringMapRoutine(context);
					return;
				case 1:
					RouteTargetEcho.runEchoRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
}
