/*
 * Seven static entry methods run the same sequence, each with its own method id, local data and
 * pair of targets. Each records itself in the shared Context through Config, builds a local
 * collection, may log info and warn lines, then passes three checkpoints where Config can make it
 * throw an exception built from the context. Next, Config may end the JVM or stop the call tree
 * early. Otherwise getStickyPath yields 0 or 1 and the method calls one of two routing methods in
 * other classes, passing the same context on. Checkpoint exceptions reach the caller, while
 * exceptions from the routed call are caught and at most logged.
 */
package generated.entrypoint.dispatch.sticky.paths.branches;

import generated.bravo.routing.target.calls.entry.RouteTargetBravo;
import generated.delta.routing.target.calls.entry.RouteTargetDelta;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.five.routing.target.calls.entry.RouteTargetFive;
import generated.foxtrot.routing.target.calls.entry.RouteTargetFoxtrot;
import generated.hotel.routing.target.calls.entry.RouteTargetHotel;
import generated.india.routing.target.calls.entry.RouteTargetIndia;
import generated.juliett.routing.target.calls.entry.RouteTargetJuliett;
import generated.kilo.routing.target.calls.entry.RouteTargetKilo;
import generated.lima.routing.target.calls.entry.RouteTargetLima;
import generated.mike.routing.target.calls.entry.RouteTargetMike;
import generated.ninety.routing.target.calls.entry.RouteTargetNinety;
import generated.seventy.routing.target.calls.entry.RouteTargetSeventy;
import generated.thirteen.routing.target.calls.entry.RouteTargetThirteen;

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

// Entry methods that each build a small data structure, fire the usual checks and then
// dispatch to one of two routes chosen by a sticky path value.
public class StickyPathDispatcher {

    /**
     * One logger serves all seven methods; their messages carry the label Class000021.methodNNN
     * rather than this class's name, so search logs by that label.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared by every method to stamp the log lines with date, 24-hour time and a numeric zone
     * offset such as +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Builds a one-entry HashMap, logs, runs the three checkpoints and then routes to
     * RouteTargetSeventy.dispatchBranch011 or StickyRouteDispatcher.dispatchBranch717.
     */
    public static void dispatchBranch834(Context context) throws Exception {
        int methodId = 834;
        // Read on every call, so the context is tagged with whatever entry point index Config
        // holds at that moment.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint, because every later Config call receives this
        // same context and should see this method's identity (21, methodId) in it.
        Config.get().updateContext(context, entryPointNum, 21, methodId);

        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = false;
        boolean mapKey = true;
        // The key is the mapVal string and the value the mapKey string; the two boolean locals
        // above are not stored, so root ends with exactly one String-to-String entry.
        root.put("mapValUkgqfandqco", "mapKeyFijcvjsjpvq");

        // Formatted once and reused by both log lines, while their millis argument is read afresh
        // at each call and can differ slightly between them.
        String currentTime = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();
        // Info and warn are asked for separately, so a call can write neither, either or both
        // lines depending on Config.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check, so the context handed to shouldFireEvent and
        // BullshifierException.build carries 1, 2 or 3 for the checkpoint that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the built exception sees
            // the updated count; these throws sit outside the try below and therefore propagate to
            // the caller.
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

        // System.exit(0) ends the whole JVM with status 0, so no later step, finally block in a
        // caller or log flush in this method follows it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            //halt the branch call-tree
            return;
        }

