package generated.stickypath.core.flow.step.dispatch;

import generated.bravo.core.flow.step.dispatch.RouteTargetBravo;
import generated.charlie.core.flow.step.dispatch.RouteTargetCharlie;
import generated.foxtrot.core.flow.step.dispatch.RouteTargetFoxtrot;
import generated.seven.core.flow.step.dispatch.RouteTargetSeven;
import generated.oneseventytwo.core.flow.step.dispatch.RouteTargetOneSeventyTwo;
import generated.hotel.core.flow.step.dispatch.RouteTargetHotel;
import generated.india.core.flow.step.dispatch.RouteTargetIndia;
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

/**
 * Each static step here follows the same order: record its place in the context, optionally log,
 * pass three checkpoints that may throw, then optionally exit the JVM or return early, and finally
 * hand off to one of two next steps chosen by Config.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One formatter is shared by every method and call. The pattern ends in a numeric zone offset
	 * such as +0200, not a zone name.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	   
	/**
	 * Step 501 of group 9. It hands off to the Foxtrot route on path 0 or the India route on path
	 * 1.
	 */
	public static void runLongMapDecoy(Context context) throws Exception {
	
		// This number and the group 9 go to both updateContext and getStickyPath, and the log text
		// names them as Class000009.method501. Change all of them together.
		int sfit = 501;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before any check that takes the context, so those checks are made against this
		// method's entry.
		Config.get().updateContext(context, entryPointIndex, 9, sfit);		
		
		
		// throwaway collection, never read
		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValUcinpnbfogy", "mapKeyVopizmisuah");
		
		long key = 6374147397054676093L;
		String value = "StrIotwlxjkcfv";
		
		// The timestamp is taken once, so the info and warn lines share it, while each line reads
		// its own millisecond value.
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info and warn are tested separately, so one call can write both lines, either one,
			// or neither.
			logger.info("Class000009.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
		// checkpoints that may throw a generated exception
		context.instructionIndex = 1;
		// instructionIndex is set just before each check, so anything that reads it from the
		// context during the check or the build gets 1, 2 or 3.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built, so every thrown event is
			// counted.
			BullshifierException.incHitsCount(context);
	    	// These throws sit outside the try below, so they always reach the caller rather than
	    	// being logged here.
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
		
		// This ends the whole JVM with status 0. No catch or caller code after this point runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// This leaves without an exception and without dispatching to any next step.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only exceptions from getStickyPath and the chosen route are caught. They are logged at
		// most, and the caller sees a normal return.
		try{
			// The last argument is the number of cases below. An id outside 0 to 1 matches no case
			// and falls through to the return after the catch.
			int pathId = Config.get().getStickyPath(9, sfit , 2);
			switch(pathId){
				case 0:{
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
				}
				case 1:{
					RouteTargetIndia.runIndiaRoute(context);
					return;
				}
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset, and SLF4J then prints the placeholder as
				// null.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})",serverName, name, deployment, e);
			}
		}
			
		// parseBoolean("true") is always true, so every path that gets this far returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	
		
	}
	
	/**
	 * Step 502 of group 9. It hands off to the OneSeventyTwo route on path 0 or the relay's long
	 * string list dispatch on path 1. The order and rules are the same as in step 501.
	 */
	public static void runStringMapDecoy(Context context) throws Exception {
	
		int sfit = 502;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The same group 9 and step 502 are passed to getStickyPath and written in the log text,
		// so keep all three in step.
		Config.get().updateContext(context, entryPointIndex, 9, sfit);		
		
		
		// throwaway collection, never read
		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValBdwbfdwkmcu", "mapKeyQepfmokmdnf");
		
		String key = "StrCtvgpvgoudu";
		String value = "StrSckkvslmbmm";
		
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
		// checkpoints that may throw a generated exception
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
		
		// Failures in either next step are logged here, not rethrown.
		try{
			int pathId = Config.get().getStickyPath(9, sfit , 2);
			switch(pathId){
				case 0:{
					RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(context);
					return;
				}
				case 1:{
					generated.relay.core.flow.step.dispatch.StickyPathRelay.runLongStringListDispatch(context);
					return;
				}
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, name, deployment, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	
		
	}
	
	/**
	 * Step 503 of group 9. It hands off to the Lima route on path 0 or dispatchPath684 on path 1,
	 * following the same order as step 501.
	 */
	public static void runStringSetDecoy(Context context) throws Exception {
	
		int sfit = 503;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Group 9 and step 503 must match the getStickyPath call and the log text.
		Config.get().updateContext(context, entryPointIndex, 9, sfit);		
		
		
		// throwaway collection, never read
		Set<Object> set = new HashSet<Object>();

		
		String value = "StrPtooctkdflm";
		set.add(value);
		
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
		// checkpoints that may throw a generated exception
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
		
		try{
			int pathId = Config.get().getStickyPath(9, sfit , 2);
			switch(pathId){
				case 0:{
					generated.lima.core.flow.step.dispatch.RouteTargetLima.runLimaRoute(context);
					return;
				}
				case 1:{
					generated.stickyroute.core.flow.step.dispatch.StickyRouteDispatcher.dispatchPath684(context);
					return;
				}
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, name, deployment, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	
		
	}
	
	/**
	 * Step 504 of group 9. It hands off to the Hotel route on path 0 or the Mike route on path 1,
	 * following the same order as step 501.
	 */
	public static void runLongKeyMapDecoy(Context context) throws Exception {
	
		int sfit = 504;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Group 9 and step 504 must match the getStickyPath call and the log text.
		Config.get().updateContext(context, entryPointIndex, 9, sfit);		
		
		
		// throwaway collection, never read
		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValSwzcauleyun", "mapKeyHmqjeidjnyj");
		
		long key = 5545972186691051853L;
		long value = 9190222363110437396L;
		
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
		// checkpoints that may throw a generated exception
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
		
		try{
			int pathId = Config.get().getStickyPath(9, sfit , 2);
			switch(pathId){
				case 0:{
					RouteTargetHotel.runHotelRoute(context);
					return;
				}
				case 1:{
					generated.mike.core.flow.step.dispatch.RouteTargetMike.runMikeRoute(context);
					return;
				}
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, name, deployment, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	
		
	}
	
	/**
	 * Step 505 of group 9. It hands off to the Bravo route on path 0 or the route relay's int set
	 * path on path 1, following the same order as step 501.
	 */
	public static void runBooleanSetDecoy(Context context) throws Exception {
	
		int sfit = 505;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Group 9 and step 505 must match the getStickyPath call and the log text.
		Config.get().updateContext(context, entryPointIndex, 9, sfit);		
		
		
		// throwaway collection, never read
		Set<Object> set = new HashSet<Object>();

		
		boolean value = false;
		set.add(value);
		
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
		// checkpoints that may throw a generated exception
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
		
		try{
			int pathId = Config.get().getStickyPath(9, sfit , 2);
			switch(pathId){
				case 0:{
					RouteTargetBravo.runBravoRoute(context);
					return;
				}
				case 1:{
					generated.routerelay.core.flow.step.dispatch.StickyRouteRelay.invokeIntSetPath(context);
					return;
				}
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, name, deployment, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	
		
	}
	
	/**
	 * Step 506 of group 9. It hands off to the Seven route on path 0 or back to
	 * EntryPointDispatcher on path 1, following the same order as step 501.
	 */
	public static void runLongListDecoy2(Context context) throws Exception {
	
		int sfit = 506;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Group 9 and step 506 must match the getStickyPath call and the log text.
		Config.get().updateContext(context, entryPointIndex, 9, sfit);		
		
		
		// throwaway collection, never read
		List<Object> list = new LinkedList<Object>();

		
		long value = 6553628362294071831L;
		list.add(value);
		
		int intValue = 200;
		list.add(intValue);
		
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
		// checkpoints that may throw a generated exception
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
		
		// Path 1 goes back through EntryPointDispatcher, so a chain of steps can pass through here
		// again in the same call. Each visit runs the full checkpoint and exit sequence again.
		try{
			int pathId = Config.get().getStickyPath(9, sfit , 2);
			switch(pathId){
				case 0:{
					RouteTargetSeven.runSevenRoute(context);
					return;
				}
				case 1:{
					EntryPointDispatcher.runIntegerListRoute2(context);
					return;
				}
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, name, deployment, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	
		
	}
	
	/**
	 * Step 507 of group 9. It hands off to the forwarder's dispatchRoute017 on path 0 or the
	 * Charlie route on path 1, following the same order as step 501.
	 */
	public static void runIntSetDecoy(Context context) throws Exception {
	
		int sfit = 507;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Group 9 and step 507 must match the getStickyPath call and the log text.
		Config.get().updateContext(context, entryPointIndex, 9, sfit);		
		
		
		// throwaway collection, never read
		Set<Object> set = new HashSet<Object>();

		
		int value = 554;
		set.add(value);
		
		int value2 = 823;
		set.add(value2);
		
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
		// checkpoints that may throw a generated exception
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
		
		try{
			int pathId = Config.get().getStickyPath(9, sfit , 2);
			switch(pathId){
				case 0:{
					generated.forwarder.core.flow.step.dispatch.StickyPathForwarder.dispatchRoute017(context);
					return;
				}
				case 1:{
					RouteTargetCharlie.runCharlieRoute(context);
					return;
				}
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, name, deployment, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	
		
	}
	
	/**
	 * Step 508 of group 9. It hands off to the string int list scenario on path 0 or the handler's
	 * long array dispatch on path 1, following the same order as step 501.
	 */
	public static void runStringIntMapDecoy(Context context) throws Exception {
	
		int sfit = 508;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Group 9 and step 508 must match the getStickyPath call and the log text.
		Config.get().updateContext(context, entryPointIndex, 9, sfit);		
		
		
		// throwaway collection, never read
		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValQztsymulehs", "mapKeyAzmnivvnleh");
		
		String key = "StrWhokpvtarqw";
		int value = 422;
		
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
		// checkpoints that may throw a generated exception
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
		
		try{
			int pathId = Config.get().getStickyPath(9, sfit , 2);
			switch(pathId){
				case 0:{
					generated.scenario.core.flow.step.dispatch.ScenarioRunner.runStringIntListScenario(context);
					return;
				}
				case 1:{
					generated.handler.core.flow.step.dispatch.StickyPathHandler.runLongArrayDispatch(context);
					return;
				}
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, name, deployment, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	
		
	}
	
}
