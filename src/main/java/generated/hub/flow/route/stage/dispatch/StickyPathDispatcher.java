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

// Sticky-path dispatch routines (method ids 671 to 678).
// Each routine builds a small sample structure, logs the call, applies the
// instruction and fire-event checks, then forwards to one of two route targets
// chosen by the sticky path setting.
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * The class id 180 and method id 671 passed here must match the "Class000180.method671" label
	 * in both log calls and the first two arguments of getStickyPath below, so that logs, events
	 * and path choice all name the same routine.
	 */
	public static void dispatchWithEightSlotArray(Context context) throws Exception {		
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		// This runs before any check that takes the context, so those checks see this routine's
		// entry point and ids.
		Config.get().updateContext(context, currentEntryPoint, 180, 671);
		
		// Simulate some random stuff
		Object[] rootObj = new Object[8];
		// Slot 0 is fixed and slots 1 to 7 are drawn from the shared random source. The array
		// stays local to this method.
		rootObj[0] = 7101554836894105840L;
		for(int i=1; i< 8; i++) {
			rootObj[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The timestamp is formatted once, so the info and warn lines show the same date, while
		// each reads its own millis value.
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call can write both lines, either one,
		// or neither.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The index is set before each check so the check, and the exception built from the same
		// context, see which of the three points is current.
		context.instructionIndex =  1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit count rises only on the path that throws, immediately before the throw.
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try block below, so they reach the caller rather than
			// the error log here.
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
		// This ends the whole JVM with status 0. It comes after the three event checks, so a fired
		// event wins over an exit at the same call.
		if(Config.get().shouldSuicide())
			System.exit(0);				
		// An early return here skips forwarding, and the caller sees a normal return.
		if(Config.get().shouldRunAway(context))
			return;
		try {
			// The last argument is the number of targets. Index 0 goes to the first case and 1 to
			// the second, and any other value returns without forwarding.
			int stickyMethodIdx = Config.get().getStickyPath(180, 671, 2);
			switch(stickyMethodIdx) {
				case 0:
					RouteTargetEcho.dispatch(context); 
					break;
				case 1:
					RouteTargetOneTwenty.dispatchFromStringMap(context); 
					break;
				default:
					return;
			}
		} catch(Exception e) {
			// SLF4J treats the trailing exception, beyond the three placeholders, as the throwable
			// and logs its stack trace. An unset property prints as null. The exception is not
			// rethrown, so a failing target still ends in a normal return.
			if(Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);			
		}
		if(Boolean.parseBoolean("true"))
			return;
	}
	
	
	/**
	 * Same sequence as dispatchWithEightSlotArray, under method id 672 with a five-slot sample.
	 */
	public static void dispatchWithFiveSlotArray(Context context) throws Exception {		
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		// The id 672 must match the log label and the getStickyPath arguments.
		Config.get().updateContext(context, currentEntryPoint, 180, 672);
		
		// Simulate some random stuff
		Object[] rootObj = new Object[5];
		// Slot 0 is fixed and slots 1 to 4 are random, so the loop bound must follow the array
		// length of 5.
		rootObj[0] = 7274625742958737089L;
		for(int i=1; i< 5; i++) {
			rootObj[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		if(Config.get().shouldSuicide())
			System.exit(0);				
		if(Config.get().shouldRunAway(context))
			return;
		try {
			// With 2 targets, an index of 1 forwards to the India target, and anything outside 0
			// to 1 returns without forwarding.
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
			if(Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);			
		}
		if(Boolean.parseBoolean("true"))
			return;
	}
	
	
	/**
	 * Same sequence under method id 673, with a two-element set as the sample.
	 */
	public static void dispatchWithStringIntSet(Context context) throws Exception {		
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, 180, 673);
		
		// Simulate some random stuff
		Set<Object> rootObj = new HashSet<>();
		String siaObj0 = "StrLpewqhrcycu";
		rootObj.add(siaObj0);
		// The int is boxed to an Integer when added, so the set holds one String and one Integer.
		int siaObj1 = 725;
		rootObj.add(siaObj1);
		
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		if(Config.get().shouldSuicide())
			System.exit(0);				
		if(Config.get().shouldRunAway(context))
			return;
		try {
			// Only the Bravo target is reached on index 1, and failures from either target are
			// logged and swallowed below.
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
			if(Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);			
		}
		if(Boolean.parseBoolean("true"))
			return;
	}
	
	
	/**
	 * Same sequence under method id 674, with two distinct strings, so the set holds two elements.
	 */
	public static void dispatchWithStringSet(Context context) throws Exception {		
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, 180, 674);
		
		// Simulate some random stuff
		Set<Object> rootObj = new HashSet<>();
		String siaObj0 = "StrXfqmtyghkbz";
		rootObj.add(siaObj0);
		String siaObj1 = "StrHblsqzadyxq";
		rootObj.add(siaObj1);
		
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		if(Config.get().shouldSuicide())
			System.exit(0);				
		if(Config.get().shouldRunAway(context))
			return;
		try {
			// Index 0 goes to the Six target and 1 to the Foxtrot target.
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
			if(Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);			
		}
		if(Boolean.parseBoolean("true"))
			return;
	}
	
	
	/**
	 * Same sequence under method id 675. The false value is boxed to a Boolean in the set.
	 */
	public static void dispatchWithStringBoolSet(Context context) throws Exception {		
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, 180, 675);
		
		// Simulate some random stuff
		Set<Object> rootObj = new HashSet<>();
		String setObj0 = "StrQjlhwoanqcv";
		rootObj.add(setObj0);
		boolean setObj1 = false;
		rootObj.add(setObj1);
		
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		if(Config.get().shouldSuicide())
			System.exit(0);				
		if(Config.get().shouldRunAway(context))
			return;
		try {
			// Both this routine and dispatchWithEightSlotArray can forward into the OneTwenty
			// target, through different entry methods.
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
			if(Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);			
		}
		if(Boolean.parseBoolean("true"))
			return;
	}
	
	
	/**
	 * Same sequence under method id 676. Only the single string pair goes into the map, and the
	 * int and boolean locals stay outside it.
	 */
	public static void dispatchWithIntBoolMap(Context context) throws Exception {		
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, 180, 676);
		
		// Simulate some random stuff
		Map<Object,Object> rootObj = new HashMap<>();
		int siaObj1 = 852;
		boolean siaObj0 = true;
		rootObj.put("mapValIoweagmmebj","mapKeyHpudgihjqdo");
		
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		if(Config.get().shouldSuicide())
			System.exit(0);				
		if(Config.get().shouldRunAway(context))
			return;
		try {
			// Index 0 goes to the SeventyFour target and 1 to the OneHundredSix target.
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
			if(Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);			
		}
		if(Boolean.parseBoolean("true"))
			return;
	}
	
	
	/**
	 * Same sequence under method id 677, again with one string pair in the map and the two
	 * booleans outside it.
	 */
	public static void dispatchWithBoolMap(Context context) throws Exception {		
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, 180, 677);
		
		// Simulate some random stuff
		Map<Object,Object> rootObj = new HashMap<>();
		boolean siaObj1 = true;
		boolean siaObj0 = false;
		rootObj.put("mapValDvwumrjvkfl","mapKeyRukeolqzcdm");
		
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		if(Config.get().shouldSuicide())
			System.exit(0);				
		if(Config.get().shouldRunAway(context))
			return;
		try {
			// Index 0 goes to the SeventyEight target and 1 to the OneThirtySix target.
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
			if(Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);			
		}
		if(Boolean.parseBoolean("true"))
			return;
	}
	
	
	/**
	 * Same sequence under method id 678, with one string pair in the map and the two long locals
	 * outside it.
	 */
	public static void dispatchWithLongMap(Context context) throws Exception {		
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, 180, 678);
		
		// Simulate some random stuff
		Map<Object,Object> rootObj = new HashMap<>();
		long siaObj1 = 6549665500733593088L;
		long siaObj0 = -6716869567999886907L;
		rootObj.put("mapValNzlpjazushs","mapKeyTxxfslvvvdc");
		
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		if(Config.get().shouldSuicide())
			System.exit(0);				
		if(Config.get().shouldRunAway(context))
			return;
		try {
			// Index 0 goes to the Hotel target and 1 to the FortyFour target. As in the other
			// routines, a target failure is logged only if error logging is enabled for this
			// context.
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
			if(Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);			
		}
		if(Boolean.parseBoolean("true"))
			return;
	}
	

}
