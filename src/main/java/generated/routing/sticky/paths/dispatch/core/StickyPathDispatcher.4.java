package generated.routing.sticky.paths.dispatch.core;

import generated.delta.route.target.flow.base.RouteTargetDelta;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.fortyone.route.handler.flow.base.RouteHandlerFortyOne;
import generated.hotel.route.target.flow.base.RouteTargetHotel;
import generated.kilo.route.target.flow.base.RouteTargetKilo;
import generated.mike.route.target.flow.base.RouteTargetMike;
import generated.ninety.route.target.flow.base.RouteTargetNinety;
import generated.oscar.route.target.flow.dispatch.RouteTargetOscar;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.six.route.target.flow.base.RouteTargetSix;
import generated.stickyarray.strings.arrays.flow.entry.StickyArrayRouteDispatcher;
import generated.stickyroute.ints.arrays.flow.entry.StickyRouteDispatcher;
import generated.stickystring.strings.arrays.flow.dispatch.StickyStringRouteDispatcher;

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
 * Router que despacha até ramos especializados usando a configuração de targets sticky.
 * Cada método prepara dados de teste, injeta exceções e decide qual handler chamar.
 */
public class StickyPathDispatcher {

    /**
     * Shared by every method in this class; all log lines go through this one logger.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern appends the zone offset straight after the seconds, as in ":05+0000", with no
     * separator. Every method here formats through this one instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Fixed ids 68/692 with route 2 key the sticky lookup below. Index 0 goes to RouteTargetSix, 1
     * to RouteTargetKilo, and any other value dispatches nothing. Exceptions from the three
     * checkpoints reach the caller, while failures inside the chosen target are logged and
     * swallowed here.
     */
    public static void runLongAndRandomArrayPath(Context context) throws Exception {
        // These three values together form the key passed to getStickyPath. Editing any of them
        // changes which branch is taken, and classId and methodId also change the name shown in
        // the log line.
        int classId = 68;
        int methodId = 692;
        int methodRoute = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before the log and event checks, because every one of them receives the
        // context this call fills in.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // With methodId 692 this is "method692", and the log prefix becomes
        // "Class000068.method692".
        String methodName = "method" + methodId;

        long param0 = -435411657802572396L;
        // Six slots: slot 0 holds the fixed long, and slots 1 to 5 get values from nextInt(1000)
        // on the shared generator.
        Object[] parameters = new Object[6];
        parameters[0] = param0;
        for (int i = 1; i < parameters.length; i++) {
            parameters[i] = Config.get().getRandom().nextInt(1000);
        }

        // Formatted once so the info and warn lines show the same time string. The millis value is
        // read again for each line, so the two can differ.
        String logDateString = dateFormat.format(new Date());
        long logTime = System.currentTimeMillis();

        // Info and warn are decided independently, so one call may write both, either or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class0000" + Integer.toString(classId) + "." + methodName +
                    " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        logDateString, System.currentTimeMillis(), (int)context.framesDepth,
                        (int)context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class0000" + Integer.toString(classId) + "." + methodName +
                    " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        logDateString, System.currentTimeMillis(), (int)context.framesDepth,
                        (int)context.lastSpotPrecentage);
        }

        // The index is set before each check because both shouldFireEvent and build receive the
        // context. A thrown exception therefore carries the checkpoint, 1, 2 or 3, that it came
        // from.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before building, so it already includes the exception about
            // to be thrown.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try below, so these exceptions reach the caller instead of being
            // logged here.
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

        // Checked only after all three checkpoints pass. System.exit ends the JVM with status 0
        // and never returns, so no code after it and no enclosing finally block runs; only
        // shutdown hooks do.
        Boolean shouldSuicide = Config.get().shouldSuicide();

        if (shouldSuicide) {
            System.exit(0);
        }

        // Returning here skips dispatch entirely, and the caller sees a normal return.
        Boolean shouldRunAway = Config.get().shouldRunAway(context);

        if (shouldRunAway) {
            return;
        }

        try {
            // The lookup sits inside the try, so a failure of the lookup itself is logged and
            // swallowed like a failure of the target.
            int stickyPathIndex = Config.get().getStickyPath(classId, methodId, methodRoute);

            switch (stickyPathIndex) {
                // Any index other than 0 or 1 breaks out, and the method returns without calling a
                // target.
                default: { } break;

                // Each case returns at once, so a target call that completes never reaches the
                // code after the try.
                case 0: { RouteTargetSix.runSixPath(context); return; }
                case 1: { RouteTargetKilo.runKiloPath(context); return; }
            }

        } catch (Exception e) {
            // Reached for any Exception from the lookup or the target. When error logging is off
            // the exception is dropped silently, and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Each property is null when unset and is then logged as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                // Three placeholders take three values. SLF4J treats the trailing exception as the
                // throwable, so its stack trace is printed rather than filling a placeholder.
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow with ids 68/693. Index 0 calls StickyRouteDispatcher.dispatchIntArrayRoute and 1
     * calls ProbeDispatcher.dispatchGuardedStringMap.
     */
    public static void runIntegerListPath(Context context) throws Exception {
        int classId = 68;
        int methodId = 693;
        int methodRoute = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        String methodName = "method" + methodId;

        // Holds a single element, 822, boxed to an Integer.
        List<Object> parameters = new LinkedList<Object>();
        int param0 = 822;
        parameters.add(param0);

        String logDateString = dateFormat.format(new Date());
        long logTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class0000" + Integer.toString(classId) + "." + methodName +
                    " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        logDateString, System.currentTimeMillis(), (int)context.framesDepth,
                        (int)context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class0000" + Integer.toString(classId) + "." + methodName +
                    " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        logDateString, System.currentTimeMillis(), (int)context.framesDepth,
                        (int)context.lastSpotPrecentage);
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

        Boolean shouldSuicide = Config.get().shouldSuicide();

        if (shouldSuicide) {
            System.exit(0);
        }

        Boolean shouldRunAway = Config.get().shouldRunAway(context);

        if (shouldRunAway) {
            return;
        }

        try {
            int stickyPathIndex = Config.get().getStickyPath(classId, methodId, methodRoute);

            switch (stickyPathIndex) {
                default: { } break;

                case 0: { StickyRouteDispatcher.dispatchIntArrayRoute(context); return; }
                case 1: { ProbeDispatcher.dispatchGuardedStringMap(context); return; }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow with ids 68/694. Index 0 goes to RouteTargetMike and 1 to RouteHandlerFortyOne.
     */
    public static void runStringIntegerListPath(Context context) throws Exception {
        int classId = 68;
        int methodId = 694;
        int methodRoute = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        String methodName = "method" + methodId;

        // Two entries, a string and then a boxed 919; the linked list keeps that order.
        List<Object> parameters = new LinkedList<Object>();
        String param0 = "StrJonlpfdzwxl";
        parameters.add(param0);
        int param1 = 919;
        parameters.add(param1);

        String logDateString = dateFormat.format(new Date());
        long logTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class0000" + Integer.toString(classId) + "." + methodName +
                    " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        logDateString, System.currentTimeMillis(), (int)context.framesDepth,
                        (int)context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class0000" + Integer.toString(classId) + "." + methodName +
                    " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        logDateString, System.currentTimeMillis(), (int)context.framesDepth,
                        (int)context.lastSpotPrecentage);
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

        Boolean shouldSuicide = Config.get().shouldSuicide();

        if (shouldSuicide) {
            System.exit(0);
        }

        Boolean shouldRunAway = Config.get().shouldRunAway(context);

        if (shouldRunAway) {
            return;
        }

        try {
            int stickyPathIndex = Config.get().getStickyPath(classId, methodId, methodRoute);

            switch (stickyPathIndex) {
                default: { } break;

                case 0: { RouteTargetMike.runMikePath(context); return; }
                case 1: { RouteHandlerFortyOne.handleFortyOnePath(context); return; }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow with ids 68/695. Index 0 goes to RouteTargetNinety and 1 to RouteTargetOscar.
     */
    public static void runBooleanListPath(Context context) throws Exception {
        int classId = 68;
        int methodId = 695;
        int methodRoute = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        String methodName = "method" + methodId;

        List<Object> parameters = new LinkedList<Object>();
        boolean param0 = true;
        parameters.add(param0);

        String logDateString = dateFormat.format(new Date());
        long logTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class0000" + Integer.toString(classId) + "." + methodName +
                    " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        logDateString, System.currentTimeMillis(), (int)context.framesDepth,
                        (int)context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class0000" + Integer.toString(classId) + "." + methodName +
                    " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        logDateString, System.currentTimeMillis(), (int)context.framesDepth,
                        (int)context.lastSpotPrecentage);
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

        Boolean shouldSuicide = Config.get().shouldSuicide();

        if (shouldSuicide) {
            System.exit(0);
        }

        Boolean shouldRunAway = Config.get().shouldRunAway(context);

        if (shouldRunAway) {
            return;
        }

        try {
            int stickyPathIndex = Config.get().getStickyPath(classId, methodId, methodRoute);

            switch (stickyPathIndex) {
                default: { } break;

                case 0: { RouteTargetNinety.runNinetyPath(context); return; }
                case 1: { RouteTargetOscar.runOscarPath(context); return; }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow with ids 68/696. Index 0 calls runArrayBranch on this class, and 1 goes to
     * RouteTargetHotel.runHotelPath.
     */
    public static void runStringBooleanSetPath(Context context) throws Exception {
        int classId = 68;
        int methodId = 696;
        int methodRoute = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        String methodName = "method" + methodId;

        // A hash set keeps no insertion order. The string and Boolean.FALSE are unequal, so it
        // holds two elements.
        Set<Object> parameters = new HashSet<Object>();
        String param0 = "StrGldbwcanusx";
        parameters.add(param0);
        boolean param1 = false;
        parameters.add(param1);

        String logDateString = dateFormat.format(new Date());
        long logTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class0000" + Integer.toString(classId) + "." + methodName +
                    " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        logDateString, System.currentTimeMillis(), (int)context.framesDepth,
                        (int)context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class0000" + Integer.toString(classId) + "." + methodName +
                    " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        logDateString, System.currentTimeMillis(), (int)context.framesDepth,
                        (int)context.lastSpotPrecentage);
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

        Boolean shouldSuicide = Config.get().shouldSuicide();

        if (shouldSuicide) {
            System.exit(0);
        }

        Boolean shouldRunAway = Config.get().shouldRunAway(context);

        if (shouldRunAway) {
            return;
        }

        try {
            int stickyPathIndex = Config.get().getStickyPath(classId, methodId, methodRoute);

            switch (stickyPathIndex) {
                default: { } break;

                // Called unqualified, so runArrayBranch resolves as a static method of this class.
                case 0: { runArrayBranch(context); return; }
                case 1: { RouteTargetHotel.runHotelPath(context); return; }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow with ids 68/697. Index 0 calls StickyStringRouteDispatcher.dispatchStringArray and
     * 1 calls RouteTargetHotel.invokeHashMapStringPath.
     */
    public static void runStringListPath(Context context) throws Exception {
        int classId = 68;
        int methodId = 697;
        int methodRoute = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        String methodName = "method" + methodId;

        List<Object> parameters = new LinkedList<Object>();
        String param0 = "StrRbnvllghcnn";
        parameters.add(param0);

        String logDateString = dateFormat.format(new Date());
        long logTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class0000" + Integer.toString(classId) + "." + methodName +
                    " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        logDateString, System.currentTimeMillis(), (int)context.framesDepth,
                        (int)context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class0000" + Integer.toString(classId) + "." + methodName +
                    " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        logDateString, System.currentTimeMillis(), (int)context.framesDepth,
                        (int)context.lastSpotPrecentage);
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

        Boolean shouldSuicide = Config.get().shouldSuicide();

        if (shouldSuicide) {
            System.exit(0);
        }

        Boolean shouldRunAway = Config.get().shouldRunAway(context);

        if (shouldRunAway) {
            return;
        }

        try {
            int stickyPathIndex = Config.get().getStickyPath(classId, methodId, methodRoute);

            switch (stickyPathIndex) {
                default: { } break;

                case 0: { StickyStringRouteDispatcher.dispatchStringArray(context); return; }
                case 1: { RouteTargetHotel.invokeHashMapStringPath(context); return; }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow with ids 68/698. Index 0 calls
     * StickyArrayRouteDispatcher.runStickyRouteWithStringArray and 1 calls
     * EntryPointDispatcher.runArrayProbe2.
     */
    public static void runStringRandomArrayPath(Context context) throws Exception {
        int classId = 68;
        int methodId = 698;
        int methodRoute = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        String methodName = "method" + methodId;

        String param0 = "StrHrwctqqwbfm";
        // Four slots: the fixed string goes in slot 0, and slots 1 to 3 get values from
        // nextInt(1000).
        Object[] parameters = new Object[4];
        parameters[0] = param0;
        for (int i = 1; i < parameters.length; i++) {
            parameters[i] = Config.get().getRandom().nextInt(1000);
        }

        String logDateString = dateFormat.format(new Date());
        long logTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class0000" + Integer.toString(classId) + "." + methodName +
                    " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        logDateString, System.currentTimeMillis(), (int)context.framesDepth,
                        (int)context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class0000" + Integer.toString(classId) + "." + methodName +
                    " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        logDateString, System.currentTimeMillis(), (int)context.framesDepth,
                        (int)context.lastSpotPrecentage);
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

        Boolean shouldSuicide = Config.get().shouldSuicide();

        if (shouldSuicide) {
            System.exit(0);
        }

        Boolean shouldRunAway = Config.get().shouldRunAway(context);

        if (shouldRunAway) {
            return;
        }

        try {
            int stickyPathIndex = Config.get().getStickyPath(classId, methodId, methodRoute);

            switch (stickyPathIndex) {
                default: { } break;

                case 0: { StickyArrayRouteDispatcher.runStickyRouteWithStringArray(context); return; }
                case 1: { EntryPointDispatcher.runArrayProbe2(context); return; }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow with ids 68/699. Index 0 calls routeStringBooleanMap on this class and 1 goes to
     * RouteTargetDelta.
     */
    public static void runStringMapPath2(Context context) throws Exception {
        int classId = 68;
        int methodId = 699;
        int methodRoute = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        String methodName = "method" + methodId;

        // The two keys differ, so both entries stay. Putting an equal key again would replace the
        // earlier value rather than add a third entry.
        Map<Object, Object> parameters = new HashMap<Object, Object>();
        String param0_key = "mapValBqnqkbegeas";
        String param0_value = "mapKeyXahggfqxozx";
        parameters.put(param0_key, param0_value);
        String param1_key = "mapValSsxpipinyxz";
        String param1_value = "mapKeyFbowvyqiefg";
        parameters.put(param1_key, param1_value);

        String logDateString = dateFormat.format(new Date());
        long logTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class0000" + Integer.toString(classId) + "." + methodName +
                    " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        logDateString, System.currentTimeMillis(), (int)context.framesDepth,
                        (int)context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class0000" + Integer.toString(classId) + "." + methodName +
                    " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        logDateString, System.currentTimeMillis(), (int)context.framesDepth,
                        (int)context.lastSpotPrecentage);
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

        Boolean shouldSuicide = Config.get().shouldSuicide();

        if (shouldSuicide) {
            System.exit(0);
        }

        Boolean shouldRunAway = Config.get().shouldRunAway(context);

        if (shouldRunAway) {
            return;
        }

        try {
            int stickyPathIndex = Config.get().getStickyPath(classId, methodId, methodRoute);

            switch (stickyPathIndex) {
                default: { } break;

                // Called unqualified, so routeStringBooleanMap resolves as a static method of this
                // class.
                case 0: { routeStringBooleanMap(context); return; }
                case 1: { RouteTargetDelta.runDeltaPath(context); return; }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

}
