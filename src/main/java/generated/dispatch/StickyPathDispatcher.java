/*
 * Runs seven public static steps, each putting one shared Context through the same sequence. Each
 * step stamps the context with an entry-point index and fixed ids, may log at info and warn, and
 * tests three numbered spots where Config may demand an exception. After that Config may end the
 * JVM or stop the step early. Otherwise getStickyPath picks one of two next steps in other route
 * classes, and control passes there. Exceptions from the three spots reach the caller, while those
 * from the next step are caught here and at most logged. Eight further methods only pass the
 * context on to MissingTarget.run.
 */
package generated.dispatch;

import generated.routes.alpha.RouteTargetAlpha;
import generated.routes.bravo.RouteTargetBravo;
import generated.routes.charlie.RouteTargetCharlie;
import generated.routes.delta.RouteTargetDelta;
import generated.routes.echo.RouteTargetEcho;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.routes.foxtrot.RouteTargetFoxtrot;
import generated.routes.golf.RouteTargetGolf;
import generated.routes.hotel.RouteTargetHotel;
import generated.routes.india.RouteTargetIndia;
import generated.routes.juliett.RouteTargetJuliett;
import generated.routes.mike.RouteTargetMike;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Fault-injection steps: each one may log, throw, exit or return early as Config decides,
// and otherwise hands off to the next step picked by the sticky path.
public class StickyPathDispatcher {

