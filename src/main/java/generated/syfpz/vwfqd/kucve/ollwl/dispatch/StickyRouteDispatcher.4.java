package generated.syfpz.vwfqd.kucve.ollwl.dispatch;
import generated.mixedfirst.flow.stage.step.target.MixedFirstTarget;
import generated.flagfirst.flow.stage.step.target.FlagFirstTarget;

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

// Each scenario fills a throwaway structure, may raise a simulated failure, then follows a sticky path to one of two targets.
public class StickyRouteDispatcher {

    /**
     * Shared by every scenario in this class; the class name is the logger category, so all six
     * scenarios log under it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * Z appends the zone offset right after the seconds with no space, as in 12:30:05+0200. All
     * scenarios share this one instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Fills an eleven-slot array, may throw at one of three spots, then routes to one of the two
     * array targets. Throws from the three spots reach the caller; exceptions from a target are
     * caught further down.
     */
    @SuppressWarnings("UnusedAssignment")
    public static void runIntArrayScenario(Context context) throws Exception {
        // These two numbers must match the Class000162.method029 text in the log lines below. They
        // also key updateContext and getStickyPath.
        int classNumMod = 162;
        int methodNumMod = 29;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Runs before any log or event check, because those checks read the context filled here.
        Config.get().updateContext(context, entryPointIndex, classNumMod, methodNumMod);

        Object[] spotObject1 = new Object[11];
        // Slot 0 is fixed. Slots 1 to 10 each take nextInt(1000), so each holds a value from 0 to
        // 999.
        spotObject1[0] = 798;
        for (int i = 1; i < 11; i++) {
            spotObject1[i] = Config.get().getRandom().nextInt(1000);
        }

        // Formatted once on entry. The millis printed in the log lines come from a fresh clock
        // read, so they can be a little later than this time.
        String caller = dateFormat.format(new Date());
        long millisOnEntry = System.currentTimeMillis();

        // Info and warn are checked separately, so one call can write both lines, or neither.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000162.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", caller, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000162.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", caller, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Set before each check, so the context holds the current spot number (1, 2 or 3) whenever
        // shouldFireEvent and build are called.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built. These throws sit outside the try
            // below, so they leave the method without being logged here.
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

        // Ends the whole JVM with status 0. No target runs, and the caller gets neither a return
        // nor an exception.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // An early return here skips routing and logs nothing.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // The 2 matches the two cases below. Any other index matches no case, and the method
            // returns normally.
            int pathIndex = Config.get().getStickyPath(classNumMod, methodNumMod, 2);

            switch (pathIndex) {
                case(0): {
                    generated.arrayfirst.flow.stage.step.target.ArrayFirstTarget.runArrayFirst(context); return;
                }
                case(1): {
                    generated.arraysecond.flow.stage.step.target.ArraySecondTarget.runArraySecond(context); return;
                }
            }
        }
        catch (Exception e) {
            // Exceptions from either target stop here, but Errors do not. They are logged only
            // when error logging is on and are otherwise dropped; in both cases the method then
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // A property that is not set comes back null and prints as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String applicationName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the throwable. The three placeholders
                // take the names, and the stack trace is logged as well.
                logger.error("An error from ({}/{}/{})", serverName, agentName, applicationName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same steps as the array scenario, with method number 30. It builds a one-string list and
     * routes to the text targets.
     */
    @SuppressWarnings("UnusedAssignment")
    public static void runStringListScenario(Context context) throws Exception {
        // Keep these in step with the method030 text in the log lines.
        int classNumMod = 162;
        int methodNumMod = 30;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classNumMod, methodNumMod);

        List<Object> spotObject1 = new LinkedList<Object>();
        String strValue1 = "StrPwnyeijozjc";
        spotObject1.add(strValue1);


        String caller = dateFormat.format(new Date());
        long millisOnEntry = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000162.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", caller, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000162.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", caller, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        try {
            int pathIndex = Config.get().getStickyPath(classNumMod, methodNumMod, 2);

            switch (pathIndex) {
                case(0): {
                    generated.textfirst.flow.stage.step.target.TextFirstTarget.runTextFirst(context); return;
                }
                case(1): {
                    generated.textsecond.flow.stage.step.target.TextSecondTarget.runTextSecond(context); return;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String applicationName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, applicationName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same steps with method number 31. It builds a one-int list and routes to the number targets.
     */
    @SuppressWarnings("UnusedAssignment")
    public static void runIntListScenario(Context context) throws Exception {
        // Keep these in step with the method031 text in the log lines.
        int classNumMod = 162;
        int methodNumMod = 31;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classNumMod, methodNumMod);

        List<Object> spotObject1 = new LinkedList<Object>();
        int intValue1 = 679;
        // Autoboxed to Integer, because the list holds Objects.
        spotObject1.add(intValue1);


        String caller = dateFormat.format(new Date());
        long millisOnEntry = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000162.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", caller, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000162.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", caller, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        try {
            int pathIndex = Config.get().getStickyPath(classNumMod, methodNumMod, 2);

            switch (pathIndex) {
                case(0): {
                    generated.numberfirst.flow.stage.step.target.NumberFirstTarget.runNumberFirst(context); return;
                }
                case(1): {
                    generated.numbersecond.flow.stage.step.target.NumberSecondTarget.runNumberSecond(context); return;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String applicationName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, applicationName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same steps with method number 32. It builds a two-element list and routes to the flag
     * targets.
     */
    @SuppressWarnings("UnusedAssignment")
    public static void runBoolLongListScenario(Context context) throws Exception {
        // Keep these in step with the method032 text in the log lines.
        int classNumMod = 162;
        int methodNumMod = 32;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classNumMod, methodNumMod);

        List<Object> spotObject1 = new LinkedList<Object>();
        boolean boolValue2 = true;
        spotObject1.add(boolValue2);
        // This value is beyond the int range, so the l suffix is needed for it to compile. The
        // list then holds true followed by this long, both boxed.
        long longValue3 = 6526520916274364359l;
        spotObject1.add(longValue3);


        String caller = dateFormat.format(new Date());
        long millisOnEntry = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000162.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", caller, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000162.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", caller, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        try {
            int pathIndex = Config.get().getStickyPath(classNumMod, methodNumMod, 2);

            switch (pathIndex) {
                case(0): {
                    // Uses the imported FlagFirstTarget, while case 1 names its class in full.
                    FlagFirstTarget.runFlagFirst(context); return;
                }
                case(1): {
                    generated.flagsecond.flow.stage.step.target.FlagSecondTarget.runFlagSecond(context); return;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String applicationName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, applicationName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same steps with method number 33. It builds a one-string list and routes to the label
     * targets.
     */
    @SuppressWarnings("UnusedAssignment")
    public static void runSingleStringListScenario(Context context) throws Exception {
        // Keep these in step with the method033 text in the log lines.
        int classNumMod = 162;
        int methodNumMod = 33;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classNumMod, methodNumMod);

        List<Object> spotObject1 = new LinkedList<Object>();
        String strValue1 = "StrIearsxtrxxk";
        spotObject1.add(strValue1);


        String caller = dateFormat.format(new Date());
        long millisOnEntry = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000162.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", caller, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000162.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", caller, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        try {
            int pathIndex = Config.get().getStickyPath(classNumMod, methodNumMod, 2);

            switch (pathIndex) {
                case(0): {
                    generated.labelfirst.flow.stage.step.target.LabelFirstTarget.runLabelFirst(context); return;
                }
                case(1): {
                    generated.labelsecond.flow.stage.step.target.LabelSecondTarget.runLabelSecond(context); return;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String applicationName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, applicationName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same steps with method number 34. It fills a map and routes to the map targets.
     */
    @SuppressWarnings("UnusedAssignment")
    public static void runStringMapScenario(Context context) throws Exception {
        // Keep these in step with the method034 text in the log lines.
        int classNumMod = 162;
        int methodNumMod = 34;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classNumMod, methodNumMod);

        Map<Object, Object> spotObject3 = new HashMap<Object, Object>();
        String strValue1 = "StrXbzvolsgoeb";
        String strValue2 = "StrDhyexssfpkx";
        // The two puts use different keys, so the map ends with two entries.
        spotObject3.put("mapValEuptihxqllm", "mapKeyKxoabrqjhor");
        boolean boolValue2 = true;
        String strValue3 = "StrUvaytppuqrq";
        spotObject3.put("mapValEalhierippc", "mapKeyCdhwognoexu");


        String caller = dateFormat.format(new Date());
        long millisOnEntry = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000162.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", caller, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000162.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", caller, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        try {
            int pathIndex = Config.get().getStickyPath(classNumMod, methodNumMod, 2);

            switch (pathIndex) {
                case(0): {
                    // This target's package ends in step.probes, not step.target like the others.
                    // Any move or rename has to keep this path in step.
                    generated.mapfirst.flow.stage.step.probes.MapFirstTarget.runMapFirst(context); return;
                }
                case(1): {
                    generated.mapsecond.flow.stage.step.target.MapSecondTarget.runMapSecond(context); return;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String applicationName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, applicationName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same steps with method number 35. It fills a map and routes to the mixed targets.
     */
    @SuppressWarnings("UnusedAssignment")
    public static void runMixedMapScenario(Context context) throws Exception {
        // Keep these in step with the method035 text in the log lines.
        int classNumMod = 162;
        int methodNumMod = 35;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classNumMod, methodNumMod);

        Map<Object, Object> spotObject3 = new HashMap<Object, Object>();
        boolean boolValue1 = true;
        String strValue1 = "StrYvpsyrjbnrn";
        // The two puts use different keys, so the map ends with two entries.
        spotObject3.put("mapValIhncchnpqyl", "mapKeyEbbzfayoxuw");
        String strValue2 = "StrAepyisutugb";
        int intValue2 = 589;
        spotObject3.put("mapValQgfzjajlqgb", "mapKeyRvzxbvbtlza");


        String caller = dateFormat.format(new Date());
        long millisOnEntry = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000162.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", caller, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000162.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", caller, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        try {
            int pathIndex = Config.get().getStickyPath(classNumMod, methodNumMod, 2);

            switch (pathIndex) {
                case(0): {
                    // Uses the imported MixedFirstTarget, while case 1 names its class in full.
                    MixedFirstTarget.runMixedFirst(context); return;
                }
                case(1): {
                    generated.mixedsecond.flow.stage.step.target.MixedSecondTarget.runMixedSecond(context); return;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String applicationName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, applicationName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

}
