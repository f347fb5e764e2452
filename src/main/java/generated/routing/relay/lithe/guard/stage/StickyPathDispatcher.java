/*
 * Seven static entry methods share one shape. Each one records class index 22 and its own method
 * number (925 to 931) in the shared Context through Config, builds a few local argument values and
 * may log the call at info and warn level. It then passes three numbered event checks, and any of
 * them can throw a BullshifierException to the caller. After Config may exit the process or return
 * early, the method asks Config.getStickyPath for a choice and calls one of two other dispatchers
 * with the same Context, catching and optionally logging anything they throw. The Context and the
 * Config singleton carry all state between calls; the class itself holds only a logger and a date
 * formatter.
 */
package generated.routing.relay.lithe.guard.stage;

import generated.arrays.vector.matrix.grid.block.IntArrayStepper;
import generated.chaining.link.joint.bond.knot.ChainLink;
import generated.delta.change.shift.drift.offset.RouteTargetDelta;
import generated.engine.dispatch.linked.chain.node.LinkedListDispatcher;
import generated.flags.toggle.state.value.check.BoolValueDispatcher;
import generated.hopping.leap.bound.jump.spring.RelayHop;
import generated.ingress.branch.fork.split.lane.ForkRoute;
import generated.mapping.table.ledger.record.entry.LongEntryMapDispatcher;
import generated.numbers.series.listing.items.entries.IntListDispatcher;
import generated.random.shuffle.array.slice.cell.RandomArrayRoute;
import generated.slots.bank.rack.shelf.bin.SlotDispatcher;
import generated.stepper.cycle.phase.tick.beat.StepRunner;
import generated.terminal.endpoint.station.dock.harbor.TerminalRoute;
import generated.workload.batch.job.task.unit.MixedArrayWorkload;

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

/**
 * Silences duplicate-code warnings for the seven methods below, whose bodies differ mainly in
 * method number, local argument values and the two callees they route to.
 */
