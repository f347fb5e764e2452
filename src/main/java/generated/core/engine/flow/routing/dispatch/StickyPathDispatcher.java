package generated.core.engine.flow.routing.dispatch;
import generated.amber.engine.flow.routing.targets.RouteTargetAlpha;
import generated.birch.engine.flow.routing.targets.RouteTargetThree;
import generated.cedar.engine.flow.routing.targets.RouteTargetSixty;
import generated.elm.engine.flow.routing.targets.RouteTargetDelta;
import generated.fir.engine.flow.routing.targets.RouteTargetFoxtrot;
import generated.hazel.engine.flow.routing.targets.RouteTargetBravo;
import generated.juniper.engine.flow.routing.targets.RouteTargetGolf;
import generated.larch.engine.flow.routing.targets.RouteTargetSeventy;
import generated.maple.engine.flow.routing.targets.RouteTargetHotel;
import generated.oak.engine.flow.routing.targets.RouteTargetIndia;
import generated.pine.engine.flow.routing.targets.RouteTargetCharlie;
import generated.rowan.engine.flow.routing.targets.RouteTargetEcho;
import generated.willow.engine.flow.routing.targets.RouteTargetMike;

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
 * Each method is one spot of class 54, with ids 595 to 601. A spot logs its call, may throw at
 * three checkpoints, may end the JVM or return early, and then hands the same context to one of
 * two next spots picked by the sticky path.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Z appends the zone offset with its sign, as in +0100. This one formatter is shared by every
	 * method of the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Spot 595. Its next spot is RouteTargetBravo.runMapLongRoute or
     * RouteTargetCharlie.runWithBooleanSet.
     */
    public static void dispatchMapSpot(Context context) throws Exception {
        int methodId = 595;

		Integer ep = Config.get().entryPointIndex.get();
		// The context takes class 54 and this method id before any Config check below receives it.
		Config.get().updateContext(context, ep, 54, 595);
            String stringValue = "StrUrzppnaliht";
int intKey = 259;
boolean flagValue = true;
int otherKey = 104;
String firstKey = "mapValLfbucuguruu";
String firstValue = "mapKeySxsbmqrrszo";
String secondKey = "mapValYljzvfojuzc";
String secondValue = "mapKeyVchepfbbgnl";
Map<Object, Object> root = new HashMap<Object, Object>();
root.put(firstKey, firstValue);
root.put(secondKey, secondValue);

            // currentTime is taken once and shared by both log lines, while each line reads its
            // own millis, so the two values can differ slightly.
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            // Info and warn are checked separately, so one call can write both, either one or
            // neither.
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000054.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000054.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            // instructionIndex is set before each check, so an exception built from context at a
            // check that fires carries that check's index: 1, 2 or 3.
            context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
	// The hit count grows only on the path that throws; a check that does not fire leaves it
	// unchanged.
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

    // System.exit(0) ends the whole JVM, so nothing after this runs, neither the next spot nor any
    // caller code. This is checked after the three throw points, so a throw there wins.
    if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

// Returning here skips the sticky path, so the chain of spots ends at this method without an
// error.
if (Config.get().shouldRunAway(context)) {
	return;
}
 // the sticky path picks which of the two next spots runs
 int methodToCall = 0; try{
// The third argument is the number of cases, 2. A result other than 0 or 1 matches no case, so
// control falls to the final return without calling any spot.
methodToCall = Config.get().getStickyPath(54, methodId, 2); switch(methodToCall) { case 0:
	{
		RouteTargetBravo.runMapLongRoute(context);

		return;
	}
 case 1:
	{
		RouteTargetCharlie.runWithBooleanSet(context);

		return;
	}

} }
catch (Exception e)
        {
   
	// Any exception from getStickyPath or from the next spot is caught here, including one that
	// spot throws on purpose. It is at most logged and never rethrown, so this method then returns
	// normally. Exceptions from the three checks above are outside the try and do reach the
	// caller.
	if (Config.get().shouldWriteLogError(context)) {
	
	// These three come from JVM system properties and are null when unset; SLF4J then prints them
	// as null.
	String serverName = System.getProperty("takipi.server.name");
	String appName = System.getProperty("takipi.name");
	String deployName = System.getProperty("takipi.deployment.name");
	// The exception comes after the three placeholders, so SLF4J treats it as the throwable and
	// prints its stack trace instead of filling a placeholder.
	logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
	}
}

// parseBoolean("true") is always true, so this always returns. It is reached only when no case
// matched or after a caught exception.
if (Boolean.parseBoolean("true")) {
	return;
	}

    }

    /**
     * Spot 596 follows the same steps as 595. Its next spot is RouteTargetFoxtrot.enterFoxtrotSpot
     * or RouteTargetDelta.enterDeltaSpot.
     */
    public static void dispatchListSpot(Context context) throws Exception {
        int methodId = 596;

		Integer ep = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ep, 54, 596);
            boolean flag = true;
