/*
 * Each static method here takes a Context, stamps it with a fixed class id (180, 68 or 184) and
 * method id, and builds a small local payload. It then runs the same sequence: optional info and
 * warn log lines, three numbered checkpoints that may throw an exception built from the context, a
 * possible JVM exit and a possible early return. If the method gets past these, it asks
 * Config.get().getStickyPath for an index; 0 and 1 each call one static method in another class
 * with the same Context, and any other value forwards nothing. Exceptions from that forwarded call
 * are caught and at most logged, while checkpoint exceptions reach the caller. The state involved
 * is the static logger and date format plus the caller's Context, whose instructionIndex each
 * method rewrites.
 */
package generated.sticky.path.routing.core.dispatch;
import generated.bravo.route.target.core.impl.RouteTargetBravo;
import generated.delta.route.target.core.impl.RouteTargetDelta;
import generated.echo.route.target.core.impl.RouteTargetEcho;
import generated.five.route.target.core.impl.RouteTargetFive;
import generated.foxtrot.route.target.core.impl.RouteTargetFoxtrot;
import generated.golf.route.target.core.impl.RouteTargetGolf;
import generated.hotel.route.target.core.impl.RouteTargetHotel;
import generated.india.route.target.core.impl.RouteTargetIndia;
import generated.juliet.route.target.core.impl.RouteTargetJuliet;
import generated.kilo.route.target.core.impl.RouteTargetK;
import generated.lima.route.target.core.impl.RouteTargetLima;
import generated.mike.route.target.core.impl.RouteTargetMike;
import generated.november.route.target.core.impl.RouteTargetNovember;
import generated.oscar.route.target.core.impl.RouteTargetOscar;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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
import java.util.LinkedList;
import java.util.List;
import generated.route.table.lookup.entry.dispatch.RouteDispatcher;
import generated.scenario.strings.maps.variant.dispatch.StringMapScenarioRunner;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.booleans.probe.maps.checks.dispatch.BooleanMapProbe;
import generated.arrays.random.probe.checks.dispatch.ArrayRandomProbe;
import generated.kilo.target.routing.paths.nodes.RouteTargetKilo;
import generated.strings.lists.guard.checks.dispatch.StringListGuard;
import generated.ints.arrays.check.flow.dispatch.IntArrayCheckDispatcher;
import generated.integers.sets.flow.stage.probe.IntSetDispatcher;
import generated.engine.scenario.objects.arrays.runner.ObjectArrayScenarioRunner;
import generated.oneseventytwo.route.target.core.impl.RouteTargetOneSeventyTwo;
import generated.alpha.route.target.core.impl.RouteTargetAlpha;
import generated.charlie.route.target.core.impl.RouteTargetCharlie;
import generated.kilo.target.route.node.impl.RouteTarget179;
import generated.oscar.target.route.node.impl.RouteHandlerFortyOne;
import generated.tango.target.route.node.impl.RouteTargetTwenty;
import generated.sierra.target.route.node.impl.RouteTargetSierra;
import generated.hotel.target.route.node.impl.RouteTargetH;
import generated.quebec.target.route.node.impl.RouteTargetQuebec;
import generated.juliet.target.route.node.impl.RouteHandler164;

/**
 * Has no instance state, since every field and method is static, so callers reach these methods by
 * class name. The methods do not call one another: each one's onward path leaves this class
 * through its switch.
 */
public class StickyPathDispatcher {

