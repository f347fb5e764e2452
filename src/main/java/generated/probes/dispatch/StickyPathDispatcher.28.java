package generated.probes.dispatch;
import generated.alpha.route.target.group.impl.RouteTargetAlpha;
import generated.onesixteen.route.target.group.impl.RouteTargetOneSixteen;
import generated.bravo.route.target.group.impl.RouteTargetBravo;
import generated.onesixtyseven.route.target.group.impl.RouteTargetOneSixtySeven;
import generated.delta.route.target.group.impl.RouteTargetDelta;
import generated.onethirtynine.route.target.group.impl.RouteTargetOneThirtyNine;
import generated.thirtynine.route.target.group.impl.RouteTargetThirtyNine;
import generated.india.route.target.group.impl.RouteTargetIndia;
import generated.one.route.target.group.impl.RouteTargetOne;
import generated.juliet.route.target.group.impl.RouteTargetJuliet;
import generated.stickyroute.route.target.group.impl.StickyRouteDispatcher;
import generated.twelve.route.target.group.impl.RouteTargetTwelve;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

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
 * Generated dispatcher: each method builds sample data, may fire an event,
 * and then follows a sticky call path to another class.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * This formatter is shared by every dispatch method. The Z field prints the zone offset as a
     * sign and four digits, such as +0200, with no colon.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Dispatch method (method ID: 782).
     */
    public static void dispatchWithStringMap(Context context) throws Exception {
        // Class 45 and method 782 are the keys given to updateContext and getStickyPath. The log
        // text below repeats them as Class000045.method782, so a change here has to be made there
        // too.
        int currentClassIndex = 45;
        int currentMethodIndex = 782;
        // This level is passed to getStickyPath alongside the class and method indices, so it also
        // takes part in picking the route.
        int currentNestedLevel = 2;

        Integer tlIndex = Config.get().entryPointIndex.get();
        // This runs before any logging or event check, so the context already names this class and
        // method when a log line or an exception reads it.
        Config.get().updateContext(context, tlIndex, currentClassIndex, currentMethodIndex);

        Map<Object, Object> root = new HashMap<Object, Object>();
        root.put("mapValFwhfyxqmctw", "mapKeyZfjsqkmueko");
        root.put("mapValTuwsqhefpdf", "mapKeyWsnfqyyypxc");

        // The timestamp is taken once here, while each log call reads the millis again when it
        // runs, so the two values can differ.
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so both, one or neither may be written for the
        // same call.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each check sets its own instructionIndex first, so the context handed to
        // BullshifierException.build names which of the three points fired. The hit count is
        // raised before the exception is built and thrown.
        context.instructionIndex = 1;
        // A fired event leaves the method at once, so the exit, run-away and routing steps below
        // are not reached.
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

        // This exits the whole JVM with status 0. It is reached only after all three event checks
        // have passed, and nothing after this line runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the routing call, so this frame ends without reaching any further
        // class.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Anything thrown by the routed call is at most logged and then dropped. Only the three
        // event checks above can throw out of this method.
        try {
            // Only indices 0 and 1 route anywhere. Any other value makes no call, and the method
            // goes straight on to its end.
            int index = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, currentNestedLevel);
            switch (index) {
                case 0:
                    RouteTargetThirtyNine.runThirtyNine033(context);
                    break;
                case 1:
                    RouteTargetBravo.runBravo701(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three properties may be unset, in which case its slot in the
                // message prints as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names. SLF4J treats the trailing exception as
                // the throwable and prints its stack trace instead of filling a slot.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Dispatch method (method ID: 783).
     */
    public static void dispatchWithObjectArray(Context context) throws Exception {
        // This method has the same shape as method 782. Only the indices, the sample data and the
        // two routing targets differ, and the same ordering rules apply.
        int currentClassIndex = 45;
        int currentMethodIndex = 783;
        int currentNestedLevel = 2;

        Integer tlIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tlIndex, currentClassIndex, currentMethodIndex);

        // Slot 0 is fixed at 902 and slots 1 to 9 each get nextInt(1000) from the shared random
        // source, so no slot is left null.
        Object[] root = new Object[10];
        root[0] = 902;
        for(int i = 1; i < 10; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // As above, only indices 0 and 1 make a call, and any failure inside the routed call
            // stays in the catch below.
            int index = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, currentNestedLevel);
            switch (index) {
                case 0:
                    RouteTargetOne.runOne723(context);
                    break;
                case 1:
                    RouteTargetOneSixtySeven.runOneSixtySeven631(context);
                    break;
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
     * Dispatch method (method ID: 784).
     */
    public static void dispatchWithLongAndString(Context context) throws Exception {
        // The same ordering rules as method 782 apply here, with class 45 and method 784 as the
        // keys.
        int currentClassIndex = 45;
        int currentMethodIndex = 784;
        int currentNestedLevel = 2;

        Integer tlIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tlIndex, currentClassIndex, currentMethodIndex);

        List<Object> root = new LinkedList<Object>();
        // The L suffix is required because this literal is larger than an int can hold.
        root.add(1738314665694506915L);
        root.add("StrVmtgdlrqzzb");

        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Index 0 routes to the India target and index 1 to the Twelve target. Other values
            // route nowhere.
            int index = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, currentNestedLevel);
            switch (index) {
                case 0:
                    RouteTargetIndia.runIndia799(context);
                    break;
                case 1:
                    RouteTargetTwelve.runTwelve046(context);
                    break;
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
     * Dispatch method (method ID: 785).
     */
    public static void dispatchWithBooleanList(Context context) throws Exception {
        // The same ordering rules as method 782 apply here, with class 45 and method 785 as the
        // keys.
        int currentClassIndex = 45;
        int currentMethodIndex = 785;
        int currentNestedLevel = 2;

        Integer tlIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tlIndex, currentClassIndex, currentMethodIndex);

        List<Object> root = new LinkedList<Object>();
        root.add(true);

        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Both targets are reached only when no event fired, the process did not exit and
            // shouldRunAway returned false.
            int index = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, currentNestedLevel);
            switch (index) {
                case 0:
                    RouteTargetDelta.runDelta846(context);
                    break;
                case 1:
                    RouteTargetOneThirtyNine.runOneThirtyNine250(context);
                    break;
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
     * Dispatch method (method ID: 786).
     */
    public static void dispatchWithSingleMapEntry(Context context) throws Exception {
        // The same ordering rules as method 782 apply here, with class 45 and method 786 as the
        // keys.
        int currentClassIndex = 45;
        int currentMethodIndex = 786;
        int currentNestedLevel = 2;

        Integer tlIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tlIndex, currentClassIndex, currentMethodIndex);

        Map<Object, Object> root = new HashMap<Object, Object>();
        root.put("mapValVjnckgclyvf", "mapKeyRvydylonche");

        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int index = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, currentNestedLevel);
            switch (index) {
                case 0:
                    // Index 0 hands off to an entry-point dispatcher rather than to a route target
                    // class.
                    EntryPointDispatcher.probeMapString(context);
                    break;
                case 1:
                    RouteTargetAlpha.runAlpha462(context);
                    break;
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
     * Dispatch method (method ID: 787).
     */
    public static void dispatchWithStringAndBoolean(Context context) throws Exception {
        // The same ordering rules as method 782 apply here, with class 45 and method 787 as the
        // keys.
        int currentClassIndex = 45;
        int currentMethodIndex = 787;
        int currentNestedLevel = 2;

        Integer tlIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tlIndex, currentClassIndex, currentMethodIndex);

        List<Object> root = new LinkedList<Object>();
        root.add("StrDutrnibfjkp");
        root.add(false);

        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int index = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, currentNestedLevel);
            switch (index) {
                case 0:
                    RouteTargetJuliet.runJuliet742(context);
                    break;
                case 1:
                    // This route reaches runDelta162, a different method on the Delta target from
                    // the runDelta846 call in method 785.
                    RouteTargetDelta.runDelta162(context);
                    break;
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
     * Dispatch method (method ID: 788).
     */
    public static void dispatchWithMixedMap(Context context) throws Exception {
        // The same ordering rules as method 782 apply here, with class 45 and method 788 as the
        // keys.
        int currentClassIndex = 45;
        int currentMethodIndex = 788;
        int currentNestedLevel = 2;

        Integer tlIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tlIndex, currentClassIndex, currentMethodIndex);

        Map<Object, Object> root = new HashMap<Object, Object>();
        root.put("mapValLhmjftqikfj", "mapKeyCfwvzlvaqkr");
        root.put("mapValDefsjsznimw", "mapKeyEegkyajqivh");

        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int index = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, currentNestedLevel);
            switch (index) {
                case 0:
                    RouteTargetOneSixteen.runOneSixteen819(context);
                    break;
                case 1:
                    // Index 1 hands off to StickyRouteDispatcher, which is a separate class from
                    // this one despite the similar name.
                    StickyRouteDispatcher.dispatchHashMapFlow(context);
                    break;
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
