/*
 * Seven static methods share one call sequence, each working on the Context the caller passes in.
 * Each method first records itself in the context through Config.updateContext with 173 and its
 * own method id (565 to 572). It then builds a small local collection, may write info and warn
 * lines, and passes three numbered checkpoints where Config can make it throw a
 * BullshifierException. After that it may end the process or return early. Otherwise it asks
 * Config.getStickyPath for an index, where 0 and 1 each pick one of two route calls. Exceptions
 * from the checkpoints reach the caller, while exceptions from the chosen route are caught and at
 * most logged.
 */
package generated.stickypath.routing.dispatch.probes.core;
import generated.longsetsecondary.routing.targets.probes.core.LongSetSecondaryRoute;
import generated.longarrayprimary.routing.targets.probes.core.LongArrayPrimaryRoute;
import generated.longarraysecondary.routing.targets.probes.core.LongArraySecondaryRoute;
import generated.intarrayprimary.routing.targets.probes.core.IntArrayPrimaryRoute;
import generated.singlestringlistsecondary.routing.targets.probes.core.SingleStringListSecondaryRoute;
import generated.mapsecondary.routing.targets.probes.core.MapSecondaryRoute;
import generated.stringlistprimary.routing.targets.probes.core.StringListPrimaryRoute;
import generated.stringsetsecondary.routing.targets.probes.core.StringSetSecondaryRoute;
import generated.mapprimary.routing.targets.probes.core.MapPrimaryRoute;
import generated.intboolsetprimary.routing.targets.probes.core.IntBoolSetPrimaryRoute;
import generated.singlestringlistprimary.routing.targets.probes.core.SingleStringListPrimaryRoute;
import generated.stringsetprimary.routing.targets.probes.core.StringSetPrimaryRoute;
import generated.sharedsecondary.routing.targets.probes.core.SharedSecondaryRoute;
import generated.stringlistsecondary.routing.targets.probes.core.StringListSecondaryRoute;
import generated.longsetprimary.routing.targets.probes.core.LongSetPrimaryRoute;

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