    /**
     * Every method logs through this one logger. In the error branches the caught exception is
     * passed as an extra trailing argument after the three placeholders, and SLF4J prints its
     * stack trace with the message.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter serves all methods. The pattern gives year, month, day, 24-hour time to the
     * second and a numeric zone offset such as +0000, and its output fills the first placeholder
     * of every info and warn line.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs as class 180, method 244. It seeds a five-slot array whose slot 0 is true. If no
     * checkpoint throws and Config neither exits nor cuts the call short, index 0 forwards the
     * same Context to RouteTargetMike.handleMikeRoute and index 1 to
     * RouteTargetBravo.handleBravoRoute.
     */
    public static void handleBooleanRoute(Context context) throws Exception {
        final int classId = 180;
        final int methodId = 244;
        // The entry point index is read from Config here and handed straight to updateContext, so
        // the context is updated with it and this method's two ids in one call.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Must stay first. Every later Config call in this method takes the context, and a
        // checkpoint exception is built from it, so moving this lower would let those calls see
        // the previous method's ids.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Five slots: slot 0 is set to a fixed boolean and the loop fills slots 1 to 4, so
        // building it takes four draws from Config's generator.
        Object[] methodParams = new Object[5];
        methodParams[0] = true;
        // Starting at 1 keeps the loop from overwriting slot 0. Each draw is bounded by 1000.
        for (int pi = 1; pi < methodParams.length; pi++){
            methodParams[pi] = Config.get().getRandom().nextInt(1000);
        }


        // Formatted once, so the info and warn lines show the same timestamp text. Each line reads
        // currentTimeMillis again, so their millis fields can differ by the time spent between
        // them.
        String currentDateStr = dateFormat.format(new Date());
        // The returned time is not stored; the call only reads the clock.
        System.currentTimeMillis();

        // Info and warn are decided by separate Config calls, so a call can write both lines, one
        // or neither. Each line carries the label, time, millis, the context's frame depth and its
        // lastSpotPrecentage value.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Set before the check so that, if this checkpoint fires, the exception built from the
        // context carries step 1. The second and third checkpoints follow the same order with 2
        // and 3.
        context.instructionIndex = 1;

        // Config decides per call whether this checkpoint throws. When it does, nothing below
        // runs, including the forwarding, and the exception leaves the method because it is
        // outside the try.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the throw, so every checkpoint exception that is
            // thrown has been counted first.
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

        // When Config returns true, System.exit(0) ends the whole JVM with status 0. It does not
        // return, so finally blocks in callers do not run and the chain ends here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the forwarding step. The call chain stops at this method without an
        // error, and the caller carries on normally.
        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // Asked with this method's own class and method ids. Only 0 and 1 are handled, so any
            // other value falls out of the switch and the method ends without forwarding anything.
            int targetIdx = Config.get().getStickyPath(classId, methodId, 2);
            switch (targetIdx) {
            case 0:
                // Each case returns right after its call, so a successful forward never reaches
                // the final return below.
                RouteTargetMike.handleMikeRoute(context);
                return;
            case 1:
                RouteTargetBravo.handleBravoRoute(context);
                return;
            }
        } catch (Exception ebc) {
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties may be unset. In that case getProperty gives null,
                // and the log line shows null in that position.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names. ebc is the fourth argument with no
                // placeholder, so SLF4J treats it as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ebc);
            }
        }

        // parseBoolean of the literal "true" is true, so this returns. Because it is the last
        // statement, the method ends the same way it would by reaching its closing brace.
        if (Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Runs as class 180, method 245, with a one-element HashSet as payload. Index 0 forwards to
     * RouteTargetK.handleKiloRoute and index 1 to RouteTargetNovember.handleNovemberRoute; other
     * indexes forward nothing.
     */
    public static void handleLongSetRoute(Context context) throws Exception {
        final int classId = 180;
        final int methodId = 245;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Done before anything else, for the same reason as in every method here: the context must
        // carry this method's ids before Config and the exception builder see it.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Set<Object> methodParams = new HashSet<>();
        // The l suffix makes the literal a long; without it the number would not fit in an int and
        // the line would not compile. The value is boxed to Long as it enters the set, which then
        // holds one element.
        methodParams.add(3286178970806673205l);

        String currentDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Both log levels use the same label, which embeds 180 and 245 padded to six digits, so a
        // log search for that label finds this method.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The step numbers restart at 1, 2 and 3 in every method. instructionIndex therefore only
        // gives the position within whichever method last wrote to the context.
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

        // Each checkpoint asks Config separately, so a single call gets three chances to throw,
        // not one.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result ends the call here with no exception and no forwarding.
        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // Uses the same id pair given to updateContext above, so this choice is looked up
            // under this method's own key.
            int targetIdx = Config.get().getStickyPath(classId, methodId, 2);
            switch (targetIdx) {
            case 0:
                RouteTargetK.handleKiloRoute(context);
                return;
            case 1:
                RouteTargetNovember.handleNovemberRoute(context);
                return;
            }
        } catch (Exception ebc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The logged exception is the one caught from the forwarded call. Checkpoint
                // exceptions never arrive here because they are thrown before the try.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ebc);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Runs as class 180, method 246. The payload is a seven-slot array with a long in slot 0 and
     * six random draws. Index 0 forwards to RouteTargetDelta.handleDeltaRoute and index 1 to
     * RouteTargetLima.dispatchLongBooleanList.
     */
    public static void handleLongArrayRoute(Context context) throws Exception {
        final int classId = 180;
        final int methodId = 246;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Seven slots: the long goes in slot 0, and the loop runs for pi = 1 through 6, taking six
        // draws.
        Object[] methodParams = new Object[7];
        // The literal is a long and is boxed to Long when stored in the Object array.
        methodParams[0] = 7346909477349390207l;
        // The loop bound is methodParams.length, so resizing the array changes the number of draws
        // without any other edit.
        for (int pi = 1; pi < methodParams.length; pi++){
            methodParams[pi] = Config.get().getRandom().nextInt(1000);
        }


        // Both log lines reuse this one string. Only the millis argument is read afresh for each
        // line.
        String currentDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Skipped when Config says no. The format arguments are still evaluated before the call,
        // but nothing is written.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Written before the check so that a thrown exception reports step 1 of this method.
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

        // The third and last checkpoint. Once past it, only the exit and run-away checks remain
        // before forwarding.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the process outright, so the catch below never sees it and no log line is written
        // for it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // If the result is 0 or 1 the matching target runs; for anything else the switch does
            // nothing and control reaches the final return.
            int targetIdx = Config.get().getStickyPath(classId, methodId, 2);
            switch (targetIdx) {
            case 0:
                RouteTargetDelta.handleDeltaRoute(context);
                return;
            case 1:
                // The name of this Lima target differs from the other Lima entry points in this
                // class; each call reaches a separate static method.
                RouteTargetLima.dispatchLongBooleanList(context);
                return;
            }
        } catch (Exception ebc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ebc);
            }
        }

        // This return always runs once control gets here, after an unforwarded index or after a
        // caught failure.
        if (Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Runs as class 180, method 247. The payload is a ten-slot array with a string in slot 0 and
     * nine random draws. Index 0 goes to StickyRouteDispatcher.dispatchStringList2 and index 1 to
     * RouteTargetFive.handleFiveRoute.
     */
    public static void handleStringRoute(Context context) throws Exception {
        final int classId = 180;
        final int methodId = 247;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Ten slots, so the loop below takes nine draws, one for each of slots 1 to 9.
        Object[] methodParams = new Object[10];
        methodParams[0] = "StrVkrejdyoxus";
        for (int pi = 1; pi < methodParams.length; pi++){
            methodParams[pi] = Config.get().getRandom().nextInt(1000);
        }


        // The formatter is the shared static one, and every method here formats through it in the
        // same way.
        String currentDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Marks the first checkpoint of method 247, so an exception thrown here carries this step
        // number in its context.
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

        // Nothing after this runs when Config says so, neither the forwarding nor the final
        // return.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // The returned index is used only by the switch below and is not stored anywhere else.
            int targetIdx = Config.get().getStickyPath(classId, methodId, 2);
            switch (targetIdx) {
            case 0:
                // The simple name StickyRouteDispatcher is taken by the import from the yvtoi
                // package. The other two classes with that name, called later in this file, are
                // therefore written with their full package names.
                StickyRouteDispatcher.dispatchStringList2(context);
                return;
            case 1:
                RouteTargetFive.handleFiveRoute(context);
                return;
            }
        } catch (Exception ebc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ebc);
            }
        }

        // Reached after any unforwarded index or any caught failure, and returns at once.
        if (Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Runs as class 180, method 248. The payload is a HashSet holding a Long and an Integer. Index
     * 0 forwards to RouteTargetJuliet.checkRandomIntArrayTenWithLong and index 1 to
     * RouteTargetIndia.handleIndiaRoute.
     */
    public static void handleNumberSetRoute(Context context) throws Exception {
        final int classId = 180;
        final int methodId = 248;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Set<Object> methodParams = new HashSet<>();
        // Boxed to Long. Together with the Integer below, the set holds two elements; Long.equals
        // only matches another Long, so even equal numbers in different box types would stay
        // separate entries.
        methodParams.add(534790075389829387l);
        // The unsuffixed literal 778 is an int and is boxed to Integer.
        methodParams.add(778);

        String currentDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Written only when Config permits for this context. The level decision is per call, not
        // per method.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Step 1 of method 248; if this checkpoint fires, the exception reports it.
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

        // Last of the three throw points. A call that reaches the exit check has passed all three.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Ends the call quietly; the routing decision below is then never asked for.
        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // The same two ids are used here as in updateContext, so a change to either id has to
            // be made in both places.
            int targetIdx = Config.get().getStickyPath(classId, methodId, 2);
            switch (targetIdx) {
            case 0:
                RouteTargetJuliet.checkRandomIntArrayTenWithLong(context);
                return;
            case 1:
                RouteTargetIndia.handleIndiaRoute(context);
                return;
            }
        } catch (Exception ebc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ebc);
            }
        }

        // Ends the method after the try, for both the unmatched index and the caught failure.
        if (Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Runs as class 180, method 249. The payload is a ten-slot array led by false. Index 0
     * forwards to RouteTargetGolf.handleGolfRoute and index 1 to
     * RouteTargetHotel.dispatchWithRandomArray2.
     */
    public static void handleFlagRoute(Context context) throws Exception {
        final int classId = 180;
        final int methodId = 249;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Slot 0 holds a boxed Boolean and slots 1 to 9 hold nine Integer draws, each bounded by
        // 1000.
        Object[] methodParams = new Object[10];
        methodParams[0] = false;
        for (int pi = 1; pi < methodParams.length; pi++){
            methodParams[pi] = Config.get().getRandom().nextInt(1000);
        }


        // Captured before the log checks. If neither level is enabled, the formatted string is not
        // used.
        String currentDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Sets step 1 ahead of the first throw decision for method 249.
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

        // A status-0 exit from deep inside the chain ends every thread of the JVM, not only this
        // call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result returns before routing, so neither Golf nor Hotel is called.
        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // Index 0 selects Golf and index 1 selects Hotel; any other value skips both.
            int targetIdx = Config.get().getStickyPath(classId, methodId, 2);
            switch (targetIdx) {
            case 0:
                RouteTargetGolf.handleGolfRoute(context);
                return;
            case 1:
                RouteTargetHotel.dispatchWithRandomArray2(context);
                return;
            }
        } catch (Exception ebc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ebc);
            }
        }

        // Always returns when reached; nothing follows it.
        if (Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Runs as class 180, method 250. The payload is a HashMap with two string entries. Index 0
     * forwards to RouteTargetFoxtrot.handleFoxtrotMapRoute and index 1 to
     * RouteTargetEcho.handleEchoRoute.
     */
    public static void handleMapRoute(Context context) throws Exception {
        final int classId = 180;
        final int methodId = 250;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Map<Object, Object> methodParams = new HashMap<>();
        // put takes the key first, so the literal starting with mapVal is the key and the one
        // starting with mapKey is the value. The two keys differ, so the map ends with two
        // entries.
        methodParams.put("mapValAcbhveqvcvl", "mapKeyCswnzjuofdh");
        methodParams.put("mapValSsetlfazasu", "mapKeyIpdhpfxszcw");

        // Same timestamp handling as in the other methods: one formatted string shared by both log
        // lines.
        String currentDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Step 1 of method 250.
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

        // Final throw point; its exception carries step 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit check, placed after the three checkpoints and before the run-away check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // Asks Config with class 180 and method 250.
            int targetIdx = Config.get().getStickyPath(classId, methodId, 2);
            switch (targetIdx) {
            case 0:
                // One of several Foxtrot entry points used in this class. Each name reaches a
                // separate static method.
                RouteTargetFoxtrot.handleFoxtrotMapRoute(context);
                return;
            case 1:
                RouteTargetEcho.handleEchoRoute(context);
                return;
            }
        } catch (Exception ebc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ebc);
            }
        }

        // Final return, reached after a caught failure or an index other than 0 or 1.
        if (Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Runs as class 180, method 251. The payload is a one-element set holding a string. Index 0
     * forwards to RouteTargetOscar.handleOscarRoute and index 1 to
     * RouteTargetFoxtrot.handleFoxtrotTextRoute.
     */
    public static void handleTextSetRoute(Context context) throws Exception {
        final int classId = 180;
        final int methodId = 251;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Set<Object> methodParams = new HashSet<>();
        // A single string, so the set holds exactly one element.
        methodParams.add("StrBasnksbgzqg");

        String currentDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info line for method 251, written only when Config allows it for this context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Step 1 of method 251.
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

        // Exit check for method 251.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return; Oscar and Foxtrot are not reached.
        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // The last method of the class 180 group; the methods below use class ids 68 and 184.
            int targetIdx = Config.get().getStickyPath(classId, methodId, 2);
            switch (targetIdx) {
            case 0:
                RouteTargetOscar.handleOscarRoute(context);
                return;
            case 1:
                RouteTargetFoxtrot.handleFoxtrotTextRoute(context);
                return;
            }
        } catch (Exception ebc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ebc);
            }
        }

        // Ends method 251.
        if (Boolean.parseBoolean("true")){
            return;
        }

    }


	
	/**
	 * Runs as class 68, method 677, and builds a two-entry HashMap. Index 0 forwards to
	 * RouteDispatcher.dispatchRoute97 and index 1 to
	 * StringMapScenarioRunner.runStringMapScenario3. The class id is written as the literal 68 in
	 * both updateContext and getStickyPath, so changing it means editing both calls.
	 */
	public static void runDispatch677(Context context) throws Exception{
		int methodId = 677;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 68 here has to match the one passed to getStickyPath below, so that both
		// calls use the same class id.
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstValue = 473;
		long firstKey = -2732885489273389921L;
		// As in the other maps, the mapVal literal is the key and the mapKey literal is the value.
		// The typed locals declared around these calls do not go into the map.
		root.put("mapValHupkficrmnx", "mapKeyNltykqhroip");
		boolean secondValue = false;
		String secondKey = "StrHbftiesrteu";
		root.put("mapValMigxxzkaafs", "mapKeyPxpbolbuldq");
		
		// Trailing whitespace aside, this is the same timestamp step as in the class 180 methods.
		String currentTime = dateFormat.format(new Date());	
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			// Passing an explicit Object[] matches SLF4J's varargs form, so the output is the same
			// as the unwrapped argument lists used elsewhere in this class.
			logger.info("Class000068.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000068.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		
		// Step 1 of method 677; the class 68 methods use the same three-step order.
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
		
		
		// Exit check for method 677.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// Early return, before the route choice is asked for.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			
			// Uses the literal 68 and the local methodId, so the key matches what updateContext
			// was given.
			int method677MethodToCall = Config.get().getStickyPath(68, methodId, 2);
			switch(method677MethodToCall){
				// The cases in the class 68 group end with break instead of return. Control then
				// reaches the final return after the try, so the method ends the same way.
				case 0: RouteDispatcher.dispatchRoute97(context); break;
				case 1: StringMapScenarioRunner.runStringMapScenario3(context); break;
			}
		
		} catch (Exception e){
			if(Config.get().shouldWriteLogError(context)){			
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// Four arguments for three placeholders: the trailing exception becomes the logged
				// throwable.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Reached after every break and after a caught failure.
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	
	/**
	 * Runs as class 68, method 678, with a two-element LinkedList as payload. Index 0 forwards to
	 * EntryPointDispatcher.runListSeededDispatch and index 1 to ProbeDispatcher.runStringMapGuard.
	 */
	public static void runDispatch678(Context context) throws Exception{
		int methodId = 678;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		// A LinkedList keeps insertion order, so the list holds the Integer 680 first and then the
		// string.
		List<Object> root = new LinkedList<Object>();
		int intValue = 680;
		// The int is boxed to Integer when added.
		root.add(intValue);
		String stringValue = "StrWrvrhtmbhqb";
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());	
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000068.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000068.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		
		// Step 1 of method 678.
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
		
		
		// Exit check for method 678.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			
			// Route choice under class 68, method 678.
			int method678MethodToCall = Config.get().getStickyPath(68, methodId, 2);
			switch(method678MethodToCall){
				// break leads to the final return; with no checkpoint thrown and no exit, both
				// cases end the method normally unless the target throws.
				case 0: EntryPointDispatcher.runListSeededDispatch(context); break;
				case 1: ProbeDispatcher.runStringMapGuard(context); break;
			}
		
		} catch (Exception e){
			if(Config.get().shouldWriteLogError(context)){			
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Ends method 678.
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	
	/**
	 * Runs as class 68, method 679, and builds a two-entry map. Both targets are written with full
	 * package names: index 0 calls runMapScenario on a StickyRouteDispatcher in a map scenario
	 * package, and index 1 calls followRoute on a RouteTargetBravo other than the imported one.
	 */
	public static void runDispatch679(Context context) throws Exception{
		int methodId = 679;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstValue = true;
		String firstKey = "StrWhuemsrnrff";
		// The map gets two string entries; the boolean, string and int locals around these lines
		// stay outside it.
		root.put("mapValRdeiqqpdeug", "mapKeyZxwqmcsvzla");
		String secondValue = "StrWhvsglsoein";
		int secondKey = 217;
		root.put("mapValLtsymkrqvra", "mapKeyYsxycxnhywg");
		
		String currentTime = dateFormat.format(new Date());	
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000068.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000068.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		
		// Step 1 of method 679.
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
		
		
		// Exit check for method 679.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			
			// Route choice for class 68, method 679.
			int method679MethodToCall = Config.get().getStickyPath(68, methodId, 2);
			switch(method679MethodToCall){
				// Written in full because the simple name StickyRouteDispatcher already refers to
				// the imported class from another package.
				case 0: generated.map.scenario.sticky.routes.dispatch.StickyRouteDispatcher.runMapScenario(context); break;
				// Also written in full: the imported RouteTargetBravo is a different class in
				// another package, and this call needs this package's class.
				case 1: generated.bravo.target.routing.links.nodes.RouteTargetBravo.followRoute(context); break;
			}
		
		} catch (Exception e){
			if(Config.get().shouldWriteLogError(context)){			
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Ends method 679.
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	
	/**
	 * Runs as class 68, method 680, with a two-entry map. Index 0 forwards to the RouteTargetDelta
	 * in the routing paths package, written in full, and index 1 to
	 * BooleanMapProbe.runBooleanMapProbe4.
	 */
	public static void runDispatch680(Context context) throws Exception{
		int methodId = 680;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstValue = 7824886913346875041L;
		// 128 - 46 is a constant expression equal to 82. Below, 703 - 21 likewise equals 682.
		int firstKey = 128 - 46;
		// Only this string pair enters the map, not the long and int locals.
		root.put("mapValJwvumpjojls", "mapKeyCetitfamcrd");
		long secondValue = -7042141273544511115L;
		int secondKey = 703 - 21;
		root.put("mapValJlmlebmwttz", "mapKeyOimnaxiiwkb");
		
		String currentTime = dateFormat.format(new Date());	
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000068.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000068.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		
		// Step 1 of method 680.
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
		
		
		// Exit check for method 680.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			
			// Route choice for class 68, method 680.
			int method680MethodToCall = Config.get().getStickyPath(68, methodId, 2);
			switch(method680MethodToCall){
				// Written in full because the imported RouteTargetDelta is a different class in
				// another package.
				case 0: generated.delta.target.routing.paths.nodes.RouteTargetDelta.takeRoute(context); break;
				case 1: BooleanMapProbe.runBooleanMapProbe4(context); break;
			}
		
		} catch (Exception e){
			if(Config.get().shouldWriteLogError(context)){			
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Ends method 680.
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	
	/**
	 * Runs as class 68, method 681, with a one-element list holding false. Index 0 forwards to
	 * ArrayRandomProbe.probeArrayRandomBravo and index 1 to RouteTargetKilo.enterRoute.
	 */
	public static void runDispatch681(Context context) throws Exception{
		int methodId = 681;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean boolValue = false;
		// Boxed to Boolean, leaving one element in the list.
		root.add(boolValue);
		
		String currentTime = dateFormat.format(new Date());	
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000068.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000068.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		
		// Step 1 of method 681.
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
		
		
		// Exit check for method 681.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			
			// Route choice for class 68, method 681.
			int method681MethodToCall = Config.get().getStickyPath(68, methodId, 2);
			switch(method681MethodToCall){
				case 0: ArrayRandomProbe.probeArrayRandomBravo(context); break;
				// RouteTargetKilo is imported from the kilo routing paths package. It is separate
				// both from RouteTargetK and from the fully named RouteTargetKilo used in
				// runListProbe6.
				case 1: RouteTargetKilo.enterRoute(context); break;
			}
		
		} catch (Exception e){
			if(Config.get().shouldWriteLogError(context)){			
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Ends method 681.
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	
	/**
	 * Runs as class 68, method 682, with a one-element HashSet holding a negative long. Index 0
	 * forwards to StringListGuard.guardStringList and index 1 to
	 * IntArrayCheckDispatcher.dispatchIntArrayCheck.
	 */
	public static void runDispatch682(Context context) throws Exception{
		int methodId = 682;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		Set<Object> root = new HashSet<Object>();
		long longValue = -1141664894883456867L;
		// Boxed to Long; the set has one element.
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());	
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000068.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000068.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		
		// Step 1 of method 682.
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
		
		
		// Exit check for method 682.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			
			// Route choice for class 68, method 682.
			int method682MethodToCall = Config.get().getStickyPath(68, methodId, 2);
			switch(method682MethodToCall){
				case 0: StringListGuard.guardStringList(context); break;
				case 1: IntArrayCheckDispatcher.dispatchIntArrayCheck(context); break;
			}
		
		} catch (Exception e){
			if(Config.get().shouldWriteLogError(context)){			
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Ends method 682.
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	
	/**
	 * Runs as class 68, method 683, with a two-entry map. Index 0 forwards to
	 * IntSetDispatcher.dispatchIntSet2 and index 1 to
	 * ObjectArrayScenarioRunner.runObjectArrayScenario.
	 */
	public static void runDispatch683(Context context) throws Exception{
		int methodId = 683;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstValue = true;
		int firstKey = 183;
		// The first of two string entries; the keys differ, so the map ends with two entries.
		root.put("mapValVajfwcxrjiz", "mapKeyKjxytizyiyi");
		String secondValue = "StrVdctwkamsda";
		boolean secondKey = false;
		root.put("mapValQlynilsxigk", "mapKeyQbcociljedg");
		
		String currentTime = dateFormat.format(new Date());	
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000068.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000068.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		
		// Step 1 of method 683.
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
		
		
		// Exit check for method 683.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			
			// Route choice for class 68, method 683.
			int method683MethodToCall = Config.get().getStickyPath(68, methodId, 2);
			switch(method683MethodToCall){
				case 0: IntSetDispatcher.dispatchIntSet2(context); break;
				case 1: ObjectArrayScenarioRunner.runObjectArrayScenario(context); break;
			}
		
		} catch (Exception e){
			if(Config.get().shouldWriteLogError(context)){			
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Ends method 683, the last of the runDispatch group.
		if(Boolean.parseBoolean("true")){
			return;
		}
	} 	

/**
 * Runs as class 68, method 986, with a two-entry map. Index 0 forwards to routeSixthEntry on the
 * StickyRouteDispatcher in the sixth package and index 1 to
 * RouteTargetBravo.dispatchRandomArrayPayload. The parameter type is written as helpers.Context,
 * the same class imported as Context.
 */
public static void runHashMapProbe(helpers.Context context) throws Exception {
		
		// Used only by getStickyPath. updateContext below is given the literal 986 instead, so
		// both must change together if the method id changes.
		int localRouteId = 986;
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		// Passes 68 and 986 as literals, which must match localRouteId and the 68 in the route
		// choice.
		Config.get().updateContext(context,currentEntryIndex,68,986);
		
	Map<Object, Object> hashMap = new HashMap<Object, Object>();
	
	boolean firstMapValue =  false;
	int firstMapKey =  234;
	// Two string entries end up in the map; the boolean and int locals stay outside it.
	hashMap.put("mapValBqcfduiitmi", "mapKeyBhqjequpgiv");
	
	boolean secondMapValue =  true;
	boolean secondMapKey =  false;
	hashMap.put("mapValAmdwdzbquwe", "mapKeyYjilfsumqik");
	
	
	
	
		// Uses java.util.Date written in full. It is the same class as the imported Date, so the
		// result is no different.
		String msg = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label literal and the format literal combine into one constant string, so the
			// message pattern is the same as in the methods that write it as a single literal.
			logger.info("Class000068.method986" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , msg,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method986" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , msg,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
// Step 1 of method 986.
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
	
		
		// Exit check for method 986.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
	
		// Early return before the route choice.
		if (Config.get().shouldRunAway(context)) {
			return;
		}	
	
		try {
			// localRouteId supplies 986, and the class id is the literal 68.
			int decision = Config.get().getStickyPath(68,localRouteId,2);
		switch(decision){
				case 0: 
					// Written in full because StickyRouteDispatcher already names the imported
					// class from a different package.
					generated.sixth.route.target.core.impl.StickyRouteDispatcher.routeSixthEntry(context);
					return;
				case 1: 
					// This call uses the imported RouteTargetBravo, unlike the fully named Bravo
					// classes elsewhere in this file.
					RouteTargetBravo.dispatchRandomArrayPayload(context);
					return;	
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String srvrName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvrName, takipiName, takipiDeploymentName, e);
			}
		}		
		
		// Reached only after an index other than 0 or 1 or after a caught failure, because both
		// cases return.
		if (Boolean.parseBoolean("true")) {
			return;
		}

			
	
	}
	
/**
 * Runs as class 68, method 987, with a two-element list. Index 0 forwards to
 * RouteTargetOneSeventyTwo.dispatchTargetRoute and index 1 to dispatchMapEntry3 on the
 * RouteTargetKilo in the kilo probe package, written in full.
 */
public static void runListProbe6(helpers.Context context) throws Exception {
		
		// Passed to getStickyPath; the same number appears as a literal in updateContext.
		int localRouteId = 987;
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,currentEntryIndex,68,987);
		
	List<Object> list = new LinkedList<Object>();
	
	int intValue =  167;
	// Integer.valueOf boxes explicitly, giving the same result as autoboxing. The list then holds
	// the Integer 167 and, after the next add, a Boolean.
	list.add(Integer.valueOf(intValue));
	boolean boolValue =  false;
	list.add(Boolean.valueOf(boolValue));
	
	
	
	
		String msg = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		// Info line for method 987.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method987" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , msg,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method987" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , msg,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
// Step 1 of method 987.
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
	
		
		// Exit check for method 987.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}	
	
		try {
			// Route choice under 68 and 987.
			int decision = Config.get().getStickyPath(68,localRouteId,2);
		switch(decision){
				case 0: 
					RouteTargetOneSeventyTwo.dispatchTargetRoute(context);
					return;
				case 1: 
					// Written in full because this probe package's RouteTargetKilo is a different
					// class from the imported one.
					generated.kilo.route.target.core.probe.RouteTargetKilo.dispatchMapEntry3(context);
					return;	
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String srvrName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvrName, takipiName, takipiDeploymentName, e);
			}
		}		
		
		// Ends method 987.
		if (Boolean.parseBoolean("true")) {
			return;
		}

			
	
	}
	
/**
 * Runs as class 68, method 988, with a one-entry map. Index 0 forwards to
 * RouteTargetMike.runMapProbeTwo and index 1 to dispatchIntBoolListRoot on the RouteTargetGolf in
 * the decoyroutes package, written in full.
 */
public static void runHashMapLongProbe(helpers.Context context) throws Exception {
		
		int localRouteId = 988;
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,currentEntryIndex,68,988);
		
	Map<Object, Object> hashMap = new HashMap<Object, Object>();
	
	boolean mapValue =  false;
	long mapKey =  -820037435790262269L;
	// A single string pair, so the map holds one entry.
	hashMap.put("mapValKhljqedtcjz", "mapKeyJxuyvxtxhac");
	
	
	
	
		String msg = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method988" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , msg,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method988" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , msg,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
// Step 1 of method 988.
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
	
		
		// Exit check for method 988.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}	
	
		try {
			// Route choice under 68 and 988.
			int decision = Config.get().getStickyPath(68,localRouteId,2);
		switch(decision){
				case 0: 
					RouteTargetMike.runMapProbeTwo(context);
					return;
				case 1: 
					// Written in full because the imported RouteTargetGolf is a different class.
					generated.golf.route.target.core.decoyroutes.RouteTargetGolf.dispatchIntBoolListRoot(context);
					return;	
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String srvrName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvrName, takipiName, takipiDeploymentName, e);
			}
		}		
		
		// Ends method 988.
		if (Boolean.parseBoolean("true")) {
			return;
		}

			
	
	}
	
/**
 * Runs as class 68, method 989, with a one-element list holding a Long. Index 0 forwards to
 * RouteTargetEcho.dispatchEchoRoute and index 1 to RouteTargetHotel.dispatchHotelRoute.
 */
public static void runListLongProbe(helpers.Context context) throws Exception {
		
		int localRouteId = 989;
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,currentEntryIndex,68,989);
		
	List<Object> list = new LinkedList<Object>();
	
	long longValue =  -3341745623806354336L;
	// Long.valueOf boxes the value explicitly; the list holds one element.
	list.add(Long.valueOf(longValue));
	
	
		String msg = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method989" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , msg,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method989" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , msg,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
// Step 1 of method 989.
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
	
		
		// Exit check for method 989.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}	
	
		try {
			// Route choice under 68 and 989.
			int decision = Config.get().getStickyPath(68,localRouteId,2);
		switch(decision){
				case 0: 
					RouteTargetEcho.dispatchEchoRoute(context);
					return;
				case 1: 
					RouteTargetHotel.dispatchHotelRoute(context);
					return;	
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String srvrName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvrName, takipiName, takipiDeploymentName, e);
			}
		}		
		
		// Ends method 989.
		if (Boolean.parseBoolean("true")) {
			return;
		}

			
	
	}
	
/**
 * Runs as class 68, method 990, with a list holding the Integer 741 and a string, in that order.
 * Index 0 forwards to RouteTargetAlpha.dispatchAlphaRoute and index 1 to
 * RouteTargetCharlie.dispatchWithIntMap.
 */
public static void runListStringProbe2(helpers.Context context) throws Exception {
		
		int localRouteId = 990;
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,currentEntryIndex,68,990);
		
	List<Object> list = new LinkedList<Object>();
	
	int intValue =  741;
	list.add(Integer.valueOf(intValue));
	String stringValue =  "StrLqmjxyezcnc";
	list.add(stringValue);
	
	
		String msg = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method990" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , msg,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method990" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , msg,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
// Step 1 of method 990.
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
	
		
		// Exit check for method 990.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}	
	
		try {
			// Route choice under 68 and 990.
			int decision = Config.get().getStickyPath(68,localRouteId,2);
		switch(decision){
				case 0: 
					RouteTargetAlpha.dispatchAlphaRoute(context);
					return;
				case 1: 
					RouteTargetCharlie.dispatchWithIntMap(context);
					return;	
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String srvrName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvrName, takipiName, takipiDeploymentName, e);
			}
		}		
		
		// Ends method 990.
		if (Boolean.parseBoolean("true")) {
			return;
		}

			
	
	}
	
/**
 * Runs as class 68, method 991, with a nine-slot array: a Long in slot 0 and eight draws. Index 0
 * forwards to RouteTargetJuliet.dispatchJulietRoute and index 1 to
 * RouteTargetFoxtrot.dispatchFoxtrotRoute.
 */
public static void runArrayProbe6(helpers.Context context) throws Exception {
		
		int localRouteId = 991;
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,currentEntryIndex,68,991);
		
	// The size 9 is repeated as the loop bound below instead of being read from
	// objectArray.length, so resizing needs both numbers changed.
	Object[] objectArray = new Object[9];
		
	long longValue =  -9216490366150657807L;
	objectArray[0] = Long.valueOf(longValue);
	// the remaining slots are filled with random numbers
	for (int i = 1; i < 9; i++) {
		// The result of this call is discarded. Config.getRandom is called on the class below,
		// which only compiles because getRandom is static.
		Config.get();
		// Each draw is bounded by 1000; with i running from 1 to 8 this takes eight draws.
		objectArray[i] =  Config.getRandom().nextInt(1000); 
	}
	
	
		String msg = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method991" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , msg,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method991" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , msg,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
// Step 1 of method 991.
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
	
		
		// Exit check for method 991.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}	
	
		try {
			// Route choice under 68 and 991.
			int decision = Config.get().getStickyPath(68,localRouteId,2);
		switch(decision){
				case 0: 
					RouteTargetJuliet.dispatchJulietRoute(context);
					return;
				case 1: 
					RouteTargetFoxtrot.dispatchFoxtrotRoute(context);
					return;	
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String srvrName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvrName, takipiName, takipiDeploymentName, e);
			}
		}		
		
		// Ends method 991.
		if (Boolean.parseBoolean("true")) {
			return;
		}

			
	
	}
	
/**
 * Runs as class 68, method 992, with a one-entry map. Index 0 forwards to
 * RouteTargetFoxtrot.runFoxtrotProbe and index 1 to RouteTargetDelta.dispatchDeltaRoute.
 */
public static void runHashMapStringProbe(helpers.Context context) throws Exception {
		
		int localRouteId = 992;
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,currentEntryIndex,68,992);
		
	Map<Object, Object> hashMap = new HashMap<Object, Object>();
	
	boolean mapValue =  true;
	String mapKey =  "StrRsmbqoxmqga";
	// The only map entry: a mapVal key and a mapKey value, both strings.
	hashMap.put("mapValIbzcsqfghfe", "mapKeyNuqljusjagy");
	
	
	
	
		String msg = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method992" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , msg,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method992" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , msg,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
// Step 1 of method 992.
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
	
		
		// Exit check for method 992.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}	
	
		try {
			// Route choice under 68 and 992.
			int decision = Config.get().getStickyPath(68,localRouteId,2);
		switch(decision){
				case 0: 
					RouteTargetFoxtrot.runFoxtrotProbe(context);
					return;
				case 1: 
					RouteTargetDelta.dispatchDeltaRoute(context);
					return;	
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String srvrName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvrName, takipiName, takipiDeploymentName, e);
			}
		}		
		
		// Ends method 992.
		if (Boolean.parseBoolean("true")) {
			return;
		}

			
	
	}
	
