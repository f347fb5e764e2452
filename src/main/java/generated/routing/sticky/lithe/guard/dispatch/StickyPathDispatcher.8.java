package generated.routing.sticky.lithe.guard.dispatch;
import generated.boolintsetalternate.call.chain.target.step.BoolIntSetAlternateTarget;
import generated.boolintsetprimary.call.chain.dansk.step.BoolIntSetPrimaryTarget;
import generated.hashmapalternate.call.chain.target.step.HashMapAlternateTarget;
import generated.hashmapprimary.call.chain.target.step.HashMapPrimaryTarget;
import generated.linkedlistalternate.call.chain.target.step.LinkedListAlternateTarget;
import generated.linkedlistprimary.call.chain.target.step.LinkedListPrimaryTarget;
import generated.longstring.call.chain.target.step.LongStringDispatcher;
import generated.objectarrayalternate.call.chain.target.step.ObjectArrayAlternateTarget;
import generated.objectarrayprimary.call.chain.target.step.ObjectArrayPrimaryTarget;
import generated.pathtask.call.chain.target.dispatch.PathTaskDispatcher;
import generated.singlesetalternate.call.chain.target.step.SingleSetAlternateTarget;
import generated.singlesetprimary.call.chain.target.step.SingleSetPrimaryTarget;
import generated.stringmapalternate.call.chain.target.step.StringMapAlternateTarget;
import generated.stringmapprimary.call.chain.target.step.StringMapPrimaryTarget;
import generated.stringpairsetalternate.call.chain.target.step.StringPairSetAlternateTarget;
import generated.stringpairsetprimary.call.chain.target.step.StringPairSetPrimaryTarget;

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
 * Call-chain steps: each builds a throwaway collection, may log, may throw a simulated event,
 * and then follows the sticky path to one of two next steps.
 */
public class StickyPathDispatcher {

    /**
     * One logger is shared by every step in this class, so all their lines appear under this
     * class's name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Every step uses this for the timestamp in its info and warn lines. The trailing Z prints the
     * zone as a numeric offset such as +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 432 of class 22. It builds an eleven-slot array, may log, and may throw at one of three
     * points. It may also end the process or return early; otherwise it hands the context to the
     * object-array primary or alternate target.
     */
    public static void dispatchObjectArrayRoute(final Context context) throws Exception {
        final int methodId = 432;
        // The entry point index is read first because updateContext takes it along with class id
        // 22 and this method id. This has to run before the log and event checks, which all
        // receive the context.
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, 432);

