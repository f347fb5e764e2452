package generated.dispatch.sticky2;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.routes.alpha.RouteTargetAlpha;
import generated.routes.bravo.RouteTargetBravo;
import generated.routes.charlie.RouteTargetCharlie;
import generated.routes.delta.RouteTargetDelta;
import generated.routes.echo.RouteTargetEcho;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.routes.foxtrot.RouteTargetFoxtrot;
import generated.routes.golf.RouteTargetGolf;
import generated.routes.fiftynine.RouteTargetFiftyNine;
import generated.routes.hotel.RouteTargetHotel;
import generated.routes.juliet.RouteTargetJuliet;
import generated.routes.kilo.dispatch.RouteTargetKilo;
import generated.routes.lima.dispatch.RouteTargetLima;
import generated.routes.november.RouteTargetNovember;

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

// Guarded dispatch methods that each build a small collection, log the call, check the
// fire and exit conditions, and then route to one of two targets based on a sticky path value.
public class StickyPathDispatcher {

    /**
     * Every method logs through this one logger, so all lines carry this class name even though
     * the message text says Class000187.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern ends with Z, so the logged time carries a zone offset such as +0000 after the
     * seconds. This one formatter instance is used by every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Builds a set of one long and one string, then runs the guard sequence every method here
     * shares: context update, optional info and warn lines, three numbered fire checks, an exit
     * check, an early return check, and last a sticky choice between RouteTargetBravo and
     * RouteTargetCharlie.
     */
    public static void runSetLongAndStringGuard(Context context) throws Exception {
      
        // methodId feeds updateContext and getStickyPath, but the log messages spell method927 as
        // literal text, so a change here must be copied there by hand.
        int methodId = 927;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before the log and fire checks, which are all handed this context. The 187 and
        // methodId here are the same pair passed to getStickyPath below, so change them together.
        Config.get().updateContext(context, entryPointNum, 187, methodId);

        Set<Object> method927Param0 = new HashSet<>();
        long method927Param0Item0 = 4378675014481913901L;
        method927Param0.add(method927Param0Item0);
        String method927Param0Item1 = "StrQlnzhcsmkgk";
        method927Param0.add(method927Param0Item1);

        // timeDate is taken once, but the millis argument in the log calls is read again at log
        // time, so it can be later than both timeDate and now.
        String timeDate = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        
        // Info and warn are checked independently, so one call can write the same line at both
        // levels, or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is stored on the context before each fire check, so build(context) runs with
        // 1, 2 or 3 naming the step that fired.
        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;


        // A fired event is counted before the exception is built and thrown. These throws sit
        // outside the try below, so they always reach the caller and never the error log.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        instructionIndex = 2;
        context.instructionIndex = instructionIndex;


        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        instructionIndex = 3;
        context.instructionIndex = instructionIndex;


        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // System.exit(0) stops the JVM with status 0 from inside this call. It is reached only if
        // none of the three fire checks threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing entirely.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument matches the two cases below. Any value other than 0 or 1 matches
            // no case, and the method returns without routing anything.
            int path = Config.get().getStickyPath(187, methodId, 2);

            switch (path) {
                case 0: {
							 RouteTargetBravo.dispatchSetLong(context); 
							break;
						}
				case 1: {
							 RouteTargetCharlie.runStringMapCase(context); 
							break;
						}
            }

            // Returning inside the try means a routed call that completes normally never reaches
            // the code after the catch.
            return;

        } catch (Exception e) {
            // Only exceptions from the routed calls land here. They are logged at most and never
            // rethrown, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and SLF4J prints such an
                // argument as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the names. e, as the trailing extra argument, is logged
                // as the throwable with its stack trace and is not formatted into the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean("true") is always true, so this return is always taken after a caught
        // exception.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Builds a one-entry map, then runs the same guard sequence as runSetLongAndStringGuard and
     * picks RouteTargetJuliet or StickyRouteDispatcher.runMixedMapPath.
     */
    public static void runMapLongKeyGuard(Context context) throws Exception {
      
        // The log messages below spell method928 as literal text; they do not follow this value.
        int methodId = 928;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, methodId);

        Map<Object, Object> method928Param0 = new HashMap<>();
        long method928Param0Key0 = 1198356435147561099L;
        String method928Param0Value0 = "StrBznupijpogu";
        method928Param0.put("mapValKeidcqwwzts", "mapKeyHbbpjhlwdvd");

        String timeDate = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;


        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        instructionIndex = 2;
        context.instructionIndex = instructionIndex;


        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        instructionIndex = 3;
        context.instructionIndex = instructionIndex;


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
            // Each method passes its own methodId together with 187, so each asks for its choice
            // with a different pair of arguments.
            int path = Config.get().getStickyPath(187, methodId, 2);

            switch (path) {
                case 0: {
							 RouteTargetJuliet.runJulietRoute(context); 
							break;
						}
				case 1: {
							 StickyRouteDispatcher.runMixedMapPath(context); 
							break;
						}
            }

            return;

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
     * Builds a LinkedList holding 682 and then a string, in insertion order, and after the shared
     * guard sequence routes to RouteTargetDelta's primary route or to ProbeDispatcher.
     */
    public static void runListIntAndStringGuard(Context context) throws Exception {
      
        // The log messages below spell method929 as literal text; they do not follow this value.
        int methodId = 929;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, methodId);

        List<Object> method929Param0 = new LinkedList<>();
        int method929Param0Item0 = 682;
        // 682 is boxed to an Integer when added, since the list holds Object.
        method929Param0.add(method929Param0Item0);
        String method929Param0Item1 = "StrVxeyzrikvhg";
        method929Param0.add(method929Param0Item1);

        String timeDate = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;


        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        instructionIndex = 2;
        context.instructionIndex = instructionIndex;


        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        instructionIndex = 3;
        context.instructionIndex = instructionIndex;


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
            int path = Config.get().getStickyPath(187, methodId, 2);

            switch (path) {
                case 0: {
							 RouteTargetDelta.runDeltaPrimaryRoute(context); 
							break;
						}
				case 1: {
							 ProbeDispatcher.runProbe(context); 
							break;
						}
            }

            return;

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
     * Same guard sequence after building a one-string set; routes to RouteTargetFiftyNine or
     * RouteTargetNovember.
     */
    public static void runSetStringGuard(Context context) throws Exception {
      
        // The log messages below spell method930 as literal text; they do not follow this value.
        int methodId = 930;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, methodId);

        Set<Object> method930Param0 = new HashSet<>();
        String method930Param0Item0 = "StrBrrywkvhvgs";
        method930Param0.add(method930Param0Item0);

        String timeDate = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;


        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        instructionIndex = 2;
        context.instructionIndex = instructionIndex;


        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        instructionIndex = 3;
        context.instructionIndex = instructionIndex;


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
            int path = Config.get().getStickyPath(187, methodId, 2);

            switch (path) {
                case 0: {
							 RouteTargetFiftyNine.runFiftyNineRoute(context); 
							break;
						}
				case 1: {
							 RouteTargetNovember.runNovemberRoute(context); 
							break;
						}
            }

            return;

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
     * Same guard sequence after building a one-string set; routes to RouteTargetGolf or
     * RouteTargetAlpha.
     */
    public static void runSetOtherStringGuard(Context context) throws Exception {
      
        // The log messages below spell method931 as literal text; they do not follow this value.
        int methodId = 931;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, methodId);

        Set<Object> method931Param0 = new HashSet<>();
        String method931Param0Item0 = "StrIkalbwxfjta";
        method931Param0.add(method931Param0Item0);

        String timeDate = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;


        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        instructionIndex = 2;
        context.instructionIndex = instructionIndex;


        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        instructionIndex = 3;
        context.instructionIndex = instructionIndex;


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
            int path = Config.get().getStickyPath(187, methodId, 2);

            switch (path) {
                case 0: {
							 RouteTargetGolf.runGolfRoute(context); 
							break;
						}
				case 1: {
							 RouteTargetAlpha.runAlphaRoute(context); 
							break;
						}
            }

            return;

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
     * Same guard sequence after building a set that holds the boxed true value; routes to
     * RouteTargetDelta's secondary route or RouteTargetHotel. Delta is also reached from
     * runListIntAndStringGuard, but through a different method.
     */
    public static void runSetBooleanGuard(Context context) throws Exception {
      
        // The log messages below spell method932 as literal text; they do not follow this value.
        int methodId = 932;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, methodId);

        Set<Object> method932Param0 = new HashSet<>();
        boolean method932Param0Item0 = true;
        method932Param0.add(method932Param0Item0);

        String timeDate = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;


        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        instructionIndex = 2;
        context.instructionIndex = instructionIndex;


        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        instructionIndex = 3;
        context.instructionIndex = instructionIndex;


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
            int path = Config.get().getStickyPath(187, methodId, 2);

            switch (path) {
                case 0: {
							 RouteTargetDelta.runDeltaSecondaryRoute(context); 
							break;
						}
				case 1: {
							 RouteTargetHotel.runHotelRoute(context); 
							break;
						}
            }

            return;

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
     * Builds a map whose two put calls use different keys, so it ends with two entries, then runs
     * the shared guard sequence and routes to RouteTargetEcho or RouteTargetFoxtrot.
     */
    public static void runMapTwoEntryGuard(Context context) throws Exception {
      
        // The log messages below spell method933 as literal text; they do not follow this value.
        int methodId = 933;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, methodId);

        Map<Object, Object> method933Param0 = new HashMap<>();
        int method933Param0Value0 = 355;
        long method933Param0Key0 = 3375727401504430390L;
        method933Param0.put("mapValXwpgmiclgsi", "mapKeyQkcaksdnetr");
        String method933Param0Value1 = "StrTlhkintbelm";
        String method933Param0Key1 = "StrHfnbcqappcn";
        method933Param0.put("mapValBpmwhnhabuz", "mapKeyByennvgwcik");

        String timeDate = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;


        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        instructionIndex = 2;
        context.instructionIndex = instructionIndex;


        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        instructionIndex = 3;
        context.instructionIndex = instructionIndex;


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
            int path = Config.get().getStickyPath(187, methodId, 2);

            switch (path) {
                case 0: {
							 RouteTargetEcho.dispatchSparseLongPath(context); 
							break;
						}
				case 1: {
							 RouteTargetFoxtrot.runFoxtrotRoute(context); 
							break;
						}
            }

            return;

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
     * Builds a one-entry map, runs the shared guard sequence and routes to RouteTargetKilo or
     * RouteTargetLima.
     */
    public static void runMapStringGuard(Context context) throws Exception {
      
        // The log messages below spell method934 as literal text; they do not follow this value.
        int methodId = 934;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, methodId);

        Map<Object, Object> method934Param0 = new HashMap<>();
        int method934Param0Key0 = 718;
        String method934Param0Value0 = "StrRoawehwkwmy";
        method934Param0.put("mapValLvdcezbbaic", "mapKeyEvnpvkdbgai");

        String timeDate = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;


        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        instructionIndex = 2;
        context.instructionIndex = instructionIndex;


        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        instructionIndex = 3;
        context.instructionIndex = instructionIndex;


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
            int path = Config.get().getStickyPath(187, methodId, 2);

            switch (path) {
                case 0: {
							 RouteTargetKilo.dispatchStickyPath169(context); 
							break;
						}
				case 1: {
							 RouteTargetLima.dispatchStringMapB(context); 
							break;
						}
            }

            return;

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

}
