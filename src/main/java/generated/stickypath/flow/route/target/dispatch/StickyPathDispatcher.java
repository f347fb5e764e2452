/*
 * Eight static dispatch steps share one pattern, and each takes a Context that it updates and may
 * pass on to one of two route targets. Each method first calls updateContext with class number 9
 * and its own id. It then builds a small local collection, may write info and warn lines, and runs
 * three event checks at instruction indexes 1 to 3, any of which can throw. Next come a check that
 * can end the process and a check that can return early, and finally a switch on getStickyPath
 * that calls one target. The Context is passed by reference, so callers and callees see the same
 * fields, and exceptions from the chosen target are caught and logged while those from the checks
 * reach the caller.
 */
package generated.stickypath.flow.route.target.dispatch;
import generated.onesixteen.flow.route.target.node.RouteTargetOneSixteen;
import generated.three.flow.route.target.node.RouteTargetThree;
import generated.charlie.flow.route.target.node.RouteTargetCharlie;
import generated.delta.flow.route.target.node.RouteTargetDelta;
import generated.foxtrot.flow.route.target.node.RouteTargetFoxtrot;
import generated.fiftynine.flow.route.target.node.RouteTargetFiftyNine;
import generated.hotel.flow.route.target.node.RouteTargetHotel;
import generated.india.flow.route.target.node.RouteTargetIndia;
import generated.oneeighteen.flow.route.target.probe.RouteTargetOneEighteen;
import generated.oneeighty.flow.route.target.dispatch.RouteTargetOneEighty;
import generated.kilo.flow.route.target.node.RouteTargetKilo;
import generated.two.flow.route.target.node.RouteTargetTwo;
import generated.ninety.flow.route.target.node.RouteTargetNinety;
import generated.thirteen.flow.route.target.node.RouteTargetThirteen;
import generated.mike.flow.route.target.node.RouteTargetMike;
import generated.november.flow.route.target.node.RouteTargetNovember;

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

/**
 * Holds no instance state: every member is static, so all callers share the logger and the date
 * formatter below.
 */
