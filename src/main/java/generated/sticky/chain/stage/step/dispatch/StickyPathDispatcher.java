/*
 * Moves a call chain on by one step. Each of the sixteen public static methods records itself in
 * the shared Context, may log, and may throw a BullshifierException at one of three numbered
 * checkpoints. It may also end the process or return early; otherwise it asks Config for a sticky
 * path and calls one of two route methods in other classes. Eight methods pass group number 84 to
 * Config and eight pass 101, each with its own method number, which also appears in its log text.
 * Exceptions from the chosen route are caught and at most logged, while checkpoint exceptions
 * leave the method uncaught.
 */
package generated.sticky.chain.stage.step.dispatch;

import generated.alpha.chain.stage.step.routes.RouteTargetAlpha;
import generated.bravo.chain.stage.step.routes.RouteTargetBravo;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.delta.chain.stage.step.routes.RouteTargetDelta;
import generated.earns.chain.stage.step.routes.RouteTargetGolf;
import generated.echo.chain.stage.step.routes.RouteTargetEcho;
import generated.flags.chain.stage.step.routes.FlagListDispatcher;
import generated.foxtrot.chain.stage.step.routes.RouteTargetFoxtrot;
import generated.guarded.chain.stage.step.routes.GuardedListDispatcher;
import generated.hotel.chain.stage.step.routes.RouteTargetHotel;
import generated.india.chain.stage.step.routes.RouteTargetIndia;
import generated.kilo.chain.stage.step.routes.RouteTargetKilo;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.router.chain.stage.step.routes.StickyPathRouter;
import generated.twelve.chain.stage.step.routes.RouteTargetTwelve;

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
import generated.stringlist.chain.stage.step.target.StringListPathDispatcher;
import generated.golf.chain.stage.step.target.RouteHandlerGolf;
import generated.oscar.chain.stage.step.target.RouteTargetOscar;
import generated.charlie.chain.stage.step.target.RouteTargetCharlie;
import generated.november.chain.stage.step.target.RouteTargetNovember;
import generated.papa.chain.stage.step.target.RouteTargetPapa;
import generated.three.chain.stage.step.target.RouteTargetThree;
import generated.lima.chain.stage.step.target.RouteTargetLima;
import generated.quebec.chain.stage.step.target.RouteTargetQuebec;
import generated.romeo.chain.stage.step.target.RouteTargetRomeo;
import generated.mike.chain.stage.step.target.RouteTargetMike;
import generated.sierra.chain.stage.step.target.RouteTargetSierra;

/**
 * Has no instance members; callers use the static methods directly, and the only class-level state
 * is the two static fields below, shared by every method and by every thread that calls them.
 */
public class StickyPathDispatcher {

