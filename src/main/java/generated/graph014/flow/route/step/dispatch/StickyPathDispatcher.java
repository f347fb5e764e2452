/*
 * Seven static steps of a generated call chain, runRoute308 to runRoute314, follow one fixed
 * pattern. Each step tags the shared Context with its class number 14 and its own id, may log its
 * entry, and passes three points where Config can make it throw a BullshifierException. It then
 * asks Config for a route index and calls one of two static methods in other RouteNode classes,
 * passing the same Context down. State moves only through that Context and the object returned by
 * Config.get(); the methods share no fields but the logger and the date format. Exceptions from
 * the three points reach the caller, while exceptions from the routed call are caught and maybe
 * logged.
 */
package generated.graph014.flow.route.step.dispatch;
import generated.graph187.flow.route.step.dispatch.RouteNode187;
import generated.graph116.flow.route.step.dispatch.RouteNode116;
import generated.graph060.flow.route.step.dispatch.RouteNode060;
import generated.graph081.flow.route.step.dispatch.RouteNode081;
import generated.graph015.flow.route.step.dispatch.RouteNode015;
import generated.graph192.flow.route.step.dispatch.RouteNode192;
import generated.graph057.flow.route.step.dispatch.RouteNode057;
import generated.graph140.flow.route.step.dispatch.RouteNode140;
import generated.graph055.flow.route.step.dispatch.RouteNode055;
import generated.graph108.flow.route.step.dispatch.RouteNode108;
import generated.graph132.flow.route.step.dispatch.RouteNode132;
import generated.graph090.flow.route.step.dispatch.RouteNode090;
import generated.graph184.flow.route.step.dispatch.RouteNode184;
import generated.graph191.flow.route.step.dispatch.RouteNode191;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state; every member is static, so callers use it only through its static methods
 * and never need an instance.
 */
public class StickyPathDispatcher {

