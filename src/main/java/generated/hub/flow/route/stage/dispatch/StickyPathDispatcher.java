/*
 * Sixteen static routines, each taking a shared Context and running the same fixed sequence. Each
 * one stamps the context through Config.updateContext and builds a small throwaway collection. It
 * then logs the call when Config allows, and passes three numbered checkpoints where Config may
 * make it throw an exception built from the context. Next it may end the JVM or return early, and
 * otherwise asks Config.getStickyPath for an index that picks one of two route targets. The first
 * eight use class number 180 with ids 671 to 678, and the last eight use 163 with ids 1064 to
 * 1071. Exceptions from a target are logged and swallowed, but checkpoint throws reach the caller.
 */
package generated.hub.flow.route.stage.dispatch;
import generated.bravo.flow.route.stage.target.RouteTargetBravo;
import generated.seventyeight.flow.route.stage.target.RouteTargetSeventyEight;
import generated.fortyfour.flow.route.stage.target.RouteTargetFortyFour;
import generated.onethirtysix.flow.route.stage.target.RouteTargetOneThirtySix;
import generated.seventysix.flow.route.stage.target.RouteTargetSeventySix;
import generated.foxtrot.flow.route.stage.target.RouteTargetFoxtrot;
import generated.echo.flow.route.stage.target.RouteTargetEcho;
import generated.six.flow.route.stage.target.RouteTargetSix;
import generated.india.flow.route.stage.target.RouteTargetIndia;
import generated.onetwentyfour.flow.route.stage.target.RouteTargetOneTwentyFour;
import generated.hotel.flow.route.stage.target.RouteTargetHotel;
import generated.onetwenty.flow.route.stage.target.RouteTargetOneTwenty;
import generated.ninetyfive.flow.route.stage.target.RouteTargetNinetyFive;
import generated.onehundredsix.flow.route.stage.target.RouteTargetOneHundredSix;
import generated.seventyfour.flow.route.stage.target.RouteTargetSeventyFour;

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
import java.util.LinkedList;
import java.util.List;
import generated.forty.flow.route.stage.dispatch.RouteTargetForty;
import generated.november.flow.route.stage.dispatch.RouteTargetNovember;
import generated.thirtytwo.flow.route.stage.dispatch.RouteTargetThirtyTwo;
import generated.oneseventytwo.flow.route.stage.dispatch.RouteTargetOneSeventyTwo;
import generated.delta.flow.route.stage.dispatch.RouteTargetDelta;
import generated.thirtyfive.flow.route.stage.dispatch.RouteTargetThirtyFive;
import generated.one.flow.route.stage.dispatch.RouteTargetOne;
import generated.twelve.flow.route.stage.dispatch.RouteTargetTwelve;
import generated.fiftyfour.flow.route.stage.dispatch.RouteTargetFiftyFour;
import generated.twentyone.flow.route.stage.dispatch.RouteTargetTwentyOne;
import generated.onehundredfive.flow.route.stage.dispatch.RouteTargetOneHundredFive;
import generated.thirteen.flow.route.stage.dispatch.RouteTargetThirteen;
import generated.oneninetyfive.flow.route.stage.dispatch.RouteTargetOneNinetyFive;
import generated.fortysix.flow.route.stage.dispatch.RouteTargetFortySix;
import generated.juliet.flow.route.stage.dispatch.RouteTargetJuliet;

// Sticky-path dispatch routines (method ids 671 to 678).
// Each routine builds a small sample structure, logs the call, applies the
// instruction and fire-event checks, then forwards to one of two route targets
// chosen by the sticky path setting.
public class StickyPathDispatcher {
	/**
	 * One logger shared by all sixteen routines; every info, warn and error line below goes
	 * through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared pattern: four-digit year, month, day, 24-hour time with seconds, and a numeric zone
	 * offset such as +0200 with no separator before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Handles id 671 under class number 180; the same Context object is mutated here and then
	 * passed to whichever target is chosen.
	 */
	public static void dispatchWithEightSlotArray(Context context) throws Exception {		
		// The entry point index comes from the Config singleton and is written into the context
		// with 180 and 671 before any later Config check receives the context.
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, 180, 671);
		
