/*
 * Defines eight static routes that share one pattern: each records its entry point and ids in the
 * passed Context, may write info and warn lines, then runs three event checks that can throw a
 * built exception. If no check fires, a route may stop the whole process or return early;
 * otherwise it asks Config for a sticky path and calls one of two routes in other dispatchers.
 * Calls therefore chain from route to route through the same Context object. Failures from the
 * chosen next route are caught and optionally logged, while exceptions from the three checks
 * propagate to the caller. Each of these branches is decided by a call on Config.get(), not by
 * local data.
 */
package generated.orchard.core.flow.path.dispatch;

import generated.amber.core.flow.path.dispatch.AmberDispatcher;
import generated.birch.core.flow.path.dispatch.BirchDispatcher;
import generated.cedar.core.flow.path.dispatch.CedarDispatcher;
import generated.dune.core.flow.path.dispatch.DuneDispatcher;
import generated.ember.core.flow.path.dispatch.EmberDispatcher;
import generated.fjord.core.flow.path.dispatch.FjordDispatcher;
import generated.glacier.core.flow.path.dispatch.GlacierDispatcher;
import generated.heath.core.flow.path.dispatch.HeathDispatcher;
import generated.island.core.flow.path.dispatch.IslandDispatcher;
import generated.juniper.core.flow.path.dispatch.JuniperDispatcher;
import generated.kelp.core.flow.path.dispatch.KelpDispatcher;
import generated.lagoon.core.flow.path.dispatch.LagoonDispatcher;
import generated.meadow.core.flow.path.dispatch.MeadowDispatcher;
import generated.nectar.core.flow.path.dispatch.NectarDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each route may throw a simulated event at one of three instruction points and then
 * hands over to one of two other routes, chosen by the configured sticky path.
 */
public class StickyPathDispatcher {

