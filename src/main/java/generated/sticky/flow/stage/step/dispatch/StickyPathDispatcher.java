package generated.sticky.flow.stage.step.dispatch;

import generated.alpha.flow.stage.step.target.RouteTargetAlpha;
import generated.beta.flow.stage.step.target.RouteTargetB;
import generated.bravo.flow.stage.step.target.RouteTargetBravo;
import generated.charlie.flow.stage.step.dispatch.RouteTargetCharlie;
import generated.delta.flow.stage.step.target.RouteTargetDelta;
import generated.echo.flow.stage.step.dispatch.RouteTargetEcho;
import generated.foxtrot.flow.stage.step.target.RouteTargetFoxtrot;
import generated.golf.flow.stage.step.target.RouteTargetGolf;
import generated.hotel.flow.stage.step.target.RouteTargetHotel;
import generated.india.flow.stage.step.target.RouteTargetIndia;
import generated.juliett.flow.stage.step.target.RouteTargetJuliett;
import generated.kilo.flow.stage.step.target.RouteTargetK;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.twelve.flow.stage.step.target.RouteTargetTwelve;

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
 * Each method registers itself in the context under class 54 and its own id, may log, passes three
 * checkpoints that can throw, may end the process or return early, and otherwise hands the context
 * to one of two targets chosen by Config.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One shared formatter serves every method here; the pattern ends in Z, so the offset is
	 * printed as in +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Id 277; path 0 goes to StickyRouteDispatcher.runArrayStringProbe2 and path 1 to
	 * RouteTargetCharlie.runRoute.
	 */
	public static void runLinkedListDispatch(Context context) throws Exception {
		
		//ID 277
		{
			Integer instanceIndex = Config.get().entryPointIndex.get();
			// This must run before logging and the checkpoints, which read the context it fills in
			// for class 54, method 277.
			Config.get().updateContext(context, instanceIndex, 54, 277);
		}
		
		List<Object> linkedListItems = new LinkedList<Object>();
		String stringItem = "StrSkcbgobbizv";
		linkedListItems.add(stringItem);
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000054.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000054.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		
		//throw bullshifier exception if need to
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count already includes this
			// hit.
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
        // System.exit ends the whole JVM with status 0 and runs no catch or later code here;
        // unlike the other checks it is not given the context.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
		// An early return skips the dispatch and reports nothing, so the caller cannot tell it
		// from a completed path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only exceptions from the chosen target land in the catch below; the checkpoint
		// exceptions are thrown before this try and so always reach the caller.
		try {
			// The path is asked for with two choices, so cases 0 and 1 cover the expected values;
			// any other value matches no case and the method returns without calling a target.
			int methodToCall = Config.get().getStickyPath(54, 277, 2);
			switch (methodToCall) {
				case 0: {
					StickyRouteDispatcher.runArrayStringProbe2(context);
					break;
				}
				case 1: {
					RouteTargetCharlie.runRoute(context);
					break;
				}
			}
		} catch (Exception e) {
			// Target failures are swallowed here and never rethrown, so the caller sees a normal
			// return even when the path failed.
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String daisyName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// The trailing exception fills no placeholder: SLF4J takes a final Throwable
				// argument as the error to print with its stack trace. Unset system properties are
				// logged as null.
				logger.error("An error from ({}/{}/{})", systemName, daisyName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
		  return;
		}
		// END OF METHOD_ID 277 
	}
	
	/**
	 * Id 278; path 0 goes to RouteTargetTwelve and path 1 to RouteTargetB.
	 */
	public static void runHashSetDispatch(Context context) throws Exception {
		
		//ID 278
		{
			Integer instanceIndex = Config.get().entryPointIndex.get();
			// Registers id 278 before anything reads the context.
			Config.get().updateContext(context, instanceIndex, 54, 278);
		}
		
		Set<Object> hashSetItems = new HashSet<Object>();
		long longItem = -989510571658402922L;
		// The long is boxed to a Long before it goes into the set.
		hashSetItems.add(longItem);
		String stringItem = "StrHygjuepeeyj";
		hashSetItems.add(stringItem);
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000054.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000054.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		
		//throw bullshifier exception if need to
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Asked with method id 278 and two choices.
			int methodToCall = Config.get().getStickyPath(54, 278, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetTwelve.runRoute(context);
					break;
				}
				case 1: {
					RouteTargetB.runRoute(context);
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String daisyName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, daisyName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
		  return;
		}
		// END OF METHOD_ID 278 
	}
	
	/**
	 * Id 279; path 0 goes to RouteTargetHotel and path 1 to RouteTargetEcho.
	 */
	public static void runHashMapDispatch(Context context) throws Exception {
		
		//ID 279
		{
			Integer instanceIndex = Config.get().entryPointIndex.get();
			// Registers id 279 before anything reads the context.
			Config.get().updateContext(context, instanceIndex, 54, 279);
		}
		
		Map<Object,Object> hashMapItems = new HashMap<Object,Object>();
		String firstKey = "mapValJeqggjpvccd";
		String firstValue = "mapKeyDghjfjtqajx";
		hashMapItems.put(firstKey, firstValue);
		long longValue = 8125399840468308889L;
		String stringValue = "StrWructtscaru";
		boolean flagValue = true;
		int intValue = 554;
		String secondKey = "mapValCdmbomgkzbs";
		String secondValue = "mapKeyNhdaxzjwjak";
		// The two keys differ, so the map ends with two entries and the second put replaces
		// nothing.
		hashMapItems.put(secondKey, secondValue);
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000054.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000054.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		
		//throw bullshifier exception if need to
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Asked with method id 279 and two choices.
			int methodToCall = Config.get().getStickyPath(54, 279, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetHotel.runRoute(context);
					break;
				}
				case 1: {
					RouteTargetEcho.runRoute(context);
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String daisyName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, daisyName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
		  return;
		}
		// END OF METHOD_ID 279 
	}
	
	/**
	 * Id 280; path 0 goes to RouteTargetFoxtrot and path 1 to RouteTargetAlpha.
	 */
	public static void runHashMapPairDispatch(Context context) throws Exception {
		
		//ID 280
		{
			Integer instanceIndex = Config.get().entryPointIndex.get();
			// Registers id 280 before anything reads the context.
			Config.get().updateContext(context, instanceIndex, 54, 280);
		}
		
		Map<Object,Object> mapPairItems = new HashMap<Object,Object>();
		long longValue = 8101641004831800364L;
		String stringValue = "StrHcxdxkpzdko";
		String firstKey = "mapValXsemacmyvkl";
		String firstValue = "mapKeyFywswjyipjn";
		mapPairItems.put(firstKey, firstValue);
		boolean flagValue = false;
		long otherLongValue = 471031220087135459L;
		String secondKey = "mapValJpplrnaawgj";
		String secondValue = "mapKeyLxrbyvosctr";
		mapPairItems.put(secondKey, secondValue);
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000054.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000054.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		
		//throw bullshifier exception if need to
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Asked with method id 280 and two choices.
			int methodToCall = Config.get().getStickyPath(54, 280, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetFoxtrot.runRoute(context);
					break;
				}
				case 1: {
					RouteTargetAlpha.runRoute(context);
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String daisyName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, daisyName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
		  return;
		}
		// END OF METHOD_ID 280 
	}
	
	/**
	 * Id 281; path 0 goes to RouteTargetIndia and path 1 to RouteTargetK.
	 */
	public static void runArrayDispatch4(Context context) throws Exception {
		
		//ID 281
		{
			Integer instanceIndex = Config.get().entryPointIndex.get();
			// Registers id 281 before anything reads the context.
			Config.get().updateContext(context, instanceIndex, 54, 281);
		}
		
		Object[] objArray4 = new Object[2];
		boolean firstElement = false;
		objArray4[0] = firstElement;
		// Index 0 holds the fixed flag, so the loop starts at 1; with length 2 it fills one slot
		// with a value from nextInt(1000).
		for (int i = 1; i < 2; i ++) {
			objArray4[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000054.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000054.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		
		//throw bullshifier exception if need to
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Asked with method id 281 and two choices.
			int methodToCall = Config.get().getStickyPath(54, 281, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetIndia.runRoute(context);
					break;
				}
				case 1: {
					RouteTargetK.runRoute(context);
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String daisyName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, daisyName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
		  return;
		}
		// END OF METHOD_ID 281 
	}
	
	/**
	 * Id 282; path 0 goes to RouteTargetDelta and path 1 to RouteTargetGolf.
	 */
	public static void runHashSetPairDispatch(Context context) throws Exception {
		
		//ID 282
		{
			Integer instanceIndex = Config.get().entryPointIndex.get();
			// Registers id 282 before anything reads the context.
			Config.get().updateContext(context, instanceIndex, 54, 282);
		}
		
		Set<Object> setPairItems = new HashSet<Object>();
		long longItem = 1722581255188131244L;
		setPairItems.add(longItem);
		boolean flagItem = true;
		// The Long and the Boolean are unequal, so the set ends with two entries.
		setPairItems.add(flagItem);
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000054.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000054.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		
		//throw bullshifier exception if need to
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Asked with method id 282 and two choices.
			int methodToCall = Config.get().getStickyPath(54, 282, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetDelta.runRoute(context);
					break;
				}
				case 1: {
					RouteTargetGolf.runRoute(context);
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String daisyName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, daisyName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
		  return;
		}
		// END OF METHOD_ID 282 
	}
	
	/**
	 * Id 283; path 0 goes to RouteTargetBravo and path 1 to RouteTargetJuliett.
	 */
	public static void runTripleArrayDispatch(Context context) throws Exception {
		
		//ID 283
		{
			Integer instanceIndex = Config.get().entryPointIndex.get();
			// Registers id 283 before anything reads the context.
			Config.get().updateContext(context, instanceIndex, 54, 283);
		}
		
		Object[] objArray3 = new Object[3];
		int firstElement = 684;
		objArray3[0] = firstElement;
		// Index 0 holds 684, so the loop fills indices 1 and 2 with values from nextInt(1000).
		for (int i = 1; i < 3; i ++) {
			objArray3[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000054.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000054.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		
		//throw bullshifier exception if need to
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Asked with method id 283 and two choices.
			int methodToCall = Config.get().getStickyPath(54, 283, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetBravo.runRoute(context);
					break;
				}
				case 1: {
					RouteTargetJuliett.runRoute(context);
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String daisyName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, daisyName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
		  return;
		}
		// END OF METHOD_ID 283 
	}
}
