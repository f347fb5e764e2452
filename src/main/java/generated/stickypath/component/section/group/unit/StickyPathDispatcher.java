/*
 * Seven static routines share one fixed sequence. Each stamps the shared Context with the entry
 * point, class 46 and its own method id, and builds a small local collection. It may then log at
 * info and warn, and passes three numbered checkpoints that can throw. Last it checks an exit
 * switch and an early-return switch, then hands the same Context to one of two downstream
 * routines. Every decision comes through Config.get(), and updateContext runs first so each later
 * check gets an updated Context. Checkpoint exceptions reach the caller; exceptions from the
 * sticky path lookup or the downstream call are caught, optionally logged at error, and dropped.
 */
package generated.stickypath.component.section.group.unit;

import generated.juliet.component.section.group.unit.RouteTargetJuliet;
import generated.foxtrot.component.section.group.unit.RouteTargetFoxtrot;
import generated.kilo.component.section.group.unit.RouteTargetKilo;
import generated.seventy.component.section.group.unit.RouteTargetSeventy;
import generated.charlie.component.section.group.unit.RouteTargetCharlie;
import generated.onesixteen.component.section.group.unit.RouteTargetOneSixteen;
import generated.alpha.component.section.group.unit.RouteTargetAlpha;
import generated.bravo.component.section.group.unit.RouteTargetBravo;
import generated.delta.component.section.group.unit.RouteTargetDelta;
import generated.echo.component.section.group.unit.RouteTargetEcho;
import generated.golf.component.section.group.dispatch.RouteTargetGolf;
import generated.hotel.component.section.group.unit.RouteTargetHotel;
import generated.india.component.section.group.unit.RouteTargetIndia;
import generated.lima.component.section.group.unit.RouteTargetLima;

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

