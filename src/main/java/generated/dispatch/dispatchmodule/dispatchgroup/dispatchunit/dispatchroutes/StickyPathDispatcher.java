/*
 * Each public method records its entry point, the fixed number 184 and its own method id in the
 * shared Context. It then builds a short list, set or map of literal values and logs its call time
 * at info and warn level when Config allows. Next it passes three numbered checkpoints, and at
 * each one Config may count a hit and throw a BullshifierException built from the context. After
 * that Config may end the process or make the method return early. Otherwise Config picks a sticky
 * path, 0 or 1, that hands the context to one of two route targets, and any exception from that
 * hand-off is logged rather than rethrown.
 */
package generated.dispatch.dispatchmodule.dispatchgroup.dispatchunit.dispatchroutes;

import generated.bravo.bravomodule.bravogroup.bravounit.bravoroutes.RouteTargetBravo;
import generated.charlie.charliemodule.charliegroup.charlieunit.charlieroutes.RouteTargetCharlie;
import generated.delta.deltamodule.deltagroup.deltaunit.deltaroutes.RouteTargetDelta;
import generated.echo.echomodule.echogroup.echounit.echoroutes.RouteTargetEcho;
import generated.foxtrot.foxtrotmodule.foxtrotgroup.foxtrotunit.foxtrotroutes.RouteTargetFoxtrot;
import generated.golf.golfmodule.golfgroup.golfunit.golfroutes.RouteTargetGolf;
import generated.hotel.hotelmodule.hotelgroup.hotelunit.hotelroutes.RouteTargetHotel;
import generated.india.indiamodule.indiagroup.indiaunit.indiaroutes.RouteTargetIndia;
import generated.juliet.julietmodule.julietgroup.julietunit.julietroutes.RouteTargetJuliet;
import generated.kilo.kilomodule.kilogroup.kilounit.kiloroutes.RouteTargetKilo;
import generated.lima.limamodule.limagroup.limaunit.limaroutes.RouteTargetLima;
import generated.mike.mikemodule.mikegroup.mikeunit.mikeroutes.RouteTargetMike;
import generated.november.novembermodule.novembergroup.novemberunit.novemberroutes.RouteTargetNovember;
import generated.oscar.oscarmodule.oscargroup.oscarunit.oscarroutes.RouteTargetOscar;
import generated.two.twomodule.twogroup.twounit.tworoutes.RouteTargetTwo;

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

