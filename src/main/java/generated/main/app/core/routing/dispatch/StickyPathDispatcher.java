/*
 * Provides eight static route methods, for method indexes 532 to 539 under class index 101, and
 * each one forwards a shared Context to one of two downstream route methods. Each route first
 * writes its entry point, class and method index into the Context through updateContext. It then
 * builds a small local payload, may log an entry line, and passes three numbered checkpoints, any
 * of which can throw. Config, reached through Config.get() at every step, decides whether to log,
 * throw, end the process, return early, and which of the two targets runs. Checkpoint exceptions
 * reach the caller, while exceptions from the downstream call are caught here and at most logged.
 */
package generated.main.app.core.routing.dispatch;

import generated.alpha.app.core.routing.targets.RouteTargetAlpha;
import generated.bravo.app.core.routing.targets.RouteTargetBravo;
import generated.charlie.app.core.routing.targets.RouteTargetCharlie;
import generated.delta.app.core.routing.targets.RouteTargetDelta;
import generated.echo.app.core.routing.targets.RouteTargetEcho;
import generated.foxtrot.app.core.routing.targets.RouteTargetFoxtrot;
import generated.golf.app.core.routing.targets.RouteTargetGolf;
import generated.hotel.app.core.routing.targets.RouteTargetHotel;
import generated.india.app.core.routing.targets.RouteTargetIndia;
import generated.juliet.app.core.routing.targets.RouteTargetJuliet;
import generated.kilo.app.core.routing.targets.RouteTargetKilo;
import generated.lima.app.core.routing.targets.RouteTargetLima;
import generated.november.app.core.routing.targets.RouteTargetNovember;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.stickytarget.app.core.routing.targets.StickyRouteTargetJ;
import generated.twenty.app.core.routing.targets.RouteTargetTwenty;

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

