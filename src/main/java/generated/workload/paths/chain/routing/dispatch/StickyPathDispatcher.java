/*
 * Seven static route methods each put a shared Context through the same steps. First they pass
 * their numbers to updateContext and may write an info and a warn line. Then they pass three
 * instruction points where a Config check may throw an exception built from the context, may exit
 * the JVM or return early, and finally ask Config for a sticky path that picks one of two
 * downstream routes. Exceptions thrown at the instruction points leave the method to the caller,
 * while an Exception from the chosen route is caught, optionally logged and dropped.
 * runMixedListRoute is the only method that calls back into this class, through dispatchPathFive.
 */
package generated.workload.paths.chain.routing.dispatch;

import generated.amber.flow.stage.step.node.AmberDispatcher;
import generated.cobalt.flow.stage.step.node.CobaltDispatcher;
import generated.crimson.flow.stage.step.node.CrimsonDispatcher;
import generated.emerald.flow.stage.step.node.EmeraldDispatcher;
import generated.indigo.flow.stage.step.node.IndigoDispatcher;
import generated.jade.flow.stage.step.node.JadeDispatcher;
import generated.khaki.flow.stage.step.node.KhakiDispatcher;
import generated.magenta.flow.stage.step.node.MagentaDispatcher;
import generated.navy.flow.stage.step.node.NavyDispatcher;
import generated.olive.flow.stage.step.node.OliveDispatcher;
import generated.scarlet.flow.stage.step.node.ScarletDispatcher;
import generated.teal.flow.stage.step.node.TealDispatcher;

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

public class StickyPathDispatcher  {


