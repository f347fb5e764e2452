/*
 * Entry points 887 to 894 each run the same sequence on a shared Context. Each one stamps the
 * context with the entry point and its method number, may log an info and a warn line, and passes
 * three numbered checkpoints where Config may make it throw a BullshifierException. It then asks
 * Config whether to exit the process or return early, and finally asks Config for a sticky path
 * value that picks one of two downstream static calls. Config.get() decides every branch, so
 * configuration, not the arguments, sets the path a call takes. Checkpoint exceptions reach the
 * caller, while exceptions from the downstream call are caught, optionally logged and not
 * rethrown.
 */
package generated.sticky.path.lithe.dispatch.entry;
import generated.runner.flow.stage.node.unit.StickyRouteRunner;
import generated.bravo.flow.stage.node.unit.RouteTargetB;
import generated.charlie.flow.stage.node.unit.RouteTargetCharlie;
import generated.mapping.flow.stage.node.unit.MapRouteDispatcher;
import generated.earns.delta.stage.node.unit.RouteTargetDelta;
import generated.probe.flow.stage.node.unit.ListProbeRoute;
import generated.echo.flow.stage.node.unit.RouteTargetEcho;
import generated.golf.flow.stage.node.unit.RouteHandlerGolf;
import generated.guarded.flow.stage.node.unit.GuardedCallRoute;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.twenty.flow.stage.node.unit.RouteTargetTwenty;
import generated.seventyfour.flow.stage.node.unit.RouteTargetSeventyFour;
import generated.november.flow.stage.node.unit.RouteTargetNovember;
import generated.ten.flow.stage.node.unit.RouteTargetTen;
import generated.routing.dispatch3.EntryPointDispatcher;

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
 * Has only static members and keeps no per-instance state; callers reach each entry point as
 * StickyPathDispatcher.dispatchEntryNNN(context).
 */
