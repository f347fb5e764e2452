/*
 * Holds static routines that each take a shared Context and tag it with a fixed class number and
 * method number through Config. Each one may then log the call and passes three configurable
 * failure points, any of which can throw an exception built from the context. A routine that gets
 * past them may exit the JVM or return early when Config says so. Otherwise it asks Config for a
 * sticky path between two choices and calls one of two static routines in other generated
 * packages, handing on the same Context. Exceptions from the path lookup and the delegate are
 * caught and optionally logged together with three system properties, while the failure-point
 * exceptions, thrown before the try, reach the caller. Routines numbered 047 to 053 use class
 * number 76, and the dispatch routines use class number 117 with method numbers 31 to 37.
 */
package generated.sticky.path.probe.routing.dispatch;

import generated.alpha.route.target.calls.entry.RouteTargetAlpha;
import generated.bravo.route.target.calls.entry.RouteTargetBravo;
import generated.charlie.route.target.calls.entry.RouteTargetCharlie;
import generated.delta.route.target.calls.entry.RouteTargetDelta;
import generated.echo.route.target.calls.entry.RouteTargetEcho;
import generated.foxtrot.route.target.calls.entry.RouteTargetFoxtrot;
import generated.golf.route.target.calls.entry.RouteTargetGolf;
import generated.hotel.route.target.calls.entry.RouteTargetHotel;
import generated.india.route.target.calls.entry.RouteTargetIndia;
import generated.juliet.route.target.calls.entry.RouteTargetJuliet;
import generated.kilo.route.target.calls.entry.RouteTargetKilo;
import generated.lima.route.target.calls.entry.RouteTargetLima;
import generated.mike.route.target.calls.entry.RouteTargetMike;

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
import java.util.LinkedList;
import generated.seventy.path.probe.routing.target.RouteTargetSeventy;
import generated.onesixtysix.path.probe.routing.target.RouteTargetOneSixtySix;

