/*
 * Seven static entry methods share one pattern. Each registers class 162 and its own method number
 * with the shared Config, fills a small local collection, and may log the call. It then passes
 * three numbered checkpoints where Config can throw a BullshifierException. After that, Config may
 * end the JVM or return early; otherwise getStickyPath picks one of two route-step classes and the
 * same Context is forwarded to it. Any Exception from that forwarded call is caught and at most
 * logged, but checkpoint exceptions are thrown outside the try and reach the caller.
 */
package generated.routing.flow.chain.stage.dispatch;
import generated.alpha.flow.chain.stage.step.AlphaRouteStep;
import generated.bravo.flow.chain.stage.step.BravoRouteStep;
import generated.charlie.flow.chain.stage.step.CharlieRouteStep;
import generated.delta.flow.chain.stage.step.DeltaRouteStep;
import generated.echo.flow.chain.stage.step.EchoRouteStep;
import generated.foxtrot.flow.chain.stage.step.FoxtrotRouteStep;
import generated.golf.flow.chain.stage.step.GolfRouteStep;
import generated.hotel.flow.chain.stage.step.HotelRouteStep;
import generated.india.flow.chain.stage.step.IndiaRouteStep;
import generated.juliet.flow.chain.stage.step.JulietRouteStep;
import generated.kilo.flow.chain.stage.step.KiloRouteStep;
import generated.lima.flow.chain.stage.step.LimaRouteStep;
import generated.mike.flow.chain.stage.step.MikeRouteStep;
import generated.november.flow.chain.stage.step.NovemberRouteStep;
import generated.oscar.flow.chain.stage.step.OscarRouteStep;
import generated.papa.flow.chain.stage.step.PapaRouteStep;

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
 * Holds no instance state; every method is static and shares only the logger, the date format and
 * whatever Config and the Context carry between calls.
 */