int number = 997;
List<Object> root = new LinkedList<Object>();
root.add(flag);
root.add(number);

            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000054.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000054.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
 // the sticky path picks which of the two next spots runs
 int methodToCall = 0; try{
methodToCall = Config.get().getStickyPath(54, methodId, 2); switch(methodToCall) { case 0:
	{
		RouteTargetFoxtrot.enterFoxtrotSpot(context);

		return;
	}
 case 1:
	{
		RouteTargetDelta.enterDeltaSpot(context);

		return;
	}

} }
catch (Exception e)
        {
   
	// As in spot 595, only failures from the sticky path or the next spot land here, and none is
	// rethrown.
	if (Config.get().shouldWriteLogError(context)) {
	
	String serverName = System.getProperty("takipi.server.name");
	String appName = System.getProperty("takipi.name");
	String deployName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
	}
}

if (Boolean.parseBoolean("true")) {
	return;
	}

    }

    /**
     * Spot 597 follows the same steps as 595. Its next spot is
     * RouteTargetEcho.dispatchHashMapBoolPayload or RouteTargetMike.enterMikeSpot.
     */
    public static void dispatchLongSetSpot(Context context) throws Exception {
        int methodId = 597;

		Integer ep = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ep, 54, 597);
            long number = 4041222800981158653L;
Set<Object> root = new HashSet<Object>();
root.add(number);

            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000054.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000054.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
 // the sticky path picks which of the two next spots runs
 int methodToCall = 0; try{
methodToCall = Config.get().getStickyPath(54, methodId, 2); switch(methodToCall) { case 0:
	{
		RouteTargetEcho.dispatchHashMapBoolPayload(context);

		return;
	}
 case 1:
	{
		RouteTargetMike.enterMikeSpot(context);

		return;
	}

} }
catch (Exception e)
        {
   
	if (Config.get().shouldWriteLogError(context)) {
	
	String serverName = System.getProperty("takipi.server.name");
	String appName = System.getProperty("takipi.name");
	String deployName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
	}
}

if (Boolean.parseBoolean("true")) {
	return;
	}

    }

    /**
     * Spot 598 follows the same steps as 595. Its next spot is RouteTargetGolf.enterGolfSpot or
     * RouteTargetAlpha.enterAlphaSpot.
     */
    public static void dispatchIntSetSpot(Context context) throws Exception {
        int methodId = 598;

		Integer ep = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ep, 54, 598);
            boolean flag = true;
int number = 77;
Set<Object> root = new HashSet<Object>();
root.add(flag);
root.add(number);

            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000054.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000054.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
 // the sticky path picks which of the two next spots runs
 int methodToCall = 0; try{
methodToCall = Config.get().getStickyPath(54, methodId, 2); switch(methodToCall) { case 0:
	{
		RouteTargetGolf.enterGolfSpot(context);

		return;
	}
 case 1:
	{
		RouteTargetAlpha.enterAlphaSpot(context);

		return;
	}

} }
catch (Exception e)
        {
   
	if (Config.get().shouldWriteLogError(context)) {
	
	String serverName = System.getProperty("takipi.server.name");
	String appName = System.getProperty("takipi.name");
	String deployName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
	}
}

if (Boolean.parseBoolean("true")) {
	return;
	}

    }

    /**
     * Spot 599 follows the same steps as 595. Its next spot is RouteTargetSeventy.enterSeventySpot
     * or RouteTargetSixty.enterSixtySpot.
     */
    public static void dispatchLongMapSpot(Context context) throws Exception {
        int methodId = 599;

		Integer ep = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ep, 54, 599);
            String stringValue = "StrXofhyqvbchr";