// Each probe routine follows the same guarded flow: log, fire checks, then a sticky
// path choice between two delegate calls.
public class StickyPathDispatcher
{
	/**
	 * One logger for the whole class, written to by the info, warn and error branches of each
	 * routine, so output from all of them is grouped under this class name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as year-month-day and 24-hour time, followed by the numeric zone
	 * offset from pattern letter Z, such as +0000. This single static instance is used by each
	 * routine in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Class 76, method 47. Sticky path 0 calls RouteTargetDelta.runStickyProbe723 and path 1 calls
	 * RouteTargetAlpha.runStickyProbe965, both from the imported route.target.calls.entry
	 * packages.
	 */
	public static void runStickyProbe047(Context context) throws Exception
	{
	// Read only by the getStickyPath call below. updateContext and the log text repeat 47 as
	// literals, so all three must change together to keep this routine's identity consistent.
	final int methodId = 47;
	// Read once per call and handed straight to updateContext together with this routine's fixed
	// ids.
	final Integer entryPointNum = Config.get().entryPointIndex.get();
	// Runs before any logging or failure check, so every later Config query in this routine sees
	// the context as it is after this call with class 76 and method 47.
	Config.get().updateContext(context, entryPointNum, 76, 47);
	// Filler data; never read
	Map<Object, Object> root = new HashMap<>();
        // Only the two string literals go into the map: the first argument is the key and the
        // second the value, giving a single entry. The long locals here are not stored.
        long mapValue = -5688000694109484438L;
                long mapKey = -1249669298187661564L;
                root.put("mapValNqwxlwxzxuj", "mapKeyBqiuhzrrbai");
                
	// print info about current event and method
	String timestamp = dateFormat.format(new Date()); // Time the event start to run (for debug/watch)
	long currentTimeMillis = System.currentTimeMillis();

	// Info and warn are decided separately on each call, so one call may write the info line, the
	// warn line, both or neither.
	boolean shouldLogInfo = Config.get().shouldWriteLogInfo(context);
	if (shouldLogInfo)
	{
		// The message names Class000076.method047 as literal text matching the ids given to
		// updateContext. Millis is read again here, so it can differ slightly from the formatted
		// timestamp taken above.
		logger.info("Class000076.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	boolean shouldLogWarn = Config.get().shouldWriteLogWarn(context);
	if (shouldLogWarn)
	{
		logger.warn("Class000076.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	// Simulate 1st call failure points
	context.instructionIndex = 1;
	// instructionIndex is set before each check, so the check, the hit count and any exception
	// built from the context are made with 1, 2 or 3 as the current index. The throw sits outside
	// the try below, so it leaves this routine and reaches the caller instead of being logged
	// here.
	if (Config.get().shouldFireEvent(context))
	{
		// The hit count is raised before the exception is built, and both happen only when the
		// event fires, so a call that passes all three points adds no hits here.
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

	// Simulate 2nd call failure points
	context.instructionIndex = 2;
	// Reached only if point 1 did not fire. Because each check runs only after the earlier ones
	// passed, one call throws at most once, at the first point that fires.
	if (Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

	// Simulate 3rd call failure points
	context.instructionIndex = 3;
	// Point 3 is reached only when points 1 and 2 both passed.
	if (Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

	// exit the process when configured to
	if (Config.get().shouldSuicide())
	{
		// System.exit(0) stops the JVM with status 0 and does not return, so the delegate call
		// below is not reached on this branch. It is checked only after all three failure points
		// passed, so a fired event takes precedence over exiting.
		System.exit(0);
	}
	// An early return here skips the path lookup and the delegate call, and the caller sees a
	// normal return with no exception.
	if (Config.get().shouldRunAway(context))
	{
		return;
	}

try
	{
		// Asks for one of 2 paths for class 76 and this method id, and the third argument matches
		// the two cases below. For example, a result of 0 calls
		// RouteTargetDelta.runStickyProbe723. A result outside 0 and 1 matches no case, so nothing
		// is called and the routine simply returns.
		int nextStickyPath = Config.get().getStickyPath(76, methodId, 2);
switch(nextStickyPath)
{
case 0:
	RouteTargetDelta.runStickyProbe723(context); break;
case 1:
	RouteTargetAlpha.runStickyProbe965(context); break;
}

	} catch (Exception exception) { if (Config.get().shouldWriteLogError(context))
		{
	// Only Exception and its subclasses are caught, so an Error from the delegate still
	// propagates. When error logging is off, the exception is dropped and the routine returns
	// normally. Any unset system property is null and appears as null in the message.
	String server = System.getProperty("takipi.server.name");
	String agent = System.getProperty("takipi.name");
	String depname = System.getProperty("takipi.deployment.name");
	// The three placeholders take the property values. The exception is passed last without a
	// placeholder, so SLF4J treats it as the throwable and prints its stack trace.
	logger.error("An error from ({}/{}/{})", server, agent, depname, exception);
	}


	}
	boolean br = Boolean.parseBoolean("true");
if (br) { return; }
}

	/**
	 * Class 76, method 48. Path 0 calls RouteTargetBravo.runStickyProbe023 and path 1 calls
	 * RouteTargetCharlie.dispatchRandomArrayRoutine.
	 */
	public static void runStickyProbe048(Context context) throws Exception
	{
	final int methodId = 48;
	final Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 76, 48);
	// Filler data; never read
	Map<Object, Object> root = new HashMap<>();
        String firstMapValue = "StrHennllamhpx";
                int firstMapKey = 777;
                // This put and the one below use different literal keys, so the map ends up with
                // two entries. The String, int, boolean and int locals around them are not stored.
                root.put("mapValDbhghvftvcy", "mapKeyGqunjnhicac");
                
                boolean secondMapValue = false;
                int secondMapKey = 658;
                root.put("mapValQxaqurjecoa", "mapKeyEuxkiikxbzb");
                
	// print info about current event and method
	String timestamp = dateFormat.format(new Date()); // Time the event start to run (for debug/watch)
	long currentTimeMillis = System.currentTimeMillis();

	// The same per-level log decisions as the routine above, repeated with this routine's literal
	// id in the messages.
	boolean shouldLogInfo = Config.get().shouldWriteLogInfo(context);
	if (shouldLogInfo)
	{
		logger.info("Class000076.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	boolean shouldLogWarn = Config.get().shouldWriteLogWarn(context);
	if (shouldLogWarn)
	{
		logger.warn("Class000076.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	// Simulate 1st call failure points
	context.instructionIndex = 1;
	// The three points run in ascending index order, each only after the earlier ones passed, and
	// none of them sits inside the try further down.
	if (Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

	// Simulate 2nd call failure points
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

	// Simulate 3rd call failure points
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

	// exit the process when configured to
	if (Config.get().shouldSuicide())
	{
		System.exit(0);
	}
	// Both the exit and the early return are checked in this order, so when both are configured
	// the process exits before the early return is considered.
	if (Config.get().shouldRunAway(context))
	{
		return;
	}

try
	{
		// Looked up under class 76 and method 48. For example, a result of 1 routes to
		// RouteTargetCharlie.dispatchRandomArrayRoutine and 0 to
		// RouteTargetBravo.runStickyProbe023.
		int nextStickyPath = Config.get().getStickyPath(76, methodId, 2);
switch(nextStickyPath)
{
case 0:
	RouteTargetBravo.runStickyProbe023(context); break;
case 1:
	RouteTargetCharlie.dispatchRandomArrayRoutine(context); break;
}

	} catch (Exception exception) { if (Config.get().shouldWriteLogError(context))
		{
	String server = System.getProperty("takipi.server.name");
	String agent = System.getProperty("takipi.name");
	String depname = System.getProperty("takipi.deployment.name");
	// An exception from either delegate or from the lookup ends here rather than reaching the
	// caller.
	logger.error("An error from ({}/{}/{})", server, agent, depname, exception);
	}


	}
	boolean br = Boolean.parseBoolean("true");
if (br) { return; }
}

	/**
	 * Class 76, method 49. Path 0 calls RouteTargetEcho.routeCallWithLongMapSeed and path 1 calls
	 * RouteTargetLima.runStickyProbe392.
	 */
	public static void runStickyProbe049(Context context) throws Exception
	{
	final int methodId = 49;
	final Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 76, 49);
	// Filler data; never read
	Map<Object, Object> root = new HashMap<>();
        boolean mapValue = false;
                int mapKey = 506;
                // A single put, so the map holds one entry keyed by the first literal.
                root.put("mapValFrkwwmjhqhc", "mapKeyUezppkflbjo");
                
	// print info about current event and method
	String timestamp = dateFormat.format(new Date()); // Time the event start to run (for debug/watch)
	long currentTimeMillis = System.currentTimeMillis();

	boolean shouldLogInfo = Config.get().shouldWriteLogInfo(context);
	if (shouldLogInfo)
	{
		logger.info("Class000076.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	boolean shouldLogWarn = Config.get().shouldWriteLogWarn(context);
	if (shouldLogWarn)
	{
		logger.warn("Class000076.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	// Simulate 1st call failure points
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

	// Simulate 2nd call failure points
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

	// Simulate 3rd call failure points
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

	// exit the process when configured to
	if (Config.get().shouldSuicide())
	{
		System.exit(0);
	}
	if (Config.get().shouldRunAway(context))
	{
		return;
	}

try
	{
		// Example: 0 calls RouteTargetEcho.routeCallWithLongMapSeed and 1 calls
		// RouteTargetLima.runStickyProbe392. Other values call neither.
		int nextStickyPath = Config.get().getStickyPath(76, methodId, 2);
switch(nextStickyPath)
{
case 0:
	RouteTargetEcho.routeCallWithLongMapSeed(context); break;
case 1:
	RouteTargetLima.runStickyProbe392(context); break;
}

	} catch (Exception exception) { if (Config.get().shouldWriteLogError(context))
		{
	String server = System.getProperty("takipi.server.name");
	String agent = System.getProperty("takipi.name");
	String depname = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", server, agent, depname, exception);
	}


	}
	boolean br = Boolean.parseBoolean("true");
if (br) { return; }
}

	/**
	 * Class 76, method 50. Path 0 calls RouteTargetFoxtrot.runArrayNoiseProbe and path 1 calls
	 * RouteTargetGolf.runHashMapDispatch.
	 */
	public static void runStickyProbe050(Context context) throws Exception
	{
	final int methodId = 50;
	final Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 76, 50);
	// Filler data; never read
	Map<Object, Object> root = new HashMap<>();
        int mapValue = 735;
                long mapKey = 4885764002161807845L;
                // One entry keyed by the first literal. The int and long locals are not stored.
                root.put("mapValRgjkgpqdzld", "mapKeyZevktimcxgs");
                
	// print info about current event and method
	String timestamp = dateFormat.format(new Date()); // Time the event start to run (for debug/watch)
	long currentTimeMillis = System.currentTimeMillis();

	boolean shouldLogInfo = Config.get().shouldWriteLogInfo(context);
	if (shouldLogInfo)
	{
		logger.info("Class000076.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	boolean shouldLogWarn = Config.get().shouldWriteLogWarn(context);
	if (shouldLogWarn)
	{
		logger.warn("Class000076.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	// Simulate 1st call failure points
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

	// Simulate 2nd call failure points
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

	// Simulate 3rd call failure points
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

	// exit the process when configured to
	if (Config.get().shouldSuicide())
	{
		System.exit(0);
	}
	if (Config.get().shouldRunAway(context))
	{
		return;
	}

try
	{
		// Example: 0 calls RouteTargetFoxtrot.runArrayNoiseProbe and 1 calls
		// RouteTargetGolf.runHashMapDispatch.
		int nextStickyPath = Config.get().getStickyPath(76, methodId, 2);
switch(nextStickyPath)
{
case 0:
	RouteTargetFoxtrot.runArrayNoiseProbe(context); break;
case 1:
	RouteTargetGolf.runHashMapDispatch(context); break;
}

	} catch (Exception exception) { if (Config.get().shouldWriteLogError(context))
		{
	String server = System.getProperty("takipi.server.name");
	String agent = System.getProperty("takipi.name");
	String depname = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", server, agent, depname, exception);
	}


	}
	boolean br = Boolean.parseBoolean("true");
if (br) { return; }
}

	/**
	 * Class 76, method 51. Path 0 calls RouteTargetHotel.runStickyProbe393 and path 1 calls
	 * RouteTargetIndia.dispatchSetPath.
	 */
	public static void runStickyProbe051(Context context) throws Exception
	{
	final int methodId = 51;
	final Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 76, 51);
	// Filler data; never read
	Object[] root = new Object[8];
	
        	// Slot 0 holds a string, so the array mixes one String with boxed Integers from the
        	// loop.
        	root[0] = "StrHjvqneuodvf";;
		// The loop starts at 1 to keep the string in slot 0. With length 8 it makes seven
		// nextInt(1000) draws, each from 0 to 999, on every call before any logging, consuming
		// values from the generator that getRandom returns.
		for (int i = 1; i < 8; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
	
	// print info about current event and method
	String timestamp = dateFormat.format(new Date()); // Time the event start to run (for debug/watch)
	long currentTimeMillis = System.currentTimeMillis();

	boolean shouldLogInfo = Config.get().shouldWriteLogInfo(context);
	if (shouldLogInfo)
	{
		logger.info("Class000076.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	boolean shouldLogWarn = Config.get().shouldWriteLogWarn(context);
	if (shouldLogWarn)
	{
		logger.warn("Class000076.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	// Simulate 1st call failure points
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

	// Simulate 2nd call failure points
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

	// Simulate 3rd call failure points
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

	// exit the process when configured to
	if (Config.get().shouldSuicide())
	{
		System.exit(0);
	}
	if (Config.get().shouldRunAway(context))
	{
		return;
	}

try
	{
		// Example: 0 calls RouteTargetHotel.runStickyProbe393 and 1 calls
		// RouteTargetIndia.dispatchSetPath.
		int nextStickyPath = Config.get().getStickyPath(76, methodId, 2);
switch(nextStickyPath)
{
case 0:
	RouteTargetHotel.runStickyProbe393(context); break;
case 1:
	RouteTargetIndia.dispatchSetPath(context); break;
}

	} catch (Exception exception) { if (Config.get().shouldWriteLogError(context))
		{
	String server = System.getProperty("takipi.server.name");
	String agent = System.getProperty("takipi.name");
	String depname = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", server, agent, depname, exception);
	}


	}
	boolean br = Boolean.parseBoolean("true");
if (br) { return; }
}

	/**
	 * Class 76, method 52. Path 0 calls RouteTargetJuliet.dispatchMixedListEntry and path 1 calls
	 * RouteTargetCharlie.processHashMapRoute.
	 */
	public static void runStickyProbe052(Context context) throws Exception
	{
	final int methodId = 52;
	final Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 76, 52);
	// Filler data; never read
	Object[] root = new Object[6];
	
        	root[0] = "StrPmjuhbrngxy";;
		// With length 6, slots 1 to 5 get five draws from 0 to 999, and slot 0 keeps the string.
		for (int i = 1; i < 6; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
	
	// print info about current event and method
	String timestamp = dateFormat.format(new Date()); // Time the event start to run (for debug/watch)
	long currentTimeMillis = System.currentTimeMillis();

	boolean shouldLogInfo = Config.get().shouldWriteLogInfo(context);
	if (shouldLogInfo)
	{
		logger.info("Class000076.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	boolean shouldLogWarn = Config.get().shouldWriteLogWarn(context);
	if (shouldLogWarn)
	{
		logger.warn("Class000076.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	// Simulate 1st call failure points
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

	// Simulate 2nd call failure points
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

	// Simulate 3rd call failure points
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

	// exit the process when configured to
	if (Config.get().shouldSuicide())
	{
		System.exit(0);
	}
	if (Config.get().shouldRunAway(context))
	{
		return;
	}

try
	{
		// Example: 0 calls RouteTargetJuliet.dispatchMixedListEntry and 1 calls
		// RouteTargetCharlie.processHashMapRoute.
		int nextStickyPath = Config.get().getStickyPath(76, methodId, 2);
switch(nextStickyPath)
{
case 0:
	RouteTargetJuliet.dispatchMixedListEntry(context); break;
case 1:
	RouteTargetCharlie.processHashMapRoute(context); break;
}

	} catch (Exception exception) { if (Config.get().shouldWriteLogError(context))
		{
	String server = System.getProperty("takipi.server.name");
	String agent = System.getProperty("takipi.name");
	String depname = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", server, agent, depname, exception);
	}


	}
	boolean br = Boolean.parseBoolean("true");
if (br) { return; }
}

	/**
	 * Class 76, method 53. Path 0 calls RouteTargetKilo.routeFourthStickyCall and path 1 calls
	 * RouteTargetMike.dispatchStickyRoute831.
	 */
	public static void runStickyProbe053(Context context) throws Exception
	{
	final int methodId = 53;
	final Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 76, 53);
	// Filler data; never read
	Set<Object> root = new HashSet<>();
        long longEntry = -3033741631484973065L;
                // The long is autoboxed to a Long and the boolean below to a Boolean. These never
                // compare equal, so the set holds two entries.
                root.add(longEntry);
                boolean booleanEntry = false;
                root.add(booleanEntry);
                
	// print info about current event and method
	String timestamp = dateFormat.format(new Date()); // Time the event start to run (for debug/watch)
	long currentTimeMillis = System.currentTimeMillis();

	boolean shouldLogInfo = Config.get().shouldWriteLogInfo(context);
	if (shouldLogInfo)
	{
		logger.info("Class000076.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	boolean shouldLogWarn = Config.get().shouldWriteLogWarn(context);
	if (shouldLogWarn)
	{
		logger.warn("Class000076.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	// Simulate 1st call failure points
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

	// Simulate 2nd call failure points
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

	// Simulate 3rd call failure points
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

	// exit the process when configured to
	if (Config.get().shouldSuicide())
	{
		System.exit(0);
	}
	if (Config.get().shouldRunAway(context))
	{
		return;
	}

try
	{
		// Example: 0 calls RouteTargetKilo.routeFourthStickyCall and 1 calls
		// RouteTargetMike.dispatchStickyRoute831.
		int nextStickyPath = Config.get().getStickyPath(76, methodId, 2);
switch(nextStickyPath)
{
case 0:
	RouteTargetKilo.routeFourthStickyCall(context); break;
case 1:
	RouteTargetMike.dispatchStickyRoute831(context); break;
}

	} catch (Exception exception) { if (Config.get().shouldWriteLogError(context))
		{
	String server = System.getProperty("takipi.server.name");
	String agent = System.getProperty("takipi.name");
	String depname = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", server, agent, depname, exception);
	}


	}
	boolean br = Boolean.parseBoolean("true");
if (br) { return; }
}


  /**
   * Class 117, method 31, with the same flow as the routines above in a different layout. Path 1
   * calls RouteTargetHotel.runHotelProbe and path 0 calls RouteTargetDelta.runDeltaProbe, both
   * from the path.probe.routing.target packages rather than the imported ones.
   */
  public static void dispatchMixedMap(Context context) throws Exception {
    // Not final here, but it is still only read by the getStickyPath call. The 31 passed to
    // updateContext and shown in the log text are separate literals.
    int methodId = 31;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Class number 117 differs from the 76 used above, so these routines pass their own class
    // number to updateContext and getStickyPath.
    Config.get().updateContext(context, entryPointNum, 117, 31);

    java.util.Map<Object,Object> mapVar = new HashMap<>();
    boolean mapValFlag = true;
    String mapKeyText = "StrZlutxkqcawp";
    // The two puts use distinct literal keys, giving a two-entry HashMap. The boolean, String and
    // long locals are not stored.
    mapVar.put("mapValIbkzaqvgsvx", "mapKeyBjnhyegstct");
    String mapValText = "StrAmysgpcrmqa";
    long mapKeyNumber = -6853137520662221599L;
    mapVar.put("mapValBsyrwrdgsig", "mapKeyNifxwqwnmwu");
    // Formatted once and shared by both log lines, while each line reads millis afresh.
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {

      logger.info("Class000117.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {

      logger.warn("Class000117.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    // Same ordered failure points as above: index 1, 2 and 3, each set before its check. Each
    // throw leaves the routine because none of them is inside the try below.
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

    // Exit, then early return, both only after all three points passed.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Switches on the lookup result directly. Listing case 1 before case 0 does not change
      // matching, and the empty default makes the no-match case explicit: any value other than 0
      // and 1 calls nothing.
      switch (Config.get().getStickyPath(117, methodId, 2)) {
        case 1:
          // Written fully qualified because the simple name RouteTargetHotel already refers to the
          // class imported from generated.hotel.route.target.calls.entry.
          generated.hotel.path.probe.routing.target.RouteTargetHotel.runHotelProbe(context);
          break;
        case 0:
          // Fully qualified for the same reason: the imported RouteTargetDelta is the one in
          // generated.delta.route.target.calls.entry.
          generated.delta.path.probe.routing.target.RouteTargetDelta.runDeltaProbe(context);
          break;
        default:
          ;
      }
    } catch (Exception e) {
      // Catches exceptions from the lookup and from either delegate. With error logging off they
      // are dropped, and the routine returns normally either way.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Class 117, method 32. Path 1 calls RouteTargetFoxtrot.dispatchListWithFalseFlag and path 0
   * calls RouteTargetIndia.routeMixedMapPayload.
   */
  public static void dispatchStringSet(Context context) throws Exception {
    int methodId = 32;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 117, 32);

    java.util.Set<Object> setVar = new HashSet<>();
    String valText = "StrHargwkaivkt";
    // A one-element HashSet holding the string.
    setVar.add(valText);
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {

      logger.info("Class000117.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {

      logger.warn("Class000117.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

    try {
      // Same two-way lookup under class 117. Values other than 0 and 1 fall to the empty default.
      switch (Config.get().getStickyPath(117, methodId, 2)) {
        case 1:
          // Qualified because the imported RouteTargetFoxtrot is a different class, the one in
          // generated.foxtrot.route.target.calls.entry. This one lives under
          // path.probe.routing.dispatch.
          generated.foxtrot.path.probe.routing.dispatch.RouteTargetFoxtrot.dispatchListWithFalseFlag(context);
          break;
        case 0:
          // Qualified to reach the RouteTargetIndia in path.probe.routing.target instead of the
          // imported one.
          generated.india.path.probe.routing.target.RouteTargetIndia.routeMixedMapPayload(context);
          break;
        default:
          ;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Class 117, method 33. Path 1 calls RouteTargetAlpha.runAlphaProbe from
   * path.probe.routing.target, and path 0 calls RouteTargetSeventy.runSeventyProbe.
   */
  public static void dispatchFlagMap(Context context) throws Exception {
    int methodId = 33;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 117, 33);

    java.util.Map<Object,Object> mapVar = new HashMap<>();
    boolean mapValFlag = false;
    int mapKeyNumber = 711;
    // The first literal is the key. This put and the one below give two entries, and the flag, int
    // and String locals are not stored.
    mapVar.put("mapValFonsmgkmaqt", "mapKeyDvbqjhwucrz");
    boolean mapValOtherFlag = false;
    String mapKeyText = "StrWwxhtdyakhy";
    mapVar.put("mapValRxkwboxezvc", "mapKeyCnvzcbnfcmh");
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {

      logger.info("Class000117.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {

      logger.warn("Class000117.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

    try {
      switch (Config.get().getStickyPath(117, methodId, 2)) {
        case 1:
          generated.alpha.path.probe.routing.target.RouteTargetAlpha.runAlphaProbe(context);
          break;
        case 0:
          // No other class named RouteTargetSeventy is imported, so the simple name resolves
          // through the import of generated.seventy.path.probe.routing.target.
          RouteTargetSeventy.runSeventyProbe(context);
          break;
        default:
          ;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Class 117, method 34. Path 1 calls RouteTargetEcho.runEchoProbe and path 0 calls
   * RouteTargetMike.dispatchStringMap6.
   */
  public static void dispatchFlagList(Context context) throws Exception {
    int methodId = 34;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 117, 34);

    java.util.List<Object> listVar = new LinkedList<>();
    boolean valFlag = false;
    // The boolean is autoboxed, so the LinkedList holds one Boolean false.
    listVar.add(valFlag);
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {

      logger.info("Class000117.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {

      logger.warn("Class000117.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

    try {
      switch (Config.get().getStickyPath(117, methodId, 2)) {
        case 1:
          // Qualified because the imported RouteTargetEcho comes from
          // generated.echo.route.target.calls.entry.
          generated.echo.path.probe.routing.target.RouteTargetEcho.runEchoProbe(context);
          break;
        case 0:
          // Qualified because the imported RouteTargetMike comes from
          // generated.mike.route.target.calls.entry, and this one is under
          // path.probe.routing.dispatch.
          generated.mike.path.probe.routing.dispatch.RouteTargetMike.dispatchStringMap6(context);
          break;
        default:
          ;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Class 117, method 35. Path 1 calls RouteTargetCharlie.runCharlieProbe and path 0 calls
   * RouteTargetOneSixtySix.runOneSixtySixProbe.
   */
  public static void dispatchShortArray(Context context) throws Exception {
    int methodId = 35;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 117, 35);

    // With length 4, slot 0 gets the boxed false and the loop fills slots 1 to 3 with three draws
    // from 0 to 999. The loop bound reads length, so changing this value resizes both the array
    // and the fill.
    int length = 4;
    java.lang.Object[] objArray = new java.lang.Object[length];
    boolean valFlag = false;
    objArray[0] = valFlag;

    for (int i = 1; i < length ; i++) {
      objArray[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {

      logger.info("Class000117.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {

      logger.warn("Class000117.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

    try {
      switch (Config.get().getStickyPath(117, methodId, 2)) {
        case 1:
          // Qualified because the imported RouteTargetCharlie belongs to
          // generated.charlie.route.target.calls.entry.
          generated.charlie.path.probe.routing.target.RouteTargetCharlie.runCharlieProbe(context);
          break;
        case 0:
          // Resolved through the import of generated.onesixtysix.path.probe.routing.target, which
          // has no clashing name.
          RouteTargetOneSixtySix.runOneSixtySixProbe(context);
          break;
        default:
          ;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Class 117, method 36. Both paths go to the RouteTargetLima under
   * lima.path.probe.routing.dispatch: path 1 to dispatchLongList5 and path 0 to dispatchArrayText.
   */
  public static void dispatchWideArray(Context context) throws Exception {
    int methodId = 36;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 117, 36);

    // With length 11, slot 0 holds false and slots 1 to 10 get ten draws from 0 to 999 on every
    // call.
    int length = 11;
    java.lang.Object[] objArray = new java.lang.Object[length];
    boolean valFlag = false;
    objArray[0] = valFlag;

    for (int i = 1; i < length ; i++) {
      objArray[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {

      logger.info("Class000117.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {

      logger.warn("Class000117.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

    try {
      switch (Config.get().getStickyPath(117, methodId, 2)) {
        case 1:
          // Qualified because the imported RouteTargetLima is the one in
          // generated.lima.route.target.calls.entry, so the simple name would reach a different
          // class.
          generated.lima.path.probe.routing.dispatch.RouteTargetLima.dispatchLongList5(context);
          break;
        case 0:
          generated.lima.path.probe.routing.dispatch.RouteTargetLima.dispatchArrayText(context);
          break;
        default:
          ;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Class 117, method 37. Path 1 calls RouteTargetGolf.runSetBooleanProbe and path 0 calls
   * RouteTargetKilo.runKiloProbe.
   */
  public static void dispatchLongSet(Context context) throws Exception {
    int methodId = 37;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 117, 37);

    java.util.Set<Object> setVar = new HashSet<>();
    long valNumber = -750741907979461181L;
    // The long is autoboxed, so the HashSet holds one Long.
    setVar.add(valNumber);
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {

      logger.info("Class000117.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {

      logger.warn("Class000117.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

    try {
      switch (Config.get().getStickyPath(117, methodId, 2)) {
        case 1:
          // Qualified because the imported RouteTargetGolf is in
          // generated.golf.route.target.calls.entry.
          generated.golf.path.probe.routing.dispatch.RouteTargetGolf.runSetBooleanProbe(context);
          break;
        case 0:
          // Qualified because the imported RouteTargetKilo is in
          // generated.kilo.route.target.calls.entry.
          generated.kilo.path.probe.routing.target.RouteTargetKilo.runKiloProbe(context);
          break;
        default:
          ;
      }
    } catch (Exception e) {
      // As in the other routines, a delegate failure stops here and is at most logged, so this
      // routine's caller sees only the exceptions from the three failure points.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }
}
