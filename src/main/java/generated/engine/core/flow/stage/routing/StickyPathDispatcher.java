/*
 * Routes each call through one of seven static entry points, all of which follow the same
 * sequence. Each stamps the shared Context with its own class and method IDs, may log at info and
 * warn level, and then runs three numbered event checks that can throw an exception built from
 * that context. After the checks, Config may end the JVM or make the method return early.
 * Otherwise Config.getStickyPath picks index 0 or 1 for that class/method pair, and the same
 * Context is forwarded to one of two handlers in other packages. Event-check exceptions escape to
 * the caller, while handler exceptions are caught, optionally logged with three system-property
 * values, and swallowed.
 */
package generated.engine.core.flow.stage.routing;

import generated.cascade.core.flow.stage.targets.RouteTargetCharlie;
import generated.exchange.core.flow.stage.dispatch.ListRouteDispatcher;
import generated.express.core.flow.stage.targets.RouteTargetNovember;
import generated.gateway.core.flow.stage.dispatch.SecondStringSetDispatcher;
import generated.graph.core.flow.stage.targets.RouteTargetFoxtrot;
import generated.harbor.core.flow.stage.targets.RouteTargetFour;
import generated.highway.core.flow.stage.targets.RouteTargetEcho;
import generated.hub.core.flow.stage.targets.RouteTargetDelta;
import generated.pipeline.core.flow.stage.dispatch.SingleMapProbeDispatcher;
import generated.portal.core.flow.stage.targets.StickyRouteTargetJ;
import generated.queue.core.flow.stage.targets.RouteTargetKilo;
import generated.transit.core.flow.stage.dispatch.MixedMapDispatcher;
import generated.uplink.core.flow.stage.dispatch.MapPayloadDispatcher;
import generated.yard.core.flow.stage.targets.BooleanMapRouteTarget;
import generated.zone.core.flow.stage.dispatch.ListIntDispatcher;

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

// Each route method logs, checks the fire events, then forwards to one of two sticky paths.
public class StickyPathDispatcher {

    /**
     * Shared by all seven route methods; built from the class literal, so every log line from them
     * is attributed to StickyPathDispatcher.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern prints date and time to the second with the numeric zone offset from Z appended
     * directly, so a zone one hour east of UTC ends the text in "+0100" with no space before it.
     * This single instance formats the timestamp in every route method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point for method ID 132. The order of steps is fixed: update the context, log, run
     * three event checks, check for exit or early return, then forward. An event that fires at any
     * check means the forward never runs.
     */
    public static void routeMapStringInt(Context context) throws Exception {

        // These IDs are passed to both updateContext and getStickyPath, so changing either one
        // changes which sticky index Config hands back for this method.
        final int CLASS_ID = 42;
        final int METHOD_ID = 132;

        // Read on every call and passed to updateContext along with both IDs, so the context is
        // stamped before any of the gating calls below receive it.
        Integer uniqueId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, uniqueId, CLASS_ID, METHOD_ID);

        Map<Object,Object> keysValuesMap = new HashMap<>();
        String mapKey1 = "StrZxjyrngsalq"; int mapVal1 = 692;
        keysValuesMap.put("mapValWgscwofsdih", "mapKeyLhbtedzuaan");
        String mapKey2 = "StrPnpwvajchyf"; int mapVal2 = 266;
        keysValuesMap.put("mapValCeupsflwour", "mapKeyJwgafweptvq");

