/*
 * Each public method here is a dispatch step under entry point 187, with method ids 425 to 432. It
 * loads those ids into the shared Context, builds some literal and random arguments, and may log
 * an info and a warn line. It then passes three numbered checkpoints where Config can have an
 * exception thrown, and may exit the JVM or return early. Finally Config picks a sticky path
 * number for the ids, and control goes to one of two route targets. Failures from path selection
 * or the target are caught and logged, while checkpoint exceptions reach the caller.
 */
package generated.dispatch.sticky2.flow.routes.steps;

import generated.alpha.flow.routes.steps.targets.RouteTargetAlpha;
import generated.bravo.flow.routes.steps.targets.RouteTargetBravo;
import generated.charlie.flow.routes.steps.targets.RouteTargetCharlie;
import generated.delta.flow.routes.steps.targets.RouteTargetDelta;
import generated.echo.flow.routes.steps.targets.RouteTargetEcho;
import generated.foxtrot.flow.routes.steps.targets.RouteTargetFoxtrot;
import generated.golf.flow.routes.steps.targets.RouteTargetGolf;
import generated.hotel.flow.routes.steps.targets.RouteTargetHotel;
import generated.india.flow.routes.steps.targets.RouteTargetI;
import generated.juliet.flow.routes.steps.targets.RouteTargetJuliet;
import generated.kilo.flow.routes.steps.targets.RouteTargetKilo;
import generated.lima.flow.routes.steps.targets.RouteTargetLima;
import generated.mike.flow.routes.steps.targets.RouteTargetMike;
import generated.november.flow.routes.steps.targets.RouteTargetNovember;
import generated.oscar.flow.routes.steps.targets.RouteTargetOscar;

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

/**
 * Holds no instance state: the logger and the date format are the only fields, and every dispatch
 * method uses both.
 */
