/*
 * Seven static entry points share one sequence. Each takes a Context, records Config's entry-point
 * number together with classId and its own method index, builds a small local collection, and may
 * write info and warn start lines. Three numbered checks can then throw an exception built from
 * the context, after which the process may exit or the method may return early. Otherwise
 * Config.getStickyPath yields a path index, and 0 or 1 selects one of two targets whose enter
 * method receives the same context. Exceptions raised during dispatch are caught and optionally
 * logged, while exceptions from the checks propagate to the caller.
 */
package generated.sticky.flow.route.node.dispatch;

import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;

/**
 * Entry points that each build a sample collection, log the call, run the fault checks
 * and route to one of two targets by sticky path.
 */
public class StickyPathDispatcher {
	
	/**
	 * One logger, named after this class, serves all seven entry points, so logging settings for
	 * this class name control every start line and error line written here.
	 */
	public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(generated.sticky.flow.route.node.dispatch.StickyPathDispatcher.class);
	
	/**
	 * Each call passes this value with its method index to updateContext and getStickyPath, so the
	 * pair (classId, methodIdx) is what identifies an entry point to Config.
	 */
	public static final int classId = 198;
	
	/**
	 * Formats the call time as year-month-day, 24-hour clock and a numeric zone offset such as
	 * +0000; every entry point formats through this one static instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
		
	////////////////////////////////////////////////// Entry Points //////////////////////////////////////////////////
	
	public static void dispatchIntSetEntry(Context context) throws Exception {
		// Method index 0 goes to both updateContext and getStickyPath, and the method000 tag in
		// the log text uses the same number.
		int methodIdx = 0;
		
        // The entry-point number is read once per call from Config's entryPointIndex holder and
        // passed on unchanged; this method never writes it.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any other call receives the context, so the logging checks, fault checks and
        // exception building below all get a context that was already given this entry point's
        // number, classId and methodIdx.
        Config.get().updateContext(context, entryPointNum, classId, methodIdx);

        // init method params		
        java.util.Set<Object> p0 = new java.util.HashSet<Object>();
        // The set holds a single value, boxed to Integer when it is added.
        int first = 709;
        p0.add(first);
        
		// Print method start log line
		String now = dateFormat.format(new java.util.Date());
		long now2 = System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call can write both lines, one of them,
		// or neither. Both lines print the same formatted now, but the millis argument is read
		// from the clock again at each log call, so it can differ slightly from now and between
		// the two lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders are filled in order: formatted time, current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000198.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        // Check if we need to throw exception, exit or return early
				
        context.instructionIndex = 1;
		// Setting instructionIndex before each check means that a thrown exception is built from a
		// context naming check 1, 2 or 3. The hit count is increased before build. These throws
		// sit outside the try below, so they reach the caller and are never logged by this method.
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
				
        context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
				
        context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

		// When Config asks for it, the JVM ends here with status 0, so neither the dispatch nor
		// any caller code runs afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return skips the dispatch entirely: no target is entered, and no error line can
		// be written.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the path lookup and the target call are inside this try, so only their exceptions
		// are caught here.
		try {
			/// Dispatch code
			
			int otherClassId = Config.get().getStickyPath(classId, methodIdx, 2);
						
			// Worked case: if getStickyPath(198, 0, 2) returns 1, RouteTargetAlpha.enter runs with
			// the same context and the method then returns. A result other than 0 or 1 matches no
			// case, so control leaves the try without entering any target.
			switch (otherClassId) {
	            case 0:
	                generated.mike.flow.route.node.target.RouteTargetMike.enter(context);
	                return;
	            case 1:
	                generated.alpha.flow.route.node.target.RouteTargetAlpha.enter(context);
	                return;
	        }
			
		} catch (Exception e) {
			// Any Exception from the lookup or from a target is absorbed here, and the method then
			// returns normally. It is written at error level only if Config allows it for this
			// context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// System.getProperty returns null for an unset property, so missing values print
				// as null. SLF4J treats the trailing exception argument as the throwable, so its
				// stack trace is logged after the three filled placeholders.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);	
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Follows the same sequence as dispatchIntSetEntry under method index 1, with a nine-slot
	 * array and its own pair of targets.
	 */
	public static void dispatchRandomArrayEntry(Context context) throws Exception {
		int methodIdx = 1;
		
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodIdx);

