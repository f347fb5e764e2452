package generated.sticky.route.path.flow.dispatch;
import generated.bravo.route.target.flow.step.RouteTargetBravo;
import generated.foxtrot.route.target.flow.step.RouteTargetFoxtrot;
import generated.twelve.route.target.flow.step.RouteTargetTwelve;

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
 * Each method may log, fire a configured exception at one of its instruction points,
 * and then hands the context on to the target chosen by the configured sticky path.
 */
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every method in this class. Z renders the zone as a numeric
	 * offset such as +0000.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a one-element set, then runs the sequence every method here shares: context update,
	 * optional info and warn logging, three fire points, the exit and run-away checks, then a
	 * sticky dispatch to one of two targets.
	 */
	public static void runBooleanSetChecks(Context held)  throws Exception {
		int localMethodIndex = 261;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The context is updated with this method's indices before any check is handed held, so
		// every later check sees this method rather than the caller.
		Config.get().updateContext(held, entryPointIndex, 84, localMethodIndex);
		
		Set<Object> set = new HashSet<Object>();
		Object i0 = true;
		set.add(i0);
		
		String strDate = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(held)) {
			// The logged name uses 84 and localMethodIndex, the same numbers passed to
			// updateContext, so a log line can be matched to this method.
			logger.info("Class000084.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), held.framesDepth, held.lastSpotPrecentage);
		}
        
		if(Config.get().shouldWriteLogWarn(held)) {
			logger.warn("Class000084.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), held.framesDepth, held.lastSpotPrecentage);
		}

		
				// Each instruction point sets instructionIndex before asking whether to fire, so
				// an exception built from held carries the point (1, 2 or 3) where it fired. These
				// throws sit outside the try below, so they leave the method instead of being
				// logged there.
				held.instructionIndex = 1;
				if(Config.get().shouldFireEvent(held)) {
					// The hit count is raised before the exception is built and thrown.
					BullshifierException.incHitsCount(held);
					throw BullshifierException.build(held);
				}
				held.instructionIndex = 2;
				if(Config.get().shouldFireEvent(held)) {
					BullshifierException.incHitsCount(held);
					throw BullshifierException.build(held);
				}
				held.instructionIndex = 3;
				if(Config.get().shouldFireEvent(held)) {
					BullshifierException.incHitsCount(held);
					throw BullshifierException.build(held);
				}
		

		// Reached only when none of the three points fired. The exit ends the whole process with
		// status 0, so no target runs and no caller sees a return.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch, so no target runs for this call.
		if(Config.get().shouldRunAway(held)) {
			return;
		}

		try {
			int stickyIndex;
			
			
			// The result picks one of the two cases below, matching the 2 passed in. Any other
			// value falls out of the switch with no target run, and the method returns normally.
			stickyIndex = Config.get().getStickyPath(84, localMethodIndex, 2);
			
			switch (stickyIndex) {
			
				case 0 :
					generated.november.route.target.flow.step.RouteTargetNovember.runRoute(held);
					return ;
				
				case 1 :
					generated.boolintset.route.target.flow.step.BoolIntSetDispatcher.runSetWithBoolAndInt(held);
					return ;
				
			}
								
		} catch(Exception e) {
			// Any Exception from the chosen target ends here and is only logged, never rethrown,
			// so a failure downstream does not reach this method's caller. Errors are not caught.
			if(Config.get().shouldWriteLogError(held)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J takes the trailing exception
				// as the throwable and logs its stack trace. An unset property is printed as null.
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
		

	}

	/**
	 * Same sequence as runBooleanSetChecks, preceded by an eight-slot array.
	 */
	public static void runRandomArrayChecks(Context held)  throws Exception {
		int localMethodIndex = 262;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(held, entryPointIndex, 84, localMethodIndex);
		
		Object[] objs = new Object[8];
		int i = 0;
		Object i0 = true;
		objs[0] = i0;
		// The loop starts at 1 so the fixed value in slot 0 is kept. nextInt(1000) fills the other
		// seven slots with values from 0 to 999.
		for(i = 1; i < 8; i++) {
			Object i1 = Config.get().getRandom().nextInt(1000);
			objs[i] = i1;
		}
		
		String strDate = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(held)) {
			logger.info("Class000084.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), held.framesDepth, held.lastSpotPrecentage);
		}
        
		if(Config.get().shouldWriteLogWarn(held)) {
			logger.warn("Class000084.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), held.framesDepth, held.lastSpotPrecentage);
		}

		
				held.instructionIndex = 1;
				if(Config.get().shouldFireEvent(held)) {
					BullshifierException.incHitsCount(held);
					throw BullshifierException.build(held);
				}
				held.instructionIndex = 2;
				if(Config.get().shouldFireEvent(held)) {
					BullshifierException.incHitsCount(held);
					throw BullshifierException.build(held);
				}
				held.instructionIndex = 3;
				if(Config.get().shouldFireEvent(held)) {
					BullshifierException.incHitsCount(held);
					throw BullshifierException.build(held);
				}
		

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(held)) {
			return;
		}

		try {
			int stickyIndex;
			
			
			stickyIndex = Config.get().getStickyPath(84, localMethodIndex, 2);
			
			switch (stickyIndex) {
			
				case 0 :
					generated.juliett.route.target.flow.step.StickyRouteTargetJ.runRoute(held);
					return ;
				
				case 1 :
					generated.india.route.target.flow.step.RouteTargetIndia.runRoute(held);
					return ;
				
			}
								
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(held)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
		

	}

	/**
	 * Same sequence as runBooleanSetChecks, preceded by a one-entry map.
	 */
	public static void runStringMapChecks(Context held)  throws Exception {
		int localMethodIndex = 263;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(held, entryPointIndex, 84, localMethodIndex);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		long i0 = 8093585707366301733L;
		String i1 = "StrQtyoizqmmoj";
		// The first value of i1 is replaced before use, so only this one is stored.
		i1 = "mapKeyIeyqoyhebeg";
		String i2 = "mapValMvhtepkrzao";
		// The map holds a single entry, keyed by i2 with i1 as its value.
		map.put(i2, i1);
		
		String strDate = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(held)) {
			logger.info("Class000084.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), held.framesDepth, held.lastSpotPrecentage);
		}
        
		if(Config.get().shouldWriteLogWarn(held)) {
			logger.warn("Class000084.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), held.framesDepth, held.lastSpotPrecentage);
		}

		
				held.instructionIndex = 1;
				if(Config.get().shouldFireEvent(held)) {
					BullshifierException.incHitsCount(held);
					throw BullshifierException.build(held);
				}
				held.instructionIndex = 2;
				if(Config.get().shouldFireEvent(held)) {
					BullshifierException.incHitsCount(held);
					throw BullshifierException.build(held);
				}
				held.instructionIndex = 3;
				if(Config.get().shouldFireEvent(held)) {
					BullshifierException.incHitsCount(held);
					throw BullshifierException.build(held);
				}
		

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(held)) {
			return;
		}

		try {
			int stickyIndex;
			
			
			stickyIndex = Config.get().getStickyPath(84, localMethodIndex, 2);
			
			switch (stickyIndex) {
			
				case 0 :
					RouteTargetBravo.runRoute(held);
					return ;
				
				case 1 :
					generated.guardedtask.route.target.flow.step.GuardedTaskDispatcher.dispatchGuardedTask069(held);
					return ;
				
			}
								
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(held)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
		

	}

	/**
	 * Same sequence as runBooleanSetChecks, preceded by a ten-slot array.
	 */
	public static void runRandomTenArrayChecks(Context held)  throws Exception {
		int localMethodIndex = 264;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(held, entryPointIndex, 84, localMethodIndex);
		
		Object[] objs = new Object[10];
		int i = 0;
		Object i0 = true;
		objs[0] = i0;
		// Slots 1 to 9 get random values from 0 to 999, and slot 0 keeps true.
		for(i = 1; i < 10; i++) {
			Object i1 = Config.get().getRandom().nextInt(1000);
			objs[i] = i1;
		}
		
		String strDate = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(held)) {
			logger.info("Class000084.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), held.framesDepth, held.lastSpotPrecentage);
		}
        
		if(Config.get().shouldWriteLogWarn(held)) {
			logger.warn("Class000084.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), held.framesDepth, held.lastSpotPrecentage);
		}

		
				held.instructionIndex = 1;
				if(Config.get().shouldFireEvent(held)) {
					BullshifierException.incHitsCount(held);
					throw BullshifierException.build(held);
				}
				held.instructionIndex = 2;
				if(Config.get().shouldFireEvent(held)) {
					BullshifierException.incHitsCount(held);
					throw BullshifierException.build(held);
				}
				held.instructionIndex = 3;
				if(Config.get().shouldFireEvent(held)) {
					BullshifierException.incHitsCount(held);
					throw BullshifierException.build(held);
				}
		

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(held)) {
			return;
		}

		try {
			int stickyIndex;
			
			
			stickyIndex = Config.get().getStickyPath(84, localMethodIndex, 2);
			
			switch (stickyIndex) {
			
				case 0 :
					generated.hotel.route.target.flow.step.RouteTargetHotel.runRoute(held);
					return ;
				
				case 1 :
					generated.stickyroute.route.target.flow.step.StickyRouteDispatcher.dispatchIntListRoute3(held);
					return ;
				
			}
								
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(held)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
		

	}

	/**
	 * Same sequence as runBooleanSetChecks, preceded by a three-slot array.
	 */
	public static void runLongArrayChecks(Context held)  throws Exception {
		int localMethodIndex = 265;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(held, entryPointIndex, 84, localMethodIndex);
		
		Object[] objs = new Object[3];
		int i = 0;
		long i0 = 3553363824440852523L;
		// The long is boxed to a Long in slot 0. Slots 1 and 2 then get random ints from 0 to 999.
		objs[0] = i0;
		for(i = 1; i < 3; i++) {
			Object i1 = Config.get().getRandom().nextInt(1000);
			objs[i] = i1;
		}
		
		String strDate = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(held)) {
			logger.info("Class000084.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), held.framesDepth, held.lastSpotPrecentage);
		}
        
		if(Config.get().shouldWriteLogWarn(held)) {
			logger.warn("Class000084.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), held.framesDepth, held.lastSpotPrecentage);
		}

		
				held.instructionIndex = 1;
				if(Config.get().shouldFireEvent(held)) {
					BullshifierException.incHitsCount(held);
					throw BullshifierException.build(held);
				}
				held.instructionIndex = 2;
				if(Config.get().shouldFireEvent(held)) {
					BullshifierException.incHitsCount(held);
					throw BullshifierException.build(held);
				}
				held.instructionIndex = 3;
				if(Config.get().shouldFireEvent(held)) {
					BullshifierException.incHitsCount(held);
					throw BullshifierException.build(held);
				}
		

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(held)) {
			return;
		}

		try {
			int stickyIndex;
			
			
			stickyIndex = Config.get().getStickyPath(84, localMethodIndex, 2);
			
			switch (stickyIndex) {
			
				case 0 :
					RouteTargetTwelve.runRoute(held);
					return ;
				
				case 1 :
					generated.mike.route.target.flow.step.RouteTargetMike.runRoute(held);
					return ;
				
			}
								
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(held)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
		

	}

	/**
	 * Same sequence as runBooleanSetChecks, preceded by a two-element set.
	 */
	public static void runBooleanLongSetChecks(Context held)  throws Exception {
		int localMethodIndex = 266;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(held, entryPointIndex, 84, localMethodIndex);
		
		Set<Object> set = new HashSet<Object>();
		Object i0 = true;
		set.add(i0);
		// A Boolean and a Long never compare equal, so the set ends with two elements.
		Object i1 = -6099649121875491813L;
		set.add(i1);
		
		String strDate = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(held)) {
			logger.info("Class000084.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), held.framesDepth, held.lastSpotPrecentage);
		}
        
		if(Config.get().shouldWriteLogWarn(held)) {
			logger.warn("Class000084.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), held.framesDepth, held.lastSpotPrecentage);
		}

		
				held.instructionIndex = 1;
				if(Config.get().shouldFireEvent(held)) {
					BullshifierException.incHitsCount(held);
					throw BullshifierException.build(held);
				}
				held.instructionIndex = 2;
				if(Config.get().shouldFireEvent(held)) {
					BullshifierException.incHitsCount(held);
					throw BullshifierException.build(held);
				}
				held.instructionIndex = 3;
				if(Config.get().shouldFireEvent(held)) {
					BullshifierException.incHitsCount(held);
					throw BullshifierException.build(held);
				}
		

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(held)) {
			return;
		}

		try {
			int stickyIndex;
			
			
			stickyIndex = Config.get().getStickyPath(84, localMethodIndex, 2);
			
			switch (stickyIndex) {
			
				case 0 :
					generated.intarray.route.target.flow.step.IntArrayDispatcher.runIntArrayDecoy(held);
					return ;
				
				case 1 :
					generated.stringbooleanmap.route.target.flow.step.StringBooleanMapDispatcher.runStringBooleanMapTask(held);
					return ;
				
			}
								
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(held)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
		

	}

	/**
	 * Same sequence as runBooleanSetChecks, preceded by a two-element list.
	 */
	public static void runIntegerListChecks(Context held)  throws Exception {
		int localMethodIndex = 267;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(held, entryPointIndex, 84, localMethodIndex);
		
		// The linked list keeps insertion order: 500, then 642, both boxed to Integer.
		List<Object> list = new LinkedList<Object>();
		int i0 = 500;
		list.add(i0);
		int i1 = 642;
		list.add(i1);
		
		String strDate = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(held)) {
			logger.info("Class000084.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), held.framesDepth, held.lastSpotPrecentage);
		}
        
		if(Config.get().shouldWriteLogWarn(held)) {
			logger.warn("Class000084.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), held.framesDepth, held.lastSpotPrecentage);
		}

		
				held.instructionIndex = 1;
				if(Config.get().shouldFireEvent(held)) {
					BullshifierException.incHitsCount(held);
					throw BullshifierException.build(held);
				}
				held.instructionIndex = 2;
				if(Config.get().shouldFireEvent(held)) {
					BullshifierException.incHitsCount(held);
					throw BullshifierException.build(held);
				}
				held.instructionIndex = 3;
				if(Config.get().shouldFireEvent(held)) {
					BullshifierException.incHitsCount(held);
					throw BullshifierException.build(held);
				}
		

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(held)) {
			return;
		}

		try {
			int stickyIndex;
			
			
			stickyIndex = Config.get().getStickyPath(84, localMethodIndex, 2);
			
			switch (stickyIndex) {
			
				case 0 :
					generated.delta.route.target.flow.step.RouteTargetDelta.runRoute(held);
					return ;
				
				case 1 :
					generated.arraypair.route.target.flow.step.ArrayPairDispatcher.runArrayDispatchPair(held);
					return ;
				
			}
								
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(held)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
		

	}

	/**
	 * Same sequence as runBooleanSetChecks, preceded by a one-element set holding the boxed
	 * Integer 496.
	 */
	public static void runIntegerSetChecks(Context held)  throws Exception {
		int localMethodIndex = 268;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(held, entryPointIndex, 84, localMethodIndex);
		
		Set<Object> set = new HashSet<Object>();
		int i0 = 496;
		set.add(i0);
		
		String strDate = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(held)) {
			logger.info("Class000084.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), held.framesDepth, held.lastSpotPrecentage);
		}
        
		if(Config.get().shouldWriteLogWarn(held)) {
			logger.warn("Class000084.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), held.framesDepth, held.lastSpotPrecentage);
		}

		
				held.instructionIndex = 1;
				if(Config.get().shouldFireEvent(held)) {
					BullshifierException.incHitsCount(held);
					throw BullshifierException.build(held);
				}
				held.instructionIndex = 2;
				if(Config.get().shouldFireEvent(held)) {
					BullshifierException.incHitsCount(held);
					throw BullshifierException.build(held);
				}
				held.instructionIndex = 3;
				if(Config.get().shouldFireEvent(held)) {
					BullshifierException.incHitsCount(held);
					throw BullshifierException.build(held);
				}
		

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(held)) {
			return;
		}

		try {
			int stickyIndex;
			
			
			stickyIndex = Config.get().getStickyPath(84, localMethodIndex, 2);
			
			switch (stickyIndex) {
			
				case 0 :
					RouteTargetFoxtrot.runRoute(held);
					return ;
				
				case 1 :
					generated.guarded.route.target.flow.step.GuardedDispatcher.runGuardedDispatch974(held);
					return ;
				
			}
								
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(held)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
		

	}
}
