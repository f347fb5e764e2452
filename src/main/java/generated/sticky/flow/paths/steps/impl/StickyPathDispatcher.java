/*
 * Seven static entry methods share one shape. Each records its fixed class and method ids on the
 * given Context through Config and builds a small local data collection. It may write info and
 * warn lines, then passes three instruction points where Config may count a hit and throw a built
 * exception. Config may then end the process or ask for an early return. Otherwise getStickyPath
 * yields a number, and the switch calls one of two other dispatchers on 0 or 1; any Exception they
 * throw is caught and may be logged, so the method still returns normally.
 */
package generated.sticky.flow.paths.steps.impl;

import generated.booleanset.flow.paths.steps.routing.BooleanSetDispatcher;
import generated.bravo.flow.paths.steps.impl.RouteTargetBravo;
import generated.delta.flow.paths.steps.impl.RouteTargetDelta;
import generated.echo.flow.paths.steps.impl.RouteTarget052;
import generated.gamma.flow.paths.steps.impl.RouteTargetGamma;
import generated.golf.flow.paths.steps.impl.RouteTargetGolf;
import generated.india.flow.paths.steps.impl.RouteTargetI;
import generated.juliet.flow.paths.steps.impl.StickyRouteTargetJ;
import generated.kilo.flow.paths.steps.impl.RouteTargetK;
import generated.lima.flow.paths.steps.impl.RouteTargetLima;
import generated.mixedset.flow.paths.steps.dispatch.MixedSetDispatcher;
import generated.november.flow.paths.steps.impl.RouteTargetNovember;
import generated.stringlist.flow.paths.steps.impl.StringListDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Dispatch methods that route each call to one of two targets, based on a sticky path choice.
public class StickyPathDispatcher {
	/**
	 * One logger serves all seven methods; each message names the method by its numeric ids (for
	 * example Class000106.method039), not by its Java method name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method here to stamp log lines. The pattern gives date, time to the second,
	 * and an RFC 822 zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Builds a nine-slot array whose slot 0 is fixed at 48, then takes its dispatch choice under
	 * ids 106/39 and calls either the November route or the Golf route.
	 */
	public static void runRandomArrayPath(Context context) throws Exception {
		// These ids feed both updateContext and getStickyPath, so changing either value changes
		// what is recorded on the context and which choice is looked up.
		int classId = 106; int methodId = 39;
		
		// The entry point index is read before updateContext runs, and the same value is passed in
		// with this method's ids.
		Integer invocationId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, invocationId, classId, methodId);
		
		// The array is filled but never passed on or returned; its size sets how many random draws
		// happen below.
		Object[] data = new Object[9];
		data[0] = 48;
		// The loop starts at 1 so slot 0 keeps 48; with length 9 it makes eight draws, each in the
		// range 0 to 999.
		for (int i = 1; i<data.length; i++) {
			// The result of get() is discarded; getRandom is called statically on the next line.
			Config.get();
			data[i] = Config.getRandom().nextInt(1000);
		}
		
		// The timestamp is formatted once and reused by both log lines, while each log call reads
		// the millisecond clock again, so the two millis values may differ.
		String time = dateFormat.format(new Date());
		// The returned value is discarded.
		System.currentTimeMillis();
		
		// Info and warn are gated separately, so both, one or neither line may be written for the
		// same call.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Same message as the info line, written at warn level when Config allows it for this
		// context.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Each instruction point may throw a simulated event
		context.instructionIndex = 1;
		// instructionIndex is set before each check so the hit count and built exception see which
		// point fired; the first point that fires ends the method, and the later points and the
		// dispatch never run.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;
		// Second point, same rule; reached only if point 1 did not throw.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 3;
		// Third and last point; after it the method can no longer throw a simulated event, only
		// exit, return early or dispatch.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// Ends the whole process with status 0, so no dispatch and no further logging happen.
		if (Config.get().shouldSuicide()) System.exit(0);
		
