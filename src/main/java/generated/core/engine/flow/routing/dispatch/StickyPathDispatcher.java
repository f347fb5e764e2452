/*
 * Holds a set of static step methods. Each takes a shared Context, stamps it with a class number
 * and method number through Config.updateContext, builds some local sample data, may write an info
 * and a warn line, and then hands the same Context on to one of two other static methods. Before
 * handing off, each method runs three numbered checks in order, setting context.instructionIndex
 * to 1, 2 and 3, and throws the exception from BullshifierException.build whenever
 * Config.shouldFireEvent says so; those throws are not caught here. Once the checks pass,
 * Config.shouldSuicide can end the JVM and Config.shouldRunAway can return early. Otherwise
 * Config.getStickyPath(class, method, 2) picks branch 0 or 1, and any Exception from that choice
 * or from the callee is caught and, if Config.shouldWriteLogError allows, logged with its stack
 * trace. The only state the methods share is the static logger and date format, plus whatever
 * Config and the passed Context hold.
 */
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
import generated.kiwi.lotus.mango.nutmeg.olive.RouteTargetPapa;
import generated.oat.pond.quill.reef.sage.RouteTargetSierra;
import generated.jasmine.knoll.laurel.maple.nectar.RouteTargetOscar;
import generated.hemlock.inlet.jade.kestrel.lagoon.RouteTargetLima;
import generated.ivy.jetty.kelp.lark.marble.RouteTargetTwo;
import generated.cedar.desert.forest.hollow.kettle.EntryPointDispatcher;
import generated.mint.north.oak.prairie.quartz.RouteTargetSeventyFour;
import generated.elm.fern.garnet.hazel.iris.RouteTargetKilo;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.lime.mesa.nova.opal.pine.RouteTargetQuebec;
import generated.linked.longs.maps.entries.routes.LinkedLongRouter;
import generated.mixed.sets.jobs.tasks.routes.MixedSetRouter;
import generated.maps.strings.keys.values.routes.StringMapRouter;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.handlers.strings.sets.entries.routes.RouteHandlerFortyOne;
import generated.juliet.vectors.lists.entries.targets.RouteTargetJuliet;
import generated.four.vectors.lists.items.targets.RouteTargetFour;
import generated.one.hashes.maps.paths.targets.RouteTargetOne;
import generated.golf.engine.flow.routing.handler.RouteHandlerGolf;
import generated.november.engine.flow.routing.target.RouteTargetNovember;
import generated.india.engine.flow.routing.handler.RouteHandlerIndia;

/**
 * Contains five families of step methods, told apart by the class number each passes to
 * updateContext and getStickyPath: 54, 169, 76, 32 and 14. Within a family every method has its
 * own method number, so a pair such as (54, 595) for dispatchMapSpot names exactly one step. Every
 * method is static and keeps nothing between calls, so two callers on different Contexts share
 * only the logger and the formatter.
 */
public class StickyPathDispatcher {
	/**
	 * A single SLF4J logger serves every method, so all info, warn and error lines go out under
	 * this class's name, even when the message text shows Class000169, Class000076, Class000032 or
	 * Class000014.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The one formatter all methods share; each call formats the current time with it just before
	 * logging. The pattern gives year-month-day, 24-hour time with seconds, and a numeric zone
	 * offset such as +0200 written straight after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Step (54, 595). After the shared checks, branch 0 goes to RouteTargetBravo.runMapLongRoute
     * and branch 1 to RouteTargetCharlie.runWithBooleanSet. Only the three fire checks can make
     * this method throw, because failures in the callee are caught below.
     */
    public static void dispatchMapSpot(Context context) throws Exception {
        // Held in a local so the later getStickyPath call uses it; updateContext below repeats 595
        // as a literal, so the two must be changed together or the context and the branch choice
        // will name different steps.
        int methodId = 595;

		// Read fresh on every call and passed on unchanged; it is kept as an Integer, so it is not
		// unboxed here.
		Integer ep = Config.get().entryPointIndex.get();
		// Runs before any log or fire check, so every later Config call that takes this Context
		// gets it already stamped with entry point ep, class 54 and method 595.
		Config.get().updateContext(context, ep, 54, 595);
            String stringValue = "StrUrzppnaliht";
int intKey = 259;
boolean flagValue = true;
int otherKey = 104;
String firstKey = "mapValLfbucuguruu";
String firstValue = "mapKeySxsbmqrrszo";
String secondKey = "mapValYljzvfojuzc";
String secondValue = "mapKeyVchepfbbgnl";
// Only the two string pairs go into the map; the string, int and boolean locals above are not
// added. The two keys differ, so the map ends with size 2.
Map<Object, Object> root = new HashMap<Object, Object>();
root.put(firstKey, firstValue);
root.put(secondKey, secondValue);

            // The time text is formatted once and shared by both log lines, but each log call
            // reads System.currentTimeMillis() again, so the millis it prints can be a little
            // later than this text.
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            // Config decides info and warn separately, so one pass can write neither line, one or
            // both. Both use the fixed label Class000054.method595 and report the Context's
            // framesDepth and lastSpotPrecentage.
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000054.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000054.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            // The index is written to the Context before each check, so if a check fires, the
            // Context given to build records whether step 1, 2 or 3 threw.
            context.instructionIndex = 1;
// If the check fires, the hit count is raised first and the built exception is thrown after it.
// The throw sits outside the try further down, so it leaves this method and reaches the caller
// instead of being logged here.
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
context.instructionIndex = 2;
// Reached only when check 1 did not fire. Each check calls shouldFireEvent again, so at most one
// of the three throws on a given call.
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

    // Checked only after all three fire checks pass. System.exit(0) stops the whole JVM with
    // status 0, so nothing after it runs, not even the finally blocks of callers up the stack.
    if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

// An early return here skips the branch choice, so neither next step runs and no error can be
// logged. The caller sees an ordinary return, the same as after a callee that finished.
if (Config.get().shouldRunAway(context)) {
	return;
}
 // the sticky path picks which of the two next spots runs
 int methodToCall = 0; try{
// getStickyPath gets class 54, this method number and the branch count 2. A result of 0 or 1 picks
// a callee; any other value matches no case and falls through to the final return without calling
// anything.
methodToCall = Config.get().getStickyPath(54, methodId, 2); switch(methodToCall) { case 0:
	{
		// Each case returns right after its call, so only one callee runs on each pass.
		RouteTargetBravo.runMapLongRoute(context);

		return;
	}
 // Branch 1 is reached only when getStickyPath returns exactly 1.
 case 1:
	{
		RouteTargetCharlie.runWithBooleanSet(context);

		return;
	}

} }
catch (Exception e)
        {
   
	// Exceptions from getStickyPath or either callee end up here and are not rethrown, so the
	// method returns normally after a callee failure. They are logged only when
	// shouldWriteLogError agrees; otherwise they are dropped silently.
	if (Config.get().shouldWriteLogError(context)) {
	
	// System.getProperty returns null for a key that is not set, and SLF4J prints a null argument
	// as the text null, so a missing property does not stop the log line.
	String serverName = System.getProperty("takipi.server.name");
	String appName = System.getProperty("takipi.name");
	String deployName = System.getProperty("takipi.deployment.name");
	// There are three placeholders and four arguments, so SLF4J takes the trailing exception as
	// the throwable and prints its stack trace after the message.
	logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
	}
}

// parseBoolean of the literal "true" gives true, so control returns here; the method would end at
// this point in any case.
if (Boolean.parseBoolean("true")) {
	return;
	}

    }

    /**
     * Step (54, 596). It follows the same order as dispatchMapSpot, but builds a two-element
     * LinkedList, and its branches go to RouteTargetFoxtrot.enterFoxtrotSpot (0) or
     * RouteTargetDelta.enterDeltaSpot (1).
     */
    public static void dispatchListSpot(Context context) throws Exception {
        int methodId = 596;

		Integer ep = Config.get().entryPointIndex.get();
		// Stamps the context with class 54 and method 596 before anything else reads it; the
		// literal 596 here must match methodId above.
		Config.get().updateContext(context, ep, 54, 596);
            boolean flag = true;
int number = 997;
// flag and number are autoboxed to Boolean and Integer as they are added, so the list holds true
// and then 997 in insertion order.
List<Object> root = new LinkedList<Object>();
root.add(flag);
root.add(number);

            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            // The label Class000054.method596 is fixed text, so the log still names method 596 if
            // the number passed to updateContext is changed without it.
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000054.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000054.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            // The same three-step pattern as above: a check that fires throws out of the method
            // before the try is reached, so no branch is chosen on that call.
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

    // The exit check comes after the logging, so any info or warn line from this pass has already
    // been written when the JVM stops.
    if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

// A run-away return skips both Foxtrot and Delta.
if (Config.get().shouldRunAway(context)) {
	return;
}
 // the sticky path picks which of the two next spots runs
 int methodToCall = 0; try{
// The count 2 matches the two cases below; adding a third callee would need both a new case label
// and this count raised.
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
   
	// Logging is the only handling. The exception goes no further after this block, whether or not
	// the error line is written.
	if (Config.get().shouldWriteLogError(context)) {
	
	String serverName = System.getProperty("takipi.server.name");
	String appName = System.getProperty("takipi.name");
	String deployName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
	}
}

// Returns here because the parsed literal is true.
if (Boolean.parseBoolean("true")) {
	return;
	}

    }

