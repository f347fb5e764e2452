/*
 * Seven static routines, each of which stamps the shared Context with class index 138 and its own
 * method index (78 through 84), builds a sample collection and logs the call with the context's
 * stack depth and previous fail rate. Each then passes three numbered fault checks that may throw
 * out of the routine, and two process-level switches that may end the JVM or return early. Last,
 * it asks Config for a sticky path value and calls one of two route targets with the same context.
 * Exceptions from the chosen route are caught and at most logged, while exceptions from the checks
 * reach the caller. Every decision, random value and index comes from Config.get().
 */
package generated.dispatcher.core.flow.stage.node;

import generated.alpha.core.flow.stage.node.RouteTargetAlpha;
import generated.bravo.core.flow.stage.node.RouteTargetBravo;
import generated.charlie.core.flow.stage.node.RouteTargetCharlie;
import generated.delta.core.flow.stage.node.RouteTargetDelta;
import generated.echo.core.flow.stage.node.RouteTargetEcho;
import generated.foxtrot.core.flow.stage.node.RouteTargetFoxtrot;
import generated.golf.core.flow.stage.node.RouteTargetGolf;
import generated.hotel.core.flow.stage.node.RouteTargetH;
import generated.india.core.flow.stage.node.RouteTargetIndia;
import generated.juliet.core.flow.stage.node.RouteTargetJuliet;
import generated.kilo.core.flow.stage.node.RouteTargetKilo;
import generated.lima.core.flow.stage.node.RouteTargetLima;
import generated.six.core.flow.stage.node.RouteTargetSix;
import generated.sticky.core.flow.stage.node.StickyRouteTargetJ;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each routine builds a small sample value, logs the call, runs the fault checks,
 * then hands off to one of two routes chosen by the sticky path index.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all seven routines; info, warn and error lines each pass their own Config check
     * before being written.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Formats call times as year-month-day, 24-hour time and a numeric zone offset (UTC prints as
     * +0000). One instance serves every routine.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Fills a five-slot array, logs, runs the checks, then calls RouteTargetAlpha.runAlphaRoute on
     * sticky choice 0 or RouteTargetBravo.runListBooleanLongDispatch on choice 1. A check
     * exception leaves through the throws clause; a route exception is caught below.
     */
    public static void dispatchFromArrayOfFive(Context context) throws Exception {
		// The two indexes identify this routine to Config, and 138 and 78 also appear in the log
		// label Class000138.method078, so the constants and the label must change together.
		final int classIndex = 138;
		final int methodIndex = 78;
		// The entry point index is read from Config on each call rather than passed in, and is
		// stored into the context together with the two indexes.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before any log or check, so every later call in this method receives a context
		// already updated with these three indexes.
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

        Object[] localArray = new Object[5];
        // Slot 0 holds a fixed value; slots 1 to 4 each get a value from 0 to 999, because
        // nextInt(1000) excludes 1000.
        localArray[0] = 211;
        for (int i = 1; i < 5; i++)
        {
            localArray[i] = Config.get().getRandom().nextInt(1000);
        }

        // The date is formatted once, so the info and warn lines show the same text. The millis
        // argument in each log call is read again when that call runs.
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write both lines, one of them or
        // neither.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000138.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000138.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The step number is stored in the shared context before each check, so the context passed
		// to shouldFireEvent and to build carries which of the three steps is running.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so the count includes
			// this throw even though the method leaves at once.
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

		// shouldSuicide takes no context argument. System.exit(0) ends the whole process with a
		// success status, and nothing below runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
        }

        // Returning here skips the route call and its error handling. The three checks above have
        // already run by this point.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // getStickyPath receives the class index, the literal 78 (equal to methodIndex) and 2,
            // which matches the two cases below. Any result other than 0 or 1 ends the try without
            // calling a route.
            int stickyWalkChoice = Config.get().getStickyPath(classIndex, 78, 2);
            switch (stickyWalkChoice)
            {
                case 0:
                    RouteTargetAlpha.runAlphaRoute(context);                    break;
                case 1:
                    RouteTargetBravo.runListBooleanLongDispatch(context);                    break;
            }
        }
        catch (Exception e) {
            // Only exceptions from the chosen route reach here. They are logged when the error
            // check allows and dropped otherwise, so the routine returns normally either way.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, which SLF4J prints as
                // null. Because the exception is passed last, SLF4J fills the three placeholders
                // and then prints its stack trace.
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Same sequence as the array routine with method index 79. Sticky choice 0 calls
     * RouteTargetSix.runSixRoute and choice 1 calls RouteTargetJuliet.runJulietRoute.
     */
    public static void dispatchFromStringLongList(Context context) throws Exception {
		final int classIndex = 138;
		final int methodIndex = 79;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

        // The list keeps insertion order: the String first, then the long boxed as a Long.
        java.util.List<Object> localList = new java.util.LinkedList<Object>();
        String textValue = "StrBcdcqcqhtcy";
        localList.add(textValue);
        long longValue = 739511330349615028L;
        localList.add(longValue);
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000138.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000138.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

            // The literal 79 must stay equal to methodIndex for the sticky lookup to refer to this
            // routine.
            int stickyWalkChoice = Config.get().getStickyPath(classIndex, 79, 2);
            switch (stickyWalkChoice)
            {
                case 0:
                    RouteTargetSix.runSixRoute(context);                    break;
                case 1:
                    RouteTargetJuliet.runJulietRoute(context);                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Method index 80. Sticky choice 0 calls RouteTargetCharlie.runCharlieRoute and choice 1 calls
     * RouteTargetDelta.routeArrayText.
     */
    public static void dispatchFromNumberMap(Context context) throws Exception {
		final int classIndex = 138;
		final int methodIndex = 80;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

        java.util.Map<Object, Object> localMap = new java.util.HashMap<Object, Object>();
        boolean firstFlag = false;
        int firstNumber = 566;
        // put takes the key first, so the map's keys are the strings starting with mapVal and its
        // values the ones starting with mapKey. With two distinct keys, the map ends with size 2.
        localMap.put("mapValKqkqugnkcjh", "mapKeyPgfftbayjep");
        int secondNumber = 760;
        long secondLong = 2508249705545539252L;
        localMap.put("mapValXsueytphmsj", "mapKeyUqyhkhfbedc");
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000138.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000138.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

            // As in the other routines, the second argument repeats the method index (80 here),
            // and the result picks between two targets.
            int stickyWalkChoice = Config.get().getStickyPath(classIndex, 80, 2);
            switch (stickyWalkChoice)
            {
                case 0:
                    RouteTargetCharlie.runCharlieRoute(context);                    break;
                case 1:
                    RouteTargetDelta.routeArrayText(context);                    break;
            }
        }
        catch (Exception e) {
            // Only route failures land here; a check exception thrown above is outside the try and
            // reaches the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Method index 81. Note the order: sticky choice 0 calls RouteTargetGolf.dispatchRouteOne, and
     * choice 1 calls RouteTargetFoxtrot.runFoxtrotRoute.
     */
    public static void dispatchFromStringMap(Context context) throws Exception {
		final int classIndex = 138;
		final int methodIndex = 81;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

        java.util.Map<Object, Object> localMap = new java.util.HashMap<Object, Object>();
        String firstText = "StrUedupvunxdr";
        String secondText = "StrUcwehyccqbp";
        // The first argument is the key, as in the number-map routine, giving two entries keyed by
        // the mapVal strings.
        localMap.put("mapValBaysyaeuwea", "mapKeyFeohlmqyhcd");
        boolean flagValue = true;
        String thirdText = "StrPuvlfylywjl";
        localMap.put("mapValQsxgquuvagb", "mapKeyBfjgjvfwtmz");
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000138.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000138.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// System.exit(0) here ends the process before the run-away check or any route call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The literal 81 matches methodIndex. Swapping the two cases would swap which target
            // each sticky value reaches.
            int stickyWalkChoice = Config.get().getStickyPath(classIndex, 81, 2);
            switch (stickyWalkChoice)
            {
                case 0:
                    RouteTargetGolf.dispatchRouteOne(context);                    break;
                case 1:
                    RouteTargetFoxtrot.runFoxtrotRoute(context);                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Method index 82. Sticky choice 0 calls RouteTargetKilo.runStickyRouteSix and choice 1 calls
     * RouteTargetLima.invokeGuardedPath1005.
     */
    public static void dispatchFromStringSet(Context context) throws Exception {
		final int classIndex = 138;
		final int methodIndex = 82;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

        // The set holds two distinct strings, so its size is 2. HashSet does not keep insertion
        // order.
        java.util.Set<Object> localSet = new java.util.HashSet<Object>();
        String firstText = "StrGrjpbjvjyoc";
        localSet.add(firstText);
        String secondText = "StrVuzmdwkzxhl";
        localSet.add(secondText);
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000138.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000138.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

            // The literal 82 matches methodIndex; a result outside 0 and 1 calls neither route.
            int stickyWalkChoice = Config.get().getStickyPath(classIndex, 82, 2);
            switch (stickyWalkChoice)
            {
                case 0:
                    RouteTargetKilo.runStickyRouteSix(context);                    break;
                case 1:
                    RouteTargetLima.invokeGuardedPath1005(context);                    break;
            }
        }
        catch (Exception e) {
            // The error line is written only when Config allows it for this context; otherwise the
            // route's exception is dropped silently.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Method index 83. It fills a seven-slot array, then calls RouteTargetEcho.runEchoRoute on
     * sticky choice 0 or RouteTargetIndia.runIndiaRoute on choice 1.
     */
    public static void dispatchFromArrayOfSeven(Context context) throws Exception {
		final int classIndex = 138;
		final int methodIndex = 83;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

        Object[] localArray = new Object[7];
        int seedValue = 855;
        localArray[0] = seedValue;
        // The loop starts at 1 so the seed in slot 0 is kept. Slots 1 to 6 each get a value from 0
        // to 999, and the loop bound must track the array length.
        for (int i = 1; i < 7; i++)
        {
            localArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000138.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000138.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

            // The literal 83 matches methodIndex, keeping the lookup tied to this routine.
            int stickyWalkChoice = Config.get().getStickyPath(classIndex, 83, 2);
            switch (stickyWalkChoice)
            {
                case 0:
                    RouteTargetEcho.runEchoRoute(context);                    break;
                case 1:
                    RouteTargetIndia.runIndiaRoute(context);                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Method index 84. Sticky choice 0 calls StickyRouteTargetJ.runStickyRouteJ and choice 1 calls
     * RouteTargetH.runRouteH.
     */
    public static void dispatchFromLongBooleanList(Context context) throws Exception {
		final int classIndex = 138;
		final int methodIndex = 84;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

        // The list ends with two elements, a boxed Long then a boxed Boolean false, in that order.
        java.util.List<Object> localList = new java.util.LinkedList<Object>();
        long longValue = -3020986392422710269L;
        localList.add(longValue);
        boolean flagValue = false;
        localList.add(flagValue);
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000138.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000138.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The same three numbered checks run here; any one that fires throws before the suicide
		// and run-away checks.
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

            // The literal 84 matches methodIndex, and 2 again matches the two cases.
            int stickyWalkChoice = Config.get().getStickyPath(classIndex, 84, 2);
            switch (stickyWalkChoice)
            {
                case 0:
                    StickyRouteTargetJ.runStickyRouteJ(context);                    break;
                case 1:
                    RouteTargetH.runRouteH(context);                    break;
            }
        }
        catch (Exception e) {
            // Only exceptions from the route calls reach here. They are logged when the error
            // check allows and otherwise dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

}
