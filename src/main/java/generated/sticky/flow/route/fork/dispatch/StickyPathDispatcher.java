/*
 * Seven static entry methods share one shape, with method ids 908 through 914 under class number
 * 173. Each records those numbers in the passed Context, builds a small local map, set, list or
 * array, and may write info and warn lines. It then passes three points where Config may decide to
 * throw an exception built from the context. If none throws, the process is not ended and no early
 * return is asked for, Config.getStickyPath picks 0 or 1 and the method calls the matching target
 * with the same context. Exceptions from a target are caught and logged, while exceptions from the
 * three throw points reach the caller.
 */
package generated.sticky.flow.route.fork.dispatch;

import generated.liststepsecondbranch.flow.route.fork.step.ListStepSecondBranch;
import generated.mapsteptwofirstbranch.flow.route.fork.step.MapStepTwoFirstBranch;
import generated.mapstepthreesecondbranch.flow.route.fork.step.MapStepThreeSecondBranch;
import generated.mapsteponesecondbranch.flow.route.fork.step.MapStepOneSecondBranch;
import generated.arraysteponefirstbranch.flow.route.fork.step.ArrayStepOneFirstBranch;
import generated.mapstepthreefirstbranch.flow.route.fork.step.MapStepThreeFirstBranch;
import generated.setstepsecondbranch.flow.route.fork.step.SetStepSecondBranch;
import generated.arraysteponesecondbranch.flow.route.fork.step.ArrayStepOneSecondBranch;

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

// Sticky entry-point dispatchers: each builds a small sample structure and
// routes to one of two alternative targets chosen by the sticky path.
public class StickyPathDispatcher {

