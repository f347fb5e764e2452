/*
 * Runs the same fixed sequence in each of eight static methods on a caller-supplied Context. Each
 * method registers class number 152 and its own method id through updateContext, may write an info
 * and a warning line, and passes three checkpoints where the configuration can count a hit and
 * throw. It may then end the JVM or return early. Otherwise it asks getStickyPath for a choice and
 * hands the same context to one of two downstream dispatch methods. Checkpoint exceptions reach
 * the caller, while exceptions from the downstream call are caught here and optionally logged.
 */
package generated.stickyroute.core.route.step.target;

import generated.echo.core.route.step.target.RouteTargetEcho;
import generated.fortyeight.core.route.step.target.RouteTargetFortyEight;
import generated.golf.core.route.step.target.RouteTargetGolf;
import generated.hotel.core.route.step.target.RouteTargetHotel;
import generated.india.core.route.step.target.RouteTargetIndia;
import generated.juliet.core.route.step.target.RouteTargetJuliet;
import generated.kilo.core.route.step.target.RouteTargetKilo;
import generated.mike.core.route.step.target.RouteTargetMike;
import generated.onefourteen.core.route.step.target.RouteTargetOneFourteen;
import generated.onethirtysix.core.route.step.target.RouteTargetOneThirtySix;
import generated.seventythree.core.route.step.target.RouteTargetSeventyThree;
import generated.stickypath.core.route.step.target.StickyPathDispatcher;
import generated.twenty.core.route.step.target.RouteTargetTwenty;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state: every member is static, and the only state shared between methods is the
 * logger, the date format and whatever the passed Context and the Config.get() object carry.
 */
public class StickyRouteDispatcher {

