/*
 * Eight static methods each run the same sequence against a caller-supplied Context: tag the
 * context with class 17 and the method's own id, optionally write an info and a warn line, then
 * pass three numbered checkpoints where Config may order an exception to be thrown. After the
 * checkpoints Config may end the JVM or make the method return early; otherwise a sticky path
 * value from Config picks one of two route targets to call next. Every decision comes from Config,
 * and the methods share only the static logger and date format. Exceptions from the checkpoints
 * reach the caller, while those raised during routing are caught and at most logged.
 */
package generated.dispatch.sticky.path.summon.core;
import generated.golf.route.path.step.target.RouteTargetGolf;
import generated.bravo.route.path.step.target.RouteTargetBravo;
import generated.charlie.route.path.step.target.RouteTargetCharlie;
import generated.thirtyfour.route.path.step.target.RouteTargetThirtyFour;
import generated.delta.route.path.step.target.RouteTargetDelta;
import generated.hotel.route.path.step.target.RouteTargetHotel;
import generated.india.route.path.step.target.RouteTargetIndia;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.oscar.route.path.step.target.RouteTargetOscar;
import generated.juliett.route.path.step.target.RouteTargetJuliett;
import generated.foxtrot.route.path.step.target.RouteTargetFoxtrot;
import generated.fiftynine.route.path.step.target.RouteTargetFiftyNine;
import generated.lima.route.path.step.target.RouteTargetLima;
import generated.kilo.route.path.step.target.RouteTargetKilo;
import generated.mike.route.path.step.target.RouteTargetMike;
import generated.november.route.path.step.target.RouteTargetNovember;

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
 * Holds no instance state and is not meant to be instantiated; each method takes the Context it
 * works on and forwards the same object to the chosen route target.
 */
