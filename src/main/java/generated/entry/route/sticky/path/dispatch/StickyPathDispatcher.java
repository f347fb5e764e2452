/*
 * Routes a call from one step to the next through twenty-four static methods that share one shape
 * and differ only in their ids, their local data and their two targets. Each method first records
 * an entry point, a class number (76, 180 or 106) and its own method id in the shared Context,
 * builds a small local collection, and may write an info and a warn line through the shared logger
 * and date format. It then passes three checkpoints at which Config may have it throw, may end the
 * JVM, or may return early. Only after those does it ask Config.getStickyPath for a path number
 * and call one of two other steps with the same Context. Exceptions from that choice or call are
 * logged or dropped, while checkpoint exceptions reach the caller.
 */
package generated.entry.route.sticky.path.dispatch;

import generated.bravo.route.target.step.impl.RouteTargetBravo;
import generated.delta.route.target.step.impl.RouteTargetDelta;
import generated.echo.route.target.step.impl.RouteTargetEcho;
import generated.golf.route.target.step.impl.RouteTargetGolf;
import generated.hotel.route.target.step.impl.RouteTargetHotel;
import generated.juliett.route.target.step.impl.RouteTargetJuliett;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.foxtrot.route.target.step.impl.RouteTargetFoxtrot;
import generated.india.route.target.step.impl.RouteTargetIndia;
import generated.ninety.route.target.step.impl.RouteTargetNinety;
import generated.kilo.route.target.step.impl.RouteTargetKilo;
import generated.mike.route.target.step.impl.RouteTargetMike;
import generated.fortyone.route.handler.step.impl.RouteHandlerFortyOne;
import generated.lima.route.target.step.impl.RouteTargetLima;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
import generated.alpha.route.sticky.path.dispatch.RouteTargetAlpha;
import generated.one.route.sticky.path.dispatch.RouteTargetOne;
import generated.seventy.route.sticky.path.dispatch.RouteTargetSeventy;
import generated.kappa.route.sticky.path.dispatch.RouteTargetK;
import generated.tango.route.sticky.path.dispatch.RouteTargetTango;
import java.util.Arrays;
import generated.india.route.sticky.path.target.RouteTargetI;
import generated.fortynine.route.sticky.path.target.RouteTargetFortyNine;
import generated.charlie.route.sticky.path.target.RouteTargetCharlie;
import generated.twelve.route.sticky.path.target.RouteTargetTwelve;
import generated.lima.route.sticky.path.target.RouteTarget179;
import generated.golf.route.sticky.path.target.RouteTargetG;