        try {
            // Config supplies the path from the 21 and methodId also passed to updateContext; a
            // result of 0 or 1 picks a case, and any other value matches no case, so nothing is
            // called and the method simply returns.
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch(methodToCall) {
                case 0 : RouteTargetSeventy.dispatchBranch011(context); break;
                // Calls another dispatcher class, so the call tree can lead back into this same
                // repeating pattern at a deeper context depth.
                case 1 : StickyRouteDispatcher.dispatchBranch717(context); break;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J then prints
                // null in that placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take three arguments, so SLF4J treats the trailing e as the
                // throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Fills a nine-slot array with one fixed long and eight numbers from Config's random source,
     * then routes to RouteTargetNinety.dispatchBranch077 or RouteTargetKilo.routeToStickyPath275.
     */
    public static void dispatchBranch835(Context context) throws Exception {
        int methodId = 835;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);

        Object[] root = new Object[9];
        long firstValue = 2078674573419775271L;
        // The long is autoboxed to Long when stored in the Object array.
        root[0] = firstValue;

        // Starting at 1 keeps slot 0; indices 1 through 8 get one nextInt(1000) value each, so all
        // nine slots are filled.
        for (int i = 1; i < 9; i++) { Config.get(); root[i] = Config.getRandom().nextInt(1000); }

        String currentTime = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-checkpoint sequence as dispatchBranch834; with three checks, one call can
        // throw at most once, at the first checkpoint Config selects.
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
            //halt the branch call-tree
            return;
        }

        try {
            // A result of 0 routes to RouteTargetNinety, 1 to RouteTargetKilo; any other value
            // skips both.
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch(methodToCall) {
                case 0 : RouteTargetNinety.dispatchBranch077(context); break;
                case 1 : RouteTargetKilo.routeToStickyPath275(context); break;

            }
        } catch (Exception e) {
            // Error logging is asked for only after a routed call has failed, so a successful
            // route never consults shouldWriteLogError.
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
     * Builds a two-entry HashMap, then routes to RouteTargetIndia.dispatchBranch831 or
     * RouteTargetLima.runIntBooleanListRoute.
     */
    public static void dispatchBranch836(Context context) throws Exception {
        int methodId = 836;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);

        Map<Object, Object> root = new HashMap<>();
        String firstMapValue = "StrNpavmctaopm";
        boolean firstMapKey = true;
        // Only the string literal pairs are stored; the typed locals around them stay out of the
        // map.
        root.put("mapValMudiyfvstzu", "mapKeyHfzphwszupl");
        long secondMapValue = -6934455789095892519L;
        long secondMapKey = -8320033259316072537L;
        // A different key from the first put, so this adds a second entry instead of replacing the
        // first; root ends with two entries.
        root.put("mapValCulujmyifqe", "mapKeyVrwdxbiikhf");

        String currentTime = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint sequence as in dispatchBranch834; each check reads the index just written, so
        // reordering these assignments would mislabel which checkpoint threw.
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
            //halt the branch call-tree
            return;
        }

        try {
            // 0 selects RouteTargetIndia, 1 selects RouteTargetLima; other values call neither.
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch(methodToCall) {
                case 0 : RouteTargetIndia.dispatchBranch831(context); break;
                case 1 : RouteTargetLima.runIntBooleanListRoute(context); break;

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
     * Fills a seven-slot array with one fixed int and six random numbers, then routes to
     * RouteTargetBravo.dispatchBranch772 or RouteTargetHotel.dispatchBranch682.
     */
    public static void dispatchBranch837(Context context) throws Exception {
        int methodId = 837;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);

        Object[] root = new Object[7];
        int firstValue = 852;
        // Stored as an Integer through autoboxing.
        root[0] = firstValue;

        // Bound 7 matches the array length, so indices 1 to 6 get values and no slot is left null;
        // raising the loop bound alone would overrun the array.
        for (int i = 1; i < 7; i++) { Config.get(); root[i] = Config.getRandom().nextInt(1000); }

        String currentTime = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same checkpoints as the other methods; they run after both log lines, so a thrown
        // checkpoint still leaves the call logged when logging is on.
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
            //halt the branch call-tree
            return;
        }

        try {
            // 0 calls RouteTargetBravo, 1 calls RouteTargetHotel; other values fall through the
            // switch.
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch(methodToCall) {
                case 0 : RouteTargetBravo.dispatchBranch772(context); break;
                case 1 : RouteTargetHotel.dispatchBranch682(context); break;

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
     * Builds a two-element LinkedList of longs, then routes to RouteTargetMike.stickyDispatch252
     * or RouteTargetFive.dispatchBranch256.
     */
    public static void dispatchBranch838(Context context) throws Exception {
        int methodId = 838;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);

        List<Object> root = new LinkedList<>();
        long firstValue = -1828449692633655523L;
        // Both longs are boxed and kept in insertion order, first then second.
        root.add(firstValue);
        long secondValue = 869263182706474664L;
        root.add(secondValue);

        String currentTime = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints as before; reaching the shouldSuicide check means none of the three fired.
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

        // Runs after the suicide check, so the JVM can end even when Config would also have asked
        // for an early return.
        if (Config.get().shouldRunAway(context)) {
            //halt the branch call-tree
            return;
        }

        try {
            // 0 routes to RouteTargetMike, 1 to RouteTargetFive; any other value makes no call.
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch(methodToCall) {
                case 0 : RouteTargetMike.stickyDispatch252(context); break;
                case 1 : RouteTargetFive.dispatchBranch256(context); break;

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
     * Builds a two-entry HashMap and routes to RouteTargetFoxtrot.dispatchBranch816 or
     * RouteTargetJuliett.dispatchBranch030.
     */
    public static void dispatchBranch839(Context context) throws Exception {
        int methodId = 839;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);

        Map<Object, Object> root = new HashMap<>();
        int firstMapValue = 402;
        long firstMapKey = 8687984413195352334L;
        // As in dispatchBranch836, only the string pairs go in; their keys differ, so root holds
        // two entries after the second put.
        root.put("mapValKkdptwgxzys", "mapKeyQbxbdzhpwty");
        long secondMapValue = 3177068192586778933L;
        boolean secondMapKey = true;
        root.put("mapValTzyvdwjyznt", "mapKeyNzegxmlgpwk");

        String currentTime = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints as in the other methods, each firing through BullshifierException with the
        // context as it stands.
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
            //halt the branch call-tree
            return;
        }

        try {
            // 0 selects RouteTargetFoxtrot, 1 selects RouteTargetJuliett; other values call
            // nothing.
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch(methodToCall) {
                case 0 : RouteTargetFoxtrot.dispatchBranch816(context); break;
                case 1 : RouteTargetJuliett.dispatchBranch030(context); break;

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
     * Builds a one-element HashSet and routes to RouteTargetDelta.dispatchBranch750 or
     * RouteTargetThirteen.dispatchBranch335.
     */
    public static void dispatchBranch840(Context context) throws Exception {
        int methodId = 840;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);

        Set<Object> root = new HashSet<>();
        String firstValue = "StrQpfoxbyxwzo";
        // A single add into an empty set always succeeds, so root holds one String.
        root.add(firstValue);

        String currentTime = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints as in dispatchBranch834; an exception here leaves the routed call unmade.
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
            //halt the branch call-tree
            return;
        }

        try {
            // 0 routes to RouteTargetDelta, 1 to RouteTargetThirteen; any other value skips the
            // switch.
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch(methodToCall) {
                case 0 : RouteTargetDelta.dispatchBranch750(context); break;
                case 1 : RouteTargetThirteen.dispatchBranch335(context); break;

            }
        } catch (Exception e) {
            // Error logging follows the same pattern as the other methods, naming server, agent
            // and deployment from system properties.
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