public class StickyPathDispatcher {
	/**
	 * One logger for all dispatch methods, so every line they emit appears under this class's
	 * name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern puts a numeric zone offset such as -0800 right after the seconds, with no space,
	 * in the "called at" log text.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to RouteTargetOscar on path 0 and RouteTargetBravo on path 1. It returns normally
     * unless a checkpoint throws or the JVM exits.
     */
    public static void dispatchBoolIntList(Context context) throws Exception {
    	// These ids go to updateContext and getStickyPath, and the log text repeats them as
    	// Class000187.method425, so any change to them must be made in all three places.
    	final int entryPointId = 187;
    	final int methodId = 425;
        // The index is read from Config on every call and handed to updateContext together with
        // the two ids.
        Integer indexToUse = Config.get().entryPointIndex.get();
        // Must run before any shouldWrite or shouldFireEvent check, because those decisions read
        // the Context that this call fills in.
        Config.get().updateContext(context, indexToUse, entryPointId, methodId);
    	// The list gets a false boolean and then the int 574, in that order.
    	List<Object> argList = new LinkedList<Object>();
    	boolean tempBool = false;
    	argList.add(tempBool);
    	int tempInt = 574;
    	argList.add(tempInt);
    	// The date string is formatted once and shared by both log lines, but each line reads the
    	// milliseconds again, so the two lines can show different millis.
    	String dateStr = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	// Info and warn are gated separately, so one call can write both lines, either one, or
    	// none.
    	if (Config.get().shouldWriteLogInfo(context))
    		logger.info("Class000187.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000187.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        // The body runs once; every way out is a return, a throw or System.exit.
        do {
        	// The checkpoint number is stored in the Context before the check, so the decision and
        	// the built exception both see which of the three checkpoints, 1 to 3, was reached.
        	context.instructionIndex = 1;
        	if (Config.get().shouldFireEvent(context)) {
        		// The hit is counted before the exception is built and thrown. The throw sits
        		// outside the try below, so it goes to the caller without the error logging.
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

        	// handle forceQuit
        	if (Config.get().shouldSuicide()) {
        		// Status 0 ends the JVM here, after the checkpoints and before any route target
        		// runs.
        		System.exit(0);
        	}

        	// handle forceRunAway
        	if (Config.get().shouldRunAway(context)) {
        		// Leaving here skips path selection, so neither target runs and nothing is logged
        		// at error level.
        		return;
        	}

        	// The try covers both the sticky path lookup and the target call, so an Exception from
        	// either one is caught below.
        	try {
        		// The last argument, 2, is the number of choices, matching cases 0 and 1. For
        		// example, a result of 1 sends control to RouteTargetBravo. Any other value
        		// matches no case and reaches the final return.
        		int pathNum = Config.get().getStickyPath(entryPointId, methodId, 2);
        		switch (pathNum) {

        		case 0:
        			// just transfer control
        			RouteTargetOscar.runHashSetTruePath(context);
        			// Returning right after the target keeps the other case and the trailing
        			// return from running.
        			return;

        		case 1:
        			// just transfer control
        			RouteTargetBravo.runBravoPath(context);
        			return;

        		}
    		} catch(Exception err) {
    			// Only Exception subclasses land here. After this optional log line the method
    			// goes on to its final return, so the caller sees a normal return.
    			if (Config.get().shouldWriteLogError(context)) {
    				// Each property read gives null if it is unset, and SLF4J then prints null in
    				// that slot.
    				String serverName =	System.getProperty("takipi.server.name");
    				String agentName = System.getProperty("takipi.name");
    				String deploymentName =	System.getProperty("takipi.deployment.name");
    				// Three placeholders and four arguments: SLF4J treats the trailing err as the
    				// throwable and logs its stack trace.
    				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
    			}
    		}

    		// parseBoolean("true") yields true, so the method returns here after a caught
    		// exception or an unmatched path number.
    		if (Boolean.parseBoolean("true")) {
    			return;
    		}
        } while (false);
    }

    /**
     * Uses method id 426 and routes to RouteTargetAlpha on path 0 and RouteTargetMike's entry path
     * on path 1.
     */
    public static void dispatchLongMap2(Context context) throws Exception {
    	final int entryPointId = 187;
    	final int methodId = 426;
        Integer indexToUse = Config.get().entryPointIndex.get();
        // Fills the Context with entry point 187 and method 426 before any gated log line or
        // checkpoint reads it.
        Config.get().updateContext(context, indexToUse, entryPointId, methodId);
    	// The map gets a single string key and string value, and the two long locals are not put
    	// into it.
    	Map<Object,Object> argMap = new HashMap<Object,Object>();
    	long tempLong = 703718259770084084L;
    	long tempLong2 = -4189693700142731122L;
    	argMap.put("mapValMnjypzugmrn", "mapKeyDploxtrgwmn");
    	String dateStr = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context))
    		logger.info("Class000187.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000187.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        do {
        	// Three checkpoints, numbered 1 to 3, each may throw to the caller, in that order.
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

        	// handle forceQuit
        	if (Config.get().shouldSuicide()) {
        		System.exit(0);
        	}

        	// handle forceRunAway
        	if (Config.get().shouldRunAway(context)) {
        		return;
        	}

        	try {
        		// Same two-way choice for the pair 187 and 426: 0 goes to Alpha, 1 goes to
        		// runMikeEntryPath.
        		int pathNum = Config.get().getStickyPath(entryPointId, methodId, 2);
        		switch (pathNum) {

        		case 0:
        			// just transfer control
        			RouteTargetAlpha.runAlphaPath(context);
        			return;

        		case 1:
        			// just transfer control
        			RouteTargetMike.runMikeEntryPath(context);
        			// RouteTargetMike serves both this method, through its entry path, and
        			// dispatchLongList4, through its exit path.
        			return;

        		}
    		} catch(Exception err) {
    			// A failure in Alpha or Mike ends here and is only logged when Config allows error
    			// logging for this Context.
    			if (Config.get().shouldWriteLogError(context)) {
    				String serverName =	System.getProperty("takipi.server.name");
    				String agentName = System.getProperty("takipi.name");
    				String deploymentName =	System.getProperty("takipi.deployment.name");
    				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
    			}
    		}

    		if (Boolean.parseBoolean("true")) {
    			return;
    		}
        } while (false);
    }