        // init method params		
        Object p0[] = new Object[9];
        // The fixed value is stored in slot 0 before the loop, and the loop starts at 1 so that it
        // is not overwritten.
        int first = 352;
        p0[0] = first;
        // Eight draws from Config's random source fill slots 1 to 8. They happen on every call,
        // before any fault check, so they advance that source even when the method later throws or
        // exits.
        for (int i = 1; i < 9; i++) {
            p0[i] = Config.get().getRandom().nextInt(1000);
		}
        
		// Print method start log line
		String now = dateFormat.format(new java.util.Date());
		long now2 = System.currentTimeMillis();
		
		// Each level is gated separately by Config for this context; the tag method001 matches
		// methodIdx 1.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        // Check if we need to throw exception, exit or return early
				
        context.instructionIndex = 1;
		// These are the same three fault checks, tagged 1 to 3 through instructionIndex. A throw
		// from any of them leaves before exit, early return or dispatch are considered.
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
				
        context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
				
        context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

		// This exit check runs only after all three fault checks have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A true result ends the call quietly, with no target entered.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			/// Dispatch code
			
			int otherClassId = Config.get().getStickyPath(classId, methodIdx, 2);
						
			// Path 0 enters RouteTargetFoxtrot and path 1 enters RandomArraySecondRoute; in both
			// cases the method returns as soon as the target returns.
			switch (otherClassId) {
	            case 0:
	                generated.foxtrot.flow.route.node.target.RouteTargetFoxtrot.enter(context);
	                return;
	            case 1:
	                generated.randomarray.flow.route.node.target.RandomArraySecondRoute.enter(context);
	                return;
	        }
			
		} catch (Exception e) {
			// Failures inside the dispatch are logged, if allowed, with the same three property
			// values and are then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);	
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence under method index 2, built around a two-element list.
	 */
	public static void dispatchStringListEntry(Context context) throws Exception {
		int methodIdx = 2;
		
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodIdx);

        // init method params		
        java.util.List<Object> p0 = new java.util.LinkedList<Object>();
        String first = "StrUwdpngbzaao";
        p0.add(first);
        boolean second = true;
        p0.add(second);
        
		// Print method start log line
		String now = dateFormat.format(new java.util.Date());
		long now2 = System.currentTimeMillis();
		
		// Start lines carry the tag method002 for methodIdx 2.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        // Check if we need to throw exception, exit or return early
				
        context.instructionIndex = 1;
		// The first of three fault checks: the context names instruction 1 when shouldFireEvent is
		// asked.
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
				
        context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
				
        // The last check uses index 3. After it, only exit and early return remain before
        // dispatch.
        context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

		// Ends the JVM with status 0 when Config requests it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			/// Dispatch code
			
			int otherClassId = Config.get().getStickyPath(classId, methodIdx, 2);
						
			// Example: getStickyPath(198, 2, 2) returning 0 enters RouteTargetSeventy, and
			// returning 1 enters StringListSecondRoute; either call is followed by an immediate
			// return.
			switch (otherClassId) {
	            case 0:
	                generated.seventy.flow.route.node.target.RouteTargetSeventy.enter(context);
	                return;
	            case 1:
	                generated.stringlist.flow.route.node.target.StringListSecondRoute.enter(context);
	                return;
	        }
			
		} catch (Exception e) {
			// Only dispatch failures reach this handler; fault-check exceptions have already left
			// the method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);	
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence under method index 3, whose sample set holds one boxed Boolean false.
	 */
	public static void dispatchBooleanSetEntry(Context context) throws Exception {
		int methodIdx = 3;
		
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodIdx);

        // init method params		
        java.util.Set<Object> p0 = new java.util.HashSet<Object>();
        boolean first = false;
        p0.add(first);
        
		// Print method start log line
		String now = dateFormat.format(new java.util.Date());
		long now2 = System.currentTimeMillis();
		
		// Start lines are tagged method003.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        // Check if we need to throw exception, exit or return early
				
        context.instructionIndex = 1;
		// Three fault checks as before. Each assigns instructionIndex before asking Config, so the
		// exception records which check fired.
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
				
        context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
				
        context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

		// Exit takes priority over both the early return and the dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here leaves no trace in the error log.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			/// Dispatch code
			
			int otherClassId = Config.get().getStickyPath(classId, methodIdx, 2);
						
			// Path 0 enters RouteTargetFortyNine and path 1 enters RouteTargetK; any other index
			// falls through with no call.
			switch (otherClassId) {
	            case 0:
	                generated.fortynine.flow.route.node.target.RouteTargetFortyNine.enter(context);
	                return;
	            case 1:
	                generated.kilo.flow.route.node.target.RouteTargetK.enter(context);
	                return;
	        }
			
		} catch (Exception e) {
			// Swallowed dispatch exceptions are logged at error level only when Config allows it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);	
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence under method index 4, with a nine-slot array headed by a long.
	 */
	public static void dispatchLongArrayEntry(Context context) throws Exception {
		int methodIdx = 4;
		
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodIdx);

        // init method params		
        Object p0[] = new Object[9];
        // Boxed into a Long in slot 0, while slots 1 to 8 receive boxed Integers from the loop, so
        // the array holds mixed element types.
        long first = -4610491816614445434L;
        p0[0] = first;
        // Eight random draws, taken on every call before the checks.
        for (int i = 1; i < 9; i++) {
            p0[i] = Config.get().getRandom().nextInt(1000);
		}
        
		// Print method start log line
		String now = dateFormat.format(new java.util.Date());
		long now2 = System.currentTimeMillis();
		
		// Start lines are tagged method004.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        // Check if we need to throw exception, exit or return early
				
        context.instructionIndex = 1;
		// The fault checks use indexes 1 to 3 in order, and the first one that fires ends the call
		// with an exception.
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
				
        context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
				
        context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

		// Exits with status 0 when Config asks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			/// Dispatch code
			
			int otherClassId = Config.get().getStickyPath(classId, methodIdx, 2);
						
			// Worked case: getStickyPath(198, 4, 2) returning 0 enters RouteTargetOneThirtySix,
			// and returning 1 enters RouteTargetGolf.
			switch (otherClassId) {
	            case 0:
	                generated.onethirtysix.flow.route.node.target.RouteTargetOneThirtySix.enter(context);
	                return;
	            case 1:
	                generated.golf.flow.route.node.target.RouteTargetGolf.enter(context);
	                return;
	        }
			
		} catch (Exception e) {
			// Dispatch errors are logged with the three property values and the stack trace, then
			// dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);	
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence under method index 5, built around a one-element list.
	 */
	public static void dispatchIntListEntry(Context context) throws Exception {
		int methodIdx = 5;
		
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodIdx);

        // init method params		
        java.util.List<Object> p0 = new java.util.LinkedList<Object>();
        // Boxed to Integer when added, so the list holds exactly one element.
        int first = 146;
        p0.add(first);
        
		// Print method start log line
		String now = dateFormat.format(new java.util.Date());
		long now2 = System.currentTimeMillis();
		
		// Start lines are tagged method005.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        // Check if we need to throw exception, exit or return early
				
        context.instructionIndex = 1;
		// Three fault checks follow. A throw here propagates out of the method through its throws
		// clause.
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
				
        context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
				
        context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

		// Exit check, reached only after every fault check has passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			/// Dispatch code
			
			int otherClassId = Config.get().getStickyPath(classId, methodIdx, 2);
						
			// Path 0 enters RouteTargetBravo and path 1 enters IntListSecondRoute, and the method
			// returns after either.
			switch (otherClassId) {
	            case 0:
	                generated.bravo.flow.route.node.target.RouteTargetBravo.enter(context);
	                return;
	            case 1:
	                generated.intlist.flow.route.node.target.IntListSecondRoute.enter(context);
	                return;
	        }
			
		} catch (Exception e) {
			// Catches what the lookup or the chosen target throws; the method then completes
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);	
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence under method index 6, built around a one-entry map.
	 */
	public static void dispatchStringMapEntry(Context context) throws Exception {
		int methodIdx = 6;
		
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodIdx);

        // init method params		
        java.util.Map<Object, Object> p0 = new java.util.HashMap<Object, Object>();
        String value = "StrMvslicwpylt";
        boolean key = true;
        // The map's single entry uses the first literal as its key and the second literal as its
        // value.
        p0.put("mapValEywczafcztl", "mapKeyPildruzewqn");
        
		// Print method start log line
		String now = dateFormat.format(new java.util.Date());
		long now2 = System.currentTimeMillis();
		
		// Start lines are tagged method006.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        // Check if we need to throw exception, exit or return early
				
        context.instructionIndex = 1;
		// Fault checks 1 to 3 each set the context's instruction index before Config decides
		// whether to throw.
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
				
        context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
				
        context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

		// Exits with status 0 when Config requests it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			/// Dispatch code
			
			int otherClassId = Config.get().getStickyPath(classId, methodIdx, 2);
						
			// Path 0 enters RouteTargetDelta and path 1 enters StringMapSecondRoute; an index
			// outside these two enters nothing.
			switch (otherClassId) {
	            case 0:
	                generated.delta.flow.route.node.target.RouteTargetDelta.enter(context);
	                return;
	            case 1:
	                generated.stringmap.flow.route.node.target.StringMapSecondRoute.enter(context);
	                return;
	        }
			
		} catch (Exception e) {
			// Dispatch exceptions stop here and are logged at error level if Config allows it for
			// this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);	
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence under method index 7, with an eleven-slot array headed by a long.
	 */
	public static void dispatchLongRandomArrayEntry(Context context) throws Exception {
		int methodIdx = 7;
		
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodIdx);

        // init method params		
        Object p0[] = new Object[11];
        // Boxed to a Long in slot 0, which the loop below leaves untouched.
        long first = 2550590435042577310L;
        p0[0] = first;
        // The loop bound equals the array length of 11, so ten draws fill slots 1 to 10.
        for (int i = 1; i < 11; i++) {
            p0[i] = Config.get().getRandom().nextInt(1000);
		}
        
		// Print method start log line
		String now = dateFormat.format(new java.util.Date());
		long now2 = System.currentTimeMillis();
		
		// Start lines are tagged method007.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        // Check if we need to throw exception, exit or return early
				
        context.instructionIndex = 1;
		// Three fault checks as in the other entry points, tagged 1, 2 and 3.
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
				
        context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
				
        context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

		// The JVM exits with status 0 here when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			/// Dispatch code
			
			int otherClassId = Config.get().getStickyPath(classId, methodIdx, 2);
						
			// Example: getStickyPath(198, 7, 2) returning 0 enters LongRandomArrayFirstRoute, and
			// returning 1 enters RouteTargetNinety.
			switch (otherClassId) {
	            case 0:
	                generated.longrandomarray.flow.route.node.target.LongRandomArrayFirstRoute.enter(context);
	                return;
	            case 1:
	                generated.ninety.flow.route.node.target.RouteTargetNinety.enter(context);
	                return;
	        }
			
		} catch (Exception e) {
			// Errors from the lookup or the target are logged, if allowed, with the three property
			// values and then suppressed, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);	
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