// Dispatch routines for method ids 166 to 172: each builds a small data structure, runs the standard
// logging and guard checks, and then routes the call to one of two targets chosen by a sticky path setting.
public class StickyPathDispatcher {
    /**
     * Single SLF4J logger named after this class; every routine writes its info, warn and error
     * lines through it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern gives local date and time followed by the numeric zone offset, so the time part
     * reads like 14:05:09+0200; it is static and shared by all seven routines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 166 builds a one-element linked list holding a long, then routes to Alpha on
     * sticky path 0 or Juliet on path 1. Checkpoint exceptions propagate to the caller, while
     * failures during routing are swallowed after optional error logging.
     */
    public static void dispatchWithLongList(Context context) throws Exception {
        // The id is reused for the sticky path lookup, so it must match the literal 166 given to
        // updateContext and the method number in the log text.
        int methodId = 166;
        // The entry point index is only read here and passed on; this routine does not change it.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before every should* check, so each check and any exception built later receive a
        // Context already carrying this entry point, class 46 and method 166.
        Config.get().updateContext(context, entryPointNum, 46, 166);
        List<Object> root = new LinkedList<>();
        long listValue = 5727728464632555758L;
        root.add(listValue);
        // Formatted once per call; the info and warn lines both print this same text.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // Info and warn are gated separately, so one call can produce both lines, one of them, or
        // none, with identical wording.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis placeholder takes a new System.currentTimeMillis() reading at log time,
            // so it can differ by a few milliseconds from the instant formatted into currentTime.
            logger.info("Class000046.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // instructionIndex is set before each check so that, when an exception is built, the
        // Context records whether checkpoint 1, 2 or 3 fired; if all three pass it stays at 3.
        context.instructionIndex = 1;
        // These throws sit outside the try below, so the exception reaches the caller through the
        // throws Exception clause instead of being logged by this routine.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count already includes
            // the throw that follows.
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
        // System.exit(0) ends the whole JVM with a success status; nothing after it runs, neither
        // the routing nor the catch block.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips routing entirely; the caller sees a normal completion with no
        // downstream call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The third argument 2 is the number of paths; the switch handles 0 and 1, and any
            // other value matches no case and falls through to the end of the method without
            // dispatching.
            int stickyPathChoice = Config.get().getStickyPath(46, methodId, 2);
            switch (stickyPathChoice) {
                case 0:
                    // Each case returns right after its dispatch, so path 0 never falls through
                    // into the path 1 target.
                    RouteTargetAlpha.dispatch(context);
                    return;
                case 1:
                    RouteTargetJuliet.dispatch(context);
                    return;
            }
        } catch (Exception e) {
            // Reached when the lookup or the chosen target throws; the exception is logged only
            // when error logging is enabled, is otherwise dropped, and the method then returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, which SLF4J prints as the text
                // null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the throwable rather than a fourth
                // argument, so the three properties fill the three braces and the stack trace is
                // appended.
                logger.error("An error from ({}/{}/{})",
                        serverName,
                        agentName,
                        deploymentName,
                        e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 167 follows the same sequence with a one-element linked list holding a string.
     * Sticky path 0 goes to Bravo and path 1 to Delta.
     */
    public static void dispatchWithStringList(Context context) throws Exception {
        int methodId = 167;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps method 167; it must come before the log and fire checks so that they and any
        // built exception see this id.
        Config.get().updateContext(context, entryPointNum, 46, 167);
        List<Object> root = new LinkedList<>();
        String listValue = "StrAjxailxannr";
        root.add(listValue);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // A throw here leaves instructionIndex at 1 in the Context and passes straight out, past
        // the try further down.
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
        // The exit switch is checked before the early-return switch, so when both would apply the
        // process exits instead of returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The lookup is keyed by class 46 and method 167 with 2 paths; a result outside 0 and
            // 1 leaves the method without calling any target.
            int stickyPathChoice = Config.get().getStickyPath(46, methodId, 2);
            switch (stickyPathChoice) {
                case 0:
                    RouteTargetBravo.dispatch(context);
                    return;
                case 1:
                    RouteTargetDelta.dispatch(context);
                    return;
            }
        } catch (Exception e) {
            // Errors thrown by Bravo or Delta end up here and do not reach this routine's caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName,
                        agentName,
                        deploymentName,
                        e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 168 fills a HashMap with two string pairs, then routes to Foxtrot on path 0 or
     * Echo on path 1.
     */
    public static void dispatchWithStringMap(Context context) throws Exception {
        int methodId = 168;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, 168);
        Map<Object, Object> root = new HashMap<>();
        String firstValue = "StrEsdbaxjxbde";
        String firstKey = "StrEmocjcblfvg";
        // The first argument of put is the key; the two put calls use different keys, so the map
        // holds two entries afterwards, whereas a repeated key would overwrite the first value.
        root.put("mapValQkxrtvtfzbf", "mapKeyWurpsgvxikf");
        long secondValue = -401084544968353426L;
        boolean secondKey = true;
        root.put("mapValLvpskgnrvhs", "mapKeyGlkdkryuuuj");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // The warn line repeats the info line's arguments; enabling both levels yields two lines
        // per call.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
        // This is the last checkpoint; once it passes, routing is attempted unless the exit or
        // early-return switch applies.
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
            // Uses method 168 as the key, so this routine keeps its own sticky choice between
            // Foxtrot and Echo.
            int stickyPathChoice = Config.get().getStickyPath(46, methodId, 2);
            switch (stickyPathChoice) {
                case 0:
                    RouteTargetFoxtrot.dispatch(context);
                    return;
                case 1:
                    RouteTargetEcho.dispatch(context);
                    return;
            }
        } catch (Exception e) {
            // Failures from Foxtrot or Echo are logged here when allowed and are not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName,
                        agentName,
                        deploymentName,
                        e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 169 builds a HashMap with one string pair and routes to Golf on path 0 or Kilo on
     * path 1.
     */
    public static void dispatchWithNumberMap(Context context) throws Exception {
        int methodId = 169;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, 169);
        Map<Object, Object> root = new HashMap<>();
        long mapValue = 4960834864908440264L;
        int mapKey = 242;
        // A single put on an empty HashMap leaves exactly one entry.
        root.put("mapValChvrbdhsnwi", "mapKeyMzyxvuloylk");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // From here the same three numbered checkpoints run; each throw carries the index set just
        // before it.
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
        // An early return here ends the call before the lookup, so neither Golf nor Kilo is
        // invoked.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The choice is keyed by class 46 and method 169; only 0 and 1 reach a target.
            int stickyPathChoice = Config.get().getStickyPath(46, methodId, 2);
            switch (stickyPathChoice) {
                case 0:
                    // Golf comes from a dispatch package rather than a unit package, but is called
                    // the same way, with the shared Context.
                    RouteTargetGolf.dispatch(context);
                    return;
                case 1:
                    RouteTargetKilo.dispatch(context);
                    return;
            }
        } catch (Exception e) {
            // Only exceptions from the lookup or the Golf or Kilo call reach this handler;
            // checkpoint throws have already left the method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName,
                        agentName,
                        deploymentName,
                        e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 170 builds a HashSet holding one long and routes to Seventy on path 0 or Hotel on
     * path 1.
     */
    public static void dispatchWithLongSet(Context context) throws Exception {
        int methodId = 170;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, 170);
        Set<Object> root = new HashSet<>();
        long setValue = 4886879688280286929L;
        // The long is autoboxed to Long on insertion; a single add gives the set a size of 1.
        root.add(setValue);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A true result returns before the routing block, so Seventy and Hotel are skipped.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed by class 46 and method 170 with 2 paths; results other than 0 and 1 leave the
            // method with no target call.
            int stickyPathChoice = Config.get().getStickyPath(46, methodId, 2);
            switch (stickyPathChoice) {
                case 0:
                    RouteTargetSeventy.dispatch(context);
                    return;
                case 1:
                    RouteTargetHotel.dispatch(context);
                    return;
            }
        } catch (Exception e) {
            // When error logging is off, the exception from Seventy or Hotel disappears without
            // any trace in the log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName,
                        agentName,
                        deploymentName,
                        e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 171 builds a HashMap with two string pairs and routes to Charlie.dispatch on path
     * 0 or India.dispatchCustomerTransfer on path 1. It is the one routine whose second target is
     * not a method named dispatch.
     */
    public static void dispatchWithMixedMap(Context context) throws Exception {
        int methodId = 171;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, 171);
        Map<Object, Object> root = new HashMap<>();
        long firstValue = -2183521950981284362L;
        String firstKey = "StrSoxhjczcwss";
        // Keys passed to the two put calls differ, so both entries remain in the map.
        root.put("mapValHvhtzhqxrti", "mapKeyTtgpskffjge");
        boolean secondValue = true;
        String secondKey = "StrBcvwklohplv";
        root.put("mapValGzqeirhimep", "mapKeyShmoojoklca");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed by class 46 and method 171, so the choice between Charlie and India belongs to
            // this routine alone.
            int stickyPathChoice = Config.get().getStickyPath(46, methodId, 2);
            switch (stickyPathChoice) {
                case 0:
                    RouteTargetCharlie.dispatch(context);
                    return;
                case 1:
                    // The same Context is passed here, and exceptions from this call are handled
                    // by the catch below just like those from the dispatch calls.
                    RouteTargetIndia.dispatchCustomerTransfer(context);
                    return;
            }
        } catch (Exception e) {
            // Any failure from Charlie or India is logged here when allowed; the routine then
            // completes normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName,
                        agentName,
                        deploymentName,
                        e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 172 builds an eight-slot Object array with a long first and random ints after it,
     * then routes to Lima on path 0 or OneSixteen on path 1.
     */
    public static void dispatchWithRandomArray(Context context) throws Exception {
        int methodId = 172;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, 172);
        // Fixed length 8: index 0 takes the long and indices 1 through 7 are filled by the loop.
        Object[] root = new Object[8];
        long firstValue = 163230736611959464L;
        root[0] = firstValue;
        // The loop starts at 1 so it leaves the long in slot 0 in place.
        for (int i=1; i<8; i++) {
            Config.get();
            // nextInt(1000) yields a value from 0 to 999 inclusive, boxed to Integer, so the array
            // holds one Long and seven Integers whose values change from call to call.
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // The log text names method 172, matching the id given to updateContext above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
        // This third checkpoint is the last point at which this routine throws to its caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // A true result ends the JVM with status 0 before Lima or OneSixteen can run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed by class 46 and method 172; a value outside 0 and 1 ends the method with no
            // dispatch.
            int stickyPathChoice = Config.get().getStickyPath(46, methodId, 2);
            switch (stickyPathChoice) {
                case 0:
                    RouteTargetLima.dispatch(context);
                    return;
                case 1:
                    RouteTargetOneSixteen.dispatch(context);
                    return;
            }
        } catch (Exception e) {
            // Exceptions from Lima or OneSixteen are logged here at error when enabled and are not
            // rethrown to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName,
                        agentName,
                        deploymentName,
                        e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

}