		// Simulate some random stuff
		Object[] rootObj = new Object[8];
		// Slot 0 keeps a fixed long, and the loop below fills only slots 1 to 7.
		rootObj[0] = 7101554836894105840L;
		// Each of the seven remaining slots gets a value from 0 to 999, because nextInt(1000)
		// excludes its bound.
		for(int i=1; i< 8; i++) {
			rootObj[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// Formatted once, so the info and warn lines show the same timestamp text, while the
		// millis argument is read again at each log call.
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are gated separately, so one call can write both lines, one of them, or
		// neither; depth and previous fail rate come from the context.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Each checkpoint sets instructionIndex first, so an exception built here records whether
		// check 1, 2 or 3 fired; the hit count is raised before the throw. These throws sit
		// outside the try below and reach the caller, not the error log.
		context.instructionIndex =  1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Second checkpoint; it is reached only when the first did not fire.
		context.instructionIndex =  2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Third and last checkpoint, after which the context keeps instructionIndex 3 for the rest
		// of the call.
		context.instructionIndex =  3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// When Config says so, the JVM ends with status 0 and this call never returns.
		if(Config.get().shouldSuicide())
			System.exit(0);				
		// Running away returns before any target is chosen, so no dispatch and no error logging
		// happen on this call.
		if(Config.get().shouldRunAway(context))
			return;
		try {
			// The 2 matches the two cases below, and the choice is keyed by 180 and 671; for
			// example 0 goes to the echo target and 1 to the string-map one.
			int stickyMethodIdx = Config.get().getStickyPath(180, 671, 2);
			switch(stickyMethodIdx) {
				case 0:
					RouteTargetEcho.dispatch(context); 
					break;
				case 1:
					RouteTargetOneTwenty.dispatchFromStringMap(context); 
					break;
				// Any index other than 0 or 1 leaves the method without calling a target.
				default:
					return;
			}
		} catch(Exception e) {
			// Only exceptions thrown by the chosen target are caught here. The three system
			// property values fill the placeholders, and because SLF4J treats a trailing Throwable
			// as the exception, e is printed with its stack trace rather than filling a slot. The
			// method then returns normally.
			if(Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);			
		}
		// The condition is always true, so every path that reaches here returns.
		if(Boolean.parseBoolean("true"))
			return;
	}
	
	
	/**
	 * Handles id 672 under class number 180, following the same order of steps as the routine
	 * above.
	 */
	public static void dispatchWithFiveSlotArray(Context context) throws Exception {		
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, 180, 672);
		
		// Simulate some random stuff
		Object[] rootObj = new Object[5];
		// Fixed long in slot 0; the loop fills slots 1 to 4 with values from 0 to 999.
		rootObj[0] = 7274625742958737089L;
		for(int i=1; i< 5; i++) {
			rootObj[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// One timestamp string serves both log levels below.
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Three checkpoints in order 1, 2, 3; when one fires, its hit count is raised and the
		// exception propagates out of the method uncaught.
		context.instructionIndex =  1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Process exit takes priority over the run-away return because it is checked first.
		if(Config.get().shouldSuicide())
			System.exit(0);				
		if(Config.get().shouldRunAway(context))
			return;
		try {
			// Keyed by 180 and 672: 0 sends the string payload target, 1 the India target, and
			// anything else returns without dispatch.
			int stickyMethodIdx = Config.get().getStickyPath(180, 672, 2);
			switch(stickyMethodIdx) {
				case 0:
					RouteTargetNinetyFive.dispatchStringPayload(context); 
					break;
				case 1:
					RouteTargetIndia.dispatch(context); 
					break;
				default:
					return;
			}
		} catch(Exception e) {
			// A target failure is logged at error level only if Config allows it; either way the
			// exception is dropped and this call completes.
			if(Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);			
		}
		if(Boolean.parseBoolean("true"))
			return;
	}
	
	
	/**
	 * Handles id 673 under class number 180; the sample here is a set instead of an array.
	 */
	public static void dispatchWithStringIntSet(Context context) throws Exception {		
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, 180, 673);
		
		// Simulate some random stuff
		Set<Object> rootObj = new HashSet<>();
		String siaObj0 = "StrLpewqhrcycu";
		// The set ends up with two elements, the string and the autoboxed Integer 725, because the
		// two values are not equal.
		rootObj.add(siaObj0);
		int siaObj1 = 725;
		rootObj.add(siaObj1);
		
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Same three-step checkpoint sequence; instructionIndex reflects the last step reached
		// when an event is thrown.
		context.instructionIndex =  1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit and run-away checks come after every checkpoint has passed, so neither happens on a
		// call that threw.
		if(Config.get().shouldSuicide())
			System.exit(0);				
		if(Config.get().shouldRunAway(context))
			return;
		try {
			// Index 0 runs the string-boolean map probe on the seventy-six target and 1 the Bravo
			// target, with the choice keyed by 180 and 673.
			int stickyMethodIdx = Config.get().getStickyPath(180, 673, 2);
			switch(stickyMethodIdx) {
				case 0:
					RouteTargetSeventySix.runStringBoolMapProbe(context); 
					break;
				case 1:
					RouteTargetBravo.dispatch(context); 
					break;
				default:
					return;
			}
		} catch(Exception e) {
			// Logged failures from either target end here, and the method then reaches the closing
			// return.
			if(Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);			
		}
		if(Boolean.parseBoolean("true"))
			return;
	}
	
	
	/**
	 * Handles id 674 under class number 180, with a two-string set as its sample.
	 */
	public static void dispatchWithStringSet(Context context) throws Exception {		
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, 180, 674);
		
		// Simulate some random stuff
		Set<Object> rootObj = new HashSet<>();
		String siaObj0 = "StrXfqmtyghkbz";
		// Two distinct strings, so the set holds two elements; equal strings would leave one.
		rootObj.add(siaObj0);
		String siaObj1 = "StrHblsqzadyxq";
		rootObj.add(siaObj1);
		
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoints 1 to 3; each throw propagates to the caller after incrementing the hit count
		// from the context.
		context.instructionIndex =  1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit ends the process outright; run-away returns silently before the sticky choice.
		if(Config.get().shouldSuicide())
			System.exit(0);				
		if(Config.get().shouldRunAway(context))
			return;
		try {
			// 0 goes to the Six target and 1 to Foxtrot, keyed by 180 and 674; other values
			// return.
			int stickyMethodIdx = Config.get().getStickyPath(180, 674, 2);
			switch(stickyMethodIdx) {
				case 0:
					RouteTargetSix.dispatch(context); 
					break;
				case 1:
					RouteTargetFoxtrot.dispatch(context); 
					break;
				default:
					return;
			}
		} catch(Exception e) {
			// Errors from the target are swallowed after optional logging.
			if(Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);			
		}
		if(Boolean.parseBoolean("true"))
			return;
	}
	
	
	/**
	 * Handles id 675 under class number 180; the sample set mixes a string and a boolean.
	 */
	public static void dispatchWithStringBoolSet(Context context) throws Exception {		
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, 180, 675);
		