public class StickyPathDispatcher {
    /**
     * One logger is shared by all eight methods, so their messages are told apart only by the
     * method number written into each message text.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives date, 24-hour time and a numeric zone offset written straight after the
     * seconds; this single static instance formats the timestamp in every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 981: after the checkpoints it continues into RouteTargetDelta for sticky value 0
     * or RouteTargetJuliett for 1, and returns without a further call for any other value.
     */
    public static void dispatchIntFlagList(Context context) throws Exception {
        int methodId = 981;
        // The entry index is read first and passed to updateContext together with class 17 and
        // method 981. That call comes before every other Config call here, so each later check
        // receives a context already tagged with this method.
        Integer entryindex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryindex, 17, 981);
        List<Object> nums = new LinkedList<Object>();
        int randomInt = 514;
        nums.add(Integer.valueOf(randomInt));
        boolean rndBool = true;
        nums.add(Boolean.valueOf(rndBool));
        // The timestamp is formatted once and reused by both log lines, while the millis value is
        // read again for each line, so the two lines can differ in millis but never in the
        // formatted time.
        String fdate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately for the same context, so zero, one or both lines
        // may be written. Depth and the previous fail rate come straight from context fields.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000017.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{fdate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000017.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{fdate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        // instructionIndex is set to 1, 2 and 3 before the matching check, so when incHitsCount
        // and build receive the context it carries the number of the checkpoint that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The throw sits outside the
            // try below, so it is not caught or logged here and leaves the method through its
            // throws Exception clause.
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
        // shouldSuicide stops the whole JVM with status 0, and no target is called. shouldRunAway
        // is a normal return that also skips routing; neither path logs anything.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // the sticky path picks which of the two targets this call continues into
            int nextNumber = Config.get().getStickyPath(17, methodId, 2);
            // Case 0 and case 1 match the two choices requested above. With a value such as 2 or
            // -1 the default breaks out of the switch, and the method ends without calling any
            // target.
            switch (nextNumber) {
                case 0:
                    RouteTargetDelta.runDeltaRoute(context);
                    // Returning straight after the target keeps the method from running the code
                    // after the try once a route has completed.
                    return;
                case 1:
                    RouteTargetJuliett.runJuliettRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployedName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three property values. The exception is the fourth
                // array element with no placeholder left, so SLF4J logs it as the throwable with
                // its stack trace instead of formatting it into the text.
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deployedName, e});
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 982: same sequence as 981; sticky value 0 goes to RouteTargetGolf, 1 to
     * RouteTargetKilo, and any other value ends the method with no target call.
     */
    public static void dispatchFlagPairSet(Context context) throws Exception {
        int methodId = 982;
        Integer entryindex = Config.get().entryPointIndex.get();
        // Must run before the log and checkpoint calls, which read this context after it has been
        // tagged with class 17 and method 982.
        Config.get().updateContext(context, entryindex, 17, 982);
        Set<Object> setz = new HashSet<Object>();
        boolean rndBool = false;
        setz.add(Boolean.valueOf(rndBool));
        boolean otherBool = false;
        setz.add(Boolean.valueOf(otherBool));
        String fdate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000017.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{fdate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000017.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{fdate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        // Three checkpoints in a fixed order; the first one where Config fires throws, and the
        // later ones are never reached in that call.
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
        // Both exits happen only after all three checkpoints pass, so a thrown exception always
        // takes priority over exiting or returning early.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            int nextNumber = Config.get().getStickyPath(17, methodId, 2);
            switch (nextNumber) {
                case 0:
                    RouteTargetGolf.runGolfRoute(context);
                    return;
                case 1:
                    RouteTargetKilo.runKiloRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployedName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deployedName, e});
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 983: routes to RouteTargetLima on 0 or RouteTargetMike on 1; like the others it
     * returns without a result, and its only visible effects are logs, exceptions, the exit and
     * the target call.
     */
    public static void dispatchIntSet(Context context) throws Exception {
        int methodId = 983;
        Integer entryindex = Config.get().entryPointIndex.get();
        // Tags the context with method 983 before any Config check receives it.
        Config.get().updateContext(context, entryindex, 17, 983);
        Set<Object> setz = new HashSet<Object>();
        int randomInt = 601;
        setz.add(Integer.valueOf(randomInt));
        String fdate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000017.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{fdate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000017.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{fdate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        // The checkpoint numbers start again at 1 in every method, so the context's method id is
        // needed to tell one method's checkpoint 1 from another's.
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // The sticky value is requested with class 17, this method's id and a choice count of
            // 2, the same arguments the other methods pass apart from the id.
            int nextNumber = Config.get().getStickyPath(17, methodId, 2);
            switch (nextNumber) {
                case 0:
                    RouteTargetLima.runLimaRoute(context);
                    return;
                case 1:
                    RouteTargetMike.runMikeRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployedName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deployedName, e});
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 984: value 0 goes to RouteTargetFiftyNine and value 1 to
     * ProbeDispatcher.runProbeRoute, which is the one target here outside the RouteTarget classes.
     */
    public static void dispatchLongSet(Context context) throws Exception {
        int methodId = 984;
        Integer entryindex = Config.get().entryPointIndex.get();
        // Tags the context with class 17 and method 984 before logging and the checks.
        Config.get().updateContext(context, entryindex, 17, 984);
        Set<Object> setz = new HashSet<Object>();
        long randomLong = 1900838990758271948L;
        setz.add(Long.valueOf(randomLong));
        String fdate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000017.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{fdate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000017.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{fdate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        // Same three-step checkpoint sequence; a fired checkpoint counts a hit and then throws to
        // the caller.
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Selects between the FiftyNine route and the probe route; a value outside 0 and 1
            // skips both.
            int nextNumber = Config.get().getStickyPath(17, methodId, 2);
            switch (nextNumber) {
                case 0:
                    RouteTargetFiftyNine.runFiftyNineRoute(context);
                    return;
                case 1:
                    ProbeDispatcher.runProbeRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployedName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deployedName, e});
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 985: continues into RouteTargetIndia for 0 or RouteTargetBravo for 1.
     */
    public static void dispatchFlagList(Context context) throws Exception {
        int methodId = 985;
        Integer entryindex = Config.get().entryPointIndex.get();
        // Tags the context with method 985; the entry index is passed exactly as Config returned
        // it.
        Config.get().updateContext(context, entryindex, 17, 985);
        List<Object> nums = new LinkedList<Object>();
        boolean rndBool = false;
        nums.add(Boolean.valueOf(rndBool));
        String fdate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000017.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{fdate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000017.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{fdate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        // Each checkpoint writes its number into the context before asking Config, so a hit or
        // exception built here reflects that number.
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
        // Reached only when no checkpoint fired; exiting here ends the JVM before any route is
        // chosen.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            int nextNumber = Config.get().getStickyPath(17, methodId, 2);
            switch (nextNumber) {
                case 0:
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
                case 1:
                    RouteTargetBravo.runBravoRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployedName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deployedName, e});
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 986: routes to RouteTargetFoxtrot on 0 or RouteTargetCharlie on 1.
     */
    public static void dispatchIntList(Context context) throws Exception {
        int methodId = 986;
        Integer entryindex = Config.get().entryPointIndex.get();
        // Tags the context with class 17 and method 986 before any check reads it.
        Config.get().updateContext(context, entryindex, 17, 986);
        List<Object> nums = new LinkedList<Object>();
        int randomInt = 419;
        nums.add(Integer.valueOf(randomInt));
        String fdate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000017.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{fdate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000017.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{fdate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        // Three checkpoints, each able to count a hit and throw before routing begins.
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Sticky value for this method selects Foxtrot or Charlie; any other number falls to
            // the default and ends the method.
            int nextNumber = Config.get().getStickyPath(17, methodId, 2);
            switch (nextNumber) {
                case 0:
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
                case 1:
                    RouteTargetCharlie.runCharlieRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployedName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deployedName, e});
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 987: continues into RouteTargetNovember for 0 or RouteTargetHotel for 1.
     */
    public static void dispatchFlagLongMap(Context context) throws Exception {
        int methodId = 987;
        Integer entryindex = Config.get().entryPointIndex.get();
        // Tags the context with method 987 before logging and the checkpoints.
        Config.get().updateContext(context, entryindex, 17, 987);
        Map<Object, Object> mapz = new HashMap<Object, Object>();
        boolean mapVal = false;
        long mapKey = -8808643727390260087L;
        mapz.put("mapValZwinuhnhlil", "mapKeyDdgfmyqpjcm");
        String fdate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000017.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{fdate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000017.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{fdate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        // First of three checkpoints; as in the other methods, only the first one that fires is
        // reached.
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
        // Exit or early return only after all checkpoints pass, so neither November nor Hotel is
        // called on those paths.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            int nextNumber = Config.get().getStickyPath(17, methodId, 2);
            switch (nextNumber) {
                case 0:
                    RouteTargetNovember.runNovemberRoute(context);
                    return;
                case 1:
                    RouteTargetHotel.runHotelRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployedName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deployedName, e});
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 988: fills a nine-slot array, then runs the common sequence and routes to
     * RouteTargetThirtyFour on 0 or RouteTargetOscar on 1.
     */
    public static void dispatchRandomArray(Context context) throws Exception {
        int methodId = 988;
        Integer entryindex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryindex, 17, 988);
        // Slot 0 holds a Boolean and slots 1 to 8 hold random Integers, so the array always ends
        // up with exactly nine non-null entries.
        Object[] values = new Object[9];
        boolean rndBool = true;
        values[0] = Boolean.valueOf(rndBool);
        // Starts at 1 because slot 0 is already taken by the Boolean; eight draws fill indexes 1
        // through 8.
        for (int i = 1; i < 9; i++) {
            Config.get();
            // nextInt(1000) yields a value from 0 to 999 inclusive from the shared random source
            // Config exposes, so each call draws different numbers unless that source is seeded.
            values[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
        }
        String fdate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000017.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{fdate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000017.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{fdate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
        // The checkpoints run after the array is filled, so the random draws are consumed even in
        // calls that end in a thrown exception.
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
        // Exit and early return come after the checkpoints, in the same order as in the other
        // methods.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Picks the ThirtyFour or Oscar route for this method; any other value skips both.
            int nextNumber = Config.get().getStickyPath(17, methodId, 2);
            switch (nextNumber) {
                case 0:
                    RouteTargetThirtyFour.runThirtyFourRoute(context);
                    return;
                case 1:
                    RouteTargetOscar.runOscarRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployedName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deployedName, e});
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
}