    /**
     * One logger for the class: all seven route steps write their info, warn and error lines
     * through it, and each level is gated by its own Config check on the context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter shared by every step, used only to stamp the call time into the log lines; the
     * pattern gives the date, the time to the second and a numeric zone offset such as +0200.
     */
    public static final SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with id 92: after the common checks it hands off to RouteTargetBravo.runPathD or
     * RouteTargetCharlie.runGuardedBooleanMap. It declares throws Exception because the three
     * event checks throw straight to the caller.
     */
    public static void dispatchFirstRoute(Context context) throws Exception {

        int methodId = 92;
        // The entry-point index comes from Config, not from the caller, and goes straight into
        // updateContext below.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before any log or event check, so every later call that takes this context sees it
        // after the update; 92 matches methodId and the method number in the log text.
        Config.get().updateContext(context, entryPointNum, 133, 92);

        Map<Object, Object> mapProbeArgument = new HashMap<Object, Object>();

        boolean mapProbeArgumentK1V1 = false;
        boolean mapProbeArgumentK1V2 = false;
        mapProbeArgument.put("mapValQhmmcveazjp", "mapKeyDdbonymonco");
        long mapProbeArgumentK2V1 = 3497497329092933667L;
        long mapProbeArgumentK2V2 = -4837081645937707673L;
        mapProbeArgument.put("mapValWrayjolremd", "mapKeyDyjuejjqcbq");

        // Formatted once and reused by both the info and the warn line, so both show the same call
        // time even though each reads the millisecond clock again.
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        // Info and warn are decided by separate Config checks on the same context, so one call may
        // log both, one or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The four placeholders take, in order, the formatted time, a fresh millisecond
            // reading, the context's frame depth and its lastSpotPrecentage field.
            logger.info("Class000133.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check so that shouldFireEvent and the exception
        // built from context see which spot, 1 to 3, is being tested; if spot 2 fires, the thrown
        // exception is built while the index is 2.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw, so the count includes every exception raised at
            // these spots.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so it leaves the method and reaches the
            // caller instead of being logged here.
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

        // Checked only after the three spots, so an exit can happen only when none of them fired;
        // exit(0) ends the whole JVM with a success status, and nothing below runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the hand-off, so the chain stops at this step without an error.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The 2 passed here equals the number of cases in the switch; 133 and methodId are the
            // same ids given to updateContext.
            int method092MethodToCall = Config.get().getStickyPath(133,methodId,2);
            // Each case calls the next step and returns at once; any other value matches no case,
            // so control drops out of the switch and reaches the final return with no hand-off.
            switch (method092MethodToCall) {
                case 0: RouteTargetBravo.runPathD(context); return;
				case 1: RouteTargetCharlie.runGuardedBooleanMap(context); return;
				
            }
        } catch (Exception e) {
            // Anything the next step throws, directly or from deeper in the chain, ends here. It
            // is logged only if this check allows and is otherwise dropped, so the caller sees a
            // normal return.
            if (Config.get().shouldWriteLogError(context)) {
                // Three JVM system properties label the error line; a property that is not set
                // comes back as null, and SLF4J prints it as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception goes last with no placeholder of its own, so SLF4J logs it with
                // its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with id 93: same sequence as the step above, with RouteTargetDelta.runRouteStepE and
     * RouteTargetEcho.runWithMapRoute as its two possible next steps.
     */
    public static void dispatchSecondRoute(Context context) throws Exception {

        int methodId = 93;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Stamps ids 133 and 93 first, and the checks below read the context only after this
        // update.
        Config.get().updateContext(context, entryPointNum, 133, 93);

        List<Object> listProbeArgument = new LinkedList<Object>();

        int listProbe3= 178;
        listProbeArgument.add(listProbe3);
        String listProbeArgument4= "StrCjuutgvylaf";
        listProbeArgument.add(listProbeArgument4);

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three spots are numbered 1 to 3 again, because each step writes its own indexes over
        // whatever value the context held on entry.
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
        // A run-away return here leaves the next step uncalled, and the caller still sees a normal
        // return.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 0 goes to RouteTargetDelta and case 1 to RouteTargetEcho; a result of 2 or
            // more, or a negative one, matches neither.
            int method093MethodToCall = Config.get().getStickyPath(133,methodId,2);
            switch (method093MethodToCall) {
                case 0: RouteTargetDelta.runRouteStepE(context); return;
				case 1: RouteTargetEcho.runWithMapRoute(context); return;
				
            }
        } catch (Exception e) {
            // Errors raised anywhere below the Delta or Echo step stop here, so they never reach
            // this step's caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with id 94, whose two next steps are RouteTargetMike.runMikeRoute and
     * RouteTargetGolf.runGolfRoute.
     */
    public static void dispatchThirdRoute(Context context) throws Exception {

        int methodId = 94;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Ids 133 and 94 are written into the context before any check reads it.
        Config.get().updateContext(context, entryPointNum, 133, 94);

        Set<Object> setProbeArgument = new HashSet<Object>();

        long setProbeArgumentP1 = -8044765774604820993L;
        setProbeArgument.add(setProbeArgumentP1);

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in every step, the spot index is written to context before each shouldFireEvent call,
        // so a fired exception carries the spot it came from.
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

        // A process exit here skips the routing below as well as the error logging.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Picks between the Mike and Golf routes; the returned value must be 0 or 1 for any
            // hand-off to happen.
            int method094MethodToCall = Config.get().getStickyPath(133,methodId,2);
            switch (method094MethodToCall) {
                case 0: RouteTargetMike.runMikeRoute(context); return;
				case 1: RouteTargetGolf.runGolfRoute(context); return;
				
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with id 95, whose two next steps are RouteTargetHotel.runHotelRoute and
     * RouteTargetFoxtrot.runFoxtrotRoute.
     */
    public static void dispatchFourthRoute(Context context) throws Exception {

        int methodId = 95;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 133, 95);

        // Holds four slots: the fixed long goes into slot 0, and the loop below fills the other
        // three.
        Object[] arrayProbeArgument = new Object[4];

        long arrayProbeArgument1= 8611314712116627354L;
        arrayProbeArgument[0] = arrayProbeArgument1;

        // Starts at 1 so slot 0 keeps the long; it fills slots 1, 2 and 3, three draws in all,
        // each an int from 0 to 999 because nextInt(1000) excludes 1000.
        for (int index = 1; index < 4; index++){
            arrayProbeArgument[index] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        // The spot checks come after the array fill, so the random draws above happen on every
        // call, even one that then throws at spot 1.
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
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 0 hands off to the Hotel route and case 1 to the Foxtrot route.
            int method095MethodToCall = Config.get().getStickyPath(133,methodId,2);
            switch (method095MethodToCall) {
                case 0: RouteTargetHotel.runHotelRoute(context); return;
				case 1: RouteTargetFoxtrot.runFoxtrotRoute(context); return;
				
            }
        } catch (Exception e) {
            // The error line carries the same three system-property labels as every other step.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with id 96, whose two next steps are RouteTargetIndia.dispatchStringArrayRoute and
     * RouteTargetAlpha.runAlphaRoute.
     */
    public static void dispatchFifthRoute(Context context) throws Exception {

        int methodId = 96;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Ids 133 and 96 go into the context here, before the log and event checks.
        Config.get().updateContext(context, entryPointNum, 133, 96);

        Map<Object, Object> mapProbeArgument = new HashMap<Object, Object>();

        int mapProbeArgumentK1V1 = 903;
        boolean mapProbeArgumentK1V2 = true;
        mapProbeArgument.put("mapValGdbrgsdivlq", "mapKeyJwheseqrosw");

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
        // Reached only if no spot fired and the JVM was not ended, so this is the last point where
        // the step can stop before routing.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 0 goes to the India route and case 1 to the Alpha route.
            int method096MethodToCall = Config.get().getStickyPath(133,methodId,2);
            switch (method096MethodToCall) {
                case 0: RouteTargetIndia.dispatchStringArrayRoute(context); return;
				case 1: RouteTargetAlpha.runAlphaRoute(context); return;
				
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with id 97, whose next step is either StickyRouteDispatcher.routeWithStringArray or
     * RouteTargetJuliett.runIntMapProbe3.
     */
    public static void dispatchSixthRoute(Context context) throws Exception {

        int methodId = 97;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Stamps ids 133 and 97 so the checks below see this step's ids.
        Config.get().updateContext(context, entryPointNum, 133, 97);

        Map<Object, Object> mapProbeArgument = new HashMap<Object, Object>();

        boolean mapProbeArgumentK1V1 = true;
        boolean mapProbeArgumentK1V2 = true;
        mapProbeArgument.put("mapValFwffdygnlzw", "mapKeyFdtkounuefg");
        boolean mapProbeArgumentK2V1 = false;
        String mapProbeArgumentK2V2 = "StrYiokklxlhud";
        mapProbeArgument.put("mapValGucdqricazw", "mapKeyHpkgiiiaavj");

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 0 stays in the dispatch package family through StickyRouteDispatcher, and case
            // 1 goes to the Juliett route.
            int method097MethodToCall = Config.get().getStickyPath(133,methodId,2);
            switch (method097MethodToCall) {
                case 0: StickyRouteDispatcher.routeWithStringArray(context); return;
				case 1: RouteTargetJuliett.runIntMapProbe3(context); return;
				
            }
        } catch (Exception e) {
            // A failure inside StickyRouteDispatcher or Juliett ends here, like any other hand-off
            // failure.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with id 98, whose next step is EntryPointDispatcher.runMapBooleanFaultStep or
     * RouteTargetFoxtrot.runFoxtrotSideRoute; the Foxtrot class is also a target of step 95,
     * through a different method.
     */
    public static void dispatchSeventhRoute(Context context) throws Exception {

        int methodId = 98;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Ids 133 and 98 are recorded before any check runs.
        Config.get().updateContext(context, entryPointNum, 133, 98);

        List<Object> listProbeArgument = new LinkedList<Object>();

        long listProbeArgument3= -4210797180296622182L;
        listProbeArgument.add(listProbeArgument3);
        long listProbeArgument4= -4805235797955998076L;
        listProbeArgument.add(listProbeArgument4);

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 0 hands off to EntryPointDispatcher and case 1 to the Foxtrot side route.
            int method098MethodToCall = Config.get().getStickyPath(133,methodId,2);
            switch (method098MethodToCall) {
                case 0: EntryPointDispatcher.runMapBooleanFaultStep(context); return;
				case 1: RouteTargetFoxtrot.runFoxtrotSideRoute(context); return;
				
            }
        } catch (Exception e) {
            // Errors from either target are at most logged, so this step returns normally to its
            // caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) return;
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchLargeArrayRoute(helpers.Context context) throws Exception {
        // Passes the context with two zero arguments; nothing here catches, so any exception from
        // run reaches the caller.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchSixth3(helpers.Context context) throws Exception {
        // Forwards the context and two zeros, with no Config checks or logging around the call.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runSetLongPairScenario(helpers.Context context) throws Exception {
        // Only delegates; unlike the seven route steps it does not stamp the context or test any
        // spots.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runRandomArray8Path(helpers.Context context) throws Exception {
        // Same forwarding call, with the context passed through as given.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStringArray(helpers.Context context) throws Exception {
        // Delegates with two zero arguments and returns when run returns.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchRoute224(helpers.Context context) throws Exception {
        // Any exception from run reaches the caller unchanged, since this method has no try block.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchSticky821(helpers.Context context) throws Exception {
        // Forwards the context with the same two zero arguments as the other forwarding methods.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runMapPath(helpers.Context context) throws Exception {
        // Passes the context on and returns when the call returns.
        generated.MissingTarget.run(context, 0, 0);
    }
}
