/*
 * Runs seven static steps that each stamp the shared Context with class number 46 and the step's
 * own method number, log the call, and then pass three checkpoints where Config may count a hit
 * and throw. A step that gets past the checkpoints may end the process, stop quietly, or pass the
 * same Context to one of two next steps in other node classes, chosen by Config.getStickyPath.
 * Every method keeps the same order, so context.instructionIndex moves through 1, 2 and 3 before
 * any forwarding. Exceptions from the checkpoints reach the caller. Exceptions from the forwarded
 * call are caught and at most logged.
 */
package generated.flow046.graph.paths.steps.nodes;
import generated.flow016.graph.paths.steps.nodes.FlowNode016;
import generated.flow019.graph.paths.steps.nodes.FlowNode019;
import generated.flow044.graph.paths.steps.nodes.FlowNode044;
import generated.flow062.graph.paths.steps.nodes.FlowNode062;
import generated.flow065.graph.paths.steps.nodes.FlowNode065;
import generated.flow067.graph.paths.steps.nodes.FlowNode067;
import generated.flow081.graph.paths.steps.nodes.FlowNode081;
import generated.flow112.graph.paths.steps.nodes.FlowNode112;
import generated.flow114.graph.paths.steps.nodes.FlowNode114;
import generated.flow134.graph.paths.steps.nodes.FlowNode134;
import generated.flow141.graph.paths.steps.nodes.FlowNode141;
import generated.flow162.graph.paths.steps.nodes.FlowNode162;
import generated.flow179.graph.paths.steps.nodes.FlowNode179;
import generated.flow187.graph.paths.steps.nodes.FlowNode187;
import generated.flow195.graph.paths.steps.nodes.FlowNode195;
import generated.flow198.graph.paths.steps.nodes.FlowNode198;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All members are static, so the class is used without an instance, and the two fields below are
 * shared by every method and every thread that calls in.
 */