@SuppressWarnings("Duplicates")
public class StickyPathDispatcher {
    /**
     * One logger shared by every method; whether its info, warn or error calls run is decided per
     * call by Config from the Context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter instance shared by all methods; the trailing Z prints a numeric zone offset
     * such as +0000 after a 24-hour time.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for method 925, which routes to LinkedListDispatcher or ForkRoute. An exception from
     * the three event checks propagates to the caller, but one from the routed call is caught
     * here.
     */
    public static void dispatchLongArrayRoot(Context context) throws Exception {
        // This number goes to updateContext and getStickyPath and matches the "method925" text in
        // the log lines, so these three must change together.
        int method = 925;
        int route = 2;
        // The entry point index is read from Config before updateContext, then passed with class
        // index 22 and this method number.
        Integer prevSpot = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, prevSpot, 22, method);
        // Slot 0 holds the fixed long seed and slots 1 to 10 hold ten nextInt(1000) draws, so each
        // call takes ten values from Config's shared random source.
        Object[] argumentsArray = new Object[11];
        long seedValue = 4737291301965459829L;
        argumentsArray[0] = seedValue;
        for (int i=1; i<11; i++) {
            argumentsArray[i] = Config.get().getRandom().nextInt(1000);
        }
        // The date is formatted once at entry, while each log call reads currentTimeMillis again,
        // so the logged millis can be a little later than the formatted date.
        String date = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        // Info and warn are gated independently, so one call can emit the same message at both
        // levels or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        // The step number is set before each check, so a firing check leaves 1, 2 or 3 in the
        // context when the exception is built. For example, a fire at step 2 throws with index 2,
        // and step 3 never runs.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so the count includes
            // an event that ends the method here.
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
        // System.exit(0) ends the whole JVM with status 0 at once, so routing, the catch below and
        // any caller's finally blocks never run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns normally without routing and without an exception, so the caller sees an
        // ordinary completion.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // follow the route kept for this method
            int methodChoice = Config.get().getStickyPath(22, method, route);
            // Only choices 0 and 1 are handled; any other value getStickyPath returns matches no
            // case, so no callee runs and the method simply finishes.
            switch (methodChoice) {
            case 0 :
                LinkedListDispatcher.runLinkedListDispatch(context);
                break;
            case 1 :
                ForkRoute.enterFork(context);
                break; 
            }
        }
        catch (Exception ex) {
            // Exceptions from getStickyPath or the routed call land here; they are logged with
            // three system property values only when Config allows, and are otherwise dropped, so
            // the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Entry for method 926, which routes to BoolValueDispatcher or IntListDispatcher with the same
     * check, exit, return and catch sequence as 925.
     */
    public static void dispatchRandomLongArray(Context context) throws Exception {
        // Must stay in step with the "method926" log text and the number given to updateContext
        // and getStickyPath.
        int method = 926;
        int route = 2;
        Integer prevSpot = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, prevSpot, 22, method);
        // Six slots: the fixed long seed in slot 0, then five nextInt(1000) draws taken from
        // Config's shared random source.
        Object[] argumentsArray = new Object[6];
        long seedValue = -8169572544769226526L;
        argumentsArray[0] = seedValue;
        for (int i=1; i<6; i++) {
            argumentsArray[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        // As in 925, each of the three checks runs with its own step number, and the first one to
        // fire ends the method by throwing.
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
        // Exits the process before any routing when Config says so.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        try {
            // follow the route kept for this method
            int methodChoice = Config.get().getStickyPath(22, method, route);
            // Case 0 calls dispatchFromBoolValue and case 1 calls dispatchIntList3; other values
            // skip both.
            switch (methodChoice) {
            case 0 :
                BoolValueDispatcher.dispatchFromBoolValue(context);
                break;
            case 1 :
                IntListDispatcher.dispatchIntList3(context);
                break; 
            }
        }
        catch (Exception ex) {
            // A failure in either callee is only logged here, never rethrown to this method's
            // caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Entry for method 927, which routes to SlotDispatcher or LongEntryMapDispatcher.
     */
    public static void dispatchShortLongArray(Context context) throws Exception {
        // Paired with the "method927" log text and with the Config calls that take this number.
        int method = 927;
        int route = 2;
        Integer prevSpot = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, prevSpot, 22, method);
        // Four slots: the fixed long seed, then three nextInt(1000) draws.
        Object[] argumentsArray = new Object[4];
        long seedValue = 721963655578587261L;
        argumentsArray[0] = seedValue;
        for (int i=1; i<4; i++) {
            argumentsArray[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three numbered checks; a throw here happens before any routing, so neither callee
        // runs.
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
        // An early return here skips the getStickyPath lookup entirely.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // follow the route kept for this method
            int methodChoice = Config.get().getStickyPath(22, method, route);
            // Case 0 calls dispatchSlot1002 and case 1 calls dispatchMapWithLongEntry; other
            // choices fall through without a call.
            switch (methodChoice) {
            case 0 :
                SlotDispatcher.dispatchSlot1002(context);
                break;
            case 1 :
                LongEntryMapDispatcher.dispatchMapWithLongEntry(context);
                break; 
            }
        }
        catch (Exception ex) {
            // Exceptions from the routed call end here, logged only if Config allows.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Entry for method 928, which routes to StepRunner or RandomArrayRoute.
     */
    public static void dispatchBooleanArrayRoot(Context context) throws Exception {
        // Matches the "method928" log text and the number handed to Config.
        int method = 928;
        int route = 2;
        Integer prevSpot = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, prevSpot, 22, method);
        // Slot 0 holds a boolean seed of false instead of a long; slots 1 to 7 hold seven
        // nextInt(1000) draws.
        Object[] argumentsArray = new Object[8];
        boolean seedValue = false;
        argumentsArray[0] = seedValue;
        for (int i=1; i<8; i++) {
            argumentsArray[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        // Steps 1 to 3 are set and checked in order, so any exception reports the first step whose
        // check fired.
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
        // Returns before routing when Config decides the call should stop here.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // follow the route kept for this method
            int methodChoice = Config.get().getStickyPath(22, method, route);
            // Case 0 runs runStep and case 1 runs runRandomArrayRoute5; other values run neither.
            switch (methodChoice) {
            case 0 :
                StepRunner.runStep(context);
                break;
            case 1 :
                RandomArrayRoute.runRandomArrayRoute5(context);
                break; 
            }
        }
        catch (Exception ex) {
            // Routed failures are caught and optionally logged rather than passed to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Entry for method 929, which routes to ChainLink or RelayHop and keeps its arguments in a
     * list instead of an array.
     */
    public static void dispatchBooleanLongList(Context context) throws Exception {
        // Matches the "method929" log text and the number passed to Config.
        int method = 929;
        int route = 2;
        Integer prevSpot = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, prevSpot, 22, method);
        // The linked list keeps insertion order, so it holds the boolean true first and the long
        // constant second.
        List<Object> argumentsList = new LinkedList<>();
        boolean flagValue = true;
        argumentsList.add(flagValue);
        long numberValue = -8035937874721587788L;
        argumentsList.add(numberValue);
        String date = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three numbered checks as the other methods, each able to end the call with a thrown
        // exception.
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
        // Process exit happens after all three checks have passed and before routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        try {
            // follow the route kept for this method
            int methodChoice = Config.get().getStickyPath(22, method, route);
            // Case 0 calls followLink and case 1 calls passHop; other choices call nothing.
            switch (methodChoice) {
            case 0 :
                ChainLink.followLink(context);
                break;
            case 1 :
                RelayHop.passHop(context);
                break; 
            }
        }
        catch (Exception ex) {
            // Exceptions from either hop are swallowed here once optionally logged.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Entry for method 930, which routes to IntArrayStepper or MixedArrayWorkload and builds a
     * list of two fixed strings.
     */
    public static void dispatchStringPairList(Context context) throws Exception {
        // Matches the "method930" log text and the number passed to Config.
        int method = 930;
        int route = 2;
        Integer prevSpot = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, prevSpot, 22, method);
        // The two string constants are added in declaration order, first then second.
        List<Object> argumentsList = new LinkedList<>();
        String firstText = "StrQeqfcyczjcm";
        argumentsList.add(firstText);
        String secondText = "StrWomidjspouj";
        argumentsList.add(secondText);
        String date = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        // Same step numbering; a throw from any of the three checks leaves the argument list
        // unused by any callee.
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
        // Early return path, taken before getStickyPath is consulted.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // follow the route kept for this method
            int methodChoice = Config.get().getStickyPath(22, method, route);
            // Case 0 calls runIntArrayStep and case 1 calls runMixedArrayWorkload; other values
            // skip both.
            switch (methodChoice) {
            case 0 :
                IntArrayStepper.runIntArrayStep(context);
                break;
            case 1 :
                MixedArrayWorkload.runMixedArrayWorkload(context);
                break; 
            }
        }
        catch (Exception ex) {
            // Callee failures are logged when allowed and otherwise dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Entry for method 931, which routes to RouteTargetDelta or TerminalRoute and builds its
     * arguments as a hash map.
     */
    public static void dispatchStringIntMapRoot(Context context) throws Exception {
        // Matches the "method931" log text and the number passed to Config.
        int method = 931;
        int route = 2;
        Integer prevSpot = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, prevSpot, 22, method);
        // The two put calls below store fixed string pairs under distinct keys, so the map ends
        // with two entries. The number, text and flag locals are not added to it.
        Map<Object, Object> argumentsMap = new HashMap<>();
        int firstNumber = 757;
        String firstText = "StrIrfqjpfagsh";
        argumentsMap.put("mapValCyfrvwcazhp", "mapKeyJsexqwpglhr");
        int secondNumber = 273;
        boolean secondFlag = true;
        argumentsMap.put("mapValIrakihsufca", "mapKeyZjrdziqjqko");
        String date = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three numbered event checks as the other six methods.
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
        // Returns before routing when Config says to stop.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // follow the route kept for this method
            int methodChoice = Config.get().getStickyPath(22, method, route);
            // Case 0 calls applyDelta and case 1 calls finishRoute; other choices call neither.
            switch (methodChoice) {
            case 0 :
                RouteTargetDelta.applyDelta(context);
                break;
            case 1 :
                TerminalRoute.finishRoute(context);
                break; 
            }
        }
        catch (Exception ex) {
            // As in every method here, routed exceptions stop at this catch and are logged only
            // when Config allows error logging.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
}