    /**
     * Single SLF4J logger for the class; every method writes its info, warn and error lines
     * through it, and each write is guarded by a Config check that receives the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, the time to the second and a zone offset with no separator, so a
     * formatted value ends like 13:05:09+0200. One instance serves all sixteen methods for their
     * entry log lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Group 84, method 692: after the common checkpoints it routes to
     * RouteTargetAlpha.runAlphaRoute on path 0 or RouteTargetDelta.runDeltaRoute on path 1.
     * Checkpoint exceptions and System.exit reach beyond the method; route exceptions are logged
     * and swallowed.
     */
    public static void runMapStep2(Context context) throws Exception {

        int currentMethodId = 692;
        // The entry point value comes from the shared Config and is passed straight into
        // updateContext together with this method's group and method numbers.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before any other call that takes context, so 84 and 692 are stamped into it before
        // the logging, event and run-away checks receive the same object. The literal 692 must
        // stay equal to currentMethodId, which later feeds getStickyPath.
        Config.get().updateContext(context, entryPointIndex, 84, 692);

        Map<Object, Object> values = new HashMap();

        boolean flag = false;

        String text = "StrFytckbrvxar";
														
		// Raw HashMap with Object keys and values; the first argument of each put is the key, so
		// after both puts the map holds two string-to-string entries.
		values.put("mapValPyvqcnktggm","mapKeyWtpbvptnebg");
		int firstNumber = 838;
		int secondNumber = 874;
		values.put("mapValJyohykpobhd","mapKeyPwsvjhpjxlb");
		// Formatted once and reused by both log calls, so the info and warn lines from one call
		// show the same timestamp string even though each reads the millisecond clock again.
		String dateAsString = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Info and warn are checked separately, so one call can emit neither, one, or both lines,
        // with identical text at different levels.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint first stores its number, 1 to 3, in context, so context holds the right
        // checkpoint number when shouldFireEvent and build receive it; reordering these
        // assignments would attach the wrong number to an event.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is updated before the exception is built, so build receives a context
            // that already includes this hit.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try below, so it is neither caught nor logged here and propagates
            // through the throws clause to the caller; no route is called.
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

        // Ends the JVM with status 0; no later line in this method or in any caller runs, and no
        // exception is raised.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // The run-away exit returns normally before the sticky path is read, so neither route runs
        // and the caller sees no error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // the sticky path picks which of the two next steps runs
            int op = Config.get().getStickyPath(84, currentMethodId, 2);
            // Only 0 and 1 are handled and there is no default, so any other value skips both
            // routes and falls through to the end of the method without logging anything.
            switch(op) {
            
            // Each case returns right after its route, so at most one route runs per call.
            case 0:
				RouteTargetAlpha.runAlphaRoute(context);
				return;
			
			
			
			case 1:
				RouteTargetDelta.runDeltaRoute(context);
				return;
			
            }
        } catch (Exception e) {
            // Catches any Exception from either route, checked ones included; Error subclasses are
            // not caught. The method then completes normally, so a route failure never reaches the
            // caller.
            if (Config.get().shouldWriteLogError(context)) {
                // If one of these properties is unset, getProperty returns null and SLF4J prints
                // null in that slot.
                String string = System.getProperty("takipi.server.name");
                String servicename = System.getProperty("takipi.name");
                String appname = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three properties; the trailing exception has no
                // placeholder, so SLF4J logs it as the throwable, with its stack trace.
                logger.error("An error from ({}/{}/{})", string, servicename, appname, e);
            }
        }
        // The condition is always true, so the method returns here whether a case matched, nothing
        // matched or an exception was logged.
        if (Boolean.parseBoolean("true")) { return;}

    }

    /**
     * Group 84, method 693: routes to RouteTargetTwelve.runTwelveRoute on path 0 or
     * StickyRouteDispatcher.runStickyRoute610 on path 1, with the same checkpoint, exit and error
     * handling as method 692.
     */
    public static void runArrayStep2(Context context) throws Exception {

        int currentMethodId = 693;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps 84 and 693 into context; this literal must stay in step with currentMethodId,
        // which feeds getStickyPath further down.
        Config.get().updateContext(context, entryPointIndex, 84, 693);

        // Six slots: index 0 holds the boolean flag, and the loop fills indexes 1 to 5 with
        // Integers from nextInt(1000) on the shared Config random, each in 0..999.
        Object[] values = new Object[6];

        boolean flag = true;
        values[0] = flag;
        // Starts at 1 so the flag in slot 0 is kept, and stops at values.length, so for this
        // six-slot array the loop draws five random numbers.
        for (int index = 1; index < values.length; index++){
        values[index] = Config.get().getRandom().nextInt(1000);
        }



        String dateAsString = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // An event at any of these three checks skips routing entirely and leaves the method with
        // the exception, after the hit count has been raised.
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

        // Same process-ending exit as in every method of this class, taken before any route is
        // chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Asked with group 84 and method number 693; the 2 matches the two cases below.
            int op = Config.get().getStickyPath(84, currentMethodId, 2);
            switch(op) {
            
            case 0:
				RouteTargetTwelve.runTwelveRoute(context);
				return;
			
			
			
			case 1:
				// Path 1 leaves the RouteTarget family and enters StickyRouteDispatcher, which is
				// imported from a package outside the chain.stage.step tree.
				StickyRouteDispatcher.runStickyRoute610(context);
				return;
			
            }
        } catch (Exception e) {
            // As in the other methods, a route failure is written only when error logging is
            // enabled for this context; otherwise the method returns with no trace of it.
            if (Config.get().shouldWriteLogError(context)) {
                String string = System.getProperty("takipi.server.name");
                String servicename = System.getProperty("takipi.name");
                String appname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", string, servicename, appname, e);
            }
        }
        if (Boolean.parseBoolean("true")) { return;}

    }

    /**
     * Group 84, method 694: path 0 calls ProbeDispatcher.dispatchHashSetLongs and path 1 calls
     * RouteTargetEcho.runEchoRoute, the class imported from the routes package.
     */
    public static void runLongSetStep2(Context context) throws Exception {

        int currentMethodId = 694;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 84, 694);

        // The set receives a Boolean and a Long. Values of different types are never equal, so
        // both are kept and the set ends with two elements.
        Set<Object> values = new HashSet<Object>();

        boolean flag = true;
        values.add(flag);
        long number = -1094050910868506274L;
        values.add(number);


        String dateAsString = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint numbering restarts at 1 in every method, so the number alone does not tell
        // which method fired; the method identity comes from updateContext above.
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
            // Receives 84 and 694; a result other than 0 or 1 means this call reaches neither
            // ProbeDispatcher nor RouteTargetEcho.
            int op = Config.get().getStickyPath(84, currentMethodId, 2);
            switch(op) {
            
            case 0:
				ProbeDispatcher.dispatchHashSetLongs(context);
				return;
			
			
			
			case 1:
				RouteTargetEcho.runEchoRoute(context);
				return;
			
            }
        } catch (Exception e) {
            // Error logging here covers only exceptions raised inside the two route calls, not the
            // checkpoint exceptions thrown earlier in the method.
            if (Config.get().shouldWriteLogError(context)) {
                String string = System.getProperty("takipi.server.name");
                String servicename = System.getProperty("takipi.name");
                String appname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", string, servicename, appname, e);
            }
        }
        if (Boolean.parseBoolean("true")) { return;}

    }

    /**
     * Group 84, method 695: path 0 hands the context to
     * GuardedListDispatcher.runListGuardedDispatch and path 1 to RouteTargetIndia.runIndiaRoute,
     * the class imported from the routes package.
     */
    public static void runLongPairSetStep(Context context) throws Exception {

        int currentMethodId = 695;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 84, 695);

        // Two different long constants are boxed to Long and added, so the set holds two elements;
        // equal values would have collapsed to one.
        Set<Object> values = new HashSet<Object>();

        long firstNumber = -4890443181901878827L;
        values.add(firstNumber);
        long secondNumber = 6125022822038095223L;
        values.add(secondNumber);


        String dateAsString = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Exit happens after all three checkpoints, so an event that fires at a checkpoint takes
        // priority over ending the process.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Receives 84 and 695; the switch below decides between the guarded list dispatcher
            // and the India route.
            int op = Config.get().getStickyPath(84, currentMethodId, 2);
            switch(op) {
            
            case 0:
				// A GuardedListDispatcher failure is caught by the handler below like any other
				// route exception, so it never reaches this method's caller.
				GuardedListDispatcher.runListGuardedDispatch(context);
				return;
			
			
			
			case 1:
				RouteTargetIndia.runIndiaRoute(context);
				return;
			
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String string = System.getProperty("takipi.server.name");
                String servicename = System.getProperty("takipi.name");
                String appname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", string, servicename, appname, e);
            }
        }
        if (Boolean.parseBoolean("true")) { return;}

    }

    /**
     * Group 84, method 696: path 0 runs RouteTargetBravo.runBravoRoute, and path 1 runs
     * RouteTargetTwelve.runTwelveAltRoute, a different method on the class that method 693 uses
     * for its path 0.
     */
    public static void runIntSetStep(Context context) throws Exception {

        int currentMethodId = 696;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 84, 696);

        // Holds a single boxed Integer, 131, so the set size is one.
        Set<Object> values = new HashSet<Object>();

        int number = 131;
		values.add(number);


        String dateAsString = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Receives 84 and 696; each case below calls exactly one route and returns at once.
            int op = Config.get().getStickyPath(84, currentMethodId, 2);
            switch(op) {
            
            case 0:
				RouteTargetBravo.runBravoRoute(context);
				return;
			
			
			
			case 1:
				// Same class as method 693's path 0 but a different entry method, so changes to
				// RouteTargetTwelve can affect both dispatchers.
				RouteTargetTwelve.runTwelveAltRoute(context);
				return;
			
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String string = System.getProperty("takipi.server.name");
                String servicename = System.getProperty("takipi.name");
                String appname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", string, servicename, appname, e);
            }
        }
        if (Boolean.parseBoolean("true")) { return;}

    }

    /**
     * Group 84, method 697: routes to RouteTargetFoxtrot.runFoxtrotRoute on path 0 or
     * RouteTargetHotel.runHotelRoute on path 1.
     */
    public static void runIntSetAltStep(Context context) throws Exception {

        int currentMethodId = 697;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 84, 697);

        Set<Object> values = new HashSet<Object>();

        // Same shape as method 696, with the single constant 17, so the set again ends with one
        // element.
        int number = 17;
		values.add(number);


        String dateAsString = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Returns before getStickyPath is called, so on this exit no branch is recorded or taken
        // for method 697.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Receives 84 and 697; a value outside 0 and 1 falls past both cases to the final
            // return.
            int op = Config.get().getStickyPath(84, currentMethodId, 2);
            switch(op) {
            
            case 0:
				RouteTargetFoxtrot.runFoxtrotRoute(context);
				return;
			
			
			
			case 1:
				RouteTargetHotel.runHotelRoute(context);
				return;
			
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String string = System.getProperty("takipi.server.name");
                String servicename = System.getProperty("takipi.name");
                String appname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", string, servicename, appname, e);
            }
        }
        if (Boolean.parseBoolean("true")) { return;}

    }

    /**
     * Group 84, method 698: path 0 goes to RouteTargetKilo.runKiloRoute, imported from the routes
     * package, and path 1 goes to FlagListDispatcher.dispatchFlagListRoute.
     */
    public static void runListStep2(Context context) throws Exception {

        int currentMethodId = 698;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 84, 698);

        // LinkedList keeps insertion order; it holds the one string added below.
        List<Object> values = new LinkedList<Object>();

        String text = "StrMfwhkwpijvd";
		values.add(text);


        String dateAsString = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Receives 84 and 698; the two cases lead into the Kilo route or the flag list
            // dispatcher.
            int op = Config.get().getStickyPath(84, currentMethodId, 2);
            switch(op) {
            
            case 0:
				// This RouteTargetKilo comes from the routes package, unlike the one named in full
				// by method 679 in the lithe package.
				RouteTargetKilo.runKiloRoute(context);
				return;
			
			
			
			case 1:
				FlagListDispatcher.dispatchFlagListRoute(context);
				return;
			
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String string = System.getProperty("takipi.server.name");
                String servicename = System.getProperty("takipi.name");
                String appname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", string, servicename, appname, e);
            }
        }
        if (Boolean.parseBoolean("true")) { return;}

    }

    /**
     * Group 84, method 699: path 0 calls StickyPathRouter.dispatchStickyPath1020, and path 1 calls
     * runGolfRoute on the class imported as RouteTargetGolf, which lives in the earns package.
     */
    public static void runMapAltStep(Context context) throws Exception {

        int currentMethodId = 699;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 84, 699);

        // Ends with one string entry; the flag and number locals declared around it are not put
        // into the map.
        Map<Object, Object> values = new HashMap();

        boolean flag = true;

        long number = 8133904302004081677L;
		values.put("mapValQzdbxvjjoyk","mapKeyOuuwwejyrpn");
		

        String dateAsString = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Receives 84 and 699, the last method number of group 84 in this class.
            int op = Config.get().getStickyPath(84, currentMethodId, 2);
            switch(op) {
            
            case 0:
				StickyPathRouter.dispatchStickyPath1020(context);
				return;
			
			
			
			case 1:
				// RouteTargetGolf from the earns package is a separate class from
				// RouteHandlerGolf, which method 679 calls through a method of the same name.
				RouteTargetGolf.runGolfRoute(context);
				return;
			
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String string = System.getProperty("takipi.server.name");
                String servicename = System.getProperty("takipi.name");
                String appname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", string, servicename, appname, e);
            }
        }
        if (Boolean.parseBoolean("true")) { return;}

    }


	/**
	 * Group 101, method 678: the second set of eight methods follows the same sequence but ends
	 * each case with break instead of return. Both forms reach the final return, so the behaviour
	 * matches the group 84 methods.
	 */
	public static void dispatchLongListChain(Context context) throws Exception {
		int methodAnnotatedNum = 678;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Uses group 101 rather than 84; methodAnnotatedNum, 678, must match the number here
		// because it alone feeds getStickyPath.
		Config.get().updateContext(context, entryPointNum, 101, 678);
		List<Object> resultList = new LinkedList<>();
		long sampleLong = -466440868315567360L;
		resultList.add(sampleLong);

		String date = dateFormat.format(new Date());
		// The timestamp read here is discarded; each log call below reads the clock again for its
		// millis argument.
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The two literals form one format string with four placeholders, matching the four
			// arguments: date, millis, frame depth and the previous spot percentage.
			logger.info("Class000101.method678 called at {} (millis: {}) (stack-depth: {}) " +
							"(prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method678 called at {} (millis: {}) (stack-depth: {}) " +
							"(prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Checkpoints run in the same order as in group 84: store the number, ask shouldFireEvent,
		// then count and throw.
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

		// Ends the process with status 0 before the group 101 routing is reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Same call shape as group 84, with 101 and 678; the switch below has no default, so
			// an unexpected result runs neither branch.
			int multiBranchStickyPath = Config.get().getStickyPath(101, methodAnnotatedNum, 2);
			switch (multiBranchStickyPath) {
				case 0: {
					// run branchIndex 0
					StringListPathDispatcher.runStringListPath(context);
					// break leaves the switch, passing over the catch to the final return.
					break;
				}
				case 1: {
					// run branchIndex 1
					generated.echo.chain.stage.step.target.RouteTargetEcho.runEchoRoute(context);
					break;
				}
			}
		}
		catch (Exception e) {
			// Logs with different local names from group 84, but the message text and argument
			// order are the same.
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
	 * Group 101, method 679: path 0 calls dispatchWithStringMap on the RouteTargetKilo from the
	 * lithe package, named in full because another RouteTargetKilo is imported; path 1 calls
	 * RouteHandlerGolf.runGolfRoute.
	 */
	public static void dispatchRandomArray6(Context context) throws Exception {
		int methodAnnotatedNum = 679;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 679);
		// Eight slots: slot 0 holds the long constant boxed to Long, and slots 1 to 7 hold
		// Integers in 0..999.
		Object[] resultArray = new Object[8];
		long sampleLong = 2235440623194816527L;
		resultArray[0] = sampleLong;
		// The loop bound is the literal 8 rather than the array length, so the two must change
		// together; a smaller array would throw ArrayIndexOutOfBoundsException before any
		// checkpoint.
		for (int i = 1; i < 8; i++) {
			resultArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method679 called at {} (millis: {}) (stack-depth: {}) " +
							"(prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method679 called at {} (millis: {}) (stack-depth: {}) " +
							"(prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			// Receives 101 and 679; the cases below pick between the lithe Kilo route and the Golf
			// handler.
			int multiBranchStickyPath = Config.get().getStickyPath(101, methodAnnotatedNum, 2);
			switch (multiBranchStickyPath) {
				case 0: {
					// run branchIndex 0
					generated.kilo.chain.lithe.step.target.RouteTargetKilo.dispatchWithStringMap(context);
					break;
				}
				case 1: {
					// run branchIndex 1
					RouteHandlerGolf.runGolfRoute(context);
					break;
				}
			}
		}
		catch (Exception e) {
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
	 * Group 101, method 680: routes to RouteTargetOscar.runListRouteTwo on path 0 or
	 * RouteTargetCharlie.runCharlieRoute on path 1, both imported from target packages.
	 */
	public static void dispatchLongListPair(Context context) throws Exception {
		int methodAnnotatedNum = 680;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 680);
		// One boxed long in an insertion-ordered list, so the list size is one.
		List<Object> resultList = new LinkedList<>();
		long sampleLong = 4082583822710468029L;
		resultList.add(sampleLong);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method680 called at {} (millis: {}) (stack-depth: {}) " +
							"(prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method680 called at {} (millis: {}) (stack-depth: {}) " +
							"(prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			// Receives 101 and 680; a value other than 0 or 1 means neither the Oscar nor the
			// Charlie route runs.
			int multiBranchStickyPath = Config.get().getStickyPath(101, methodAnnotatedNum, 2);
			switch (multiBranchStickyPath) {
				case 0: {
					// run branchIndex 0
					RouteTargetOscar.runListRouteTwo(context);
					break;
				}
				case 1: {
					// run branchIndex 1
					RouteTargetCharlie.runCharlieRoute(context);
					break;
				}
			}
		}
		catch (Exception e) {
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
	 * Group 101, method 681: path 0 runs RouteTargetNovember.runNovemberRoute and path 1 runs
	 * RouteTargetPapa.dispatchArrayIntPath.
	 */
	public static void dispatchLongListTrio(Context context) throws Exception {
		int methodAnnotatedNum = 681;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 681);
		List<Object> resultList = new LinkedList<>();
		long sampleLong = -4953017670757414884L;
		resultList.add(sampleLong);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method681 called at {} (millis: {}) (stack-depth: {}) " +
							"(prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method681 called at {} (millis: {}) (stack-depth: {}) " +
							"(prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		// Returns quietly before routing; no error is logged and no exception is raised for this
		// exit.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Receives 101 and 681; each branch breaks out after its single route call.
			int multiBranchStickyPath = Config.get().getStickyPath(101, methodAnnotatedNum, 2);
			switch (multiBranchStickyPath) {
				case 0: {
					// run branchIndex 0
					RouteTargetNovember.runNovemberRoute(context);
					break;
				}
				case 1: {
					// run branchIndex 1
					RouteTargetPapa.dispatchArrayIntPath(context);
					break;
				}
			}
		}
		catch (Exception e) {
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
	 * Group 101, method 682: path 0 goes to RouteTargetThree.runThreeRoute and path 1 goes to
	 * RouteTargetLima.runLimaRoute.
	 */
	public static void dispatchStringSet3(Context context) throws Exception {
		int methodAnnotatedNum = 682;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 682);
		// A String and an Integer are never equal, so the set ends with two elements.
		Set<Object> resultSet = new HashSet<>();
		String sampleString = "StrYdbxwokarjf";
		resultSet.add(sampleString);
		int sampleInt = 931;
		resultSet.add(sampleInt);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method682 called at {} (millis: {}) (stack-depth: {}) " +
							"(prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method682 called at {} (millis: {}) (stack-depth: {}) " +
							"(prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			// Receives 101 and 682; the cases below call the Three and Lima routes.
			int multiBranchStickyPath = Config.get().getStickyPath(101, methodAnnotatedNum, 2);
			switch (multiBranchStickyPath) {
				case 0: {
					// run branchIndex 0
					RouteTargetThree.runThreeRoute(context);
					break;
				}
				case 1: {
					// run branchIndex 1
					RouteTargetLima.runLimaRoute(context);
					break;
				}
			}
		}
		catch (Exception e) {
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
	 * Group 101, method 683: routes to RouteTargetQuebec.dispatchListPath2 on path 0 or
	 * RouteTargetRomeo.runStickyRoute on path 1.
	 */
	public static void dispatchRandomLongArray(Context context) throws Exception {
		int methodAnnotatedNum = 683;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 683);
		// Four slots: a Long in slot 0 and, because the loop below stops at the literal 4, three
		// Integers in 0..999 in slots 1 to 3.
		Object[] resultArray = new Object[4];
		long sampleLong = -266768954567384909L;
		resultArray[0] = sampleLong;
		for (int i = 1; i < 4; i++) {
			resultArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method683 called at {} (millis: {}) (stack-depth: {}) " +
							"(prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method683 called at {} (millis: {}) (stack-depth: {}) " +
							"(prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			// Receives 101 and 683; the Quebec and Romeo routes are the two choices.
			int multiBranchStickyPath = Config.get().getStickyPath(101, methodAnnotatedNum, 2);
			switch (multiBranchStickyPath) {
				case 0: {
					// run branchIndex 0
					RouteTargetQuebec.dispatchListPath2(context);
					break;
				}
				case 1: {
					// run branchIndex 1
					RouteTargetRomeo.runStickyRoute(context);
					break;
				}
			}
		}
		catch (Exception e) {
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
	 * Group 101, method 684: path 0 calls RouteTargetMike.runMikeRoute and path 1 calls
	 * RouteTargetSierra.runSierraRoute.
	 */
	public static void dispatchBooleanSet6(Context context) throws Exception {
		int methodAnnotatedNum = 684;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 684);
		// Boolean false and Integer 609 are distinct elements, so the set has size two.
		Set<Object> resultSet = new HashSet<>();
		boolean sampleBool = false;
		resultSet.add(sampleBool);
		int sampleInt = 609;
		resultSet.add(sampleInt);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method684 called at {} (millis: {}) (stack-depth: {}) " +
							"(prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method684 called at {} (millis: {}) (stack-depth: {}) " +
							"(prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			// Receives 101 and 684; an exception from either the Mike or the Sierra route is
			// handled by the catch below.
			int multiBranchStickyPath = Config.get().getStickyPath(101, methodAnnotatedNum, 2);
			switch (multiBranchStickyPath) {
				case 0: {
					// run branchIndex 0
					RouteTargetMike.runMikeRoute(context);
					break;
				}
				case 1: {
					// run branchIndex 1
					RouteTargetSierra.runSierraRoute(context);
					break;
				}
			}
		}
		catch (Exception e) {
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
	 * Group 101, method 685: both branches name their targets in full, the Delta and India route
	 * classes from target packages. These differ from the RouteTargetDelta and RouteTargetIndia
	 * imported from routes packages and used by methods 692 and 695.
	 */
	public static void dispatchStringList5(Context context) throws Exception {
		int methodAnnotatedNum = 685;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 685);
		// Holds the one string constant, in insertion order.
		List<Object> resultList = new LinkedList<>();
		String sampleString = "StrYumkqezqwly";
		resultList.add(sampleString);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method685 called at {} (millis: {}) (stack-depth: {}) " +
							"(prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method685 called at {} (millis: {}) (stack-depth: {}) " +
							"(prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			// Receives 101 and 685, the last method number in this class.
			int multiBranchStickyPath = Config.get().getStickyPath(101, methodAnnotatedNum, 2);
			switch (multiBranchStickyPath) {
				case 0: {
					// run branchIndex 0
					generated.delta.chain.stage.step.target.RouteTargetDelta.runDeltaRoute(context);
					break;
				}
				case 1: {
					// run branchIndex 1
					generated.india.chain.stage.step.target.RouteTargetIndia.runIndiaRoute(context);
					break;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true, so every path that is neither thrown nor ended by exit returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