public class StickyPathDispatcher {
    /**
     * One logger serves the info, warn and error lines of all seven methods.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends in Z, so each formatted call time carries the numeric zone offset.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Checkpoint exceptions from this method reach the caller. The forwarded call goes to
     * FlowNode065.dispatchFlow160 or FlowNode195.runRandomArray10Probe, and its failures are
     * swallowed after optional logging.
     */
    public static void dispatchFlow150(Context context) throws Exception {
        // This is the method's own number and is the key given to getStickyPath, which ties the
        // route choice to method 150 of class 46.
        int localFlowVictim0 = 150;
        // Fetched again on every call from Config's entryPointIndex holder and passed straight
        // into updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any logging or checkpoint, so every later call that takes the context
        // already gets it with the entry point, 46 and 150 written in.
        Config.get().updateContext(context, entryPointNum, 46, 150);

        // Six slots: slot 0 holds a fixed string and slots 1 to 5 are filled by the loop below.
        Object[] methodParams0 = new Object[6];
        methodParams0[0] = "StrGikitqugaza";
        // Starting at 1 keeps the string in slot 0. With bound 6 the loop runs for indexes 1 to 5,
        // which is five draws.
        for (int paramIndex = 1; paramIndex < 6; paramIndex++) {
            // Each value comes from Config's random source through nextInt(1000) and is stored
            // boxed as an Integer.
            methodParams0[paramIndex] = Config.get().getRandom().nextInt(1000);
        }

        // Formatted once and shared by both log lines, while the millis placeholder is read again
        // inside each call, so the info and warn lines may show different millis for the same
        // entry.
        String logStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Config decides info and warn separately for this context, so a call can write neither
        // line, one of them, or both.
        if (Config.get().shouldWriteLogInfo(context)) {
            // framesDepth and lastSpotPrecentage are printed as they stand after updateContext has
            // run.
            logger.info("Class000046.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000046.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        // First checkpoint. The index is set before the check, so anything reading the context in
        // shouldFireEvent or build sees 1 here.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            // The counter is raised before the exception is built, so the hit is counted even
            // though the throw leaves the method at once.
            BullshifierException.incHitsCount(context);//Increase global counter of bullshifier events
            // This throw is outside the try below, so nothing here catches it and none of the
            // later steps run.
            throw BullshifierException.build(context);
        }

        // Reached only when checkpoint 1 did not fire. The index now reads 2.
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Last checkpoint, index 3. Getting past it means all three shouldFireEvent calls returned
        // false.
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This check comes after the checkpoints, so the process can only stop here on a call that
        // has thrown nothing.
        if (Config.get().shouldSuicide()) {
            // Ends the whole JVM with status 0. The routing and catch below never run, and no
            // exception reaches the caller.
            System.exit(0);
        }

        //Run away
        if (Config.get().shouldRunAway(context)) {
            // Leaves before getStickyPath is called, so no next step is chosen or run on this
            // call.
            return;
        }

        // Continue along the sticky path chosen for this method
        try {

                // Asks Config for one route out of 2 choices, keyed by class 46 and method 150.
                // The cases below handle the values 0 and 1.
                int sticky0SpotRoute = Config.get().getStickyPath(46, localFlowVictim0, 2);
                // A value other than 0 or 1 matches no case, so no next step runs and control
                // falls through to the end of the method.
                switch (sticky0SpotRoute) {
                    case 0:
                        // The same Context object is passed on, not a new one.
                        FlowNode065.dispatchFlow160(context);

                        // Returning right after the call ends the method. Without it, control
                        // would fall into case 1 and run the second route as well.
                        return;

                    case 1:
                        FlowNode195.runRandomArray10Probe(context);

                        return;

                }
        } catch (Exception err) {
            // Only Exception is caught. A failure in the forwarded step is logged if Config allows
            // an error line and dropped otherwise, and either way the method returns normally.
            if(Config.get().shouldWriteLogError(context)) {
                // The three properties are read at log time. An unset property gives null, which
                // SLF4J prints as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders with four arguments make SLF4J treat the trailing err as the
                // throwable, so its stack trace is logged after the message.
                logger.error("An error from ({}/{}/{})",
                        serverName,
                        name,
                        deploymentName,
                        err);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }



    /**
     * Follows the same order as dispatchFlow150, keyed by method 151. Its two routes are
     * FlowNode044.dispatchSecond4 and FlowNode134.dispatchLongSetRoute.
     */
    public static void dispatchFlow151(Context context) throws Exception {
        int localFlowVictim0 = 151;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Writes 151 into the context, so later log lines and checks refer to this method rather
        // than to 150.
        Config.get().updateContext(context, entryPointNum, 46, 151);

        // A LinkedList holding a long literal and a boolean, so it ends with size 2.
        List<Object> methodParams0 = new LinkedList<>();
        methodParams0.add(-3788307212139003443L);
        methodParams0.add(true);

        String logStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000046.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        // The index is reset to 1 on every entry, whatever value an earlier method left in the
        // shared context.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);//Increase global counter of bullshifier events
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //Run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue along the sticky path chosen for this method
        try {

                // The same two-way choice, but keyed separately by 151.
                int sticky0SpotRoute = Config.get().getStickyPath(46, localFlowVictim0, 2);
                switch (sticky0SpotRoute) {
                    case 0:
                        FlowNode044.dispatchSecond4(context);

                        // The return stops fall-through into case 1.
                        return;

                    case 1:
                        FlowNode134.dispatchLongSetRoute(context);

                        return;

                }
        } catch (Exception err) {
            // A failure from either route ends up here, and the method still returns normally
            // afterwards.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName,
                        name,
                        deploymentName,
                        err);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }



    /**
     * Same order, keyed by method 152. Its routes are FlowNode187.runIntSetCheck and
     * FlowNode112.dispatchFlow012.
     */
    public static void dispatchFlow152(Context context) throws Exception {
        int localFlowVictim0 = 152;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, 152);

        // A HashSet with one string added, so its size is 1.
        Set<Object> methodParams0 = new HashSet<>();
        methodParams0.add("StrSsfofjdaqpo");

        String logStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000046.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);//Increase global counter of bullshifier events
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // Passing this third check leads to the exit and run-away decisions, in that order.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //Run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue along the sticky path chosen for this method
        try {

                // Route key is 46 and 152. Only 0 and 1 lead to a call.
                int sticky0SpotRoute = Config.get().getStickyPath(46, localFlowVictim0, 2);
                switch (sticky0SpotRoute) {
                    case 0:
                        FlowNode187.runIntSetCheck(context);

                        // Returning here skips the catch and the trailing code, since no exception
                        // was raised.
                        return;

                    case 1:
                        FlowNode112.dispatchFlow012(context);

                        return;

                }
        } catch (Exception err) {
            // The error line depends on its own Config check, separate from the info and warn
            // checks above.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName,
                        name,
                        deploymentName,
                        err);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }



    /**
     * Same order, keyed by method 153. Its routes are FlowNode114.dispatchMapBoolean and
     * FlowNode141.dispatchFlow1010.
     */
    public static void dispatchFlow153(Context context) throws Exception {
        int localFlowVictim0 = 153;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, 153);

        // Two slots: a fixed string in slot 0 and one random value in slot 1.
        Object[] methodParams0 = new Object[2];
        methodParams0[0] = "StrNguofjxzucr";
        // With bound 2 the loop body runs exactly once, for index 1.
        for (int paramIndex = 1; paramIndex < 2; paramIndex++) {
            methodParams0[paramIndex] = Config.get().getRandom().nextInt(1000);
        }

        String logStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000046.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);//Increase global counter of bullshifier events
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // A hit at index 3 is counted and thrown before shouldSuicide is consulted.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //Run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue along the sticky path chosen for this method
        try {

                // Keyed by 46 and 153 with 2 choices.
                int sticky0SpotRoute = Config.get().getStickyPath(46, localFlowVictim0, 2);
                switch (sticky0SpotRoute) {
                    case 0:
                        FlowNode114.dispatchMapBoolean(context);

                        // Without this return, route 0 would also run
                        // FlowNode141.dispatchFlow1010.
                        return;

                    case 1:
                        FlowNode141.dispatchFlow1010(context);

                        return;

                }
        } catch (Exception err) {
            // The stack trace is written only when Config allows an error line for this context.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName,
                        name,
                        deploymentName,
                        err);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }



    /**
     * Same order, keyed by method 154. Its routes are FlowNode019.dispatchLongIntPairSetRoute and
     * FlowNode067.dispatchListTask.
     */
    public static void dispatchFlow154(Context context) throws Exception {
        int localFlowVictim0 = 154;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, 154);

        // A LinkedList with a single long literal, so its size is 1.
        List<Object> methodParams0 = new LinkedList<>();
        methodParams0.add(4136019633242123412L);

        String logStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000046.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);//Increase global counter of bullshifier events
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // A zero exit status is used even though the process is stopped on purpose.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //Run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue along the sticky path chosen for this method
        try {

                // Route key is 46 and 154. Any result outside 0 and 1 skips both calls.
                int sticky0SpotRoute = Config.get().getStickyPath(46, localFlowVictim0, 2);
                switch (sticky0SpotRoute) {
                    case 0:
                        FlowNode019.dispatchLongIntPairSetRoute(context);

                        // The return ends the method as soon as the forwarded step completes
                        // without throwing.
                        return;

                    case 1:
                        FlowNode067.dispatchListTask(context);

                        return;

                }
        } catch (Exception err) {
            // Catching here keeps a downstream failure from reaching this method's caller.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName,
                        name,
                        deploymentName,
                        err);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }



    /**
     * Same order, keyed by method 155. Its routes are FlowNode081.dispatchFlow724 and
     * FlowNode062.dispatchFlow613.
     */
    public static void dispatchFlow155(Context context) throws Exception {
        int localFlowVictim0 = 155;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, 155);

        // Slot 0 holds the int 632 boxed as Integer, and slot 1 gets one random value, so both
        // elements are Integers.
        Object[] methodParams0 = new Object[2];
        methodParams0[0] = 632;
        for (int paramIndex = 1; paramIndex < 2; paramIndex++) {
            methodParams0[paramIndex] = Config.get().getRandom().nextInt(1000);
        }

        String logStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000046.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);//Increase global counter of bullshifier events
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Only reached after three checks that did not fire, with the index left at 3.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //Run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue along the sticky path chosen for this method
        try {

                // Keyed by 46 and 155 with 2 choices.
                int sticky0SpotRoute = Config.get().getStickyPath(46, localFlowVictim0, 2);
                switch (sticky0SpotRoute) {
                    case 0:
                        FlowNode081.dispatchFlow724(context);

                        // This return keeps case 0 from falling into FlowNode062.dispatchFlow613.
                        return;

                    case 1:
                        FlowNode062.dispatchFlow613(context);

                        return;

                }
        } catch (Exception err) {
            // The server, name and deployment properties are read only when the error line will
            // actually be written.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName,
                        name,
                        deploymentName,
                        err);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }



    /**
     * Same order, keyed by method 156. Its routes are FlowNode179.dispatchFlow237 and
     * FlowNode162.runEntryRouteFour.
     */
    public static void dispatchFlow156(Context context) throws Exception {
        int localFlowVictim0 = 156;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, 156);

        // Holds an int and a long literal, boxed as Integer and Long, for a size of 2.
        List<Object> methodParams0 = new LinkedList<>();
        methodParams0.add(921);
        methodParams0.add(-5091347313711967412L);

        String logStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000046.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);//Increase global counter of bullshifier events
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //Run away
        if (Config.get().shouldRunAway(context)) {
            // A run-away return leaves the context with index 3 and without calling either route.
            return;
        }

        // Continue along the sticky path chosen for this method
        try {

                // Route key is 46 and 156.
                int sticky0SpotRoute = Config.get().getStickyPath(46, localFlowVictim0, 2);
                switch (sticky0SpotRoute) {
                    case 0:
                        FlowNode179.dispatchFlow237(context);

                        return;

                    case 1:
                        FlowNode162.runEntryRouteFour(context);

                        // Returning after case 1 ends the method without going through the catch.
                        return;

                }
        } catch (Exception err) {
            // A logged or dropped failure ends the method the same way, with a normal return.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName,
                        name,
                        deploymentName,
                        err);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }



    /**
     * Same order, keyed by method 157. Its routes are FlowNode198.dispatchStringList2 and
     * FlowNode016.dispatchFlow340.
     */
    public static void dispatchFlow157(Context context) throws Exception {
        int localFlowVictim0 = 157;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, 157);

        // A LinkedList holding the single int 760.
        List<Object> methodParams0 = new LinkedList<>();
        methodParams0.add(760);

        String logStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000046.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);//Increase global counter of bullshifier events
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //Run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue along the sticky path chosen for this method
        try {

                // Keyed by 46 and 157 with 2 choices. 0 selects FlowNode198 and 1 selects
                // FlowNode016.
                int sticky0SpotRoute = Config.get().getStickyPath(46, localFlowVictim0, 2);
                switch (sticky0SpotRoute) {
                    case 0:
                        FlowNode198.dispatchStringList2(context);

                        // The return stops case 0 from also running FlowNode016.dispatchFlow340.
                        return;

                    case 1:
                        FlowNode016.dispatchFlow340(context);

                        return;

                }
        } catch (Exception err) {
            // Failures of either forwarded call stop here, so this method's caller only ever sees
            // the three checkpoint exceptions from this method.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName,
                        name,
                        deploymentName,
                        err);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }

}
