/*
 * Each public static method is one link in a chain of calls that share a single Context. A method
 * records its class and method indices in the Context and may log its entry at info and warn
 * level. It then passes three checkpoints where Config can make it throw a BullshifierException
 * built from that Context. If no checkpoint fires, Config can end the process or make the method
 * return early; otherwise Config's sticky path for the method picks one of two static targets in
 * other classes, each handed the same Context. Checkpoint exceptions reach the caller, but
 * exceptions from a target are caught here and only logged.
 */
package generated.core.routing.flow.paths.dispatch;

import generated.twentynine.routing.flow.paths.target.RouteTargetTwentyNine;
import generated.three.routing.flow.paths.target.RouteTargetThree;
import generated.delta.routing.flow.paths.target.RouteTargetDelta;
import generated.fiftyseven.routing.flow.paths.target.RouteTargetFiftySeven;
import generated.golf.routing.flow.paths.target.RouteTargetGolf;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.fiftynine.routing.flow.paths.target.RouteTargetFiftyNine;
import generated.twenty.routing.flow.paths.target.RouteTargetTwenty;
import generated.hotel.routing.flow.paths.target.RouteTargetHotel;
import generated.one.routing.flow.paths.target.RouteTargetOne;
import generated.seventythree.routing.flow.paths.target.RouteTargetSeventyThree;
import generated.twelve.routing.flow.paths.target.RouteTargetTwelve;
import generated.lima.routing.flow.paths.target.RouteTargetLima;
import generated.thirtyfive.routing.flow.paths.target.RouteTargetThirtyFive;
import generated.november.routing.flow.paths.target.RouteTargetNovember;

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
 * Holds no instance state; the only shared state is the two static fields below, used by every
 * method.
 */
public class StickyPathDispatcher {

	/**
	 * Used for the entry messages at info and warn level and for the error logged when a dispatch
	 * target throws.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Pattern gives year-month-day, a 24-hour time with seconds, then the zone offset with no
	 * separator, such as +0000; every method formats the current time with it for the entry log
	 * lines.
	 */
	public static final SimpleDateFormat dateFormat= new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Propagates any exception from the three checkpoints, but not from the dispatch target, whose
     * exceptions are caught and logged below.
     */
    public static void runLongListCheck(Context context) throws Exception
    {
        // These three indices identify this method to Config: 78 and 365 go into the Context, and
        // all three select the sticky path later.
        int classIndex = 78;
        int methodIndex = 365;
        int signatureIndex = 2;

        // The entry index comes from Config and is passed into updateContext together with this
        // method's indices, so the context carries them before any Config check that takes it.
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classIndex, methodIndex);
        
        // The list holds two boxed long values and goes to no other call.
        List<Object> list = new LinkedList<>();
        long val = -5242607815966471028L;
        list.add(val);
        val = -7433339616716133011L;
        list.add(val);