		// Simulate some random stuff
		Set<Object> rootObj = new HashSet<>();
		String setObj0 = "StrQjlhwoanqcv";
		rootObj.add(setObj0);
		boolean setObj1 = false;
		// false is autoboxed to Boolean.FALSE, so the set holds one String and one Boolean.
		rootObj.add(setObj1);
		
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Same three checkpoints; they must stay outside the try so fired events escape to the
		// caller.
		context.instructionIndex =  1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Process exit and early return guard the dispatch step.
		if(Config.get().shouldSuicide())
			System.exit(0);				
		if(Config.get().shouldRunAway(context))
			return;
		try {
			// 0 calls the one-twenty-four target and 1 calls the list-recycle routine on the
			// one-twenty target, which is also reached from id 671 through a different method.
			int stickyMethodIdx = Config.get().getStickyPath(180, 675, 2);
			switch(stickyMethodIdx) {
				case 0:
					RouteTargetOneTwentyFour.dispatch(context); 
					break;
				case 1:
					RouteTargetOneTwenty.dispatchListRecycle(context); 
					break;
				default:
					return;
			}
		} catch(Exception e) {
			// Caught target exceptions are logged and not rethrown.
			if(Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);			
		}
		if(Boolean.parseBoolean("true"))
			return;
	}
	
	
	/**
	 * Handles id 676 under class number 180, using a map as its sample.
	 */
	public static void dispatchWithIntBoolMap(Context context) throws Exception {		
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, 180, 676);
		
		// Simulate some random stuff
		Map<Object,Object> rootObj = new HashMap<>();
		int siaObj1 = 852;
		boolean siaObj0 = true;
		// The map gets exactly one entry, whose key is the first string and whose value is the
		// second; the int and boolean locals above are not put in it.
		rootObj.put("mapValIoweagmmebj","mapKeyHpudgihjqdo");
		
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoints 1 to 3 as before; a fired event leaves instructionIndex at the checkpoint
		// that threw.
		context.instructionIndex =  1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit or run away before dispatching, in that order.
		if(Config.get().shouldSuicide())
			System.exit(0);				
		if(Config.get().shouldRunAway(context))
			return;
		try {
			// Keyed by 180 and 676: 0 runs the seventy-four target, 1 the set probe on the
			// one-hundred-six target.
			int stickyMethodIdx = Config.get().getStickyPath(180, 676, 2);
			switch(stickyMethodIdx) {
				case 0:
					RouteTargetSeventyFour.dispatch(context); 
					break;
				case 1:
					RouteTargetOneHundredSix.probeSetIntString(context); 
					break;
				default:
					return;
			}
		} catch(Exception e) {
			// Target exceptions stop here after optional error logging.
			if(Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);			
		}
		if(Boolean.parseBoolean("true"))
			return;
	}
	
	
	/**
	 * Handles id 677 under class number 180, with a one-entry map sample.
	 */
	public static void dispatchWithBoolMap(Context context) throws Exception {		
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, 180, 677);
		
		// Simulate some random stuff
		Map<Object,Object> rootObj = new HashMap<>();
		boolean siaObj1 = true;
		boolean siaObj0 = false;
		// One entry is stored, keyed by the first string; the two boolean locals stay outside the
		// map.
		rootObj.put("mapValDvwumrjvkfl","mapKeyRukeolqzcdm");
		
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Three ordered checkpoints; any of them can end the call with a thrown exception.
		context.instructionIndex =  1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The JVM exit check precedes the run-away return.
		if(Config.get().shouldSuicide())
			System.exit(0);				
		if(Config.get().shouldRunAway(context))
			return;
		try {
			// 0 calls the boolean-int handler on the seventy-eight target, and 1 the
			// one-thirty-six target.
			int stickyMethodIdx = Config.get().getStickyPath(180, 677, 2);
			switch(stickyMethodIdx) {
				case 0:
					RouteTargetSeventyEight.runBooleanIntHandler(context); 
					break;
				case 1:
					RouteTargetOneThirtySix.dispatch(context); 
					break;
				default:
					return;
			}
		} catch(Exception e) {
			// Any Exception from the target is logged if allowed, then dropped.
			if(Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);			
		}
		if(Boolean.parseBoolean("true"))
			return;
	}
	
	
	/**
	 * Handles id 678 under class number 180, the last of the 180 group.
	 */
	public static void dispatchWithLongMap(Context context) throws Exception {		
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, 180, 678);
		
		// Simulate some random stuff
		Map<Object,Object> rootObj = new HashMap<>();
		long siaObj1 = 6549665500733593088L;
		long siaObj0 = -6716869567999886907L;
		// The map holds one string-to-string entry; the two long locals are not added.
		rootObj.put("mapValNzlpjazushs","mapKeyTxxfslvvvdc");
		
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoints 1 to 3, each able to throw to the caller.
		context.instructionIndex =  1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit and early return, checked in that order.
		if(Config.get().shouldSuicide())
			System.exit(0);				
		if(Config.get().shouldRunAway(context))
			return;
		try {
			// 0 goes to the Hotel target and 1 to the map payload probe on the forty-four target.
			int stickyMethodIdx = Config.get().getStickyPath(180, 678, 2);
			switch(stickyMethodIdx) {
				case 0:
					RouteTargetHotel.dispatch(context); 
					break;
				case 1:
					RouteTargetFortyFour.runMapPayloadProbe(context); 
					break;
				default:
					return;
			}
		} catch(Exception e) {
			// Target failures are logged and swallowed here.
			if(Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);			
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	
	/**
	 * Handles id 1064 under class number 163. The id is kept in a local and reused for the sticky
	 * lookup, so the literal passed to updateContext must be changed together with it.
	 */
	public static void dispatchIntBooleanSet(Context context) throws Exception {
		int methodId = 1064;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps the context with 163 and 1064 before logging and the checkpoints.
		Config.get().updateContext(context, entryPointNum, 163, 1064);
		
		Set<Object> root = new HashSet<Object>();

					int intValue = 866;
					// The set gets Integer 866 and Boolean false, two distinct elements.
					root.add(intValue);
					
					boolean boolValue = false;
					root.add(boolValue);
					
						
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		// Checkpoint 1 of 3; instructionIndex is set before asking Config so an exception built
		// here records the step.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Reached only if checkpoint 1 did not fire.
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Last checkpoint; these throws are outside the try and propagate.
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// Status 0 exit ends the JVM; control never comes back.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return skips dispatch entirely.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		    
    		// sticky path starts here
			
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			
			// Each case returns right after its target, so the trailing code runs only for an
			// unmatched index or after a caught exception; for example index 0 calls the forty
			// target and returns.
			switch (methodToCall) {
		
				case 0:
			
				
					RouteTargetForty.executeStickyPath375(context);
	
					return;
					
					
				// Index 1 calls the November target.
				case 1:
			
				
					RouteTargetNovember.runStickyPath728(context);
	
					return;
					
			}
		
		} catch (Exception e) {
			// Properties are read only when error logging is on, and e goes last so SLF4J prints
			// it as the exception.
			if (Config.get().shouldWriteLogError(context)) {
		          String serverName = System.getProperty("takipi.server.name");
		          String agentName = System.getProperty("takipi.name");
		          String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Always true, so the method ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Handles id 1065 under class number 163, with a linked list as its sample.
	 */
	public static void dispatchIntStringList(Context context) throws Exception {
		int methodId = 1065;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 1065);
		
		List<Object> root = new LinkedList<Object>();

					int intValue = 267;
					// The list keeps insertion order: Integer 267 first, then the string.
					root.add(intValue);
					
					String stringValue = "StrDunthepocht";
					root.add(stringValue);
					
						
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		// Three ordered checkpoints, each able to throw to the caller with its hit count raised.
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


		// Exit the process or return early before dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		    
    		// sticky path starts here
			
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			
			// 0 runs the thirty-two target and 1 the one-seventy-two target; any other value falls
			// out of the switch to the closing return.
			switch (methodToCall) {
		
				case 0:
			
				
					RouteTargetThirtyTwo.dispatchStage173(context);
	
					return;
					
					
				case 1:
			
				
					RouteTargetOneSeventyTwo.runStickyPath1027(context);
	
					return;
					
			}
		
		} catch (Exception e) {
			// Target failures are logged when allowed, and the method then returns normally.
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
	 * Handles id 1066 under class number 163.
	 */
	public static void dispatchStringIntMap(Context context) throws Exception {
		int methodId = 1066;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 1066);
		
		Map<Object, Object> root = new HashMap<Object, Object>();

					String mapValue = "StrIsgpgptzujc";
					
					int mapKey = 883;
					// One entry is stored, keyed by the first string; the string and int locals
					// above are not added.
					root.put("mapValWzauglbmdgg", "mapKeyGwegyuvcpzp");
					
						
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		// Checkpoints 1 to 3 as in the other routines.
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


		// Exit before run-away; both precede the sticky choice.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		    
    		// sticky path starts here
			
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			
			// 0 calls the Delta target and 1 calls the thirty-five target, keyed by 163 and 1066.
			switch (methodToCall) {
		
				case 0:
			
				
					RouteTargetDelta.runStickyPath519(context);
	
					return;
					
					
				case 1:
			
				
					RouteTargetThirtyFive.runStickyPath323(context);
	
					return;
					
			}
		
		} catch (Exception e) {
			// Swallows and optionally logs target exceptions.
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
	 * Handles id 1067 under class number 163.
	 */
	public static void dispatchStringBooleanMap(Context context) throws Exception {
		int methodId = 1067;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 1067);
		
		Map<Object, Object> root = new HashMap<Object, Object>();

					String mapValue = "StrVxxypnsgmkr";
					
					boolean mapKey = true;
					// The map gets one string-to-string entry; the boolean local is not stored.
					root.put("mapValOmmndopnwrx", "mapKeyFtjoqhjaoex");
					
						
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		// Same three checkpoints, which must stay ahead of the try.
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


		// Exit or early return.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		    
    		// sticky path starts here
			
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			
			// Index 0 calls the One target.
			switch (methodToCall) {
		
				case 0:
			
				
					RouteTargetOne.runStickyPath296(context);
	
					return;
					
					
				case 1:
			
				
					// The fully qualified name is needed because a different RouteTargetBravo
					// class from the target package is already imported, and two single-type
					// imports cannot share a simple name.
					generated.bravo.flow.route.stage.dispatch.RouteTargetBravo.runStickyPath1070(context);
	
					return;
					
			}
		
		} catch (Exception e) {
			// Target exceptions are logged at error level if allowed, then dropped.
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
	 * Handles id 1068 under class number 163.
	 */
	public static void dispatchBooleanStringSet(Context context) throws Exception {
		int methodId = 1068;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 1068);
		
		Set<Object> root = new HashSet<Object>();

					boolean boolValue = false;
					// The set holds Boolean false and one string, two elements.
					root.add(boolValue);
					
					String stringValue = "StrRoelagdtqeb";
					root.add(stringValue);
					
						
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		// Checkpoints 1 to 3, each raising the hit count before throwing.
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


		// Exit or return early.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		    
    		// sticky path starts here
			
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			
			// 0 calls the twelve target and 1 the guarded string-map route on the fifty-four
			// target.
			switch (methodToCall) {
		
				case 0:
			
				
					RouteTargetTwelve.runStickyPath1052(context);
	
					return;
					
					
				case 1:
			
				
					RouteTargetFiftyFour.runGuardedStringMapRoute(context);
	
					return;
					
			}
		
		} catch (Exception e) {
			// Errors from the target end here after optional logging.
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
	 * Handles id 1069 under class number 163, with an eleven-slot array.
	 */
	public static void dispatchRandomIntArray(Context context) throws Exception {
		int methodId = 1069;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 1069);
		
		Object[] root = new Object[11];

					int intValue = 318;
					// Slot 0 holds 318, and the loop fills slots 1 to 10 with values from 0 to
					// 999, giving eleven entries.
					root[0] = intValue;
					
					for (int i=1; i<11; i++) {
					    root[i] = Config.get().getRandom().nextInt(1000);
					}
					
						
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		// Three checkpoints in order; a fire propagates to the caller.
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


		// Exit or early return.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		    
    		// sticky path starts here
			
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			
			// 0 runs the twenty-one target and 1 the array-int probe on the one-hundred-five
			// target.
			switch (methodToCall) {
		
				case 0:
			
				
					RouteTargetTwentyOne.runStickyPath118(context);
	
					return;
					
					
				case 1:
			
				
					RouteTargetOneHundredFive.runArrayIntProbe(context);
	
					return;
					
			}
		
		} catch (Exception e) {
			// Target exceptions are logged when allowed and not rethrown.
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
	 * Handles id 1070 under class number 163, with a one-element set.
	 */
	public static void dispatchIntSet(Context context) throws Exception {
		int methodId = 1070;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 1070);
		
		Set<Object> root = new HashSet<Object>();

					int intValue = 522;
					// The set holds the single element Integer 522.
					root.add(intValue);
					
						
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		// Checkpoints 1 to 3 as before.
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


		// Exit or early return.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		    
    		// sticky path starts here
			
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			
			// 0 calls the thirteen target and 1 the string-map population on the one-ninety-five
			// target.
			switch (methodToCall) {
		
				case 0:
			
				
					RouteTargetThirteen.runStickyPath613(context);
	
					return;
					
					
				case 1:
			
				
					RouteTargetOneNinetyFive.populateStringMap(context);
	
					return;
					
			}
		
		} catch (Exception e) {
			// Target failures are logged if allowed and then dropped.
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
	 * Handles id 1071 under class number 163, the last routine in the class.
	 */
	public static void dispatchStringSet(Context context) throws Exception {
		int methodId = 1071;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 1071);
		
		Set<Object> root = new HashSet<Object>();

					String stringValue = "StrYleqgwfisye";
					// The set holds one string.
					root.add(stringValue);
					
						
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		// Same three checkpoints, which throw to the caller when fired.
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


		// Exit or early return.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		    
    		// sticky path starts here
			
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			
			// 0 calls the forty-six target and 1 the Juliet target, keyed by 163 and 1071.
			switch (methodToCall) {
		
				case 0:
			
				
					RouteTargetFortySix.dispatchSticky540(context);
	
					return;
					
					
				case 1:
			
				
					RouteTargetJuliet.runStickyPath389(context);
	
					return;
					
			}
		
		} catch (Exception e) {
			// Target exceptions are logged when allowed, then the method returns.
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
