package generated.routing.core.flow.steps.dispatch;
import generated.anchor.harbor.quay.dock.berth.RouteTargetB;
import generated.castle.tower.keep.gate.bridge.RouteTargetIndia;
import generated.desert.dune.oasis.mesa.canyon.ObjectArrayRouteTarget;
import generated.forest.grove.thicket.glade.clearing.RouteTargetEcho;
import generated.garden.meadow.orchard.field.pasture.RouteTarget179;
import generated.island.lagoon.reef.shoal.cove.RouteTargetNovember;
import generated.river.stream.brook.creek.rill.RouteTargetFoxtrot;
import generated.station.platform.track.signal.junction.RouteTargetMike;
import generated.workshop.bench.lathe.forge.anvil.RouteTargetThirteen;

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

// Route methods that build a small root collection, write log lines, check fault and shutdown conditions,
// and then dispatch by sticky path.
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every method in this class. SimpleDateFormat keeps mutable state, so concurrent
     * callers need outside coordination. The pattern appends the zone offset, such as +0200,
     * directly after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // This method builds a small root collection, writes log lines, checks fault and shutdown conditions,
    // then turns the captured path value into a repeatable route target.
    public static void runObjectArrayPath(Context context) throws Exception {
        // This id is reused by updateContext, getStickyPath and the log text. Changing one place
        // requires changing all of them.
        int methodId = 815;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The class number 14 and id 815 must match methodId and the "Class000014.method815" log
        // text. Context and logs identify the method only through these numbers.
        Config.get().updateContext(context, entryPointNum, 14, 815);

        // Slot 0 holds a fixed long and slots 1 to 3 hold random ints, so the array always has
        // exactly four filled slots.
        Object[] objectArray = new Object[4];

        long longValue = -1847642220997368174L;

        objectArray[0] = longValue;

        // Starts at 1 so the fixed long in slot 0 is not overwritten.
        for (int i = 1; i < 4; i++) {
            Config.get();
            objectArray[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis argument is read again at log time, so it can trail the formatted
            // currentTime by a few milliseconds.
            logger.info("Class000014.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Set before each check so the exception built from the context carries which of the three
        // points fired. Reordering the assignments would misreport the point.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so it is recorded even though the
            // method leaves by throwing.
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

        // Checked only after all three fault points, so a fired event wins over shutdown. Exit
        // status 0 ends the whole JVM, not just this route.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips dispatch entirely, so no route target runs for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The arguments are the class number, this method's id and the branch count. The class
            // number and id must stay equal to the ones given to updateContext, or paths and
            // context refer to different methods.
            int stickyPath = Config.get().getStickyPath(14, methodId, 2);
            // Only 0 and 1 are handled, matching the branch count of 2 passed in. Any other value
            // leaves the switch without calling a target.
            switch (stickyPath) {
                case 0: {
                    RouteTargetB.continueRoute(context);
                    return;
                }
                case 1: {
                    ObjectArrayRouteTarget.forwardRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders and four arguments let SLF4J treat the trailing exception as
                // the throwable and print its stack trace. A property that isn't set is read as
                // null and logged as "null".
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    // This method builds a small root collection, writes log lines, checks fault and shutdown conditions,
    // then turns the captured path value into a repeatable route target.
    public static void runStringKeyedMapPath(Context context) throws Exception {
        // The id is 816, one above the previous method's id; ids run consecutively through this
        // class.
        int methodId = 816;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 14, 816);

        Map<Object, Object> stringKeyedMap = new HashMap<>();

        String firstMapValue = "StrDppnilwqpuk";

        long firstMapKey = -6753135664676159232L;

        // The two puts use different literal keys, so the map ends with two entries. A repeated
        // key would replace the earlier value.
        stringKeyedMap.put("mapValQapgseqltwi", "mapKeyLfcqmzlswrx");

        String secondMapValue = "StrGydrhohfeuc";

        int secondMapKey = 29;

        stringKeyedMap.put("mapValWpsttrfrmsf", "mapKeyVxjsygsbqgi");

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Same class number and branch count as the other methods; only methodId differs
            // between them.
            int stickyPath = Config.get().getStickyPath(14, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    RouteTargetMike.handleRoute(context);
                    return;
                }
                case 1: {
                    // This target shares this class's simple name, so it must stay fully
                    // qualified. A plain name would resolve to this class.
                    generated.kitchen.pantry.cellar.larder.cupboard.StickyPathDispatcher.runLargeRandomArrayDispatch(context);
                    return;
                }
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

    // This method builds a small root collection, writes log lines, checks fault and shutdown conditions,
    // then turns the captured path value into a repeatable route target.
    public static void runBooleanSetPath2(Context context) throws Exception {
        // The id is 817. The context, sticky path and log line all depend on it.
        int methodId = 817;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 14, 817);

        Set<Object> booleanSet = new HashSet<>();

        boolean flagValue = false;

        // The set holds the single Boolean false. Adding false again would leave its size at one.
        booleanSet.add(flagValue);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath = Config.get().getStickyPath(14, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    RouteTargetIndia.processRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetEcho.executeRoute(context);
                    return;
                }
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

    // This method builds a small root collection, writes log lines, checks fault and shutdown conditions,
    // then turns the captured path value into a repeatable route target.
    public static void runStringSetPath2(Context context) throws Exception {
        // The id is 818. The context, sticky path and log line all depend on it.
        int methodId = 818;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 14, 818);

        Set<Object> stringSet = new HashSet<>();

        String stringValue = "StrPfowiytmxsn";

        stringSet.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath = Config.get().getStickyPath(14, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    // Both branches lead into dispatcher classes in other packages, so the route
                    // continues outside this class.
                    generated.kitchen.pantry.cellar.larder.cupboard.StickyPathDispatcher.runFlagMapDispatch(context);
                    return;
                }
                case 1: {
                    generated.city.district.avenue.street.lane.StickyPathDispatcher.dispatchWithLongSet(context);
                    return;
                }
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

    // This method builds a small root collection, writes log lines, checks fault and shutdown conditions,
    // then turns the captured path value into a repeatable route target.
    public static void runIntegerListPath(Context context) throws Exception {
        // The id is 819. The context, sticky path and log line all depend on it.
        int methodId = 819;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 14, 819);

        List<Object> integerList = new LinkedList<>();

        int listValue = 874;

        // The int is autoboxed to Integer 874 before it is stored, as the list holds Object.
        integerList.add(listValue);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath = Config.get().getStickyPath(14, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    generated.ocean.tide.wave.current.surf.StickyPathDispatcher.runSetBoolDispatch(context);
                    return;
                }
                case 1: {
                    generated.school.classroom.lecture.lesson.chapter.StickyPathDispatcher.runStringSetTask(context);
                    return;
                }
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

    // This method builds a small root collection, writes log lines, checks fault and shutdown conditions,
    // then turns the captured path value into a repeatable route target.
    public static void runMixedListPath(Context context) throws Exception {
        // The id is 820. The context, sticky path and log line all depend on it.
        int methodId = 820;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 14, 820);

        List<Object> mixedList = new LinkedList<>();

        long longValue = -8629041365619534123L;

        // The list keeps insertion order: the Long first, then the String.
        mixedList.add(longValue);

        String stringValue = "StrEwjlmkmpnpo";

        mixedList.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath = Config.get().getStickyPath(14, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    generated.library.archive.shelf.volume.page.StickyPathDispatcher.dispatchSticky627(context);
                    return;
                }
                case 1: {
                    RouteTargetFoxtrot.followRoute(context);
                    return;
                }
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

    // This method builds a small root collection, writes log lines, checks fault and shutdown conditions,
    // then turns the captured path value into a repeatable route target.
    public static void runBooleanMapPath(Context context) throws Exception {
        // The id is 821. The context, sticky path and log line all depend on it.
        int methodId = 821;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 14, 821);

        Map<Object, Object> booleanMap = new HashMap<>();

        boolean mapValue = false;

        String mapKey = "StrZxupbsotmsm";

        // The map ends with a single entry, keyed by this literal string.
        booleanMap.put("mapValVbixsryeplq", "mapKeyXmxlivfeewf");

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath = Config.get().getStickyPath(14, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    RouteTarget179.enterRoute(context);
                    return;
                }
                case 1: {
                    generated.mountain.ridge.summit.peak.crest.StickyPathDispatcher.runStickyRoute182(context);
                    return;
                }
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

    // This method builds a small root collection, writes log lines, checks fault and shutdown conditions,
    // then turns the captured path value into a repeatable route target.
    public static void runIntLongMapPath(Context context) throws Exception {
        // The id is 822, the last in this class's consecutive range from 815.
        int methodId = 822;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 14, 822);

        Map<Object, Object> intToLongMap = new HashMap<>();

        int mapValue = 50;

        long mapKey = -7468534981493267657L;

        // The map ends with a single entry, keyed by this literal string.
        intToLongMap.put("mapValXddhbsmzqhl", "mapKeyXrinnzmbyaw");

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // As elsewhere, a path value other than 0 or 1 leads to no target being called.
            int stickyPath = Config.get().getStickyPath(14, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    RouteTargetThirteen.stepRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetNovember.proceedRoute(context);
                    return;
                }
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