    /**
     * Used by all seven methods; info and warn lines are written only when the matching Config
     * check passes for the current context, and the error line only inside each routed call's
     * catch block.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, the time to the second and a numeric zone offset such as +0100,
     * with no separator before the offset.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 308 runs the common sequence, then routes to RouteNode192.runRoute851 for index 0 or
     * RouteNode015.runRoute428 for index 1. It is declared to throw Exception because the event
     * points throw outside any try block; an Exception from the routed call is not passed on.
     */
    public static void runRoute308(Context ctx) throws Exception {

        // mId feeds both the context update and the route lookup, and the log text below
        // hard-codes the same number, so changing one means changing the others to keep logs and
        // lookups in step.
        int mId = 308;
        Integer entryIndex = Config.get().entryPointIndex.get();
        // This runs before the log and event checks, which all take ctx, so those checks receive
        // the context after this step's entry index, class 14 and mId are applied.
        Config.get().updateContext(ctx, entryIndex, 14, mId);

        // filler data, not read later in this method
        java.util.Map<Object,Object> testRand4 = new HashMap<Object,Object>();
        int mapValueNumber = 45;
        int mapKeyNumber = 466;
        testRand4.put("mapValMezpboasopg", "mapKeyIcgehapmwdj");
        String mapValueText = "StrBvinzjdjkmg";
        boolean mapKeyFlag = true;
        testRand4.put("mapValKvkukkwdqqx", "mapKeyNskngdkyvoz");
        // Formatted once and reused by both entry lines, so they show the same wall-clock text
        // even though each reads its millis value separately.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked independently rather than as else-if, so one call can write
        // both lines, one of them, or neither.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000014.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000014.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // each instruction point may throw a simulated event
        ctx.instructionIndex = 1;
        // instructionIndex is stored in ctx just before each check, so when shouldFireEvent and
        // BullshifierException.build read ctx it holds 1, 2 or 3 for the point reached. The hit
        // count is raised before the exception is built, and the throw sits outside the try below,
        // so it reaches this method's caller.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        // Reached only if point 1 did not fire; at most one of the three points can throw in a
        // call, because each throw leaves the method.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Checked only after all three points pass; a true result ends the whole JVM with status
        // 0, so neither the routed call nor any caller code runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A true result returns normally before any route is chosen, so the chain stops at this
        // step without an exception.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        // pick the next route for this method
        try {
            // The arguments are the class number, this step's id and the route count 2; only
            // results 0 and 1 match a case, so any other value falls through the switch, no next
            // step runs and the method ends normally.
            int remoteIndex = Config.get().getStickyPath(14, mId, 2);
            switch (remoteIndex) {
                case 0: {
                    RouteNode192.runRoute851(ctx);
                    break;
                }
                case 1: {
                    RouteNode015.runRoute428(ctx);
                    break;
                }
            }
        } catch(Exception e) {
            // Whatever Exception the routed step raises ends here and is not rethrown, so this
            // method returns normally after it; whether anything is written depends only on
            // shouldWriteLogError.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three properties fill the placeholders and print as null when unset; e is
                // passed last with no placeholder of its own, so SLF4J logs it as the attached
                // throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean of the literal yields true, so the method returns here; as this is its last
        // statement, the effect equals reaching the end.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 309 keeps the same order of steps as 308 and routes to
     * RouteNode191.runMixedListDispatch for index 0 or RouteNode060.runRoute628 for index 1.
     */
    public static void runRoute309(Context ctx) throws Exception {

        int mId = 309;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryIndex, 14, mId);

        // filler data, not read later in this method
        List<Object> testRand5 = new LinkedList<Object>();
        String firstValue = "StrMepequpvgel";
        // The list ends with one string element; it is local, so nothing outside the method can
        // see it.
        testRand5.add(firstValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000014.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000014.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // each instruction point may throw a simulated event
        ctx.instructionIndex = 1;
        // Same three-point rule as every step: ctx records the point number before each check, and
        // a fired point throws straight to the caller.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // An exit here happens only after the three points pass and before the route lookup, so
        // step 309 never calls onward in that case.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        // pick the next route for this method
        try {
            // Each step passes its own mId, so the choice for 309 is looked up separately from the
            // one for 308 even though both ask for one of 2 routes.
            int remoteIndex = Config.get().getStickyPath(14, mId, 2);
            switch (remoteIndex) {
                case 0: {
                    RouteNode191.runMixedListDispatch(ctx);
                    break;
                }
                case 1: {
                    RouteNode060.runRoute628(ctx);
                    break;
                }
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 310 routes to RouteNode184.runBooleanListTask3 for index 0 or RouteNode116.runRoute584
     * for index 1; its map gets two string pairs, while the long and boolean values stay only in
     * locals.
     */
    public static void runRoute310(Context ctx) throws Exception {

        int mId = 310;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryIndex, 14, mId);

        // filler data, not read later in this method
        java.util.Map<Object,Object> testRand6 = new HashMap<Object,Object>();
        String mapValueText = "StrSjxbeyogyoo";
        long mapKeyNumber = 3955000426115719985L;
        testRand6.put("mapValDijiwkdcbko", "mapKeyOsaouunktqr");
        long mapValueNumber = -5582309482385948924L;
        boolean mapKeyFlag = false;
        testRand6.put("mapValFozqkisbowd", "mapKeyIdgsqbaammr");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000014.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000014.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // each instruction point may throw a simulated event
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        // pick the next route for this method
        try {
            // A result outside 0 and 1 calls neither route, and the catch below is then not
            // entered either.
            int remoteIndex = Config.get().getStickyPath(14, mId, 2);
            switch (remoteIndex) {
                case 0: {
                    RouteNode184.runBooleanListTask3(ctx);
                    break;
                }
                case 1: {
                    RouteNode116.runRoute584(ctx);
                    break;
                }
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 311 routes to RouteNode090.runRoute500 for index 0 or RouteNode187.runLongSetDecoy for
     * index 1.
     */
    public static void runRoute311(Context ctx) throws Exception {

        int mId = 311;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryIndex, 14, mId);

        // filler data, not read later in this method
        Object[] testRand7 = new Object[10];
        String firstValue = "StrZnsuthuqyvb";
        testRand7[0] = firstValue;
        // Starts at 1 because slot 0 already holds the string; with a length of 10 the loop fills
        // slots 1 to 9, each with an int from 0 to 999 boxed as Integer, so nine values are drawn
        // from Config.getRandom().
        for (int it = 1; it < testRand7.length; it++) {
            Config.get();
            testRand7[it] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000014.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000014.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // each instruction point may throw a simulated event
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        // pick the next route for this method
        try {
            // The lookup sits inside the try, so an Exception from getStickyPath itself is caught
            // and logged like one from the routed step.
            int remoteIndex = Config.get().getStickyPath(14, mId, 2);
            switch (remoteIndex) {
                case 0: {
                    RouteNode090.runRoute500(ctx);
                    break;
                }
                case 1: {
                    RouteNode187.runLongSetDecoy(ctx);
                    break;
                }
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 312 routes to RouteNode108.runRoute792 for index 0 or RouteNode055.runRoute517 for
     * index 1.
     */
    public static void runRoute312(Context ctx) throws Exception {

        int mId = 312;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryIndex, 14, mId);

        // filler data, not read later in this method
        List<Object> testRand8 = new LinkedList<Object>();
        int firstValue = 911;
        // Integer.valueOf boxes each int to fit the Object list, which ends with two elements, 911
        // then 860.
        testRand8.add(Integer.valueOf(firstValue));
        int secondValue = 860;
        testRand8.add(Integer.valueOf(secondValue));
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000014.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000014.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // each instruction point may throw a simulated event
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the try block entirely, so no error line can be written on this
        // path.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        // pick the next route for this method
        try {
            int remoteIndex = Config.get().getStickyPath(14, mId, 2);
            switch (remoteIndex) {
                case 0: {
                    RouteNode108.runRoute792(ctx);
                    break;
                }
                case 1: {
                    RouteNode055.runRoute517(ctx);
                    break;
                }
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 313 routes to RouteNode057.runRoute832 for index 0 or RouteNode132.runMapBoolDispatch
     * for index 1.
     */
    public static void runRoute313(Context ctx) throws Exception {

        int mId = 313;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryIndex, 14, mId);

        // filler data, not read later in this method
        Object[] testRand9 = new Object[7];
        int firstValue = 973;
        testRand9[0] = firstValue;
        // With a length of 7, slots 1 to 6 get random ints from 0 to 999, six draws in all, after
        // the boxed 973 placed in slot 0.
        for (int it = 1; it < testRand9.length; it++) {
            Config.get();
            testRand9[it] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000014.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000014.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // each instruction point may throw a simulated event
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        // pick the next route for this method
        try {
            int remoteIndex = Config.get().getStickyPath(14, mId, 2);
            switch (remoteIndex) {
                case 0: {
                    RouteNode057.runRoute832(ctx);
                    break;
                }
                case 1: {
                    RouteNode132.runMapBoolDispatch(ctx);
                    break;
                }
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 314, the last in this class, routes to RouteNode140.runRoute134 for index 0 or
     * RouteNode081.runRoute852 for index 1.
     */
    public static void runRoute314(Context ctx) throws Exception {

        int mId = 314;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryIndex, 14, mId);

        // filler data, not read later in this method
        List<Object> testRand10 = new LinkedList<Object>();
        int firstValue = 925;
        testRand10.add(Integer.valueOf(firstValue));
        boolean secondValue = false;
        // The list mixes types: a boxed Integer 925 first, then a boxed Boolean false.
        testRand10.add(Boolean.valueOf(secondValue));
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000014.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000014.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // each instruction point may throw a simulated event
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        // pick the next route for this method
        try {
            // The result picks the route only for this call; both branches pass the same ctx, so
            // the next step receives whatever this step wrote into it.
            int remoteIndex = Config.get().getStickyPath(14, mId, 2);
            switch (remoteIndex) {
                case 0: {
                    RouteNode140.runRoute134(ctx);
                    break;
                }
                case 1: {
                    RouteNode081.runRoute852(ctx);
                    break;
                }
            }
        } catch(Exception e) {
            // A logged error does not change the outcome: the method still returns normally, so
            // its caller cannot tell this step's route failed.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