        // Logger
        String query = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately, so a call can log at neither level, one or both.
        // Both lines share the timestamp already in query, but each takes its own millisecond
        // reading when its arguments are evaluated.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The four placeholders are filled in order by the timestamp, the current millis,
            // context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class000042.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", query, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", query, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checking for EE events...
        context.instructionIndex = 1;
        // The index is set to 1 just before this check, so shouldFireEvent and, if it fires, build
        // both receive the context marked with the step being checked. The next two checks do the
        // same with 2 and 3.
        if (Config.get().shouldFireEvent(context)){
            // INCREASING HITS COUNT...
            BullshifierException.incHitsCount(context);
            // The hit count is raised before the exception is built. This throw sits outside the
            // try block below, so it is not caught here and reaches the caller through the throws
            // clause.
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            // INCREASING HITS COUNT...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            // INCREASING HITS COUNT...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Realized we should suicide :(
        if (Config.get().shouldSuicide()){
            // System.exit(0) ends the whole JVM with a success status; nothing after it, in this
            // method or in any caller, runs.
            System.exit(0);
        }

        // Realized we should avoid crashes :(
        if (Config.get().shouldRunAway(context)){
            // Returning here skips the sticky lookup and the forward, and the caller sees a normal
            // completion.
            return;
        }

        try {

            // Asks for an index among 2 paths keyed by (42, 132). A 0 forwards to the single-map
            // probe dispatcher and a 1 to the first StickyRouteTargetJ method. Any other value
            // matches neither case, leaves the switch, and the method reaches its end without
            // forwarding.
            int pathIndex = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
            switch (pathIndex) {
                case 0:
                    // Each case returns right after its forward, so control never falls through
                    // into the other case.
                    SingleMapProbeDispatcher.runSingleMapProbe(context);
                    return;
                case 1:
                    StickyRouteTargetJ.runStickyJOne(context);
                    return;
            }
        }
        catch(Exception e) {
            // Only exceptions from getStickyPath or the chosen handler arrive here. They are
            // swallowed after optional logging, so the caller completes normally. Throwables that
            // are not Exceptions, such as Errors, are not caught and still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints such a
                // value as null in the message.
                String ip = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String environmentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three property values. SLF4J treats the leftover
                // trailing exception as the throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", ip, applicationName, environmentName, e);
            }
        }
        // Parsing "true" yields true, so this return is always taken and the method ends after the
        // try/catch.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs the same sequence as routeMapStringInt under method ID 133. Only the local set and the
     * two forward targets differ: the list-int dispatcher at index 0 and the Foxtrot target at
     * index 1.
     */
    public static void routeSetInteger(Context context) throws Exception {

        final int CLASS_ID = 42;
        final int METHOD_ID = 133;

        Integer uniqueId = Config.get().entryPointIndex.get();
        // Must run before the log and event gates, because each of them is given this context and
        // the stamp here carries ID 133 instead of the previous caller's.
        Config.get().updateContext(context, uniqueId, CLASS_ID, METHOD_ID);

        // Set<Integer>
        Set<Object> keysValuesSet = new HashSet<>();
        Integer setVal1 = 108;
        keysValuesSet.add(setVal1);

        // Logger
        String query = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Uses the method133 label in both messages; the stamped method ID and this text are kept
        // in step by hand.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", query, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", query, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checking for EE events...
        context.instructionIndex = 1;
        // First of three checks; instructionIndex goes 1, 2, 3, so a thrown exception is built
        // from a context whose index names the check that fired.
        if (Config.get().shouldFireEvent(context)){
            // INCREASING HITS COUNT...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            // INCREASING HITS COUNT...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            // INCREASING HITS COUNT...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Realized we should suicide :(
        if (Config.get().shouldSuicide()){
            // Terminates the process rather than returning, so the try block and both forward
            // targets are skipped.
            System.exit(0);
        }

        // Realized we should avoid crashes :(
        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {

            // Keyed by (42, 133), so this method's sticky choice is looked up independently of the
            // other six methods in this class.
            int pathIndex = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
            switch (pathIndex) {
                case 0:
                    ListIntDispatcher.dispatchListIntDecoy(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runFoxtrotPath(context);
                    return;
            }
        }
        catch(Exception e) {
            // Error logging has its own gate, so a caught exception may be dropped without any log
            // line at all.
            if (Config.get().shouldWriteLogError(context)) {
                String ip = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String environmentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", ip, applicationName, environmentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method ID 134 follows the same sequence. Index 0 forwards to the Charlie target and index 1
     * to BooleanMapRouteTarget.runNovemberPath.
     */
    public static void routeMapBoolean(Context context) throws Exception {

        final int CLASS_ID = 42;
        final int METHOD_ID = 134;

        Integer uniqueId = Config.get().entryPointIndex.get();
        // The uniqueId read just above goes into the context together with IDs 42 and 134.
        Config.get().updateContext(context, uniqueId, CLASS_ID, METHOD_ID);

        Map<Object,Object> keysValuesMap = new HashMap<>();
        boolean mapVal1 = false; String mapKey1 = "StrFchahtgdxrn";
        keysValuesMap.put("mapValYhqlyleylfq", "mapKeySkvgjtlmduc");

        // Logger
        String query = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Gated by the stamped context, so the info line may appear for this method even when it
        // is off for another.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", query, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", query, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checking for EE events...
        context.instructionIndex = 1;
        // Each event check reads Config again, so firing at step 1 and passing at step 1 are
        // separate decisions, not one cached result.
        if (Config.get().shouldFireEvent(context)){
            // INCREASING HITS COUNT...
            BullshifierException.incHitsCount(context);
            // Building from the context means the exception is made after instructionIndex has
            // been set for this step.
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            // INCREASING HITS COUNT...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            // INCREASING HITS COUNT...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Realized we should suicide :(
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Realized we should avoid crashes :(
        if (Config.get().shouldRunAway(context)){
            // An early return here still counts as a normal completion for the caller, with no
            // forward and no exception.
            return;
        }

        try {

            // If Config returns 0, runCharliePath runs; if it returns 1, runNovemberPath on
            // BooleanMapRouteTarget runs. Any other result reaches the final return with nothing
            // forwarded.
            int pathIndex = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
            switch (pathIndex) {
                case 0:
                    RouteTargetCharlie.runCharliePath(context);
                    return;
                case 1:
                    BooleanMapRouteTarget.runNovemberPath(context);
                    return;
            }
        }
        catch(Exception e) {
            // Exceptions thrown inside either forward target surface here and stop at this catch.
            if (Config.get().shouldWriteLogError(context)) {
                String ip = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String environmentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", ip, applicationName, environmentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method ID 135. It builds a nine-slot mixed array before logging, then forwards to the Delta
     * target at index 0 or the list-route dispatcher at index 1.
     */
    public static void routeArrayRandom(Context context) throws Exception {

        final int CLASS_ID = 42;
        final int METHOD_ID = 135;

        Integer uniqueId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, uniqueId, CLASS_ID, METHOD_ID);

        // Object[] mixed array
        Object[] genArray = new Object[9];
        // Slot 0 holds a boxed Boolean true. The loop starts at 1 so this value is not
        // overwritten.
        genArray[0] = true;
        // Slots 1 through 8 each receive a boxed Integer from nextInt(1000), which yields values
        // from 0 to 999. The eight draws come from Config's random source, ahead of the event
        // checks that follow.
        for (int i = 1; i < genArray.length; ++ i){
            genArray[i] = Config.get().getRandom().nextInt(1000);
        }

        // Logger
        String query = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", query, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", query, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checking for EE events...
        context.instructionIndex = 1;
        // The three checks run in a fixed order and stop at the first one that fires, so check 3
        // is consulted only when checks 1 and 2 both pass.
        if (Config.get().shouldFireEvent(context)){
            // INCREASING HITS COUNT...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            // INCREASING HITS COUNT...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            // INCREASING HITS COUNT...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Realized we should suicide :(
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Realized we should avoid crashes :(
        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {

            // Keyed by (42, 135) with two paths; 0 reaches runDeltaPath and 1 reaches
            // runListRoute.
            int pathIndex = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
            switch (pathIndex) {
                case 0:
                    RouteTargetDelta.runDeltaPath(context);
                    return;
                case 1:
                    ListRouteDispatcher.runListRoute(context);
                    return;
            }
        }
        catch(Exception e) {
            // The same three system properties are read on every logged failure, not cached, so a
            // property changed at runtime shows up in the next message.
            if (Config.get().shouldWriteLogError(context)) {
                String ip = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String environmentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", ip, applicationName, environmentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method ID 136. The array has two slots, so the loop runs exactly once. It forwards to the
     * Kilo target at index 0 or the Four target at index 1.
     */
    public static void routeArrayBoolean(Context context) throws Exception {

        final int CLASS_ID = 42;
        final int METHOD_ID = 136;

        Integer uniqueId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, uniqueId, CLASS_ID, METHOD_ID);

        // Object[] mixed array
        Object[] genArray = new Object[2];
        // With length 2, slot 0 is true and only slot 1 gets a random value in 0 to 999.
        genArray[0] = true;
        for (int i = 1; i < genArray.length; ++ i){
            genArray[i] = Config.get().getRandom().nextInt(1000);
        }

        // Logger
        String query = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", query, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", query, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checking for EE events...
        context.instructionIndex = 1;
        // Step 1 of 3; if it fires, the hit count rises and the method exits by throwing, before
        // any sticky lookup.
        if (Config.get().shouldFireEvent(context)){
            // INCREASING HITS COUNT...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            // INCREASING HITS COUNT...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            // INCREASING HITS COUNT...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Realized we should suicide :(
        if (Config.get().shouldSuicide()){
            // Exit status 0 is reported even though the run ends here on a config decision rather
            // than on completion.
            System.exit(0);
        }

        // Realized we should avoid crashes :(
        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {

            // Looked up under (42, 136); a result of 0 calls runKiloPath, 1 calls runFourPath, and
            // anything else falls through to the end.
            int pathIndex = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
            switch (pathIndex) {
                case 0:
                    RouteTargetKilo.runKiloPath(context);
                    return;
                case 1:
                    RouteTargetFour.runFourPath(context);
                    return;
            }
        }
        catch(Exception e) {
            // Logging is optional, but swallowing the exception is not: whether or not this branch
            // logs, execution continues to the return below.
            if (Config.get().shouldWriteLogError(context)) {
                String ip = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String environmentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", ip, applicationName, environmentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method ID 137. A 0 from the sticky lookup forwards to the mixed-map dispatcher. A 1 forwards
     * to the second StickyRouteTargetJ method, which is separate from the first one used by
     * routeMapStringInt.
     */
    public static void routeSetBooleanLong(Context context) throws Exception {

        final int CLASS_ID = 42;
        final int METHOD_ID = 137;

        Integer uniqueId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, uniqueId, CLASS_ID, METHOD_ID);

        // Set of a boolean and a long
        Set<Object> keysValuesSet = new HashSet<>();
        // The boolean and long are autoboxed to a Boolean and a Long. These are unequal objects,
        // so the set holds two elements.
        boolean setVal1 = false;
        keysValuesSet.add(setVal1);
        long setVal2 = 1560971758712958476L;
        keysValuesSet.add(setVal2);

        // Logger
        String query = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", query, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", query, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checking for EE events...
        context.instructionIndex = 1;
        // Same three-step check as the other methods, but stamped with method ID 137, so any
        // exception built here comes from this method's context.
        if (Config.get().shouldFireEvent(context)){
            // INCREASING HITS COUNT...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            // INCREASING HITS COUNT...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            // INCREASING HITS COUNT...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Realized we should suicide :(
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Realized we should avoid crashes :(
        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {

            // Keyed by (42, 137); this pair shares StickyRouteTargetJ with the (42, 132) pair but
            // calls a different method on it.
            int pathIndex = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
            switch (pathIndex) {
                case 0:
                    MixedMapDispatcher.dispatchMixedMap(context);
                    return;
                case 1:
                    // Calls runStickyJTwo, whereas routeMapStringInt calls runStickyJOne on the
                    // same class.
                    StickyRouteTargetJ.runStickyJTwo(context);
                    return;
            }
        }
        catch(Exception e) {
            // Reached only if getStickyPath or one of the two forwards throws an Exception; the
            // event-check throws above never arrive here.
            if (Config.get().shouldWriteLogError(context)) {
                String ip = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String environmentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", ip, applicationName, environmentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method ID 138. It forwards to the map-payload dispatcher at index 0 or the November list
     * target at index 1.
     */
    public static void routeSetStringOne(Context context) throws Exception {

        final int CLASS_ID = 42;
        final int METHOD_ID = 138;

        Integer uniqueId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, uniqueId, CLASS_ID, METHOD_ID);

        // Set<String>
        Set<Object> keysValuesSet = new HashSet<>();
        String setVal1 = "StrTfxysttotub";
        keysValuesSet.add(setVal1);

        // Logger
        String query = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label text names method138, which matches the METHOD_ID stamped above.
            logger.info("Class000042.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", query, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", query, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checking for EE events...
        context.instructionIndex = 1;
        // A fired event raises the hit count and throws at once, so the remaining checks and the
        // forward are skipped.
        if (Config.get().shouldFireEvent(context)){
            // INCREASING HITS COUNT...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            // INCREASING HITS COUNT...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            // INCREASING HITS COUNT...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Realized we should suicide :(
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Realized we should avoid crashes :(
        if (Config.get().shouldRunAway(context)){
            // This early exit and the System.exit above are both decided after all three event
            // checks have passed.
            return;
        }

        try {

            // With (42, 138), a 0 forwards to dispatchMapPayload and a 1 to runNovemberList; other
            // values forward nothing.
            int pathIndex = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
            switch (pathIndex) {
                case 0:
                    MapPayloadDispatcher.dispatchMapPayload(context);
                    return;
                case 1:
                    RouteTargetNovember.runNovemberList(context);
                    return;
            }
        }
        catch(Exception e) {
            // Errors from dispatchMapPayload or runNovemberList are logged here only when the
            // error gate passes for this context.
            if (Config.get().shouldWriteLogError(context)) {
                String ip = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String environmentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", ip, applicationName, environmentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method ID 139, the last entry point. It forwards to the Echo target at index 0 or the second
     * string-set dispatcher at index 1.
     */
    public static void routeSetStringTwo(Context context) throws Exception {

        final int CLASS_ID = 42;
        final int METHOD_ID = 139;

        Integer uniqueId = Config.get().entryPointIndex.get();
        // Stamps ID 139 before any gate runs, so the log, event and run-away decisions below are
        // made for this method.
        Config.get().updateContext(context, uniqueId, CLASS_ID, METHOD_ID);

        // Set<String>
        Set<Object> keysValuesSet = new HashSet<>();
        String setVal1 = "StrXtfgftdsbvg";
        keysValuesSet.add(setVal1);

        // Logger
        String query = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", query, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", query, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checking for EE events...
        context.instructionIndex = 1;
        // Checks are consulted in order 1, 2, 3; the first one that fires decides the exception,
        // and the rest are not reached.
        if (Config.get().shouldFireEvent(context)){
            // INCREASING HITS COUNT...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            // INCREASING HITS COUNT...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            // INCREASING HITS COUNT...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Realized we should suicide :(
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Realized we should avoid crashes :(
        if (Config.get().shouldRunAway(context)){
            // Returning here skips both runEchoPath and dispatchSecondStringSetPath.
            return;
        }

        try {

            // Keyed by (42, 139); 0 calls runEchoPath, 1 calls dispatchSecondStringSetPath, and
            // any other index ends the method with nothing forwarded.
            int pathIndex = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
            switch (pathIndex) {
                case 0:
                    RouteTargetEcho.runEchoPath(context);
                    return;
                case 1:
                    SecondStringSetDispatcher.dispatchSecondStringSetPath(context);
                    return;
            }
        }
        catch(Exception e) {
            // As in the other six methods, a caught exception ends here and the method still
            // returns normally to its caller.
            if (Config.get().shouldWriteLogError(context)) {
                String ip = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String environmentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", ip, applicationName, environmentName, e);
            }
        }
        // The condition is always true, so the method ends here in every path that reaches this
        // point.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