public class StickyRouteDispatcher {
    /**
     * One logger for the whole class, so every method's info, warn and error lines appear under
     * this class's name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * Pattern gives date, 24-hour time to the second and a numeric zone offset such as +0100
     * appended directly after the seconds; it is shared by all seven methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * First route: builds a six-slot array, runs the checkpoints, then forwards to IndiaRouteStep
     * or DeltaRouteStep depending on the sticky path for method 697.
     */
    public static void runRandomArrayRoute4(Context ctx) throws Exception {
        // Must equal the literal passed to updateContext below, because getStickyPath reads this
        // variable while updateContext uses the literal; both should name the same method.
        int methodIdx = 697;
        // Read fresh on each call rather than cached, and passed with class 162 and method 697 so
        // the Context is updated before any logging or checkpoint uses it.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 162, 697);

        // Declared as Object, so every write below needs the cast back to Object[].
        Object obj = new Object[6];
        // Slot 0 gets the autoboxed Boolean false, and the loop fills slots 1 to 5.
        boolean flag = false;
        ((Object[])obj)[0] = flag;
        // nextInt(1000) excludes its bound, so each of the five numbers lies in 0 to 999.
        for (int i = 1; i < 6; i++)
            ((Object[])obj)[i] = Config.get().getRandom().nextInt(1000);

        // Formatted once and shared by both log lines, while the millis argument is read again
        // inside each call, so the two printed millis can differ slightly.
        String dateStr = dateFormat.format(new Date());
        long milisStart = System.currentTimeMillis();

        // Info and warn are decided independently, so a call can log at both levels, one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Prints the depth and previous fail rate already held in the Context, so
            // updateContext must run first for these to describe this call.
            logger.info("Class000162.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000162.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Set before each shouldFireEvent so the Context passed to build holds the checkpoint
        // number, 1, 2 or 3, at which the exception was raised.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit count is raised before the exception is built; since this sits outside the
            // try block, the throw leaves the method through its throws clause.
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Takes no Context; when it answers true the JVM exits with status 0 and neither route
        // step nor any later line runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips both route steps and the error handling, ending the call
        // normally.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // The last argument 2 matches the two cases below; a returned value other than 0 or 1
            // matches no case and falls through to the end of the method.
            int pathChoice = Config.get().getStickyPath(162, methodIdx, 2);
            switch (pathChoice) {
                case 0:
                    IndiaRouteStep.runRoute(ctx);
                    // Returning right after the step keeps a finished route from reaching the
                    // trailing return below; only an exception or an unmatched path gets there.
                    return;
                case 1:
                    DeltaRouteStep.runRoute(ctx);
                    return;
            }
        } catch (Exception exc) {
            // Catches any Exception from getStickyPath or from the chosen step, so a failing route
            // never propagates; if error logging is off the exception is dropped silently.
            if (Config.get().shouldWriteLogError(ctx)) {
                // The three system properties name the server, agent and deployment; getProperty
                // returns null for any that are unset, and the message then shows null in that
                // slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception follows the three placeholder arguments, so SLF4J treats it as the
                // throwable and logs its stack trace instead of formatting it into the text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }

        // parseBoolean("true") yields true, so this returns at once, exactly as reaching the end
        // of the method would.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Builds a two-element linked list, then forwards to GolfRouteStep or HotelRouteStep according
     * to the sticky path for method 698.
     */
    public static void runObjectListRoute(Context ctx) throws Exception {
        int methodIdx = 698;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 162, 698);

        // Raw LinkedList, so the boxed Integer 676 and the String sit in one list; it stays local
        // and is gone when the method returns.
        List obj = new LinkedList();
        int intValue = 676;
        ((List)obj).add(intValue);
        String strValue = "StrOhafxmcblmn";
        ((List)obj).add(strValue);

        String dateStr = dateFormat.format(new Date());
        long milisStart = System.currentTimeMillis();

        // Same log pattern as method 697 with the number 698 in the text; the placeholders are
        // filled in the same order.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000162.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000162.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Same three checkpoints; the numbering restarts at 1 in every method because
        // instructionIndex is overwritten, not incremented.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Exit happens before the run-away check, so a true answer here wins even when run-away
        // would also be chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Path 0 selects GolfRouteStep and path 1 selects HotelRouteStep.
            int pathChoice = Config.get().getStickyPath(162, methodIdx, 2);
            switch (pathChoice) {
                case 0:
                    GolfRouteStep.runRoute(ctx);
                    return;
                case 1:
                    HotelRouteStep.runRoute(ctx);
                    return;
            }
        } catch (Exception exc) {
            // Errors are caught the same way as in method 697; a failing Golf or Hotel route ends
            // this call normally after optional logging.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Builds a one-element set, then forwards to LimaRouteStep or KiloRouteStep according to the
     * sticky path for method 699.
     */
    public static void runIntSetRoute3(Context ctx) throws Exception {
        int methodIdx = 699;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 162, 699);

        // HashSet holding only the boxed Integer 256, so its size is 1.
        Set t = new HashSet();
        int intValue = 256;
        t.add(intValue);

        String dateStr = dateFormat.format(new Date());
        long milisStart = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000162.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000162.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Checkpoints run before the route choice, so a fired event means no route step is reached
        // in this call.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Path 0 selects LimaRouteStep and path 1 selects KiloRouteStep.
            int pathChoice = Config.get().getStickyPath(162, methodIdx, 2);
            switch (pathChoice) {
                case 0:
                    LimaRouteStep.runRoute(ctx);
                    return;
                case 1:
                    KiloRouteStep.runRoute(ctx);
                    return;
            }
        } catch (Exception exc) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Builds a map with two String entries, then forwards to AlphaRouteStep or EchoRouteStep
     * according to the sticky path for method 700.
     */
    public static void runStringMapRoute3(Context ctx) throws Exception {
        int methodIdx = 700;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 162, 700);

        // Only the two put calls change the map; the int, long and String locals declared among
        // them are never stored in it, so it ends with two entries.
        Map m = new HashMap();
        String mapStrValue = "StrKpobhbxfyhe";
        int mapIntKey = 898;
        // Keys and values are distinct string literals, so neither put replaces the other.
        m.put("mapValXeiggsegzdg", "mapKeyHjqfllrkrae");
        int mapIntValue = 868;
        long mapLongKey = -5075832402192344865L;
        m.put("mapValDuwaireszzf", "mapKeyLvlffcwopfg");

        String dateStr = dateFormat.format(new Date());
        long milisStart = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000162.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000162.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Path 0 selects AlphaRouteStep and path 1 selects EchoRouteStep.
            int pathChoice = Config.get().getStickyPath(162, methodIdx, 2);
            switch (pathChoice) {
                case 0:
                    AlphaRouteStep.runRoute(ctx);
                    return;
                case 1:
                    EchoRouteStep.runRoute(ctx);
                    return;
            }
        } catch (Exception exc) {
            // The map built above is never read before the method returns, on this branch or any
            // other.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Builds a linked list of a long and a String, then forwards to BravoRouteStep or
     * CharlieRouteStep according to the sticky path for method 701.
     */
    public static void runLongListRoute2(Context ctx) throws Exception {
        int methodIdx = 701;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 162, 701);

        List l = new LinkedList();
        long longValue = 121676792374318305L;
        // The long is autoboxed to Long on add, so the list holds a Long followed by a String.
        l.add(longValue);
        String strValue = "StrFnnuuxtxnou";
        l.add(strValue);

        String dateStr = dateFormat.format(new Date());
        long milisStart = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000162.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000162.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Path 0 selects BravoRouteStep and path 1 selects CharlieRouteStep.
            int pathChoice = Config.get().getStickyPath(162, methodIdx, 2);
            switch (pathChoice) {
                case 0:
                    BravoRouteStep.runRoute(ctx);
                    return;
                case 1:
                    CharlieRouteStep.runRoute(ctx);
                    return;
            }
        } catch (Exception exc) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Builds a two-element set of a Long and a String, then forwards to PapaRouteStep or
     * NovemberRouteStep according to the sticky path for method 702.
     */
    public static void runLongSetRoute2(Context ctx) throws Exception {
        int methodIdx = 702;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 162, 702);

        Set l = new HashSet();
        long longValue = -1252332162039222457L;
        // A negative Long and a String never compare equal, so both adds succeed and the set has
        // size 2.
        l.add(longValue);
        String strValue = "StrLmgrrfvxtcu";
        l.add(strValue);

        String dateStr = dateFormat.format(new Date());
        long milisStart = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000162.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000162.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Path 0 selects PapaRouteStep and path 1 selects NovemberRouteStep.
            int pathChoice = Config.get().getStickyPath(162, methodIdx, 2);
            switch (pathChoice) {
                case 0:
                    PapaRouteStep.runRoute(ctx);
                    return;
                case 1:
                    NovemberRouteStep.runRoute(ctx);
                    return;
            }
        } catch (Exception exc) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same shape as method 697 but with seven slots and a true flag, then forwards to
     * OscarRouteStep or JulietRouteStep according to the sticky path for method 703.
     */
    public static void runSlotArrayRoute(Context ctx) throws Exception {
        int methodIdx = 703;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 162, 703);

