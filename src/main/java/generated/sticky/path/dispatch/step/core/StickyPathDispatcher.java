/*
 * Eight static runStep methods (IDs 825 to 832, group 173) each take a shared Context and run the
 * same sequence. Each stamps its identifiers into the context, may write an info and a warn line,
 * then passes three numbered checkpoints where it may throw a BullshifierException. After that it
 * may exit the process or return early; otherwise it asks Config.getStickyPath for a choice
 * between two targets and forwards the same context to one of them. Any Exception from the
 * forwarded call is caught and only optionally logged. State shared across calls lives in the
 * Context and the Config.get() object; this class itself holds only a logger and a formatter.
 */
package generated.sticky.path.dispatch.step.core;
import generated.epsilon.route.target.step.core.RouteTargetEpsilon;
import generated.onesixteen.route.target.step.core.RouteTargetOneSixteen;
import generated.sixty.route.target.step.core.RouteTargetSixty;
import generated.charlie.route.target.step.core.RouteTargetCharlie;
import generated.delta.route.target.step.core.RouteTargetDelta;
import generated.foxtrot.route.target.step.core.RouteTargetFoxtrot;
import generated.golf.route.target.step.core.RouteTargetGolf;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.fiftynine.route.target.step.core.RouteTargetFiftyNine;
import generated.india.route.target.step.core.RouteTargetIndia;
import generated.one.route.target.step.core.RouteTargetOne;
import generated.hotel.route.target.step.core.RouteTargetHotel;
import generated.juliet.route.target.step.core.RouteTargetJuliet;
import generated.kilo.route.target.step.core.RouteTargetKilo;
import generated.november.route.target.step.core.RouteTargetNovember;
import generated.lima.route.target.step.core.RouteTargetLima;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state, so every caller goes through the static methods and the two static
 * fields below.
 */
public class StickyPathDispatcher {
    /**
     * One logger is shared by all eight methods, so their lines all appear under this class's
     * logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives a four-digit year, month, day, a 24-hour time and a numeric zone offset,
     * for example a time part like 13:05:09+0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Throws only from the three checkpoints before the try block, because the try block catches
     * any Exception from the forwarded call.
     */
    public static void runStep825(Context context)  throws Exception 
    {
        // The same ID goes to both updateContext and getStickyPath, so the context and the routing
        // choice refer to one method.
        int METHOD_ID = 825;
		// The entry point index is read from Config's entryPointIndex holder at call time rather
		// than kept in the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs first, so every later Config call that takes the context receives it already
		// carrying entry point, group 173 and this method's ID.
		Config.get().updateContext(context, entryPointNum, 173, METHOD_ID);
		// The set is local and is dropped when the method returns.
		Set<Object> params = new HashSet<Object>();
		long longValue = -6034194696603052099L;
params.add(longValue);
        // The formatted timestamp is computed once and reused by the info and warn lines, but each
        // line reads System.currentTimeMillis() on its own, so the two logged millisecond values
        // can differ.
        String currentTimestamp = dateFormat.format(new Date());
System.currentTimeMillis();
// The info and warn checks are separate ifs, not else-if, so one call can write both lines, one,
// or neither.
if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// Same message text as the info line; only the level and its own shouldWriteLogWarn check differ.
if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// The checkpoint number is set before each check, so the context given to incHitsCount and build
// holds 1, 2 or 3 for the point where the throw happened.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
	// The hit count is incremented before the exception is built, so the count is updated even
	// though control leaves the method on the next line.
	BullshifierException.incHitsCount(context);
			// This throw sits outside the try block, so it reaches the caller through the throws
			// Exception clause instead of the catch below.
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
		// shouldSuicide takes no context, so the decision does not depend on this method's
		// identifiers.
		if (Config.get().shouldSuicide()) {
		// System.exit(0) stops the JVM with status 0, so the routing below never runs on this
		// path.
		System.exit(0);
		}


// Returning here skips the sticky-path lookup, so neither target is called and no error logging
// can happen.
if (Config.get().shouldRunAway(context)){
	return;		
}
		 // The lookup and the call to the chosen target are both inside the try, so an Exception
		 // from either is caught below.
		 try {
	// The third argument, 2, matches the two cases of the switch. In this method a result of 0
	// sends the context to RouteTargetCharlie.dispatchCharlie816 and 1 sends it to
	// RouteTargetGolf.runMapRoute2.
	int methodToCall = Config.get().getStickyPath(173, METHOD_ID, 2);
	
	// Any value other than 0 or 1 falls to the default branch, so no target is called and the
	// method ends.
	switch(methodToCall) {
		case 0:
		RouteTargetCharlie.dispatchCharlie816(context);
		// Returning right after the call means at most one target runs for each invocation.
		return ;
		
		case 1:
		RouteTargetGolf.runMapRoute2(context);
		return ;
		
		// break leaves the switch and then the try without an exception, so the catch block is
		// skipped.
		default:
		break ; 
			}	
	

	}
	 
	catch (Exception e) {
			// When shouldWriteLogError is false the caught exception is dropped silently and the
			// method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J prints such an
				// argument as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String baseName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; SLF4J treats the trailing Throwable as
				// the exception, so its stack trace is logged with the message.
				logger.error("An error from ({}/{}/{})", serverName, baseName, deploymentName, e);
			}
		}
		// Boolean.parseBoolean("true") evaluates to true, so this return is taken.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
    }

    /**
     * Follows the same sequence as runStep825, with ID 826 and its own pair of targets.
     */
    public static void runStep826(Context context)  throws Exception 
    {
        int METHOD_ID = 826;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, METHOD_ID);
		// Slot 0 holds the fixed int, and the loop fills the remaining slots.
		Object[] missedParams = new Object[2];
		int intValue = 216;
		missedParams[0] = intValue;
		// Each pass draws nextInt(1000), a value from 0 to 999, from Config's random source. With
		// an array of length 2 that is one draw.
		for (int idx = 1; idx < 2; idx++) {
			missedParams[idx] = Config.get().getRandom().nextInt(1000);
		}
        String currentTimestamp = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		}if (Config.get().shouldSuicide()) {
		System.exit(0);
		}