long longKey = 9017647887425750297L;
String entryKey = "mapValZcpeoabbrfa";
String entryValue = "mapKeySjcmnjhofzr";
Map<Object, Object> root = new HashMap<Object, Object>();
root.put(entryKey, entryValue);

            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000054.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000054.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
 // the sticky path picks which of the two next spots runs
 int methodToCall = 0; try{
methodToCall = Config.get().getStickyPath(54, methodId, 2); switch(methodToCall) { case 0:
	{
		RouteTargetSeventy.enterSeventySpot(context);

		return;
	}
 case 1:
	{
		RouteTargetSixty.enterSixtySpot(context);

		return;
	}

} }
catch (Exception e)
        {
   
	if (Config.get().shouldWriteLogError(context)) {
	
	String serverName = System.getProperty("takipi.server.name");
	String appName = System.getProperty("takipi.name");
	String deployName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
	}
}

if (Boolean.parseBoolean("true")) {
	return;
	}

    }

    /**
     * Spot 600 follows the same steps as 595. Its next spot is
     * RouteTargetHotel.dispatchLargeArrayPayload or RouteTargetThree.enterThreeSpot.
     */
    public static void dispatchIntMapSpot(Context context) throws Exception {
        int methodId = 600;

		Integer ep = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ep, 54, 600);
            String stringValue = "StrUpaiyiuccbh";
int intKey = 23;
String firstKey = "mapValHdbpnsnpioc";
String firstValue = "mapKeyBjdyyzrkqjk";
int intValue = 746;
boolean flagKey = false;
String secondKey = "mapValJmiqmgosgip";
String secondValue = "mapKeyWfvuwrvwigi";
Map<Object, Object> root = new HashMap<Object, Object>();
root.put(firstKey, firstValue);
root.put(secondKey, secondValue);

            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000054.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000054.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
 // the sticky path picks which of the two next spots runs
 int methodToCall = 0; try{
methodToCall = Config.get().getStickyPath(54, methodId, 2); switch(methodToCall) { case 0:
	{
		RouteTargetHotel.dispatchLargeArrayPayload(context);

		return;
	}
 case 1:
	{
		RouteTargetThree.enterThreeSpot(context);

		return;
	}

} }
catch (Exception e)
        {
   
	if (Config.get().shouldWriteLogError(context)) {
	
	String serverName = System.getProperty("takipi.server.name");
	String appName = System.getProperty("takipi.name");
	String deployName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
	}
}

if (Boolean.parseBoolean("true")) {
	return;
	}

    }

    /**
     * Spot 601 follows the same steps as 595. Its next spot is
     * RouteTargetEcho.dispatchMapWithBoolean or RouteTargetIndia.enterIndiaSpot.
     */
    public static void dispatchStringSetSpot(Context context) throws Exception {
        int methodId = 601;

		Integer ep = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ep, 54, 601);
            String stringValue = "StrTnzmmlazqrf";
long longValue = 2229438599387738951L;
Set<Object> root = new HashSet<Object>();
root.add(stringValue);
root.add(longValue);

            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000054.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000054.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // Here too the exit comes after the three throw points and before the early return, so the
    // order of these checks decides which outcome wins when several would apply.
    if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

if (Config.get().shouldRunAway(context)) {
	return;
}
 // the sticky path picks which of the two next spots runs
 int methodToCall = 0; try{
// The same sticky key pattern applies: class 54, this method id and 2 cases. Any other result
// calls no spot.
methodToCall = Config.get().getStickyPath(54, methodId, 2); switch(methodToCall) { case 0:
	{
		RouteTargetEcho.dispatchMapWithBoolean(context);

		return;
	}
 case 1:
	{
		RouteTargetIndia.enterIndiaSpot(context);

		return;
	}

} }
catch (Exception e)
        {
   
	if (Config.get().shouldWriteLogError(context)) {
	
	String serverName = System.getProperty("takipi.server.name");
	String appName = System.getProperty("takipi.name");
	String deployName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
	}
}

if (Boolean.parseBoolean("true")) {
	return;
	}

    }
}