/**
 * Every member is static, so callers run the methods on the class directly and the only per-call
 * state is the Context argument.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves all seven methods, so its lines carry the label "Class000173.methodNNN"
	 * rather than the Java method name. Search logs by that label.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, a 24-hour time to the second, and a numeric zone offset such as
	 * +0000. Every method uses this one instance to stamp its start time.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 565. It builds a nine-slot array and chooses between
	 * LongArrayPrimaryRoute.runRoute and LongArraySecondaryRoute.runRoute.
	 */
	public static void runLongArrayProbe2(Context context) throws Exception {

        // The same id also appears as a literal in updateContext and in the log text, so changing
        // it means editing all three places.
        int methodId = 565;
        // The entry point number is read once here and passed on, so the context receives the
        // value current at the moment of entry.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any other call receives the context, so every later Config and
        // exception call gets a context already stamped with entry point, 173 and 565.
        Config.get().updateContext(context, entryPointNum, 173, 565);

        // Slot 0 holds a fixed long. The loop starts at 1, so it fills the other 8 slots with
        // nextInt(1000) draws from Config's random source.
        Object[] root = new Object[9];
        root[0] = 5316426857051759238L;
        for (int i = 1; i< 9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // The formatted time is taken once, but each log call reads System.currentTimeMillis()
        // again. The millis shown can therefore be slightly later than currentTime.
        String currentTime =  dateFormat.format(new Date());
        long ts = System.currentTimeMillis();

        // The info and warn decisions are made separately, so one call can write both lines with
        // identical text, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint sets instructionIndex before asking shouldFireEvent, and the same
        // context then goes to incHitsCount and build. The hit count is raised before the
        // exception is built.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The second checkpoint is reached only if the first declined. A thrown exception ends the
        // method before any later index is set.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The third checkpoint gives the last chance to throw. After this, instructionIndex stays
        // at 3 for the rest of the call.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // shouldSuicide takes no context. When it answers true, System.exit(0) ends the whole JVM
        // with a normal status, and no route runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips routing entirely, so neither route runs and nothing is logged
        // as an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The try covers only route selection and the route call. The checkpoint exceptions above
        // sit outside it and leave through the throws clause.
        try {
            // The index comes from Config, keyed by 173 and the method id, with 2 as the third
            // argument. Here 2 matches the two cases below: 0 picks the primary route and 1 the
            // secondary.
            int i = Config.get().getStickyPath(173,methodId, 2);
            switch (i) {
            case 0:
                LongArrayPrimaryRoute.runRoute(context);
                return;

            case 1:
                LongArraySecondaryRoute.runRoute(context);
                return;

            // Any index other than 0 or 1 lands here. The method then leaves the try and returns
            // without running a route.
            default:
                break;
            }

        } catch (Exception e) {
            // Only Exception is caught, so a route failure never reaches the caller. It is written
            // at error level only when shouldWriteLogError agrees, and otherwise dropped.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, so the message then shows
                // "null" in that position.
                String serverName = System.getProperty(("takipi.server.name"));
                String name = System.getProperty(("takipi.name"));
                String deploymentName = System.getProperty(("takipi.deployment.name"));
                // There are three placeholders and four arguments. SLF4J treats the trailing
                // exception as the throwable and prints its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

	/**
	 * Method id 566. It follows the same sequence with a one-element list, routing to
	 * StringListPrimaryRoute or StringListSecondaryRoute.
	 */
	public static void runStringLinkedListProbe(Context context) throws Exception {

        int methodId = 566;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 566 must stay equal to methodId, because getStickyPath below is keyed by the
        // variable.
        Config.get().updateContext(context, entryPointNum, 173, 566);

        // A LinkedList holding one string. Its only use is to exist during the call.
        List<Object> root = new LinkedList<>();
        root.add("StrJygsqlxyjxc");

        String currentTime =  dateFormat.format(new Date());
        long ts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints behave as in method 565: the index is set, the check runs, and the
        // exception is thrown after the hit count is raised.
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

        // Process exit and early return come after the checkpoints, so a fired checkpoint always
        // wins over either of them.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index 0 runs StringListPrimaryRoute.runRoute and index 1 runs
            // StringListSecondaryRoute.runRoute. Both return straight after the route finishes.
            int i = Config.get().getStickyPath(173,methodId, 2);
            switch (i) {
            case 0:
                StringListPrimaryRoute.runRoute(context);
                return;

            case 1:
                StringListSecondaryRoute.runRoute(context);
                return;

            default:
                break;
            }

        } catch (Exception e) {
            // As in method 565, a route failure is logged at most and then the method returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty(("takipi.server.name"));
                String name = System.getProperty(("takipi.name"));
                String deploymentName = System.getProperty(("takipi.deployment.name"));
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

	/**
	 * Method id 567. It builds a one-element set holding a fixed long.
	 */
	public static void runLongHashSetProbe(Context context) throws Exception {

        int methodId = 567;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, 567);

        Set<Object> root = new HashSet<> ();
        // The long is autoboxed to Long, which the Set<Object> accepts.
        root.add(-5293254346605377112L);

        String currentTime =  dateFormat.format(new Date());
        long ts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Index 0 calls runRoute on LongSetPrimaryRoute. Index 1 calls a different entry,
            // dispatchLongBoolList, on LongSetSecondaryRoute.
            int i = Config.get().getStickyPath(173,methodId, 2);
            switch (i) {
            case 0:
                LongSetPrimaryRoute.runRoute(context);
                return;

            case 1:
                // This is the only branch in the class that calls dispatchLongBoolList. Renaming
                // that method requires a change here.
                LongSetSecondaryRoute.dispatchLongBoolList(context);
                return;

            default:
                break;
            }

        } catch (Exception e) {
            // Failures from either LongSet route end up here and do not propagate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty(("takipi.server.name"));
                String name = System.getProperty(("takipi.name"));
                String deploymentName = System.getProperty(("takipi.deployment.name"));
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

	/**
	 * Method id 568. It routes to IntBoolSetPrimaryRoute or to SharedSecondaryRoute.runListProbe.
	 */
	public static void runIntBoolHashSetProbe(Context context) throws Exception {

        int methodId = 568;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, 568);

        // The set receives an autoboxed Integer 331 and a Boolean true. These are values of
        // different types, so both stay as two elements.
        Set<Object> root = new HashSet<> ();
        root.add(331);
        root.add(true);

        String currentTime =  dateFormat.format(new Date());
        long ts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three checkpoints apply, and instructionIndex runs 1, 2, 3 just as in every
        // other method here.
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
            // A result of 1 sends this method into SharedSecondaryRoute. Method 570 also calls
            // that class, but through dispatchGuardedRoute306 rather than runListProbe.
            int i = Config.get().getStickyPath(173,methodId, 2);
            switch (i) {
            case 0:
                IntBoolSetPrimaryRoute.runRoute(context);
                return;

            case 1:
                // A change to SharedSecondaryRoute can affect both 568 and 570, though each calls
                // a different method on it.
                SharedSecondaryRoute.runListProbe(context);
                return;

            default:
                break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty(("takipi.server.name"));
                String name = System.getProperty(("takipi.name"));
                String deploymentName = System.getProperty(("takipi.deployment.name"));
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

	/**
	 * Method id 569. It builds a one-entry HashMap and routes to MapPrimaryRoute or
	 * MapSecondaryRoute.
	 */
	public static void runHashMapProbe(Context context) throws Exception {

        int methodId = 569;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, 569);

        Map<Object, Object> root = new HashMap<>();
        // put takes the key first, so the entry's key is the string beginning "mapVal" and its
        // value is the one beginning "mapKey".
        root.put("mapValTxrbamqotsr", "mapKeyUvnxlmigbsi");

        String currentTime =  dateFormat.format(new Date());
        long ts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Selection is keyed by 173 and 569, and the two branches map to the two Map routes.
            int i = Config.get().getStickyPath(173,methodId, 2);
            switch (i) {
            case 0:
                MapPrimaryRoute.runRoute(context);
                return;

            case 1:
                MapSecondaryRoute.runRoute(context);
                return;

            default:
                break;
            }

        } catch (Exception e) {
            // Route exceptions for method 569 are handled the same way: logged at most, never
            // rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty(("takipi.server.name"));
                String name = System.getProperty(("takipi.name"));
                String deploymentName = System.getProperty(("takipi.deployment.name"));
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

	/**
	 * Method id 570. It builds a five-slot array and routes to IntArrayPrimaryRoute or
	 * SharedSecondaryRoute.dispatchGuardedRoute306.
	 */
	public static void runIntArrayProbe3(Context context) throws Exception {

        int methodId = 570;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, 570);

        // Slot 0 is the Integer 737. Because the loop bound is 5, slots 1 to 4 get four random
        // draws.
        Object[] root = new Object[5];
        root[0] = 737;
        for (int i = 1; i< 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime =  dateFormat.format(new Date());
        long ts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Index 0 calls IntArrayPrimaryRoute.runRoute. Index 1 calls dispatchGuardedRoute306,
            // the second SharedSecondaryRoute entry used in this class.
            int i = Config.get().getStickyPath(173,methodId, 2);
            switch (i) {
            case 0:
                IntArrayPrimaryRoute.runRoute(context);
                return;

            case 1:
                SharedSecondaryRoute.dispatchGuardedRoute306(context);
                return;

            default:
                break;
            }

        } catch (Exception e) {
            // The error path matches the other methods: three system property values plus the
            // exception.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty(("takipi.server.name"));
                String name = System.getProperty(("takipi.name"));
                String deploymentName = System.getProperty(("takipi.deployment.name"));
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

	/**
	 * Method id 571. It builds a two-string set and routes to StringSetPrimaryRoute or
	 * StringSetSecondaryRoute.
	 */
	public static void runStringHashSetProbe(Context context) throws Exception {

        int methodId = 571;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, 571);

        // The two strings differ, so the set ends with two elements.
        Set<Object> root = new HashSet<> ();
        root.add("StrHxelajrsvft");
        root.add("StrHutxunkfict");

        String currentTime =  dateFormat.format(new Date());
        long ts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // In this method the primary side is the one with a non-runRoute entry:
            // dispatchRouteSix on StringSetPrimaryRoute, while index 1 uses runRoute.
            int i = Config.get().getStickyPath(173,methodId, 2);
            switch (i) {
            case 0:
                StringSetPrimaryRoute.dispatchRouteSix(context);
                return;

            case 1:
                StringSetSecondaryRoute.runRoute(context);
                return;

            default:
                break;
            }

        } catch (Exception e) {
            // Failures in either StringSet route stop here and the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty(("takipi.server.name"));
                String name = System.getProperty(("takipi.name"));
                String deploymentName = System.getProperty(("takipi.deployment.name"));
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

	/**
	 * Method id 572. It builds a one-string list and routes to SingleStringListPrimaryRoute or
	 * SingleStringListSecondaryRoute.
	 */
	public static void runSingleStringLinkedListProbe(Context context) throws Exception {

        int methodId = 572;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 572 must stay equal to methodId, because getStickyPath below is keyed by the
        // variable.
        Config.get().updateContext(context, entryPointNum, 173, 572);

        List<Object> root = new LinkedList<>();
        root.add("StrAhgquhqbyzy");

        String currentTime =  dateFormat.format(new Date());
        long ts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints follow the same order as the other methods, each throwing only
        // after its hit is counted.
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
            // Index 0 and index 1 both call runRoute, on the primary and secondary
            // SingleStringList classes respectively. Any other value runs nothing.
            int i = Config.get().getStickyPath(173,methodId, 2);
            switch (i) {
            case 0:
                SingleStringListPrimaryRoute.runRoute(context);
                return;

            case 1:
                SingleStringListSecondaryRoute.runRoute(context);
                return;

            default:
                break;
            }

        } catch (Exception e) {
            // This is the last error path in the class and logs the same three properties as the
            // others.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty(("takipi.server.name"));
                String name = System.getProperty(("takipi.name"));
                String deploymentName = System.getProperty(("takipi.deployment.name"));
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }
}