public class StickyPathDispatcher {
    /**
     * Single SLF4J logger for the whole class. Every method here writes its info, warn and error
     * lines through it, so all of them appear under this class's name, whatever class and method
     * tag the message text itself carries.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared formatter for the call-time text in the log lines. The pattern gives year-month-day,
     * 24-hour time to the second, and then a numeric zone offset such as +0100 for the Z letter.
     * Every method formats a new Date with this one instance before it knows whether any line will
     * be logged.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with method id 31 under class number 76. The same pair is passed to both updateContext
     * and getStickyPath, so keep the two in step when changing either. The method fills a
     * seven-slot array, runs the checkpoints, and then dispatches to RouteTargetGolf.runPathStep
     * for path 0 or to RouteTargetEcho.runEntryStep for path 1.
     */
    public static void runArrayAndDispatch(Context context) throws Exception{
        int methodId = 31;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before anything else reads the context. The log lines, checkpoints and thrown
        // exceptions below all use the context only after it has been updated with this entry
        // point, class 76 and method 31.
        Config.get().updateContext(context, entryPointNum, 76, methodId);
        Object[] root = new Object[7];
        boolean firstValue = true;
        root[0] = firstValue;
        // Slot 0 is filled before the loop, and the loop starts at 1 and stops at length 7. Six
        // values from getRandom().nextInt(1000) therefore fill slots 1 through 6, and none of them
        // overwrites the Boolean.
        for(int i = 1; i < root.length; i++)
            root[i] = Config.get().getRandom().nextInt(1000);
        // The time string is taken once here, so the info and warn lines show the same formatted
        // time. Each of them still passes its own fresh System.currentTimeMillis() as the millis
        // value, so the two numbers can differ by a few milliseconds.
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        // Info and warn are decided separately, so a call can log both, either or neither. The
        // message carries the class and method numbers, the context's framesDepth and its
        // lastSpotPrecentage field.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Three checkpoints run in the order 1, 2, 3. instructionIndex is set before each
        // shouldFireEvent query, so when one fires, the hit count and the thrown exception are
        // produced while the index names that checkpoint. These throws sit outside the try below,
        // so they leave this method and reach the caller.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            // The hit count is raised before the exception is built and thrown, so a fired
            // checkpoint is counted even though control leaves the method at once.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // When shouldSuicide returns true, the whole JVM exits with status 0. No target is called,
        // the catch below never runs, and this method logs nothing more.
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        // A quiet early return: there is no dispatch, no exception and no error log. The caller
        // goes on as if this step had finished normally.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            // getStickyPath receives class 76, this method id and 2, which matches the two cases
            // below. A value other than 0 or 1 matches no case, falls out of the switch and
            // reaches the final return without calling any target.
            int method031MethodToCall = Config.get().getStickyPath(76, methodId, 2);
            switch(method031MethodToCall){
                case 0:
                    // Each case returns straight after its target call. On success the trailing
                    // return is never reached, and at most one target runs per call.
                    RouteTargetGolf.runPathStep(context);
                    return;
                case 1:
                    RouteTargetEcho.runEntryStep(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                // The three names come from JVM system properties and are null when the property
                // is unset; SLF4J prints a null argument as null. The message has three
                // placeholders, so the fourth argument, the exception, is logged with its stack
                // trace.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }
        // Boolean.parseBoolean of the literal "true" yields true, so this returns. Control reaches
        // this line only after a caught exception or after a path number that matches no case.
        if(Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method id 32 under class 76, with the same sequence as runArrayAndDispatch but with a
     * HashMap as its local data. Path 0 goes to RouteTargetHotel.runRelayStep and path 1 to
     * RouteTargetFoxtrot.runForwardStep.
     */
    public static void runHashMapAndDispatch(Context context) throws Exception{
        int methodId = 32;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);
        Map<Object, Object> root = new HashMap<>();
        long mapValue = -1737380953739805038L;
        String mapKey = "StrLgdmmedvtyg";
        // This put adds a single entry, keyed by the literal that begins mapVal and holding the
        // literal that begins mapKey, so the map has size 1 from here on.
        root.put("mapValOxkhqhhmlyd", "mapKeyJvcmjfrmjlj");
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // As in each method here, the three checkpoint queries run in order, and the first one
        // that fires stops the rest. When none fires, execution moves on to the exit check and the
        // run-away check.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            // Path lookup for class 76 and method 32, with 2 as the third argument. The case
            // labels below cover only 0 and 1.
            int method032MethodToCall = Config.get().getStickyPath(76, methodId, 2);
            switch(method032MethodToCall){
                case 0:
                    RouteTargetHotel.runRelayStep(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runForwardStep(context);
                    return;
            }
        } catch (Exception e) {
            // Error logging is gated on its own, separately from info and warn, so a caught
            // exception can vanish with no log line at all.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method id 33 under class 76. It builds a HashSet holding one String. After the checkpoints,
     * path 0 calls StickyRouteDispatcher.guardedDispatch102 and path 1 calls
     * RouteTargetNinety.runBranchStep.
     */
    public static void runHashSetAndDispatch(Context context) throws Exception{
        int methodId = 33;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);
        Set<Object> root = new HashSet<>();
        String stringValue = "StrTxbfapdovic";
        // Adding to an empty HashSet succeeds, so the set holds exactly one element.
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is overwritten before each check, so the last value this method writes
        // before dispatch is 3, and the target receives the context after that write.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The exit check comes after the checkpoints and before the run-away check, so the process
        // can exit only when none of the three checkpoints fired.
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            int method033MethodToCall = Config.get().getStickyPath(76, methodId, 2);
            switch(method033MethodToCall){
                case 0:
                    // Path 0 leads to a dispatcher in another package. Any Exception it throws is
                    // caught below and is not passed on to this method's caller.
                    StickyRouteDispatcher.guardedDispatch102(context);
                    return;
                case 1:
                    RouteTargetNinety.runBranchStep(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method id 34 under class 76, with the same seven-slot array as runArrayAndDispatch. Its
     * targets are RouteHandlerFortyOne.handleRoute for path 0 and RouteTargetJuliett.runJumpStep
     * for path 1.
     */
    public static void runArrayAndDispatchAlt(Context context) throws Exception{
        int methodId = 34;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);
        Object[] root = new Object[7];
        boolean firstValue = true;
        // Autoboxing stores a Boolean in slot 0, and the loop stores Integer objects, so the array
        // holds one Boolean followed by six Integers.
        root[0] = firstValue;
        for(int i = 1; i < root.length; i++)
            root[i] = Config.get().getRandom().nextInt(1000);
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        // Returning here means getStickyPath is not called on this run, so neither target is
        // reached.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            int method034MethodToCall = Config.get().getStickyPath(76, methodId, 2);
            switch(method034MethodToCall){
                case 0:
                    // The only step on this path that leads into a handler class rather than a
                    // target class. Like the other cases, it returns right after the call.
                    RouteHandlerFortyOne.handleRoute(context);
                    return;
                case 1:
                    RouteTargetJuliett.runJumpStep(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method id 35 under class 76. It builds a LinkedList of a Long and a Boolean, then dispatches
     * to RouteTargetLima.runLinkStep for path 0 or to RouteTargetDelta.runChainStep for path 1.
     */
    public static void runLinkedListAndDispatch(Context context) throws Exception{
        int methodId = 35;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);
        List<Object> root = new LinkedList<>();
        long longValue = -101878282030025121L;
        // The long is boxed to Long and appended first, and Boolean true is appended second. A
        // LinkedList keeps insertion order, so the list reads long value, true, with size 2.
        root.add(longValue);
        boolean boolValue = true;
        root.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        // A run-away return skips the try block completely, so no error can be logged from this
        // call.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            // Same lookup shape as the other class-76 steps, differing only in method id 35.
            int method035MethodToCall = Config.get().getStickyPath(76, methodId, 2);
            switch(method035MethodToCall){
                case 0:
                    RouteTargetLima.runLinkStep(context);
                    return;
                case 1:
                    RouteTargetDelta.runChainStep(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders and four arguments: SLF4J binds the three property values and
                // treats the trailing exception as the throwable to print.
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method id 36 under class 76. It builds a HashSet of a Boolean and a Long, then dispatches to
     * RouteTargetBravo.runBridgeStep for path 0 or to RouteTargetMike.runMergeStep for path 1.
     */
    public static void runHashSetAndDispatchAlt(Context context) throws Exception{
        int methodId = 36;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);
        Set<Object> root = new HashSet<>();
        boolean boolValue = true;
        // A Boolean never equals a Long, so both adds succeed and the set ends with two elements.
        // HashSet gives no iteration order for them.
        root.add(boolValue);
        long longValue = 4046599390813100759L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            // The lookup result decides between the bridge step and the merge step. Any other
            // number ends the method through the final return.
            int method036MethodToCall = Config.get().getStickyPath(76, methodId, 2);
            switch(method036MethodToCall){
                case 0:
                    RouteTargetBravo.runBridgeStep(context);
                    return;
                case 1:
                    RouteTargetMike.runMergeStep(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method id 37 under class 76. It builds a HashSet with a single Long, then dispatches to
     * RouteTargetIndia.runInnerStep for path 0 or to ProbeDispatcher.dispatchProbe for path 1.
     */
    public static void runHashSetAndDispatchLong(Context context) throws Exception{
        int methodId = 37;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);
        Set<Object> root = new HashSet<>();
        long longValue = -2736352497883131501L;
        // The long literal is boxed to Long on insertion, giving a one-element set.
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            int method037MethodToCall = Config.get().getStickyPath(76, methodId, 2);
            switch(method037MethodToCall){
                case 0:
                    RouteTargetIndia.runInnerStep(context);
                    return;
                case 1:
                    // Path 1 leaves for the probe dispatcher. Because the call sits inside the
                    // try, anything it throws that is an Exception is handled by the catch here
                    // and is not rethrown.
                    ProbeDispatcher.dispatchProbe(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method id 38 under class 76. It builds a HashMap with two entries, then dispatches to
     * RouteTargetKilo.dispatchStringMapPath for path 0 or to RouteTargetIndia.runOuterStep for
     * path 1, a different India entry from the one runHashSetAndDispatchLong uses.
     */
    public static void runHashMapAndDispatchAlt(Context context) throws Exception{
        int methodId = 38;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);
        Map<Object, Object> root = new HashMap<>();
        long firstMapValue = -5731596957646350438L;
        int firstMapKey = 992;
        // The two puts use different literal keys, so the map reaches size 2. A repeated key would
        // replace the first value and leave size 1.
        root.put("mapValUfhjfnyfhei", "mapKeyPoueulfkjzx");
        int secondMapValue = 425;
        String secondMapKey = "StrVclqxvyaxuu";
        root.put("mapValDfffhyiiqys", "mapKeyJxenvashtjq");
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            // Keyed by class 76 and method 38, the last of the eight class-76 steps in this file.
            int method038MethodToCall = Config.get().getStickyPath(76, methodId, 2);
            switch(method038MethodToCall){
                case 0:
                    RouteTargetKilo.dispatchStringMapPath(context);
                    return;
                case 1:
                    RouteTargetIndia.runOuterStep(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;

    }



    /**
     * Method id 428 under class number 180, using the same checkpoint pattern as the class-76
     * steps. Its targets are written with full package names because this class's own simple name,
     * StickyPathDispatcher, is shared by the generated.intlong target, and a bare name would
     * resolve to this class.
     */
    public static void runFirstRoute(Context context) throws Exception {
        int methodId = 428;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This group passes 180 both here and to getStickyPath below, so the two class numbers
        // have to change together.
        Config.get().updateContext(context, entryPointIndex, 180, methodId);

        Object[] locals = new Object[8];
        locals[0] = true;
        // i runs from 1 while i < 8, so seven random Integers fill slots 1 through 7 of the
        // eight-slot array. Slot 0 keeps the Boolean true stored just above.
        for (int i = 1; i < locals.length; ++i) {
            locals[i] = Config.get().getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint order is the same as in the class-76 steps. A fired check throws before
        // the exit check, the run-away check or the dispatch.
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

        // On a true result the JVM stops here with status 0, before any route for class 180,
        // method 428 is chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The lookup still passes 2, matching the two cases below. The choice is between the
            // generated.intlong dispatcher and the kilo route entry.
            int stickyPath = Config.get().getStickyPath(180, methodId, 2);
            switch (stickyPath) {

                case 0:
                    // Fully qualified because a bare StickyPathDispatcher would resolve to this
                    // very class.
                    generated.intlong.route.sticky.path.dispatch.StickyPathDispatcher.dispatchWithHashMapIntLong(context);
                    return;
                case 1:
                    generated.kilo.route.sticky.path.dispatch.RouteTargetKilo.enterKiloRoute(context);
                    return;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        // The condition is true, so the loop body runs once and breaks at once. Control then falls
        // to the end of the method, the same end a plain return would give.
        while (Boolean.parseBoolean("true")) {
            break;
        }

    }


    /**
     * Method id 429 under class 180. It builds a HashMap with one entry, then enters
     * RouteTargetAlpha.enterAlphaRoute for path 0 or the probe package's
     * StickyPathDispatcher.runMapStringLongProbe for path 1.
     */
    public static void runSecondRoute(Context context) throws Exception {
        int methodId = 429;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 180, methodId);

        Map<Object, Object> locals = new HashMap<Object, Object>();
        int mapValue = 87;
        long m = -8494380008158473671L;
        // A single put with literal key and value, so the map holds one entry.
        locals.put("mapValHefwwivtknt", "mapKeyPljjhkrzudk");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // An early return here leaves the context as the checkpoints left it, with no route
        // entered.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyPath = Config.get().getStickyPath(180, methodId, 2);
            switch (stickyPath) {

                case 0:
                    RouteTargetAlpha.enterAlphaRoute(context);
                    return;
                case 1:
                    // A class named StickyPathDispatcher in the probe package, separate from the
                    // ProbeDispatcher that runHashSetAndDispatchLong calls.
                    generated.probe.route.sticky.path.dispatch.StickyPathDispatcher.runMapStringLongProbe(context);
                    return;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        while (Boolean.parseBoolean("true")) {
            break;
        }

    }


    /**
     * Method id 430 under class 180. It builds an eleven-slot array, then enters
     * RouteTargetOne.enterOneRoute for path 0 or the decoy package's
     * StickyPathDispatcher.runStringMapDecoy for path 1.
     */
    public static void runThirdRoute(Context context) throws Exception {
        int methodId = 430;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 180, methodId);

        Object[] locals = new Object[11];
        // The long literal is boxed to Long in slot 0. The loop from 1 while i < 11 then adds ten
        // random Integers, for eleven filled slots in all.
        locals[0] = -7959508188110195111L;
        for (int i = 1; i < locals.length; ++i) {
            locals[i] = Config.get().getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The path number picks one of the two routes. Any other value skips both and ends the
            // method after the loop below.
            int stickyPath = Config.get().getStickyPath(180, methodId, 2);
            switch (stickyPath) {

                case 0:
                    RouteTargetOne.enterOneRoute(context);
                    return;
                case 1:
                    generated.decoy.route.sticky.path.dispatch.StickyPathDispatcher.runStringMapDecoy(context);
                    return;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        while (Boolean.parseBoolean("true")) {
            break;
        }

    }


    /**
     * Method id 431 under class 180. It builds a HashSet of a String and an Integer, then calls
     * the toggle package's dispatchHashMapToggledPath for path 0 or the six package's runEntrySix
     * for path 1.
     */
    public static void runFourthRoute(Context context) throws Exception {
        int methodId = 431;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 180, methodId);

        Set<Object> locals = new HashSet<Object>();
        locals.add("StrBwhhedlfvlf");
        // 608 autoboxes to Integer and can never equal the String, so the set ends with two
        // elements.
        locals.add(608);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath = Config.get().getStickyPath(180, methodId, 2);
            switch (stickyPath) {

                case 0:
                    // Both targets here are full names of classes called StickyPathDispatcher in
                    // other packages, for the same name clash as in runFirstRoute.
                    generated.toggle.route.sticky.path.dispatch.StickyPathDispatcher.dispatchHashMapToggledPath(context);
                    return;
                case 1:
                    generated.six.route.sticky.path.dispatch.StickyPathDispatcher.runEntrySix(context);
                    return;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        while (Boolean.parseBoolean("true")) {
            break;
        }

    }


    /**
     * Method id 432 under class 180. It builds a HashSet of two Integers, then enters the mike
     * package's RouteTargetMike.enterMikeRoute for path 0 or the stage package's
     * runLinkedListStage for path 1.
     */
    public static void runFifthRoute(Context context) throws Exception {
        int methodId = 432;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 180, methodId);

        Set<Object> locals = new HashSet<Object>();
        locals.add(409);
        // 409 and 372 are distinct Integers, so both are kept and the set has size 2. A repeated
        // value would leave size 1.
        locals.add(372);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath = Config.get().getStickyPath(180, methodId, 2);
            switch (stickyPath) {

                case 0:
                    // Written in full because the simple name RouteTargetMike is already imported
                    // from another package for runHashSetAndDispatchAlt.
                    generated.mike.route.sticky.path.dispatch.RouteTargetMike.enterMikeRoute(context);
                    return;
                case 1:
                    generated.stage.route.lithe.path.dispatch.StickyPathDispatcher.runLinkedListStage(context);
                    return;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        while (Boolean.parseBoolean("true")) {
            break;
        }

    }


    /**
     * Method id 433 under class 180. It builds a one-String HashSet, then enters
     * RouteTargetSeventy.enterSeventyRoute for path 0 or RouteTargetK.enterKRoute for path 1. Both
     * targets are imported, so they are called by their simple names.
     */
    public static void runSixthRoute(Context context) throws Exception {
        int methodId = 433;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 180, methodId);

        Set<Object> locals = new HashSet<Object>();
        locals.add("StrWmmqrxgmgiy");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The exit check sits between the checkpoints and the run-away check, the same order as in
        // every method here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyPath = Config.get().getStickyPath(180, methodId, 2);
            switch (stickyPath) {

                case 0:
                    RouteTargetSeventy.enterSeventyRoute(context);
                    return;
                case 1:
                    RouteTargetK.enterKRoute(context);
                    return;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        while (Boolean.parseBoolean("true")) {
            break;
        }

    }


    /**
     * Method id 434 under class 180. It builds a LinkedList of a Boolean and a String, then enters
     * the foxtrot package's enterFoxtrotRoute for path 0 or RouteTargetTango.enterTangoRoute for
     * path 1.
     */
    public static void runSeventhRoute(Context context) throws Exception {
        int methodId = 434;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 180, methodId);

        List<Object> locals = new LinkedList<Object>();
        // Here the first element is Boolean false, not true. The list keeps the order false then
        // the string, with size 2.
        locals.add(false);
        locals.add("StrLjblnrcumku");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath = Config.get().getStickyPath(180, methodId, 2);
            switch (stickyPath) {

                case 0:
                    // Fully qualified because the imported RouteTargetFoxtrot is a different
                    // class, the one runHashMapAndDispatch uses.
                    generated.foxtrot.route.sticky.path.dispatch.RouteTargetFoxtrot.enterFoxtrotRoute(context);
                    return;
                case 1:
                    RouteTargetTango.enterTangoRoute(context);
                    return;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        while (Boolean.parseBoolean("true")) {
            break;
        }

    }


    /**
     * Method id 435 under class 180, the last of this group. It builds a HashSet with one Integer,
     * then calls the probe package's processLinkedListRoot for path 0 or the bravo package's
     * enterBravoRoute for path 1.
     */
    public static void runEighthRoute(Context context) throws Exception {
        int methodId = 435;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 180, methodId);

        Set<Object> locals = new HashSet<Object>();
        locals.add(406);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath = Config.get().getStickyPath(180, methodId, 2);
            switch (stickyPath) {

                case 0:
                    generated.probe.route.sticky.path.dispatch.StickyPathDispatcher.processLinkedListRoot(context);
                    return;
                case 1:
                    // The full name avoids the imported RouteTargetBravo, which belongs to another
                    // package and serves runHashSetAndDispatchAlt.
                    generated.bravo.route.sticky.path.dispatch.RouteTargetBravo.enterBravoRoute(context);
                    return;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        while (Boolean.parseBoolean("true")) {
            break;
        }

    }
	
	
	/**
	 * Method id 815 under class number 106, the first of eight steps with ids 815 to 822. Its
	 * locals are declared final, which changes nothing at run time. It builds a one-String
	 * HashSet, then calls RouteTargetI.handleStringSetPrimary for path 0 or the hotel target
	 * package's handleStringSetSecondary for path 1.
	 */
	public static void dispatchStringSet3(Context context) throws Exception
	{
		
		final int methodId = 815;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Class 106 is passed here and again to getStickyPath below; the two have to match.
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		
		final Set<Object> root = new HashSet<>();

		String element = "StrTrixhvsygvt";
		root.add(element);
		
		final String currentTime = dateFormat.format(new Date());
		
		final long currentMillis = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
				logger.info("Class000106.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000106.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// each fault-injection point records its instruction number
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
		
		
		// A true result ends the JVM with status 0 before any of this group's handlers is chosen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {	
			return;
		}

		
		try {
			
			// The cases sit one per line with their return on the same line. As elsewhere, a
			// result outside 0 and 1 skips both handlers.
			final int methodToCall = Config.get().getStickyPath(106, methodId, 2);
			
			switch (methodToCall) {
			
				case 0: RouteTargetI.handleStringSetPrimary(context); return;
				case 1: generated.hotel.route.sticky.path.target.RouteTargetHotel.handleStringSetSecondary(context); return;
			}
		}	

		
		catch (Exception e) {
		
			if (Config.get().shouldWriteLogError(context)) {
				
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					
			}
		} 
		
		// The braced form behaves the same as the other methods' endings and returns, reached only
		// after a caught exception or an unmatched path number.
		if (Boolean.parseBoolean("true")) {

			return;
		}
	}
	/**
	 * Method id 816 under class 106. It builds a five-slot array, then calls
	 * RouteTargetFortyNine.handleRandomArrayPrimary for path 0 or
	 * RouteTargetCharlie.handleRandomArraySecondary for path 1.
	 */
	public static void dispatchRandomArray3(Context context) throws Exception
	{
		
		final int methodId = 816;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		
		final Object[] array = new Object[5];
		
		array[0] = 281;

		// The bound is the literal 5, not array.length. Resizing the array means changing both: a
		// larger array would leave nulls past slot 4, and a smaller one would make this loop throw
		// ArrayIndexOutOfBoundsException.
		for (int index = 1; index < 5; index++) {
			
			array[index] = Config.get().getRandom().nextInt(1000);
		}

		
		
		final String currentTime = dateFormat.format(new Date());
		
		final long currentMillis = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
				logger.info("Class000106.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000106.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// each fault-injection point records its instruction number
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
		
		
		// Placed after all three checkpoints, so the exit can happen only on a call where none of
		// them fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {	
			return;
		}

		
		try {
			
			final int methodToCall = Config.get().getStickyPath(106, methodId, 2);
			
			switch (methodToCall) {
			
				case 0: RouteTargetFortyNine.handleRandomArrayPrimary(context); return;
				case 1: RouteTargetCharlie.handleRandomArraySecondary(context); return;
			}
		}	

		
		catch (Exception e) {
		
			if (Config.get().shouldWriteLogError(context)) {
				
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					
			}
		} 
		
		if (Boolean.parseBoolean("true")) {

			return;
		}
	}
	/**
	 * Method id 817 under class 106. It builds a seven-slot array of Boolean true and six random
	 * Integers, then calls the echo target package's handleBoolArrayPrimary for path 0 or the
	 * alpha target package's handleBoolArraySecondary for path 1. Both are fully qualified because
	 * other classes with those simple names are imported.
	 */
	public static void dispatchBoolArray(Context context) throws Exception
	{
		
		final int methodId = 817;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		
		final Object[] array = new Object[7];
		
		array[0] = true;

		// The literal bound 7 matches new Object[7], so slots 1 to 6 are filled. The two numbers
		// have to change together.
		for (int index = 1; index < 7; index++) {
			
			array[index] = Config.get().getRandom().nextInt(1000);
		}

		
		
		final String currentTime = dateFormat.format(new Date());
		
		final long currentMillis = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
				logger.info("Class000106.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000106.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// each fault-injection point records its instruction number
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
		
		// A run-away return here skips the handler choice entirely.
		if (Config.get().shouldRunAway(context)) {	
			return;
		}

		
		try {
			
			final int methodToCall = Config.get().getStickyPath(106, methodId, 2);
			
			switch (methodToCall) {
			
				case 0: generated.echo.route.sticky.path.target.RouteTargetEcho.handleBoolArrayPrimary(context); return;
				case 1: generated.alpha.route.sticky.path.target.RouteTargetAlpha.handleBoolArraySecondary(context); return;
			}
		}	

		
		catch (Exception e) {
		
			if (Config.get().shouldWriteLogError(context)) {
				
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					
			}
		} 
		
		if (Boolean.parseBoolean("true")) {

			return;
		}
	}
	/**
	 * Method id 818 under class 106. It builds a two-slot array, copies it into a LinkedList, then
	 * calls RouteTargetTwelve.handleMixedListPrimary for path 0 or the mike target package's
	 * handleMixedListSecondary for path 1.
	 */
	public static void dispatchMixedList2(Context context) throws Exception
	{
		
		final int methodId = 818;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		
		final Object[] array = new Object[2];
		
		array[0] = false;

		array[1] = 457161833566684677L;

		
		final List<Object> root = new LinkedList<>();

		// Arrays.asList wraps the array as a fixed-size list view, and addAll copies its two
		// elements into the LinkedList in index order, giving false then the long value. Later
		// writes to array would not change root.
		root.addAll(Arrays.asList(array));
		
		final String currentTime = dateFormat.format(new Date());
		
		final long currentMillis = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
				logger.info("Class000106.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000106.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// each fault-injection point records its instruction number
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
			
			// Keyed by class 106 and method 818, with 2 as the third argument, like every lookup
			// in this group.
			final int methodToCall = Config.get().getStickyPath(106, methodId, 2);
			
			switch (methodToCall) {
			
				case 0: RouteTargetTwelve.handleMixedListPrimary(context); return;
				case 1: generated.mike.route.sticky.path.target.RouteTargetMike.handleMixedListSecondary(context); return;
			}
		}	

		
		catch (Exception e) {
		
			if (Config.get().shouldWriteLogError(context)) {
				
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					
			}
		} 
		
		if (Boolean.parseBoolean("true")) {

			return;
		}
	}
	/**
	 * Method id 819 under class 106. It builds a one-Integer HashSet through an array, then calls
	 * the kilo target package's handleIntSetPrimary for path 0 or
	 * RouteTarget179.handleIntSetSecondary for path 1.
	 */
	public static void dispatchIntSet(Context context) throws Exception
	{
		
		final int methodId = 819;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		
		final Object[] array = new Object[1];
		
		array[0] = 462;

		
		final Set<Object> root = new HashSet<>();
		
		// Copying the one-element list into the empty HashSet leaves size 1. Duplicate values in
		// array would collapse to a single element.
		root.addAll(Arrays.asList(array));
		
		final String currentTime = dateFormat.format(new Date());
		
		final long currentMillis = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
				logger.info("Class000106.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000106.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// each fault-injection point records its instruction number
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
			
			final int methodToCall = Config.get().getStickyPath(106, methodId, 2);
			
			switch (methodToCall) {
			
				case 0: generated.kilo.route.sticky.path.target.RouteTargetKilo.handleIntSetPrimary(context); return;
				case 1: RouteTarget179.handleIntSetSecondary(context); return;
			}
		}	

		
		catch (Exception e) {
		
			// A caught exception is logged only when this check passes; otherwise the method
			// returns normally with no trace of it.
			if (Config.get().shouldWriteLogError(context)) {
				
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					
			}
		} 
		
		if (Boolean.parseBoolean("true")) {

			return;
		}
	}
	/**
	 * Method id 820 under class 106. It builds a three-slot array and a one-entry HashMap, then
	 * calls RouteTargetG.handleStringMapPrimary for path 0 or the delta target package's
	 * handleStringMapSecondary for path 1.
	 */
	public static void dispatchStringMap2(Context context) throws Exception
	{
		
		final int methodId = 820;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		
		final Object[] array = new Object[3];
		
		array[0] = -7137668393018656889L;

		array[1] = true;

		array[2] = "mapValSosgquvcgps";

		
		final Map<Object, Object> root = new HashMap<>();
		
		// Only slot 2 goes into the map, as the key, with the literal that begins mapKey as its
		// value. Slots 0 and 1 remain in the array only, so the map has one entry.
		root.put(array[2], "mapKeyRzpzulpgrvq");
		
		final String currentTime = dateFormat.format(new Date());
		
		final long currentMillis = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
				logger.info("Class000106.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000106.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// each fault-injection point records its instruction number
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
			
			// The handler choice for method 820. The last two cases in this group follow the same
			// shape.
			final int methodToCall = Config.get().getStickyPath(106, methodId, 2);
			
			switch (methodToCall) {
			
				case 0: RouteTargetG.handleStringMapPrimary(context); return;
				case 1: generated.delta.route.sticky.path.target.RouteTargetDelta.handleStringMapSecondary(context); return;
			}
		}	

		
		catch (Exception e) {
		
			if (Config.get().shouldWriteLogError(context)) {
				
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					
			}
		} 
		
		if (Boolean.parseBoolean("true")) {

			return;
		}
	}
	/**
	 * Method id 821 under class 106, with the same shape as dispatchIntSet but holding 718. It
	 * calls the bravo target package's handleIntSetAltPrimary for path 0 or the ninety target
	 * package's handleIntSetAltSecondary for path 1.
	 */
	public static void dispatchIntSetAlt(Context context) throws Exception
	{
		
		final int methodId = 821;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		
		final Object[] array = new Object[1];
		
		array[0] = 718;

		
		final Set<Object> root = new HashSet<>();
		
		// The set again ends with one Integer, since the source array has a single slot.
		root.addAll(Arrays.asList(array));
		
		final String currentTime = dateFormat.format(new Date());
		
		final long currentMillis = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
				logger.info("Class000106.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000106.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// each fault-injection point records its instruction number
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
			
			final int methodToCall = Config.get().getStickyPath(106, methodId, 2);
			
			switch (methodToCall) {
			
				case 0: generated.bravo.route.sticky.path.target.RouteTargetBravo.handleIntSetAltPrimary(context); return;
				case 1: generated.ninety.route.sticky.path.target.RouteTargetNinety.handleIntSetAltSecondary(context); return;
			}
		}	

		
		catch (Exception e) {
		
			if (Config.get().shouldWriteLogError(context)) {
				
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					
			}
		} 
		
		if (Boolean.parseBoolean("true")) {

			return;
		}
	}
	/**
	 * Method id 822 under class 106, the last method in the class. It builds a six-slot array of
	 * one Long and five random Integers, then calls the hotel target package's
	 * handleLongArrayPrimary for path 0 or the foxtrot target package's handleLongArraySecondary
	 * for path 1.
	 */
	public static void dispatchLongArray4(Context context) throws Exception
	{
		
		final int methodId = 822;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		
		final Object[] array = new Object[6];
		
		array[0] = -8964590964368849863L;

		// The bound 6 matches new Object[6]: slots 1 to 5 get random Integers and slot 0 keeps the
		// Long. The two numbers have to change together.
		for (int index = 1; index < 6; index++) {
			
			array[index] = Config.get().getRandom().nextInt(1000);
		}

		
		
		final String currentTime = dateFormat.format(new Date());
		
		final long currentMillis = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
				logger.info("Class000106.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000106.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// each fault-injection point records its instruction number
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
			
			final int methodToCall = Config.get().getStickyPath(106, methodId, 2);
			
			switch (methodToCall) {
			
				case 0: generated.hotel.route.sticky.path.target.RouteTargetHotel.handleLongArrayPrimary(context); return;
				case 1: generated.foxtrot.route.sticky.path.target.RouteTargetFoxtrot.handleLongArraySecondary(context); return;
			}
		}	

		
		catch (Exception e) {
		
			// As in every method here, the error line names the three system properties and
			// carries the exception as its last argument, so SLF4J prints its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					
			}
		} 
		
		if (Boolean.parseBoolean("true")) {

			return;
		}
	}
}
