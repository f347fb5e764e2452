/*
 * Holds eight static entry methods with one shared shape, each taking a Context and returning
 * nothing. Each method stamps the context with the current entry point, the fixed number 170 and
 * its own _idx. It may then log an info and a warn line, and it runs three numbered fire checks
 * that can throw, a possible process exit and a possible early return. Only after those guards
 * does it ask Config for a sticky path and call one of two static methods elsewhere, passing the
 * same Context along. Exceptions from the guards reach the caller, while exceptions from the
 * chosen target are caught and at most logged.
 */
package generated.dispatch.sticky6.entry.chain.paths;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.targets.delta.flow.node.calls.RouteTargetDelta;
import generated.targets.bravo.flow.node.calls.RouteTargetBravo;
import generated.targets.hotel.flow.node.calls.RouteTargetHotel;
import generated.targets.india.flow.node.calls.RouteTargetIndia;
import generated.targets.fortynine.flow.node.calls.RouteTargetFortyNine;
import generated.targets.kilo.flow.node.calls.RouteTargetKilo;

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

// Entry methods: each builds a small collection, logs, checks the fire and exit guards, and then
// dispatches to one of two routed targets chosen by a sticky path.
public class StickyPathDispatcher {

    /**
     * Every method here writes its info, warn and caught-error lines through this one static
     * logger, named after this class.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern gives the date, the time to the second, then a numeric zone offset such as +0100
     * written straight after the seconds with no space; being static, one instance serves every
     * call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Chooses between the long-set dispatcher and the int-array dispatcher's second route; it
     * declares Exception because a positive fire check throws straight out of this method.
     */
    public static void runHashMapDispatch2(Context context) throws Exception {

        // Each method here uses a different _idx, from 386 to 393; the value feeds updateContext,
        // the log label (rendered here as Class000170.method386) and the sticky path lookup.
        int _idx = 386;

        // The entry point index is read first because updateContext takes it together with 170 and
        // _idx, and the update happens before any logging or checks that read the context.
        Integer curr_entry_point = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curr_entry_point, 170, _idx);

        Map<Object, Object> val;
        {
            val = new HashMap<Object, Object>();
            val.put("mapValOoomfxdytxj", "mapKeyWmocdzbnasb");

        }
        ;

        // The date string is formatted once, so the info and warn lines carry the same text even
        // though each one reads its own millisecond value when it is written.
        String currDateStr = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        {
            // Info and warn are decided separately from the context, so one call can write
            // neither, one, or both copies of the same message.
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000170.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _idx, currDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000170.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _idx, currDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            ;

            // The instruction index is written into the context before each fire check, so the
            // check and any exception built from the context see 1, 2 or 3; a throw at the second
            // check, for example, leaves instructionIndex at 2.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {

                // The hit count is raised before the exception is built, and the throw sits
                // outside the try block below, so it leaves the method and reaches the caller
                // uncaught.
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            ;
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            ;
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            ;

            // Exit status 0 ends the whole JVM, not just this call, and it is reached only when
            // none of the three checks threw.
            if (Config.get().shouldSuicide())
                System.exit(0);

            // Returning here skips the sticky path lookup and both targets, so the caller sees an
            // ordinary return with nothing dispatched.
            if (Config.get().shouldRunAway(context)) {
                return;
            }

        }
        ;

        try {

            // Config picks the branch from 170, _idx and 2; only 0 and 1 have cases, so any other
            // value matches nothing, no target runs and the method still returns normally.
            int methodSerialId = Config.get().getStickyPath(170, _idx, 2);
            switch (methodSerialId) {
                case 0:
                    // Branch 0 calls the long-set dispatcher in another package; the same Context
                    // object is passed down, so whatever it changes in the context stays visible
                    // afterwards.
                    generated.dispatch.probes.longs.set.calls.StickyPathDispatcher.runLongSetDispatch(context);
                    break;
                case 1:
                    // Branch 1 calls the int-array dispatcher's second route; the break keeps
                    // control from running into anything after the case.
                    generated.dispatch.probes.ints.array.calls.StickyPathDispatcher.dispatchIntArrayRoute2(context);
                    break;
            }
        } catch (Exception e) {
            // Any exception from either target lands here; it is logged only when the context
            // allows error logging, otherwise it is dropped, and in both cases the method goes on
            // rather than rethrowing.
            if (Config.get().shouldWriteLogError(context)) {
                // These three system properties fill the placeholders of the error message; an
                // unset property yields null, which SLF4J prints as the word null.
                String server_name = System.getProperty("takipi.server.name");
                String agent_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                // SLF4J takes the trailing exception, after the three values that match the
                // placeholders, as the throwable, so its stack trace is written along with the
                // message.
                logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
            }
        }
        ;

