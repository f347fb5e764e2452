/*
 * Provides eight static entry points, methods 401 to 408 of class number 138, that all follow one
 * pattern: register the method on the shared Context through Config, build a small local sample
 * collection, optionally log an entry line, pass three numbered checkpoints where Config may count
 * a hit and throw, then ask Config for a sticky path index and hand the same Context to one of two
 * other dispatchers. The Context is the state threaded through every call, carrying
 * instructionIndex, framesDepth and lastSpotPrecentage between this class and its targets. Order
 * matters: the context update comes first, the checkpoints run before the exit and run-away
 * checks, and routing comes last. Exceptions thrown by a routed target are caught and at most
 * logged, while checkpoint exceptions escape to the caller.
 */
package generated.dispatch.sticky5.paths.routes.tasks;

import generated.oak.glen.hamlet.isle.jungle.TaskDispatcher010;
import generated.nettle.cairn.dell.eddy.fen.TaskDispatcher024;
import generated.larch.reef.summit.tundra.umber.TaskDispatcher069;
import generated.fern.saddle.thicket.upland.valley.TaskDispatcher094;
import generated.juniper.jetty.knoll.lagoon.mesa.TaskDispatcher104;
import generated.ivy.fjord.gravel.hearth.inlet.TaskDispatcher070;
import generated.heath.beacon.cobble.drift.estuary.TaskDispatcher108;
import generated.grove.willow.yarrow.zenith.anchor.TaskDispatcher018;
import generated.kelp.nook.outpost.prairie.quay.TaskDispatcher001;
import generated.coral.kettle.ledger.marble.nectar.TaskDispatcher190;
import generated.cedar.glacier.hollow.island.jasper.TaskDispatcher003;
import generated.amber.harbor.lantern.meadow.orchard.TaskDispatcher187;
import generated.maple.vista.wharf.alcove.bluff.TaskDispatcher014;
import generated.birch.canyon.delta.ember.falcon.TaskDispatcher021;
import generated.dune.oasis.pebble.quarry.ridge.TaskDispatcher042;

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
 * Dispatch methods: each one builds a sample value, logs its entry, runs the fire checks,
 * and then routes to one of two targets.
 */
public class StickyPathDispatcher {