    /**
     * Shared by all eight methods. Whether each info, warn or error line is written is decided by
     * a Config check before the logger is called, on top of the logger's own level.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * The pattern gives the date and the time to the second, followed by the numeric zone offset,
     * such as +0200. One instance is shared by every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Dispatches for method id 1085, forwarding to RouteTargetGolf.dispatchRoute711 on choice 1 or
     * RouteTargetHotel.dispatchRoute784 on choice 0. It is declared to throw Exception because the
     * checkpoint throws below sit outside the try block.
     */
    public static void dispatchRoute1085(Context context) throws Exception {
        // Only getStickyPath reads this variable. updateContext and the log text use the literal
        // 1085, so changing the id means editing all three places together.
        final int methodId = 1085;

        // This runs before any other Config call. Every later check therefore receives a context
        // that updateContext has already been given for entry point, class 152 and method 1085.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, 1085);

        // A local list holding one fixed text and one boolean; it never leaves this call.
        List<Object> root = new LinkedList<Object>();
        final String textValue = "StrEfvyjoeyipg";

        root.add(textValue);
        final boolean flagValue = true;

        root.add(flagValue);

        // The time is formatted once and reused by both log lines. Each line takes its own
        // System.currentTimeMillis reading, so the two millis values can differ by the time spent
        // between them.
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write neither line, one of them,
        // or both. Stack depth comes from context.framesDepth and the previous fail rate from
        // context.lastSpotPrecentage. The text names Class000152.method1085 literally rather than
        // building it from methodId.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        // The index is set before each check. When a checkpoint throws, the context therefore
        // holds 1, 2 or 3 for the checkpoint that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the count rises even though the
            // throw then leaves the method.
            BullshifierException.incHitsCount(context);
            // The throw lies outside the try below and so reaches the caller. The first checkpoint
            // that fires ends the method, and later checkpoints are not evaluated in that call.
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // This is the same test as checkpoint 1, but the context now carries index 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // This is the last checkpoint. If none of the three fires, the method goes on to the exit
        // and early-return checks.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit status 0 ends the whole JVM rather than just this route, so no caller up the chain
        // gets control back.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips getStickyPath, so no downstream method is called and no error
        // can be logged for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The arguments are class 152, this method's id and 2. Choice 1 and choice 0 each call
            // one target and return. Any other value matches no case, leaves the switch without
            // calling anything, and runs to the final return.
            final int method1085MethodToCall = Config.get().getStickyPath(152, methodId, 2);
            switch (method1085MethodToCall) {
                case 1:
                    // Case 1 is listed before case 0, so without this return it would fall through
                    // and call the Hotel target as well.
                    RouteTargetGolf.dispatchRoute711(context);
                    return;

                case 0:
                    RouteTargetHotel.dispatchRoute784(context);
                    return;

            }

        } catch (Exception e) {
            // The catch covers both getStickyPath and the downstream call. Any Exception from them
            // is swallowed, logged only when shouldWriteLogError allows, and the method then
            // returns normally. Throwables that are not Exceptions are not caught and still
            // propagate.
            if (Config.get().shouldWriteLogError(context)) {
                // If a property is unset, System.getProperty returns null and SLF4J prints it as
                // "null" in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The three placeholders take the three names. SLF4J treats the extra trailing
                // exception as the throwable, so its stack trace is logged with the line.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Reached only after an unmatched choice or a caught exception, and the method simply
        // returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Dispatches for method id 1086. Both choices land in RouteTargetTwenty, with dispatchRoute508
     * on choice 1 and dispatchRoute161 on choice 0.
     */
    public static void dispatchRoute1086(Context context) throws Exception {
        final int methodId = 1086;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Passes class 152 and method 1086. As in every method here, this comes before any log or
        // event decision.
        Config.get().updateContext(context, entryPointNum, 152, 1086);

        // Holds two fixed texts in insertion order and stays local to this call.
        List<Object> root = new LinkedList<Object>();
        final String firstText = "StrVlhhlcnehoy";

        root.add(firstText);
        final String secondText = "StrVychnqwhykl";

        root.add(secondText);

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        // Each of the three checkpoints sets its index first, so a thrown exception is tied to
        // step 1, 2 or 3 of method 1086.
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
        // Returning here leaves both RouteTargetTwenty methods uncalled.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only 0 and 1 dispatch. Any other result makes this call end without reaching
            // RouteTargetTwenty.
            final int method1086MethodToCall = Config.get().getStickyPath(152, methodId, 2);
            switch (method1086MethodToCall) {
                case 1:
                    RouteTargetTwenty.dispatchRoute508(context);
                    return;

                case 0:
                    RouteTargetTwenty.dispatchRoute161(context);
                    return;

            }

        } catch (Exception e) {
            // A downstream failure from either RouteTargetTwenty call is absorbed here, so this
            // method's caller does not see it.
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
     * Dispatches for method id 1087, to RouteTargetMike.dispatchRoute072 on choice 1 or
     * RouteTargetOneFourteen.dispatchRoute116 on choice 0.
     */
    public static void dispatchRoute1087(Context context) throws Exception {
        final int methodId = 1087;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, 1087);

        // A local map; only the two string pairs put below are stored in it.
        Map<Object, Object> root = new HashMap<Object, Object>();
        final String firstMapValue = "StrSclxnjyuars";
        final int firstMapKey = 252;

        // The second put uses a different key, so the map ends with two entries. The int and
        // string constants declared alongside are not put into it.
        root.put("mapValPnzxojnuocv", "mapKeyZfgemwauevp");
        final int secondMapValue = 898;
        final String secondMapKey = "StrUpgqffngmoj";

        root.put("mapValSmbqosgzxim", "mapKeyWkvzkuxvewz");

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        // The checkpoint sequence matches the other methods: index, then the event check, then a
        // counted hit and a throw that escapes to the caller.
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
            // Class 152 with method 1087. A result other than 0 or 1 skips both the Mike and
            // OneFourteen targets.
            final int method1087MethodToCall = Config.get().getStickyPath(152, methodId, 2);
            switch (method1087MethodToCall) {
                case 1:
                    RouteTargetMike.dispatchRoute072(context);
                    return;

                case 0:
                    RouteTargetOneFourteen.dispatchRoute116(context);
                    return;

            }

        } catch (Exception e) {
            // The error line is written only if shouldWriteLogError allows it. Either way the
            // exception does not propagate.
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
     * Dispatches for method id 1088, to RouteTargetJuliet.dispatchRoute996 on choice 1 or
     * StickyPathDispatcher.dispatchRoute130 on choice 0.
     */
    public static void dispatchRoute1088(Context context) throws Exception {
        final int methodId = 1088;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, 1088);

        // A local set holding the single boxed value 680.
        Set<Object> root = new HashSet<Object>();
        final int numberValue = 680;

        root.add(numberValue);

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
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

        // Only a yes from shouldSuicide exits here. Otherwise control reaches the run-away check
        // and then dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // On choice 0 control passes to StickyPathDispatcher.dispatchRoute130 with the same
            // context object.
            final int method1088MethodToCall = Config.get().getStickyPath(152, methodId, 2);
            switch (method1088MethodToCall) {
                case 1:
                    RouteTargetJuliet.dispatchRoute996(context);
                    return;

                case 0:
                    StickyPathDispatcher.dispatchRoute130(context);
                    return;

            }

        } catch (Exception e) {
            // This also covers exceptions raised inside StickyPathDispatcher.dispatchRoute130,
            // since that call sits in the try.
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
     * Dispatches for method id 1089, to RouteTargetKilo.dispatchRoute483 on choice 1 or
     * RouteTargetOneThirtySix.dispatchRoute737 on choice 0.
     */
    public static void dispatchRoute1089(Context context) throws Exception {
        final int methodId = 1089;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, 1089);

        // Seven slots: index 0 takes the fixed text and indexes 1 to 6 take random numbers.
        Object[] root = new Object[7];
        final String textValue = "StrKzsnuxtbzlx";

        root[0] = textValue;
        // Runs six times, i from 1 to 6. Each nextInt(1000) yields a value from 0 to 999
        // inclusive, and all six draws happen on every call, before any log or routing decision.
        for (int i = 1; i < 7; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        // The checkpoints run after the random fill, so an exception here still leaves the six
        // draws already taken from Config.getRandom().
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
            // Class 152 with method 1089. The random array has no effect on this choice in the
            // code shown.
            final int method1089MethodToCall = Config.get().getStickyPath(152, methodId, 2);
            switch (method1089MethodToCall) {
                case 1:
                    RouteTargetKilo.dispatchRoute483(context);
                    return;

                case 0:
                    RouteTargetOneThirtySix.dispatchRoute737(context);
                    return;

            }

        } catch (Exception e) {
            // Handles failures from the Kilo and OneThirtySix targets the same way as every other
            // method.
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
     * Dispatches for method id 1090, to RouteTargetTwenty.dispatchRoute381 on choice 1 or
     * RouteTargetSeventyThree.dispatchRoute1022 on choice 0.
     */
    public static void dispatchRoute1090(Context context) throws Exception {
        final int methodId = 1090;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, 1090);

        // The two texts differ, so the set holds two elements after both adds.
        Set<Object> root = new HashSet<Object>();
        final String firstText = "StrOmtxoacophb";

        root.add(firstText);
        final String secondText = "StrFppkrapvuga";

        root.add(secondText);

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        // These checkpoints are independent decisions per call: firing at index 2 in one call says
        // nothing about the next call.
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
            // Class 152 with method 1090. Choice 1 reaches a different RouteTargetTwenty method
            // than either choice in method 1086.
            final int method1090MethodToCall = Config.get().getStickyPath(152, methodId, 2);
            switch (method1090MethodToCall) {
                case 1:
                    RouteTargetTwenty.dispatchRoute381(context);
                    return;

                case 0:
                    RouteTargetSeventyThree.dispatchRoute1022(context);
                    return;

            }

        } catch (Exception e) {
            // Once logged or skipped, the exception is dropped and the method falls through to its
            // final return.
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
     * Dispatches for method id 1091, to RouteTargetFortyEight.dispatchRoute1029 on choice 1 or
     * RouteTargetEcho.dispatchRoute1085 on choice 0.
     */
    public static void dispatchRoute1091(Context context) throws Exception {
        final int methodId = 1091;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, 1091);

        // Stores one fixed text and the boxed int 813 in order.
        List<Object> root = new LinkedList<Object>();
        final String textValue = "StrWsiktzzbalq";

        root.add(textValue);
        final int numberValue = 813;

        root.add(numberValue);

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        // The three indexes are reused by every method. Only the class and method ids set by
        // updateContext tell one method's checkpoint 1 from another's.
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
            // Class 152 with method 1091. Unmatched values end the call quietly.
            final int method1091MethodToCall = Config.get().getStickyPath(152, methodId, 2);
            switch (method1091MethodToCall) {
                case 1:
                    RouteTargetFortyEight.dispatchRoute1029(context);
                    return;

                case 0:
                    // This dispatchRoute1085 belongs to RouteTargetEcho, not to this class, so
                    // choice 0 does not re-enter dispatchRoute1085 here.
                    RouteTargetEcho.dispatchRoute1085(context);
                    return;

            }

        } catch (Exception e) {
            // Exceptions from either the FortyEight or the Echo target end up here rather than
            // reaching the caller.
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
     * Dispatches for method id 1092, to RouteTargetIndia.dispatchRoute605 on choice 1 or
     * RouteTargetMike.dispatchRoute109 on choice 0.
     */
    public static void dispatchRoute1092(Context context) throws Exception {
        final int methodId = 1092;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, 1092);

        // A local set with a single fixed text.
        Set<Object> root = new HashSet<Object>();
        final String textValue = "StrGjqjwpinddr";

        root.add(textValue);

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        // The checkpoint order is 1, 2, 3. A throw at any of them skips the exit check, the
        // run-away check and dispatch.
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
        // Returning here leaves both the India and Mike targets uncalled.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Class 152 with method 1092. RouteTargetMike is also reached from method 1087, but
            // through dispatchRoute072 rather than dispatchRoute109.
            final int method1092MethodToCall = Config.get().getStickyPath(152, methodId, 2);
            switch (method1092MethodToCall) {
                case 1:
                    RouteTargetIndia.dispatchRoute605(context);
                    return;

                case 0:
                    RouteTargetMike.dispatchRoute109(context);
                    return;

            }

        } catch (Exception e) {
            // This is the last catch in the class and behaves like the others: an optional error
            // line, then a normal return.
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