        // The literal parses to true, so control returns here, exactly as it would by reaching the
        // end of the method.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Chooses between the charlie-node dispatcher's delta path and the delta route target; the
     * guard sequence is the same as in every other method here.
     */
    public static void runObjectArrayDispatch(Context context) throws Exception {

        // Value 387 keys this method's log label, context update and sticky path lookup.
        int _idx = 387;

        Integer curr_entry_point = Config.get().entryPointIndex.get();
        // The context is stamped before the collection is built, so the context already names this
        // method by the time the checks read it.
        Config.get().updateContext(context, curr_entry_point, 170, _idx);

        Object[] val;
        {
            int maxSize = 8;
            Object[] valArr = new Object[maxSize];
            valArr[0] = "StrImhnqusjzan";
            for (int i = 1; i < maxSize; ++i) {
                valArr[i] = Config.get().getRandom().nextInt(1000);
            }

            val = valArr;
        }
        ;

        String currDateStr = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        {
            if (Config.get().shouldWriteLogInfo(context)) {
                // The message carries the frame depth and last spot percentage straight from the
                // context, so it reports whatever the earlier updateContext call left there.
                logger.info("Class000170.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _idx, currDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000170.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _idx, currDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            ;

            // Three separate checks, each with its own index, give three distinct points where
            // this method can throw; the first positive check stops the method and the later ones
            // never run.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            ;
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            ;
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            ;

            // This check runs only after all three fire checks passed, so a thrown event and a
            // process exit cannot both happen in one call.
            if (Config.get().shouldSuicide())
                System.exit(0);

            // Returning early here bypasses the try block, so neither delta target runs and
            // nothing is logged as an error.
            if (Config.get().shouldRunAway(context)) {
                return;
            }

        }
        ;

        try {

            // Branch 0 runs the charlie-node delta dispatcher and branch 1 the delta route target;
            // a value outside 0 and 1 selects neither.
            int methodSerialId = Config.get().getStickyPath(170, _idx, 2);
            switch (methodSerialId) {
                case 0:
                    generated.dispatch.path.charlie.node.calls.StickyPathDispatcher.dispatchPathDelta(context);
                    break;
                case 1:
                    // The delta target is called with the same Context, so any event it throws is
                    // caught just below instead of reaching this method's caller.
                    RouteTargetDelta.runDeltaRoute(context);
                    break;
            }
        } catch (Exception e) {
            // Errors from either delta target are only logged when the context allows error
            // logging; the method never rethrows them.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String agent_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
            }
        }
        ;

        // Parsing the literal gives true, so the method ends here with a normal return.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Chooses between the sixth relay dispatcher and the boolean-probe route of the sticky route
     * dispatcher, after the usual guards.
     */
    public static void runObjectArrayRandomDispatch(Context context) throws Exception {

        // Value 388 is this method's own key for the context update, the log label and the path
        // lookup.
        int _idx = 388;

        Integer curr_entry_point = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curr_entry_point, 170, _idx);

        Object[] val;
        {
            int maxSize = 8;
            Object[] valArr = new Object[maxSize];
            valArr[0] = "StrAxyjytatypr";
            for (int i = 1; i < maxSize; ++i) {
                valArr[i] = Config.get().getRandom().nextInt(1000);
            }

            val = valArr;
        }
        ;

        String currDateStr = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        {
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000170.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _idx, currDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000170.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _idx, currDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            ;

            // Index 1 is recorded before the first check, so an exception thrown at this point is
            // built from a context whose instruction index is 1.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            ;
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            ;
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {

                // The counter is increased before the exception is thrown, so the hit is recorded
                // even though the method is left at this point.
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            ;

            // A positive answer ends the process with status 0, so neither the early-return check
            // nor the dispatch below runs.
            if (Config.get().shouldSuicide())
                System.exit(0);

            if (Config.get().shouldRunAway(context)) {
                return;
            }

        }
        ;

        try {

            // The value 0 calls the sixth relay dispatcher and 1 calls the boolean-probe route;
            // other values skip both.
            int methodSerialId = Config.get().getStickyPath(170, _idx, 2);
            switch (methodSerialId) {
                case 0:
                    generated.probes.dispatch.sixth.relay.steps.StickyPathDispatcher.dispatchSixthRoute(context);
                    break;
                case 1:
                    // The boolean-probe route comes from the imported sticky route dispatcher, not
                    // from a same-named class in another package.
                    StickyRouteDispatcher.routeWithBooleanProbe(context);
                    break;
            }
        } catch (Exception e) {
            // Only failures inside the chosen target reach this handler; failures from the guards
            // above were thrown before the try block began.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String agent_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
            }
        }
        ;

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Chooses between the hotel and india route targets, after the same stamping, logging and
     * guard steps as its siblings.
     */
    public static void runLinkedListDispatch2(Context context) throws Exception {

        // Value 389 keys this method in updateContext, in the Class000170.method389 log label and
        // in the sticky path lookup.
        int _idx = 389;

        Integer curr_entry_point = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curr_entry_point, 170, _idx);

        List<Object> val;
        {
            val = new LinkedList<Object>();
            val.add((Long.valueOf(3376768323035941697L)));

        }
        ;

        String currDateStr = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        {
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000170.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _idx, currDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000170.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _idx, currDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            ;

            // If this first check fires, the later checks, the exit and the early return are all
            // skipped and the exception goes to the caller.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            ;
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            ;
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            ;

            // Exit ends the JVM with status 0 regardless of what the caller expects, so code after
            // this call in the caller never runs.
            if (Config.get().shouldSuicide())
                System.exit(0);

            if (Config.get().shouldRunAway(context)) {
                return;
            }

        }
        ;

        try {

            // The value 0 runs the hotel route and 1 the india route; other values run neither and
            // the method finishes normally.
            int methodSerialId = Config.get().getStickyPath(170, _idx, 2);
            switch (methodSerialId) {
                case 0:
                    RouteTargetHotel.runHotelRoute(context);
                    break;
                case 1:
                    RouteTargetIndia.runIndiaRoute(context);
                    break;
            }
        } catch (Exception e) {
            // Only target failures arrive here, and they are logged or dropped depending on the
            // context; the caller never sees them.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String agent_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
            }
        }
        ;

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Chooses between the string-set probe dispatcher and the int-array dispatcher's C2 path,
     * following the same guard order.
     */
    public static void runHashMapPairDispatch(Context context) throws Exception {

        // Value 390 is this method's key for the context update, the log label and the sticky
        // lookup.
        int _idx = 390;

        Integer curr_entry_point = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curr_entry_point, 170, _idx);

        Map<Object, Object> val;
        {
            val = new HashMap<Object, Object>();
            val.put("mapValHwyzlpmsjsr", "mapKeyQohstavfffz");
            val.put("mapValJzlvztvuzsm", "mapKeyUjqiycfkhms");

        }
        ;

        String currDateStr = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        {
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000170.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _idx, currDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000170.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _idx, currDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            ;

            // The indexes restart at 1 in every method, so the instruction index alone only
            // locates a point inside whichever method last stamped the context.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            ;
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            ;
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            ;

            if (Config.get().shouldSuicide())
                System.exit(0);

            if (Config.get().shouldRunAway(context)) {
                return;
            }

        }
        ;

        try {

            // The value 0 runs the string-set probe and 1 the int-array dispatcher's C2 path; no
            // default case exists, so other values dispatch nothing.
            int methodSerialId = Config.get().getStickyPath(170, _idx, 2);
            switch (methodSerialId) {
                case 0:
                    generated.dispatch.probes.strings.set.calls.StickyPathDispatcher.dispatchStringSetProbe(context);
                    break;
                case 1:
                    generated.dispatch.probes.ints.array.calls.StickyPathDispatcher.runStickyPathC2(context);
                    break;
            }
        } catch (Exception e) {
            // Whether anything is written depends only on the context's error-log decision; the
            // exception object is otherwise discarded.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String agent_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
            }
        }
        ;

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Chooses between the bravo and kilo route targets once all guards have passed.
     */
    public static void runHashSetDispatch2(Context context) throws Exception {

        // Value 391 keys the context update, the log label and the sticky lookup for this method.
        int _idx = 391;

        Integer curr_entry_point = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curr_entry_point, 170, _idx);