if (Config.get().shouldRunAway(context)){
	return;		
}
		 try {
	// Here 0 routes to StickyRouteDispatcher.runMapDispatch and 1 routes to
	// RouteTargetIndia.dispatchLongIntMap.
	int methodToCall = Config.get().getStickyPath(173, METHOD_ID, 2);
	
	switch(methodToCall) {
		case 0:
		// The target is in the sticky.route.dispatch package rather than a RouteTarget class, but
		// it receives the same context object.
		StickyRouteDispatcher.runMapDispatch(context);
		return ;
		
		case 1:
		RouteTargetIndia.dispatchLongIntMap(context);
		return ;
		
		default:
		break ; 
			}	
	

	}
	 
	catch (Exception e) {
			// The error path is identical in all eight methods; only the ID in the context
			// differs.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String baseName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, baseName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
    }

    /**
     * Same sequence with ID 827; its local set holds one long and one string.
     */
    public static void runStep827(Context context)  throws Exception 
    {
        int METHOD_ID = 827;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, METHOD_ID);
		Set<Object> params = new HashSet<Object>();
		long longValue = 1961447169268771083L;
params.add(longValue);
String textValue = "StrLtwocuutgjw";
params.add(textValue);
        String currentTimestamp = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		}if (Config.get().shouldSuicide()) {
		System.exit(0);
		}


if (Config.get().shouldRunAway(context)){
	return;		
}
		 try {
	// For 827, 0 routes to RouteTargetDelta.runDeltaProbe912 and 1 routes to
	// RouteTargetSixty.dispatchSixty999.
	int methodToCall = Config.get().getStickyPath(173, METHOD_ID, 2);
	
	switch(methodToCall) {
		case 0:
		RouteTargetDelta.runDeltaProbe912(context);
		return ;
		
		case 1:
		RouteTargetSixty.dispatchSixty999(context);
		return ;
		
		default:
		break ; 
			}	
	

	}
	 
	catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String baseName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, baseName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
    }

    /**
     * Same sequence with ID 828, using a seven-slot array.
     */
    public static void runStep828(Context context)  throws Exception 
    {
        int METHOD_ID = 828;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, METHOD_ID);
		Object[] missedParams = new Object[7];
		int intValue = 4;
		missedParams[0] = intValue;
		// Slots 1 through 6 are filled, so one call makes six draws from the random source.
		for (int idx = 1; idx < 7; idx++) {
			missedParams[idx] = Config.get().getRandom().nextInt(1000);
		}
        String currentTimestamp = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		}if (Config.get().shouldSuicide()) {
		System.exit(0);
		}


if (Config.get().shouldRunAway(context)){
	return;		
}
		 try {
	// For 828, 0 routes to RouteTargetHotel.runHotelRoute119 and 1 routes to
	// RouteTargetJuliet.runMapWithStringValue.
	int methodToCall = Config.get().getStickyPath(173, METHOD_ID, 2);
	
	switch(methodToCall) {
		case 0:
		RouteTargetHotel.runHotelRoute119(context);
		return ;
		
		case 1:
		RouteTargetJuliet.runMapWithStringValue(context);
		return ;
		
		default:
		break ; 
			}	
	

	}
	 
	catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String baseName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, baseName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
    }

    /**
     * Same sequence with ID 829; its set holds a string and the boolean true.
     */
    public static void runStep829(Context context)  throws Exception 
    {
        int METHOD_ID = 829;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, METHOD_ID);
		Set<Object> params = new HashSet<Object>();
		String textValue = "StrYstriroumcr";
