/*
 * Eight static route methods share one pattern. Each tags the caller's Context with its method id
 * and the entry point index, may write info and warn lines, then passes three numbered checkpoints
 * where Config may count a hit and throw an exception built from that context. Config may then end
 * the JVM or ask for an early return. Otherwise getStickyPath picks branch 0 or 1, and the same
 * Context goes to at most one of two downstream route methods, whose exceptions are caught and
 * optionally logged, while checkpoint exceptions leave the method.
 */
package generated.sticky.routes.flow.step.dispatch;

import generated.delta.routes.flow.step.target.RouteTargetDelta;
import generated.fortyfive.routes.flow.step.target.RouteTargetFortyFive;
import generated.fortynine.routes.flow.step.target.RouteTargetFortyNine;
import generated.foxtrot.routes.flow.step.target.RouteTargetFoxtrot;
import generated.handler164.routes.flow.step.target.RouteHandler164;
import generated.hotel.routes.flow.step.target.RouteTargetHotel;
import generated.india.routes.flow.step.target.RouteTargetIndia;
import generated.lima.routes.flow.step.target.RouteTargetLima;
import generated.mike.routes.flow.step.target.RouteTargetMike;
import generated.ninety.routes.flow.step.target.RouteTargetNinety;
import generated.november.routes.flow.step.target.RouteTargetNovember;
import generated.onefortytwo.routes.flow.step.target.RouteTargetOneFortyTwo;
import generated.seven.routes.flow.step.target.RouteTargetSeven;
import generated.sixtyseven.routes.flow.step.target.RouteTargetSixtySeven;
import generated.targeth.routes.flow.step.target.RouteTargetH;
import generated.targeti.routes.flow.step.target.RouteTargetI;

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
 * Holds no instance state: every method is static and takes only a Context, and all of them share
 * the logger and date formatter declared below.
 */
public class StickyPathDispatcher {

