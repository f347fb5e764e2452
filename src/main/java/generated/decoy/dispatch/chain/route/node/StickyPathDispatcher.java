/*
 * Runs seven static entry methods that share one pattern. Each first hands its identifiers and the
 * shared Context to Config, may log a timestamped breadcrumb at info and warn level, and then
 * passes three numbered checkpoints where Config may order a BullshifierException to be thrown.
 * After the checkpoints, Config can end the process or cut the call short. Otherwise
 * Config.getStickyPath picks one of two route-target methods, which receive the same Context.
 * Exceptions from the chosen target are caught and at most logged, while exceptions thrown at the
 * checkpoints escape to the caller.
 */
package generated.decoy.dispatch.chain.route.node;
import generated.delta.chain.route.target.node.RouteTargetDelta;
import generated.echo.chain.route.target.node.RouteTargetEcho;
import generated.foxtrot.chain.route.target.node.RouteTargetFoxtrot;
import generated.golf.chain.route.target.node.RouteTargetGolf;
import generated.hotel.chain.route.target.node.RouteTargetHotel;
import generated.juliet.chain.route.target.node.RouteTargetJuliet;
import generated.kilo.chain.route.target.node.RouteTargetKilo;
import generated.lima.chain.route.target.node.RouteTargetLima;
import generated.mike.chain.route.target.node.RouteTargetMike;
import generated.november.chain.route.target.node.RouteTargetNovember;
import generated.oscar.chain.route.target.node.RouteTargetOscar;
import generated.papa.chain.route.target.node.RouteTargetPapa;
import generated.twenty.chain.route.target.node.RouteTargetTwenty;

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