    /**
     * Shared by all seven methods; info, warn and caught-error lines all go through this one
     * logger.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Pattern yields date, 24-hour time with seconds and a numeric zone offset such as +0000; each
     * method formats it once per call into currentTime.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // ----- map -----

    public static void runMapStepOne(Context context) throws Exception {

        // The same id goes to updateContext and to getStickyPath, so the context and the branch
        // choice refer to one method; it also matches the number written in the log text.
        int methodId = 908;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Must stay ahead of the log and throw checks, because every one of them is handed this
        // same context object after it holds entry point, class 173 and this method id.
        Config.get().updateContext(context, entryPointNum, 173, methodId);

        long longValue = -6172807921997381056L;
        String textValue = "StrVyflzwgozmp";
        long longKey = -8541391573852139342L;
        int intKey = 792;

        // builds structure value
        Map<Object, Object> root = new HashMap<>();
        // Two distinct String keys, so the map ends with two entries; it is local and is dropped
        // when the method returns.
        root.put("mapValNqhiscilkbt", "mapKeyLfyeppeucgz");
        root.put("mapValNxgjgivbokv", "mapKeyQsdkrdqiwvr");

        // Formatted once, so the info and warn lines print the same time text, while each log call
        // reads the millisecond clock again on its own.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // log some info
        if (Config.get().shouldWriteLogInfo(context)) {
            // The four placeholders are filled in order by the time text, current millis,
            // context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class000173.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // log some warns
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // maybe throw
        context.instructionIndex = 1;
        // instructionIndex was set to 1 just above, so this check and any exception built from the
        // context see the first of three points; a throw here skips the later points and the
        // branch.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // maybe throw
        context.instructionIndex = 2;
        // Second point; reached only when the first did not throw, with the index now 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // maybe throw
        context.instructionIndex = 3;
        // Third and last point, index 3; after it no further exception is raised by this method
        // itself.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // maybe kill me
        if (Config.get().shouldSuicide()) {
            // Exit status 0 ends the whole JVM, so no branch runs and the caller never gets
            // control back.
            System.exit(0);
        }

        // Returns normally without choosing a branch, so neither target below is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the branch lookup and the call sit inside this try, so exceptions from the three
        // throw points above are not caught here.
        try {

            // sticky path endpoint logic
            int method908MethodToCall = Config.get().getStickyPath(173, methodId, 2);

            // getStickyPath receives class 173, this method id and 2 as the number of choices; 0
            // calls the first target and 1 the second. For example a result of 1 runs
            // MapStepOneSecondBranch.runSecondBranch with this context.
            switch (method908MethodToCall) {

                // first fork
                case 0:
                    // Written with its full package because StickyEntrySteps is not imported.
                    generated.stickyentrysteps.flow.route.fork.step.StickyEntrySteps.runStickyEntry884(context);
                    // Returning right after the call skips the tail below when the target finishes
                    // normally.
                    return;

                // second fork
                case 1:
                    MapStepOneSecondBranch.runSecondBranch(context);
                    return;

                // Any value other than 0 or 1 calls no target; control leaves the switch and
                // reaches the tail, which returns.
                default:
                    // do nothing
            }

        } catch (Exception e) {
            // An exception from the lookup or a target lands here; it is logged at most and not
            // rethrown, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                // Each of these properties may be unset, in which case System.getProperty returns
                // null and the log line prints null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the names; the exception, passed last with no
                // placeholder left, is logged with its stack trace by SLF4J.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        boolean evilTwin = Boolean.parseBoolean("true");

        if (evilTwin) {
            return;
        }
    }

    // ----- map -----

    public static void runMapStepTwo(Context context) throws Exception {

        // Id 909 keys both the context update and the branch lookup below.
        int methodId = 909;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 173, methodId);

        int intValue = 161;
        String stringKey = "StrKixdvvuemns";

        // builds structure value
        Map<Object, Object> root = new HashMap<>();
        // A single-entry map, discarded at return like the other local structures.
        root.put("mapValVvljmfechev", "mapKeyVwxajjdqfbz");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // log some info
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // log some warns
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // maybe throw
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // maybe throw
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // maybe throw
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // maybe kill me
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // sticky path endpoint logic
            int method909MethodToCall = Config.get().getStickyPath(173, methodId, 2);

            // A result of 0 runs MapStepTwoFirstBranch.runFirstBranch and 1 runs dispatch1079;
            // other values fall through to the tail.
            switch (method909MethodToCall) {

                // first fork
                case 0:
                    MapStepTwoFirstBranch.runFirstBranch(context);
                    return;

                // second fork
                case 1:
                    // This target class has the same simple name as the enclosing class, so it can
                    // only be reached by its fully qualified name.
                    generated.pathdispatch.flow.route.fork.step.StickyPathDispatcher.dispatch1079(context);
                    return;

                default:
                    // do nothing
            }

        } catch (Exception e) {
            // Errors from either target are swallowed here after optional logging, the same as in
            // the other methods.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        boolean evilTwin = Boolean.parseBoolean("true");

        if (evilTwin) {
            return;
        }
    }

    // ----- map -----

    public static void runMapStepThree(Context context) throws Exception {

        // Id 910 is shared by updateContext and getStickyPath.
        int methodId = 910;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 173, methodId);

        boolean boolValue = true;
        String stringValue = "StrTcyqtbdpegg";

        // builds structure value
        Map<Object, Object> root = new HashMap<>();
        // One String entry; nothing reads the map after it is built.
        root.put("mapValSoqnvtfqusk", "mapKeyNeftjpqvqns");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // log some info
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // log some warns
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // maybe throw
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // maybe throw
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // maybe throw
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // maybe kill me
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // sticky path endpoint logic
            int method910MethodToCall = Config.get().getStickyPath(173, methodId, 2);

            // Both forks here point to imported classes: 0 runs
            // MapStepThreeFirstBranch.runFirstBranch, 1 runs
            // MapStepThreeSecondBranch.runSecondBranch.
            switch (method910MethodToCall) {

                // first fork
                case 0:
                    MapStepThreeFirstBranch.runFirstBranch(context);
                    return;

                // second fork
                case 1:
                    MapStepThreeSecondBranch.runSecondBranch(context);
                    return;

                default:
                    // do nothing
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        boolean evilTwin = Boolean.parseBoolean("true");

        if (evilTwin) {
            return;
        }
    }

    // ----- array -----

    public static void runArrayStepOne(Context context) throws Exception {

        // Id 911 ties this method's context and branch lookup together.
        int methodId = 911;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 173, methodId);

        boolean boolItem = true;

        // builds collection value
        Object[] root = new Object[3];
        // Slot 0 holds the boolean, autoboxed to Boolean.TRUE.
        root[0] = boolItem;
        // Fills slots 1 and 2 with Integers from nextInt(1000), each in 0 to 999; a draw of 412 is
        // stored as Integer 412. The array length and the loop bound are both 3 and must change
        // together, or slots stay null or the loop runs past the end.
        for (int i = 1; i < 3; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // log some info
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // log some warns
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // maybe throw
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // maybe throw
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // maybe throw
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // maybe kill me
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // sticky path endpoint logic
            int method911MethodToCall = Config.get().getStickyPath(173, methodId, 2);

            // 0 runs ArrayStepOneFirstBranch.runFirstBranch, 1 runs
            // ArrayStepOneSecondBranch.runSecondBranch.
            switch (method911MethodToCall) {

                // first fork
                case 0:
                    ArrayStepOneFirstBranch.runFirstBranch(context);
                    return;

                // second fork
                case 1:
                    ArrayStepOneSecondBranch.runSecondBranch(context);
                    return;

                default:
                    // do nothing
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        boolean evilTwin = Boolean.parseBoolean("true");

        if (evilTwin) {
            return;
        }
    }

    // ----- set -----

    public static void runSetStep(Context context) throws Exception {

        // Id 912 keys the context update and the branch lookup.
        int methodId = 912;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 173, methodId);

        String setItem = "StrCoogbftdmjr";
        int intItem = 490;

        // builds collection value
        Set<Object> root = new HashSet<>();
        root.add(setItem);
        // 490 is boxed to Integer; a String never equals an Integer, so the set ends with two
        // elements.
        root.add(intItem);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // log some info
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // log some warns
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // maybe throw
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // maybe throw
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // maybe throw
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // maybe kill me
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // sticky path endpoint logic
            int method912MethodToCall = Config.get().getStickyPath(173, methodId, 2);

            // 0 runs MapRouteSteps.runMapRouteThree3, 1 runs SetStepSecondBranch.runSecondBranch.
            switch (method912MethodToCall) {

                // first fork
                case 0:
                    // Written with its full package because MapRouteSteps is not imported.
                    generated.maproutesteps.flow.route.fork.step.MapRouteSteps.runMapRouteThree3(context);
                    return;

                // second fork
                case 1:
                    SetStepSecondBranch.runSecondBranch(context);
                    return;

                default:
                    // do nothing
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        boolean evilTwin = Boolean.parseBoolean("true");

        if (evilTwin) {
            return;
        }
    }

    // ----- list -----

    public static void runListStep(Context context) throws Exception {

        // Id 913 keys the context update and the branch lookup.
        int methodId = 913;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 173, methodId);

        String listItem = "StrUuqcmkuclei";

        // builds collection value
        List<Object> root = new LinkedList<>();
        // The list holds exactly this one String.
        root.add(listItem);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // log some info
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // log some warns
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // maybe throw
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // maybe throw
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // maybe throw
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // maybe kill me
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // sticky path endpoint logic
            int method913MethodToCall = Config.get().getStickyPath(173, methodId, 2);

            // 0 runs runBoolMapRoute, 1 runs ListStepSecondBranch.runSecondBranch.
            switch (method913MethodToCall) {

                // first fork
                case 0:
                    // Another class with this class's simple name, so the call must use its full
                    // package.
                    generated.entrypoint.dispatch3.StickyPathDispatcher.runBoolMapRoute(context);
                    return;

                // second fork
                case 1:
                    ListStepSecondBranch.runSecondBranch(context);
                    return;

                default:
                    // do nothing
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        boolean evilTwin = Boolean.parseBoolean("true");

        if (evilTwin) {
            return;
        }
    }

    // ----- array -----

    public static void runArrayStepTwo(Context context) throws Exception {

        // Id 914 keys the context update and the branch lookup.
        int methodId = 914;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 173, methodId);

        long arrayItem = -6398515911323143932L;

        // builds collection value
        Object[] root = new Object[11];
        // Slot 0 keeps the long, autoboxed to Long.
        root[0] = arrayItem;
        // Slots 1 through 10 each get an Integer in 0 to 999, so the array holds one Long and ten
        // Integers; length 11 and the loop bound 11 must stay equal.
        for (int i = 1; i < 11; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // log some info
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // log some warns
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // maybe throw
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // maybe throw
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // maybe throw
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // maybe kill me
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // sticky path endpoint logic
            int method914MethodToCall = Config.get().getStickyPath(173, methodId, 2);

            // Unlike the other methods, both forks here go to classes named StickyPathDispatcher
            // in other packages, so both calls use full names: 0 runs runIntSetProbe, 1 runs
            // runLongSetCheck.
            switch (method914MethodToCall) {

                // first fork
                case 0:
                    generated.decoy.dispatch.StickyPathDispatcher.runIntSetProbe(context);
                    return;

                // second fork
                case 1:
                    generated.longset.flow.route.fork.dispatch.StickyPathDispatcher.runLongSetCheck(context);
                    return;

                default:
                    // do nothing
            }

        } catch (Exception e) {
            // As elsewhere, a failing target is logged at most and the method still returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        boolean evilTwin = Boolean.parseBoolean("true");

        if (evilTwin) {
            return;
        }
    }

}