    /**
     * Single logger shared by all eight methods; each info, warn and error call is gated by its
     * own Config check against the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Pattern yields date, 24-hour time and a numeric zone offset such as +0200 attached directly
     * to the seconds; one instance is shared by every method here.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to TaskDispatcher010.dispatchTask172 on path 0 or
     * TaskDispatcher187.dispatchArrayRoot444 on path 1. It throws only from its three checkpoints,
     * because failures from either target are caught below.
     */
    public static void dispatchTask401(Context context) throws Exception {

        int currentMethodId = 401;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps the context with class 138 and method 401 before any check runs, so every later
        // Config call in this method receives a context that already names this method.
        Config.get().updateContext(context, entryPointIndex, 138, 401);

        // sample: the entry value is a flat map of primitive types
        Map<Object, Object> myObj = new HashMap<>();
        long mapValue = 1598598218658602713L;
        boolean mapKey = true;
        // The map ends with exactly one entry, keyed by the first string literal; the long and
        // boolean locals above are not put into it.
        myObj.put("mapValPavfcydrmxb", "mapKeyUfvsjmgruol");

        // The timestamp string is captured once here and reused by both the info and the warn
        // line.
        String formatted = dateFormat.format(new Date());
        long l = System.currentTimeMillis();
        // Info and warn are tested independently, so the same entry text can be written at both
        // levels, at one of them, or at neither.
        if(Config.get().shouldWriteLogInfo(context))
        logger.info("Class000138.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000138.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        /*Bug Event - EXCEPTION*/
        context.instructionIndex = 1;
        // Checkpoint 1: instructionIndex is already 1, so the context handed to shouldFireEvent
        // and build carries this position. incHitsCount runs before the throw so the hit is
        // counted even though control then leaves the method.
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The index must be reset before each check; without this line checkpoint 2 would still
        // present position 1 on the context.
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Third and last checkpoint. If all three calls return false, execution continues to the
        // exit and run-away tests.
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) stops the JVM with status 0 before any routing. Nothing in this method
        // runs after it, including the logging in the catch block.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

         // An early return here ends the call normally: no target runs and no exception is raised.
         if(Config.get().shouldRunAway(context)) {
            return;
        }

        // dispatcher wrapper try/catch
        try{
            // The third argument, 2, matches the number of cases below. For example, a result of 1
            // runs dispatchArrayRoot444 and returns, while a result of 5 matches no case, breaks
            // out of the switch and reaches the end of the method.
            int methodToRun = Config.get().getStickyPath(138,currentMethodId,2);
            switch(methodToRun) {
                case 0:
                    // Each case returns right after its call, so at most one target runs per
                    // invocation.
                    TaskDispatcher010.dispatchTask172(context);
                    return;
                case 1:
                    TaskDispatcher187.dispatchArrayRoot444(context);
                    return;
                // Any value other than 0 or 1 routes nowhere; the method then falls through to its
                // final return.
                default:
                    break;
            }
        }
        catch(Exception e)
        {
            // Only Exception subclasses thrown by the chosen target land here. They are logged
            // only when Config allows error logging, and the method then returns normally either
            // way, so they never reach the caller.
            if(Config.get().shouldWriteLogError(context)){
                // Catching the unexpected
                String serverName = System.getProperty("takipi.server.name");
                // System.getProperty returns null for an unset key, which the logger then prints
                // as null in the message.
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // e follows the three placeholders' arguments, so SLF4J treats it as the throwable
                // and writes its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean("true") is true, so the method returns here; there is no code after this
        // block in any case.
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Builds a seven-slot array, then routes to TaskDispatcher069.dispatchTask930 on path 0 or
     * TaskDispatcher094.dispatchTask483 on path 1.
     */
    public static void dispatchTask402(Context context) throws Exception {

        int currentMethodId = 402;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers class 138, method 402 on the context; this must precede the log and checkpoint
        // calls that read the same context.
        Config.get().updateContext(context, entryPointIndex, 138, 402);

        // sample: the entry value is a flat array of primitive types
        Object[] myObj = new Object[7];
        // array of primitive with 7 items
        myObj[0] = -5690853242004032152L;
        // The loop starts at 1 because slot 0 already holds the fixed long; slots 1 to 6 each get
        // a value from nextInt(1000), so the array holds one long and six ints.
        for(int myObjIndex = 1; myObjIndex < 7; myObjIndex++)
        {
            myObj[myObjIndex] = Config.get().getRandom().nextInt(1000);
        }

        String formatted = dateFormat.format(new Date());
        long l = System.currentTimeMillis();
        // The logged millis is a fresh currentTimeMillis read, not l, so it can lag the formatted
        // time slightly.
        if(Config.get().shouldWriteLogInfo(context))
        logger.info("Class000138.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000138.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        /*Bug Event - EXCEPTION*/
        context.instructionIndex = 1;
        // Checkpoint 1 of 3 for method 402; a fired event counts a hit and throws straight out of
        // the method to its caller.
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit comes after all three checkpoints, so a fired event at any checkpoint stops the
        // method before the exit test is reached.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

         if(Config.get().shouldRunAway(context)) {
            return;
        }

        // dispatcher wrapper try/catch
        try{
            // Route choice for (138, 402) over two paths: 0 goes to TaskDispatcher069, 1 to
            // TaskDispatcher094, and anything else routes nowhere.
            int methodToRun = Config.get().getStickyPath(138,currentMethodId,2);
            switch(methodToRun) {
                case 0:
                    TaskDispatcher069.dispatchTask930(context);
                    return;
                case 1:
                    TaskDispatcher094.dispatchTask483(context);
                    return;
                default:
                    break;
            }
        }
        catch(Exception e)
        {
            // Failures from either target are swallowed here after optional error logging; the
            // caller sees a normal return.
            if(Config.get().shouldWriteLogError(context)){
                // Catching the unexpected
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Builds a one-element linked list, then routes to TaskDispatcher104.dispatchTask484 on path 0
     * or TaskDispatcher014.dispatchViaMapString on path 1.
     */
    public static void dispatchTask403(Context context) throws Exception {

        int currentMethodId = 403;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Context now identifies class 138, method 403 for every Config call that follows.
        Config.get().updateContext(context, entryPointIndex, 138, 403);

        // sample: the entry value is a flat array list of primitive types
        List<Object> myObj = new LinkedList<>();
        // array list of primitive with 1 items
       myObj.add(1114987618921832348L);

        String formatted = dateFormat.format(new Date());
        long l = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
        logger.info("Class000138.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000138.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        /*Bug Event - EXCEPTION*/
        context.instructionIndex = 1;
        // Checkpoint 1 for method 403. The three checks run in order 1, 2, 3, and the first one
        // that fires ends the method.
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Process exit is checked once, after the checkpoints and before the run-away test.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

         if(Config.get().shouldRunAway(context)) {
            return;
        }

        // dispatcher wrapper try/catch
        try{
            // Path 0 calls dispatchTask484 and path 1 calls dispatchViaMapString; both return
            // immediately after the call.
            int methodToRun = Config.get().getStickyPath(138,currentMethodId,2);
            switch(methodToRun) {
                case 0:
                    TaskDispatcher104.dispatchTask484(context);
                    return;
                case 1:
                    TaskDispatcher014.dispatchViaMapString(context);
                    return;
                default:
                    break;
            }
        }
        catch(Exception e)
        {
            // Error logging depends on the context at the time of the failure, which the target
            // may have updated during its call.
            if(Config.get().shouldWriteLogError(context)){
                // Catching the unexpected
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Builds a one-element list holding a boxed Boolean, then routes to
     * TaskDispatcher021.routeThroughStringKeyMap on path 0 or TaskDispatcher018.dispatchTask110 on
     * path 1.
     */
    public static void dispatchTask404(Context context) throws Exception {

        int currentMethodId = 404;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers class 138, method 404 on the shared context.
        Config.get().updateContext(context, entryPointIndex, 138, 404);

        // sample: the entry value is a flat array list of primitive types
        List<Object> myObj = new LinkedList<>();
        // array list of primitive with 1 items
       myObj.add(true);

        String formatted = dateFormat.format(new Date());
        long l = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
        logger.info("Class000138.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000138.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        /*Bug Event - EXCEPTION*/
        context.instructionIndex = 1;
        // Checkpoint 1 for method 404; instructionIndex goes to 2 and then 3 before the later
        // checks.
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Status 0 is passed to System.exit, so the process ends with a normal exit code even
        // though it stops mid-call.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

         // A run-away return leaves the sample list and log output as the only effects of this
         // call, apart from the context update.
         if(Config.get().shouldRunAway(context)) {
            return;
        }

        // dispatcher wrapper try/catch
        try{
            // Example: a result of 0 calls routeThroughStringKeyMap and returns, and a result of 1
            // calls dispatchTask110 and returns.
            int methodToRun = Config.get().getStickyPath(138,currentMethodId,2);
            switch(methodToRun) {
                case 0:
                    TaskDispatcher021.routeThroughStringKeyMap(context);
                    return;
                case 1:
                    TaskDispatcher018.dispatchTask110(context);
                    return;
                default:
                    break;
            }
        }
        catch(Exception e)
        {
            // Catching here keeps a failure in either target from propagating past method 404.
            if(Config.get().shouldWriteLogError(context)){
                // Catching the unexpected
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Builds a two-element set of a long and a string, then routes to
     * TaskDispatcher190.dispatchTask640 on path 0 or TaskDispatcher070.dispatchTask036 on path 1.
     */
    public static void dispatchTask405(Context context) throws Exception {

        int currentMethodId = 405;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers class 138, method 405 before any logging or checkpoint.
        Config.get().updateContext(context, entryPointIndex, 138, 405);

        // sample: the entry value is a flat set of primitive types
        Set<Object> myObj = new HashSet<>();
        // set of primitive with 2 items
        myObj.add(2826589123826630983L);
        // The two elements have different types and cannot be equal, so the set holds exactly two
        // items; HashSet iteration order need not follow insertion order.
        myObj.add("StrFglmwtdhoir");

        String formatted = dateFormat.format(new Date());
        long l = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
        logger.info("Class000138.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000138.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        /*Bug Event - EXCEPTION*/
        context.instructionIndex = 1;
        // Checkpoint 1 for method 405; hit counting happens before the exception is built and
        // thrown.
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit check for method 405, placed after the checkpoints and before routing.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

         if(Config.get().shouldRunAway(context)) {
            return;
        }

        // dispatcher wrapper try/catch
        try{
            // Sticky path for (138, 405) picks dispatchTask640 on 0 or dispatchTask036 on 1.
            int methodToRun = Config.get().getStickyPath(138,currentMethodId,2);
            switch(methodToRun) {
                case 0:
                    TaskDispatcher190.dispatchTask640(context);
                    return;
                case 1:
                    TaskDispatcher070.dispatchTask036(context);
                    return;
                default:
                    break;
            }
        }
        catch(Exception e)
        {
            // A caught failure is only reported; the method then continues to its final return.
            if(Config.get().shouldWriteLogError(context)){
                // Catching the unexpected
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Builds a one-element list holding true, then routes to TaskDispatcher108.dispatchTask690 on
     * path 0 or TaskDispatcher003.dispatchTask672 on path 1.
     */
    public static void dispatchTask406(Context context) throws Exception {

        int currentMethodId = 406;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Context is marked with class 138, method 406.
        Config.get().updateContext(context, entryPointIndex, 138, 406);

        // sample: the entry value is a flat array list of primitive types
        List<Object> myObj = new LinkedList<>();
        // array list of primitive with 1 items
       myObj.add(true);

        String formatted = dateFormat.format(new Date());
        long l = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
        logger.info("Class000138.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000138.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        /*Bug Event - EXCEPTION*/
        context.instructionIndex = 1;
        // Checkpoint 1 for method 406; a fired event bypasses the try block below, so it reaches
        // the caller.
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit test for method 406; when it fires, neither target runs.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

         if(Config.get().shouldRunAway(context)) {
            return;
        }

        // dispatcher wrapper try/catch
        try{
            // Two-way sticky choice for (138, 406): 0 goes to TaskDispatcher108, 1 to
            // TaskDispatcher003.
            int methodToRun = Config.get().getStickyPath(138,currentMethodId,2);
            switch(methodToRun) {
                case 0:
                    TaskDispatcher108.dispatchTask690(context);
                    return;
                case 1:
                    TaskDispatcher003.dispatchTask672(context);
                    return;
                default:
                    break;
            }
        }
        catch(Exception e)
        {
            // Failures from dispatchTask690 or dispatchTask672 stop here after optional logging.
            if(Config.get().shouldWriteLogError(context)){
                // Catching the unexpected
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Builds a one-element list holding the boxed Integer 195, then routes to
     * TaskDispatcher069.dispatchTask853 on path 0 or TaskDispatcher024.dispatchTask829 on path 1.
     */
    public static void dispatchTask407(Context context) throws Exception {

        int currentMethodId = 407;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers class 138, method 407 on the context.
        Config.get().updateContext(context, entryPointIndex, 138, 407);

        // sample: the entry value is a flat array list of primitive types
        List<Object> myObj = new LinkedList<>();
        // array list of primitive with 1 items
       myObj.add(195);

        String formatted = dateFormat.format(new Date());
        long l = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
        logger.info("Class000138.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000138.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        /*Bug Event - EXCEPTION*/
        context.instructionIndex = 1;
        // Checkpoint 1 for method 407; the same three-step sequence as the other methods follows.
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit check for method 407, reached only if no checkpoint fired.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

         if(Config.get().shouldRunAway(context)) {
            return;
        }

        // dispatcher wrapper try/catch
        try{
            // Path 0 reaches a different TaskDispatcher069 method than method 402 does, so both
            // classes can be entered from here by different paths.
            int methodToRun = Config.get().getStickyPath(138,currentMethodId,2);
            switch(methodToRun) {
                case 0:
                    TaskDispatcher069.dispatchTask853(context);
                    return;
                case 1:
                    TaskDispatcher024.dispatchTask829(context);
                    return;
                default:
                    break;
            }
        }
        catch(Exception e)
        {
            // Errors from either target are logged only when allowed, and this method never
            // rethrows them.
            if(Config.get().shouldWriteLogError(context)){
                // Catching the unexpected
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Builds a four-slot array, then routes to TaskDispatcher042.dispatchStickyRouteEight on path
     * 0 or TaskDispatcher001.dispatchTask122 on path 1.
     */
    public static void dispatchTask408(Context context) throws Exception {

        int currentMethodId = 408;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers class 138, method 408 before the rest of the method reads the context.
        Config.get().updateContext(context, entryPointIndex, 138, 408);

        // sample: the entry value is a flat array of primitive types
        Object[] myObj = new Object[4];
        // array of primitive with 4 items
        myObj[0] = true;
        // Slot 0 holds true, and slots 1 to 3 are filled from nextInt(1000), giving one Boolean
        // and three ints.
        for(int myObjIndex = 1; myObjIndex < 4; myObjIndex++)
        {
            myObj[myObjIndex] = Config.get().getRandom().nextInt(1000);
        }

        String formatted = dateFormat.format(new Date());
        long l = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
        logger.info("Class000138.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000138.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        /*Bug Event - EXCEPTION*/
        context.instructionIndex = 1;
        // Checkpoint 1 for method 408; as in the other methods, a thrown exception skips the exit,
        // run-away and routing steps.
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit check for method 408, after all checkpoints.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

         if(Config.get().shouldRunAway(context)) {
            return;
        }

        // dispatcher wrapper try/catch
        try{
            // Sticky choice for (138, 408): 0 calls dispatchStickyRouteEight and 1 calls
            // dispatchTask122; any other result leaves the switch without a call.
            int methodToRun = Config.get().getStickyPath(138,currentMethodId,2);
            switch(methodToRun) {
                case 0:
                    TaskDispatcher042.dispatchStickyRouteEight(context);
                    return;
                case 1:
                    TaskDispatcher001.dispatchTask122(context);
                    return;
                default:
                    break;
            }
        }
        catch(Exception e)
        {
            // Target failures are contained here, so method 408 returns normally after optional
            // error logging.
            if(Config.get().shouldWriteLogError(context)){
                // Catching the unexpected
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")){
            return;
        }
    }


}
