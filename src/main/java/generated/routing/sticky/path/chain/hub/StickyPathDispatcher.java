/*
 * Eight static entry points each tag a shared Context with class number 68 and their own method id
 * (1015 to 1022), build a small local collection, and may write an info and a warn line. Each then
 * passes three numbered checkpoints where Config may throw a BullshifierException. After the
 * checkpoints, Config may end the process or return early. Otherwise Config.get().getStickyPath
 * picks one of two downstream route targets and calls it with the same Context, and any exception
 * from that call is caught and at most logged. All methods share the Config singleton, the static
 * logger and the date format declared on the class.
 */
package generated.routing.sticky.path.chain.hub;

import generated.amber.birch.cedar.delta.ember.RouteTargetAlpha;
import generated.falcon.garnet.harbor.iris.jasper.RouteTargetOneSixtyNine;
import generated.kestrel.lagoon.maple.nectar.onyx.RouteTargetB;
import generated.pebble.quartz.raven.sable.thistle.RouteTargetThree;
import generated.umber.violet.willow.yarrow.zephyr.RouteTargetEightyFour;
import generated.acorn.bramble.clover.dune.elm.RouteTargetOneThirtyNine;
import generated.fern.glacier.heather.ivy.juniper.RouteTargetDelta;
import generated.kelp.lichen.meadow.nettle.oak.RouteTargetE;
import generated.pine.quill.reed.sage.tide.RouteTargetFiftySeven;
import generated.upland.vale.wren.yew.zinnia.RouteTargetH;
import generated.alder.basalt.canyon.dahlia.estuary.RouteTargetOneThirtyTwo;
import generated.fjord.grove.hazel.inlet.jade.RouteTargetForty;
import generated.knoll.larch.marsh.nova.orchid.RouteTargetMike;
import generated.prairie.quince.ridge.spruce.tundra.RouteTargetLima;
import generated.urchin.vine.walnut.yucca.zenith.RouteTargetOneNinetyOne;
import generated.aspen.beacon.coral.dew.eagle.RouteTargetOneFortySix;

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
 * Holds no instance state; every method is static and works only through the caller's Context,
 * which it mutates in place.
 */
public class StickyPathDispatcher { 

	/**
	 * Shared by all eight methods for their info, warn and error lines; each line is gated per
	 * call by a separate Config check.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives date, 24-hour time to the second and a numeric zone offset such as +0100.
	 * Each method formats it once and reuses the string for both its info and warn lines, so the
	 * two show the same time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Method 1015 builds a set holding one string and one Integer, then dispatches to
 * RouteTargetOneNinetyOne or RouteTargetOneSixtyNine.
 */
public static void dispatchSetStringInt(Context context) throws Exception {
		int methodId = 1015;
		
		// The Integer from entryPointIndex is what updateContext receives as the transaction
		// identifier, alongside class number 68 and this method id.
		Integer transactionIdentifier = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so those later calls see the context already
		// tagged with this method's ids.
		Config.get().updateContext(context, transactionIdentifier, 68, methodId);
		
		Set<Object> root = new HashSet<Object>();
		String stringEntry = "StrGxnesifteey";
		root.add(stringEntry);
		// 0x7a is 122; autoboxed to Integer it never equals the string entry, so the set ends with
		// two elements.
		int intEntry = 0x7a;
		root.add(intEntry);

		String timelogstr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Fills four placeholders: the formatted time, a fresh millisecond reading,
		// context.framesDepth and context.lastSpotPrecentage. The label names class 68 and method
		// 1015, the same ids given to updateContext.
		if (Config.get().shouldWriteLogInfo(context))  logger.info("Class000068.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timelogstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Checked separately from the info line, so one call may produce either line, both lines
		// or neither.
		if (Config.get().shouldWriteLogWarn(context))  logger.warn("Class000068.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timelogstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
		
		// Setting instructionIndex before each checkpoint means the context carries 1, 2 or 3 at
		// the moment build(context) is called.
		context.instructionIndex = 1;
		// When shouldFireEvent returns true, the hit count is incremented first and then the built
		// exception is thrown. This sits outside the try below, so it reaches the caller and skips
		// the remaining checkpoints and the dispatch.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		// System.exit(0) stops the whole JVM with status 0, so no further code in this method or
		// any caller runs.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		// Returning here skips the downstream dispatch, but the method still ends normally with no
		// exception.
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			// the sticky path picks one of two next hops
			switch (Config.get().getStickyPath(68, methodId, 2)) {
				// A result of 0 lands here and 1 lands on the next case; any other value matches
				// neither, so no route target is called.
				case 0: RouteTargetOneNinetyOne.dispatchStickyRouteD(context); break;
				case 1: RouteTargetOneSixtyNine.dispatchThirdRoute2(context); break;
			}
		} catch (Exception e) {
			// The caught exception is swallowed. When error logging is off nothing is recorded,
			// and the method still returns normally.
			if (Config.get().shouldWriteLogError(context))  { 
				String prefix = System.getProperty("takipi.server.name");
				String processLabel = System.getProperty("takipi.name");
				String agentLabel = System.getProperty("takipi.deployment.name");
				// The three placeholders take the system properties, each printed as null if
				// unset. The fourth argument is the exception, which SLF4J treats as the throwable
				// and logs with its stack trace.
				logger.error("An error from ({}/{}/{})", prefix, processLabel, agentLabel, e); 
			} 
		}															
		// The method returns normally here after either dispatch branch or a swallowed exception.
		if (Boolean.parseBoolean("true")) return;
	}

/**
 * Method 1016 follows the same sequence as method 1015, but fills a HashMap and routes to
 * RouteTargetThree or RouteTargetB.
 */
public static void dispatchMapStringString(Context context) throws Exception {
		int methodId = 1016;
		
		Integer transactionIdentifier = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, transactionIdentifier, 68, methodId);
		
		// Only the two string pairs are put, and their keys differ, so the map ends with two
		// entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstInt = 0x21b;
		String firstString = "StrWmociflzduu";
		String firstValue = "mapKeyRdvyvtmkkoy";
		String firstKey = "mapValZpsimrkwmzk";
		root.put(firstKey, firstValue);
		long secondLong = -3229019859130087089L;
		boolean secondFlag = true;
		String secondValue = "mapKeyReqttdjwukz";
		String secondKey = "mapValDsfkpmmtlzv";
		root.put(secondKey, secondValue);

		String timelogstr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))  logger.info("Class000068.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timelogstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))  logger.warn("Class000068.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timelogstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
		
		// The three checkpoints behave as in method 1015: a firing checkpoint increments the hit
		// count and throws before the dispatch is reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			// Called with class 68, this method id and two choices: 0 selects RouteTargetThree and
			// 1 selects RouteTargetB.
			switch (Config.get().getStickyPath(68, methodId, 2)) {
				case 0: RouteTargetThree.runRouteThree(context); break;
				case 1: RouteTargetB.runRouteB(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))  { 
				String prefix = System.getProperty("takipi.server.name");
				String processLabel = System.getProperty("takipi.name");
				String agentLabel = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", prefix, processLabel, agentLabel, e); 
			} 
		}															
		if (Boolean.parseBoolean("true")) return;
	}