    /**
     * Shared by every method here; the error branches pass the caught exception as an extra final
     * argument, so SLF4J prints its stack trace instead of filling a placeholder with it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Renders the call time as year-month-day and 24-hour time followed by the numeric zone
     * offset, such as +0100; each method formats it once on entry and uses it only in the info and
     * warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to NavyDispatcher or OliveDispatcher under method number 1054; the other route
     * methods repeat this exact sequence with their own number and targets, so a change to the
     * steps here usually has to be made in all seven.
     */
    public static void runLongMapRoute(Context context) throws Exception {

        // Given both to updateContext and to getStickyPath, while the log text below hard-codes
        // method1054, so changing the number here alone makes the log lines disagree with the
        // context.
        int methodId = 1054;
        // Read on every call rather than kept in a field, so updateContext receives whatever entry
        // point index is current when this method runs.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before anything else touches the context, so every later should check and any
        // exception built below are handed a context that has already gone through updateContext
        // with this method's numbers.
        Config.get().updateContext(context, entryPointNum, 76, methodId);


        //allocate map
        Map<Object, Object> root = new HashMap<>();

        //map variable 0
        long firstMapValue = 2941313978337788661L;

        //map key 0
        long firstMapKey = 5197916237115056177L;

        root.put("mapValDiplxtzqgjq", "mapKeyKrongovcvcf");

        //map variable 1
        long secondMapValue = -5206051296194238368L;

        //map key 1
        int secondMapKey = 954;

        root.put("mapValTqqlbjmfssi", "mapKeyMxitnhspvsv");


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated by separate checks, so a call may write both lines, one of them
        // or neither; both share currentTime, while the millis value is read again for each line.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set just before each check, so an exception thrown at this point is built
        // from a context holding 1; the two points below differ only in the value 2 and 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Counted right before the throw; this code sits outside the try further down, so the
            // exception leaves the method to its caller instead of reaching that catch.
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

        // System.exit(0) stops the JVM with status zero and does not return, so no route is
        // dispatched and the catch below never runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns without dispatching and without an exception, so the caller sees a normal
        // completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument 2 matches the two cases below: 0 calls NavyDispatcher, 1 calls
            // OliveDispatcher, and any other value falls into the empty default, so the method
            // ends with no route called.
            int pathToCall = Config.get().getStickyPath(76,methodId,2);
            switch (pathToCall) {
            // Each case returns straight after its call, so on success control never reaches the
            // code after the try.
            case 0:   NavyDispatcher.runNavyRoute(context); return;
            case 1:   OliveDispatcher.runOliveRoute(context); return;
                default:

            }
        } catch (Exception e) {
            // Only Exception is caught; it is logged at error level when the config allows and
            // otherwise dropped, and in both cases the method then completes normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and SLF4J prints that as null
                // inside the parentheses.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders with four arguments: SLF4J takes the trailing exception as
                // the throwable and appends its stack trace to the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Same sequence as runLongMapRoute under method number 1055, choosing between
     * CrimsonDispatcher and KhakiDispatcher.
     */
    public static void runBooleanMapRoute(Context context) throws Exception {

        int methodId = 1055;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);


        //allocate map
        Map<Object, Object> root = new HashMap<>();

        //map variable 0
        String firstMapValue = "StrRzsepfoysjw";

        //map key 0
        boolean firstMapKey = true;

        root.put("mapValGdvhcnzfmjw", "mapKeySbnlornictt");


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The message names method1055 to match methodId above, so the two have to change
        // together.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three points are checked in order and the first check that fires ends the method;
        // when none fires, the context reaches the dispatch below with instructionIndex still at
        // 3.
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

        // Reached only when none of the three instruction points threw, since each throw leaves
        // the method first.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Checked after the exit test, so when both would apply the process ends before this early
        // return is considered.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path 0 goes to CrimsonDispatcher and path 1 to KhakiDispatcher; any other value
            // skips both.
            int pathToCall = Config.get().getStickyPath(76,methodId,2);
            switch (pathToCall) {
            case 0:   CrimsonDispatcher.runCrimsonRoute(context); return;
            case 1:   KhakiDispatcher.runKhakiRoute(context); return;
                default:

            }
        } catch (Exception e) {
            // An Exception thrown anywhere inside the Crimson or Khaki route stops here and does
            // not propagate past this method.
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
     * Same sequence under number 1056, but path 0 stays in this class through dispatchPathFive,
     * while path 1 goes to MagentaDispatcher.
     */
    public static void runMixedListRoute(Context context) throws Exception {

        int methodId = 1056;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);


        //allocate list
        List<Object> root = new LinkedList<>();

        //list entry variable 0
        boolean firstEntry = true;
        root.add(firstEntry);

        //list entry variable 1
        int secondEntry = 669;
        root.add(secondEntry);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Like the other route methods, the check receives the context after updateContext, not
        // before.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-point gate as the methods above; an exception from any point here is not
        // covered by the catch below.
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
            // Asks for one of two paths under number 1056; a value outside 0 and 1 runs neither
            // call.
            int pathToCall = Config.get().getStickyPath(76,methodId,2);
            switch (pathToCall) {
            // dispatchPathFive runs inside this try, so its exceptions go to the catch below
            // exactly like those of an external dispatcher.
            case 0:   dispatchPathFive(context); return;
            case 1:   MagentaDispatcher.runMagentaRoute(context); return;
                default:

            }
        } catch (Exception e) {
            // Logging is optional, but the exception is dropped either way, so callers of
            // runMixedListRoute cannot tell whether its route failed.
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
     * Number 1057, routing to TealDispatcher on path 0 or CobaltDispatcher.runCobaltRoute on path
     * 1.
     */
    public static void runIntMapRoute(Context context) throws Exception {

        int methodId = 1057;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);


        //allocate map
        Map<Object, Object> root = new HashMap<>();

        //map variable 0
        int firstMapValue = 195;

        //map key 0
        long firstMapKey = -1639283933136443074L;

        root.put("mapValMowmmvpynzj", "mapKeyTxtsumuvvqn");


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The message names method1057, matching methodId above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A throw from here reaches the caller directly, because it happens before the try that
        // guards the dispatch.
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
            // runStringMapRoute also reaches CobaltDispatcher, but through runCobaltBranch, so the
            // two methods enter that dispatcher at different methods.
            int pathToCall = Config.get().getStickyPath(76,methodId,2);
            switch (pathToCall) {
            case 0:   TealDispatcher.runTealRoute(context); return;
            case 1:   CobaltDispatcher.runCobaltRoute(context); return;
                default:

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
     * Number 1058, routing to EmeraldDispatcher on path 0 or JadeDispatcher on path 1.
     */
    public static void runArrayRoute(Context context) throws Exception {

        int methodId = 1058;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Every route method passes the same value 76 here and to getStickyPath below.
        Config.get().updateContext(context, entryPointNum, 76, methodId);


        //allocate array
        Object[] root = new Object[2];

        int firstElement = 591;
        root[0] = firstElement;

        for (int i = 1; i < 2; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Instruction points 1 to 3 follow the same order as in every other route method.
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
            // The first argument 76 is the same value given to updateContext above, and the last,
            // 2, is the number of cases in the switch.
            int pathToCall = Config.get().getStickyPath(76,methodId,2);
            switch (pathToCall) {
            case 0:   EmeraldDispatcher.runEmeraldRoute(context); return;
            case 1:   JadeDispatcher.runJadeRoute(context); return;
                default:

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
     * Number 1059, routing to ScarletDispatcher on path 0 and to CobaltDispatcher.runCobaltBranch
     * on path 1.
     */
    public static void runStringMapRoute(Context context) throws Exception {

        int methodId = 1059;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);


        //allocate map
        Map<Object, Object> root = new HashMap<>();

        //map variable 0
        String firstMapValue = "StrPrcwobqjbrb";

        //map key 0
        long firstMapKey = 7357597154309978480L;

        root.put("mapValDokxpxvgphh", "mapKeyGfbehdywnng");


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The message names method1059, matching methodId above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // An exception built here carries instructionIndex 1; the next two points overwrite the
        // index before they check.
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
            // Under number 1059, path 0 or 1 picks a target, and any other value leaves the method
            // without a downstream call.
            int pathToCall = Config.get().getStickyPath(76,methodId,2);
            switch (pathToCall) {
            case 0:   ScarletDispatcher.runScarletRoute(context); return;
            // This is the runCobaltBranch entry, not the runCobaltRoute one used by
            // runIntMapRoute.
            case 1:   CobaltDispatcher.runCobaltBranch(context); return;
                default:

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
     * Number 1060, choosing between AmberDispatcher on path 0 and IndigoDispatcher on path 1.
     */
    public static void runStringListRoute2(Context context) throws Exception {

        int methodId = 1060;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);


        //allocate list
        List<Object> root = new LinkedList<>();

        //list entry variable 0
        String firstEntry = "StrJwwdhnlewco";
        root.add(firstEntry);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The message names method1060, matching methodId above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same gated throws as the other methods; each one raises the hit count on the context
        // before building the exception from it.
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

        // Reached only after the exit and early-return checks have both passed.
        try {
            int pathToCall = Config.get().getStickyPath(76,methodId,2);
            switch (pathToCall) {
            // Each branch returns after its call, so the catch below is the only route by which
            // the final return is reached when the switch matched.
            case 0:   AmberDispatcher.runAmberRoute(context); return;
            case 1:   IndigoDispatcher.runIndigoRoute(context); return;
                default:

            }
        } catch (Exception e) {
            // Error logging follows the same rule as the other route methods, using the three
            // system properties that each catch reads.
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
    public static void dispatchPathFive(helpers.Context context) throws Exception {
        // Passes the caller's context through unchanged with two zero arguments; called from
        // runMixedListRoute's case 0, so whatever this throws reaches that method's catch.
        generated.MissingTarget.run(context, 0, 0);
    }
}