        // Seven slots this time: slot 0 gets Boolean true, and the loop fills slots 1 to 6, for
        // six random values instead of five.
        Object obj = new Object[7];
        boolean flag = true;
        ((Object[])obj)[0] = flag;
        // Each value again lies in 0 to 999, drawn from Config's shared random source, so the
        // numbers depend on how that source has been used before.
        for (int i = 1; i < 7; i++)
            ((Object[])obj)[i] = Config.get().getRandom().nextInt(1000);

        String dateStr = dateFormat.format(new Date());
        long milisStart = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000162.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000162.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Path 0 selects OscarRouteStep and path 1 selects JulietRouteStep.
            int pathChoice = Config.get().getStickyPath(162, methodIdx, 2);
            switch (pathChoice) {
                case 0:
                    OscarRouteStep.runRoute(ctx);
                    return;
                case 1:
                    JulietRouteStep.runRoute(ctx);
                    return;
            }
        } catch (Exception exc) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Builds a one-element set holding 257, then forwards to MikeRouteStep or FoxtrotRouteStep
     * according to the sticky path for method 704.
     */
    public static void runIntSetFallbackRoute(Context ctx) throws Exception {
        int methodIdx = 704;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 162, 704);

        // Same shape as method 699 with a different value; the set is local and discarded on
        // return.
        Set t = new HashSet();
        int intValue = 257;
        t.add(intValue);

        String dateStr = dateFormat.format(new Date());
        long milisStart = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000162.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000162.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Path 0 selects MikeRouteStep and path 1 selects FoxtrotRouteStep; an unmatched value
            // skips both and falls to the final return.
            int pathChoice = Config.get().getStickyPath(162, methodIdx, 2);
            switch (pathChoice) {
                case 0:
                    MikeRouteStep.runRoute(ctx);
                    return;
                case 1:
                    FoxtrotRouteStep.runRoute(ctx);
                    return;
            }
        } catch (Exception exc) {
            // The error line carries no method number, so which of the seven methods caught a
            // failure shows only in the logged stack trace.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