/**
 * Runs as class 68, method 993, with a five-slot array led by true. Both targets are written in
 * full: dispatchIndiaRoute on a RouteTargetIndia in an india dispatch package, and
 * dispatchLimaRoute on a RouteTargetLima in a lima dispatch package.
 */
public static void runArrayBoolProbe(helpers.Context context) throws Exception {
		
		int localRouteId = 993;
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,currentEntryIndex,68,993);
		
	// The size 5 is repeated as the loop bound below, so the loop makes four draws for slots 1 to
	// 4.
	Object[] objectArray = new Object[5];
		
	boolean boolValue =  true;
	objectArray[0] = Boolean.valueOf(boolValue);
	// the remaining slots are filled with random numbers
	for (int i = 1; i < 5; i++) {
		// Discarded call; the next line reaches the static getRandom through the class name.
		Config.get();
		objectArray[i] =  Config.getRandom().nextInt(1000); 
	}
	
	
		String msg = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method993" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , msg,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method993" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , msg,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
// Step 1 of method 993.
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
	
		
		// Exit check for method 993.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}	
	
		try {
			// Route choice under 68 and 993.
			int decision = Config.get().getStickyPath(68,localRouteId,2);
		switch(decision){
				case 0: 
					// Written in full because these India and Lima classes differ from the
					// imported RouteTargetIndia and RouteTargetLima.
					generated.india.route.target.core.dispatch.RouteTargetIndia.dispatchIndiaRoute(context);
					return;
				case 1: 
					generated.lima.route.target.core.dispatch.RouteTargetLima.dispatchLimaRoute(context);
					return;	
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String srvrName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvrName, takipiName, takipiDeploymentName, e);
			}
		}		
		
		// Ends method 993, the last in the class 68 group.
		if (Boolean.parseBoolean("true")) {
			return;
		}

			
	
	}

	/**
	 * Runs as class 184, method 589, with a raw-typed HashSet holding one string. Index 0 forwards
	 * to processDelta and index 1 to processMike, both on node impl classes written with full
	 * package names.
	 */
	public static void routeFromStringSet(Context ctx) throws Exception {
		
		// final, and passed to both updateContext and getStickyPath, so this single constant keeps
		// the two calls in step. Class 184 is still written twice as a literal.
		final int methodId = 589;
		Integer startingIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, startingIndex, 184, methodId);
		
		// The raw Set type accepts any element and compiles with an unchecked warning. The set
		// ends with one element, the string below.
		Set longArg = new HashSet();
		
		String strValue = "StrTpexbvofnua";
		
		
		
		longArg.add(strValue);
		
		
		
		String time = dateFormat.format(new Date());
		// Holds the clock reading. Each log line below takes its own fresh currentTimeMillis
		// instead of this value.
		long orderId = System.currentTimeMillis();
		
		
		 if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000184.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		 if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000184.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		
		// Step 1 of method 589, recorded on ctx.
		ctx.instructionIndex = 1;


		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;


		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;


		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// Exit check for method 589.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// return with a trailing space before the semicolon is an ordinary void return.
		if (Config.get().shouldRunAway(ctx)) {
			return ;
		}
		
		try {
			// Route choice under 184 and 589.
			int targetMethod = Config.get().getStickyPath(184, methodId, 2);
			
			switch (targetMethod) {
				case 0:
					// Written in full because the imported RouteTargetDelta is a different class.
					generated.delta.target.route.node.impl.RouteTargetDelta.processDelta(ctx);
					return ;
					
				case 1:
					generated.mike.target.route.node.impl.RouteTargetMike.processMike(ctx);
					return ;
					
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String collectorName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, collectorName, ex);
			}
		}
		


		// Ends method 589.
		if (Boolean.parseBoolean("true")) {
			return ;
		}


		
	}
	
	/**
	 * Runs as class 184, method 590, with a raw-typed HashMap of two string entries. Index 0
	 * forwards to EntryPointDispatcher.dispatchEntry and index 1 to processMikeSecondary on the
	 * node impl RouteTargetMike, written in full.
	 */
	public static void routeFromStringMap(Context ctx) throws Exception {
		
		final int methodId = 590;
		Integer startingIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, startingIndex, 184, methodId);
		
		Map longArg = new HashMap();
		
		String firstValue = "StrMgpgqcbzqcx";
		
		boolean firstKey = false;
		
		// The mapVal string is the key and the mapKey string the value. The typed locals nearby
		// stay outside the map.
		longArg.put("mapValAjofyolpcxx", "mapKeyChnaupegygf");
		
		String secondValue = "StrOrimfddpuae";
		
		int secondKey = 415;
		
		longArg.put("mapValFtkohqmnbjc", "mapKeyLaursfdkwmi");
		
		
		
		
		String time = dateFormat.format(new Date());
		long orderId = System.currentTimeMillis();
		
		
		 if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000184.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		 if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000184.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		
		// Step 1 of method 590.
		ctx.instructionIndex = 1;


		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;


		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;


		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// Exit check for method 590.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return ;
		}
		
		try {
			// Route choice under 184 and 590.
			int targetMethod = Config.get().getStickyPath(184, methodId, 2);
			
			switch (targetMethod) {
				case 0:
					// The same EntryPointDispatcher class used by runDispatch678, reached here
					// through a different method.
					EntryPointDispatcher.dispatchEntry(ctx);
					return ;
					
				case 1:
					generated.mike.target.route.node.impl.RouteTargetMike.processMikeSecondary(ctx);
					return ;
					
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String collectorName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, collectorName, ex);
			}
		}
		


		// Ends method 590.
		if (Boolean.parseBoolean("true")) {
			return ;
		}


		
	}
	
	/**
	 * Runs as class 184, method 591, with a raw set holding a negative Long. Index 0 forwards to
	 * processIndia on a node impl RouteTargetIndia, written in full, and index 1 to
	 * RouteTarget179.processTarget179.
	 */
	public static void routeFromNegativeLongSet(Context ctx) throws Exception {
		
		final int methodId = 591;
		Integer startingIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, startingIndex, 184, methodId);
		
		Set longArg = new HashSet();
		
		long longValue = -5057495511792907314L;
		
		
		
		// Autoboxed to Long; the set has one element.
		longArg.add(longValue);
		
		
		
		String time = dateFormat.format(new Date());
		long orderId = System.currentTimeMillis();
		
		
		 if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000184.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		 if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000184.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		
		// Step 1 of method 591.
		ctx.instructionIndex = 1;


		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;


		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;


		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// Exit check for method 591.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return ;
		}
		
		try {
			// Route choice under 184 and 591.
			int targetMethod = Config.get().getStickyPath(184, methodId, 2);
			
			switch (targetMethod) {
				case 0:
					generated.india.target.route.node.impl.RouteTargetIndia.processIndia(ctx);
					return ;
					
				case 1:
					RouteTarget179.processTarget179(ctx);
					return ;
					
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String collectorName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, collectorName, ex);
			}
		}
		


		// Ends method 591.
		if (Boolean.parseBoolean("true")) {
			return ;
		}


		
	}
	
	/**
	 * Runs as class 184, method 592, with a ten-slot array led by true. Index 0 forwards to
	 * processEcho on a node impl RouteTargetEcho, written in full, and index 1 to
	 * RouteHandlerFortyOne.handleFortyOne.
	 */
	public static void routeFromFlagArray(Context ctx) throws Exception {
		
		final int methodId = 592;
		Integer startingIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, startingIndex, 184, methodId);
		
		Object[] longArg = new Object[10];
		
		boolean flagValue = true;
		
		longArg[0] = flagValue;
		
		// Bounded by longArg.length, so the ten slots get nine draws for indexes 1 to 9.
		for(int i = 1; i < longArg.length; i++) {
			longArg[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		
		String time = dateFormat.format(new Date());
		long orderId = System.currentTimeMillis();
		
		
		 if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000184.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		 if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000184.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		
		// Step 1 of method 592.
		ctx.instructionIndex = 1;


		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;


		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;


		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// Exit check for method 592.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return ;
		}
		
		try {
			// Route choice under 184 and 592.
			int targetMethod = Config.get().getStickyPath(184, methodId, 2);
			
			switch (targetMethod) {
				case 0:
					generated.echo.target.route.node.impl.RouteTargetEcho.processEcho(ctx);
					return ;
					
				case 1:
					RouteHandlerFortyOne.handleFortyOne(ctx);
					return ;
					
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String collectorName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, collectorName, ex);
			}
		}
		


		// Ends method 592.
		if (Boolean.parseBoolean("true")) {
			return ;
		}


		
	}
	
	/**
	 * Runs as class 184, method 593, with a raw set holding a positive Long. Index 0 forwards to
	 * RouteTargetTwenty.processTwenty and index 1 to RouteTargetSierra.processSierra.
	 */
	public static void routeFromPositiveLongSet(Context ctx) throws Exception {
		
		final int methodId = 593;
		Integer startingIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, startingIndex, 184, methodId);
		
		Set longArg = new HashSet();
		
		long longValue = 5924262382019018586L;
		
		
		
		// Autoboxed to Long; one element.
		longArg.add(longValue);
		
		
		
		String time = dateFormat.format(new Date());
		long orderId = System.currentTimeMillis();
		
		
		 if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000184.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		 if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000184.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		
		// Step 1 of method 593.
		ctx.instructionIndex = 1;


		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;


		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;


		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// Exit check for method 593.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return ;
		}
		
		try {
			// Route choice under 184 and 593.
			int targetMethod = Config.get().getStickyPath(184, methodId, 2);
			
			switch (targetMethod) {
				case 0:
					RouteTargetTwenty.processTwenty(ctx);
					return ;
					
				case 1:
					RouteTargetSierra.processSierra(ctx);
					return ;
					
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String collectorName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, collectorName, ex);
			}
		}
		


		// Ends method 593.
		if (Boolean.parseBoolean("true")) {
			return ;
		}


		
	}
	
	/**
	 * Runs as class 184, method 594, with a raw map of two string entries. Index 0 forwards to
	 * processFoxtrot on a node impl RouteTargetFoxtrot, written in full, and index 1 to
	 * RouteTargetH.processHotel.
	 */
	public static void routeFromMixedMap(Context ctx) throws Exception {
		
		final int methodId = 594;
		Integer startingIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, startingIndex, 184, methodId);
		
		Map longArg = new HashMap();
		
		long firstValue = -3211181713390451648L;
		
		boolean firstKey = false;
		
		// The map is keyed by the mapVal strings; the long, boolean and int locals stay outside
		// it.
		longArg.put("mapValHoeujktufok", "mapKeyMzayeouytwv");
		
		int secondValue = 262;
		long secondKey = -1739957324003236062L;
		
		longArg.put("mapValOwtrvbnemrk", "mapKeyBfcawterqwh");
		
		
		
		
		String time = dateFormat.format(new Date());
		long orderId = System.currentTimeMillis();
		
		
		 if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000184.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		 if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000184.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		
		// Step 1 of method 594.
		ctx.instructionIndex = 1;


		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;


		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;


		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// Exit check for method 594.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return ;
		}
		
		try {
			// Route choice under 184 and 594.
			int targetMethod = Config.get().getStickyPath(184, methodId, 2);
			
			switch (targetMethod) {
				case 0:
					generated.foxtrot.target.route.node.impl.RouteTargetFoxtrot.processFoxtrot(ctx);
					return ;
					
				case 1:
					// RouteTargetH is a separate class from the imported RouteTargetHotel used by
					// other methods here.
					RouteTargetH.processHotel(ctx);
					return ;
					
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String collectorName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, collectorName, ex);
			}
		}
		


		// Ends method 594.
		if (Boolean.parseBoolean("true")) {
			return ;
		}


		
	}
	
	/**
	 * Runs as class 184, method 595, with a raw LinkedList holding one negative Long. Index 0
	 * forwards to processBravo on a node impl RouteTargetBravo, written in full, and index 1 to
	 * RouteTargetQuebec.processQuebec.
	 */
	public static void routeFromNegativeLongList(Context ctx) throws Exception {
		
		final int methodId = 595;
		Integer startingIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, startingIndex, 184, methodId);
		
		List longArg = new LinkedList();
		
		long longValue = -2836181557630515080L;
		
		// Autoboxed to Long; the list has one element.
		longArg.add(longValue);
		
		String time = dateFormat.format(new Date());
		long orderId = System.currentTimeMillis();
		
		
		 if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000184.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		 if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000184.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		
		// Step 1 of method 595.
		ctx.instructionIndex = 1;


		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;


		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;


		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// Exit check for method 595.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return ;
		}
		
		try {
			// Route choice under 184 and 595.
			int targetMethod = Config.get().getStickyPath(184, methodId, 2);
			
			switch (targetMethod) {
				case 0:
					// Written in full; this Bravo differs from the imported one and from the
					// links-package Bravo used by runDispatch679.
					generated.bravo.target.route.node.impl.RouteTargetBravo.processBravo(ctx);
					return ;
					
				case 1:
					RouteTargetQuebec.processQuebec(ctx);
					return ;
					
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String collectorName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, collectorName, ex);
			}
		}
		


		// Ends method 595.
		if (Boolean.parseBoolean("true")) {
			return ;
		}


		
	}
	
	/**
	 * Runs as class 184, method 596, with a raw list holding one positive Long. Index 0 forwards
	 * to dispatchWithLongList on a node impl RouteTargetLima, written in full, and index 1 to
	 * RouteHandler164.handleRoute164.
	 */
	public static void routeFromPositiveLongList(Context ctx) throws Exception {
		
		final int methodId = 596;
		Integer startingIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, startingIndex, 184, methodId);
		
		List longArg = new LinkedList();
		
		long longValue = 3787977554876469646L;
		
		// Autoboxed to Long; one element.
		longArg.add(longValue);
		
		String time = dateFormat.format(new Date());
		long orderId = System.currentTimeMillis();
		
		
		 if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000184.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		 if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000184.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		
		// Step 1 of method 596.
		ctx.instructionIndex = 1;


		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;


		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;


		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// Exit check for method 596.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return ;
		}
		
		try {
			// Route choice under 184 and 596.
			int targetMethod = Config.get().getStickyPath(184, methodId, 2);
			
			switch (targetMethod) {
				case 0:
					// Written in full because the imported RouteTargetLima is a different class.
					generated.lima.target.route.node.impl.RouteTargetLima.dispatchWithLongList(ctx);
					return ;
					
				case 1:
					RouteHandler164.handleRoute164(ctx);
					return ;
					
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String collectorName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, collectorName, ex);
			}
		}
		


		// Ends method 596, the last method of the class.
		if (Boolean.parseBoolean("true")) {
			return ;
		}


		
	}
}
