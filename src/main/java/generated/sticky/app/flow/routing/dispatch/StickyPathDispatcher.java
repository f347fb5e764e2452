/*
 * Eight static entry points follow one pattern. Each stamps the shared Context with class id 173
 * and its own counter (620 through 627), builds a few local values, may write an info and a warn
 * line, then passes three checkpoints where Config may have it throw a BullshifierException. After
 * the checkpoints, Config may end the process or make the method return early. Otherwise
 * getStickyPath picks one of two route targets per method and hands control to it. Exception-type
 * failures inside the target are caught and may be logged, while checkpoint exceptions thrown
 * earlier reach the caller. All methods share the static logger and date format.
 */
package generated.sticky.app.flow.routing.dispatch;
import generated.bravo.app.flow.routing.targets.RouteTargetBravo;
import generated.delta.app.flow.routing.targets.RouteTargetDelta;
import generated.quebec.app.flow.routing.targets.RouteTargetQuebec;
import generated.echo.app.flow.routing.targets.RouteTargetEcho;
import generated.frame.app.flow.routing.targets.RouteTargetF;
import generated.foxtrot.app.flow.routing.targets.RouteTargetFoxtrot;
import generated.hotel.app.flow.routing.targets.RouteTargetHotel;
import generated.india.app.flow.routing.targets.RouteTargetIndia;
import generated.oscar.app.flow.routing.targets.RouteTargetOscar;
import generated.fiftyone.app.flow.routing.targets.RouteTargetFiftyOne;
import generated.romeo.app.flow.routing.targets.RouteTargetRomeo;
import generated.charlie.app.flow.routing.targets.RouteTarget052;
import generated.lima.app.flow.routing.targets.RouteTargetLima;
import generated.november.app.flow.routing.targets.RouteTargetNovember;
import generated.mike.app.flow.routing.targets.RouteTargetMike;
import generated.papa.app.flow.routing.targets.RouteTargetPapa;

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
     * One logger serves the whole class. Each of its info, warn and error calls below is gated by
     * a Config check against the current context, so the logger's own level is not the only
     * filter.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * All eight methods share this format to stamp the call time in their log lines; the pattern
     * yields the date, 24-hour time and a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Uses counter 620 and dispatches to RouteTargetMike on sticky index 0 or RouteTargetOscar on
     * index 1. It declares Exception because the checkpoint exceptions thrown below are outside
     * any try block and leave the method uncaught.
     */
    public static void runLongBoolRoute(Context context) throws Exception {
        // The class id and counter identify this method to Config. Both go to updateContext and
        // again to getStickyPath, so changing either one changes the key the sticky path is looked
        // up by.
        int thisClassId = 173;
        int localCounter = 620;
        Integer threadEntryPoint = Config.get().entryPointIndex.get();

        // This must run before any other Config call here. The log gates, shouldFireEvent,
        // shouldRunAway and the error gate all receive this same context, and they should see it
        // already updated with this method's ids.
        Config.get().updateContext(context, threadEntryPoint, thisClassId, localCounter);
        List<Object> args = new LinkedList<>();
        long longValue = 4142383231037927978L;
        args.add((long)longValue);
        boolean flag = true;
        args.add(flag);
        // The date is formatted once per call, so the info and warn lines share the same date
        // text, while each recomputes its millis value at log time.
        String dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided independently, so a call can write neither, one or both lines.
        // The placeholders are filled with the date, the millis, context.framesDepth and
        // context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000173.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000173.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // instructionIndex is set before each of the three checks. When shouldFireEvent answers
        // yes, incHitsCount and build therefore receive a context carrying the number of the
        // checkpoint that fired: 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is bumped before the exception is built, and the built exception is
            // then thrown straight out of the method.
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
        // This is checked only after all three checkpoints pass. System.exit(0) ends the whole JVM
        // with status 0, so no dispatch and no return follow it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the dispatch entirely, and instructionIndex stays at 3 as last set
        // by this method.
        if (Config.get().shouldRunAway(context)) {
            return ;
        }

        try {
            // The third argument, 2, matches the two branches below: index 0 calls
            // RouteTargetMike.runMikeRoute and index 1 calls RouteTargetOscar.runRouteSix. Any
            // other value, for example 2 or -1, matches neither branch, so the method falls
            // through to its end and returns without dispatching.
            int stickyIndex = Config.get().getStickyPath(thisClassId,localCounter,2);
            if (stickyIndex == 0) {
                RouteTargetMike.runMikeRoute(context);
                // Each branch returns right after its target, so at most one target runs per call.
                return;
            }
            if ( stickyIndex == 1) {
                RouteTargetOscar.runRouteSix(context);
                return;
            }
        }
        catch (Exception e) {
            // Any Exception from getStickyPath or from the chosen target lands here. When the
            // error gate says no, the exception is dropped without a trace and the method returns
            // normally to its caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The exception follows the three placeholders as a trailing argument, so SLF4J
                // logs its stack trace rather than formatting it into the message. A property that
                // is not set prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Uses counter 621 and routes to RouteTargetIndia on sticky index 0 or RouteTargetNovember on
     * index 1, with the same gating and checkpoint order as the method above.
     */
    public static void runIntStringRoute2(Context context) throws Exception {
        int thisClassId = 173;
        int localCounter = 621;
        Integer threadEntryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, threadEntryPoint, thisClassId, localCounter);
        // The list receives two elements in order: the int 525, autoboxed to Integer, and then a
        // String.
        List<Object> args = new LinkedList<>();
        int intValue = 525;
        args.add((int)intValue);
        String stringValue = "StrPsitwegavff";
        args.add((String)stringValue);
        String dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000173.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000173.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint numbers restart at 1 in every method of this class, so this value only
        // identifies a spot together with the counter given to updateContext.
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
        // The order matters here. Moving this check above the checkpoints would let the process
        // exit before any event could be thrown.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return ;
        }

        try {
            // This is the same two-way pick for counter 621. For example, a result of 1 runs
            // RouteTargetNovember.runNovemberRoute and returns at once, and a result of 0 runs
            // RouteTargetIndia.runIndiaRoute instead.
            int stickyIndex = Config.get().getStickyPath(thisClassId,localCounter,2);
            if (stickyIndex == 0) {
                RouteTargetIndia.runIndiaRoute(context);
                return;
            }
            if ( stickyIndex == 1) {
                RouteTargetNovember.runNovemberRoute(context);
                return;
            }
        }
        catch (Exception e) {
            // The three property lookups run only when error logging is enabled, so the silent
            // path never reads them.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Uses counter 622 and routes to RouteTarget052 on sticky index 0 or RouteTargetFiftyOne on
     * index 1. Unlike its neighbours, it builds an Object array rather than a list.
     */
    public static void runRandomArrayRoute(Context context) throws Exception {
        int thisClassId = 173;
        int localCounter = 622;
        Integer threadEntryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, threadEntryPoint, thisClassId, localCounter);
        // The array has six slots: slot 0 holds a fixed string and the loop fills slots 1 through
        // 5.
        Object[] arr = new Object[6];
        String firstValue = "StrVuktqqqvsdu";
        arr[0] = firstValue;
        // Starting the loop at 1 keeps the string in slot 0 from being overwritten. With the bound
        // at 6 it makes five draws, and each result is boxed to Integer.
        for (int index=1; index<6; index++) {
            // The draws run on every call, before any checkpoint, even on calls that later throw,
            // exit or return early.
            arr[index] = Config.get().getRandom().nextInt(1000);
        }
        String dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000173.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000173.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        // As in every method here, a thrown checkpoint exception skips the shouldSuicide and
        // shouldRunAway checks and the dispatch that follow.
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
            return ;
        }

        try {
            // Index 0 calls RouteTarget052.runFiftyTwoRoute and index 1 calls
            // RouteTargetFiftyOne.runFiftyOneRoute; any other result ends the call with no target
            // run.
            int stickyIndex = Config.get().getStickyPath(thisClassId,localCounter,2);
            if (stickyIndex == 0) {
                RouteTarget052.runFiftyTwoRoute(context);
                return;
            }
            if ( stickyIndex == 1) {
                RouteTargetFiftyOne.runFiftyOneRoute(context);
                return;
            }
        }
        catch (Exception e) {
            // Failures from either target are handled here the same way as in the other methods,
            // so a caller never sees them as exceptions.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Uses counter 623 and routes to RouteTargetPapa on sticky index 0 or RouteTargetLima on index
     * 1.
     */
    public static void runStringRoute(Context context) throws Exception {
        int thisClassId = 173;
        int localCounter = 623;
        Integer threadEntryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, threadEntryPoint, thisClassId, localCounter);
        // The list holds a single String element.
        List<Object> args = new LinkedList<>();
        String stringValue = "StrHegstbqhssa";
        args.add((String)stringValue);
        String dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000173.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000173.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            return ;
        }

        try {
            // Index 0 calls RouteTargetPapa.runArrayProbe3 and index 1 calls
            // RouteTargetLima.runLimaRoute. The target method names do not follow the class names,
            // so check the call itself when tracing a path.
            int stickyIndex = Config.get().getStickyPath(thisClassId,localCounter,2);
            if (stickyIndex == 0) {
                RouteTargetPapa.runArrayProbe3(context);
                return;
            }
            if ( stickyIndex == 1) {
                RouteTargetLima.runLimaRoute(context);
                return;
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
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Uses counter 624 and routes to RouteTargetQuebec on sticky index 0 or RouteTargetRomeo on
     * index 1.
     */
    public static void runBoolIntRoute(Context context) throws Exception {
        int thisClassId = 173;
        int localCounter = 624;
        Integer threadEntryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, threadEntryPoint, thisClassId, localCounter);
        // The list gets a Boolean first and an Integer, 544, second; the casts to primitive types
        // are autoboxed on add.
        List<Object> args = new LinkedList<>();
        boolean flag = true;
        args.add((boolean)flag);
        int intValue = 544;
        args.add((int)intValue);
        String dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000173.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000173.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            return ;
        }

        try {
            // Index 0 calls RouteTargetQuebec.runStringMapDispatch5 and index 1 calls
            // RouteTargetRomeo.runGuardedDispatchIntSetRoot; any other index returns without
            // dispatching.
            int stickyIndex = Config.get().getStickyPath(thisClassId,localCounter,2);
            if (stickyIndex == 0) {
                RouteTargetQuebec.runStringMapDispatch5(context);
                return;
            }
            if ( stickyIndex == 1) {
                RouteTargetRomeo.runGuardedDispatchIntSetRoot(context);
                return;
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
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Uses counter 625 and routes to RouteTargetDelta on sticky index 0 or RouteTargetEcho on
     * index 1.
     */
    public static void runSetRoute(Context context) throws Exception {
        int thisClassId = 173;
        int localCounter = 625;
        Integer threadEntryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, threadEntryPoint, thisClassId, localCounter);
        // The HashSet holds the one Integer 711. Adding an equal value again would leave the set
        // at one element, since HashSet ignores duplicates.
        Set<Object> values = new HashSet<>();
        int intValue = 711;
        values.add((int)intValue);
        String dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000173.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000173.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            return ;
        }

        try {
            // Index 0 calls RouteTargetDelta.runDeltaRoute and index 1 calls
            // RouteTargetEcho.runEchoRoute, each followed by an immediate return.
            int stickyIndex = Config.get().getStickyPath(thisClassId,localCounter,2);
            if (stickyIndex == 0) {
                RouteTargetDelta.runDeltaRoute(context);
                return;
            }
            if ( stickyIndex == 1) {
                RouteTargetEcho.runEchoRoute(context);
                return;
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
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Uses counter 626 and routes to RouteTargetBravo on sticky index 0 or RouteTargetF on index
     * 1.
     */
    public static void runMapLongRoute(Context context) throws Exception {
        int thisClassId = 173;
        int localCounter = 626;
        Integer threadEntryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, threadEntryPoint, thisClassId, localCounter);
        Map<Object,Object> entries = new HashMap<>();
        boolean mapValue = true;
        long mapKey = 5484550864077288532L;
        // put takes the key first and the value second, so the map ends up with one entry keyed by
        // the first string literal and holding the second.
        entries.put("mapValWbdodlygzrv","mapKeySzxmjxzvyqm");
        String dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000173.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000173.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            return ;
        }

        try {
            // Index 0 calls RouteTargetBravo.runBravoRoute and index 1 calls
            // RouteTargetF.runFRoute.
            int stickyIndex = Config.get().getStickyPath(thisClassId,localCounter,2);
            if (stickyIndex == 0) {
                RouteTargetBravo.runBravoRoute(context);
                return;
            }
            if ( stickyIndex == 1) {
                RouteTargetF.runFRoute(context);
                return;
            }
        }
        catch (Exception e) {
            // Only the error gate decides whether this failure leaves a trace; the method still
            // completes normally either way.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Uses counter 627, the last in this class, and routes to RouteTargetFoxtrot on sticky index 0
     * or RouteTargetHotel on index 1.
     */
    public static void runMapIntRoute(Context context) throws Exception {
        int thisClassId = 173;
        int localCounter = 627;
        Integer threadEntryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, threadEntryPoint, thisClassId, localCounter);
        Map<Object,Object> entries = new HashMap<>();
        int mapValue = 799;
        int mapKey = 523;
        // As in the method above, the single map entry is built from two string literals, keyed by
        // the first.
        entries.put("mapValGsedqtnsuyu","mapKeyPhzmzryejxb");
        String dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000173.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000173.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Like every method here, this one reaches the exit check only after all three checkpoints
        // have passed without firing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return ;
        }

        try {
            // Index 0 calls RouteTargetFoxtrot.runFoxtrotRoute and index 1 calls
            // RouteTargetHotel.runHotelRoute. A value outside 0 and 1 skips both, and the method
            // ends normally.
            int stickyIndex = Config.get().getStickyPath(thisClassId,localCounter,2);
            if (stickyIndex == 0) {
                RouteTargetFoxtrot.runFoxtrotRoute(context);
                return;
            }
            if ( stickyIndex == 1) {
                RouteTargetHotel.runHotelRoute(context);
                return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The stack trace of the target's exception is attached here as well, tagged with
                // the server, agent and deployment names read just above.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
}