    /**
     * Step (54, 597). It builds a one-element HashSet, then goes either to
     * RouteTargetEcho.dispatchHashMapBoolPayload (0) or to RouteTargetMike.enterMikeSpot (1).
     */
    public static void dispatchLongSetSpot(Context context) throws Exception {
        int methodId = 597;

		Integer ep = Config.get().entryPointIndex.get();
		// Uses class 54 and method 597, which must stay equal to methodId for the branch lookup
		// below to match the stamped step.
		Config.get().updateContext(context, ep, 54, 597);
            // The literal needs its L suffix because it is far outside int range. When it is added
            // below it is boxed to a Long, giving a set of size 1.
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

            // If check 2 or 3 fires, the earlier index writes are already overwritten, so the
            // Context handed to build holds only the latest step number.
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

    // An exit here ends the process before Echo or Mike can run.
    if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

// The return is a normal one, so a caller cannot tell a run-away pass from a pass whose callee
// finished.
if (Config.get().shouldRunAway(context)) {
	return;
}
 // the sticky path picks which of the two next spots runs
 int methodToCall = 0; try{
// RouteTargetEcho is also reached from dispatchStringSetSpot, through a different method, so this
// class enters Echo from two places.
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
   
	// As above, the callee's exception is logged at most and never passed back to the caller.
	if (Config.get().shouldWriteLogError(context)) {
	
	String serverName = System.getProperty("takipi.server.name");
	String appName = System.getProperty("takipi.name");
	String deployName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
	}
}

// Always returns; this is the last statement either way.
if (Boolean.parseBoolean("true")) {
	return;
	}

    }

    /**
     * Step (54, 598). It builds a two-element HashSet and branches to
     * RouteTargetGolf.enterGolfSpot (0) or RouteTargetAlpha.enterAlphaSpot (1).
     */
    public static void dispatchIntSetSpot(Context context) throws Exception {
        int methodId = 598;

		Integer ep = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ep, 54, 598);
            boolean flag = true;
int number = 77;
// Boolean true and Integer 77 are never equal, so both stay in the set and its size is 2.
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

            // Step 1 of 3. The index is set before the check so a throw from it carries 1.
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

    // Exit with status 0 once none of the three checks fired.
    if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

// Early return skips both the Golf and Alpha branches.
if (Config.get().shouldRunAway(context)) {
	return;
}
 // the sticky path picks which of the two next spots runs
 int methodToCall = 0; try{
// RouteTargetGolf and RouteTargetAlpha here are the imported classes from the juniper and amber
// packages. Other classes with these simple names later in the file must be written with their
// full package names, because these imports already claim the simple names.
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
   
	// Logs with the three system properties and the stack trace, when enabled.
	if (Config.get().shouldWriteLogError(context)) {
	
	String serverName = System.getProperty("takipi.server.name");
	String appName = System.getProperty("takipi.name");
	String deployName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
	}
}

// Final return, reached after either case or after a caught exception.
if (Boolean.parseBoolean("true")) {
	return;
	}

    }

    /**
     * Step (54, 599). It builds a one-entry HashMap and branches to
     * RouteTargetSeventy.enterSeventySpot (0) or RouteTargetSixty.enterSixtySpot (1).
     */
    public static void dispatchLongMapSpot(Context context) throws Exception {
        int methodId = 599;

		Integer ep = Config.get().entryPointIndex.get();
		// Stamps the context with class 54 and method 599.
		Config.get().updateContext(context, ep, 54, 599);
            String stringValue = "StrXofhyqvbchr";
// longKey and stringValue are set, but only entryKey to entryValue goes into the map below, so the
// map has one entry.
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

            // First fire check, with index 1 stored before the decision.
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

    // Checked after the three fire checks; ends the JVM with status 0 when it returns true.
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
   
	// The callee's failure is swallowed after optional logging; this method then returns normally.
	if (Config.get().shouldWriteLogError(context)) {
	
	String serverName = System.getProperty("takipi.server.name");
	String appName = System.getProperty("takipi.name");
	String deployName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
	}
}

// Ends the method; parsing "true" always yields true.
if (Boolean.parseBoolean("true")) {
	return;
	}

    }

    /**
     * Step (54, 600). It builds a two-entry HashMap and branches to
     * RouteTargetHotel.dispatchLargeArrayPayload (0) or RouteTargetThree.enterThreeSpot (1).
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
// Only firstKey and secondKey go in; intKey, intValue and flagKey are left out, so the map's size
// is 2.
Map<Object, Object> root = new HashMap<Object, Object>();
root.put(firstKey, firstValue);
root.put(secondKey, secondValue);

            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            // The label names method600, matching the 600 given to updateContext.
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000054.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000054.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            // Three checks in a row, each with its own index; whichever fires first decides the
            // index the exception sees.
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

    // Exit check, reached only if no fire check threw.
    if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

if (Config.get().shouldRunAway(context)) {
	return;
}
 // the sticky path picks which of the two next spots runs
 int methodToCall = 0; try{
// RouteTargetHotel here is the class imported from maple; other Hotel classes in this file are
// reached by their full names.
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
   
	// Catches failures from either Hotel or Three and does not rethrow them.
	if (Config.get().shouldWriteLogError(context)) {
	
	String serverName = System.getProperty("takipi.server.name");
	String appName = System.getProperty("takipi.name");
	String deployName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
	}
}

// Returns unconditionally.
if (Boolean.parseBoolean("true")) {
	return;
	}

    }

    /**
     * Step (54, 601). It builds a two-element HashSet and branches to
     * RouteTargetEcho.dispatchMapWithBoolean (0) or RouteTargetIndia.enterIndiaSpot (1).
     */
    public static void dispatchStringSetSpot(Context context) throws Exception {
        int methodId = 601;

		Integer ep = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ep, 54, 601);
            String stringValue = "StrTnzmmlazqrf";
long longValue = 2229438599387738951L;
// A String and a boxed Long are added; they never compare equal, so the set holds 2 elements.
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

            // Same three-check pattern; a throw here leaves the method uncaught.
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

    // Exit with status 0 if requested, after logging and checks.
    if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

if (Config.get().shouldRunAway(context)) {
	return;
}
 // the sticky path picks which of the two next spots runs
 int methodToCall = 0; try{
// Branch 0 uses the same RouteTargetEcho class as dispatchLongSetSpot, but a different method on
// it.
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
   
	// Errors from Echo or India are logged only if enabled, then dropped.
	if (Config.get().shouldWriteLogError(context)) {
	
	String serverName = System.getProperty("takipi.server.name");
	String appName = System.getProperty("takipi.name");
	String deployName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
	}
}

