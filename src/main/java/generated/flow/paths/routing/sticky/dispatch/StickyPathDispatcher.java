/*
 * Holds seven static entry points, ids 978 to 984, and each runs the same four steps against the
 * caller's Context. First it hands the class number 32 and its method id to Config together with
 * the context, and it fills a local HashMap, LinkedList or HashSet with fixed values. Then it logs
 * at info and warn level when Config allows, and it passes three numbered checkpoints where Config
 * may cause an exception to be thrown. After the checkpoints Config may end the JVM or make the
 * method return early; otherwise Config.getStickyPath returns a choice, and 0 or 1 forwards the
 * call to one of two targets in other packages. Exceptions from the checkpoints reach the caller,
 * while exceptions from the forwarded call are caught and at most logged.
 */
package generated.flow.paths.routing.sticky.dispatch;

import generated.castle.tower.hall.chamber.vault.RouteTargetMike;
import generated.garden.bed.row.plot.seed.StickyRouteDispatcher;
import generated.island.shore.harbor.pier.dock.RouteTargetKilo;
import generated.mountain.ridge.slope.cliff.ledge.RouteTargetBravo;
import generated.oak.branch.twig.leaf.bud.RouteTargetOneSixteen;
import generated.ocean.reef.lagoon.bay.cove.RouteTargetDelta;
import generated.valley.meadow.field.pasture.barn.RouteTargetThirtyFive;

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

/*
 * Dispatch methods for ids 978 through 984, each of which builds a small sample
 * structure and then routes the call to one of two sticky targets.
 */
public class StickyPathDispatcher {

