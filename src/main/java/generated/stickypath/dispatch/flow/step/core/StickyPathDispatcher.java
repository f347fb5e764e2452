/*
 * Runs seven static dispatch steps that share one sequence; each passes a Context through it and
 * either throws, exits, returns early, or forwards the context to one of two route targets. Each
 * method first calls Config.updateContext with its dispatcher number, the fixed value 9 and its
 * own methodId. It then writes optional info and warn log lines and passes three numbered
 * checkpoints, any of which can count a hit and throw a BullshifierException to the caller. After
 * the exit and early-return checks, getStickyPath picks case 0 or 1, and the chosen target's
 * exceptions are logged rather than rethrown.
 */
package generated.stickypath.dispatch.flow.step.core;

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
 * Has only static members, so the methods share the logger and the date formatter.
 */
public class StickyPathDispatcher
{

    /**
     * One SLF4J logger serves every method here, so each method's output appears under this
     * class's logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives a four-digit year, month, day, 24-hour time to the second, and a numeric zone
	 * offset such as +0000 placed straight after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with methodId 969, which forwards to RouteTargetHotel.runStickyRoute939 on sticky path
     * 0 or RouteTargetB.runStickyRoute885 on path 1.
     */
    public static void dispatchBooleanList2(Context context) throws Exception {

        // The same methodId goes to both updateContext and getStickyPath, and the log text carries
        // the matching number 969, so all three must change together.
        int methodId = 969;
        // Reads the current dispatcher number from Config's entryPointIndex holder instead of
        // taking it as a parameter.
        Integer dispatcherNum = Config.get().entryPointIndex.get();
        // Runs before every Config check that takes the context, so the logging, firing and
        // run-away checks below all receive the context after this update.
        Config.get().updateContext(context,dispatcherNum,9,methodId);

        List<Object> values = new LinkedList<>();

        boolean bool = true;
        values.add(bool);

        // Formatted once, so the info and warn lines print the same timestamp, while their millis
        // argument is read again inside each logging call.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent, so one call can write both lines, either one,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context))
        {
            // Logs the context's framesDepth and lastSpotPrecentage as they stand after
            // updateContext.
            logger.info("Class000009.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000009.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint writes its index (1, 2, then 3) into the context just before its
        // shouldFireEvent check, so a check and any exception built after it see that checkpoint's
        // number.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // The hit is counted before the exception is built and thrown, so the count includes
            // this throw; the exception leaves the method because it is raised outside the try
            // block below.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // Reached only when checkpoint 1 did not fire. Three checkpoints in sequence give the same
        // Config test three chances to throw within one call.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) stops the whole JVM with status 0, so no later step, route target or
        // caller code runs.
        if (Config.get().shouldSuicide()) System.exit(0);
        // Returns normally without choosing a route. The caller sees success, and neither target
        // is called.
        if (Config.get().shouldRunAway(context)) return;



        try
        {
	        // The sticky path is looked up with 9, this methodId and 2. For example, a result of 1
	        // here runs RouteTargetB.runStickyRoute885.
	        int entryPointIndex = Config.get().getStickyPath(9,methodId,2);
	        // Only 0 and 1 have cases. Any other value, such as 2 or -1, matches nothing, so
	        // neither target runs and the method falls through to its end.
	        switch (entryPointIndex)
	        {


				case 0:
	                generated.hotel.route.flow.step.core.RouteTargetHotel.runStickyRoute939(context);

	                break;

				case 1:
	                generated.bravo.route.flow.step.core.RouteTargetB.runStickyRoute885(context);

	                break;

	        }
		}
		catch (Exception exception)
		{
			// Any Exception from getStickyPath or a route target is caught here and the method
			// still returns normally. Without shouldWriteLogError it is dropped with no trace.
			if (Config.get().shouldWriteLogError(context))
			{
			    // System.getProperty returns null for an unset property, and SLF4J then prints the
			    // text null in that slot of the message.
			    String rootServerName = System.getProperty("takipi.server.name");
			    String rootAgentName = System.getProperty("takipi.name");
			    String rootDeploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values. SLF4J treats the trailing
				// exception as the throwable, so its stack trace is printed rather than used as a
				// fourth argument.
				logger.error("An error from ({}/{}/{})",rootServerName,rootAgentName,rootDeploymentName ,exception);
			}
		}

		if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with methodId 970, which forwards to RouteTargetPapa.runStickyRoute909 on path 0 or
     * RouteTargetK.runStickyRoute1011 on path 1.
     */
    public static void dispatchStringLongList(Context context) throws Exception {

        int methodId = 970;
        Integer dispatcherNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,dispatcherNum,9,methodId);

        List<Object> values = new LinkedList<>();

        String str = "StrSbqnuvsisxv";
        values.add(str);

        // The long is autoboxed to a Long when added, so values ends up holding a String and then
        // a Long in insertion order.
        long long_ = 3875369484990459377L;
        values.add(long_);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000009.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000009.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-checkpoint sequence as the other steps. Only the methodId passed to
        // updateContext earlier makes this context differ from theirs.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The exit check comes before the run-away check, so when both are true the process ends
        // instead of returning.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;



        try
        {
	        // Looks up the sticky path for methodId 970 under the same first and third arguments
	        // the other steps use.
	        int entryPointIndex = Config.get().getStickyPath(9,methodId,2);
	        switch (entryPointIndex)
	        {


				case 0:
	                generated.papa.route.flow.step.core.RouteTargetPapa.runStickyRoute909(context);

	                break;

				case 1:
	                generated.kilo.route.flow.step.core.RouteTargetK.runStickyRoute1011(context);

	                break;

	        }
		}
		catch (Exception exception)
		{
			// Logs an exception thrown by RouteTargetPapa or RouteTargetK only when error logging
			// applies, and never rethrows it.
			if (Config.get().shouldWriteLogError(context))
			{
			    String rootServerName = System.getProperty("takipi.server.name");
			    String rootAgentName = System.getProperty("takipi.name");
			    String rootDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",rootServerName,rootAgentName,rootDeploymentName ,exception);
			}
		}

		if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with methodId 971, which forwards to RouteTargetSixty.runStickyRoute477 on path 0 or
     * RouteTargetNovember.routeWithHashMapPair on path 1.
     */
    public static void dispatchMapPair2(Context context) throws Exception {

        int methodId = 971;
        Integer dispatcherNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,dispatcherNum,9,methodId);

        Map<Object,Object> values = new HashMap<>();

        int int_ = 282;
        long long_ = -7090402575463524384L;
        // The map receives a single entry here, so it holds one key-value pair.
        values.put("mapValTnjxzqbefvb","mapKeyQblrxpryocq");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000009.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000009.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A throw from any checkpoint skips the exit, run-away and routing steps entirely.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;



        try
        {
	        // A result of 0 here runs RouteTargetSixty.runStickyRoute477, and 1 runs
	        // RouteTargetNovember.routeWithHashMapPair.
	        int entryPointIndex = Config.get().getStickyPath(9,methodId,2);
	        switch (entryPointIndex)
	        {


				case 0:
	                generated.sixty.route.flow.step.core.RouteTargetSixty.runStickyRoute477(context);

	                break;

				case 1:
	                generated.november.route.flow.step.core.RouteTargetNovember.routeWithHashMapPair(context);

	                break;

	        }
		}
		catch (Exception exception)
		{
			// Exceptions from either target end here, so a caller of this method only ever sees
			// exceptions from the three checkpoints.
			if (Config.get().shouldWriteLogError(context))
			{
			    String rootServerName = System.getProperty("takipi.server.name");
			    String rootAgentName = System.getProperty("takipi.name");
			    String rootDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",rootServerName,rootAgentName,rootDeploymentName ,exception);
			}
		}

		if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with methodId 972, which forwards to RouteTargetHotel.runStickyRoute497 on path 0 or
     * RouteTargetMike.runMapRouteAlpha on path 1.
     */
    public static void dispatchMapBooleans(Context context) throws Exception {

        int methodId = 972;
        Integer dispatcherNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,dispatcherNum,9,methodId);

        Map<Object,Object> values = new HashMap<>();

        boolean bool = false;
        long long_ = 543098910247791381L;
        values.put("mapValIkcxerkgkqr","mapKeyKtnnjsblhbl");

        bool = true;
        bool = false;
        // Its key differs from the first put, so the map now holds two entries instead of
        // replacing the first.
        values.put("mapValTauquribhla","mapKeyQbsdulzsetc");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000009.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000009.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint numbering restarts at 1 in every step, so the index alone does not tell the
        // steps apart; the methodId given to updateContext does.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        // A run-away return happens after all three checkpoints have passed, so it never skips a
        // possible throw.
        if (Config.get().shouldRunAway(context)) return;



        try
        {
	        // Path 0 selects the Hotel target and path 1 the Mike target. Any other value leaves
	        // both uncalled.
	        int entryPointIndex = Config.get().getStickyPath(9,methodId,2);
	        switch (entryPointIndex)
	        {


				case 0:
	                generated.hotel.route.flow.step.core.RouteTargetHotel.runStickyRoute497(context);

	                break;

				case 1:
	                generated.mike.route.flow.step.core.RouteTargetMike.runMapRouteAlpha(context);

	                break;

	        }
		}
		catch (Exception exception)
		{
			// Reads the three system properties only when the error line will actually be written.
			if (Config.get().shouldWriteLogError(context))
			{
			    String rootServerName = System.getProperty("takipi.server.name");
			    String rootAgentName = System.getProperty("takipi.name");
			    String rootDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",rootServerName,rootAgentName,rootDeploymentName ,exception);
			}
		}

		if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with methodId 973, which forwards to RouteTargetCharlie.runStickyRoute375 on path 0 or
     * RouteTargetLima.runStickyRoute173 on path 1.
     */
    public static void dispatchLongList4(Context context) throws Exception {

        int methodId = 973;
        Integer dispatcherNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,dispatcherNum,9,methodId);

        List<Object> values = new LinkedList<>();

        long long_ = 5099338425507520507L;
        values.add(long_);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The log text names method973, which matches the methodId set above.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000009.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000009.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Sets the first checkpoint index before its shouldFireEvent check, in the same order as
        // every other step.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit and run-away are checked once per call, after the checkpoints and before the
        // sticky-path lookup.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;



        try
        {
	        // The sticky-path result decides between the Charlie and Lima targets for methodId
	        // 973.
	        int entryPointIndex = Config.get().getStickyPath(9,methodId,2);
	        switch (entryPointIndex)
	        {


				case 0:
	                generated.charlie.route.flow.step.core.RouteTargetCharlie.runStickyRoute375(context);

	                break;

				case 1:
	                generated.lima.route.flow.step.core.RouteTargetLima.runStickyRoute173(context);

	                break;

	        }
		}
		catch (Exception exception)
		{
			// Error logging here covers failures from runStickyRoute375 or runStickyRoute173 as
			// well as from getStickyPath itself.
			if (Config.get().shouldWriteLogError(context))
			{
			    String rootServerName = System.getProperty("takipi.server.name");
			    String rootAgentName = System.getProperty("takipi.name");
			    String rootDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",rootServerName,rootAgentName,rootDeploymentName ,exception);
			}
		}

		if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with methodId 974, which forwards to RouteTargetQuebec.runStickyRoute806 on path 0 or
     * RouteHandlerGolf.runStickyRoute061 on path 1.
     */
    public static void dispatchMapMixed(Context context) throws Exception {

        int methodId = 974;
        Integer dispatcherNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,dispatcherNum,9,methodId);

        Map<Object,Object> values = new HashMap<>();

        boolean bool = false;
        bool = true;
        values.put("mapValTbsfypzorpl","mapKeyDpulszyqcnn");

        String str = "StrSfjrgfhljhl";
        long long_ = 5141602061112101740L;
        // The second put uses a different key from the first, so the map holds two entries.
        values.put("mapValXywyzpsiaqd","mapKeyRrzhywhmtcs");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000009.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000009.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in the other steps, the checkpoints run only after updateContext and the two log
        // checks.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Terminating here ends the JVM before the Quebec or Golf target can run.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;



        try
        {
	        // A result of 1 runs RouteHandlerGolf.runStickyRoute061, the one target in this class
	        // reached through a RouteHandler class rather than a RouteTarget class.
	        int entryPointIndex = Config.get().getStickyPath(9,methodId,2);
	        switch (entryPointIndex)
	        {


				case 0:
	                generated.quebec.route.flow.step.core.RouteTargetQuebec.runStickyRoute806(context);

	                break;

				case 1:
	                generated.golf.route.flow.step.core.RouteHandlerGolf.runStickyRoute061(context);

	                break;

	        }
		}
		catch (Exception exception)
		{
			// Caught target failures are only logged, so control continues to the method's end.
			if (Config.get().shouldWriteLogError(context))
			{
			    String rootServerName = System.getProperty("takipi.server.name");
			    String rootAgentName = System.getProperty("takipi.name");
			    String rootDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",rootServerName,rootAgentName,rootDeploymentName ,exception);
			}
		}

		if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with methodId 975, which forwards to RouteTargetOscar.runMapScenario on path 0 or
     * RouteTargetDelta.runStickyRoute747 on path 1.
     */
    public static void dispatchSetBoolean(Context context) throws Exception {

        int methodId = 975;
        Integer dispatcherNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,dispatcherNum,9,methodId);

        Set<Object> values = new HashSet<>();

        boolean bool = false;
        // The boolean is autoboxed to Boolean.FALSE before insertion, leaving the set with one
        // element.
        values.add(bool);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000009.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000009.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The context keeps the last index written by a checkpoint, so after a normal pass it
        // holds 3 when routing starts.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;



        try
        {
	        // Path 0 selects RouteTargetOscar.runMapScenario and path 1 selects
	        // RouteTargetDelta.runStickyRoute747.
	        int entryPointIndex = Config.get().getStickyPath(9,methodId,2);
	        switch (entryPointIndex)
	        {


				case 0:
	                generated.oscar.route.flow.step.core.RouteTargetOscar.runMapScenario(context);

	                break;

				case 1:
	                generated.delta.route.flow.step.core.RouteTargetDelta.runStickyRoute747(context);

	                break;

	        }
		}
		catch (Exception exception)
		{
			// The error entry names no method, so the stack trace of the caught exception is what
			// locates the failure.
			if (Config.get().shouldWriteLogError(context))
			{
			    String rootServerName = System.getProperty("takipi.server.name");
			    String rootAgentName = System.getProperty("takipi.name");
			    String rootDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",rootServerName,rootAgentName,rootDeploymentName ,exception);
			}
		}

		if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with methodId 976, which forwards to RouteTargetJuliet.runStickyRoute792 on path 0 or
     * RouteTargetRomeo.runStickyRoute374 on path 1.
     */
    public static void dispatchSetBooleans(Context context) throws Exception {

        int methodId = 976;
        Integer dispatcherNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,dispatcherNum,9,methodId);

        Set<Object> values = new HashSet<>();

        boolean bool = false;
        values.add(bool);

        bool = false;
        // Adding an equal Boolean to a HashSet is a no-op: this add returns false and the set
        // stays at size 1, not 2.
        values.add(bool);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000009.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000009.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint sequence is the same as in every other step.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        // The last step checks exit and run-away in the same order as the rest, so behavior stays
        // uniform across the class.
        if (Config.get().shouldRunAway(context)) return;



        try
        {
	        // Looks up methodId 976's sticky path. An unmatched value leaves both the Juliet and
	        // Romeo targets uncalled.
	        int entryPointIndex = Config.get().getStickyPath(9,methodId,2);
	        switch (entryPointIndex)
	        {


				case 0:
	                generated.juliet.route.flow.step.core.RouteTargetJuliet.runStickyRoute792(context);

	                break;

				case 1:
	                generated.romeo.route.flow.step.core.RouteTargetRomeo.runStickyRoute374(context);

	                break;

	        }
		}
		catch (Exception exception)
		{
			// Exceptions from the Juliet or Romeo target stop here and are logged only when error
			// logging applies.
			if (Config.get().shouldWriteLogError(context))
			{
			    String rootServerName = System.getProperty("takipi.server.name");
			    String rootAgentName = System.getProperty("takipi.name");
			    String rootDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",rootServerName,rootAgentName,rootDeploymentName ,exception);
			}
		}

		if (Boolean.parseBoolean("true")) return;
    }


}
