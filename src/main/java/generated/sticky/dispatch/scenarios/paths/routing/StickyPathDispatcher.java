/*
 * Each public method is one step in a synthetic call chain. It registers class 42 and its own
 * method id in the shared Context, builds a small local collection and may log. It then passes
 * three checkpoints where Config may make it throw. After that, Config may end the process or stop
 * the chain early; otherwise Config.getStickyPath picks one of two fixed next methods, which
 * receive the same Context object. Exceptions raised by the next method are logged and swallowed
 * here, while checkpoint exceptions propagate to the caller.
 */
package generated.sticky.dispatch.scenarios.paths.routing;

import generated.foxtrot.flow.stage.step.node.RouteTargetFoxtrot;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.targetfive.flow.stage.step.node.RouteTargetFive;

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
 * Has only static members and no instance state, so every method works solely through its Context
 * argument, the Config singleton and the two shared static fields below.
 */
public class StickyPathDispatcher {

    /**
     * Shared by every method; the info, warn and error lines all go through it, and Config decides
     * for each call whether each level is written.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * A single formatter serves all methods; the pattern gives local date and time followed by a
     * numeric zone offset such as +0100, and is used only for the called-at text in the log lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * First step of this class, method id 1057; the next hop is either runIntSetScenario or
     * runArrayGuardEight, depending on what Config.getStickyPath returns.
     */
    public static void runStringMapScenario(Context context) throws Exception {
        // The same id is passed to updateContext and getStickyPath, and it also appears as
        // method1057 in the log text, so all three must change together.
        int methodId = 1057;

        // The entry point index is read from Config and written into the context with class 42 and
        // method 1057 before any of the decision calls below receive the context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 42, 1057);

        Map  root = new HashMap();
        String mapValue = "StrVolzzlngdnp";
        boolean mapKey = true;
        root.put("mapValRhosdlcwjtw", "mapKeyIpwbcsddxhz");

        // The timestamp is formatted once and shared by both log calls, while the millis argument
        // is read again inside each call.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided independently, so one call may emit both lines, either one or
        // neither; the four placeholders take the time, current millis, context.framesDepth and
        // context.lastSpotPrecentage, in that order.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each checkpoint, so the context given to shouldFireEvent
        // and to the exception builder records which checkpoint, 1 to 3, is being evaluated.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown; these throws sit
            // outside the try below, so they reach this method's caller instead of the local error
            // log.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // A throw at any checkpoint skips the later ones, so a single call throws at most once; if
        // index 2 fires, index 3 is never set.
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

        // Ends the whole JVM with status 0 when Config asks for it; no later statement here or in
        // any caller runs, and finally blocks up the stack are skipped.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here ends the chain at this step without a dispatch, and the caller sees a
        // normal completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The arguments are class 42, this method's id and a choice count of 2; the switch
            // handles 0 and 1, and any other result matches no case, leaves the try and reaches
            // the end of the method.
            int mthd = Config.get().getStickyPath(42, methodId, 2);
            switch(mthd) {
                case 0:
                    {
                        // Fully qualified because several packages hold a class named
                        // StickyPathDispatcher; the bare name would resolve to this class.
                        generated.intsets.flow.stage.step.node.StickyPathDispatcher.runIntSetScenario(context);
                        return;
                    }
                case 1:
                    {
                        generated.arrayguards.flow.stage.step.node.StickyPathDispatcher.runArrayGuardEight(context);
                        return;
                    }
            }
        } catch (Exception ex) {
            // The try covers getStickyPath and the chosen next method, so a failure from either
            // stops here and is logged only when Config allows it.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for any of these three keys that is unset, and
                // SLF4J then prints null in that slot.
                String postfix0 = System.getProperty("takipi.server.name");
                String postfix1 = System.getProperty("takipi.name");
                String postfix2 = System.getProperty("takipi.deployment.name");
                // ex is the fourth argument for three placeholders, so SLF4J treats it as the
                // throwable and logs its stack trace rather than formatting it into the message.
                logger.error("An error from ({}/{}/{})", postfix0, postfix1, postfix2, ex);
            }
        }

        if (Boolean.parseBoolean(("true"))) {
            return;
        }
    }


    /**
     * Same sequence of steps with method id 1058; the two possible next hops are
     * dispatchStickyRoute687 and the imported StickyRouteDispatcher.runMapDispatch3.
     */
    public static void runLongMapScenario(Context context) throws Exception {
        int methodId = 1058;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 1058 here must match methodId above and the method1058 text in both log lines.
        Config.get().updateContext(context, entryPointNum, 42, 1058);

        // Both entries use different string keys, so the HashMap ends with two entries.
        Map  root = new HashMap();
        boolean firstMapValue = false;
        long firstMapKey = 3489195992150379430L;
        root.put("mapValKyewikpxdrv", "mapKeyVuswqmyqkui");
        long secondMapValue = -695167707579581091L;
        long secondMapKey = -6554221514380345066L;
        root.put("mapValXbprnjlayvu", "mapKeyMdsxteohkgj");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The first of three checkpoints; each one sets the index before asking Config, which
        // keeps the recorded index in step with the check being made.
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

        // Exits with status 0 regardless of what was logged above, so a caller cannot tell from
        // the exit code that the process was ended here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Of the three arguments, only the method id differs from the call in
            // runStringMapScenario, so it alone tells these two lookups apart.
            int mthd = Config.get().getStickyPath(42, methodId, 2);
            switch(mthd) {
                case 0:
                    {
                        // Qualified because its simple name matches this class's name.
                        generated.stickyroutes.flow.stage.step.node.StickyPathDispatcher.dispatchStickyRoute687(context);
                        return;
                    }
                case 1:
                    {
                        // The simple name works because StickyRouteDispatcher is imported and does
                        // not clash with this class's name.
                        StickyRouteDispatcher.runMapDispatch3(context);
                        return;
                    }
            }
        } catch (Exception ex) {
            // Same handling as in the first method: a failure in either hop ends here, and this
            // method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String postfix0 = System.getProperty("takipi.server.name");
                String postfix1 = System.getProperty("takipi.name");
                String postfix2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", postfix0, postfix1, postfix2, ex);
            }
        }

        if (Boolean.parseBoolean(("true"))) {
            return;
        }
    }


    /**
     * Method id 1059; the next hop is runMapLongProbe or dispatchLongStringMapRoute, each in a
     * differently packaged class that shares this class's simple name.
     */
    public static void runStringListScenario2(Context context) throws Exception {
        int methodId = 1059;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 42, 1059);

        // A LinkedList holding one String element.
        List  root = new LinkedList();
        String listValue = "StrZgazoxawuhl";
        root.add(listValue);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints run in the same order as in the other methods, so the index a thrown
        // exception carries is always 1, 2 or 3.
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

        // Checked only after all three checkpoints pass, so a call that throws never reaches the
        // exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The result decides which of two sibling classes continues the chain, with this
            // method's id 1059 as the key.
            int mthd = Config.get().getStickyPath(42, methodId, 2);
            switch(mthd) {
                case 0:
                    {
                        generated.maplongs.flow.stage.step.node.StickyPathDispatcher.runMapLongProbe(context);
                        return;
                    }
                case 1:
                    {
                        generated.longstringmaps.flow.stage.step.node.StickyPathDispatcher.dispatchLongStringMapRoute(context);
                        return;
                    }
            }
        } catch (Exception ex) {
            // The error line is gated separately from info and warn, so a swallowed failure can go
            // unlogged.
            if (Config.get().shouldWriteLogError(context)) {
                String postfix0 = System.getProperty("takipi.server.name");
                String postfix1 = System.getProperty("takipi.name");
                String postfix2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", postfix0, postfix1, postfix2, ex);
            }
        }

        if (Boolean.parseBoolean(("true"))) {
            return;
        }
    }


    /**
     * Method id 1060; the next hop is probeMixedArray or dispatchBooleanListRoute2.
     */
    public static void runMixedArrayScenario(Context context) throws Exception {
        int methodId = 1060;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 42, 1060);

        // Seven slots: slot 0 gets the boxed false, and the loop fills slots 1 to 6 with Integers
        // from nextInt(1000), each between 0 and 999.
        Object[] root = new Object[7];
        boolean firstValue = false;
        root[0] = firstValue;
        // The loop starts at 1 so that it does not overwrite slot 0, and its bound of 7 matches
        // the array length, giving exactly six random draws.
        for(int i=1; i<7; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The array is built before the checkpoints, so it exists even on calls that throw at
        // index 1.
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
            // Any value other than 0 or 1 dispatches nothing and ends the call quietly.
            int mthd = Config.get().getStickyPath(42, methodId, 2);
            switch(mthd) {
                case 0:
                    {
                        generated.mixedarrays.flow.stage.step.node.StickyPathDispatcher.probeMixedArray(context);
                        return;
                    }
                case 1:
                    {
                        generated.booleanlists.flow.stage.step.node.StickyPathDispatcher.dispatchBooleanListRoute2(context);
                        return;
                    }
            }
        } catch (Exception ex) {
            // Catches failures from probeMixedArray or dispatchBooleanListRoute2 and, when
            // allowed, logs them with the three property values.
            if (Config.get().shouldWriteLogError(context)) {
                String postfix0 = System.getProperty("takipi.server.name");
                String postfix1 = System.getProperty("takipi.name");
                String postfix2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", postfix0, postfix1, postfix2, ex);
            }
        }

        if (Boolean.parseBoolean(("true"))) {
            return;
        }
    }


    /**
     * Method id 1061; the next hop is RouteTargetFive.dispatchFive634 or
     * RouteTargetFoxtrot.dispatchFoxtrot387, both imported by simple name.
     */
    public static void runIntListScenario(Context context) throws Exception {
        int methodId = 1061;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 42, 1061);

        List  root = new LinkedList();
        // Autoboxed to an Integer when it is added, so the list holds one Integer.
        int listValue = 261;
        root.add(listValue);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints fire only under Config's decision; with no event, control passes through
        // all three unchanged.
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

        // Config's exit check takes no context, unlike the other gates here, so it is not tied to
        // this call's ids.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Runs after the exit check, so an early return happens only when the process is still
        // running.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A choice count of 2 matches the two cases below; adding a hop means raising it and
            // adding a case together.
            int mthd = Config.get().getStickyPath(42, methodId, 2);
            switch(mthd) {
                case 0:
                    {
                        // These targets are imported classes, so no qualification is needed.
                        RouteTargetFive.dispatchFive634(context);
                        return;
                    }
                case 1:
                    {
                        RouteTargetFoxtrot.dispatchFoxtrot387(context);
                        return;
                    }
            }
        } catch (Exception ex) {
            // Logs through this class's logger, so downstream failures appear under this class's
            // name.
            if (Config.get().shouldWriteLogError(context)) {
                String postfix0 = System.getProperty("takipi.server.name");
                String postfix1 = System.getProperty("takipi.name");
                String postfix2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", postfix0, postfix1, postfix2, ex);
            }
        }

        if (Boolean.parseBoolean(("true"))) {
            return;
        }
    }


    /**
     * Method id 1062; the next hop is runSetEntry or RouteTargetFive.dispatchFive651, so
     * RouteTargetFive is reachable from both 1061 and 1062.
     */
    public static void runLongSetScenario(Context context) throws Exception {
        int methodId = 1062;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 42, 1062);

        // A HashSet with a single autoboxed Long element.
        Set  root = new HashSet();
        long setValue = 8000419373437129539L;
        root.add(setValue);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index set here is overwritten at the next checkpoint, so after this section it reads
        // 3 unless an exception was thrown first.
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
            // Uses id 1062 as the lookup key; the two hop targets are unrelated to the ones that
            // 1061 may reach.
            int mthd = Config.get().getStickyPath(42, methodId, 2);
            switch(mthd) {
                case 0:
                    {
                        generated.setentries.flow.stage.step.node.StickyPathDispatcher.runSetEntry(context);
                        return;
                    }
                case 1:
                    {
                        RouteTargetFive.dispatchFive651(context);
                        return;
                    }
            }
        } catch (Exception ex) {
            // As in the other methods, a failure in the next hop does not reach this method's
            // caller.
            if (Config.get().shouldWriteLogError(context)) {
                String postfix0 = System.getProperty("takipi.server.name");
                String postfix1 = System.getProperty("takipi.name");
                String postfix2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", postfix0, postfix1, postfix2, ex);
            }
        }

        if (Boolean.parseBoolean(("true"))) {
            return;
        }
    }


    /**
     * Method id 1063; the next hop is runTargetRoute809 or runGolfRoute852.
     */
    public static void runStringBooleanSetScenario(Context context) throws Exception {
        int methodId = 1063;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 42, 1063);

        // A String and a Boolean are never equal, so the HashSet ends with two elements.
        Set  root = new HashSet();
        String stringValue = "StrQgaodqczlzf";
        root.add(stringValue);
        boolean booleanValue = true;
        root.add(booleanValue);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint exceptions carry this method's context as set by updateContext with id 1063.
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
            // The choice picks between two classes in separate packages, named in full at each
            // call site.
            int mthd = Config.get().getStickyPath(42, methodId, 2);
            switch(mthd) {
                case 0:
                    {
                        generated.routetargets.flow.stage.step.node.RouteTargetOneThirtyNine.runTargetRoute809(context);
                        return;
                    }
                case 1:
                    {
                        generated.golf.flow.stage.step.node.RouteTargetGolf.runGolfRoute852(context);
                        return;
                    }
            }
        } catch (Exception ex) {
            // System properties are read only when an error line will be written, so nothing is
            // read when logging is off.
            if (Config.get().shouldWriteLogError(context)) {
                String postfix0 = System.getProperty("takipi.server.name");
                String postfix1 = System.getProperty("takipi.name");
                String postfix2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", postfix0, postfix1, postfix2, ex);
            }
        }

        if (Boolean.parseBoolean(("true"))) {
            return;
        }
    }


    /**
     * Method id 1064; the next hop is dispatchArrayRoute or runRandomArrayRoute.
     */
    public static void runLongArrayScenario(Context context) throws Exception {
        int methodId = 1064;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 42, 1064);

        // Four slots: slot 0 holds the boxed long, and slots 1 to 3 get random Integers between 0
        // and 999, so the array mixes Long and Integer objects.
        Object[] root = new Object[4];
        long firstValue = -5152041350748401344L;
        root[0] = firstValue;
        // Starts at 1 to keep the fixed value in slot 0; the bound of 4 matches the array length,
        // giving three draws.
        for(int i=1; i<4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-step checkpoint order as in the other methods; a throw here skips the exit
        // check, the early return and the dispatch.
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
            // Key 1064 together with class 42 identifies this lookup; a result of 0 or 1 continues
            // the chain, and anything else ends it here.
            int mthd = Config.get().getStickyPath(42, methodId, 2);
            switch(mthd) {
                case 0:
                    {
                        generated.arrayroutes.flow.stage.step.node.StickyPathDispatcher.dispatchArrayRoute(context);
                        return;
                    }
                case 1:
                    {
                        generated.randomarrays.flow.stage.step.node.StickyPathDispatcher.runRandomArrayRoute(context);
                        return;
                    }
            }
        } catch (Exception ex) {
            // Last catch in the class: it logs with the same three property values, and the method
            // then completes normally.
            if (Config.get().shouldWriteLogError(context)) {
                String postfix0 = System.getProperty("takipi.server.name");
                String postfix1 = System.getProperty("takipi.name");
                String postfix2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", postfix0, postfix1, postfix2, ex);
            }
        }

        if (Boolean.parseBoolean(("true"))) {
            return;
        }
    }
}