    /**
     * All eight routes write their info, warn and error lines through this one SLF4J logger, which
     * is named after this class.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter instance is reused by every route to render the call time; the pattern ends in
     * Z, so the text carries a zone offset such as +0000 after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to HeathDispatcher or DuneDispatcher unless an event check throws, the process exits,
     * or the run-away check returns first.
     */
    public static void runStickyRoute735(Context context) throws Exception {
        // Holds the same 735 that is passed as a literal to updateContext below; getStickyPath
        // receives it through this variable, so both places must be changed together when
        // renumbering.
        int scenarioId = 735;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or event check, so whatever updateContext records for the entry
        // point, 117 and 735 is already in the context when shouldFireEvent and
        // BullshifierException.build read it.
        Config.get().updateContext(context, entryPointNum, 117, 735);

        Map<Object, Object> stickyMap = new HashMap<>();
        boolean mapValueFlag = false;
        boolean mapKeyFlag = false;

        stickyMap.put("mapValHqxqchegllz", "mapKeyVdduqxhqpli");
        int mapValueNumber = 537;
        int mapKeyNumber = 763;

        stickyMap.put("mapValRbvqolhclop", "mapKeyGitbcuuenpw");

        // The date text is formatted once and shared by the info and warn lines, so both show the
        // same time, while the millis argument is read separately for each line.
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Info and warn are gated by separate Config checks for this context, so one call may
        // write either line, both, or neither.
        if(Config.get().shouldWriteLogInfo(context)) {
            // The arguments fill the four placeholders in order: date text, current millis,
            // context.framesDepth and context.lastSpotPrecentage. The logged label is
            // Class000117.method735 rather than the Java method name, so search logs by that
            // label.
            logger.info("Class000117.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateString, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateString, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }

        // instructionIndex is set before each shouldFireEvent call, so the check and any exception
        // built from the context see which point, 1, 2 or 3, is being tested.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit is counted only on the firing branch and before the exception is built, so a
            // call adds at most one hit: the first point that fires throws, and the later points
            // are skipped.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Reached only when point 1 did not fire. A throw here or at point 3 happens outside the
        // try block below, so it leaves the method and goes to the caller.
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked only after all three points pass. System.exit does not return, and finally
        // blocks further up the stack do not run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here ends the chain at this route without reading the sticky path, so neither
        // next route runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The try covers only the path lookup and the next route. Any Exception from either,
        // including one thrown several routes deeper, is caught here and not rethrown, so this
        // method then completes normally.
        try {
            // The arguments are 117, this route's scenarioId and 2, which matches the two cases
            // below. Example: 0 runs HeathDispatcher.runStickyRoute738, 1 runs
            // DuneDispatcher.runStickyRoute960, and a value such as 2 or -1 hits default and falls
            // through past the try.
            int stickyPath = Config.get().getStickyPath(117, scenarioId, 2);
            switch (stickyPath) {
                case 0:
                    // This is HeathDispatcher's route 738, a different method from this class's
                    // runStickyRoute738. The return skips all code after the try.
                    HeathDispatcher.runStickyRoute738(context);
                    return;
                case 1:
                    DuneDispatcher.runStickyRoute960(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // When this check is false, the caught exception is dropped without any trace.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J then prints
                // null in that slot of the message.
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                
                // With three placeholders and four arguments, SLF4J takes the trailing exception
                // as the throwable and logs its stack trace instead of formatting it into the
                // text.
                logger.error("An error from ({}/{}/{})", server,name,deployment,e);
            }
        }

        boolean defaultPath = Boolean.parseBoolean("true");
        
        if (defaultPath) {
            return;
        }

    }

    /**
     * Runs the same sequence as runStickyRoute735 for scenario 736, ending in LagoonDispatcher or
     * NectarDispatcher.
     */
    public static void runStickyRoute736(Context context) throws Exception {
        int scenarioId = 736;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must stay ahead of the logging and the event checks below, for the same reason as in
        // runStickyRoute735.
        Config.get().updateContext(context, entryPointNum, 117, 736);

        Set<Object> stickySet = new HashSet<>();
        int stickyInt = 148;

        stickySet.add(stickyInt);

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateString, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateString, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }

        // The three points of route 736 are tested in order 1, 2, 3, and each is reached only if
        // the point before it did not throw.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exits with status 0 even though the run was cut short, so callers cannot tell it apart
        // from a normal end by the exit code.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Example: 0 calls LagoonDispatcher.runStickyRoute961 and 1 calls
            // NectarDispatcher.runStickyRoute961. The two targets share the number 961 but are
            // separate methods in separate classes.
            int stickyPath = Config.get().getStickyPath(117, scenarioId, 2);
            switch (stickyPath) {
                case 0:
                    LagoonDispatcher.runStickyRoute961(context);
                    return;
                case 1:
                    NectarDispatcher.runStickyRoute961(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Same gate as in the other routes: with error logging off, a failure in the next
            // route leaves no trace here.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", server,name,deployment,e);
            }
        }

        boolean defaultPath = Boolean.parseBoolean("true");
        
        if (defaultPath) {
            return;
        }

    }

    /**
     * Runs the same sequence for scenario 737, ending in CedarDispatcher or EmberDispatcher.
     */
    public static void runStickyRoute737(Context context) throws Exception {
        int scenarioId = 737;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 737 here and scenarioId above identify this route to both Config calls.
        Config.get().updateContext(context, entryPointNum, 117, 737);

        Map<Object, Object> stickyMap = new HashMap<>();
        long mapValueLong = -9000993486683093668L;
        boolean mapKeyFlag = true;

        stickyMap.put("mapValRfzcavzwqdd", "mapKeyHicfyttsjyd");

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateString, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateString, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }

        // Logging happens before these checks, so a call that throws at any point has already
        // written its info or warn line if those were enabled.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Any exception thrown at the three points above leaves the method before this check, so
        // the exit is only possible on a call that passed them all.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Example: 0 calls CedarDispatcher.runStickyRoute542 and 1 calls
            // EmberDispatcher.runStickyRoute740, which is not this class's runStickyRoute740.
            int stickyPath = Config.get().getStickyPath(117, scenarioId, 2);
            switch (stickyPath) {
                case 0:
                    CedarDispatcher.runStickyRoute542(context);
                    return;
                case 1:
                    EmberDispatcher.runStickyRoute740(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // The three property reads happen only inside this gate, so they cost nothing when
            // error logging is off.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", server,name,deployment,e);
            }
        }

        boolean defaultPath = Boolean.parseBoolean("true");
        
        if (defaultPath) {
            return;
        }

    }

    /**
     * Runs the same sequence for scenario 738, ending in HeathDispatcher or FjordDispatcher.
     */
    public static void runStickyRoute738(Context context) throws Exception {
        int scenarioId = 738;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, 738);

        Set<Object> stickySet = new HashSet<>();
        long stickyLong = -6458338343898898738L;

        stickySet.add(stickyLong);

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateString, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateString, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }

        // Point 1 of route 738. A throw here happens outside the try, so the caller's own handling
        // decides what follows.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns normally with no log line, so a caller sees no sign that the chain stopped here.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Example: 0 calls HeathDispatcher.runStickyRoute575 and 1 calls
            // FjordDispatcher.runStickyRoute166. HeathDispatcher is also the target of routes 735
            // and 742, each time under a different route number.
            int stickyPath = Config.get().getStickyPath(117, scenarioId, 2);
            switch (stickyPath) {
                case 0:
                    HeathDispatcher.runStickyRoute575(context);
                    return;
                case 1:
                    FjordDispatcher.runStickyRoute166(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", server,name,deployment,e);
            }
        }

        boolean defaultPath = Boolean.parseBoolean("true");
        