public class StickyPathDispatcher {
    /**
     * Shared by all seven methods, both for the breadcrumb lines at info and warn level and for
     * the error line written when a route target fails.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * A single static formatter used by every method. The pattern gives a date and a 24-hour time
     * with seconds, followed straight after the seconds by a numeric zone offset such as +0100,
     * with no space between them.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry with methodId 109. A getStickyPath result of 0 hands the Context to
     * RouteTargetEcho.runBoolMapRoute2, and 1 hands it to RouteTargetDelta.runDeltaRoute. The
     * throws clause lets the checkpoint exceptions leave the method unwrapped.
     */
    public static void dispatchHashedFlag(Context context) throws Exception {
        // methodId goes to updateContext and to getStickyPath, and the log text repeats it as
        // method109, so keep all three in step when renumbering.
        int methodId = 109;
        // The entry-point index is read from Config on every call rather than kept, and it is used
        // only by updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This call comes ahead of every other Config call that takes context. Moving it later
        // would hand those calls a context not yet passed through updateContext with the entry
        // point, 163 and 109.
        Config.get().updateContext(context, entryPointNum, 163, methodId);
        Set<Object> root = new HashSet<Object>();

        {
            boolean flag = false;
            root.add(flag);
            long number = 1083411946490751078L;
            root.add(number);

        }

        // this is the breadcrumb of the method
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn gates are asked separately, so one call can write the same breadcrumb
        // twice, once per level, or not at all. currentTime is formatted once for both lines, but
        // the millis value is read afresh inside each log call.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000163.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000163.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // instructionIndex is set to 1, 2 and 3 just before each of the three firing checks.
        // Anything that reads the Context during a check, or builds the exception from it,
        // therefore sees which checkpoint was reached.
        context.instructionIndex = 1;

        // When shouldFireEvent agrees, the hit count is raised first and only then is the built
        // exception thrown. The throw sits outside the later try block, so it reaches the caller.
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

        // shut off switch
        if (Config.get().shouldSuicide())
            System.exit(0);

        // The shut-off check just above takes no Context and stops the whole JVM with status 0.
        // This check does take the Context, and it only returns: getStickyPath is never asked, no
        // target runs and the error logging is not reached.
        if (Config.get().shouldRunAway(context))
            return;

        // Only the route call sits inside this try. An Exception from the chosen target is
        // swallowed here apart from optional logging, and the method then returns normally; Errors
        // are not caught and still propagate.
        try {
            // The arguments 163 and methodId identify this method to Config, and 2 matches the two
            // cases below. The returned index chooses the target.
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);

            // Each case returns as soon as its target finishes. Any other value, such as 2 or -1,
            // matches no case, so control leaves the switch and the method returns without calling
            // a target.
            switch (methodToCall) {
                case 0:
                    RouteTargetEcho.runBoolMapRoute2(context);
                    return;

                case 1:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;

            }
        } catch (Exception e) {
            // Logging depends on the error gate. The three system properties are read only at this
            // moment, and any that is unset appears as null in the message.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The array has four elements for three placeholders. SLF4J treats a leftover
                // trailing Throwable as the exception to log, so e is written with its stack trace
                // instead of filling a placeholder.
                logger.error("An error from ({}/{}/{})", new Object[] {serverName,agentName,deploymentName, e});
            }
        }

        // This is reached only after an unmatched index or a caught exception. parseBoolean of
        // "true" yields true, so the return always runs.
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry with methodId 110, labelled method110 in its log lines. Both possible targets are on
     * RouteTargetMike: index 0 calls runMikeRoute and 1 calls runMikeAltRoute.
     */
    public static void dispatchStringSet(Context context) throws Exception {
        int methodId = 110;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This must stay ahead of the log gates and firing checks, since each of them receives
        // this context.
        Config.get().updateContext(context, entryPointNum, 163, methodId);
        Set<Object> root = new HashSet<Object>();

        {
            String first = "StrIjiwgbfovlh";
            root.add(first);
            String second = "StrYisqfctxmgf";
            root.add(second);

        }

        // this is the breadcrumb of the method
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000163.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000163.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The three checkpoints each give Config a separate chance to throw. At most one throw
        // happens per call, and a later checkpoint runs only if the earlier ones declined.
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

        // shut off switch
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returning here skips dispatch entirely; the caller sees a normal return with no target
        // run.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Same request shape as the other methods, with only methodId 110 differing, so Config
            // tells this method's choice apart by that value.
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);

            // Either case ends the method once the Mike route returns, while an index outside 0
            // and 1 falls through to the final return.
            switch (methodToCall) {
                case 0:
                    RouteTargetMike.runMikeRoute(context);
                    return;

                case 1:
                    RouteTargetMike.runMikeAltRoute(context);
                    return;

            }
        } catch (Exception e) {
            // A failure inside either Mike route lands here and never reaches the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] {serverName,agentName,deploymentName, e});
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry with methodId 111, labelled method111. Index 0 calls RouteTargetFoxtrot.runMapFlagPath
     * and 1 calls RouteTargetGolf.runLongListAltRoute.
     */
    public static void dispatchIntegerList(Context context) throws Exception {
        int methodId = 111;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 163, methodId);
        List<Object> root = new LinkedList<Object>();

        {
            int number = 555;
            root.add(number);

        }

        // this is the breadcrumb of the method
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000163.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000163.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;

        // If this first check fires, instructionIndex is left at 1, because the assignment of 2
        // comes after the throw point.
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

        // shut off switch
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Config may stop the call here, after all three checkpoints have passed, so a run-away
        // return never happens before those checks.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The chosen index depends on what Config returns for 163, 111 and 2.
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);

            // For example, a result of 1 runs the Golf route and returns, while 0 runs the Foxtrot
            // route.
            switch (methodToCall) {
                case 0:
                    RouteTargetFoxtrot.runMapFlagPath(context);
                    return;

                case 1:
                    RouteTargetGolf.runLongListAltRoute(context);
                    return;

            }
        } catch (Exception e) {
            // Target failures from Foxtrot or Golf are logged here at most once per call, then
            // control continues to the final return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] {serverName,agentName,deploymentName, e});
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry with methodId 112, labelled method112. Index 0 calls
     * RouteTargetKilo.executeStringMapRoute and 1 calls RouteTargetOscar.runOscarRoute.
     */
    public static void dispatchStringMap(Context context) throws Exception {
        int methodId = 112;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 163, methodId);
        Map<Object,Object> root = new HashMap<Object,Object>();

        {
            String firstValue = "StrHbyoqbooupp";
            boolean firstFlag = true;
            root.put("mapValHymektkaviw", "mapKeyEdcypocmkjb");
            String secondValue = "StrLnvuffyeywm";
            int secondNumber = 228;
            root.put("mapValZxhddajmwej", "mapKeyRelcagaznfp");

        }

        // this is the breadcrumb of the method
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000163.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000163.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // Reaching the third check means the first two returned false for this same context, with
        // instructionIndex now at 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // shut off switch
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Config receives 112 here, matching the value given to updateContext earlier in this
            // method.
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);

            // The Kilo and Oscar routes both get the same Context object this method updated, so
            // any change they make to it is visible to the caller afterwards.
            switch (methodToCall) {
                case 0:
                    RouteTargetKilo.executeStringMapRoute(context);
                    return;

                case 1:
                    RouteTargetOscar.runOscarRoute(context);
                    return;

            }
        } catch (Exception e) {
            // Because the catch covers only the dispatch, a failure in Kilo or Oscar ends this
            // method normally rather than with an exception.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] {serverName,agentName,deploymentName, e});
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry with methodId 113, labelled method113. Index 0 calls RouteTargetHotel.runHotelRoute
     * and 1 calls RouteTargetJuliet.runJulietRoute.
     */
    public static void dispatchBooleanList(Context context) throws Exception {
        int methodId = 113;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 163, methodId);
        List<Object> root = new LinkedList<Object>();

        {
            String text = "StrSogbkctxuqw";
            root.add(text);
            boolean flag = true;
            root.add(flag);

        }

        // this is the breadcrumb of the method
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000163.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000163.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // shut off switch
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The index here selects between the Hotel and Juliet routes for methodId 113.
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetHotel.runHotelRoute(context);
                    return;

                case 1:
                    RouteTargetJuliet.runJulietRoute(context);
                    return;

            }
        } catch (Exception e) {
            // The property lookups happen only when the error gate is open, so a closed gate costs
            // no lookups.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] {serverName,agentName,deploymentName, e});
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry with methodId 114, labelled method114. Index 0 calls RouteTargetLima.runLimaRoute and
     * 1 calls RouteTargetPapa.runPapaRoute.
     */
    public static void dispatchLongSet(Context context) throws Exception {
        int methodId = 114;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 163, methodId);
        Set<Object> root = new HashSet<Object>();

        {
            long first = 8798595868820849297L;
            root.add(first);
            long second = -1683738488052646584L;
            root.add(second);

        }

        // this is the breadcrumb of the method
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000163.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000163.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // shut off switch
        if (Config.get().shouldSuicide())
            System.exit(0);

        // An early return here leaves instructionIndex at 3, the last value set before dispatch.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The Lima or Papa choice comes from Config for 163 and 114 with two options.
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetLima.runLimaRoute(context);
                    return;

                case 1:
                    RouteTargetPapa.runPapaRoute(context);
                    return;

            }
        } catch (Exception e) {
            // Exceptions from Lima or Papa are reduced to an optional error line here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] {serverName,agentName,deploymentName, e});
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry with methodId 115, labelled method115. Index 0 calls RouteTargetTwenty.runTwentyRoute
     * and 1 calls RouteTargetNovember.runNovemberRoute.
     */
    public static void dispatchSingleLong(Context context) throws Exception {
        int methodId = 115;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 163, methodId);
        Set<Object> root = new HashSet<Object>();

        {
            long value = -6294694732121216125L;
            root.add(value);

        }

        // this is the breadcrumb of the method
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000163.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000163.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // shut off switch
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // As in every method here, the third argument is 2, matching the two cases of the
            // switch below.
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);

            // Index 0 runs the Twenty route and 1 the November route, each followed by an
            // immediate return.
            switch (methodToCall) {
                case 0:
                    RouteTargetTwenty.runTwentyRoute(context);
                    return;

                case 1:
                    RouteTargetNovember.runNovemberRoute(context);
                    return;

            }
        } catch (Exception e) {
            // A failure from Twenty or November stops here, so the caller of this method sees a
            // normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] {serverName,agentName,deploymentName, e});
            }
        }

        // This is the last point of the method, reached when no case matched or after a caught
        // target failure.
        if(Boolean.parseBoolean("true"))
            return;
    }
}