    /**
     * One SLF4J logger for the whole class; a method writes through it only when the matching
     * Config check for that level passes.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the entry time as year-month-day, 24-hour time with seconds, and a numeric zone
     * offset such as +0200 with no separator; one instance serves every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Entry with method id 579; its payload is a list holding false and a string, and its two
     * possible next routes are RouteTargetSeven.dispatchRoute835 and
     * RouteTargetDelta.dispatchRoute680.
     */
    public static void routeBoolAndStringPath(Context context) throws Exception {
        int methodId = 579;
        // Read from Config before updateContext so the context can be tagged with the current
        // entry point index along with the ids 32 and 579.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before any logging or checkpoint, so every later call here that receives context
        // sees it after this update.
        Config.get().updateContext(context, entryPointNum, 32, methodId);
        List<Object> root = new LinkedList<Object>();

        boolean boolVal = false;
        root.add((Object) boolVal);

        String strVal = "StrVsqttlflxvy";
        root.add(strVal);
        // The date string is taken once here, while each log call below reads
        // System.currentTimeMillis() again, so the millis shown can be slightly later than the
        // formatted time.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided by separate Config calls, so one invocation can write both
        // lines, either one, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint stores its number in context.instructionIndex before asking Config, so
        // an exception built at checkpoint 2, for example, is built from a context whose index is
        // 2.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown; this throw sits outside
            // the try below, so it is not caught here and reaches the caller.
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

        // System.exit(0) ends the JVM with status 0; no later line here runs and pending finally
        // blocks in callers do not run either, though registered shutdown hooks do.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the routing step entirely, so neither target method is called and
        // no error can be logged by this method.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // router edges
            int branch = Config.get().getStickyPath(32, methodId, 2);
            // getStickyPath receives the same ids plus 2, the number of cases below; branch 0 goes
            // to RouteTargetSeven, branch 1 to RouteTargetDelta, and any other value matches no
            // case and falls through to the end of the method.
            switch (branch) {
                case 0:
                    RouteTargetSeven.dispatchRoute835(context);
                    // Without this return the switch would fall through and also run the next
                    // case's target, so each return keeps the two targets mutually exclusive.
                    return;
                case 1:
                    RouteTargetDelta.dispatchRoute680(context);
                    return;
            }
        } catch (Exception e) {
            // Any Exception from the chosen target is swallowed here and the method carries on to
            // its end; Errors are not Exceptions and are not caught.
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties are null when unset, and SLF4J then prints null in
                // their places.
                String s = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String name2 = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the property values and, because e is a
                // Throwable passed as the extra last argument, logs it with its stack trace.
                logger.error("An error from ({}/{}/{})", s, name, name2, e);
            }
        }

        // parseBoolean of the literal "true" gives true, so the method ends here whether routing
        // ran, matched no case, or failed and was logged.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry with method id 580; it builds a four-slot array payload and routes to
     * RouteTargetIndia.dispatchRoute226 or RouteTargetHotel.dispatchRoute360.
     */
    public static void routeStringAndRandomInts(Context context) throws Exception {
        int methodId = 580;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 32, methodId);
        Object[] root = new Object[4];

        String strVal = "StrChjllyxxpty";
        root[0] = strVal;
        // Slot 0 keeps the string and slots 1 to 3 each take a value from 0 to 999, so every call
        // draws three numbers from the generator Config.get().getRandom() returns, before any
        // checkpoint runs.
        for (int i = 1; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three-checkpoint sequence as the other methods; when one throws, the context's
        // instructionIndex shows which of the three it was.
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

        // An exit here ends the process even when a caller is part way through its own work,
        // because control never comes back from System.exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // router edges
            int branch = Config.get().getStickyPath(32, methodId, 2);
            // Branch 0 goes to RouteTargetIndia and 1 to RouteTargetHotel; any other value skips
            // both and the method simply returns below.
            switch (branch) {
                case 0:
                    RouteTargetIndia.dispatchRoute226(context);
                    return;
                case 1:
                    RouteTargetHotel.dispatchRoute360(context);
                    return;
            }
        } catch (Exception e) {
            // Failures from either target are logged only when Config allows error logging and are
            // otherwise dropped without trace.
            if (Config.get().shouldWriteLogError(context)) {
                String s = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String name2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", s, name, name2, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry with method id 581; its payload is a one-element list holding false, and its targets
     * are RouteTargetSixtySeven.runListDispatch2 and RouteTargetH.dispatchRoute006.
     */
    public static void routeBooleanPath(Context context) throws Exception {
        int methodId = 581;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 32, methodId);
        List<Object> root = new LinkedList<Object>();

        boolean boolVal = false;
        root.add((Object) boolVal);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // An early return here leaves context.instructionIndex at 3, the value set by the last
        // checkpoint, for whatever code reads the context next.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // router edges
            int branch = Config.get().getStickyPath(32, methodId, 2);
            // The choice depends only on what getStickyPath returns for ids 32 and 581 with two
            // branches; branch 0 calls runListDispatch2 and branch 1 calls dispatchRoute006.
            switch (branch) {
                case 0:
                    RouteTargetSixtySeven.runListDispatch2(context);
                    return;
                case 1:
                    RouteTargetH.dispatchRoute006(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String s = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String name2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", s, name, name2, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry with method id 582; its payload list holds two long constants, and routing goes to
     * RouteTargetNovember.dispatchRoute037 or RouteTargetOneFortyTwo.dispatchRoute360.
     */
    public static void routeLongPairPath(Context context) throws Exception {
        int methodId = 582;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 32, methodId);
        List<Object> root = new LinkedList<Object>();

        long longVal10 = 4194870352356097880L;
        root.add((Object) longVal10);
        long longVal11 = -1140107845139163267L;
        root.add((Object) longVal11);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // router edges
            int branch = Config.get().getStickyPath(32, methodId, 2);
            // RouteTargetOneFortyTwo.dispatchRoute360 shares its method name with the
            // RouteTargetHotel method used by id 580, but it belongs to a different class.
            switch (branch) {
                case 0:
                    RouteTargetNovember.dispatchRoute037(context);
                    return;
                case 1:
                    RouteTargetOneFortyTwo.dispatchRoute360(context);
                    return;
            }
        } catch (Exception e) {
            // As in the other methods, the error line names the three system properties and
            // carries the caught exception as its last argument.
            if (Config.get().shouldWriteLogError(context)) {
                String s = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String name2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", s, name, name2, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry with method id 583; its payload is a list holding the int 710, boxed to Integer, and
     * its targets are RouteTargetFortyNine.dispatchStickyPath997 and
     * RouteHandler164.dispatchRoute192.
     */
    public static void routeIntPath(Context context) throws Exception {
        int methodId = 583;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 32, methodId);
        List<Object> root = new LinkedList<Object>();

        int number = 710;
        root.add((Object) number);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // The first checkpoint; a throw here leaves instructionIndex at 1, before checkpoints 2
        // and 3 are reached.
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
            // router edges
            int branch = Config.get().getStickyPath(32, methodId, 2);
            // Branch 0 calls RouteTargetFortyNine and branch 1 calls RouteHandler164; both receive
            // the same mutated context object.
            switch (branch) {
                case 0:
                    RouteTargetFortyNine.dispatchStickyPath997(context);
                    return;
                case 1:
                    RouteHandler164.dispatchRoute192(context);
                    return;
            }
        } catch (Exception e) {
            // Exceptions from either handler stop here; the caller of this method sees a normal
            // return.
            if (Config.get().shouldWriteLogError(context)) {
                String s = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String name2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", s, name, name2, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry with method id 584; it fills a four-slot array with false and three random ints, then
     * routes to RouteTargetMike.dispatchRoute1031 or RouteTargetFoxtrot.dispatchRoute531.
     */
    public static void routeBooleanAndRandomPath(Context context) throws Exception {
        int methodId = 584;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 32, methodId);
        Object[] root = new Object[4];

        boolean boolVal = false;
        root[0] = boolVal;
        // The loop starts at 1 so the boolean in slot 0 is kept; it runs three times, for slots 1,
        // 2 and 3, each getting a value from 0 to 999.
        for (int i = 1; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // router edges
            int branch = Config.get().getStickyPath(32, methodId, 2);
            // Branch 0 calls RouteTargetMike and branch 1 calls RouteTargetFoxtrot; other values
            // leave the switch with no call.
            switch (branch) {
                case 0:
                    RouteTargetMike.dispatchRoute1031(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.dispatchRoute531(context);
                    return;
            }
        } catch (Exception e) {
            // Only Exception subclasses from the routed call reach this handler; checkpoint throws
            // above the try bypass it.
            if (Config.get().shouldWriteLogError(context)) {
                String s = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String name2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", s, name, name2, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry with method id 585; its payload list holds a string then a long, and its targets are
     * RouteTargetFortyFive.dispatchRoute899 and RouteTargetI.dispatchRoute265.
     */
    public static void routeStringAndLongPath(Context context) throws Exception {
        int methodId = 585;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 32, methodId);
        List<Object> root = new LinkedList<Object>();

        String strVal = "StrFvlfuxcitbt";
        // Insertion order gives the string index 0 and the boxed long index 1 in the list.
        root.add(strVal);
        long number = 4975287687425779583L;
        root.add((Object) number);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // router edges
            int branch = Config.get().getStickyPath(32, methodId, 2);
            // Branch 0 calls RouteTargetFortyFive and branch 1 calls RouteTargetI, each followed
            // by an immediate return.
            switch (branch) {
                case 0:
                    RouteTargetFortyFive.dispatchRoute899(context);
                    return;
                case 1:
                    RouteTargetI.dispatchRoute265(context);
                    return;
            }
        } catch (Exception e) {
            // The error is logged with the three system property values, each of which may be
            // null.
            if (Config.get().shouldWriteLogError(context)) {
                String s = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String name2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", s, name, name2, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry with method id 586; it builds a HashMap payload, then routes to
     * RouteTargetNinety.dispatchRoute702 or RouteTargetLima.dispatchRoute772.
     */
    public static void routeMapPath2(Context context) throws Exception {
        int methodId = 586;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 32, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();

        long mapVal = -5262848275420027246L;
        boolean mapKey = false;
        // The map gets a single entry whose key and value are both string literals.
        root.put("mapValRbqbwvkfvnm", "mapKeyJarozsrxwgz");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // router edges
            int branch = Config.get().getStickyPath(32, methodId, 2);
            // Branch 0 calls RouteTargetNinety and branch 1 calls RouteTargetLima; any other value
            // skips routing.
            switch (branch) {
                case 0:
                    RouteTargetNinety.dispatchRoute702(context);
                    return;
                case 1:
                    RouteTargetLima.dispatchRoute772(context);
                    return;
            }
        } catch (Exception e) {
            // A failure in either target ends up here and is logged only when Config allows it.
            if (Config.get().shouldWriteLogError(context)) {
                String s = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String name2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", s, name, name2, e);
            }
        }

        // As in the other methods, this return always runs, ending the method after any routing or
        // logged failure.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
