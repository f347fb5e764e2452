/*
 * Twenty static methods pass one shared Context along a chain of calls. Sixteen of them follow the
 * same order of steps. Each first stamps the context through Config.updateContext with an entry
 * point and a class/method number pair, then builds a small local collection and may write info
 * and warning lines. It then passes three numbered checkpoints where Config can demand an
 * exception that leaves the method. After that, Config may end the JVM or cut the method short;
 * otherwise Config.getStickyPath returns 0 or 1 and the context goes to one of two fixed next
 * methods, whose failures are caught and at most logged. The remaining four methods only forward
 * the context to MissingTarget.run.
 */
package generated.amber.flow.stage.step.dispatch;

import generated.azure.flow.stage.step.unit.RouteTargetOneThirtySix;
import generated.coral.flow.stage.step.unit.RouteTargetAlpha;
import generated.crimson.flow.stage.step.unit.RouteTargetHotel;
import generated.ivory.flow.stage.step.unit.RouteTargetEcho;
import generated.jade.flow.stage.step.unit.RouteTargetBravo;
import generated.lilac.flow.stage.step.unit.RouteHandler164;
import generated.olive.flow.stage.step.unit.RouteTargetCharlie;
import generated.pearl.flow.stage.step.unit.RouteTargetIndia;
import generated.ruby.flow.stage.step.unit.RouteTargetTwenty;
import generated.sage.flow.stage.step.unit.RouteTargetDelta;
import generated.slate.flow.stage.step.unit.RouteTargetFiftyOne;
import generated.teal.flow.stage.step.unit.RouteTargetGolf;
import generated.umber.flow.stage.step.unit.RouteTargetFoxtrot;
import generated.violet.flow.stage.step.unit.RouteTargetMike;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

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
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

// Each method may fire a configured event, then hands off to one of two next methods
// chosen by the configured sticky path.
public class StickyPathDispatcher {

