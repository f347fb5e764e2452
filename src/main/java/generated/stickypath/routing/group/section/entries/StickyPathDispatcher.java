/*
 * Seven static route methods share one fixed sequence. Each one registers the call on the shared
 * Context under class 133 and its own method number, and builds a small collection. It then
 * optionally writes an info and a warn line and passes three checkpoints, any of which can throw.
 * After that it may end the JVM or return early, and finally asks Config for a sticky route
 * between two numbered choices. Choice 0 or 1 passes the same Context to one of two downstream
 * route methods, so calls chain from method to method through that object. Checkpoint exceptions
 * reach the caller, while exceptions from the lookup or the downstream call are caught, optionally
 * logged, and swallowed.
 */
package generated.stickypath.routing.group.section.entries;

import generated.bravo.routing.group.section.entries.RouteTargetBravo;
import generated.charlie.routing.group.section.entries.RouteTargetCharlie;
import generated.echo.routing.group.section.entries.RouteTargetEcho;
import generated.foxtrot.routing.group.section.entries.RouteTargetFoxtrot;
import generated.golf.routing.group.section.entries.RouteTargetGolf;
import generated.handler.routing.group.section.entries.RouteHandler164;
import generated.hotel.routing.group.section.entries.RouteTargetH;
import generated.longset.routing.group.section.entries.LongSetRouteDispatcher;
import generated.maplong.routing.group.section.entries.MapLongRouteDispatcher;
import generated.november.routing.group.section.entries.RouteTargetNovember;
import generated.probe.routing.group.section.entries.StickyRouteProbe;
import generated.stringbool.routing.group.section.entries.StickyRouteDispatcher;
import generated.stringmap.routing.group.section.entries.StringMapRouteDispatcher;
import generated.twentynine.routing.group.section.entries.RouteTargetTwentyNine;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, a 24-hour time to the second, and a numeric zone offset such as
     * +0100 with no space before it. One static instance serves every method here, so all their
     * log lines share this layout.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Chains into one of two route methods, chosen by the sticky path for class 133 and method 23,
     * after three chances to throw. Its array holds 209 in slot 0 and eight random values after
     * it.
     */
    public static void runRouteTwentyThree(Context context) throws Exception {
        // methodId is passed again below as the second argument to getStickyPath. It must stay
        // equal to the 23 given to updateContext and the 023 in the log text.
        int methodId = 23;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The entry point index comes from Config's holder. It is passed with class 133 and method
        // 23 before any check receives the context, so every later check gets a context already
        // updated for this call.
        Config.get().updateContext(context, entryPointNum, 133, 23);
        Object[] root = new Object[9];
        int initialValue = 209;
        root[0] = initialValue;
        // Slots 1 to 8 each get nextInt(1000) from Config's random, a value from 0 to 999. With a
        // length of 9, the array ends as 209 followed by eight such values.
        for (int i = 1; i < 9; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        // The time string is formatted once and reused by both the info and warn lines, so both
        // show the same time. The millis argument is read anew for each line, so the two can
        // differ.
        String timeString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Four placeholders take the time string, the current millis, context.framesDepth and
            // context.lastSpotPrecentage. The 133 and 023 in the text match the numbers given to
            // updateContext.
            logger.info("Class000133.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // instructionIndex is set to 1, 2 and 3 just before the matching check, so when
        // build(context) runs the context holds the number of the checkpoint that fired.
        // incHitsCount runs before build, so the count is raised before the throw.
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
        // This check takes no context. When it returns true, System.exit(0) ends the whole JVM
        // with status 0, so nothing after this line or in any caller runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A true result returns normally before the route lookup. Neither downstream method is
        // called, and the caller sees a plain return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the route lookup and the downstream call sit inside this try. Exceptions from the
        // three checkpoints are thrown outside it and reach the caller through throws Exception.
        try {
            // The arguments are class 133, this method's number, and 2, the number of cases below.
            // A result of 0 or 1 picks a route; any other value, such as 2 or -1, matches no case
            // and falls out of the switch to the final return.
            int routeId = Config.get().getStickyPath(133, methodId, 2);
            switch (routeId) {
                case 0:
                    StickyRouteDispatcher.runStringBooleanRoute(context);
                    return;
                case 1:
                    RouteTargetNovember.runNovemberRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the server, agent and deployment property values, each
                // null when the property is unset. The fourth argument e is a Throwable, so SLF4J
                // prints it as a stack trace rather than filling a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as the method above under method number 24. Its collection is a HashSet of two
     * different long constants, autoboxed to Long so the set ends with two entries. Routes 0 and 1
     * lead to dispatchMapLongRoute and runTwentyNineRoute.
     */
    public static void runRouteTwentyFour(Context context) throws Exception {
        int methodId = 24;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 24 here, the 024 in both log texts, and methodId must agree if this method is
        // renumbered.
        Config.get().updateContext(context, entryPointNum, 133, 24);
        Set<Object> root = new HashSet<>();
        long firstLong = 7464719414048917170L;
        root.add(firstLong);
        long secondLong = 3564884792860153667L;
        root.add(secondLong);
        String timeString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
            // The lookup key differs from method 23's only in methodId, so this method's choice of
            // route is requested separately.
            int routeId = Config.get().getStickyPath(133, methodId, 2);
            switch (routeId) {
                case 0:
                    MapLongRouteDispatcher.dispatchMapLongRoute(context);
                    return;
                case 1:
                    RouteTargetTwentyNine.runTwentyNineRoute(context);
                    return;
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
     * Same sequence under method number 24 plus one. A HashSet gets a string constant and the
     * boolean true, which is autoboxed to Boolean.TRUE, giving two entries. Route 0 calls
     * RouteHandler164.handleRoute and route 1 calls runEchoRoute.
     */
    public static void runRouteTwentyFive(Context context) throws Exception {
        int methodId = 25;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, 25);
        Set<Object> root = new HashSet<>();
        String textValue = "StrMwxhidcrotn";
        root.add(textValue);
        boolean flagValue = true;
        // Autoboxing turns true into Boolean.TRUE. Because it differs from the string, the set
        // keeps both entries.
        root.add(flagValue);
        String timeString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
            // The second argument is 25 here, matching methodId and the value passed to
            // updateContext above.
            int routeId = Config.get().getStickyPath(133, methodId, 2);
            switch (routeId) {
                case 0:
                    RouteHandler164.handleRoute(context);
                    return;
                case 1:
                    RouteTargetEcho.runEchoRoute(context);
                    return;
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
     * Same sequence under method number 26. The array has length 7, with a string constant in slot
     * 0 and six random values in slots 1 to 6. Routes 0 and 1 lead to dispatchWithStringMap2 and
     * runCharlieRoute.
     */
    public static void runRouteTwentySix(Context context) throws Exception {
        int methodId = 26;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, 26);
        Object[] root = new Object[7];
        String textValue = "StrTbdhkjjnadm";
        root[0] = textValue;
        // The bound 7 equals the array length, so the loop fills each slot after the first.
        // Changing one without the other would leave nulls or throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 1; i < 7; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String timeString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
            // For example, a lookup returning 0 calls dispatchWithStringMap2 and returns at once;
            // the catch block runs only if that call throws.
            int routeId = Config.get().getStickyPath(133, methodId, 2);
            switch (routeId) {
                case 0:
                    StringMapRouteDispatcher.dispatchWithStringMap2(context);
                    return;
                case 1:
                    RouteTargetCharlie.runCharlieRoute(context);
                    return;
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
     * Same sequence under method number 27. A LinkedList receives one negative long constant,
     * boxed explicitly with Long.valueOf, so the list has exactly one element. Routes 0 and 1 lead
     * to runStickyRouteThree and runGolfRoute.
     */
    public static void runRouteTwentySeven(Context context) throws Exception {
        int methodId = 27;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, 27);
        List<Object> root = new LinkedList<>();
        long longValue = -5614719541539795681L;
        // Long.valueOf gives the same boxed value that autoboxing would, so the list holds a
        // single Long.
        root.add(Long.valueOf(longValue));
        String timeString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
            // Only 0 and 1 are handled here. A lookup result outside that range leaves the method
            // through the final return without calling any route.
            int routeId = Config.get().getStickyPath(133, methodId, 2);
            switch (routeId) {
                case 0:
                    StickyRouteProbe.runStickyRouteThree(context);
                    return;
                case 1:
                    RouteTargetGolf.runGolfRoute(context);
                    return;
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
     * Same sequence under method number 28. The array has length 11: 129 in slot 0, then ten
     * random values from 0 to 999 in slots 1 to 10. Routes 0 and 1 lead to runWithLongSet and
     * runFoxtrotRoute.
     */
    public static void runRouteTwentyEight(Context context) throws Exception {
        int methodId = 28;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, 28);
        Object[] root = new Object[11];
        int initialValue = 129;
        root[0] = initialValue;
        // The loop starts at 1 so the fixed 129 in slot 0 is kept. It stops at 11, the array
        // length.
        for (int i = 1; i < 11; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String timeString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
            // For example, a result of 1 calls runFoxtrotRoute and returns. A result of 2 skips
            // both cases, so no route runs.
            int routeId = Config.get().getStickyPath(133, methodId, 2);
            switch (routeId) {
                case 0:
                    LongSetRouteDispatcher.runWithLongSet(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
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
     * Same sequence under method number 29. A HashSet gets the int 629, autoboxed to Integer, and
     * a string constant, giving two entries. Route 0 calls runHotelRoute and route 1 calls
     * runBravoRoute.
     */
    public static void runRouteTwentyNine(Context context) throws Exception {
        int methodId = 29;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The values 133 and 29 must match the getStickyPath arguments and the
        // Class000133.method029 text in the log lines below.
        Config.get().updateContext(context, entryPointNum, 133, 29);
        Set<Object> root = new HashSet<>();
        int intValue = 629;
        root.add(intValue);
        String textValue = "StrSecukwpiwrm";
        root.add(textValue);
        String timeString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
        // The third checkpoint is the last point where this method can throw its own exception to
        // the caller. After it come the exit check, the early return, and the guarded route call.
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
            // The 2 passed here matches the two cases below. Adding a third route would need both
            // a new case and, if the value caps the range, a larger count here.
            int routeId = Config.get().getStickyPath(133, methodId, 2);
            switch (routeId) {
                case 0:
                    RouteTargetH.runHotelRoute(context);
                    return;
                case 1:
                    RouteTargetBravo.runBravoRoute(context);
                    return;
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
}