        // Slot 0 holds false, and slots 1 to 10 each hold a random int from 0 to 999, since
        // nextInt(1000) never returns 1000.
        Object[] root = new Object[11];
        root[0] = false;
        for (int i = 1; i < 11; i++) {
            // The returned instance is discarded; getRandom is called on the class itself.
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        final String now = dateFormat.format(new Date());
        // The result is discarded; the millis shown in the log lines come from a fresh call made
        // while logging.
        System.currentTimeMillis();

        // The label Class000022.method432 matches the ids passed to updateContext, so change both
        // together.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method432 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})",
                    now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method432 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", now,
                    Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        // instructionIndex is set before each of the three checks, so an event built at that point
        // carries 1, 2 or 3. The hit count is raised before the exception is built, so the count
        // includes the event being thrown.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This ends the whole JVM with status 0. Nothing after it runs, including the callers'
        // finally blocks.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns without picking a next step, so the chain ends here normally and no later step
        // in it runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // With two choices, 0 and 1 are the expected values. Any other value falls through to
            // default, and the method returns without calling on.
            final int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0:
                	ObjectArrayPrimaryTarget.runObjectArrayPrimary(context);
                    return;
                case 1:
                	ObjectArrayAlternateTarget.runObjectArrayAlternate(context);
                    return;
                default:
                    break;
            }
        } catch (final Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties may be unset, in which case the error line shows null in
                // its place.
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String dname = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names. SLF4J treats the trailing exception
                // as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, name, dname, e);
            }
        }

        // parseBoolean("true") is always true, so the method always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 433 has the same shape as step 432, but builds a one-entry map instead of an array. It
     * then goes on to the hash-map primary or alternate target.
     */
    public static void dispatchHashMapRoute(final Context context) throws Exception {
        final int methodId = 433;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, 433);

        // The map ends with exactly one entry; mapValue and mapKey are not put into it.
        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapValue = 455;
        boolean mapKey = false;
        root.put("mapValGtbpfggunab", "mapKeyUvvskwjupti");
        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method433 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})",
                    now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method433 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", now,
                    Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // As in step 432, failures from the chosen target are logged and swallowed, while the
        // three event checks above throw to the caller.
        try {
            final int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0:
                	HashMapPrimaryTarget.runHashMapPrimary(context);
                    return;
                case 1:
                	HashMapAlternateTarget.runHashMapAlternate(context);
                    return;
                default:
                    break;
            }
        } catch (final Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String dname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, dname, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 434 has the same shape: a one-entry map, then the string-map primary or alternate
     * target.
     */
    public static void dispatchStringMapRoute(final Context context) throws Exception {
        final int methodId = 434;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, 434);

        // Only the two literals go into the map; the local mapValue and mapKey stay out of it.
        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapValue = "StrKfvuyitqhlk";
        int mapKey = 563;
        root.put("mapValKyowzdiktcg", "mapKeyPvoueunxulc");
        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method434 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})",
                    now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method434 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", now,
                    Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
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
            final int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0:
                	StringMapPrimaryTarget.runStringMapPrimary(context);
                    return;
                case 1:
                	StringMapAlternateTarget.runStringMapAlternate(context);
                    return;
                default:
                    break;
            }
        } catch (final Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String dname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, dname, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 435 has the same shape, but with a four-slot array. Unlike the other steps, its two
     * next steps are LongStringDispatcher and PathTaskDispatcher rather than a primary and
     * alternate pair of the same kind.
     */
    public static void dispatchBoolArrayRoute(final Context context) throws Exception {
        final int methodId = 435;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, 435);

        // Slot 0 holds true, and slots 1 to 3 each hold a random int from 0 to 999.
        Object[] root = new Object[4];
        root[0] = true;
        for (int i = 1; i < 4; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method435 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})",
                    now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method435 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", now,
                    Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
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
            // Choice 0 goes to runLongStringDispatch and choice 1 to runThirdPathTask. Any
            // exception from either is caught and logged below.
            final int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0:
                	LongStringDispatcher.runLongStringDispatch(context);
                    return;
                case 1:
                	PathTaskDispatcher.runThirdPathTask(context);
                    return;
                default:
                    break;
            }
        } catch (final Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String dname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, dname, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 436 has the same shape: a two-element set, then the bool-int-set primary or alternate
     * target.
     */
    public static void dispatchBoolIntSetRoute(final Context context) throws Exception {
        final int methodId = 436;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, 436);

        // Boolean false and Integer 135 are different types and never equal, so the set ends with
        // two elements.
        Set<Object> root = new HashSet<Object>();
        int intValue = 135;
        root.add(false);
        root.add(intValue);
        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method436 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})",
                    now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method436 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", now,
                    Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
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
            // Same two-way choice as the other steps; a value other than 0 or 1 ends the step
            // without a call.
            final int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0:
                	BoolIntSetPrimaryTarget.runBoolIntSetPrimary(context);
                    return;
                case 1:
                	BoolIntSetAlternateTarget.runBoolIntSetAlternate(context);
                    return;
                default:
                    break;
            }
        } catch (final Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String dname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, dname, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 437 has the same shape: a set of two string literals, then the string-pair-set primary
     * or alternate target.
     */
    public static void dispatchStringPairSetRoute(final Context context) throws Exception {
        final int methodId = 437;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, 437);

        // The two literals differ, so the set holds two elements. Equal strings would collapse
        // into one.
        Set<Object> root = new HashSet<Object>();
        String firstValue  = "StrHsrcyaskolu";
        root.add(firstValue);
        String secondValue  = "StrSppcqlxdfyb";
        root.add(secondValue);
        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method437 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})",
                    now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method437 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", now,
                    Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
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
            final int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0:
                	StringPairSetPrimaryTarget.runStringPairSetPrimary(context);
                    return;
                case 1:
                	StringPairSetAlternateTarget.runStringPairSetAlternate(context);
                    return;
                default:
                    break;
            }
        } catch (final Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String dname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, dname, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 438 has the same shape: a two-element linked list, then the linked-list primary or
     * alternate target.
     */
    public static void dispatchLinkedListRoute(final Context context) throws Exception {
        final int methodId = 438;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, 438);

        // The int is boxed as an Integer and the long as a Long, added in that order, so the list
        // keeps both even if their values matched.
        List<Object> root = new LinkedList<Object>();
        int intValue = 776;
        root.add(intValue);
        long longValue = 1756788010115967549L;
        root.add(longValue);
        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method438 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})",
                    now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method438 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", now,
                    Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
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
            // Same two-way choice; the return after each case keeps the method from reaching the
            // catch-free tail after a successful call.
            final int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0:
                	LinkedListPrimaryTarget.runLinkedListPrimary(context);
                    return;
                case 1:
                	LinkedListAlternateTarget.runLinkedListAlternate(context);
                    return;
                default:
                    break;
            }
        } catch (final Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String dname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, dname, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 439 has the same shape: a one-element set, then the single-set primary or alternate
     * target.
     */
    public static void dispatchSingleStringSetRoute(final Context context) throws Exception {
        final int methodId = 439;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, 439);

        // The set holds only the one string literal.
        Set<Object> root = new HashSet<Object>();
        String value  = "StrXhumjmvbtsf";
        root.add(value);
        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method439 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})",
                    now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method439 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", now,
                    Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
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
            // Same two-way choice. Failures from either target are logged below when error logging
            // is on, and are dropped otherwise.
            final int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0:
                	SingleSetPrimaryTarget.runSingleSetPrimary(context);
                    return;
                case 1:
                	SingleSetAlternateTarget.runSingleSetAlternate(context);
                    return;
                default:
                    break;
            }
        } catch (final Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String dname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, dname, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