    /**
     * Uses method id 427 and routes to RouteTargetLima on path 0 and RouteTargetI on path 1.
     */
    public static void dispatchLongRandomArray2(Context context) throws Exception {
    	final int entryPointId = 187;
    	final int methodId = 427;
        Integer indexToUse = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, indexToUse, entryPointId, methodId);
    	// Slot 0 gets the long literal and slots 1 to 9 get random ints, for ten slots in all.
    	Object[] argArray = new Object[10];
    	long tempLong1 = -6122991539854160144L;
    	argArray[0] = tempLong1;
    	for (int i = 1; i < 10; i++) {
    		// nextInt(1000) gives values from 0 to 999 inclusive. The loop makes nine draws from
    		// Config's random source before the first checkpoint.
    		argArray[i] = Config.get().getRandom().nextInt(1000);
    	}
    	String dateStr = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context))
    		logger.info("Class000187.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000187.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        do {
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

        	// handle forceQuit
        	if (Config.get().shouldSuicide()) {
        		System.exit(0);
        	}

        	// handle forceRunAway
        	if (Config.get().shouldRunAway(context)) {
        		return;
        	}

        	try {
        		// For the pair 187 and 427, path 0 runs runLimaPath and path 1 runs runIndiaPath.
        		int pathNum = Config.get().getStickyPath(entryPointId, methodId, 2);
        		switch (pathNum) {

        		case 0:
        			// just transfer control
        			RouteTargetLima.runLimaPath(context);
        			return;

        		case 1:
        			// just transfer control
        			RouteTargetI.runIndiaPath(context);
        			return;

        		}
    		} catch(Exception err) {
    			if (Config.get().shouldWriteLogError(context)) {
    				String serverName =	System.getProperty("takipi.server.name");
    				String agentName = System.getProperty("takipi.name");
    				String deploymentName =	System.getProperty("takipi.deployment.name");
    				// The three property values identify the server, agent and deployment in the
    				// error line, followed by the stack trace of err.
    				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
    			}
    		}

    		if (Boolean.parseBoolean("true")) {
    			return;
    		}
        } while (false);
    }

    /**
     * Uses method id 428 and routes to RouteTargetFoxtrot on path 0 and RouteTargetHotel on path
     * 1.
     */
    public static void dispatchStringRandomArray(Context context) throws Exception {
    	final int entryPointId = 187;
    	final int methodId = 428;
        Integer indexToUse = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, indexToUse, entryPointId, methodId);
    	// Nine slots: the string literal in slot 0 and random ints in slots 1 to 8.
    	Object[] argArray = new Object[9];
    	String tempStr1 = "StrBdogrympimr";
    	argArray[0] = tempStr1;
    	// The bound of 9 must match the array length; a larger bound would throw
    	// ArrayIndexOutOfBoundsException before any checkpoint.
    	for (int i = 1; i < 9; i++) {
    		argArray[i] = Config.get().getRandom().nextInt(1000);
    	}
    	String dateStr = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context))
    		logger.info("Class000187.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000187.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        do {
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

        	// handle forceQuit
        	if (Config.get().shouldSuicide()) {
        		System.exit(0);
        	}

        	// handle forceRunAway
        	if (Config.get().shouldRunAway(context)) {
        		return;
        	}

        	try {
        		// For the pair 187 and 428, 0 selects Foxtrot and 1 selects Hotel.
        		int pathNum = Config.get().getStickyPath(entryPointId, methodId, 2);
        		switch (pathNum) {

        		case 0:
        			// just transfer control
        			RouteTargetFoxtrot.runFoxtrotPath(context);
        			return;

        		case 1:
        			// just transfer control
        			RouteTargetHotel.runHotelPath(context);
        			return;

        		}
    		} catch(Exception err) {
    			if (Config.get().shouldWriteLogError(context)) {
    				String serverName =	System.getProperty("takipi.server.name");
    				String agentName = System.getProperty("takipi.name");
    				String deploymentName =	System.getProperty("takipi.deployment.name");
    				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
    			}
    		}

    		if (Boolean.parseBoolean("true")) {
    			return;
    		}
        } while (false);
    }

    /**
     * Uses method id 429 and routes to RouteTargetJuliet on path 0 and RouteTargetEcho's numeric
     * payload path on path 1.
     */
    public static void dispatchIntRandomArray(Context context) throws Exception {
    	final int entryPointId = 187;
    	final int methodId = 429;
        Integer indexToUse = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, indexToUse, entryPointId, methodId);
    	// Eleven slots: the int 765 boxed into slot 0, then ten random ints.
    	Object[] argArray = new Object[11];
    	int tempInt1 = 765;
    	argArray[0] = tempInt1;
    	// Ten draws, each from 0 to 999, fill slots 1 to 10.
    	for (int i = 1; i < 11; i++) {
    		argArray[i] = Config.get().getRandom().nextInt(1000);
    	}
    	String dateStr = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context))
    		logger.info("Class000187.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000187.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        do {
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

        	// handle forceQuit
        	if (Config.get().shouldSuicide()) {
        		System.exit(0);
        	}

        	// handle forceRunAway
        	if (Config.get().shouldRunAway(context)) {
        		return;
        	}

        	try {
        		// For the pair 187 and 429, 0 selects Juliet and 1 selects
        		// runMapNumericPayloadPath.
        		int pathNum = Config.get().getStickyPath(entryPointId, methodId, 2);
        		switch (pathNum) {

        		case 0:
        			// just transfer control
        			RouteTargetJuliet.runJulietPath(context);
        			return;

        		case 1:
        			// just transfer control
        			RouteTargetEcho.runMapNumericPayloadPath(context);
        			return;

        		}
    		} catch(Exception err) {
    			if (Config.get().shouldWriteLogError(context)) {
    				String serverName =	System.getProperty("takipi.server.name");
    				String agentName = System.getProperty("takipi.name");
    				String deploymentName =	System.getProperty("takipi.deployment.name");
    				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
    			}
    		}

    		// This return also ends the method when getStickyPath gives something other than 0 or
    		// 1, so neither target runs.
    		if (Boolean.parseBoolean("true")) {
    			return;
    		}
        } while (false);
    }

    /**
     * Uses method id 430 and routes to RouteTargetGolf on path 0 and RouteTargetMike's exit path
     * on path 1.
     */
    public static void dispatchLongList4(Context context) throws Exception {
    	final int entryPointId = 187;
    	final int methodId = 430;
        Integer indexToUse = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, indexToUse, entryPointId, methodId);
    	// The list holds only the one long value.
    	List<Object> argList = new LinkedList<Object>();
    	long tempLong = 1775902968062717198L;
    	argList.add(tempLong);
    	String dateStr = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context))
    		logger.info("Class000187.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000187.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        do {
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

        	// handle forceQuit
        	if (Config.get().shouldSuicide()) {
        		System.exit(0);
        	}

        	// handle forceRunAway
        	if (Config.get().shouldRunAway(context)) {
        		return;
        	}

        	try {
        		// For the pair 187 and 430, 0 selects Golf and 1 selects runMikeExitPath.
        		int pathNum = Config.get().getStickyPath(entryPointId, methodId, 2);
        		switch (pathNum) {

        		case 0:
        			// just transfer control
        			RouteTargetGolf.runGolfPath(context);
        			return;

        		case 1:
        			// just transfer control
        			RouteTargetMike.runMikeExitPath(context);
        			return;

        		}
    		} catch(Exception err) {
    			// Logging stays silent unless shouldWriteLogError allows it for this Context, but
    			// the exception is swallowed either way.
    			if (Config.get().shouldWriteLogError(context)) {
    				String serverName =	System.getProperty("takipi.server.name");
    				String agentName = System.getProperty("takipi.name");
    				String deploymentName =	System.getProperty("takipi.deployment.name");
    				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
    			}
    		}

    		if (Boolean.parseBoolean("true")) {
    			return;
    		}
        } while (false);
    }

    /**
     * Uses method id 431 and routes to RouteTargetNovember on path 0 and RouteTargetKilo on path
     * 1.
     */
    public static void dispatchBoolLongMap(Context context) throws Exception {
    	final int entryPointId = 187;
    	final int methodId = 431;
        Integer indexToUse = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, indexToUse, entryPointId, methodId);
    	// The map ends up with two string entries. The boolean and long locals are reassigned
    	// between the puts, but they are not stored in the map.
    	Map<Object,Object> argMap = new HashMap<Object,Object>();
    	long tempLong = -1787937747013760757L;
    	boolean tempBool = false;
    	argMap.put("mapValIhmxmopostm", "mapKeyRcnubimvjia");
    	// The reassignment sets tempBool to true and tempLong to a new literal before the second
    	// put.
    	tempBool = true;
    	tempLong = -4490394241846915193L;
    	argMap.put("mapValVdtnaovkiaw", "mapKeyCviubbxampb");
    	String dateStr = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context))
    		logger.info("Class000187.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000187.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        do {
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

        	// handle forceQuit
        	if (Config.get().shouldSuicide()) {
        		System.exit(0);
        	}

        	// handle forceRunAway
        	if (Config.get().shouldRunAway(context)) {
        		return;
        	}

        	try {
        		// For the pair 187 and 431, 0 runs runLinkedListProbe on November and 1 runs
        		// runKiloPath.
        		int pathNum = Config.get().getStickyPath(entryPointId, methodId, 2);
        		switch (pathNum) {

        		case 0:
        			// just transfer control
        			RouteTargetNovember.runLinkedListProbe(context);
        			return;

        		case 1:
        			// just transfer control
        			RouteTargetKilo.runKiloPath(context);
        			return;

        		}
    		} catch(Exception err) {
    			if (Config.get().shouldWriteLogError(context)) {
    				String serverName =	System.getProperty("takipi.server.name");
    				String agentName = System.getProperty("takipi.name");
    				String deploymentName =	System.getProperty("takipi.deployment.name");
    				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
    			}
    		}

    		if (Boolean.parseBoolean("true")) {
    			return;
    		}
        } while (false);
    }

    /**
     * Uses method id 432 and routes to RouteTargetCharlie on path 0 and RouteTargetDelta on path
     * 1.
     */
    public static void dispatchLongArraySeven(Context context) throws Exception {
    	final int entryPointId = 187;
    	final int methodId = 432;
        Integer indexToUse = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, indexToUse, entryPointId, methodId);
    	// Seven slots: the long literal in slot 0 and six random ints from 0 to 999 in slots 1 to
    	// 6.
    	Object[] argArray = new Object[7];
    	long tempLong1 = 5213929789982991765L;
    	argArray[0] = tempLong1;
    	for (int i = 1; i < 7; i++) {
    		argArray[i] = Config.get().getRandom().nextInt(1000);
    	}
    	String dateStr = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context))
    		logger.info("Class000187.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000187.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        do {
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

        	// handle forceQuit
        	if (Config.get().shouldSuicide()) {
        		System.exit(0);
        	}

        	// handle forceRunAway
        	if (Config.get().shouldRunAway(context)) {
        		return;
        	}

        	try {
        		// For the pair 187 and 432, 0 selects Charlie and 1 selects Delta.
        		int pathNum = Config.get().getStickyPath(entryPointId, methodId, 2);
        		switch (pathNum) {

        		case 0:
        			// just transfer control
        			RouteTargetCharlie.runCharliePath(context);
        			return;

        		case 1:
        			// just transfer control
        			RouteTargetDelta.runDeltaPath(context);
        			return;

        		}
    		} catch(Exception err) {
    			// Exceptions thrown by Charlie or Delta stop here, so the caller of this method
    			// sees a normal return.
    			if (Config.get().shouldWriteLogError(context)) {
    				String serverName =	System.getProperty("takipi.server.name");
    				String agentName = System.getProperty("takipi.name");
    				String deploymentName =	System.getProperty("takipi.deployment.name");
    				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
    			}
    		}

    		// The last method ends the same way as the others: the always-true check returns once
    		// the path call fails or matches no case.
    		if (Boolean.parseBoolean("true")) {
    			return;
    		}
        } while (false);
    }

}