// Dispatch methods that fill a small collection, may fire an event, and then hand the
// context to one of two routines chosen by a sticky path.
public class StickyPathDispatcher
{
    /**
     * Shared by every method; each info, warn and error call on it is first gated by a Config
     * check on the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared pattern for the call-time text in the log lines: date, 24-hour time to the second,
     * then a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 47: sticky path 0 goes to RouteTargetJuliet.processArrayPathOne and path 1 to
     * RouteTargetFoxtrot.runFoxtrotRoute, and an exception thrown at a checkpoint reaches the
     * caller through the throws clause.
     */
    public static void runBooleanListTask(Context context) throws Exception
    {
        // This id is passed to both updateContext and getStickyPath, while the log text spells out
        // method047 by hand, so the two must be kept in step when either changes.
        int methodId = 47;

        // The entry point index is read from the shared Config on every call rather than passed in
        // by the caller.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before the logging, event and sticky-path calls, all of which receive this same
        // context, so they see 184 and id 47 already in place.
        Config.get().updateContext(context, entryPointNum, 184, methodId);

        // A LinkedList keeps duplicates, so adding true twice leaves two boxed Boolean elements
        // and a size of 2.
        List<Object> root = new LinkedList<>();
        boolean val0 = true;
        root.add(val0);
        boolean val1 = true;
        root.add(val1);

        // The time text is formatted once and used by both log lines, but each line reads
        // System.currentTimeMillis() again, so the millis printed at info and warn can differ.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided by separate Config calls, so a single call may log at both
        // levels, at one, or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check, so the context seen by shouldFireEvent and by
        // BullshifierException.build carries 1, 2 or 3 for whichever checkpoint fires.
        context.instructionIndex = 1;

        // When this fires, the hit count is raised first and the exception is thrown outside any
        // try, so it goes to the caller and the later checkpoints and routing are skipped.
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

        // shouldSuicide takes no context, so this choice does not depend on the call's state; when
        // it returns true the JVM ends with status 0 and nothing below runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the sticky-path choice entirely: no route target is called
        // and no error can be logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the routing sits inside this try, so an exception from getStickyPath or from a
        // route target is caught here, while the checkpoint exceptions above are not.
        try {
            // The last argument is 2 and only cases 0 and 1 are handled; for example, 0 calls the
            // Juliet target and returns, while any other value falls to default and reaches the
            // final return.
            int stickyPath = Config.get().getStickyPath(184, methodId, 2);

            switch (stickyPath)
            {
                case 0:
                    RouteTargetJuliet.processArrayPathOne(context);
                    return;

                case 1:
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // The error line is written only when Config allows it, and in every case the
            // exception is swallowed and the method returns normally. The three system properties
            // are each null when unset; because the format has three placeholders, SLF4J treats
            // the trailing exception as the throwable and prints its stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Boolean.parseBoolean("true") yields true, so this return is always taken; it is the
        // shared end after a default path or a caught error.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 48: sticky path 0 goes to RouteTargetLima.runLimaRoute and path 1 to
     * RouteTargetBravo.runBravoRoute; otherwise it follows the same steps as runBooleanListTask.
     */
    public static void runLongMapTask(Context context) throws Exception
    {
        int methodId = 48;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Records 184 and id 48 before any Config decision below reads this context.
        Config.get().updateContext(context, entryPointNum, 184, methodId);

        // Only the two string pairs are put into the map, and their keys differ, so it ends with
        // size 2; a repeated key would overwrite the earlier value instead.
        Map<Object, Object> root = new HashMap<>();
        int val0 = (int)557;
        long key0 = -759099466314421360L;
        root.put("mapValLmxdmkxjvbi", "mapKeyBzcszzposcq");
        int val2 = (int)372;
        int key2 = (int)384;
        root.put("mapValIfqpknqyskx", "mapKeyGkjvpbtzorx");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The message hard-codes method048 to match methodId 48.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3 follow in order, and a throw at one leaves instructionIndex at that
        // number in the context.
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

        // When true the process exits with status 0 before routing, so neither Lima nor Bravo is
        // called.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // With methodId 48, path 0 calls RouteTargetLima.runLimaRoute and path 1 calls
            // RouteTargetBravo.runBravoRoute; each case returns right after its call.
            int stickyPath = Config.get().getStickyPath(184, methodId, 2);

            switch (stickyPath)
            {
                case 0:
                    RouteTargetLima.runLimaRoute(context);
                    return;

                case 1:
                    RouteTargetBravo.runBravoRoute(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // A failure inside Lima or Bravo ends up here and is at most logged, so the caller
            // sees a normal return.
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
     * Method id 49: sticky path 0 goes to RouteTargetMike.runMikeRoute and path 1 to
     * RouteTargetKilo.runKiloRoute, after the same logging and checkpoint steps.
     */
    public static void runLongSetTask(Context context) throws Exception
    {
        int methodId = 49;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 184, methodId);

        // The two long values are boxed to Long and are unequal, so the HashSet holds 2; equal
        // values would collapse into one element.
        Set<Object> root = new HashSet<>();
        long val0 = (long)-9014799239246109510L;
        root.add(val0);
        long val1 = (long)-3929251536054091156L;
        root.add(val1);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint index is written before its shouldFireEvent call, so a thrown exception
        // carries the index of the checkpoint that fired.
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

        // The exit decision comes after all three checkpoints, so a checkpoint that fires throws
        // before this point is reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For id 49, path 0 calls the Mike target and path 1 calls the Kilo target; for
            // example, a result of 1 runs runKiloRoute and then returns.
            int stickyPath = Config.get().getStickyPath(184, methodId, 2);

            switch (stickyPath)
            {
                case 0:
                    RouteTargetMike.runMikeRoute(context);
                    return;

                case 1:
                    RouteTargetKilo.runKiloRoute(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // Same handling as the other methods: logging is gated by Config, and the exception is
            // not rethrown.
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
     * Method id 50: sticky path 0 goes to RouteTargetTwo.runTwoRoute and path 1 to
     * RouteTargetNovember.runNovemberRoute.
     */
    public static void runStringMapTask(Context context) throws Exception
    {
        int methodId = 50;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 184, methodId);

        // A single put leaves this map with exactly one entry.
        Map<Object, Object> root = new HashMap<>();
        int val0 = (int)321;
        String key0 = "StrPgswoufkisx";
        root.put("mapValZyieainpwqk", "mapKeyCxdmhypqemf");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // From here on, a throw from any of the three checks leaves the method before the exit
        // check and before routing.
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

        // Returning here leaves the context as the checkpoints left it, with instructionIndex 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For id 50, path 0 calls runTwoRoute and path 1 calls runNovemberRoute; any other
            // value breaks out of the switch to the final return.
            int stickyPath = Config.get().getStickyPath(184, methodId, 2);

            switch (stickyPath)
            {
                case 0:
                    RouteTargetTwo.runTwoRoute(context);
                    return;

                case 1:
                    RouteTargetNovember.runNovemberRoute(context);
                    return;

                default:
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
     * Method id 51: sticky path 0 goes to RouteTargetHotel.runHotelRoute, and path 1 stays in this
     * class by calling dispatchBeta.
     */
    public static void runBooleanMapTask(Context context) throws Exception
    {
        int methodId = 51;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 184, methodId);

        // A single put leaves the map with one entry.
        Map<Object, Object> root = new HashMap<>();
        String val0 = "StrJeichnauqmh";
        boolean val1 = false;
        root.put("mapValEyeyvcspvjl", "mapKeyOdzbrzzgwlj");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // For id 51 the two choices are the Hotel target or dispatchBeta in this class.
            int stickyPath = Config.get().getStickyPath(184, methodId, 2);

            switch (stickyPath)
            {
                case 0:
                    RouteTargetHotel.runHotelRoute(context);
                    return;

                case 1:
                    // dispatchBeta runs inside this try, so any exception it throws is caught and
                    // logged below, just like one from an outside route target.
                    dispatchBeta(context);
                    return;

                default:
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
     * Method id 52: sticky path 0 goes to RouteTargetCharlie.runLongArrayGuard2 and path 1 to
     * RouteTargetOscar.runOscarRoute.
     */
    public static void runStringListTask(Context context) throws Exception
    {
        int methodId = 52;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 184, methodId);

        // One string element is added, so the list ends with size 1.
        List<Object> root = new LinkedList<>();
        String val0 = "StrPxscezxrlqv";
        root.add(val0);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // For id 52, path 0 calls runLongArrayGuard2 and path 1 calls runOscarRoute.
            int stickyPath = Config.get().getStickyPath(184, methodId, 2);

            switch (stickyPath)
            {
                case 0:
                    RouteTargetCharlie.runLongArrayGuard2(context);
                    return;

                case 1:
                    RouteTargetOscar.runOscarRoute(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // Exceptions from the Charlie or Oscar target stop here and are logged only when
            // Config allows.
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
     * Method id 53: sticky path 0 goes to RouteTargetIndia.runBoolListPath and path 1 to
     * RouteTargetDelta.runDeltaRoute, otherwise matching runStringListTask step for step.
     */
    public static void runStringListAltTask(Context context) throws Exception
    {
        int methodId = 53;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 184, methodId);

        // One string element is added, so the list ends with size 1.
        List<Object> root = new LinkedList<>();
        String val0 = "StrVtpvboeadah";
        root.add(val0);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // For id 53, path 0 calls runBoolListPath and path 1 calls runDeltaRoute.
            int stickyPath = Config.get().getStickyPath(184, methodId, 2);

            switch (stickyPath)
            {
                case 0:
                    RouteTargetIndia.runBoolListPath(context);
                    return;

                case 1:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;

                default:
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
     * Method id 54: sticky path 0 goes to RouteTargetGolf.dispatchStringLongRoute and path 1 to
     * RouteTargetEcho.runStringArrayStep.
     */
    public static void runMixedSetTask(Context context) throws Exception
    {
        int methodId = 54;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 184, methodId);

        // A Boolean true and an Integer 795 are of different types and never equal, so the set
        // holds 2 elements.
        Set<Object> root = new HashSet<>();
        boolean val0 = true;
        root.add(val0);
        int val1 = (int)795;
        root.add(val1);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // When true, the JVM ends with status 0 and neither the Golf nor the Echo target is
        // called.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For id 54, path 0 calls dispatchStringLongRoute and path 1 calls runStringArrayStep;
            // any other value breaks out of the switch.
            int stickyPath = Config.get().getStickyPath(184, methodId, 2);

            switch (stickyPath)
            {
                case 0:
                    RouteTargetGolf.dispatchStringLongRoute(context);
                    return;

                case 1:
                    RouteTargetEcho.runStringArrayStep(context);
                    return;

                default:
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

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchBeta(helpers.Context context) throws Exception {
        // Hands the context on with two zero arguments; whatever run throws passes straight
        // through, and in runBooleanMapTask it lands in that method's catch and is logged.
        generated.MissingTarget.run(context, 0, 0);
    }
}