    /**
     * One logger serves all seven methods, so their log lines share this class's fully qualified
     * name. That full name is what tells them apart from the classes named StickyPathDispatcher in
     * other packages.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Gives the date, the 24-hour time to the second and a numeric zone offset such as +0100 with
     * no separator. All seven methods share this one instance to format the currentTime log
     * argument.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // MAP: 978
    public static void dispatchMapRouteA(Context context) throws Exception {

        // The id is passed to updateContext and getStickyPath and is also typed by hand into the
        // log text as method978. If it changes, all three places must change together or the logs
        // stop matching the routing.
        int methodId = 978;
        // Read from Config on every call rather than kept in a field, so each invocation passes
        // along whatever entry point index Config holds at that moment.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Placed before everything else because the log lines read fields of this context and the
        // checkpoints build exceptions from it. The class number 32 here matches the Class000032
        // prefix in the log messages.
        Config.get().updateContext(context, entryPointNum, 32, methodId);

        // step 1: build sample structure
        Map<Object, Object> root = new HashMap<>();
        boolean mapValBool = true;
        boolean mapKeyBool = false;
        // Both key and value are fixed strings, and the two puts use different keys. The map
        // therefore ends with exactly two entries; a repeated key would instead overwrite the
        // earlier value.
        root.put("mapValYpwehmenkgb", "mapKeyAuecpuxthhb");
        long mapValLong = 8814343245506853674L;
        int mapKeyInt = 903;
        root.put("mapValQvfepvegzri", "mapKeyRgqpauoebid");

        // step 2: logging
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so one call can log at both levels, at one, or at
        // neither. currentTime is formatted once above, so both lines carry the same text
        // timestamp, while the millis argument is read again for each line.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // step 3: throw, exit

        context.instructionIndex = 1;

        // Checkpoint 1: when Config says to fire, the hit count on the context is incremented
        // first and then the built exception is thrown. This sits outside the try below, so the
        // exception reaches the caller and no routing happens.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Set before the next check, so an exception built at checkpoint 2 sees index 2 rather
        // than the earlier 1.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Last of the three checkpoints; only when none of them fires does control reach the exit
        // and early-return checks.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the whole JVM with status 0. No later line runs, nothing is routed and the caller
        // never gets control back.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips routing and throws nothing, which looks to the caller the
        // same as falling out of the switch below.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // step 4: choose method

        try {
            // The arguments are class number 32, this method's id and 2, which matches the two
            // cases below. Only results 0 and 1 are handled; any other value leaves the switch
            // with no call, and the method then returns normally.
            int methodToCall = Config.get().getStickyPath(32, methodId, 2);

            switch (methodToCall) {
            case 0:
                // Written in full because this class has the same simple name. Once the target
                // returns, this method returns at once.
                generated.sky.cloud.storm.rain.drop.StickyPathDispatcher.executeMapRoute(context);
                return;
            case 1:
                // This RouteTargetDelta is the imported one from the ocean package; other methods
                // here reach classes of the same simple name in other packages by writing them in
                // full.
                RouteTargetDelta.routeDeltaStep(context);
                return;
            }
        } catch (Exception e) {
            // Any Exception from getStickyPath or the chosen target ends up here and is not
            // rethrown, so the caller sees a normal return. Errors are not caught by this clause
            // and still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for a property that is not set, and SLF4J prints
                // such an argument as the text null, so the message is still written.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The three placeholders take the three names. e is a fourth, trailing argument,
                // which SLF4J logs as the throwable with its stack trace instead of filling a
                // placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // MAP: 979
    public static void dispatchMapRouteB(Context context) throws Exception {

        int methodId = 979;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Same order as method 978: the context is handed to Config before the log lines and
        // checkpoints use it.
        Config.get().updateContext(context, entryPointNum, 32, methodId);

        // step 1: build sample structure
        Map<Object, Object> root = new HashMap<>();
        boolean mapValBool = false;
        long mapKeyLong = -5730070794177093640L;
        root.put("mapValSpsqijgvbkw", "mapKeyEokzwiimmdq");
        String mapValString = "StrHjvcpcjehzu";
        String mapKeyString = "StrUrfiukgyplw";
        // The second key differs from the first, so root holds two entries after this put.
        root.put("mapValVpqiefrrpeg", "mapKeyFgtwsfyqjqu");

        // step 2: logging
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // step 3: throw, exit

        context.instructionIndex = 1;

        // Same three-checkpoint pattern as method 978. Each checkpoint that fires increments the
        // hit count just before throwing, so the count rises by one per thrown exception.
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

        // step 4: choose method

        try {
            // The result is read inside the try, so an exception from getStickyPath itself is also
            // caught and logged rather than passed to the caller.
            int methodToCall = Config.get().getStickyPath(32, methodId, 2);

            switch (methodToCall) {
            case 0:
                // Both cases go to the same class in the city package: forwardPrimary for 0 and
                // forwardSecondary for 1. It is written in full because the imported
                // RouteTargetDelta is a different class from the ocean package.
                generated.city.district.street.block.house.RouteTargetDelta.forwardPrimary(context);
                return;
            case 1:
                generated.city.district.street.block.house.RouteTargetDelta.forwardSecondary(context);
                return;
            }
        } catch (Exception e) {
            // The error is logged only when Config allows it; otherwise the exception is dropped
            // without a trace and the method returns.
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

    // MAP: 980
    public static void dispatchMapRouteC(Context context) throws Exception {

        int methodId = 980;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Same context update as the other methods, keyed by class number 32 and id 980.
        Config.get().updateContext(context, entryPointNum, 32, methodId);

        // step 1: build sample structure
        Map<Object, Object> root = new HashMap<>();
        String mapValString = "StrJddrylucaam";
        long mapKeyLong = 4386139027780760518L;
        root.put("mapValIuypxmpxatd", "mapKeyOcwskoipmhh");
        int mapValInt = 881;
        long mapKeyLong2 = 6723359417434048102L;
        // Two distinct string keys, so root ends with two entries. The string, int and long locals
        // set around these puts are not placed in the map.
        root.put("mapValZzzakpuweri", "mapKeyXkkzstpfbun");

        // step 2: logging
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // step 3: throw, exit

        context.instructionIndex = 1;

        // An exception thrown here leaves root unreturned and unrouted; only this context carries
        // the checkpoint index out.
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

        // step 4: choose method

        try {
            int methodToCall = Config.get().getStickyPath(32, methodId, 2);

            switch (methodToCall) {
            case 0:
                // routeBravo belongs to the imported class. Case 1 writes the desert package's
                // RouteTargetDelta in full, a third class with that simple name.
                RouteTargetBravo.routeBravo(context);
                return;
            case 1:
                generated.desert.dune.oasis.mesa.canyon.RouteTargetDelta.relayDelta(context);
                return;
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

    // LIST: 981
    public static void dispatchListRouteA(Context context) throws Exception {

        int methodId = 981;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, methodId);

        // step 1: build sample structure
        List<Object> root = new LinkedList<>();
        String listItem = "StrVafrthhvzfp";
        // LinkedList keeps insertion order, and the list ends with this single string as its only
        // element.
        root.add(listItem);

        // step 2: logging
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // step 3: throw, exit

        context.instructionIndex = 1;

        // First checkpoint for method 981; the instructionIndex of 1 set just above is what the
        // context holds if the exception is built here.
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

        // step 4: choose method

        try {
            int methodToCall = Config.get().getStickyPath(32, methodId, 2);

            switch (methodToCall) {
            case 0:
                // Case 0 and case 1 go to the imported RouteTargetOneSixteen and RouteTargetKilo.
                // Neither name clashes with another class, so no full qualification is needed.
                RouteTargetOneSixteen.routeOneSixteen(context);
                return;
            case 1:
                RouteTargetKilo.routeKilo(context);
                return;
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

    // LIST: 982
    public static void dispatchListRouteB(Context context) throws Exception {

        int methodId = 982;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, methodId);

        // step 1: build sample structure
        List<Object> root = new LinkedList<>();
        String listItem = "StrYbqecbonzuv";
        root.add(listItem);
        long listLong = -3578370350706908971L;
        // Long.valueOf boxes the primitive so it fits a List<Object>. The list then holds the
        // string followed by the Long, in that order, two elements in all.
        root.add(Long.valueOf(listLong));

        // step 2: logging
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // step 3: throw, exit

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

        // step 4: choose method

        try {
            // Same call shape as in the other methods; only methodId 982 differs, so this method
            // can get a different choice from the one id 981 gets.
            int methodToCall = Config.get().getStickyPath(32, methodId, 2);

            switch (methodToCall) {
            case 0:
                // Both targets are classes named StickyPathDispatcher in other packages, the river
                // one for 0 and the forest one for 1. Each is written in full to tell it apart
                // from this class.
                generated.river.estuary.channel.stream.brook.StickyPathDispatcher.checkBooleanMapGuard(context);
                return;
            case 1:
                generated.forest.grove.glade.thicket.copse.StickyPathDispatcher.runMapEntryB(context);
                return;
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

    // SET: 983
    public static void dispatchSetRoute3(Context context) throws Exception {

        int methodId = 983;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, methodId);

        // step 1: build sample structure
        Set<Object> root = new HashSet<>();
        String setItem = "StrUfwyjmsmcjb";
        // A HashSet holds each equal element once; with this single add, root has exactly one
        // element.
        root.add(setItem);

        // step 2: logging
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // step 3: throw, exit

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

        // Checked only after all three checkpoints have passed without firing, so a thrown
        // exception always wins over exiting.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // step 4: choose method

        try {
            int methodToCall = Config.get().getStickyPath(32, methodId, 2);

            switch (methodToCall) {
            case 0:
                // The station package's StickyPathDispatcher is written in full because of the
                // clash with this class's own name; case 1 uses the imported
                // RouteTargetThirtyFive.
                generated.station.platform.track.signal.lever.StickyPathDispatcher.dispatchLongIntListAltPath(context);
                return;
            case 1:
                RouteTargetThirtyFive.routeThirtyFive(context);
                return;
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

    // MAP: 984
    public static void dispatchMapRouteD(Context context) throws Exception {

        int methodId = 984;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, methodId);

        // step 1: build sample structure
        Map<Object, Object> root = new HashMap<>();
        boolean mapValBool2 = false;
        String mapKeyString = "StrQxgmukkyjvy";
        // First of two puts with different fixed keys, giving root two entries. The boolean and
        // string locals set in between are not placed in the map.
        root.put("mapValYswuwtyodoo", "mapKeyZrlrokaqhig");
        String mapValString2 = "StrUysmplyplge";
        boolean mapKeyBool2 = true;
        root.put("mapValRafjkgzrjie", "mapKeyGbukgggvikn");

        // step 2: logging
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // step 3: throw, exit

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

        // The third and final checkpoint of the last method, with instructionIndex 3 set just
        // above.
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

        // step 4: choose method

        try {
            int methodToCall = Config.get().getStickyPath(32, methodId, 2);

            switch (methodToCall) {
            case 0:
                // StickyRouteDispatcher is imported from the garden package and is a different
                // class from this one despite the similar name. Case 1 goes to the imported
                // RouteTargetMike.
                StickyRouteDispatcher.dispatchIntArray(context);
                return;
            case 1:
                RouteTargetMike.routeMike(context);
                return;
            }
        } catch (Exception e) {
            // As in every method here, an exception from the routed call is swallowed after
            // optional logging, so an exception thrown deeper in the chain never reaches this
            // method's caller.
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