// Final unconditional return of the class-54 family.
if (Boolean.parseBoolean("true")) {
	return;
	}

    }



	/**
	 * Step (169, 122). Unlike the class-54 family, each case ends with break rather than return,
	 * so control leaves the switch and goes on to the final return. Branch 0 is
	 * RouteTargetPapa.dispatchSmallIntArray and branch 1 is
	 * RouteTargetSierra.dispatchWithBooleanStringList.
	 */
	public static void dispatchRoute122(Context context) throws Exception
	{
		int methodId = 122;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes methodId rather than repeating a literal, so updateContext and the getStickyPath
		// call below always use the same method number.
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		// A raw HashMap: keys and values are plain Objects, and the compiler does not check their
		// types.
		Map dynamicObj = new HashMap();
boolean addedParam = true;
long addedField = -8435018085642014241L;

// A single string pair is stored; addedParam and addedField are not put in, so the map holds one
// entry.
dynamicObj.put("mapValBzykijmvqxx", "mapKeyIfrtmsfdufz");
String dateStr = dateFormat.format(new Date());
// currentTime is read once into a local, but the log calls read the clock again for their millis
// argument.
long currentTime = System.currentTimeMillis();

		// Label Class000169.method122 matches class 169 and method 122 stamped above.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        // Step 1 of the three fire checks for this method.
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

		// Exit check after the fire checks; status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return skips the branch choice and the catch block.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// routeId drives the switch; values other than 0 or 1 skip both calls.
			int routeId = Config.get().getStickyPath(169, methodId, 2);
			
			switch (routeId) {
				

				case 0: 

				// After this call, break leaves the switch and the only statement left is the
				// final return, so the effect is the same as the direct return used elsewhere in
				// this file.
				RouteTargetPapa.dispatchSmallIntArray(context);
				

				break;
				
				

				case 1: 

				RouteTargetSierra.dispatchWithBooleanStringList(context);
				

				break;
				
			}
		} catch (Exception e) {
			// Any Exception from getStickyPath, Papa or Sierra is logged here when allowed and not
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServer = System.getProperty("takipi.server.name");
				String takipiHost = System.getProperty("takipi.name");
				String takipiEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServer, takipiHost, takipiEnv, e);
			}
		}
		// Returns here whichever branch ran, or none.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step (169, 123). It builds a two-entry raw HashMap and branches to
	 * RouteTargetOscar.runStickyBranch (0) or to a RouteTargetGolf in the dune package via
	 * runEntryBranch (1).
	 */
	public static void dispatchRoute123(Context context) throws Exception
	{
		int methodId = 123;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The class number 169 is a literal while the method number comes from methodId.
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		Map dynamicObj = new HashMap();
boolean addedParam = false;
String addedField = (String)"StrAhvbokcfdhb";

// The two puts below use different keys, so the map ends with 2 entries; zValue and intValue are
// declared between them but not stored.
dynamicObj.put("mapValDqoakvpcpvb", "mapKeyZwbhnqqcbql");
boolean zValue = true;
int intValue = 800;

dynamicObj.put("mapValAepcfteacef", "mapKeyLrydawljpkm");
String dateStr = dateFormat.format(new Date());
long currentTime = System.currentTimeMillis();

		// Info line, written only when Config allows it for this Context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        // Index 1 is stored before the first fire check.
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

		// Exit check; reached only after all three fire checks pass.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The branch is chosen with class 169 and method 123.
			int routeId = Config.get().getStickyPath(169, methodId, 2);
			
			switch (routeId) {
				

				case 0: 

				// RouteTargetOscar is the class imported from the jasmine package;
				// dispatchRoute124 calls another method on it.
				RouteTargetOscar.runStickyBranch(context);
				

				break;
				
				

				case 1: 

				// Written with its full package because the simple name RouteTargetGolf is already
				// taken by the juniper import at the top of the file.
				generated.dune.ember.fjord.grove.heath.RouteTargetGolf.runEntryBranch(context);
				

				break;
				
			}
		} catch (Exception e) {
			// Catches failures of either branch and only logs them.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServer = System.getProperty("takipi.server.name");
				String takipiHost = System.getProperty("takipi.name");
				String takipiEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServer, takipiHost, takipiEnv, e);
			}
		}
		// Unconditional return.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step (169, 124). It builds a one-entry raw HashMap and branches to a RouteTargetDelta in the
	 * birch package via runDeltaBranch (0) or to RouteTargetOscar.dispatchLongAndIntList (1).
	 */
	public static void dispatchRoute124(Context context) throws Exception
	{
		int methodId = 124;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		Map dynamicObj = new HashMap();
// addedParam and addedField are plain locals; only the string pair below goes into the map.
int addedParam = 126;
long addedField = 4165315307023154111L;

dynamicObj.put("mapValDbsfspavwic", "mapKeyKbvzfcvquav");
String dateStr = dateFormat.format(new Date());
long currentTime = System.currentTimeMillis();

		// Label names method124, matching methodId.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        // First of three fire checks; a throw from any of them is not caught here.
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

		// Exit with status 0 after the checks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// getStickyPath with (169, 124, 2) picks branch 0 or 1.
			int routeId = Config.get().getStickyPath(169, methodId, 2);
			
			switch (routeId) {
				

				case 0: 

				// The full package is needed because RouteTargetDelta is imported from the elm
				// package.
				generated.birch.canyon.glacier.island.jungle.RouteTargetDelta.runDeltaBranch(context);
				

				break;
				
				

				case 1: 

				// The same RouteTargetOscar class as branch 0 of dispatchRoute123, but a different
				// method on it.
				RouteTargetOscar.dispatchLongAndIntList(context);
				

				break;
				
			}
		} catch (Exception e) {
			// Logs and drops callee failures.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServer = System.getProperty("takipi.server.name");
				String takipiHost = System.getProperty("takipi.name");
				String takipiEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServer, takipiHost, takipiEnv, e);
			}
		}
		// Returns here in every case.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step (169, 125). It builds a one-entry raw HashMap and branches to
	 * RouteTargetLima.routeMixedKeyedMap (0) or RouteTargetTwo.runSecondaryBranch (1).
	 */
	public static void dispatchRoute125(Context context) throws Exception
	{
		int methodId = 125;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		Map dynamicObj = new HashMap();
// The (String) casts on string literals do not change the values.
String zValue = (String)"StrFjsdmjzckhr";
String addedField = (String)"StrElfiuljiwzl";

// One string pair goes in; zValue and addedField are not stored.
dynamicObj.put("mapValEpovrrgmpsa", "mapKeyFabmwwpmrrd");
String dateStr = dateFormat.format(new Date());
long currentTime = System.currentTimeMillis();

		// Info line for Class000169.method125 when allowed.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        // First fire check; its index is 1.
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

		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The branch is chosen with class 169 and method 125.
			int routeId = Config.get().getStickyPath(169, methodId, 2);
			
			switch (routeId) {
				

				case 0: 

				// RouteTargetLima is the class imported from the hemlock package; dispatchTrueMap
				// reaches a different Lima by its full name.
				RouteTargetLima.routeMixedKeyedMap(context);
				

				break;
				
				

				case 1: 

				RouteTargetTwo.runSecondaryBranch(context);
				

				break;
				
			}
		} catch (Exception e) {
			// Failures of Lima or Two are logged here at most.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServer = System.getProperty("takipi.server.name");
				String takipiHost = System.getProperty("takipi.name");
				String takipiEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServer, takipiHost, takipiEnv, e);
			}
		}
		// Ends the method.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step (169, 126). It builds a one-element raw HashSet and branches to
	 * EntryPointDispatcher.dispatchLongMapRoute (0) or
	 * RouteTargetSeventyFour.dispatchListBoolProbe (1).
	 */
	public static void dispatchRoute126(Context context) throws Exception
	{
		int methodId = 126;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		// A raw HashSet that ends up holding only addedField, so its size is 1.
		Set dynamicObj = new HashSet();
String addedField = (String)"StrXfpabglmgju";

dynamicObj.add(addedField);
String dateStr = dateFormat.format(new Date());
long currentTime = System.currentTimeMillis();

		// Info line for method126 when allowed.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        // Index 1 is stored before the first check.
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

		// Exit with status 0 if requested.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Sticky choice for (169, 126).
			int routeId = Config.get().getStickyPath(169, methodId, 2);
			
			switch (routeId) {
				

				case 0: 

				// EntryPointDispatcher here is the class imported from cedar.desert;
				// dispatchSecondRoute and dispatchLongBoolList name other EntryPointDispatcher
				// classes by their full packages.
				EntryPointDispatcher.dispatchLongMapRoute(context);
				

				break;
				
				

				case 1: 

				RouteTargetSeventyFour.dispatchListBoolProbe(context);
				

				break;
				
			}
		} catch (Exception e) {
			// Callee failures are caught and logged only.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServer = System.getProperty("takipi.server.name");
				String takipiHost = System.getProperty("takipi.name");
				String takipiEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServer, takipiHost, takipiEnv, e);
			}
		}
		// Unconditional return.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step (169, 127). It builds a one-element raw HashSet and branches to
	 * RouteTargetKilo.dispatchBooleanSetStep (0) or to a RouteTargetMike in the lemon package via
	 * runMikeBranch (1).
	 */
	public static void dispatchRoute127(Context context) throws Exception
	{
		int methodId = 127;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		Set dynamicObj = new HashSet();
// Casting the long literal to Object autoboxes it to a Long before it enters the set.
Object addedField = (Object)6781516664140452912L;

dynamicObj.add(addedField);
String dateStr = dateFormat.format(new Date());
long currentTime = System.currentTimeMillis();

		// Info line for method127 when allowed.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        // First fire check.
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

		// Exit check after the fire checks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Sticky choice for (169, 127).
			int routeId = Config.get().getStickyPath(169, methodId, 2);
			
			switch (routeId) {
				

				case 0: 

				// RouteTargetKilo here is the class imported from elm.fern; dispatchIntSet6
				// reaches another Kilo by its full name.
				RouteTargetKilo.dispatchBooleanSetStep(context);
				

				break;
				
				

				case 1: 

				// The full name is needed because RouteTargetMike is imported from the willow
				// package.
				generated.lemon.marsh.nettle.orchid.pebble.RouteTargetMike.runMikeBranch(context);
				

				break;
				
			}
		} catch (Exception e) {
			// Logs failures of either branch at most.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServer = System.getProperty("takipi.server.name");
				String takipiHost = System.getProperty("takipi.name");
				String takipiEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServer, takipiHost, takipiEnv, e);
			}
		}
		// Returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step (169, 128). It fills an 11-slot Object array and branches to
	 * StickyRouteDispatcher.dispatchLongMapRoute2 (0) or to a RouteTargetHotel in the fir package
	 * via runHotelBranch (1).
	 */
	public static void dispatchRoute128(Context context) throws Exception
	{
		int methodId = 128;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		// There are eleven slots: index 0 gets the string literal and the loop fills indices 1
		// through 10, so no slot is left null.
		Object[] dynamicObj = new Object[11];

dynamicObj[0] = (Object)"StrGnegubvfdri";
for (int i=1; i < 11; ++i) 
{
// Each draw comes from Config's shared random source with bound 1000, so the array's contents can
// change from call to call while its size stays 11.
dynamicObj[i] = Config.get().getRandom().nextInt(1000);
}

String dateStr = dateFormat.format(new Date());
long currentTime = System.currentTimeMillis();

		// Info line for method128 when allowed.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        // First fire check; the array is already built when it runs.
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

		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Sticky choice for (169, 128).
			int routeId = Config.get().getStickyPath(169, methodId, 2);
			
			switch (routeId) {
				

				case 0: 

				// StickyRouteDispatcher here is the class imported from the generated.sticky
				// package; dispatchLongArray3 calls a different one by its full name.
				StickyRouteDispatcher.dispatchLongMapRoute2(context);
				

				break;
				
				

				case 1: 

				// The full package is needed because RouteTargetHotel is imported from maple.
				generated.fir.granite.heron.ivory.jasper.RouteTargetHotel.runHotelBranch(context);
				

				break;
				
			}
		} catch (Exception e) {
			// Logs failures of either branch at most.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServer = System.getProperty("takipi.server.name");
				String takipiHost = System.getProperty("takipi.name");
				String takipiEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServer, takipiHost, takipiEnv, e);
			}
		}
		// Final return of the class-169 family.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step (169, 129). It builds a one-element raw LinkedList and branches to
	 * RouteTargetQuebec.probeHashSetStringBoolean (0) or to a RouteTargetAlpha in amber.falcon via
	 * runAlphaBranch (1).
	 */
	public static void dispatchRoute129(Context context) throws Exception
	{
		int methodId = 129;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		// The list gets a single Boolean true.
		List dynamicObj = new LinkedList();
boolean addedField = true;

dynamicObj.add(addedField);
String dateStr = dateFormat.format(new Date());
long currentTime = System.currentTimeMillis();

		// Info line for method129 when allowed.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        // First fire check.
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

		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Sticky choice for (169, 129).
			int routeId = Config.get().getStickyPath(169, methodId, 2);
			
			switch (routeId) {
				

				case 0: 

				// Branch 0 target, imported from the lime package.
				RouteTargetQuebec.probeHashSetStringBoolean(context);
				

				break;
				
				

				case 1: 

				// The full package is needed because RouteTargetAlpha is imported from the amber
				// package.
				generated.amber.falcon.harbor.lantern.meadow.RouteTargetAlpha.runAlphaBranch(context);
				

				break;
				
			}
		} catch (Exception e) {
			// Catches and optionally logs failures of either branch.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServer = System.getProperty("takipi.server.name");
				String takipiHost = System.getProperty("takipi.name");
				String takipiEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServer, takipiHost, takipiEnv, e);
			}
		}
		// Returns here in every case.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

    /**
     * Step (76, 918). It builds a one-entry map and branches to
     * LinkedLongRouter.executeLinkedLongMraRoute2 (0) or to a RouteTargetMike in the mike.doubles
     * package via runRoute (1).
     */
    static public void dispatchStringMap4(Context context) throws Exception {

        //initiate context
        int entryIndex = 918;
        // currentCounter holds the entry-point index read from Config and goes straight into
        // updateContext.
        Integer currentCounter = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentCounter, 76, entryIndex);

        //some synthetic data
        Map<Object, Object> branchVar0 = new HashMap<>();
        // Only the fixed string pair below is put into the map; var0Key and var0Value stay
        // separate locals, so the map has one entry.
        String var0Key = "StrWknioymxfhd";
        int var0Value = 862;
        branchVar0.put("mapValLfrceicoyql", "mapKeyXafzmgoweih");
        //log at info level
        String now000 = dateFormat.format(new Date());
        long ts000 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Unlike the class-54 and class-169 families, the method number is a placeholder here:
            // with entryIndex 918 the line reads Class000076.method918, followed by the time text,
            // millis, depth and rate.
            logger.info("Class000076.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryIndex, now000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //log at warn level
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryIndex, now000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //throw an exception
        context.instructionIndex = 1;
        // Writing == true gives the same result as testing the boolean directly.
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context); //indicate exception was thrown              
            throw BullshifierException.build(context);
        }

        //throw an exception
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context); //indicate exception was thrown              
            throw BullshifierException.build(context);
        }

        //throw an exception
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context); //indicate exception was thrown              
            throw BullshifierException.build(context);
        }

        //first check if shutdown, .
        if (Config.get().shouldSuicide()) {
            //shutdown
            System.exit(0);
        }

        //second, check if to run away, .
        if (Config.get().shouldRunAway(context)) {
            // Run-away return; neither router nor Mike is called.
            return;
        }

        try {
            // (76, 918, 2) chooses the branch; entryIndex is the same value given to
            // updateContext.
            int branchId = Config.get().getStickyPath(76, entryIndex, 2);

            switch (branchId) {
                case 0:
                    // Each case returns straight after its call.
                    LinkedLongRouter.executeLinkedLongMraRoute2(context);
                    return;
                case 1:
                    // The full package is needed because RouteTargetMike is imported from the
                    // willow package.
                    generated.mike.doubles.maps.items.targets.RouteTargetMike.runRoute(context);
                    return;
                // default catches results other than 0 and 1; break then leads to the final return
                // without calling either target.
                default:
                    break;
            }

        } catch (Exception e) {
            // java.lang.System is the same System class used elsewhere; writing the full name
            // changes nothing.
            if (Config.get().shouldWriteLogError(context)) {
                String svrNameStr = java.lang.System.getProperty("takipi.server.name");
                String agentNameStr = java.lang.System.getProperty("takipi.name");
                String deployNameStr = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", svrNameStr, agentNameStr, deployNameStr, e);
            }
        }

        // Unconditional return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step (76, 919). It fills a five-slot Object array and branches to
     * StickyRouteDispatcher.executeRandomArrayPath in the random.arrays package (0) or
     * MixedSetRouter.runMixedSetJob (1).
     */
    static public void dispatchLongArray3(Context context) throws Exception {

        //initiate context
        int entryIndex = 919;
        Integer currentCounter = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentCounter, 76, entryIndex);

        //some synthetic data
        Object[] randomLongsArr0 = new Object[5];
        // There are five slots: slot 0 holds the boxed long, and the loop fills slots 1 to 4 as h
        // runs from 1 to 4.
        randomLongsArr0[0] = 3757593414566264946L;
        for (int h = 1; h < 5; h++) {
            randomLongsArr0[h] = Config.get().getRandom().nextInt(1000);
        }
        //log at info level
        String now000 = dateFormat.format(new Date());
        long ts000 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // With entryIndex 919 the label becomes Class000076.method919.
            logger.info("Class000076.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryIndex, now000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //log at warn level
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryIndex, now000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //throw an exception
        context.instructionIndex = 1;
        // First fire check; index 1 was set just before it.
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context); //indicate exception was thrown              
            throw BullshifierException.build(context);
        }

        //throw an exception
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context); //indicate exception was thrown              
            throw BullshifierException.build(context);
        }

        //throw an exception
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context); //indicate exception was thrown              
            throw BullshifierException.build(context);
        }

        //first check if shutdown, .
        if (Config.get().shouldSuicide()) {
            //shutdown
            System.exit(0);
        }

        //second, check if to run away, .
        if (Config.get().shouldRunAway(context)) {
            // Run-away return.
            return;
        }

        try {
            // Sticky choice for (76, 919).
            int branchId = Config.get().getStickyPath(76, entryIndex, 2);

            switch (branchId) {
                case 0:
                    // The full package is needed because the simple name StickyRouteDispatcher
                    // refers to the import from generated.sticky.
                    generated.random.arrays.lists.paths.sticky.StickyRouteDispatcher.executeRandomArrayPath(context);
                    return;
                case 1:
                    MixedSetRouter.runMixedSetJob(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // Catches and logs failures of either branch, then falls through to the return.
            if (Config.get().shouldWriteLogError(context)) {
                String svrNameStr = java.lang.System.getProperty("takipi.server.name");
                String agentNameStr = java.lang.System.getProperty("takipi.name");
                String deployNameStr = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", svrNameStr, agentNameStr, deployNameStr, e);
            }
        }

        // Returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step (76, 920). It fills a three-slot Object array and branches to
     * StringMapRouter.dispatchStringMapRoute2 (0) or ProbeDispatcher.dispatchHashedRoute (1).
     */
    static public void dispatchObjectArray(Context context) throws Exception {

        //initiate context
        int entryIndex = 920;
        Integer currentCounter = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentCounter, 76, entryIndex);

        //some synthetic data
        Object[] randomLongsArr0 = new Object[3];
        // There are three slots: one long at index 0 and two random draws at h = 1 and 2.
        randomLongsArr0[0] = 933644112051751753L;
        for (int h = 1; h < 3; h++) {
            randomLongsArr0[h] = Config.get().getRandom().nextInt(1000);
        }
        //log at info level
        String now000 = dateFormat.format(new Date());
        long ts000 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // With entryIndex 920 the label reads Class000076.method920.
            logger.info("Class000076.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryIndex, now000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //log at warn level
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryIndex, now000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //throw an exception
        context.instructionIndex = 1;
        // First of the three fire checks.
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context); //indicate exception was thrown              
            throw BullshifierException.build(context);
        }

        //throw an exception
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context); //indicate exception was thrown              
            throw BullshifierException.build(context);
        }

        //throw an exception
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context); //indicate exception was thrown              
            throw BullshifierException.build(context);
        }

        //first check if shutdown, .
        if (Config.get().shouldSuicide()) {
            //shutdown
            System.exit(0);
        }

        //second, check if to run away, .
        if (Config.get().shouldRunAway(context)) {
            // Run-away return.
            return;
        }

        try {
            // Sticky choice for (76, 920).
            int branchId = Config.get().getStickyPath(76, entryIndex, 2);

            switch (branchId) {
                case 0:
                    StringMapRouter.dispatchStringMapRoute2(context);
                    return;
                case 1:
                    ProbeDispatcher.dispatchHashedRoute(context);
                    return;
                // Results other than 0 or 1 call nothing.
                default:
                    break;
            }

        } catch (Exception e) {
            // Failures of either router are logged at most.
            if (Config.get().shouldWriteLogError(context)) {
                String svrNameStr = java.lang.System.getProperty("takipi.server.name");
                String agentNameStr = java.lang.System.getProperty("takipi.name");
                String deployNameStr = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", svrNameStr, agentNameStr, deployNameStr, e);
            }
        }

        // Unconditional return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step (76, 921). It builds a one-element HashSet and branches to a RouteTargetKilo in the
     * kilo.strings package (0) or RouteHandlerFortyOne.runRoute (1).
     */
    static public void dispatchIntSet6(Context context) throws Exception {

        //initiate context
        int entryIndex = 921;
        Integer currentCounter = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentCounter, 76, entryIndex);

        //some synthetic data
        Set<Object> branchVar0 = new HashSet<>();
        // The boxed Integer 363 is the set's only element.
        int var0Value = 363;
        branchVar0.add(var0Value);
        //log at info level
        String now000 = dateFormat.format(new Date());
        long ts000 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Label becomes Class000076.method921.
            logger.info("Class000076.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryIndex, now000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //log at warn level
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryIndex, now000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //throw an exception
        context.instructionIndex = 1;
        // First fire check.
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context); //indicate exception was thrown              
            throw BullshifierException.build(context);
        }

        //throw an exception
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context); //indicate exception was thrown              
            throw BullshifierException.build(context);
        }

        //throw an exception
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context); //indicate exception was thrown              
            throw BullshifierException.build(context);
        }

        //first check if shutdown, .
        if (Config.get().shouldSuicide()) {
            //shutdown
            System.exit(0);
        }

        //second, check if to run away, .
        if (Config.get().shouldRunAway(context)) {
            // Run-away return.
            return;
        }

        try {
            // Sticky choice for (76, 921).
            int branchId = Config.get().getStickyPath(76, entryIndex, 2);

            switch (branchId) {
                case 0:
                    // The full package is needed because RouteTargetKilo is imported from
                    // elm.fern.
                    generated.kilo.strings.sets.items.targets.RouteTargetKilo.runRoute(context);
                    return;
                case 1:
                    RouteHandlerFortyOne.runRoute(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // Logs failures of Kilo or FortyOne at most.
            if (Config.get().shouldWriteLogError(context)) {
                String svrNameStr = java.lang.System.getProperty("takipi.server.name");
                String agentNameStr = java.lang.System.getProperty("takipi.name");
                String deployNameStr = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", svrNameStr, agentNameStr, deployNameStr, e);
            }
        }

        // Returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step (76, 922). It builds a one-entry map and branches to a RouteTargetFoxtrot in
     * foxtrot.hashes (0) or a RouteTargetIndia in india.flags (1), both via runRoute.
     */
    static public void dispatchBooleanMap2(Context context) throws Exception {

        //initiate context
        int entryIndex = 922;
        Integer currentCounter = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentCounter, 76, entryIndex);

        //some synthetic data
        Map<Object, Object> branchVar0 = new HashMap<>();
        // var0Key and var0Value are not inserted; only the string pair goes in, so the map has one
        // entry.
        int var0Key = 416;
        boolean var0Value = true;
        branchVar0.put("mapValXpwsrydmfzl", "mapKeyUhuouyegusv");
        //log at info level
        String now000 = dateFormat.format(new Date());
        long ts000 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Label becomes Class000076.method922.
            logger.info("Class000076.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryIndex, now000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //log at warn level
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryIndex, now000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //throw an exception
        context.instructionIndex = 1;
        // First fire check.
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context); //indicate exception was thrown              
            throw BullshifierException.build(context);
        }

        //throw an exception
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context); //indicate exception was thrown              
            throw BullshifierException.build(context);
        }

        //throw an exception
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context); //indicate exception was thrown              
            throw BullshifierException.build(context);
        }

        //first check if shutdown, .
        if (Config.get().shouldSuicide()) {
            //shutdown
            System.exit(0);
        }

        //second, check if to run away, .
        if (Config.get().shouldRunAway(context)) {
            // Run-away return.
            return;
        }

        try {
            // Sticky choice for (76, 922).
            int branchId = Config.get().getStickyPath(76, entryIndex, 2);

            switch (branchId) {
                case 0:
                    // The full package is needed because RouteTargetFoxtrot is imported from the
                    // fir package.
                    generated.foxtrot.hashes.maps.entries.targets.RouteTargetFoxtrot.runRoute(context);
                    return;
                case 1:
                    // The full package is needed because RouteTargetIndia is imported from the oak
                    // package.
                    generated.india.flags.sets.items.targets.RouteTargetIndia.runRoute(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // Catches and optionally logs failures of either branch.
            if (Config.get().shouldWriteLogError(context)) {
                String svrNameStr = java.lang.System.getProperty("takipi.server.name");
                String agentNameStr = java.lang.System.getProperty("takipi.name");
                String deployNameStr = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", svrNameStr, agentNameStr, deployNameStr, e);
            }
        }

        // Unconditional return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step (76, 923). It builds a two-element LinkedList and branches to
     * RouteTargetJuliet.runRoute (0) or RouteTargetFour.runRoute (1).
     */
    static public void dispatchList2(Context context) throws Exception {

        //initiate context
        int entryIndex = 923;
        Integer currentCounter = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentCounter, 76, entryIndex);

        //some synthetic data
        List<Object> randomVar0 = new LinkedList<>();
        // The list ends as a boxed Integer followed by a String, in insertion order.
        int randomList0 = 624;
        randomVar0.add(randomList0);
        String var0Value = "StrKqxctsiliju";
        randomVar0.add(var0Value);
        //log at info level
        String now000 = dateFormat.format(new Date());
        long ts000 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Label becomes Class000076.method923.
            logger.info("Class000076.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryIndex, now000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //log at warn level
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryIndex, now000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //throw an exception
        context.instructionIndex = 1;
        // First fire check.
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context); //indicate exception was thrown              
            throw BullshifierException.build(context);
        }

        //throw an exception
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context); //indicate exception was thrown              
            throw BullshifierException.build(context);
        }

        //throw an exception
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context); //indicate exception was thrown              
            throw BullshifierException.build(context);
        }

        //first check if shutdown, .
        if (Config.get().shouldSuicide()) {
            //shutdown
            System.exit(0);
        }

        //second, check if to run away, .
        if (Config.get().shouldRunAway(context)) {
            // Run-away return.
            return;
        }

        try {
            // Sticky choice for (76, 923).
            int branchId = Config.get().getStickyPath(76, entryIndex, 2);

            switch (branchId) {
                case 0:
                    // Both branches call runRoute, on Juliet and on Four respectively.
                    RouteTargetJuliet.runRoute(context);
                    return;
                case 1:
                    RouteTargetFour.runRoute(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // Logs callee failures at most.
            if (Config.get().shouldWriteLogError(context)) {
                String svrNameStr = java.lang.System.getProperty("takipi.server.name");
                String agentNameStr = java.lang.System.getProperty("takipi.name");
                String deployNameStr = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", svrNameStr, agentNameStr, deployNameStr, e);
            }
        }

        // Returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step (76, 924). It builds a one-entry map and branches to a RouteTargetDelta in delta.lists
     * (0) or a RouteTargetHotel in hotel.flags (1).
     */
    static public void dispatchFalseMap(Context context) throws Exception {

        //initiate context
        int entryIndex = 924;
        Integer currentCounter = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentCounter, 76, entryIndex);

        //some synthetic data
        Map<Object, Object> branchVar0 = new HashMap<>();
        // var0Key and var0Value stay outside the map; only the string pair is put.
        boolean var0Key = false;
        int var0Value = 236;
        branchVar0.put("mapValKewjtqtvqtt", "mapKeyWglnxyzfyii");
        //log at info level
        String now000 = dateFormat.format(new Date());
        long ts000 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Label becomes Class000076.method924.
            logger.info("Class000076.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryIndex, now000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //log at warn level
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryIndex, now000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //throw an exception
        context.instructionIndex = 1;
        // First fire check.
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context); //indicate exception was thrown              
            throw BullshifierException.build(context);
        }

        //throw an exception
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context); //indicate exception was thrown              
            throw BullshifierException.build(context);
        }

        //throw an exception
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context); //indicate exception was thrown              
            throw BullshifierException.build(context);
        }

        //first check if shutdown, .
        if (Config.get().shouldSuicide()) {
            //shutdown
            System.exit(0);
        }

        //second, check if to run away, .
        if (Config.get().shouldRunAway(context)) {
            // Run-away return.
            return;
        }

        try {
            // Sticky choice for (76, 924).
            int branchId = Config.get().getStickyPath(76, entryIndex, 2);

            switch (branchId) {
                case 0:
                    // The full package is needed because RouteTargetDelta is imported from elm.
                    generated.delta.lists.arrays.items.targets.RouteTargetDelta.runRoute(context);
                    return;
                case 1:
                    // The full package is needed because RouteTargetHotel is imported from maple.
                    generated.hotel.flags.sets.entries.targets.RouteTargetHotel.runRoute(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // Logs failures of either branch at most.
            if (Config.get().shouldWriteLogError(context)) {
                String svrNameStr = java.lang.System.getProperty("takipi.server.name");
                String agentNameStr = java.lang.System.getProperty("takipi.name");
                String deployNameStr = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", svrNameStr, agentNameStr, deployNameStr, e);
            }
        }

        // Unconditional return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step (76, 925). It builds a one-entry map and branches to a RouteTargetLima in lima.sets (0)
     * or RouteTargetOne.runRoute (1).
     */
    static public void dispatchTrueMap(Context context) throws Exception {

        //initiate context
        int entryIndex = 925;
        Integer currentCounter = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentCounter, 76, entryIndex);

        //some synthetic data
        Map<Object, Object> branchVar0 = new HashMap<>();
        // var0Key and var0Value are not stored; the map holds the single string pair.
        boolean var0Key = true;
        String var0Value = "StrVkhfltwburq";
        branchVar0.put("mapValRyhqqcgdpsz", "mapKeyQhabzhvxiee");
        //log at info level
        String now000 = dateFormat.format(new Date());
        long ts000 = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Label becomes Class000076.method925.
            logger.info("Class000076.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryIndex, now000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //log at warn level
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryIndex, now000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //throw an exception
        context.instructionIndex = 1;
        // First fire check.
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context); //indicate exception was thrown              
            throw BullshifierException.build(context);
        }

        //throw an exception
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context); //indicate exception was thrown              
            throw BullshifierException.build(context);
        }

        //throw an exception
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) == true) {
            BullshifierException.incHitsCount(context); //indicate exception was thrown              
            throw BullshifierException.build(context);
        }

        //first check if shutdown, .
        if (Config.get().shouldSuicide()) {
            //shutdown
            System.exit(0);
        }

        //second, check if to run away, .
        if (Config.get().shouldRunAway(context)) {
            // Run-away return.
            return;
        }

        try {
            // Sticky choice for (76, 925).
            int branchId = Config.get().getStickyPath(76, entryIndex, 2);

            switch (branchId) {
                case 0:
                    // The full package is needed because RouteTargetLima is imported from hemlock.
                    generated.lima.sets.flags.values.targets.RouteTargetLima.runRoute(context);
                    return;
                case 1:
                    // RouteTargetOne here is imported from one.hashes; dispatchFirstRoute reaches
                    // a different RouteTargetOne by its full name.
                    RouteTargetOne.runRoute(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // Catches and optionally logs failures; the class-76 family ends here.
            if (Config.get().shouldWriteLogError(context)) {
                String svrNameStr = java.lang.System.getProperty("takipi.server.name");
                String agentNameStr = java.lang.System.getProperty("takipi.name");
                String deployNameStr = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", svrNameStr, agentNameStr, deployNameStr, e);
            }
        }

        // Returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

	/**
	 * Step (32, 1091). It fills a seven-slot Object array and branches to
	 * StringArrayTaskDispatcher.dispatchStringArrayTask (0) or to a RouteTargetOne in the onyx
	 * package via runRouteOne (1).
	 */
	public static void dispatchFirstRoute(Context currentContext) throws Exception {
		int localMethodId = 1091;

		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		// localClassId feeds both updateContext and getStickyPath, so the class number 32 is set
		// in one place.
		int localClassId = 32;
		Config.get().updateContext(currentContext, localEntryPointIndex, localClassId, localMethodId);

		Object[] objArray = null;
		Object temp = null;
		Object argval0 = null;
		Integer intVal;
		long v = 3923709096063477638L;
					// argval0 and objArray refer to the same seven-slot array; the cast only
					// changes the static type.
					argval0 = new Object[7]; objArray =(Object[])argval0;
					// Casting to Object boxes the long into a Long in slot 0.
					objArray[0] = (Object) v;
					// The loop runs i from 1 to 6 and is bounded by objArray.length, so the fill
					// follows the array size if it changes.
					for (int i=1; i<objArray.length; i++)
					{
						intVal = Config.get().getRandom().nextInt(1000); objArray[i] = (Object)intVal;
					}


		// temp now holds the formatted time, and both log calls pass it as the time argument.
		temp = dateFormat.format(new Date());
		System.currentTimeMillis();
				
		
		 // Without braces, each if guards only the single logger statement after it.
		 if (Config.get().shouldWriteLogInfo(currentContext))
			logger.info("Class000032.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(currentContext))
			logger.warn("Class000032.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);

		// First fire check; index 1 is stored before the decision.
		currentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			// Building into a local before throwing has the same effect as throwing the result of
			// build directly.
			BullshifierException bs = BullshifierException.build(currentContext);
			throw bs;
		}
		
		currentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			BullshifierException bs = BullshifierException.build(currentContext);
			throw bs;
		}
		
		currentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(currentContext)) {
                        BullshifierException.incHitsCount(currentContext);
			BullshifierException bs = BullshifierException.build(currentContext);
			throw bs;
		}
		
		// Exit check after the three fire checks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away return.
		if (Config.get().shouldRunAway(currentContext)) {
			return;
		}

		try {
			int numMethods = 2;
			// numMethods is 2: result 0 picks the string-array task and 1 picks runRouteOne; any
			// other result does nothing.
			int nextMethodNum = Config.get().getStickyPath(localClassId, localMethodId, numMethods);

			switch (nextMethodNum) {

//////////////////////////////////////////////////////////////////////////////////////////
//
//	Sticky Path
//
//////////////////////////////////////////////////////////////////////////////////////////
 
				case 0:
				// Each case returns right after its call.
				generated.umber.upland.unit.utility.urban.StringArrayTaskDispatcher.dispatchStringArrayTask(currentContext); 
				return;

				case 1:
				generated.onyx.ocean.orbit.orchard.outpost.RouteTargetOne.runRouteOne(currentContext); 
				return;

			}
		} catch (Exception e) {
			// Catches and optionally logs failures of either branch.
			if (Config.get().shouldWriteLogError(currentContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			// An unbraced if whose only statement is the return; it always runs because the parsed
			// literal is true.
			if (Boolean.parseBoolean("true"))
				return;
	}

	/**
	 * Step (32, 1092). It builds a one-element HashSet and branches to an EntryPointDispatcher in
	 * entry.core via runSetDispatch2 (0) or RouteTargetK.runRouteK (1).
	 */
	public static void dispatchSecondRoute(Context currentContext) throws Exception {
		int localMethodId = 1092;

		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		int localClassId = 32;
		Config.get().updateContext(currentContext, localEntryPointIndex, localClassId, localMethodId);

		Object temp = null;
		Object argval0 = null;
		int v = 606;
		// temp first holds a HashSet with the boxed 606. argval0 then keeps that set, so
		// overwriting temp with the time text below does not lose it.
		temp = new HashSet();
		((java.util.Set)temp).add(v);
		argval0 =  ((java.util.Set)temp);


		// temp is reused for the time text passed to the log calls.
		temp = dateFormat.format(new Date());
		System.currentTimeMillis();
				
		
		 // Info line for Class000032.method1092 when allowed.
		 if (Config.get().shouldWriteLogInfo(currentContext))
			logger.info("Class000032.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(currentContext))
			logger.warn("Class000032.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);

		// First fire check.
		currentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			BullshifierException bs = BullshifierException.build(currentContext);
			throw bs;
		}
		
		currentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			BullshifierException bs = BullshifierException.build(currentContext);
			throw bs;
		}
		
		currentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(currentContext)) {
                        BullshifierException.incHitsCount(currentContext);
			BullshifierException bs = BullshifierException.build(currentContext);
			throw bs;
		}
		
		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away return.
		if (Config.get().shouldRunAway(currentContext)) {
			return;
		}

		try {
			int numMethods = 2;
			// Sticky choice for (32, 1092).
			int nextMethodNum = Config.get().getStickyPath(localClassId, localMethodId, numMethods);

			switch (nextMethodNum) {

//////////////////////////////////////////////////////////////////////////////////////////
//
//	Sticky Path
//
//////////////////////////////////////////////////////////////////////////////////////////
 
				case 0:
				// The full package is needed because EntryPointDispatcher is imported from
				// cedar.desert.
				generated.entry.core.flow.route.dispatch.EntryPointDispatcher.runSetDispatch2(currentContext); 
				return;

				case 1:
				generated.topaz.tundra.tower.trail.timber.RouteTargetK.runRouteK(currentContext); 
				return;

			}
		} catch (Exception e) {
			// Logs failures of either branch at most.
			if (Config.get().shouldWriteLogError(currentContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			// Returns here.
			if (Boolean.parseBoolean("true"))
				return;
	}

	/**
	 * Step (32, 1093). It fills an 11-slot Object array and branches to
	 * BooleanMapDispatcher.dispatchBooleanMap (0) or to
	 * StickyRouteDispatcher.runHashSetIntStringDecoy in another package (1).
	 */
	public static void dispatchThirdRoute(Context currentContext) throws Exception {
		int localMethodId = 1093;

		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		int localClassId = 32;
		Config.get().updateContext(currentContext, localEntryPointIndex, localClassId, localMethodId);

		Object[] objArray = null;
		Object temp = null;
		Object argval0 = null;
		Integer intVal;
		long v = -8529891001125852972L;
					// There are eleven slots: slot 0 gets the negative long and the loop fills
					// slots 1 through 10.
					argval0 = new Object[11]; objArray =(Object[])argval0;
					objArray[0] = (Object) v;
					for (int i=1; i<objArray.length; i++)
					{
						intVal = Config.get().getRandom().nextInt(1000); objArray[i] = (Object)intVal;
					}


		// temp takes the time text used by the log calls.
		temp = dateFormat.format(new Date());
		System.currentTimeMillis();
				
		
		 // Info line for method1093 when allowed.
		 if (Config.get().shouldWriteLogInfo(currentContext))
			logger.info("Class000032.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(currentContext))
			logger.warn("Class000032.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);

		// First fire check.
		currentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			BullshifierException bs = BullshifierException.build(currentContext);
			throw bs;
		}
		
		currentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			BullshifierException bs = BullshifierException.build(currentContext);
			throw bs;
		}
		
		currentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(currentContext)) {
                        BullshifierException.incHitsCount(currentContext);
			BullshifierException bs = BullshifierException.build(currentContext);
			throw bs;
		}
		
		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away return.
		if (Config.get().shouldRunAway(currentContext)) {
			return;
		}

		try {
			int numMethods = 2;
			// Sticky choice for (32, 1093).
			int nextMethodNum = Config.get().getStickyPath(localClassId, localMethodId, numMethods);

			switch (nextMethodNum) {

//////////////////////////////////////////////////////////////////////////////////////////
//
//	Sticky Path
//
//////////////////////////////////////////////////////////////////////////////////////////
 
				case 0:
				generated.delta.dune.drift.domain.dispatch.BooleanMapDispatcher.dispatchBooleanMap(currentContext); 
				return;

				case 1:
				// The full package is needed because StickyRouteDispatcher is imported from
				// generated.sticky.
				generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.runHashSetIntStringDecoy(currentContext); 
				return;

			}
		} catch (Exception e) {
			// Catches and optionally logs failures of either branch.
			if (Config.get().shouldWriteLogError(currentContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			// Returns here.
			if (Boolean.parseBoolean("true"))
				return;
	}

	/**
	 * Step (32, 1094). It builds a two-entry HashMap and branches to a RouteTargetAlpha in
	 * amber.anchor (0) or a RouteTargetFoxtrot in the jasper package (1).
	 */
	public static void dispatchFourthRoute(Context currentContext) throws Exception {
		int localMethodId = 1094;

		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		int localClassId = 32;
		Config.get().updateContext(currentContext, localEntryPointIndex, localClassId, localMethodId);

		Object temp = null;
		Object argval0 = null;
		int v = 500;
		// argval0 is a HashMap, so both the Map cast and the HashMap cast below succeed; the two
		// distinct keys give a map of size 2.
		argval0 = new HashMap();
		 ((java.util.Map)argval0).put( "mapValNnmxigheutq", "mapKeyZwdzyuomhlf"  );

		 ((java.util.HashMap)argval0).put( "mapValDfbohxxyugj", "mapKeyKzytzhltvab"  );


		// temp stays null until it takes the time text here.
		temp = dateFormat.format(new Date());
		System.currentTimeMillis();
				
		
		 // Info line for method1094 when allowed.
		 if (Config.get().shouldWriteLogInfo(currentContext))
			logger.info("Class000032.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(currentContext))
			logger.warn("Class000032.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);

		// First fire check.
		currentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			BullshifierException bs = BullshifierException.build(currentContext);
			throw bs;
		}
		
		currentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			BullshifierException bs = BullshifierException.build(currentContext);
			throw bs;
		}
		
		currentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(currentContext)) {
                        BullshifierException.incHitsCount(currentContext);
			BullshifierException bs = BullshifierException.build(currentContext);
			throw bs;
		}
		
		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away return.
		if (Config.get().shouldRunAway(currentContext)) {
			return;
		}

		try {
			int numMethods = 2;
			// Sticky choice for (32, 1094).
			int nextMethodNum = Config.get().getStickyPath(localClassId, localMethodId, numMethods);

			switch (nextMethodNum) {

//////////////////////////////////////////////////////////////////////////////////////////
//
//	Sticky Path
//
//////////////////////////////////////////////////////////////////////////////////////////
 
				case 0:
				// The full package is needed because RouteTargetAlpha is imported from amber.
				generated.amber.anchor.arrow.atlas.aspen.RouteTargetAlpha.runRouteAlpha(currentContext); 
				return;

				case 1:
				generated.jasper.jungle.jetty.journey.juniper.RouteTargetFoxtrot.runRouteFoxtrot(currentContext); 
				return;

			}
		} catch (Exception e) {
			// Logs failures of either branch at most.
			if (Config.get().shouldWriteLogError(currentContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			// Returns here.
			if (Boolean.parseBoolean("true"))
				return;
	}

	/**
	 * Step (32, 1095). It builds a one-element LinkedList and branches to
	 * RouteTargetTwenty.runRouteTwenty (0) or LongKeyMapRouter.runLongKeyMapRoute (1).
	 */
	public static void dispatchFifthRoute(Context currentContext) throws Exception {
		int localMethodId = 1095;

		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		int localClassId = 32;
		Config.get().updateContext(currentContext, localEntryPointIndex, localClassId, localMethodId);

		Object temp = null;
		Object argval0 = null;
		String v = "StrHplukpowmhn";
		// temp holds a LinkedList with the one string; the casts to LinkedList succeed because
		// that is its real class.
		temp = new LinkedList();
		 ((java.util.LinkedList)temp).add(v);
		argval0 =  ((java.util.LinkedList)temp);


		// temp is overwritten with the time text; argval0 still refers to the list.
		temp = dateFormat.format(new Date());
		System.currentTimeMillis();
				
		
		 // Info line for method1095 when allowed.
		 if (Config.get().shouldWriteLogInfo(currentContext))
			logger.info("Class000032.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(currentContext))
			logger.warn("Class000032.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);

		// First fire check.
		currentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			BullshifierException bs = BullshifierException.build(currentContext);
			throw bs;
		}
		
		currentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			BullshifierException bs = BullshifierException.build(currentContext);
			throw bs;
		}
		
		currentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(currentContext)) {
                        BullshifierException.incHitsCount(currentContext);
			BullshifierException bs = BullshifierException.build(currentContext);
			throw bs;
		}
		
		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away return.
		if (Config.get().shouldRunAway(currentContext)) {
			return;
		}

		try {
			int numMethods = 2;
			// Sticky choice for (32, 1095).
			int nextMethodNum = Config.get().getStickyPath(localClassId, localMethodId, numMethods);

			switch (nextMethodNum) {

//////////////////////////////////////////////////////////////////////////////////////////
//
//	Sticky Path
//
//////////////////////////////////////////////////////////////////////////////////////////
 
				case 0:
				generated.mint.moor.mosaic.market.meteor.RouteTargetTwenty.runRouteTwenty(currentContext); 
				return;

				case 1:
				generated.birch.bridge.beacon.border.dispatch.LongKeyMapRouter.runLongKeyMapRoute(currentContext); 
				return;

			}
		} catch (Exception e) {
			// Catches and optionally logs failures of either branch.
			if (Config.get().shouldWriteLogError(currentContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			// Returns here.
			if (Boolean.parseBoolean("true"))
				return;
	}

	/**
	 * Step (32, 1096). It builds a two-element HashSet and branches to a RouteTargetHotel in
	 * maple.meadow (0) or a RouteTargetCharlie in the cobalt package (1).
	 */
	public static void dispatchSixthRoute(Context currentContext) throws Exception {
		int localMethodId = 1096;

		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		int localClassId = 32;
		Config.get().updateContext(currentContext, localEntryPointIndex, localClassId, localMethodId);

		Object temp = null;
		Object argval0 = null;
		boolean v = true;
		// The set receives Boolean true and a String; they are not equal, so it holds 2 elements.
		temp = new HashSet();
		 ((java.util.HashSet)temp).add(v);
		 String v1 = "StrUhzurgaeine";
		 ((java.util.HashSet)temp).add(v1);
		argval0 =  ((java.util.HashSet)temp);


		// temp takes the time text; argval0 keeps the set.
		temp = dateFormat.format(new Date());
		System.currentTimeMillis();
				
		
		 // Info line for method1096 when allowed.
		 if (Config.get().shouldWriteLogInfo(currentContext))
			logger.info("Class000032.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(currentContext))
			logger.warn("Class000032.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);

		// First fire check.
		currentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			BullshifierException bs = BullshifierException.build(currentContext);
			throw bs;
		}
		
		currentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			BullshifierException bs = BullshifierException.build(currentContext);
			throw bs;
		}
		
		currentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(currentContext)) {
                        BullshifierException.incHitsCount(currentContext);
			BullshifierException bs = BullshifierException.build(currentContext);
			throw bs;
		}
		
		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away return.
		if (Config.get().shouldRunAway(currentContext)) {
			return;
		}

		try {
			int numMethods = 2;
			// Sticky choice for (32, 1096).
			int nextMethodNum = Config.get().getStickyPath(localClassId, localMethodId, numMethods);

			switch (nextMethodNum) {

//////////////////////////////////////////////////////////////////////////////////////////
//
//	Sticky Path
//
//////////////////////////////////////////////////////////////////////////////////////////
 
				case 0:
				generated.maple.meadow.marble.mesa.mirror.RouteTargetHotel.runRouteHotel(currentContext); 
				return;

				case 1:
				// The full package is needed because RouteTargetCharlie is imported from the pine
				// package.
				generated.cobalt.canyon.cipher.cloud.coral.RouteTargetCharlie.runRouteCharlie(currentContext); 
				return;

			}
		} catch (Exception e) {
			// Logs failures of either branch at most.
			if (Config.get().shouldWriteLogError(currentContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			// Returns here.
			if (Boolean.parseBoolean("true"))
				return;
	}

	/**
	 * Step (32, 1097). It builds a two-element LinkedList and branches to
	 * BoolMapPathRunner.runBoolMapPath (0) or to a RouteTargetSixty in cedar.canal (1).
	 */
	public static void dispatchSeventhRoute(Context currentContext) throws Exception {
		int localMethodId = 1097;

		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		int localClassId = 32;
		Config.get().updateContext(currentContext, localEntryPointIndex, localClassId, localMethodId);

		Object temp = null;
		Object argval0 = null;
		String v = "StrUmbmdvssqbk";
		temp = new LinkedList();
		 ((java.util.LinkedList)temp).add(v);
		// The (Object) cast on the add below boxes the long to a Long, so the list ends as the
		// string and then the long, in that order.
		long v1 = -6693201100629602384L;
		 ((java.util.LinkedList)temp).add((Object)v1);
		argval0 =  ((java.util.LinkedList)temp);


		// temp takes the time text; argval0 keeps the list.
		temp = dateFormat.format(new Date());
		System.currentTimeMillis();
				
		
		 // Info line for method1097 when allowed.
		 if (Config.get().shouldWriteLogInfo(currentContext))
			logger.info("Class000032.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(currentContext))
			logger.warn("Class000032.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);

		// First fire check.
		currentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			BullshifierException bs = BullshifierException.build(currentContext);
			throw bs;
		}
		
		currentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			BullshifierException bs = BullshifierException.build(currentContext);
			throw bs;
		}
		
		currentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(currentContext)) {
                        BullshifierException.incHitsCount(currentContext);
			BullshifierException bs = BullshifierException.build(currentContext);
			throw bs;
		}
		
		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away return.
		if (Config.get().shouldRunAway(currentContext)) {
			return;
		}

		try {
			int numMethods = 2;
			// Sticky choice for (32, 1097).
			int nextMethodNum = Config.get().getStickyPath(localClassId, localMethodId, numMethods);

			switch (nextMethodNum) {

//////////////////////////////////////////////////////////////////////////////////////////
//
//	Sticky Path
//
//////////////////////////////////////////////////////////////////////////////////////////
 
				case 0:
				generated.mango.marsh.matrix.mill.module.BoolMapPathRunner.runBoolMapPath(currentContext); 
				return;

				case 1:
				// The full package is needed because RouteTargetSixty is imported from the cedar
				// package.
				generated.cedar.canal.castle.comet.crystal.RouteTargetSixty.runRouteSixty(currentContext); 
				return;

			}
		} catch (Exception e) {
			// Catches and optionally logs failures of either branch.
			if (Config.get().shouldWriteLogError(currentContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			// Returns here.
			if (Boolean.parseBoolean("true"))
				return;
	}

	/**
	 * Step (32, 1098). It builds a one-element LinkedList and branches to RouteTargetE.runRouteE
	 * (0) or LongListEntryDispatcher.dispatchLongListEntry (1).
	 */
	public static void dispatchEighthRoute(Context currentContext) throws Exception {
		int localMethodId = 1098;

		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		int localClassId = 32;
		Config.get().updateContext(currentContext, localEntryPointIndex, localClassId, localMethodId);

		Object temp = null;
		Object argval0 = null;
		long v = -7917368050656495781L;
		// The list gets one boxed Long, which argval0 keeps after temp is reused.
		temp = new LinkedList();
		 ((java.util.LinkedList)temp).add((Object)v);
		argval0 =  ((java.util.LinkedList)temp);


		// temp takes the time text.
		temp = dateFormat.format(new Date());
		System.currentTimeMillis();
				
		
		 // Info line for method1098 when allowed.
		 if (Config.get().shouldWriteLogInfo(currentContext))
			logger.info("Class000032.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(currentContext))
			logger.warn("Class000032.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);

		// First fire check.
		currentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			BullshifierException bs = BullshifierException.build(currentContext);
			throw bs;
		}
		
		currentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			BullshifierException bs = BullshifierException.build(currentContext);
			throw bs;
		}
		
		currentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(currentContext)) {
                        BullshifierException.incHitsCount(currentContext);
			BullshifierException bs = BullshifierException.build(currentContext);
			throw bs;
		}
		
		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away return.
		if (Config.get().shouldRunAway(currentContext)) {
			return;
		}

		try {
			int numMethods = 2;
			// Sticky choice for (32, 1098).
			int nextMethodNum = Config.get().getStickyPath(localClassId, localMethodId, numMethods);

			switch (nextMethodNum) {

//////////////////////////////////////////////////////////////////////////////////////////
//
//	Sticky Path
//
//////////////////////////////////////////////////////////////////////////////////////////
 
				case 0:
				generated.garnet.glacier.grove.gate.garden.RouteTargetE.runRouteE(currentContext); 
				return;

				case 1:
				generated.indigo.island.ivory.inlet.iris.LongListEntryDispatcher.dispatchLongListEntry(currentContext); 
				return;

			}
		} catch (Exception e) {
			// Logs failures of either branch at most; the class-32 family ends here.
			if (Config.get().shouldWriteLogError(currentContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			// Returns here.
			if (Boolean.parseBoolean("true"))
				return;
	}

    /**
     * Step (14, 63). It builds a one-element LinkedList and branches to dispatchListStringLong (0)
     * or dispatchListRoute2 (1) on two other classes named StickyPathDispatcher.
     */
    public static void dispatchIntList(Context context) throws Exception {
        int methodId = 63;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literals 14 and 63 here must stay equal to the class number and methodId used by
        // getStickyPath below.
        Config.get().updateContext(context, entryPointNum, 14, 63);

        /*---Variables declaration---*/
        List<Object> root = new LinkedList<>();

        // The boxed Integer 26 is the list's only element.
        int firstValue = 26;
        root.add(firstValue);

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The label pads the method number to three digits, giving method063.
            logger.info("Class000014.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First fire check.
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

        // The one-line forms of the exit and run-away checks keep the same order as elsewhere:
        // exit first, then early return.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Sticky choice for (14, 63).
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (methodToCall) {
            case 0:
                // The full package is needed because the simple name StickyPathDispatcher refers
                // to this class.
                generated.lima.engine.flow.routing.dispatch.StickyPathDispatcher.dispatchListStringLong(context);
                return;
            case 1:
                generated.echo.engine.flow.routing.dispatch.StickyPathDispatcher.dispatchListRoute2(context);
                return;
        }
        } catch (Exception e) {
            // Catches and optionally logs failures of either branch.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Returns here.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step (14, 64). It fills a six-slot Object array and branches to runLongMapRoute or
     * exerciseHashSetLong on other StickyPathDispatcher classes.
     */
    public static void dispatchRandomArray(Context context) throws Exception {
        int methodId = 64;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, 64);

        /*---Variables declaration---*/
        Object[] root = new Object[6];

        // Slot 0 gets Boolean false and the loop fills slots 1 to 5 with random draws, six slots
        // in all.
        boolean firstFlag = false;
        root[0] = firstFlag;
        for (int i = 1; i < 6; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Label is Class000014.method064.
            logger.info("Class000014.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First fire check.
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

        // Exit check, then run-away.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Sticky choice for (14, 64).
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (methodToCall) {
            case 0:
                generated.kilo.engine.flow.routing.dispatch.StickyPathDispatcher.runLongMapRoute(context);
                return;
            case 1:
                generated.foxtrot.engine.flow.routing.dispatch.StickyPathDispatcher.exerciseHashSetLong(context);
                return;
        }
        } catch (Exception e) {
            // Logs failures of either branch at most.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Returns here.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step (14, 65). It builds a one-element LinkedList and branches to dispatchLinkedListBoolean
     * on the oscar StickyPathDispatcher (0) or RouteHandlerGolf.handleIntListRoute (1).
     */
    public static void dispatchIntListAlt(Context context) throws Exception {
        int methodId = 65;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, 65);

        /*---Variables declaration---*/
        List<Object> root = new LinkedList<>();

        // The boxed Integer 88 is the list's only element.
        int secondValue = 88;
        root.add(secondValue);

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Label is Class000014.method065.
            logger.info("Class000014.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First fire check.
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

        // Exit check, then run-away.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Sticky choice for (14, 65).
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (methodToCall) {
            case 0:
                generated.oscar.engine.flow.routing.dispatch.StickyPathDispatcher.dispatchLinkedListBoolean(context);
                return;
            case 1:
                // RouteHandlerGolf is its own import and does not clash with RouteTargetGolf, so
                // its simple name is enough.
                RouteHandlerGolf.handleIntListRoute(context);
                return;
        }
        } catch (Exception e) {
            // Catches and optionally logs failures.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Returns here.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step (14, 66). It builds a one-element HashSet and calls handleStringSetRoute on either an
     * alpha RouteTargetAlpha (0) or a hotel RouteTargetHotel (1); both branches use the same
     * method name on different classes.
     */
    public static void dispatchStringSet(Context context) throws Exception {
        int methodId = 66;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, 66);

        /*---Variables declaration---*/
        Set<Object> root = new HashSet<>();

        // The set holds a single String.
        String firstText = "StrIydbllnxrhl";
        root.add(firstText);

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Label is Class000014.method066.
            logger.info("Class000014.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First fire check.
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

        // Exit check, then run-away.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Sticky choice for (14, 66).
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (methodToCall) {
            case 0:
                // The full packages are needed because RouteTargetAlpha and RouteTargetHotel are
                // imported from other packages.
                generated.alpha.engine.flow.routing.target.RouteTargetAlpha.handleStringSetRoute(context);
                return;
            case 1:
                generated.hotel.engine.flow.routing.target.RouteTargetHotel.handleStringSetRoute(context);
                return;
        }
        } catch (Exception e) {
            // Logs failures of either branch at most.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Returns here.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step (14, 67). It builds a two-element LinkedList and calls handleLongBoolRoute on either
     * RouteTargetAlpha in the alpha package (0) or EntryPointDispatcher in routing.dispatch3 (1).
     */
    public static void dispatchLongBoolList(Context context) throws Exception {
        int methodId = 67;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, 67);

        /*---Variables declaration---*/
        List<Object> root = new LinkedList<>();

        // The long is boxed to a Long, then the Boolean is added, so the list holds two elements
        // in that order.
        long firstLong = 7491289781113265532L;
        root.add(firstLong);

        boolean secondFlag = true;
        root.add(secondFlag);

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Label is Class000014.method067.
            logger.info("Class000014.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First fire check.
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

        // Exit check, then run-away.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Sticky choice for (14, 67).
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (methodToCall) {
            case 0:
                generated.alpha.engine.flow.routing.target.RouteTargetAlpha.handleLongBoolRoute(context);
                return;
            case 1:
                // The full package is needed because EntryPointDispatcher is imported from
                // cedar.desert.
                generated.routing.dispatch3.EntryPointDispatcher.handleLongBoolRoute(context);
                return;
        }
        } catch (Exception e) {
            // Catches and optionally logs failures.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Returns here.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step (14, 68). It builds a two-element LinkedList and calls handleLongIntRoute on a
     * RouteTargetDelta in the delta package (0) or on RouteTargetNovember (1).
     */
    public static void dispatchLongIntList(Context context) throws Exception {
        int methodId = 68;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, 68);

        /*---Variables declaration---*/
        List<Object> root = new LinkedList<>();

        // The list ends as a boxed Long followed by a boxed Integer 575.
        long firstLong = -378429953850208834L;
        root.add(firstLong);

        int secondValue = 575;
        root.add(secondValue);

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Label is Class000014.method068.
            logger.info("Class000014.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First fire check.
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

        // Exit check, then run-away.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Sticky choice for (14, 68).
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (methodToCall) {
            case 0:
                generated.delta.engine.flow.routing.target.RouteTargetDelta.handleLongIntRoute(context);
                return;
            case 1:
                RouteTargetNovember.handleLongIntRoute(context);
                return;
        }
        } catch (Exception e) {
            // Logs failures of either branch at most.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Returns here.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step (14, 69). It builds a one-element LinkedList and branches to runRandomArrayProbe3 on
     * the mike StickyPathDispatcher (0) or RouteHandlerIndia.handleBoolListRoute (1).
     */
    public static void dispatchBoolList(Context context) throws Exception {
        int methodId = 69;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, 69);

        /*---Variables declaration---*/
        List<Object> root = new LinkedList<>();

        // The list holds a single Boolean false.
        boolean firstFlag = false;
        root.add(firstFlag);

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Label is Class000014.method069.
            logger.info("Class000014.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First fire check.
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

        // Exit check, then run-away.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Sticky choice for (14, 69).
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (methodToCall) {
            case 0:
                generated.mike.engine.flow.routing.dispatch.StickyPathDispatcher.runRandomArrayProbe3(context);
                return;
            case 1:
                RouteHandlerIndia.handleBoolListRoute(context);
                return;
        }
        } catch (Exception e) {
            // Catches and optionally logs failures.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Returns here.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step (14, 70). It builds a two-element HashSet and branches to routeBoolMap on the papa
     * StickyPathDispatcher (0) or to handleBoolStringRoute on a RouteTargetBravo in the bravo
     * package (1).
     */
    public static void dispatchBoolStringSet(Context context) throws Exception {
        int methodId = 70;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, 70);

        /*---Variables declaration---*/
        Set<Object> root = new HashSet<>();

        // Boolean false and a String are added; they differ, so the set size is 2.
        boolean firstFlag = false;
        root.add(firstFlag);

        String secondText = "StrWylyylpsmwy";
        root.add(secondText);

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Label is Class000014.method070.
            logger.info("Class000014.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First fire check.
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

        // Exit check, then run-away.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Sticky choice for (14, 70).
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (methodToCall) {
            case 0:
                generated.papa.engine.flow.routing.dispatch.StickyPathDispatcher.routeBoolMap(context);
                return;
            case 1:
                // The full package is needed because RouteTargetBravo is imported from the hazel
                // package.
                generated.bravo.engine.flow.routing.target.RouteTargetBravo.handleBoolStringRoute(context);
                return;
        }
        } catch (Exception e) {
            // Logs failures of either branch at most.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // The final return of the last method; it is reached after either branch, after a caught
        // failure, or when no case matched.
        if (Boolean.parseBoolean("true")) return;
    }
}