    /**
     * Shared by every method. Each log call is gated by a Config check that receives the current
     * context, so the logger's own level does not decide on its own whether a line is written.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One formatter serves all methods. The pattern gives the date, the 24-hour time, and a
     * numeric zone offset placed straight after the seconds with no space. The result is used only
     * as the first argument of the info and warning lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Registers as class 54, method 92, then runs the shared checkpoint order. On sticky path 0 it
     * continues in RouteTargetFiftyOne.continuePath, and on path 1 in RouteTargetIndia.advance.
     * Exceptions from setup or the checkpoints reach the caller; exceptions from the chosen next
     * method are caught below and at most logged.
     */
    public static void runListDispatch(Context context) throws Exception {
        // Must match the method number given to updateContext on the next lines, because the same
        // value keys getStickyPath. Changing only one would log under one identity and route by
        // another.
        final int methodIndex = 92;
        // The entry point index comes from Config and is handed unchanged to updateContext,
        // together with this class's own numbers.
        Integer appIndex = Config.get().entryPointIndex.get();
        // Has to run before any logging or checkpoint, so that the context already carries entry
        // point, class 54 and method 92 when the later Config checks receive it.
        Config.get().updateContext(context, appIndex, 54, 92);

        List<Object> rootObject = new LinkedList();
        rootObject.add(Integer.valueOf(679));
        rootObject.add("StrWjvykmurypk");
    
        // The timestamp is formatted once, so the info and warning lines show the same time text.
        // Each log call still reads the clock on its own for its millis field.
        String currentTime = dateFormat.format(new Date());
    
        // The message names the method by the same numbers passed to updateContext (54 and 92). It
        // adds the context's framesDepth and lastSpotPrecentage values as they stand on entry.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checked separately from the info flag, so one call may write both lines, only one, or
        // neither.
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        // Checkpoint 1 of 3. instructionIndex is set first, so the context holds the number of the
        // checkpoint under test when shouldFireEvent and build receive it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised on the same context before the exception is built. The throw
            // sits outside the try further down, so it always leaves this method and reaches the
            // caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 2 is reached only when checkpoint 1 did not fire. It repeats the same test
        // with the index moved on to 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 3. Only when all three checks pass does control reach the exit and
        // early-return tests.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) stops the whole JVM with status 0, so the handoff below and everything
        // after it never runs.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Returning here skips the sticky path lookup, so no next method is called and the method
        // ends normally.
        if (Config.get().shouldRunAway(context))
            return;
    
        try {
            // Asks for one of 2 choices, keyed by class 54 and method 92. The 2 matches the two
            // cases below; for example, a result of 1 sends the context to
            // RouteTargetIndia.advance.
            int nextMethodIndex = Config.get().getStickyPath(54, methodIndex, 2);
            
            // A value other than 0 or 1 matches no case. Control then leaves the try and reaches
            // the final return without any handoff.
            switch (nextMethodIndex) {

            case 0:
                // Passes on the same context object. Anything this call throws is caught below
                // rather than passed to the caller.
                RouteTargetFiftyOne.continuePath(context);
            // Each case returns right after its call, so the two branches can never both run.
            return;
    
            case 1:
                RouteTargetIndia.advance(context);
            return;
    
            }
        } catch (Exception e) {
            // Failures from the lookup or the next method are absorbed here. When error logging is
            // on, three system properties fill the three placeholders, and the exception, passed
            // as an extra final argument, is printed by SLF4J as a stack trace.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        return;
    }

    /**
     * Follows the same order under class 54, method 93. Path 0 goes to RouteTargetTwenty.proceed
     * and path 1 to RouteTargetAlpha.relay. Only setup and checkpoint exceptions escape to the
     * caller.
     */
    public static void runMapDispatch(Context context) throws Exception {
        // Used both for updateContext and as the getStickyPath key, so the routing choice is tied
        // to method 93.
        final int methodIndex = 93;
        Integer appIndex = Config.get().entryPointIndex.get();
        // Overwrites the context's class and method identity that an earlier method in the chain
        // may have set, before anything below reads it.
        Config.get().updateContext(context, appIndex, 54, 93);

        Map<Object, Object> rootObject = new HashMap();
        rootObject.put("mapValMuefylkdfmb", "mapKeyMzobcclbids");
    
        String currentTime = dateFormat.format(new Date());
    
        // The logged numbers 54 and 93 match the updateContext call, which ties each log line to
        // this method's checkpoint identity.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        // First of three checkpoints. The index written here is what the context holds if this
        // check fires.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Counting and building both take the context that now carries checkpoint 1, and the
            // resulting exception goes straight to the caller.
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

        // Checked only after all three checkpoints have passed. When it is true, the process ends
        // with status 0 and no path is chosen.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // A true result leaves without routing. The caller sees a normal return, the same as after
        // a handoff.
        if (Config.get().shouldRunAway(context))
            return;
    
        try {
            // Keyed by class 54 and method 93 with 2 choices. A result of 0 leads to
            // RouteTargetTwenty.proceed.
            int nextMethodIndex = Config.get().getStickyPath(54, methodIndex, 2);
            
            // Only 0 and 1 have cases. Any other value falls through to the return after the
            // catch, with nothing called.
            switch (nextMethodIndex) {

            case 0:
                RouteTargetTwenty.proceed(context);
            return;
    
            case 1:
                RouteTargetAlpha.relay(context);
            return;
    
            }
        } catch (Exception e) {
            // The caller is not told about a failed handoff. At most an error line goes out, and
            // only when the error-log check passes.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        return;
    }

    /**
     * Class 54, method 94 version of the sequence. The set it builds holds one integer, and sticky
     * path 0 or 1 picks RouteTargetHotel.forward or RouteTargetMike.descend.
     */
    public static void runSetDispatch(Context context) throws Exception {
        final int methodIndex = 94;
        Integer appIndex = Config.get().entryPointIndex.get();
        // Stamps class 54 and method 94 into the context. The three checkpoints below depend on
        // this identity already being in place.
        Config.get().updateContext(context, appIndex, 54, 94);

        Set<Object> rootObject = new HashSet();
        rootObject.add(Integer.valueOf(802));
    
        String currentTime = dateFormat.format(new Date());
    
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        // Starts the numbered checkpoints at 1. The same field is reused, and after the last
        // passing check it is left at 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Raised only after the hit count is updated, so the count includes the event being
            // thrown.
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

        // Exits the JVM outright with status 0. No catch or finally in this method stands in the
        // way.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
    
        try {
            // Same 2-way lookup, keyed by method 94. For example, 1 routes to
            // RouteTargetMike.descend.
            int nextMethodIndex = Config.get().getStickyPath(54, methodIndex, 2);
            
            switch (nextMethodIndex) {

            case 0:
                RouteTargetHotel.forward(context);
            return;
    
            case 1:
                // This RouteTargetMike is the imported one. A different class with the same simple
                // name is reached by its full name in dispatchStringListCheck.
                RouteTargetMike.descend(context);
            return;
    
            }
        } catch (Exception e) {
            // A failure in Hotel.forward or Mike.descend ends here. The method then returns
            // normally.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        return;
    }

    /**
     * Class 54, method 95. It builds a two-slot array with one random entry, then routes to
     * RouteTargetBravo.traverse on 0 or RouteTargetCharlie.hop on 1.
     */
    public static void runArrayDispatch(Context context) throws Exception {
        final int methodIndex = 95;
        Integer appIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, appIndex, 54, 95);

        Object[] rootObject;
        // Slot 0 holds a fixed string and slot 1 is filled by the loop below.
        rootObject = new Object[2];
        rootObject[0] = "StrKfixpczyonx";
        // With length 2, the loop body runs once, for index 1 only. nextInt(1000) gives a value
        // from 0 to 999, boxed to Integer.
        for (int idx = 1; idx < 2; ++idx) {
            Config.get();
            // Draws from the generator Config.getRandom returns, so every array-building method in
            // this class draws from the same source.
            rootObject[idx] = Config.getRandom().nextInt(1000);
        }
    
        String currentTime = dateFormat.format(new Date());
    
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        // The checkpoint numbers restart at 1 in every method, because each one writes
        // instructionIndex itself rather than relying on the caller's value.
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

        // Ends the process before routing whenever Config says so, even though the array was
        // already built.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
    
        try {
            // Keyed by class 54 and method 95. A result of 0 continues in
            // RouteTargetBravo.traverse.
            int nextMethodIndex = Config.get().getStickyPath(54, methodIndex, 2);
            
            switch (nextMethodIndex) {

            case 0:
                RouteTargetBravo.traverse(context);
            return;
    
            case 1:
                RouteTargetCharlie.hop(context);
            return;
    
            }
        } catch (Exception e) {
            // Three property lookups supply the placeholder values. Any property that is unset is
            // looked up as null and printed as null.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        return;
    }

    /**
     * Class 54, method 96. The set holds a Long and a string, and path 0 or 1 leads to
     * RouteTargetDelta.visit or RouteTargetFoxtrot.handOff.
     */
    public static void runLongSetDispatch(Context context) throws Exception {
        final int methodIndex = 96;
        Integer appIndex = Config.get().entryPointIndex.get();
        // Writes method 96 into the context. The log lines and getStickyPath use the same number.
        Config.get().updateContext(context, appIndex, 54, 96);

        Set<Object> rootObject = new HashSet();
        rootObject.add(Long.valueOf(1388296855345264861L));
        rootObject.add("StrHvvdnwfudwm");
    
        String currentTime = dateFormat.format(new Date());
    
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        // Checkpoint 1. Whether any of the three fires is decided by Config from the context, not
        // by anything this method computes.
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

        // Shuts the JVM down with status 0 when configured. Nothing after this line runs in that
        // case.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
    
        try {
            // For example, 1 hands the context to RouteTargetFoxtrot.handOff. That imported class
            // is separate from the same-named class reached in dispatchBoolArrayCheck.
            int nextMethodIndex = Config.get().getStickyPath(54, methodIndex, 2);
            
            switch (nextMethodIndex) {

            case 0:
                RouteTargetDelta.visit(context);
            return;
    
            case 1:
                RouteTargetFoxtrot.handOff(context);
            return;
    
            }
        } catch (Exception e) {
            // Catches failures from the lookup or either handoff. It logs them only when the error
            // check passes, and never rethrows.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        return;
    }

    /**
     * Class 54, method 97. Path 0 goes to RouteTargetFiftyOne.followPath, and path 1 goes back to
     * EntryPointDispatcher.dispatchWithMapPayload in the entry package.
     */
    public static void runIntArrayDispatch(Context context) throws Exception {
        final int methodIndex = 97;
        Integer appIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, appIndex, 54, 97);

        Object[] rootObject;
        // Two slots, with a fixed Integer 854 first and one random value from 0 to 999 second.
        rootObject = new Object[2];
        rootObject[0] = Integer.valueOf(854);
        // Runs once, for index 1, because the array length is 2.
        for (int idx = 1; idx < 2; ++idx) {
            Config.get();
            rootObject[idx] = Config.getRandom().nextInt(1000);
        }
    
        String currentTime = dateFormat.format(new Date());
    
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        // The same three-checkpoint gate as the other methods. A fire at any step throws past the
        // try below.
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

        // An exit here happens before the sticky path is read, so the entry dispatcher is not
        // re-entered.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
    
        try {
            // Keyed by class 54 and method 97. RouteTargetFiftyOne is also the path 0 class for
            // method 92, but there it enters through continuePath.
            int nextMethodIndex = Config.get().getStickyPath(54, methodIndex, 2);
            
            switch (nextMethodIndex) {

            case 0:
                RouteTargetFiftyOne.followPath(context);
            return;
    
            case 1:
                // Path 1 leads into EntryPointDispatcher, so the chain can pass back through the
                // entry package with the same context.
                EntryPointDispatcher.dispatchWithMapPayload(context);
            return;
    
            }
        } catch (Exception e) {
            // A failure in either target is logged at most, and the method still returns normally
            // to its caller.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        return;
    }

    /**
     * Class 54, method 98. The map holds two string pairs, and path 0 or 1 continues in
     * RouteHandler164.passOn or RouteTargetOneThirtySix.carryOn.
     */
    public static void runLongMapDispatch(Context context) throws Exception {
        final int methodIndex = 98;
        Integer appIndex = Config.get().entryPointIndex.get();
        // Sets method 98 on the context before logging, so the logged depth and rate values are
        // those already on the context at entry.
        Config.get().updateContext(context, appIndex, 54, 98);

        Map<Object, Object> rootObject = new HashMap();
        rootObject.put("mapValFlgqqvyinus", "mapKeyUppeipbwloi");
        rootObject.put("mapValMmabgofpwhx", "mapKeyJdxqapwpccf");
    
        String currentTime = dateFormat.format(new Date());
    
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        // The index is set ahead of each shouldFireEvent call, because that call and build both
        // take the context carrying it.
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

        // Process exit takes priority over the run-away return below, since it is checked first.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Returns before the lookup, so neither RouteHandler164 nor RouteTargetOneThirtySix is
        // called.
        if (Config.get().shouldRunAway(context))
            return;
    
        try {
            // For example, a result of 0 continues in RouteHandler164.passOn.
            int nextMethodIndex = Config.get().getStickyPath(54, methodIndex, 2);
            
            switch (nextMethodIndex) {

            case 0:
                RouteHandler164.passOn(context);
            return;
    
            case 1:
                RouteTargetOneThirtySix.carryOn(context);
            return;
    
            }
        } catch (Exception e) {
            // Errors from passOn or carryOn stop here and do not reach the caller.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        return;
    }

    /**
     * Class 54, method 99. It builds a one-element set and routes to RouteTargetEcho.branchOut on
     * 0 or RouteTargetGolf.stepInto on 1.
     */
    public static void runIntSetDispatch(Context context) throws Exception {
        final int methodIndex = 99;
        Integer appIndex = Config.get().entryPointIndex.get();
        // Class 54 with method 99 is the last of the consecutive numbers 92 to 99 used by the
        // eight methods above.
        Config.get().updateContext(context, appIndex, 54, 99);

        Set<Object> rootObject = new HashSet();
        rootObject.add(Integer.valueOf(810));
    
        String currentTime = dateFormat.format(new Date());
    
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        // Checkpoint 1. Like the others, any event here propagates, because the throw is outside
        // the try.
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

        // Terminates with status 0. Callers higher in the chain get no return from this call.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
    
        try {
            // Keyed by method 99. The 2 here and the two cases below must be kept in step if
            // targets are added.
            int nextMethodIndex = Config.get().getStickyPath(54, methodIndex, 2);
            
            switch (nextMethodIndex) {

            case 0:
                RouteTargetEcho.branchOut(context);
            return;
    
            case 1:
                // This is the imported RouteTargetGolf. dispatchIntArrayCheck calls another class
                // of that simple name by its full package name.
                RouteTargetGolf.stepInto(context);
            return;
    
            }
        } catch (Exception e) {
            // Absorbs exceptions from branchOut or stepInto and logs them when the error-log check
            // passes.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        return;
    }


	/**
	 * Second family of methods, registered as class 105 with method numbers 708 to 715. This one
	 * builds an 11-slot array, then routes to RouteTargetLima.runSeedStage on 0 or to the cedar
	 * package's RouteTargetGolf.enterRoute on 1.
	 */
	public static void dispatchIntArrayCheck(Context ctx) throws Exception {

		// Not final here, unlike methodIndex above, but it is never reassigned. It feeds both
		// updateContext and getStickyPath.
		int methodIdx = 708;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps class 105 and method 708. Every later Config check in this method sees that
		// identity.
		Config.get().updateContext(ctx, entryPointNum, 105, methodIdx);

		// Slot 0 holds a fixed 314. The loop fills the other ten slots.
		Object[] noisyInput = new Object[11];
		noisyInput[0] = 314;

		// Covers indices 1 to 10, which gives ten random values from 0 to 999 each.
		for (int c = 1; c < noisyInput.length; ++c) {
			noisyInput[c] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000105.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		// First checkpoint of this family. It uses the same three numbered steps as the class 54
		// methods.
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			// The hit is counted before the throw, and the throw is outside the try, so the caller
			// receives the exception.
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

		// Exits the JVM with status 0 before the sticky lookup.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return that skips routing and leaves the caller with a normal completion.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// Seek path pointer
		try {
			// Keyed by class 105 and method 708 with 2 choices. For example, 0 leads to the orchid
			// package's RouteTargetLima.runSeedStage.
			int routeIdx = Config.get().getStickyPath(105, methodIdx, 2);

            switch(routeIdx)
            {

				case 0:
					generated.orchid.flow.stage.step.route.RouteTargetLima.runSeedStage(ctx);

				return;
				case 1:

					// The full package name is needed, because an imported class of the same
					// simple name is already in scope.
					generated.cedar.flow.stage.step.route.RouteTargetGolf.enterRoute(ctx);

			return;

            }
		} catch(Exception ex) {
			// The properties are read into locals only when error logging is on, so the lookups
			// cost nothing otherwise.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				// Three values fill the three placeholders. The exception is left as the final
				// extra argument, so it is logged with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 105, method 709. It builds a set holding an Integer 36 and a Long, then routes to
	 * RouteTargetH.enterStage on 0 or RouteTargetSeventy.followPath on 1.
	 */
	public static void dispatchNumberSetCheck(Context ctx) throws Exception {

		int methodIdx = 709;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records method 709. The log text and the path lookup below use the same number.
		Config.get().updateContext(ctx, entryPointNum, 105, methodIdx);

		Set<Object> noisyInput = new HashSet();
		// Autoboxes to Integer, so it counts as a separate element from the Long added next, and
		// the set ends up with two entries.
		noisyInput.add(36);

		noisyInput.add(6651434448421422211L);

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000105.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		// Checkpoint numbering restarts at 1 for this method.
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

		// Configured termination. When it is true, no target in the elm or fern packages runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// Seek path pointer
		try {
			// A result of 1 sends the context to the fern package's RouteTargetSeventy.followPath.
			int routeIdx = Config.get().getStickyPath(105, methodIdx, 2);

            // Any value other than 0 or 1 skips both cases and falls through to the end of the
            // method.
            switch(routeIdx)
            {

				case 0:

					generated.elm.flow.stage.step.route.RouteTargetH.enterStage(ctx);

				return;
				case 1:

					generated.fern.flow.stage.step.route.RouteTargetSeventy.followPath(ctx);

			return;

            }
		} catch(Exception ex) {
			// Logs failures from either target only when the error check passes. Otherwise they
			// vanish without a trace.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 105, method 710. The list holds a string and Boolean false, and routing goes to
	 * RouteTargetKilo.enterBranch on 0 or to the harbor package's
	 * RouteTargetMike.dispatchIntLongSet on 1.
	 */
	public static void dispatchStringListCheck(Context ctx) throws Exception {

		int methodIdx = 710;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Writes class 105 and method 710. This must come before the log lines, which report the
		// context's state.
		Config.get().updateContext(ctx, entryPointNum, 105, methodIdx);

		// A LinkedList keeps insertion order: the string first, then false.
		List<Object> noisyInput = new LinkedList();
		noisyInput.add("StrJnpdsopweyb");

		noisyInput.add(false);

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000105.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		// First of three checkpoints. Each one rewrites instructionIndex, so its last value shows
		// how far the method got.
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

		// An exit at this point prevents either target from running.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// Seek path pointer
		try {
			// Keyed by method 710. A result of 0 enters the juniper package's
			// RouteTargetKilo.enterBranch.
			int routeIdx = Config.get().getStickyPath(105, methodIdx, 2);

            switch(routeIdx)
            {

				case 0:

					generated.juniper.flow.stage.step.route.RouteTargetKilo.enterBranch(ctx);

				return;
				case 1:
					// Fully qualified to keep it apart from the imported RouteTargetMike used by
					// runSetDispatch.
					generated.harbor.flow.stage.step.route.RouteTargetMike.dispatchIntLongSet(ctx);

				return;

            }
		} catch(Exception ex) {
			// Catches anything thrown by enterBranch or dispatchIntLongSet, so the method always
			// returns normally after a handoff attempt.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 105, method 711. The five-slot array starts with true, and routing goes to
	 * RouteTargetNovember.dispatchThroughIntSet on 0 or to the dune package's
	 * RouteTargetFoxtrot.followBranch on 1.
	 */
	public static void dispatchBoolArrayCheck(Context ctx) throws Exception {

		int methodIdx = 711;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 105, methodIdx);

		// Slot 0 holds Boolean true, and the loop fills slots 1 to 4 with random Integers.
		Object[] noisyInput = new Object[5];
		noisyInput[0] = true;

		// Runs four times for a length of 5. Each value is drawn from 0 to 999.
		for (int c = 1; c < noisyInput.length; ++c) {
			noisyInput[c] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000105.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		// Checkpoint 1. A fire here leaves the array built but the route unread.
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

		// Ends the process with status 0 when Config asks for it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// Seek path pointer
		try {
			// Keyed by class 105 and method 711. For example, 1 goes to the dune package's
			// RouteTargetFoxtrot, not the imported umber one.
			int routeIdx = Config.get().getStickyPath(105, methodIdx, 2);

            switch(routeIdx)
            {

				case 0:
					generated.maple.flow.stage.step.route.RouteTargetNovember.dispatchThroughIntSet(ctx);

				return;
				case 1:

					generated.dune.flow.stage.step.route.RouteTargetFoxtrot.followBranch(ctx);

			return;

            }
		} catch(Exception ex) {
			// Failures in November or Foxtrot are turned into an optional error line.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 105, method 712. The map holds one string pair, and routing goes to
	 * RouteTargetFiftyNine.enterStep on 0 or RouteTargetJuliet.followStep on 1.
	 */
	public static void dispatchStringMapCheck(Context ctx) throws Exception {

		int methodIdx = 712;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Sets method 712 on the context before the log checks read it.
		Config.get().updateContext(ctx, entryPointNum, 105, methodIdx);

		Map<Object, Object> noisyInput = new HashMap();
		noisyInput.put("mapValDejawcsyynk", "mapKeyHeenquvhwol");

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000105.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		// Starts the three-step gate. Each step can throw to the caller on its own.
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

		// Exits with status 0 and skips all routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// Seek path pointer
		try {
			// A result of 0 goes to the grove package's RouteTargetFiftyNine.enterStep.
			int routeIdx = Config.get().getStickyPath(105, methodIdx, 2);

            switch(routeIdx)
            {

				case 0:

					generated.grove.flow.stage.step.route.RouteTargetFiftyNine.enterStep(ctx);

				return;
				case 1:

					generated.iris.flow.stage.step.route.RouteTargetJuliet.followStep(ctx);

			return;

            }
		} catch(Exception ex) {
			// Only the handoff sits inside the try, so only its failures are caught here.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 105, method 713. The list holds Boolean false, and routing goes to
	 * RouteTargetOscar.runLongArrayDispatch on 0 or RouteTargetPapa.dispatchStepF on 1.
	 */
	public static void dispatchBoolListCheck(Context ctx) throws Exception {

		int methodIdx = 713;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Identity 105/713 is stamped here and reused by getStickyPath below.
		Config.get().updateContext(ctx, entryPointNum, 105, methodIdx);

		List<Object> noisyInput = new LinkedList();
		noisyInput.add(false);

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000105.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		// Checkpoint 1. The index stays at the last value written if a later check fires.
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

		// Terminates the JVM with status 0 ahead of routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// Seek path pointer
		try {
			// Keyed by method 713. For example, 1 continues in the kestrel package's
			// RouteTargetPapa.dispatchStepF.
			int routeIdx = Config.get().getStickyPath(105, methodIdx, 2);

            switch(routeIdx)
            {

				case 0:
					generated.lagoon.flow.stage.step.route.RouteTargetOscar.runLongArrayDispatch(ctx);

				return;
				case 1:

					generated.kestrel.flow.stage.step.route.RouteTargetPapa.dispatchStepF(ctx);

			return;

            }
		} catch(Exception ex) {
			// Errors from Oscar or Papa are logged when enabled and then dropped.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 105, method 714. The eight-slot array starts with 304, and routing goes to
	 * RouteTargetQuebec.runStringListDecoy on 0 or RouteTargetRomeo.dispatchBooleanArray2 on 1.
	 */
	public static void dispatchSizedArrayCheck(Context ctx) throws Exception {

		int methodIdx = 714;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 105, methodIdx);

		// Slot 0 holds the fixed Integer 304, and seven random values follow.
		Object[] noisyInput = new Object[8];
		noisyInput[0] = 304;

		// Fills indices 1 to 7 with values from 0 to 999.
		for (int c = 1; c < noisyInput.length; ++c) {
			noisyInput[c] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000105.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		// Checkpoint 1 of the usual three.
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

		// Exits the JVM with status 0 before the route is chosen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// Seek path pointer
		try {
			// A result of 0 leads to the pine package's RouteTargetQuebec.runStringListDecoy.
			int routeIdx = Config.get().getStickyPath(105, methodIdx, 2);

            switch(routeIdx)
            {

				case 0:
					generated.pine.flow.stage.step.route.RouteTargetQuebec.runStringListDecoy(ctx);

				return;
				case 1:

					generated.nectar.flow.stage.step.route.RouteTargetRomeo.dispatchBooleanArray2(ctx);

			return;

            }
		} catch(Exception ex) {
			// Catches failures from Quebec or Romeo and logs them only when the error check
			// passes.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 105, method 715, the last of this family. Routing goes to RouteTargetB.enterPath on 0
	 * or StickyRouteDispatcher.routeMixedMapCheck on 1.
	 */
	public static void dispatchMapKeyCheck(Context ctx) throws Exception {

		int methodIdx = 715;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps method 715 on the context before anything else reads it.
		Config.get().updateContext(ctx, entryPointNum, 105, methodIdx);

		Map<Object, Object> noisyInput = new HashMap();
		noisyInput.put("mapValIvziegurmjs", "mapKeyDsnpgelhevn");

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000105.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		// Begins the three checkpoints. A fire at any of them throws past the try below.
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

		// Exits with status 0 when configured.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// Seek path pointer
		try {
			// Keyed by class 105 and method 715. For example, 1 sends the context to
			// StickyRouteDispatcher.routeMixedMapCheck.
			int routeIdx = Config.get().getStickyPath(105, methodIdx, 2);

            switch(routeIdx)
            {

				case 0:

					generated.birch.flow.stage.step.route.RouteTargetB.enterPath(ctx);

				return;
				case 1:
					// Routes into the imported dispatcher class from another package, passing the
					// same context.
					StickyRouteDispatcher.routeMixedMapCheck(ctx);

				return;

            }
		} catch(Exception ex) {
			// Absorbs failures from enterPath or routeMixedMapCheck, so the method returns
			// normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void processHashSet(helpers.Context context) throws Exception {
        // Forwards the context with two zero arguments and does nothing else. With no try here,
        // anything MissingTarget.run throws reaches the caller.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStickyMapWithInt(helpers.Context context) throws Exception {
        // Does no stamping, logging or checkpoints of its own. The context and two zeros go
        // straight to MissingTarget.run.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runSingleStringSetProbe(helpers.Context context) throws Exception {
        // Same single forwarding call with both numeric arguments at zero. Exceptions pass through
        // unchanged.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStringLongSetFlow(helpers.Context context) throws Exception {
        // Passes the context to MissingTarget.run with both numbers at zero and returns when that
        // call returns.
        generated.MissingTarget.run(context, 0, 0);
    }
}