		// An early return here skips the dispatch without logging anything.
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// The third argument matches the two cases below; the switch does nothing for any
			// value other than 0 or 1.
			int dispatchId = Config.get().getStickyPath(classId, methodId, 2);
			switch (dispatchId) {
			case 0:
				RouteTargetNovember.runNovemberRoute(context);
				break;
			case 1:
				RouteTargetGolf.runGolfRoute(context);
				break;
			// Any other value skips dispatch silently and the method returns normally.
			default:
				break;
			}
		} catch(Exception e) {
			// Exceptions from the chosen target are swallowed here; events thrown at the
			// instruction points above sit outside the try and still reach the caller. The format
			// has three placeholders but four arguments; SLF4J logs a trailing Throwable with its
			// stack trace.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		// The condition is always true, so the method returns here; it is also the last statement.
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same flow under ids 106/40; the map gets two string entries, and the extra locals declared
	 * between the puts are not used afterwards.
	 */
	public static void runStringMapPath(Context context) throws Exception {
		int classId = 106; int methodId = 40;
		
		Integer invocationId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, invocationId, classId, methodId);
		
		Map<Object, Object> data = new HashMap<>();
		long firstValue = -1383476473689664862L;
		int firstKey = 883;
		// The key is the "mapVal..." string and the value the "mapKey..." string, as put takes key
		// first.
		data.put("mapValUhyrypjsrir", "mapKeyBqyrevarvxo");
		String secondValue = "StrFcqaarpzuor";
		boolean secondKey = true;
		data.put("mapValEndjifnqsje", "mapKeyAvnycpvlken");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Each instruction point may throw a simulated event
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Choice 0 goes to the Gamma route spot, choice 1 to the string-list dispatcher's
			// second entry.
			int dispatchId = Config.get().getStickyPath(classId, methodId, 2);
			switch (dispatchId) {
			case 0:
				RouteTargetGamma.routeSpotGamma(context);
				break;
			case 1:
				StringListDispatcher.runStringListDispatch2(context);
				break;
			default:
				break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same flow under ids 106/41, with a set holding one String and one Long.
	 */
	public static void runStringSetPath(Context context) throws Exception {
		int classId = 106; int methodId = 41;
		
		Integer invocationId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, invocationId, classId, methodId);
		
		Set<Object> data = new HashSet<>();
		data.add("StrAiwowqhhjwf");
		// A String and a Long are never equal, so the set holds two elements.
		data.add(916109487356485687L);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Each instruction point may throw a simulated event
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Choice 0 runs route I, choice 1 the boolean-set dispatcher.
			int dispatchId = Config.get().getStickyPath(classId, methodId, 2);
			switch (dispatchId) {
			case 0:
				RouteTargetI.runRouteI(context);
				break;
			case 1:
				BooleanSetDispatcher.runSetOfBooleans(context);
				break;
			default:
				break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same flow under ids 106/42, with a map holding one string entry; the two locals after it are
	 * not added to the map.
	 */
	public static void runIntegerMapPath(Context context) throws Exception {
		int classId = 106; int methodId = 42;
		
		Integer invocationId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, invocationId, classId, methodId);
		
		Map<Object, Object> data = new HashMap<>();
		data.put("mapValUgyjrfcivux", "mapKeyOmojqgptiiy");
		int firstValue = 638;
		long firstKey = -1535284457340725002L;
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Each instruction point may throw a simulated event
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Choice 0 runs the Bravo route, choice 1 the K route.
			int dispatchId = Config.get().getStickyPath(classId, methodId, 2);
			switch (dispatchId) {
			case 0:
				RouteTargetBravo.runBravoRoute(context);
				break;
			case 1:
				RouteTargetK.runKRoute(context);
				break;
			default:
				break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same flow under ids 106/43, with a map holding two string entries; the long, boolean and int
	 * locals stay outside the map.
	 */
	public static void runBooleanMapPath(Context context) throws Exception {
		int classId = 106; int methodId = 43;
		
		Integer invocationId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, invocationId, classId, methodId);
		
		Map<Object, Object> data = new HashMap<>();
		long firstValue = -6813559994197432582L;
		boolean firstKey = true;
		data.put("mapValJehqcalfnjm", "mapKeyUdazvmnfzqh");
		boolean secondValue = false;
		int secondKey = 593;
		data.put("mapValKfyxkrlxgxo", "mapKeyEhndickhvtm");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Each instruction point may throw a simulated event
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Choice 0 runs route 052, choice 1 the J route.
			int dispatchId = Config.get().getStickyPath(classId, methodId, 2);
			switch (dispatchId) {
			case 0:
				RouteTarget052.runRoute052(context);
				break;
			case 1:
				StickyRouteTargetJ.runJRoute(context);
				break;
			default:
				break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same flow under ids 106/44; the set gets an autoboxed Integer 147 and Boolean false, two
	 * distinct elements.
	 */
	public static void runIntegerSetPath(Context context) throws Exception {
		int classId = 106; int methodId = 44;
		
		Integer invocationId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, invocationId, classId, methodId);
		
		Set<Object> data = new HashSet<>();
		int firstValue = 147;
		data.add(firstValue);
		boolean secondValue = false;
		data.add(secondValue);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Each instruction point may throw a simulated event
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Here the other dispatcher is case 0 (the mixed-set dispatcher) and the Lima route is
			// case 1.
			int dispatchId = Config.get().getStickyPath(classId, methodId, 2);
			switch (dispatchId) {
			case 0:
				MixedSetDispatcher.runMixedSetDispatch(context);
				break;
			case 1:
				RouteTargetLima.runLimaRoute(context);
				break;
			default:
				break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same flow under ids 106/45, with a seven-slot array whose slot 0 is fixed at 378.
	 */
	public static void runRandomSlotsPath(Context context) throws Exception {
		int classId = 106; int methodId = 45;
		
		Integer invocationId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, invocationId, classId, methodId);
		
		Object[] data = new Object[7];
		data[0] = 378;
		// With length 7 this makes six draws in the range 0 to 999 for slots 1 to 6.
		for (int i = 1; i<data.length; i++) {
			Config.get();
			data[i] = Config.getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Each instruction point may throw a simulated event
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Choice 0 calls the November alternate entry, a different method than the one
			// runRandomArrayPath uses; choice 1 runs the Delta route.
			int dispatchId = Config.get().getStickyPath(classId, methodId, 2);
			switch (dispatchId) {
			case 0:
				RouteTargetNovember.runNovemberAlt(context);
				break;
			case 1:
				RouteTargetDelta.runDeltaRoute(context);
				break;
			default:
				break;
			}
		} catch(Exception e) {
			// As in the other methods, a failure in either target is logged only when Config
			// allows it for this context, and never rethrown.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		// Always true, so the method returns here like its siblings.
		if (Boolean.parseBoolean("true")) return;
	}
	
}