		// The timestamp is taken once, so the info and warn messages print the same formatted time
		// even though each reads the clock again for its millis value.
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate Config calls, so one call can write both lines,
		// either one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// The instruction index is set before each check because shouldFireEvent and
		// BullshifierException.build both take the context; a fire at the second checkpoint
		// therefore builds an exception with instructionIndex 2.
		context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
        	// The hit count is raised before the exception is built, and the throw leaves the
        	// method before any later checkpoint or dispatch runs.
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Same gate as the first checkpoint, now with instructionIndex 2; the checks run in order
        // and at most one of them can throw per call.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Third and last checkpoint; if all three decline, control reaches the exit and
        // early-return checks.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		// System.exit ends the JVM with status 0, so neither the early return nor the dispatch
		// runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch, so the chain stops at this method without an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the dispatch is inside the try, so exceptions from the checkpoints above are not
		// caught here.
		try {
			// Continue along the path configured for this method.
	    	int index = Config.get().getStickyPath(classIndex, methodIndex, signatureIndex);
	    	
	    	// With the key (78, 365, 2), 0 continues to RouteTargetTwenty and 1 to
	    	// RouteTargetGolf; any other value matches no case and control falls through to the
	    	// end of the method.
	    	switch (index) {
	    		case 0 :
	    			RouteTargetTwenty.dispatchStepFour(context);
	    			// Returning right after the target keeps the code after the try from running
	    			// on a successful dispatch.
	    			return;

	    		case 1 :
	    			RouteTargetGolf.dispatchStepNinetyNine(context);
	    			return;

	    	}
		} catch (Exception e) {
			// The exception is swallowed whether or not this log is written; the caller never sees
			// a target's failure.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property read yields null when the property is not set, and the message
				// then shows null in its place.
				String severName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and SLF4J treats the trailing exception
				// as the throwable, so its stack trace is logged after the message.
				logger.error("An error from ({}/{}/{})", severName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Same sequence as runLongListCheck, with method index 366.
     */
    public static void runStringMapCheck(Context context) throws Exception
    {
        int classIndex = 78;
        int methodIndex = 366;
        int signatureIndex = 2;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classIndex, methodIndex);
        
        // Holds one string pair and is not read again.
        Map<Object, Object> list1 = new HashMap<>();
        boolean isKey = false;
        String arg = "StrRgwrzjwonbd";
        list1.put("mapValPjiwdjbyrpk", "mapKeyAzjndpkbheg");

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// Same three checkpoints; an exception thrown here carries method index 366 through the
		// context set by updateContext.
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
			// Continue along the path configured for this method.
	    	int index = Config.get().getStickyPath(classIndex, methodIndex, signatureIndex);
	    	
	    	switch (index) {
	    		case 0 :
	    			RouteTargetHotel.dispatchStepThirtyTwo(context);
	    			return;

	    		case 1 :
	    			RouteTargetOne.dispatchStepSixTwentyEight(context);
	    			return;

	    	}
		} catch (Exception e) {
			// A failure in either target ends up here and is only logged, as in the other methods.
			if (Config.get().shouldWriteLogError(context)) {
				String severName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", severName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Same sequence as runLongListCheck, with method index 367.
     */
    public static void runRandomArrayCheck(Context context) throws Exception
    {
        int classIndex = 78;
        int methodIndex = 367;
        int signatureIndex = 2;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classIndex, methodIndex);
        
        // Slot 0 gets 504 and slots 1 to 9 each get a value from Config's random source in the
        // range 0 to 999, since nextInt(1000) excludes 1000.
        Object[] array = new Object[10];
        int val = 504;
        array[0] = Integer.valueOf(val);
        for (int i = 1; i < 10; i++) {
            // This draws nine numbers from Config's random source on every call, before any
            // checkpoint runs.
            array[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        }

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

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
			// Continue along the path configured for this method.
	    	int index = Config.get().getStickyPath(classIndex, methodIndex, signatureIndex);
	    	
	    	switch (index) {
	    		case 0 :
	    			RouteTargetLima.dispatchStepTenThirty(context);
	    			return;

	    		case 1 :
	    			RouteTargetTwenty.dispatchStepNineSixtySix(context);
	    			return;

	    	}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String severName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", severName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Same sequence as runLongListCheck, with method index 368.
     */
    public static void runMixedSetCheck(Context context) throws Exception
    {
        int classIndex = 78;
        int methodIndex = 368;
        int signatureIndex = 2;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classIndex, methodIndex);
        
        // The set ends with two distinct members, the boxed 182 and the string, since they are of
        // different types and cannot be equal.
        Set<Object> set = new HashSet<>();
        int num = 182;
        set.add(Integer.valueOf(num));
        String arg = "StrAptvvtxnclw";
        set.add(arg);

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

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
			// Continue along the path configured for this method.
	    	int index = Config.get().getStickyPath(classIndex, methodIndex, signatureIndex);
	    	
	    	switch (index) {
	    		case 0 :
	    			RouteTargetNovember.dispatchStepNineOhEight(context);
	    			return;

	    		case 1 :
	    			RouteTargetSeventyThree.dispatchBooleanFlow(context);
	    			return;

	    	}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String severName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", severName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Same sequence as runLongListCheck, with method index 369.
     */
    public static void runIntMapCheck(Context context) throws Exception
    {
        int classIndex = 78;
        int methodIndex = 369;
        int signatureIndex = 2;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classIndex, methodIndex);
        
        // Holds one string pair; d and isKey are not read.
        Map<Object, Object> list = new HashMap<>();
        int d = 268;
        boolean isKey = false;
        list.put("mapValOfxmhmfrute", "mapKeyJctxzalpcdo");

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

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
			// Continue along the path configured for this method.
	    	int index = Config.get().getStickyPath(classIndex, methodIndex, signatureIndex);
	    	
	    	switch (index) {
	    		case 0 :
	    			RouteTargetDelta.dispatchStepFourSeventeen(context);
	    			return;

	    		case 1 :
	    			RouteTargetFiftySeven.dispatchStepNineOhTwo(context);
	    			return;

	    	}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String severName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", severName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Same sequence as runLongListCheck, with method index 370.
     */
    public static void runNumericListCheck(Context context) throws Exception
    {
        int classIndex = 78;
        int methodIndex = 370;
        int signatureIndex = 2;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classIndex, methodIndex);
        
        // The list holds a boxed Integer 219 followed by a boxed Long, so it mixes two numeric
        // types.
        List<Object> list = new LinkedList<>();
        int hook = 219;
        list.add(Integer.valueOf(hook));
        long size = 9175857681044552387L;
        list.add(size);

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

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
			// Continue along the path configured for this method.
	    	int index = Config.get().getStickyPath(classIndex, methodIndex, signatureIndex);
	    	
	    	switch (index) {
	    		case 0 :
	    			StickyRouteDispatcher.dispatchLongSetPayload(context);
	    			return;

	    		case 1 :
	    			RouteTargetThirtyFive.dispatchStepNineSeventySeven(context);
	    			return;

	    	}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String severName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", severName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Same sequence as runLongListCheck, with method index 371.
     */
    public static void runStringListCheck(Context context) throws Exception
    {
        int classIndex = 78;
        int methodIndex = 371;
        int signatureIndex = 2;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classIndex, methodIndex);
        
        // The list holds two strings in insertion order and is not read again.
        List<Object> list = new LinkedList<>();
        String word = "StrHnfjjeusrks";
        list.add(word);
        String greeting = "StrTofberugnsd";
        list.add(greeting);

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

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
			// Continue along the path configured for this method.
	    	int index = Config.get().getStickyPath(classIndex, methodIndex, signatureIndex);
	    	
	    	switch (index) {
	    		case 0 :
	    			RouteTargetTwelve.dispatchStepTenOhSeven(context);
	    			return;

	    		case 1 :
	    			RouteTargetTwentyNine.dispatchStepSevenSixtyFive(context);
	    			return;

	    	}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String severName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", severName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Same sequence as runLongListCheck, with method index 372.
     */
    public static void runStringSetCheck(Context context) throws Exception
    {
        int classIndex = 78;
        int methodIndex = 372;
        int signatureIndex = 2;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classIndex, methodIndex);
        
        // Despite its name this is a HashSet with one string member.
        Set<Object> list = new HashSet<>();
        String arg = "StrYlaalshzwiw";
        list.add(arg);

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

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

        // Last checkpoint of the last method here; as in the others, a throw here skips the exit,
        // early-return and dispatch steps.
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
			// Continue along the path configured for this method.
	    	int index = Config.get().getStickyPath(classIndex, methodIndex, signatureIndex);
	    	
	    	switch (index) {
	    		case 0 :
	    			RouteTargetFiftyNine.dispatchStepNineSixtyFive(context);
	    			return;

	    		case 1 :
	    			RouteTargetThree.dispatchStepFourTwentyFive(context);
	    			return;

	    	}
		} catch (Exception e) {
			// Logging depends on the context, so a caught failure can pass with no trace at all
			// when this returns false.
			if (Config.get().shouldWriteLogError(context)) {
				String severName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", severName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

}