public class StickyPathDispatcher {
    /**
     * Every entry point shares this logger, but the log text names the caller as
     * Class000022.methodNNN rather than this class, so search the logs for that form.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter instance is shared by all entry points and formats the current time on each
     * call. The pattern gives the date, the time to the second and a numeric zone offset such as
     * +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the common sequence for method id 887, then hands control to RouteTargetTen or
     * RouteTargetSeventyFour. It declares throws Exception because a checkpoint may throw before
     * the guarded section begins.
     */
    public static void dispatchEntry887(Context context) throws Exception {
        final int methodId = 887;
        // The boxed entry point index is read from Config and passed unchanged to updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Comes before every checkpoint and log check, so those checks see the context as updated
        // for this entry point and method 887. The same 22 is passed again as the first argument
        // of getStickyPath.
        Config.get().updateContext(context, entryPointNum, 22, 887);

        List listVal86988 = new LinkedList();
        boolean boolVal86988 = false;
        listVal86988.add(boolVal86988);
        long longVal86988 = -3911467695102650325L;
        listVal86988.add(longVal86988);

        // The formatted timestamp is taken once and shared by the info and warn lines, while each
        // line reads System.currentTimeMillis() on its own for the millis field.
        String formattedString887 = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked separately, so one call can write neither line, one line, or
        // the same text at both levels.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedString887, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedString887, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint writes its number into context.instructionIndex before asking
        // shouldFireEvent, so the context passed to build(context) holds 1, 2 or 3. The hit
        // counter goes up before the exception is built, and the throw leaves the method uncaught.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only if the first checkpoint did not fire, so instructionIndex moves from 1 to 2
        // just before this check.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Last checkpoint. Like the first two, its throw sits outside the try block, so the catch
        // below never sees it.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) stops the whole JVM with status 0, so nothing after it runs, in this
        // method or in any caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the routing step entirely, and the caller sees a normal return with
        // no downstream call made.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The value Config gives for 22, 887 and 2 selects the branch, and only 0 and 1 are
            // handled. With 1, RouteTargetSeventyFour.dispatchEntry761 runs and the method
            // returns. Any other value, such as 3, matches no case, so nothing is called and
            // control falls past the try to the final return.
            int i886888lastInvoked = Config.get().getStickyPath(22, methodId, 2);
            switch(i886888lastInvoked) {
                case 0:
                    RouteTargetTen.dispatchEntry730(context);
                    return;
                case 1:
                    RouteTargetSeventyFour.dispatchEntry761(context);
                    return;
            }

        } catch (Exception e886887) {
            // Only exceptions from getStickyPath or the chosen target reach here. They are
            // swallowed and logged only if Config allows an error line. An unset system property
            // yields null, which SLF4J prints as null.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names, and SLF4J treats the trailing
                // exception argument as the throwable, so its stack trace is logged as well.
                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e886887);
            }
        }

        // The condition is always true, so the method ends here whether the switch matched no case
        // or the catch block ran.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs the same sequence under method id 888. A sticky value of 0 routes to
     * RouteTargetCharlie.dispatchEntry694 and 1 routes to ListProbeRoute.probeListLong2.
     */
    public static void dispatchEntry888(Context context) throws Exception {
        final int methodId = 888;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Stamps method id 888 next to 22, so the context and the later path lookup are keyed to
        // this method and not to 887.
        Config.get().updateContext(context, entryPointNum, 22, 888);

        Map mapVal58938 = new HashMap();
        String strVal58938 = "StrSxblzwkxhie";
        boolean boolVal58938 = true;
        mapVal58938.put("mapValLixcmmbecgf", "mapKeyDpnnoabtnwm");

        String formattedString888 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedString888, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedString888, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint numbering restarts at 1 in every entry point, so instructionIndex identifies
        // a checkpoint only together with the method the context was stamped with.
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

            // Uses methodId 888, so this lookup is separate from the one in 887. Example: with a
            // result of 0, RouteTargetCharlie.dispatchEntry694 runs and the method returns; if
            // that call throws, the catch logs it and the method still returns normally.
            int i886888lastInvoked = Config.get().getStickyPath(22, methodId, 2);
            switch(i886888lastInvoked) {
                case 0:
                    RouteTargetCharlie.dispatchEntry694(context);
                    return;
                case 1:
                    ListProbeRoute.probeListLong2(context);
                    return;
            }

        } catch (Exception e886887) {
            // As in the other entry points, the error is kept inside this method and not rethrown
            // to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e886887);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for method id 889. It routes to MapRouteDispatcher.dispatchWithBoolStringMap on
     * 0 or RouteTargetDelta.dispatchEntry178 on 1.
     */
    public static void dispatchEntry889(Context context) throws Exception {
        final int methodId = 889;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 22, 889);


        Map mapVal995813 = new HashMap();
        int intKey0995813 = 308;
        int intVal0995813 = 151;
        mapVal995813.put("mapValYcwtuelrbqd", "mapKeyVrdjxkalcmb");

        String formattedString889 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedString889, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedString889, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Checked only after all three checkpoints, so a process exit can happen only when none of
        // them threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // If Config answers 5, for example, neither case matches and neither dispatcher runs,
            // so the method simply returns.
            int i886888lastInvoked = Config.get().getStickyPath(22, methodId, 2);
            switch(i886888lastInvoked) {
                case 0:
                    MapRouteDispatcher.dispatchWithBoolStringMap(context);
                    return;
                case 1:
                    RouteTargetDelta.dispatchEntry178(context);
                    return;
            }

        } catch (Exception e886887) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e886887);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for method id 890. It routes to RouteTargetEcho.dispatchEntry437 on 0 or
     * StickyRouteDispatcher.runStringBoolListCheck on 1.
     */
    public static void dispatchEntry890(Context context) throws Exception {
        final int methodId = 890;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 22, 890);

        List listVal937302 = new LinkedList();
        int intVal937302 = 197;
        listVal937302.add(intVal937302);

        String formattedString890 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedString890, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedString890, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Run-away is checked after the exit check, so when Config asks for both, the process exit
        // wins.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Keyed on 22 and 890. Both branches return right after their call, so at most one
            // target runs per invocation.
            int i886888lastInvoked = Config.get().getStickyPath(22, methodId, 2);
            switch(i886888lastInvoked) {
                case 0:
                    RouteTargetEcho.dispatchEntry437(context);
                    return;
                case 1:
                    StickyRouteDispatcher.runStringBoolListCheck(context);
                    return;
            }

        } catch (Exception e886887) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e886887);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for method id 891. It routes to RouteTargetNovember.dispatchEntry236 on 0 or
     * RouteTargetB.dispatchEntry527 on 1.
     */
    public static void dispatchEntry891(Context context) throws Exception {
        final int methodId = 891;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 22, 891);

        Map mapVal313107 = new HashMap();
        int intKey0313107 = 69;
        long longVal0313107 = 7765569057786177189L;
        mapVal313107.put("mapValZyarvbdismm", "mapKeyJpdyiayepii");
        int intKey1313107 = 286;
        String strVal0313107 = "StrHeiczyykymh";
        mapVal313107.put("mapValNcoakmojotc", "mapKeyXydppgpjwol");

        String formattedString891 = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The log checks run before the checkpoints, so an info or warn line can be written even
        // when a checkpoint then throws.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedString891, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedString891, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // A result of 1 calls RouteTargetB.dispatchEntry527. Any exception it raises is caught
            // below rather than reaching this method's caller.
            int i886888lastInvoked = Config.get().getStickyPath(22, methodId, 2);
            switch(i886888lastInvoked) {
                case 0:
                    RouteTargetNovember.dispatchEntry236(context);
                    return;
                case 1:
                    RouteTargetB.dispatchEntry527(context);
                    return;
            }

        } catch (Exception e886887) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e886887);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for method id 892. It routes to EntryPointDispatcher.dispatchRoute815 on 0 or
     * RouteTargetTwenty.dispatchEntry1011 on 1.
     */
    public static void dispatchEntry892(Context context) throws Exception {
        final int methodId = 892;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 22, 892);

        List listVal169687 = new LinkedList();
        long longVal169687 = -2500456284176328857L;
        listVal169687.add(longVal169687);
        String strVal169687 = "StrRrktbxbkens";
        listVal169687.add(strVal169687);

        String formattedString892 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedString892, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedString892, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Keyed on 22 and 892. A value of 0 hands off to EntryPointDispatcher.dispatchRoute815
            // and returns at once.
            int i886888lastInvoked = Config.get().getStickyPath(22, methodId, 2);
            switch(i886888lastInvoked) {
                case 0:
                    EntryPointDispatcher.dispatchRoute815(context);
                    return;
                case 1:
                    RouteTargetTwenty.dispatchEntry1011(context);
                    return;
            }

        } catch (Exception e886887) {
            // Logging depends only on shouldWriteLogError; if it is false, the failure leaves no
            // trace here and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e886887);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for method id 893. It routes to StickyRouteRunner.runStickyRoute723 on 0 or
     * RouteTargetEcho.dispatchEntry621 on 1. RouteTargetEcho is also reached from 890, through a
     * different method.
     */
    public static void dispatchEntry893(Context context) throws Exception {
        final int methodId = 893;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 22, 893);

        List listVal879484 = new LinkedList();
        int intVal879484 = 48;
        listVal879484.add(intVal879484);

        String formattedString893 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedString893, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedString893, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Keyed on 22 and 893. If the chosen target throws, control moves to the catch block
            // and then to the final return.
            int i886888lastInvoked = Config.get().getStickyPath(22, methodId, 2);
            switch(i886888lastInvoked) {
                case 0:
                    StickyRouteRunner.runStickyRoute723(context);
                    return;
                case 1:
                    RouteTargetEcho.dispatchEntry621(context);
                    return;
            }

        } catch (Exception e886887) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e886887);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Last entry point, method id 894. It routes to GuardedCallRoute.runGuardedStringArrayCall on
     * 0 or RouteHandlerGolf.dispatchEntry597 on 1.
     */
    public static void dispatchEntry894(Context context) throws Exception {
        final int methodId = 894;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 22, 894);

        Map mapVal282330 = new HashMap();
        long longKey0282330 = 541118401056338038L;
        long longVal0282330 = 5694136797930934533L;
        mapVal282330.put("mapValNybkgtxlwxt", "mapKeyJpycccgtzej");

        String formattedString894 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedString894, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedString894, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Keyed on 22 and 894. Only 0 and 1 trigger a call, and any other value makes this
            // entry point return without routing.
            int i886888lastInvoked = Config.get().getStickyPath(22, methodId, 2);
            switch(i886888lastInvoked) {
                case 0:
                    GuardedCallRoute.runGuardedStringArrayCall(context);
                    return;
                case 1:
                    RouteHandlerGolf.dispatchEntry597(context);
                    return;
            }

        } catch (Exception e886887) {
            // The server, agent and deployment names come from system properties read at the
            // moment of failure, so they reflect whatever the JVM holds then.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e886887);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