params.add(textValue);
boolean flagValue = true;
params.add(flagValue);
        String currentTimestamp = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		}if (Config.get().shouldSuicide()) {
		System.exit(0);
		}


if (Config.get().shouldRunAway(context)){
	return;		
}
		 try {
	// For 829, 0 routes to RouteTargetFoxtrot.runSetDecoyA and 1 routes to
	// RouteTargetFiftyNine.routeFiftyNine383.
	int methodToCall = Config.get().getStickyPath(173, METHOD_ID, 2);
	
	switch(methodToCall) {
		case 0:
		RouteTargetFoxtrot.runSetDecoyA(context);
		return ;
		
		case 1:
		RouteTargetFiftyNine.routeFiftyNine383(context);
		return ;
		
		default:
		break ; 
			}	
	

	}
	 
	catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String baseName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, baseName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
    }

    /**
     * Same sequence with ID 830; its set holds a long and the boolean false.
     */
    public static void runStep830(Context context)  throws Exception 
    {
        int METHOD_ID = 830;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, METHOD_ID);
		Set<Object> params = new HashSet<Object>();
		long longValue = 8164943267296613162L;
params.add(longValue);
boolean flagValue = false;
params.add(flagValue);
        String currentTimestamp = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		}if (Config.get().shouldSuicide()) {
		System.exit(0);
		}


if (Config.get().shouldRunAway(context)){
	return;		
}
		 try {
	// For 830, 0 routes to RouteTargetEpsilon.dispatchEpsilon and 1 routes to
	// RouteTargetLima.dispatchStep669.
	int methodToCall = Config.get().getStickyPath(173, METHOD_ID, 2);
	
	switch(methodToCall) {
		case 0:
		RouteTargetEpsilon.dispatchEpsilon(context);
		return ;
		
		case 1:
		RouteTargetLima.dispatchStep669(context);
		return ;
		
		default:
		break ; 
			}	
	

	}
	 
	catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String baseName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, baseName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
    }

    /**
     * Same sequence with ID 831, using a nine-slot array whose first slot is a long.
     */
    public static void runStep831(Context context)  throws Exception 
    {
        int METHOD_ID = 831;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, METHOD_ID);
		Object[] missedParams = new Object[9];
		long longValue = 4795115259097668435L;
		missedParams[0] = longValue;
		// Slots 1 through 8 are filled, so this method makes eight draws, each from 0 to 999.
		for (int idx = 1; idx < 9; idx++) {
			missedParams[idx] = Config.get().getRandom().nextInt(1000);
		}
        String currentTimestamp = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		}if (Config.get().shouldSuicide()) {
		System.exit(0);
		}


if (Config.get().shouldRunAway(context)){
	return;		
}
		 try {
	// For 831, 0 routes to RouteTargetNovember.dispatchNovemberRoute296 and 1 routes to
	// RouteTargetKilo.routeNovember170.
	int methodToCall = Config.get().getStickyPath(173, METHOD_ID, 2);
	
	switch(methodToCall) {
		case 0:
		RouteTargetNovember.dispatchNovemberRoute296(context);
		return ;
		
		case 1:
		RouteTargetKilo.routeNovember170(context);
		return ;
		
		default:
		break ; 
			}	
	

	}
	 
	catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String baseName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, baseName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
    }

    /**
     * Same sequence with ID 832; its set holds one long.
     */
    public static void runStep832(Context context)  throws Exception 
    {
        int METHOD_ID = 832;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, METHOD_ID);
		Set<Object> params = new HashSet<Object>();
		long longValue = 452716968865659814L;
params.add(longValue);
        String currentTimestamp = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		}if (Config.get().shouldSuicide()) {
		System.exit(0);
		}


if (Config.get().shouldRunAway(context)){
	return;		
}
		 try {
	// For 832, 0 routes to RouteTargetOneSixteen.routeOneSixteen461 and 1 routes to
	// RouteTargetOne.routeOne066.
	int methodToCall = Config.get().getStickyPath(173, METHOD_ID, 2);
	
	switch(methodToCall) {
		case 0:
		RouteTargetOneSixteen.routeOneSixteen461(context);
		return ;
		
		case 1:
		RouteTargetOne.routeOne066(context);
		return ;
		
		default:
		break ; 
			}	
	

	}
	 
	catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String baseName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, baseName, deploymentName, e);
			}
		}
		// As in the other seven methods, the condition is true, so control returns here after the
		// try block completes or an exception is caught.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
    }

}
