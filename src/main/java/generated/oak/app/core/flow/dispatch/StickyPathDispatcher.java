/*
 * Runs a chain of static steps that share one Context passed from call to call. Each step
 * registers itself with Config.updateContext, may write info and warn log lines, and passes three
 * points where Config can have it throw a BullshifierException. It may then end the process or
 * return early. Otherwise it asks Config.getStickyPath for 0 or 1 and calls one of two steps in
 * other classes, which carry the chain on. Besides the Context, the steps share only the
 * class-wide logger and date format.
 */
package generated.oak.app.core.flow.dispatch;

import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each method fills a throwaway collection, logs, may throw or exit as the config decides,
// then follows the sticky path to the next method in the call chain.
public class StickyPathDispatcher {
	
	/**
	 * Shared by every step; each log line is labelled Class000144.methodNNN with the step's own
	 * methodId, so the label, not the logger name, tells steps apart.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern ends in Z, so timestamps carry a numeric zone offset such as +0000; one instance
	 * serves all seven steps.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Runs one step of the chain. A BullshifierException from the three event checks reaches the
	 * caller, while an Exception from the chosen next step is caught and only logged, so it does
	 * not propagate from here.
	 */
	public static void dispatchWithStringLongMap(Context ctx) throws Exception {

		// Used in the getStickyPath call; updateContext and the log label repeat 768 as literals,
		// so a change to the id has to be made in all three places.
		final int methodId = 768;

		
		
		
		// Taken from Config's entryPointIndex holder and handed straight to updateContext, which
		// runs before any later check that reads ctx.
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, 144, 768);
		
		// The two puts use distinct literal keys, so the map ends with exactly two entries.
		Map<Object, Object> map = new HashMap<Object, Object>();
		String firstValue = "StrFbjojuccozw";
		String firstKey = "StrXrzinjpsapl";
		map.put("mapValBndnhkadqov", "mapKeyRnoojexttul");
		long secondValue = 3870901024912858138L;
		long secondKey = -5927431524814843002L;
		map.put("mapValHwjyuriveio", "mapKeyWwnyebpypmi");
		
		// Formatted once, so the info and warn lines show the same date, while each reads the
		// millisecond clock itself and may show a later value.
		String sdfDate = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
	