        Set<Object> val;
        {
            val = new HashSet<Object>();
            val.add((Boolean.valueOf(true)));
            val.add("StrYulzsixrran");

        }
        ;

        String currDateStr = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        {
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000170.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _idx, currDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000170.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _idx, currDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            ;

            // Each fire check is preceded by its own index write; moving a write after its check
            // would leave the previous index in the context when that check runs.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            ;
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            ;
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            ;

            if (Config.get().shouldSuicide())
                System.exit(0);

            if (Config.get().shouldRunAway(context)) {
                return;
            }

        }
        ;

        try {

            // The value 0 runs the bravo route and 1 the kilo route; any other result runs
            // neither.
            int methodSerialId = Config.get().getStickyPath(170, _idx, 2);
            switch (methodSerialId) {
                case 0:
                    RouteTargetBravo.runBravoRoute(context);
                    break;
                case 1:
                    RouteTargetKilo.runKiloRoute(context);
                    break;
            }
        } catch (Exception e) {
            // Failures from the bravo or kilo target stop here and are logged at most once, with
            // the three system properties as the message values.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String agent_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
            }
        }
        ;

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Chooses between the charlie-node dispatcher's charlie path and the epsilon relay dispatcher,
     * after the usual guards.
     */
    public static void runHashSetStringDispatch(Context context) throws Exception {

        // Value 392 is used for this method's context update, log label and path lookup.
        int _idx = 392;

        Integer curr_entry_point = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curr_entry_point, 170, _idx);

        Set<Object> val;
        {
            val = new HashSet<Object>();
            val.add("StrIidafekghdu");

        }
        ;

        String currDateStr = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        {
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000170.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _idx, currDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000170.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _idx, currDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            ;

            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            ;
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            ;
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            ;

            // This exit runs only after all three checks passed and before the early-return check,
            // so an exit always takes precedence over a return.
            if (Config.get().shouldSuicide())
                System.exit(0);

            if (Config.get().shouldRunAway(context)) {
                return;
            }

        }
        ;

        try {

            // The value 0 runs the charlie-node dispatcher's charlie path and 1 the epsilon relay;
            // other values select neither.
            int methodSerialId = Config.get().getStickyPath(170, _idx, 2);
            switch (methodSerialId) {
                case 0:
                    generated.dispatch.path.charlie.node.calls.StickyPathDispatcher.dispatchPathCharlie(context);
                    break;
                case 1:
                    generated.engine.dispatch.relay.epsilon.core.StickyPathDispatcher.dispatchRouteEpsilon(context);
                    break;
            }
        } catch (Exception e) {
            // Exceptions from either dispatcher are absorbed here, so this method completes
            // normally even when its target fails.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String agent_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
            }
        }
        ;

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Chooses between the forty-nine route target and the bool-int list probe dispatcher, after
     * the same guard steps.
     */
    public static void runLinkedListBooleanDispatch(Context context) throws Exception {

        // Value 393 keys this method's context update, log label and sticky lookup.
        int _idx = 393;

        Integer curr_entry_point = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curr_entry_point, 170, _idx);

        List<Object> val;
        {
            val = new LinkedList<Object>();
            val.add((Boolean.valueOf(true)));

        }
        ;

        String currDateStr = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        {
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000170.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _idx, currDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000170.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _idx, currDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            ;

            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            ;
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            ;
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            ;

            if (Config.get().shouldSuicide())
                System.exit(0);

            // Returning here leaves the context stamped with this method and instruction index 3,
            // because nothing resets it before the return.
            if (Config.get().shouldRunAway(context)) {
                return;
            }

        }
        ;

        try {

            // The value 0 runs the forty-nine route and 1 the bool-int list probe; other values
            // run neither target.
            int methodSerialId = Config.get().getStickyPath(170, _idx, 2);
            switch (methodSerialId) {
                case 0:
                    RouteTargetFortyNine.runFortyNineRoute(context);
                    break;
                case 1:
                    generated.dispatch.probes.boolint.list.calls.StickyPathDispatcher.runBoolIntListProbe(context);
                    break;
            }
        } catch (Exception e) {
            // Failures from either target are logged only when the context allows it, and the
            // method still ends with a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String agent_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
            }
        }
        ;

        // The parsed literal is true, so this final return always runs, the same as reaching the
        // closing brace.
        if (Boolean.parseBoolean("true"))
            return;
    }
}