/**
 * Method 1017 builds a LinkedList with one string and routes to RouteTargetOneThirtyTwo for case 0
 * or RouteTargetMike for case 1.
 */
public static void dispatchListString(Context context) throws Exception {
		int methodId = 1017;
		
		Integer transactionIdentifier = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, transactionIdentifier, 68, methodId);
		
		List<Object> root = new LinkedList<Object>();
		String stringEntry = "StrKukxdxqukug";
		root.add(stringEntry);

		String timelogstr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))  logger.info("Class000068.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timelogstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))  logger.warn("Class000068.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timelogstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			switch (Config.get().getStickyPath(68, methodId, 2)) {
				case 0: RouteTargetOneThirtyTwo.dispatchStickyPath221(context); break;
				case 1: RouteTargetMike.runRouteMike(context); break;
			}
		} catch (Exception e) {
			// As in every method here, a downstream failure is logged only if Config allows error
			// logging and is never rethrown.
			if (Config.get().shouldWriteLogError(context))  { 
				String prefix = System.getProperty("takipi.server.name");
				String processLabel = System.getProperty("takipi.name");
				String agentLabel = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", prefix, processLabel, agentLabel, e); 
			} 
		}															
		if (Boolean.parseBoolean("true")) return;
	}

/**
 * Method 1018 wraps one negative long, autoboxed to Long, in a LinkedList and routes to
 * RouteTargetOneFortySix or RouteTargetFiftySeven.
 */
public static void dispatchListLong(Context context) throws Exception {
		int methodId = 1018;
		
		Integer transactionIdentifier = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, transactionIdentifier, 68, methodId);
		
		List<Object> root = new LinkedList<Object>();
		long longEntry = -9198753477366480695L;
		root.add(longEntry);

		String timelogstr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))  logger.info("Class000068.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timelogstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))  logger.warn("Class000068.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timelogstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		// Checked after all three checkpoints, so a process exit can only happen once none of them
		// has thrown.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			switch (Config.get().getStickyPath(68, methodId, 2)) {
				case 0: RouteTargetOneFortySix.dispatchStringMap3(context); break;
				case 1: RouteTargetFiftySeven.runRouteFiftySeven(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))  { 
				String prefix = System.getProperty("takipi.server.name");
				String processLabel = System.getProperty("takipi.name");
				String agentLabel = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", prefix, processLabel, agentLabel, e); 
			} 
		}															
		if (Boolean.parseBoolean("true")) return;
	}

/**
 * Method 1019 fills a five-slot array with one fixed value and four random ones, then routes to
 * RouteTargetDelta or RouteTargetE.
 */