		// Info and warn are decided separately, so one call may write both lines, one, or neither.
		if (Config.get().shouldWriteLogInfo(ctx)) { logger.info("Class000144.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfDate, java.lang.System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage ); }
		if (Config.get().shouldWriteLogWarn(ctx)) { logger.warn("Class000144.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfDate, java.lang.System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage); }
		// Set before each event check, so build(ctx) sees 1, 2 or 3 for the check that fired.
		// incHitsCount runs before the throw, so every thrown event is counted first.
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

		
		// System.exit(0) ends the JVM with status 0, so no logging, dispatch or caller code after
		// this point runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return skips the dispatch; the caller sees a normal return with no exception.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		} 
			
		// Only the sticky-path lookup and the call into the next step are guarded, so an Exception
		// anywhere down the chosen chain stops here.
		try {
			// Worked case: 0 calls ArrayProbeDispatcher.dispatchRandomArraySix and 1 calls
			// RouteTargetOneThirtySix.runStickyStep, each followed by return. Any other value
			// matches no case, and the method falls through to its normal return.
			int sticky = Config.get().getStickyPath( 144, methodId, 2);

			switch(sticky) {
				
				case 0: {
					generated.grove.app.core.flow.probe.ArrayProbeDispatcher.dispatchRandomArraySix(ctx);
					return;
				}
				
				case 1: {
					generated.elm.app.core.flow.route.RouteTargetOneThirtySix.runStickyStep(ctx);
					return;
				}
				
			}

		}
		catch(Exception e) {
			// Each of the three property reads gives null when unset, which SLF4J prints as null.
			// e, passed after the last placeholder's argument, is logged as a throwable with its
			// stack trace.
			if (Config.get().shouldWriteLogError(ctx)) {
				String appName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, name, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence as dispatchWithStringLongMap with id 769. Sticky value 0 leads to
	 * HashMapRouteDispatcher.runHashMapRoute2 and 1 to RouteTargetTwentyNine.runStickyStep.
	 */
	public static void dispatchWithIntStringMap(Context ctx) throws Exception {

		final int methodId = 769;

		
		
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, 144, 769);
		
		// Ends with a single entry from the one put.
		HashMap<Object, Object> map = new HashMap<Object, Object>();
		int value = 190;
		String key = "StrUxhirirkwkx";
		map.put("mapValYovplxpdbnb", "mapKeyCmdcuhbahhi");
		
		String sdfDate = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(ctx)) { logger.info("Class000144.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfDate, java.lang.System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage ); }
		if (Config.get().shouldWriteLogWarn(ctx)) { logger.warn("Class000144.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfDate, java.lang.System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage); }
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
		
		// As in the first step, this return leaves ctx as updateContext and the last
		// instructionIndex of 3 set it.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		} 
			
		try {
			int sticky = Config.get().getStickyPath( 144, methodId, 2);

			switch(sticky) {
				
				case 0: {
					generated.iris.app.core.flow.dispatch.HashMapRouteDispatcher.runHashMapRoute2(ctx);
					return;
				}
				
				case 1: {
					generated.amber.app.core.flow.route.RouteTargetTwentyNine.runStickyStep(ctx);
					return;
				}
				
			}

		}
		catch(Exception e) {
			// Caught exceptions are written only when Config allows error logging for this ctx;
			// otherwise they are dropped silently.
			if (Config.get().shouldWriteLogError(ctx)) {
				String appName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, name, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence with id 770. Its case 0 calls StickyRouteDispatcher through the import, the
	 * only next step here not written with its full package name.
	 */
	public static void dispatchWithIntBooleanMap(Context ctx) throws Exception {

		final int methodId = 770;

		
		
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, 144, 770);
		
		// Ends with one entry; the key/value names in the literals are used as they stand.
		HashMap<Object, Object> map = new HashMap<Object, Object>();
		int value = 140;
		boolean key = true;
		map.put("mapValPwsyjwkamcf", "mapKeyPpleybyrdjy");
		
		String sdfDate = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(ctx)) { logger.info("Class000144.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfDate, java.lang.System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage ); }
		if (Config.get().shouldWriteLogWarn(ctx)) { logger.warn("Class000144.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfDate, java.lang.System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage); }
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
			// 0 goes to runListBooleanProbe and 1 to runStickyRoute745; other values fall through
			// and return normally.
			int sticky = Config.get().getStickyPath( 144, methodId, 2);

			switch(sticky) {
				
				case 0: {
					StickyRouteDispatcher.runListBooleanProbe(ctx);
					return;
				}
				
				case 1: {
					generated.maple.app.core.flow.route.StickyRouteRunner.runStickyRoute745(ctx);
					return;
				}
				
			}

		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String appName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, name, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence with id 771, but it builds an array instead of a collection before logging.
	 */
	public static void dispatchWithRandomArray(Context ctx) throws Exception {

		final int methodId = 771;

		
		
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, 144, 771);
		
		// Slot 0 holds 376 and the loop starts at 1, so it is never overwritten; slots 1 to 9 each
		// get a fresh nextInt(1000) value from Config's shared random source.
		Object[] arr = new Object[10];
		int firstValue = 376;
		arr[0] = firstValue;
		for (int i = 1; i < arr.length; ++i) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String sdfDate = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(ctx)) { logger.info("Class000144.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfDate, java.lang.System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage ); }
		if (Config.get().shouldWriteLogWarn(ctx)) { logger.warn("Class000144.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfDate, java.lang.System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage); }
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
			// 0 leads to RouteTargetDelta.runStickyStep and 1 to ArrayRouteTarget.runStickyStep.
			int sticky = Config.get().getStickyPath( 144, methodId, 2);

			switch(sticky) {
				
				case 0: {
					generated.fern.app.core.flow.route.RouteTargetDelta.runStickyStep(ctx);
					return;
				}
				
				case 1: {
					generated.cedar.app.core.flow.route.ArrayRouteTarget.runStickyStep(ctx);
					return;
				}
				
			}

		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String appName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, name, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence with id 772; its next steps are BoolIntRouteDispatcher.dispatchBoolIntRoute139
	 * for 0 and RouteTargetLima.runStickyStep for 1.
	 */
	public static void dispatchWithStringList(Context ctx) throws Exception {

		final int methodId = 772;

		
		
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, 144, 772);
		
		// LinkedList keeps insertion order, so the list reads firstItem then secondItem, size two.
		List<Object> list = new LinkedList<Object>();
		String firstItem = "StrOjmslydvtjh";
		list.add(firstItem);
		String secondItem = "StrScpbjblzljk";
		list.add(secondItem);
		
		String sdfDate = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(ctx)) { logger.info("Class000144.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfDate, java.lang.System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage ); }
		if (Config.get().shouldWriteLogWarn(ctx)) { logger.warn("Class000144.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfDate, java.lang.System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage); }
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
			int sticky = Config.get().getStickyPath( 144, methodId, 2);

			switch(sticky) {
				
				case 0: {
					generated.nettle.app.core.flow.route.BoolIntRouteDispatcher.dispatchBoolIntRoute139(ctx);
					return;
				}
				
				case 1: {
					generated.juniper.app.core.flow.route.RouteTargetLima.runStickyStep(ctx);
					return;
				}
				
			}

		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String appName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, name, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence with id 773; both of its next steps are runStickyStep methods, on
	 * RouteTargetFortyNine for 0 and RouteTargetBravo for 1.
	 */
	public static void dispatchWithBooleanList(Context ctx) throws Exception {

		final int methodId = 773;

		
		
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, 144, 773);
		
		// Holds one element, false boxed as a Boolean.
		List<Object> list = new LinkedList<Object>();
		boolean flag = false;
		list.add(flag);
		
		String sdfDate = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(ctx)) { logger.info("Class000144.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfDate, java.lang.System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage ); }
		if (Config.get().shouldWriteLogWarn(ctx)) { logger.warn("Class000144.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfDate, java.lang.System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage); }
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
		
		// Reached only if none of the three event checks threw and the process was not ended.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		} 
			
		try {
			int sticky = Config.get().getStickyPath( 144, methodId, 2);

			switch(sticky) {
				
				case 0: {
					generated.laurel.app.core.flow.route.RouteTargetFortyNine.runStickyStep(ctx);
					return;
				}
				
				case 1: {
					generated.birch.app.core.flow.route.RouteTargetBravo.runStickyStep(ctx);
					return;
				}
				
			}

		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String appName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, name, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence with id 774, the last step in this class; 0 leads to
	 * SetFlowDispatcher.dispatchSetFlowString and 1 to RouteTargetIndia.runStickyStep.
	 */
	public static void dispatchWithMixedMap(Context ctx) throws Exception {

		final int methodId = 774;

		
		
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, 144, 774);
		
		// Two puts with distinct literal keys leave two entries.
		HashMap<Object, Object> map = new HashMap<Object, Object>();
		long firstValue = -1747753722706646849L;
		long firstKey = 7835739326141436063L;
		map.put("mapValWbdjxcdczte", "mapKeyTcgttyiukjc");
		boolean secondValue = true;
		int secondKey = 271;
		map.put("mapValSutvnlvvwgc", "mapKeyRyqseufhqds");
		
		String sdfDate = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(ctx)) { logger.info("Class000144.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfDate, java.lang.System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage ); }
		if (Config.get().shouldWriteLogWarn(ctx)) { logger.warn("Class000144.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfDate, java.lang.System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage); }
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
			// The same three arguments are passed here as in the other steps, apart from methodId,
			// so each step gets its own lookup.
			int sticky = Config.get().getStickyPath( 144, methodId, 2);

			switch(sticky) {
				
				case 0: {
					generated.kelp.app.core.flow.route.SetFlowDispatcher.dispatchSetFlowString(ctx);
					return;
				}
				
				case 1: {
					generated.hazel.app.core.flow.route.RouteTargetIndia.runStickyStep(ctx);
					return;
				}
				
			}

		}
		catch(Exception e) {
			// An error line here names the same three system properties as in every other step, so
			// the output cannot tell which step logged it apart from the stack trace in e.
			if (Config.get().shouldWriteLogError(ctx)) {
				String appName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, name, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


}