        if (defaultPath) {
            return;
        }

    }

    /**
     * Runs the same sequence for scenario 739, ending in JuniperDispatcher or BirchDispatcher.
     */
    public static void runStickyRoute739(Context context) throws Exception {
        int scenarioId = 739;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, 739);

        // Slot 0 gets the string and the loop fills the rest. The size 3 here and the bound 3 in
        // the loop must change together: a smaller array makes the loop throw
        // ArrayIndexOutOfBoundsException, and a larger one leaves trailing slots null.
        Object[] stickyArray = new Object[3];
        String stickyString = "StrIzigmvsmecf";

        stickyArray[0] = stickyString;
        for(int i=1; i < 3;i++) {
           // Runs for i = 1 and i = 2, so this route takes two draws from the generator that
           // Config.get().getRandom() returns before any event check.
           stickyArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateString, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateString, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }

        // The generator draws above happen before these checks, so they occur even on calls that
        // throw at point 1.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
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
            // Example: 0 calls JuniperDispatcher.runStickyRoute404 and 1 calls
            // BirchDispatcher.runStickyRoute565.
            int stickyPath = Config.get().getStickyPath(117, scenarioId, 2);
            switch (stickyPath) {
                case 0:
                    JuniperDispatcher.runStickyRoute404(context);
                    return;
                case 1:
                    BirchDispatcher.runStickyRoute565(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", server,name,deployment,e);
            }
        }

        boolean defaultPath = Boolean.parseBoolean("true");
        
        if (defaultPath) {
            return;
        }

    }

    /**
     * Runs the same sequence for scenario 740, ending in KelpDispatcher or GlacierDispatcher.
     */
    public static void runStickyRoute740(Context context) throws Exception {
        int scenarioId = 740;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, 740);

        // Six slots: slot 0 gets the long and the loop fills slots 1 to 5, so five draws are
        // taken; the array size and the loop bound 6 must stay equal.
        Object[] stickyArray = new Object[6];
        long stickyLong = -6246116645481917526L;

        stickyArray[0] = stickyLong;
        for(int i=1; i < 6;i++) {
           stickyArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateString, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateString, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }

        // Point 1 of route 740. The context already carries scenario 740 from updateContext, so an
        // exception built here is built from this route's context.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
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
            // Example: 0 calls KelpDispatcher.runStickyRoute1022 and 1 calls
            // GlacierDispatcher.runStickyRoute839. Values other than 0 and 1 reach the default
            // branch and end the route.
            int stickyPath = Config.get().getStickyPath(117, scenarioId, 2);
            switch (stickyPath) {
                case 0:
                    KelpDispatcher.runStickyRoute1022(context);
                    return;
                case 1:
                    GlacierDispatcher.runStickyRoute839(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Mirrors the other routes: with the gate on, the catch logs the three system
            // properties and the exception with its stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", server,name,deployment,e);
            }
        }

        boolean defaultPath = Boolean.parseBoolean("true");
        
        if (defaultPath) {
            return;
        }

    }

    /**
     * Runs the same sequence for scenario 741, ending in IslandDispatcher or AmberDispatcher.
     */
    public static void runStickyRoute741(Context context) throws Exception {
        int scenarioId = 741;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As in every route, the literal 741 here and scenarioId above must match.
        Config.get().updateContext(context, entryPointNum, 117, 741);

        Map<Object, Object> stickyMap = new HashMap<>();
        int mapValueNumber = 476;
        long mapKeyLong = -4884552552974198651L;

        stickyMap.put("mapValCnhqrcduluy", "mapKeyOgfyrvhfhph");

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateString, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateString, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }

        // Point 1 of route 741. Points 2 and 3 follow the same set-then-check order.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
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
            // Example: 0 calls IslandDispatcher.runStickyRoute133 and 1 calls
            // AmberDispatcher.runStickyRoute565, a different method from
            // BirchDispatcher.runStickyRoute565 used by route 739.
            int stickyPath = Config.get().getStickyPath(117, scenarioId, 2);
            switch (stickyPath) {
                case 0:
                    IslandDispatcher.runStickyRoute133(context);
                    return;
                case 1:
                    AmberDispatcher.runStickyRoute565(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", server,name,deployment,e);
            }
        }

        boolean defaultPath = Boolean.parseBoolean("true");
        
        if (defaultPath) {
            return;
        }

    }

    /**
     * Runs the same sequence for scenario 742, ending in MeadowDispatcher or HeathDispatcher.
     */
    public static void runStickyRoute742(Context context) throws Exception {
        int scenarioId = 742;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, 742);

        // Seven slots: slot 0 gets the long and the loop runs for i = 1 to 6, so six draws are
        // taken; the array size and the loop bound 7 must stay equal.
        Object[] stickyArray = new Object[7];
        long stickyLong = -4158187366191276202L;

        stickyArray[0] = stickyLong;
        for(int i=1; i < 7;i++) {
           stickyArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateString, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateString, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }

        // Point 1 of the last route in this class. Each point is reached only if the one before it
        // did not fire.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // As in the other routes, this early return comes after the exit check, so the exit check
        // wins when both are true.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Example: 0 calls MeadowDispatcher.runStickyRoute111 and 1 calls
            // HeathDispatcher.runStickyRoute634.
            int stickyPath = Config.get().getStickyPath(117, scenarioId, 2);
            switch (stickyPath) {
                case 0:
                    MeadowDispatcher.runStickyRoute111(context);
                    return;
                case 1:
                    HeathDispatcher.runStickyRoute634(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Exceptions from the MeadowDispatcher or HeathDispatcher call end up here, so route
            // 742 returns normally after them.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", server,name,deployment,e);
            }
        }

        boolean defaultPath = Boolean.parseBoolean("true");
        
        if (defaultPath) {
            return;
        }

    }

}