public static void dispatchArrayIntRandom(Context context) throws Exception {
		int methodId = 1019;
		
		Integer transactionIdentifier = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, transactionIdentifier, 68, methodId);
		
		Object[] root = new Object[5];
		// 0x361 is 865, stored as an Integer in slot 0.
		root[0] = 0x361;
		// the remaining slots get random values
		for (int i=1; i<5;i++) {
			// nextInt(1000) returns 0 to 999 inclusive, so after the loop slots 1 to 4 each hold
			// an Integer in that range, for example {865, 12, 999, 0, 431}.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String timelogstr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))  logger.info("Class000068.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timelogstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))  logger.warn("Class000068.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timelogstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			switch (Config.get().getStickyPath(68, methodId, 2)) {
				case 0: RouteTargetDelta.runRouteDelta(context); break;
				case 1: RouteTargetE.runRouteE(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))  { 
				String prefix = System.getProperty("takipi.server.name");
				String processLabel = System.getProperty("takipi.name");
				String agentLabel = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", prefix, processLabel, agentLabel, e); 
			} 
		}															
		if (Boolean.parseBoolean("true")) return;
	}

/**
 * Method 1020 puts a single string pair into a HashMap and routes to RouteTargetAlpha or to
 * RouteTargetForty through its runRouteEcho method.
 */
public static void dispatchMapStringEntry(Context context) throws Exception {
		int methodId = 1020;
		
		Integer transactionIdentifier = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, transactionIdentifier, 68, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		int unusedInt = 556;
		String unusedString = "StrBrmlfoqiigo";
		String entryValue = "mapKeyQtitqprwmlz";
		String entryKey = "mapValDrnyzivhtxb";
		root.put(entryKey, entryValue);

		String timelogstr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))  logger.info("Class000068.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timelogstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))  logger.warn("Class000068.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timelogstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		// An early return here still counts as a normal return to the caller; neither
		// RouteTargetAlpha nor RouteTargetForty is called.
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			switch (Config.get().getStickyPath(68, methodId, 2)) {
				case 0: RouteTargetAlpha.runAlphaRoute(context); break;
				case 1: RouteTargetForty.runRouteEcho(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))  { 
				String prefix = System.getProperty("takipi.server.name");
				String processLabel = System.getProperty("takipi.name");
				String agentLabel = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", prefix, processLabel, agentLabel, e); 
			} 
		}															
		if (Boolean.parseBoolean("true")) return;
	}

/**
 * Method 1021 adds Boolean true to a HashSet, giving one element, and routes to
 * RouteTargetEightyFour's runFaultScenario1001 or to RouteTargetH.
 */
public static void dispatchSetBoolean(Context context) throws Exception {
		int methodId = 1021;
		
		Integer transactionIdentifier = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, transactionIdentifier, 68, methodId);
		
		Set<Object> root = new HashSet<Object>();
		boolean flag = true;
		root.add(flag);

		String timelogstr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))  logger.info("Class000068.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timelogstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))  logger.warn("Class000068.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timelogstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		
		// Exceptions thrown by either target, including any they let escape from deeper calls,
		// stop here and do not reach this method's caller.
		try {
			switch (Config.get().getStickyPath(68, methodId, 2)) {
				case 0: RouteTargetEightyFour.runFaultScenario1001(context); break;
				case 1: RouteTargetH.runRouteH(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))  { 
				String prefix = System.getProperty("takipi.server.name");
				String processLabel = System.getProperty("takipi.name");
				String agentLabel = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", prefix, processLabel, agentLabel, e); 
			} 
		}															
		if (Boolean.parseBoolean("true")) return;
	}

/**
 * Method 1022 has the same shape as method 1018 with a different negative long, and routes to
 * RouteTargetOneThirtyNine or RouteTargetLima.
 */
public static void dispatchListLongPair(Context context) throws Exception {
		int methodId = 1022;
		
		Integer transactionIdentifier = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, transactionIdentifier, 68, methodId);
		
		List<Object> root = new LinkedList<Object>();
		long longEntry = -6377357156064113552L;
		root.add(longEntry);

		String timelogstr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))  logger.info("Class000068.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timelogstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))  logger.warn("Class000068.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timelogstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			switch (Config.get().getStickyPath(68, methodId, 2)) {
				// Case 0 for a getStickyPath result of 0; Config decides the choice from class 68,
				// method 1022 and a choice count of 2.
				case 0: RouteTargetOneThirtyNine.runRouteOneThirtyNine(context); break;
				case 1: RouteTargetLima.runRouteLima(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))  { 
				String prefix = System.getProperty("takipi.server.name");
				String processLabel = System.getProperty("takipi.name");
				String agentLabel = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", prefix, processLabel, agentLabel, e); 
			} 
		}															
		// The method ends normally here unless a checkpoint threw, the process was stopped, or a
		// step before the try failed.
		if (Boolean.parseBoolean("true")) return;
	}


}