public class StickyPathDispatcher {
    /**
     * One SLF4J logger serves all eight methods; each message is gated per call by a Config check
     * that takes the context, on top of the logger's own level.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern gives a date, a 24-hour time and a numeric zone offset such as +0000 with no
     * space before it; one formatter instance is used by every call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Dispatch step with id 931: after the checks it sends the context either to the probe-package
     * target's runObjectArrayWithInt or to RouteTargetNovember.enterRoute; exceptions from the
     * event checks are not caught here and reach the caller.
     */
    public static void runIntSetDispatch3(Context parentContext) throws Exception {
        // The id is passed to both updateContext and getStickyPath below; each of the eight
        // methods has its own value, 931 through 938.
        final int methodId = 931;
        // A plain reference copy, so every later write to context lands on the caller's object and
        // is seen by whichever target gets called.
        Context context = parentContext;
        // Read once per call and handed to updateContext together with class number 9 and the
        // method id.
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before every other step, so each Config call below that takes the context receives
        // it already updated for this method.
        Config.get().updateContext(context, entryPointNum, 9, methodId);
        // A raw-typed HashSet, which is why each add casts to Set; here it ends up holding the
        // single Integer 495.
        Object root = new HashSet<>();
        int number = 495;
        ((Set)root).add((Object)number);
        // Formatted once and reused, so the info and warn lines show the same timestamp text even
        // if both are written.
        String datetime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Info and warn are checked separately, so a call can write neither, either or both lines;
        // each line also prints a fresh currentTimeMillis, the frame depth and lastSpotPrecentage
        // from the context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each shouldFireEvent so that the check, and the exception
        // helpers if it fires, see which step is running; the steps run in order 1, 2, 3 and the
        // first that fires ends the method.
        context.instructionIndex = 1;
        boolean shouldFireEvent1 = Config.get().shouldFireEvent(context);
        if (shouldFireEvent1) {
            // The hit count is raised on the context before the exception is built, and the throw
            // leaves the method because it sits outside the try block below.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        boolean shouldFireEvent2 = Config.get().shouldFireEvent(context);
        if (shouldFireEvent2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        boolean shouldFireEvent3 = Config.get().shouldFireEvent(context);
        if (shouldFireEvent3) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checked only after all three event steps pass: when true the JVM exits with status 0, so
        // nothing later in this method or in any caller runs.
        boolean shouldSuicide = Config.get().shouldSuicide();
        if (shouldSuicide) {
            System.exit(0);
        }
        // When true the method returns normally without calling either target, so the caller
        // carries on as if dispatch had finished.
        boolean shouldReturnOok1 = Config.get().shouldRunAway(context);
        if (shouldReturnOok1) {
            return;
        }
        try {
            // The third argument, 2, equals the number of cases the switch handles; any result
            // other than 0 or 1 matches no case and falls through to the return at the end.
            final int method931MethodToCall = Config.get().getStickyPath(9, methodId, 2);
            switch (method931MethodToCall) {
                case 0:
                    // Case 0 calls a target in a probe package through a method other than
                    // enterRoute, still passing the same context.
                    RouteTargetOneEighteen.runObjectArrayWithInt(context);
                    return;
                case 1:
                    RouteTargetNovember.enterRoute(context);
                    return;
            }
        } catch (Exception errr) {
            // Only the getStickyPath call and the chosen target run inside the try, so only their
            // exceptions land here; after logging, the method returns normally and the caller
            // never sees the failure.
            if (Config.get().shouldWriteLogError(context)) {
                // The server, name and deployment values come from JVM system properties; an unset
                // property yields null, which SLF4J prints as null.
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take server, name and deployment name; errr is an extra last
                // argument and a Throwable, so SLF4J logs it with its stack trace instead of
                // filling a placeholder.
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, errr);
            }
        }
        // Parsing "true" gives true, so this is the method's final return, reached after a path
        // value with no case or after a caught and logged exception.
        boolean shouldEnd = Boolean.parseBoolean("true");
        if (shouldEnd) {
            return;
        }
    }

    /**
     * Dispatch step with id 932: after the same checks as method 931 it enters RouteTargetDelta
     * for path 0 or RouteTargetNinety for path 1.
     */
    public static void runMixedArrayDispatch2(Context parentContext) throws Exception {
        final int methodId = 932;
        Context context = parentContext;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, methodId);
        String label;
        int i;
        Object[] root;
        // Three slots: index 0 gets a fixed label, and the loop starts at i = 1 so the label is
        // not overwritten, filling indexes 1 and 2.
        root = new Object[3];
        label = "StrWvpnqtipthp";
        root[0] = (Object)label;
        i = 1;
        for (; i < 3;i++) {
            // Each value is drawn from the random source held by Config, so each call to this
            // method makes two draws.
            root[i] = (Object)Config.get().getRandom().nextInt(1000);
        }
        String datetime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        boolean shouldFireEvent1 = Config.get().shouldFireEvent(context);
        if (shouldFireEvent1) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        boolean shouldFireEvent2 = Config.get().shouldFireEvent(context);
        if (shouldFireEvent2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        boolean shouldFireEvent3 = Config.get().shouldFireEvent(context);
        if (shouldFireEvent3) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        boolean shouldSuicide = Config.get().shouldSuicide();
        if (shouldSuicide) {
            System.exit(0);
        }
        boolean shouldReturnOok1 = Config.get().shouldRunAway(context);
        if (shouldReturnOok1) {
            return;
        }
        try {
            // Same call shape as in method 931 but keyed by id 932; a result of 0 goes to Delta
            // and 1 goes to Ninety.
            final int method932MethodToCall = Config.get().getStickyPath(9, methodId, 2);
            switch (method932MethodToCall) {
                case 0:
                    RouteTargetDelta.enterRoute(context);
                    return;
                case 1:
                    RouteTargetNinety.enterRoute(context);
                    return;
            }
        } catch (Exception errr) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, errr);
            }
        }
        // The final return, reached in the same cases as in method 931.
        boolean shouldEnd = Boolean.parseBoolean("true");
        if (shouldEnd) {
            return;
        }
    }

    /**
     * Dispatch step with id 933: path 0 enters RouteTargetIndia and path 1 enters RouteTargetTwo.
     */
    public static void runBoolIntSetDispatch(Context parentContext) throws Exception {
        final int methodId = 933;
        Context context = parentContext;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, methodId);
        // The set keeps both entries, Boolean true and Integer 653, because values of different
        // types are never equal, so its size is 2.
        Object root = new HashSet<>();
        boolean flag = true;
        ((Set)root).add((Object)flag);
        int number = 653;
        ((Set)root).add((Object)number);
        String datetime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The same three-step check as in every method; only instructionIndex changes between the
        // steps, so any difference in outcome comes from Config reading the context.
        context.instructionIndex = 1;
        boolean shouldFireEvent1 = Config.get().shouldFireEvent(context);
        if (shouldFireEvent1) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        boolean shouldFireEvent2 = Config.get().shouldFireEvent(context);
        if (shouldFireEvent2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        boolean shouldFireEvent3 = Config.get().shouldFireEvent(context);
        if (shouldFireEvent3) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Unlike the event and run-away checks, the exit check takes no context argument.
        boolean shouldSuicide = Config.get().shouldSuicide();
        if (shouldSuicide) {
            System.exit(0);
        }
        boolean shouldReturnOok1 = Config.get().shouldRunAway(context);
        if (shouldReturnOok1) {
            return;
        }
        try {
            // Keyed by id 933; a result of 0 reaches India and 1 reaches Two.
            final int method933MethodToCall = Config.get().getStickyPath(9, methodId, 2);
            switch (method933MethodToCall) {
                case 0:
                    RouteTargetIndia.enterRoute(context);
                    return;
                case 1:
                    RouteTargetTwo.enterRoute(context);
                    return;
            }
        } catch (Exception errr) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, errr);
            }
        }
        boolean shouldEnd = Boolean.parseBoolean("true");
        if (shouldEnd) {
            return;
        }
    }

    /**
     * Dispatch step with id 934: path 0 enters RouteTargetFoxtrot and path 1 enters
     * RouteTargetThirteen.
     */
    public static void runStringArrayDispatch3(Context parentContext) throws Exception {
        final int methodId = 934;
        Context context = parentContext;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, methodId);
        String label;
        int i;
        Object[] root;
        // Four slots here: the label goes at index 0 and the loop writes indexes 1, 2 and 3, so
        // each call makes three random draws.
        root = new Object[4];
        label = "StrNtgqkbwtgcb";
        root[0] = (Object)label;
        i = 1;
        for (; i < 4;i++) {
            root[i] = (Object)Config.get().getRandom().nextInt(1000);
        }
        String datetime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        boolean shouldFireEvent1 = Config.get().shouldFireEvent(context);
        if (shouldFireEvent1) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        boolean shouldFireEvent2 = Config.get().shouldFireEvent(context);
        if (shouldFireEvent2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        boolean shouldFireEvent3 = Config.get().shouldFireEvent(context);
        if (shouldFireEvent3) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        boolean shouldSuicide = Config.get().shouldSuicide();
        if (shouldSuicide) {
            System.exit(0);
        }
        boolean shouldReturnOok1 = Config.get().shouldRunAway(context);
        if (shouldReturnOok1) {
            return;
        }
        try {
            // Keyed by id 934; a result of 0 goes to Foxtrot and 1 to Thirteen.
            final int method934MethodToCall = Config.get().getStickyPath(9, methodId, 2);
            switch (method934MethodToCall) {
                case 0:
                    RouteTargetFoxtrot.enterRoute(context);
                    return;
                case 1:
                    RouteTargetThirteen.enterRoute(context);
                    return;
            }
        } catch (Exception errr) {
            // Logging of the caught exception is itself gated, so when shouldWriteLogError returns
            // false the failure leaves no trace in this method.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, errr);
            }
        }
        boolean shouldEnd = Boolean.parseBoolean("true");
        if (shouldEnd) {
            return;
        }
    }

    /**
     * Dispatch step with id 935: path 0 enters RouteTargetThree and path 1 enters RouteTargetKilo.
     */
    public static void runBooleanListDispatch5(Context parentContext) throws Exception {
        final int methodId = 935;
        Context context = parentContext;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, methodId);
        // A raw LinkedList holding one Boolean true; unlike the sets the other methods build, a
        // list keeps insertion order and duplicates.
        Object root = new LinkedList<>();
        boolean flag = true;
        ((List)root).add((Object)flag);
        String datetime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        boolean shouldFireEvent1 = Config.get().shouldFireEvent(context);
        if (shouldFireEvent1) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        boolean shouldFireEvent2 = Config.get().shouldFireEvent(context);
        if (shouldFireEvent2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        boolean shouldFireEvent3 = Config.get().shouldFireEvent(context);
        if (shouldFireEvent3) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        boolean shouldSuicide = Config.get().shouldSuicide();
        if (shouldSuicide) {
            System.exit(0);
        }
        boolean shouldReturnOok1 = Config.get().shouldRunAway(context);
        if (shouldReturnOok1) {
            return;
        }
        try {
            // Keyed by id 935; a result of 0 reaches Three and 1 reaches Kilo, and any other value
            // goes to the return below.
            final int method935MethodToCall = Config.get().getStickyPath(9, methodId, 2);
            switch (method935MethodToCall) {
                case 0:
                    RouteTargetThree.enterRoute(context);
                    return;
                case 1:
                    RouteTargetKilo.enterRoute(context);
                    return;
            }
        } catch (Exception errr) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, errr);
            }
        }
        boolean shouldEnd = Boolean.parseBoolean("true");
        if (shouldEnd) {
            return;
        }
    }

    /**
     * Dispatch step with id 936: path 0 enters RouteTargetCharlie and path 1 enters
     * RouteTargetMike.
     */
    public static void runIntPairSetDispatch(Context parentContext) throws Exception {
        final int methodId = 936;
        Context context = parentContext;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, methodId);
        // The Integers 734 and 90 differ, so the set holds two entries; two equal numbers would
        // leave only one.
        Object root = new HashSet<>();
        int firstNumber = 734;
        ((Set)root).add((Object)firstNumber);
        int secondNumber = 90;
        ((Set)root).add((Object)secondNumber);
        String datetime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        boolean shouldFireEvent1 = Config.get().shouldFireEvent(context);
        if (shouldFireEvent1) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        boolean shouldFireEvent2 = Config.get().shouldFireEvent(context);
        if (shouldFireEvent2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        boolean shouldFireEvent3 = Config.get().shouldFireEvent(context);
        if (shouldFireEvent3) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        boolean shouldSuicide = Config.get().shouldSuicide();
        if (shouldSuicide) {
            System.exit(0);
        }
        boolean shouldReturnOok1 = Config.get().shouldRunAway(context);
        if (shouldReturnOok1) {
            return;
        }
        try {
            // Keyed by id 936; a result of 0 goes to Charlie and 1 to Mike.
            final int method936MethodToCall = Config.get().getStickyPath(9, methodId, 2);
            switch (method936MethodToCall) {
                case 0:
                    RouteTargetCharlie.enterRoute(context);
                    return;
                case 1:
                    RouteTargetMike.enterRoute(context);
                    return;
            }
        } catch (Exception errr) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, errr);
            }
        }
        boolean shouldEnd = Boolean.parseBoolean("true");
        if (shouldEnd) {
            return;
        }
    }

    /**
     * Dispatch step with id 937: path 0 calls dispatchSticky558 on a target in another dispatch
     * package, and path 1 calls RouteTargetHotel.enterRoute.
     */
    public static void runIntPairSetDispatchAlt(Context parentContext) throws Exception {
        final int methodId = 937;
        Context context = parentContext;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, methodId);
        // The values 737 and 548 give a two-entry set, the same shape as method 936 with different
        // numbers.
        Object root = new HashSet<>();
        int firstNumber = 737;
        ((Set)root).add((Object)firstNumber);
        int secondNumber = 548;
        ((Set)root).add((Object)secondNumber);
        String datetime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        boolean shouldFireEvent1 = Config.get().shouldFireEvent(context);
        if (shouldFireEvent1) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        boolean shouldFireEvent2 = Config.get().shouldFireEvent(context);
        if (shouldFireEvent2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        boolean shouldFireEvent3 = Config.get().shouldFireEvent(context);
        if (shouldFireEvent3) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        boolean shouldSuicide = Config.get().shouldSuicide();
        if (shouldSuicide) {
            System.exit(0);
        }
        boolean shouldReturnOok1 = Config.get().shouldRunAway(context);
        if (shouldReturnOok1) {
            return;
        }
        try {
            final int method937MethodToCall = Config.get().getStickyPath(9, methodId, 2);
            switch (method937MethodToCall) {
                case 0:
                    // This target is another dispatch step rather than an enterRoute call; any
                    // exception it throws is caught below like those from the node targets.
                    RouteTargetOneEighty.dispatchSticky558(context);
                    return;
                case 1:
                    RouteTargetHotel.enterRoute(context);
                    return;
            }
        } catch (Exception errr) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, errr);
            }
        }
        // The final return, reached after a path value with no case or after a caught exception.
        boolean shouldEnd = Boolean.parseBoolean("true");
        if (shouldEnd) {
            return;
        }
    }

    /**
     * Dispatch step with id 938, the last of the eight: path 0 enters RouteTargetFiftyNine and
     * path 1 enters RouteTargetOneSixteen.
     */
    public static void runBoolIntSetDispatchAlt(Context parentContext) throws Exception {
        final int methodId = 938;
        Context context = parentContext;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 9, methodId);
        // Boolean false and Integer 192 are both kept, giving a set of size 2.
        Object root = new HashSet<>();
        boolean flag = false;
        ((Set)root).add((Object)flag);
        int number = 192;
        ((Set)root).add((Object)number);
        String datetime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        boolean shouldFireEvent1 = Config.get().shouldFireEvent(context);
        if (shouldFireEvent1) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        boolean shouldFireEvent2 = Config.get().shouldFireEvent(context);
        if (shouldFireEvent2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        boolean shouldFireEvent3 = Config.get().shouldFireEvent(context);
        if (shouldFireEvent3) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        boolean shouldSuicide = Config.get().shouldSuicide();
        if (shouldSuicide) {
            System.exit(0);
        }
        boolean shouldReturnOok1 = Config.get().shouldRunAway(context);
        if (shouldReturnOok1) {
            return;
        }
        try {
            // The last switch in the class; as in every method, only the values 0 and 1 lead to a
            // call.
            final int method938MethodToCall = Config.get().getStickyPath(9, methodId, 2);
            switch (method938MethodToCall) {
                case 0:
                    RouteTargetFiftyNine.enterRoute(context);
                    return;
                case 1:
                    RouteTargetOneSixteen.enterRoute(context);
                    return;
            }
        } catch (Exception errr) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, errr);
            }
        }
        // Reached when the path value has no case or when an exception from a target was caught,
        // as in the methods above.
        boolean shouldEnd = Boolean.parseBoolean("true");
        if (shouldEnd) {
            return;
        }
    }
}