// Each route builds a small payload, logs its call, runs the guard checks and then
// hands off to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {

    /**
     * One SLF4J logger is shared by all routes, and every call site asks Config first, so a line
     * is written only when both that check and the logger's own level allow it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * A single formatter is shared by every route; it prints date and time to the second plus a
     * numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route 532 carries a boxed long and boolean as its payload. A checkpoint exception or a
     * process exit can stop it before dispatch, and a failure in either target is caught here and
     * never reaches the caller.
     */
    public static void executeLongAndBooleanRoute(Context context) throws Exception {
        int methodIdx = 532;
        // The entry point index from Config is stored into the Context with class 101 and method
        // 532, so every later call that receives this Context gets this route's position with it.
        Integer entryPoint = Config.get().entryPointIndex.get();
        int className = 101;
        Config.get().updateContext(context, entryPoint, className, methodIdx);

        // The payload list keeps insertion order and ends with two elements: the boxed Long first,
        // then the boxed Boolean.
        List<Object> dataMaps = new java.util.LinkedList<Object>();

        long longValue = 4459079948472848952L;
        dataMaps.add(Long.valueOf(longValue));
        boolean flagValue = true;
        dataMaps.add(Boolean.valueOf(flagValue));

        // The formatted time is taken once and used by both log lines, but the millis value is
        // read again inside each log call, so the info and warn lines can show slightly different
        // millis.
        String curTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        // Info and warn are gated separately, so one call can write no line, one line or both;
        // stack depth and previous fail rate are read straight from the Context.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000101.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        curTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000101.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        curTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        {
            // The step number is written to the Context before Config is asked, so both the
            // decision and the exception built from this Context see step 1; the hit count is
            // raised first because nothing after the throw runs.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            // Checkpoint 2 is reached only if checkpoint 1 did not throw, so at most one
            // checkpoint throws in a single call.
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            // Checkpoint 3 is the last chance to throw before dispatch, and all three throws sit
            // outside the try below, so they go to the caller instead of the error log.
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        // When Config asks for it, the whole JVM stops with status 0: neither target runs, and
        // finally blocks further up the stack do not run either.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // An early return here ends the route with no target called and nothing logged.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The third argument, 2, matches the two cases below: 0 calls RouteTargetBravo route
            // 581, 1 calls StickyRouteDispatcher route 16, and each case returns right after its
            // call.
            int stickyPath = Config.get().getStickyPath(className, methodIdx, 2);
            // A value other than 0 or 1 matches no case, so control leaves the switch and reaches
            // the final return without calling any target.
            switch (stickyPath) {
                case 0:
                    RouteTargetBravo.dispatchRoute581(context);
                    return;
                case 1:
                    StickyRouteDispatcher.dispatchRoute16(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties label the process in the error line;
                // System.getProperty returns null for any property that is unset, and SLF4J then
                // prints null in its place.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                // Three placeholders and four arguments: SLF4J treats the trailing exception as
                // the throwable and logs its stack trace, not as a fourth value.
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        // Reached only after a caught exception or an unmatched sticky path; the condition is
        // always true, so the method returns here in both cases.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Route 533 runs the same sequence as route 532 with a string and an int as its payload, and
     * its targets are November 745 and Charlie 1072.
     */
    public static void executeStringAndIntRoute(Context context) throws Exception {
        int methodIdx = 533;
        Integer entryPoint = Config.get().entryPointIndex.get();
        int className = 101;
        // Method index 533 goes into the Context here, so the entry line, the checkpoints and the
        // targets below all see route 533's position.
        Config.get().updateContext(context, entryPoint, className, methodIdx);

        // The list ends with two elements in order: the string literal first, then the boxed int
        // 747.
        List<Object> dataMaps = new java.util.LinkedList<Object>();

        String stringValue = "StrVcttoecqndf";
        dataMaps.add(stringValue);
        int intValue = 747;
        dataMaps.add(Integer.valueOf(intValue));

        String curTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        // The label in the message matches class 101 and method 533 set above, so a change to
        // either index should change this text too.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000101.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        curTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000101.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        curTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        {
            // Checkpoint numbers restart at 1 in every route; only the method index already stored
            // in the Context tells these steps apart from route 532's.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        // This exit check runs only after all three checkpoints have passed, so a checkpoint throw
        // always wins over an exit in the same call.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // With sticky path 0 the Context goes to RouteTargetNovember route 745, and with 1 to
            // RouteTargetCharlie route 1072.
            int stickyPath = Config.get().getStickyPath(className, methodIdx, 2);
            switch (stickyPath) {
                case 0:
                    RouteTargetNovember.dispatchRoute745(context);
                    return;
                case 1:
                    RouteTargetCharlie.dispatchRoute1072(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                // The three properties are read again on each failure, so a change to them at
                // runtime shows up in later error lines.
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Route 534 carries a single string as its payload and forwards to Delta 229 or Echo 566.
     */
    public static void executeSingleStringRoute(Context context) throws Exception {
        int methodIdx = 534;
        Integer entryPoint = Config.get().entryPointIndex.get();
        int className = 101;
        Config.get().updateContext(context, entryPoint, className, methodIdx);

        // Only one element is added, so the payload list has size 1.
        List<Object> dataMaps = new java.util.LinkedList<Object>();

        String stringValue = "StrNhwukagfmbt";
        dataMaps.add(stringValue);

        String curTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        // Both log checks receive the Context after updateContext has stored method 534 in it, so
        // Config can decide per route.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000101.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        curTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000101.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        curTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        {
            // If this throws, instructionIndex stays at 1 in the shared Context after the
            // exception has left the method.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        // A true answer skips dispatch, and instructionIndex stays at 3 from the last checkpoint.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Sticky path 0 calls RouteTargetDelta route 229, and 1 calls RouteTargetEcho route
            // 566.
            int stickyPath = Config.get().getStickyPath(className, methodIdx, 2);
            switch (stickyPath) {
                case 0:
                    RouteTargetDelta.dispatchRoute229(context);
                    return;
                case 1:
                    RouteTargetEcho.dispatchRoute566(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Route 535 keeps its payload in a hash map instead of a list and forwards to Alpha 9 or
     * Foxtrot 822.
     */
    public static void executeStringLongMapRoute(Context context) throws Exception {
        int methodIdx = 535;
        Integer entryPoint = Config.get().entryPointIndex.get();
        int className = 101;
        Config.get().updateContext(context, entryPoint, className, methodIdx);

        // The two put calls below each add one string key with one string value, so the map ends
        // with 2 entries; a repeated key would replace the earlier value and leave 1.
        Map<Object, Object> dataMap = new HashMap<Object, Object>();

        String mapValue = "StrOptcxxvkwdj";
        long mapKey = 1105865484671214320L;
        // Both the key and the value written here are literal strings, so the entry does not
        // depend on the long and string locals declared just above.
        dataMap.put(
                "mapValUhcqdfcfyjv", "mapKeyLauwbybmpsk");
        boolean flagValue = false;
        int intKey = 157;
        dataMap.put(
                "mapValLihvibnbvpb", "mapKeyPmoqjgrwqkn");

        String curTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000101.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        curTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000101.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        curTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        {
            // The same three-step order holds here as in every route: set the index, ask Config,
            // count the hit, then throw.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        // Exiting with status 0 looks like a normal shutdown to anything that waits on the
        // process.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Sticky path 0 calls RouteTargetAlpha route 9, and 1 calls RouteTargetFoxtrot route
            // 822.
            int stickyPath = Config.get().getStickyPath(className, methodIdx, 2);
            switch (stickyPath) {
                case 0:
                    RouteTargetAlpha.dispatchRoute9(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.dispatchRoute822(context);
                    return;
            }
        } catch (Exception e) {
            // The error line is written only when Config allows it for this Context; otherwise the
            // exception caught from the target leaves no output.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Route 536 keeps a boolean and an int in a hash set and forwards to StickyRouteTargetJ 773 or
     * RouteTargetTwenty 816.
     */
    public static void executeBooleanIntSetRoute(Context context) throws Exception {
        int methodIdx = 536;
        Integer entryPoint = Config.get().entryPointIndex.get();
        int className = 101;
        Config.get().updateContext(context, entryPoint, className, methodIdx);

        // true and 286 are boxed to a Boolean and an Integer, which are never equal to each other,
        // so the set holds 2 elements in no set order.
        Set<Object> dataSet = new HashSet<Object>();

        boolean flagValue = true;
        dataSet.add(Boolean.valueOf(flagValue));
        int intValue = 286;
        dataSet.add(Integer.valueOf(intValue));

        String curTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000101.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        curTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000101.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        curTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        {
            // Checkpoint 1 for method 536; when Config says fire, the hit count goes up exactly
            // once before the throw.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Sticky path 0 calls StickyRouteTargetJ route 773, and 1 calls RouteTargetTwenty
            // route 816.
            int stickyPath = Config.get().getStickyPath(className, methodIdx, 2);
            switch (stickyPath) {
                case 0:
                    StickyRouteTargetJ.dispatchRoute773(context);
                    return;
                case 1:
                    RouteTargetTwenty.dispatchRoute816(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        // Reached after a caught failure or an unmatched sticky path, as in the other routes.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Route 537 carries one string in a list and forwards to Juliet 772 or Golf 377.
     */
    public static void executeStringListRoute(Context context) throws Exception {
        int methodIdx = 537;
        Integer entryPoint = Config.get().entryPointIndex.get();
        int className = 101;
        Config.get().updateContext(context, entryPoint, className, methodIdx);

        // After the single add the list has size 1 and holds the string literal below.
        List<Object> dataMaps = new java.util.LinkedList<Object>();

        String stringValue = "StrAawzbdudqpf";
        dataMaps.add(stringValue);

        String curTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000101.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        curTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000101.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        curTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        {
            // A throw at this step leaves the payload list unreferenced, since it is a local that
            // nothing outside this method holds.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returning here means neither Juliet nor Golf is called for this Context.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Sticky path 0 calls RouteTargetJuliet route 772, and 1 calls RouteTargetGolf route
            // 377.
            int stickyPath = Config.get().getStickyPath(className, methodIdx, 2);
            switch (stickyPath) {
                case 0:
                    RouteTargetJuliet.dispatchRoute772(context);
                    return;
                case 1:
                    RouteTargetGolf.dispatchRoute377(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Route 538 has the same payload shape as route 536, with the int 687 in place of 286, and
     * forwards to Hotel 946 or India 395.
     */
    public static void executeBooleanIntSetAltRoute(Context context) throws Exception {
        int methodIdx = 538;
        Integer entryPoint = Config.get().entryPointIndex.get();
        int className = 101;
        Config.get().updateContext(context, entryPoint, className, methodIdx);

        // The set ends with 2 elements, a Boolean true and an Integer 687, because values of
        // different boxed types never count as duplicates.
        Set<Object> dataSet = new HashSet<Object>();

        boolean flagValue = true;
        dataSet.add(Boolean.valueOf(flagValue));
        int intValue = 687;
        dataSet.add(Integer.valueOf(intValue));

        String curTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000101.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        curTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000101.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        curTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        {
            // The guard order is the same as in route 536, so for the same Config answers the two
            // routes throw at the same step.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int stickyPath = Config.get().getStickyPath(className, methodIdx, 2);
            // Sticky path 0 calls RouteTargetHotel route 946, and 1 calls RouteTargetIndia route
            // 395.
            switch (stickyPath) {
                case 0:
                    RouteTargetHotel.dispatchRoute946(context);
                    return;
                case 1:
                    RouteTargetIndia.dispatchRoute395(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                // The logged exception keeps its original stack trace, so the failing frames
                // inside Hotel or India stay visible in the error line.
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Route 539, the last route here, carries one string in a hash set and forwards to Kilo 400 or
     * Lima 828.
     */
    public static void executeStringSetRoute2(Context context) throws Exception {
        int methodIdx = 539;
        Integer entryPoint = Config.get().entryPointIndex.get();
        int className = 101;
        Config.get().updateContext(context, entryPoint, className, methodIdx);

        // With one string added the set has size 1, and adding the same string again would leave
        // it at 1.
        Set<Object> dataSet = new HashSet<Object>();

        String stringValue = "StrWpjwpygnhql";
        dataSet.add(stringValue);

        String curTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000101.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        curTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000101.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        curTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        {
            // Checkpoint 1 for method 539, under the same Context rules as every other route.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        // The exit check comes after the checkpoints and before the early-return check, so an exit
        // wins over an early return in the same call.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Sticky path 0 calls RouteTargetKilo route 400, and 1 calls RouteTargetLima route
            // 828.
            int stickyPath = Config.get().getStickyPath(className, methodIdx, 2);
            switch (stickyPath) {
                case 0:
                    RouteTargetKilo.dispatchRoute400(context);
                    return;
                case 1:
                    RouteTargetLima.dispatchRoute828(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        // The final return is reached only when no case returned earlier, so the route ends
        // normally without any target having finished.
        if (Boolean.parseBoolean("true"))
            return;
    }
}
