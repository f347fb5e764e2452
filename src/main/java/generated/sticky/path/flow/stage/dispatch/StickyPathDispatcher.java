/*
 * Every method apart from the two short ones at the end follows one fixed sequence on the shared
 * Context. It hands the context to updateContext with the method's ids and optionally logs the
 * call. It then passes three numbered checkpoints, where Config may have an exception built from
 * the context and thrown, and may halt the JVM or return early. Last, it asks Config.getStickyPath
 * which of two static methods elsewhere receives the same context next. Anything thrown by that
 * lookup or callee is caught and at most logged, but checkpoint exceptions leave the method.
 */
package generated.sticky.path.flow.stage.dispatch;

import generated.alpha.route.target.step.entry.RouteTargetAlpha;
import generated.bravo.route.target.step.entry.RouteTargetBravo;
import generated.charlie.route.target.step.entry.RouteTargetCharlie;
import generated.delta.route.target.step.entry.RouteTargetDelta;
import generated.echo.route.target.step.entry.RouteTargetEcho;
import generated.foxtrot.route.target.step.entry.RouteTargetFoxtrot;
import generated.golf.route.target.step.entry.RouteTargetGolf;
import generated.hotel.route.target.step.entry.RouteTargetHotel;
import generated.india.route.target.step.entry.RouteTargetIndia;
import generated.juliett.route.target.step.entry.RouteTargetJuliett;
import generated.kilo.route.target.step.entry.RouteTargetKilo;
import generated.lima.route.target.step.entry.RouteTargetLima;
import generated.mike.route.target.step.entry.RouteTargetMike;
import generated.november.route.target.step.entry.RouteTargetNovember;
import generated.oscar.route.target.step.entry.RouteTargetOscar;
import generated.papa.route.target.step.entry.RouteTargetPapa;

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
import java.util.HashSet;
import java.util.Set;
import generated.juliet.route.flow.stage.target.RouteTargetJuliet;
import generated.thirtyfive.route.flow.stage.target.RouteTargetThirtyFive;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.four.path.flow.stage.target.RouteTargetFour;
import generated.two.path.flow.stage.target.RouteTargetTwo;
import generated.three.path.flow.stage.target.RouteTargetThree;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.golf.routing.target.node.impl.RouteHandlerGolf;
import generated.onethirtysix.routing.target.node.impl.RouteTargetOneThirtySix;
import generated.fiftyone.routing.target.node.impl.RouteTargetFiftyOne;
import generated.fortynine.routing.target.node.impl.RouteTargetFortyNine;

/*
 * Static entry points that log their call, may fire a simulated event, and then hand the
 * context on along the configured sticky path.
 */
public class StickyPathDispatcher {

    /**
     * One SLF4J logger for the whole class. The info, warn and error lines of every method go
     * through it, so they all appear under this class's logger name whichever method wrote them.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared by every method to render the call time. The trailing Z pattern letter appends a
     * numeric zone offset such as +0000 after the seconds field.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Pack 198, method 671. After the common checks it continues in RouteTargetAlpha for
     * sticky-path result 0 or in RouteTargetBravo for 1. A callee failure is at most logged and
     * never reaches the caller, but an exception from one of the three checkpoints does.
     */
    public static void dispatchStickyPathA(Context context) throws Exception {

        // This pair identifies the method to Config. It goes to updateContext first and again to
        // getStickyPath, so editing a value here changes both calls together.
        int packId = 198;
        int methodId = 671;

        // The entry-point index is read anew on every call and passed unchanged as the second
        // argument of updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This call comes before every other Config call that takes the context. The log checks,
        // the checkpoints and the run-away test therefore all receive a context that updateContext
        // has already been given with this method's ids.
        Config.get().updateContext(context, entryPointNum, packId, methodId);


        String myString1 = "StrEgerbqskqah";
        int myInt2 = 127;

        Map<Object, Object> myMap = new HashMap<>();
        myMap.put("mapValUvxezigabah", "mapKeySjdmxxnmgqp");


        // Formatted once and shared by the info and warn lines, so both show the same time text.
        // Each line still reads System.currentTimeMillis() again for its millis field, so the two
        // values can differ by a few milliseconds.
        String name = dateFormat.format(new Date());
        long threadId = System.currentTimeMillis();


        // Info and warn are decided independently. One call can write no line, either line, or the
        // same message at both levels.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The placeholders are filled in order with the formatted time, the current millis,
            // context.framesDepth and context.lastSpotPrecentage. SLF4J builds the message text
            // only when the logger has info enabled.
            logger.info("Class000198.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Passes the same four arguments as the info line, so switching one level off in Config
        // leaves the other level's output unchanged.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Checkpoint 1. Writing instructionIndex before shouldFireEvent means the context seen by
        // that check, and by build if it fires, carries this step. The values go 1, 2, 3 in order.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The exception is then thrown
            // from outside the try block, so it propagates to the caller instead of being logged
            // and swallowed.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Reached only when checkpoint 1 did not fire. Overwriting the index means a failure here
        // is reported with step 2, not step 1.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Last checkpoint. After a normal pass, instructionIndex is left at 3 in the shared
        // context when control moves on.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Evaluated only after all three checkpoints passed. System.exit(0) does not return: the
        // JVM stops with status 0 after its shutdown hooks, and no later statement of this method
        // runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips both the sticky-path lookup and the callees. The caller sees an
        // ordinary normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the lookup and the callee sit inside this try. Failures further down the path are
        // contained here, while the checkpoint exceptions above are not.
        try {
            // The cases below handle results 0 and 1, matching the 2 passed as the last argument.
            // Result 0 calls RouteTargetAlpha and 1 calls RouteTargetBravo, each with the same
            // context.
            int targetMethodId = Config.get().getStickyPath(packId, methodId, 2);
            switch (targetMethodId) {

                case 0:
                    RouteTargetAlpha.dispatchStickyPath(context);
                    // Returning right after the callee skips the trailing return block below;
                    // falling through would end the same way.
                    return;

                case 1:
                    RouteTargetBravo.dispatchStickyPath(context);
                    return;


                // Any other result, for example 2 or -1, selects no callee. Control leaves the
                // switch and the method returns through the block at its end.
                default:
                    break;
            }
        } catch (Exception exception) {
            // Whether or not the error is logged, the exception is dropped here and the method
            // continues to a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                // Each property is read when the error is handled. An unset property yields null,
                // which SLF4J prints as the text null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders but four arguments. SLF4J takes the trailing
                // Throwable as the exception to attach and prints its stack trace after the
                // message instead of filling a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }


        // Boolean.parseBoolean("true") is true on every run, so the method always ends here. Any
        // statement added after this block would never execute.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same sequence as dispatchStickyPathA under method id 672 of pack 198. A sticky-path result
     * of 0 continues in RouteTargetDelta and 1 in RouteTargetEcho.
     */
    public static void dispatchStickyPathB(Context context) throws Exception {

        int packId = 198;
        int methodId = 672;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, packId, methodId);


        List<Object> myList = new LinkedList<>();
        boolean bool1 = false;
        myList.add(bool1);
        boolean bool2 = true;
        myList.add(bool2);


        String name = dateFormat.format(new Date());
        long threadId = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            // The class and method tag in the message is fixed text, separate from the ids above.
            // Changing methodId does not change what this line prints, so the tag must be edited
            // by hand to match.
            logger.info("Class000198.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // The checkpoint sequence matches dispatchStickyPathA: the index is set before each check,
        // so a thrown exception is built from a context carrying step 1, 2 or 3.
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


        // An exit here happens only when every checkpoint passed. Status 0 conventionally reports
        // success to the process that launched the JVM.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Asked only after the run-away check passed, so a run-away call never consults the
            // sticky path for pack 198, method 672.
            int targetMethodId = Config.get().getStickyPath(packId, methodId, 2);
            switch (targetMethodId) {

                case 0:
                    // For result 0 the context, with instructionIndex still 3, goes to
                    // RouteTargetDelta. Any exception thrown there lands in the catch below.
                    RouteTargetDelta.dispatchStickyPath(context);
                    return;

                case 1:
                    // Result 1 hands the same context to RouteTargetEcho. The return then ends
                    // this method without reaching the trailing block.
                    RouteTargetEcho.dispatchStickyPath(context);
                    return;


                default:
                    break;
            }
        } catch (Exception exception) {
            // Logging of a caught error is gated separately from the info and warn checks. Errors
            // can therefore be logged while the call lines are not, or the reverse.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }


        // Ends the method on every run, because the parsed string is the literal true.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Pack 198, method 673. Sticky-path result 0 leads to RouteTargetFoxtrot and 1 to
     * RouteTargetGolf, both from the step.entry packages imported at the top.
     */
    public static void dispatchStickyPathC(Context context) throws Exception {

        int packId = 198;
        int methodId = 673;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, packId, methodId);


        // Five slots: index 0 takes a fixed long, boxed to Long, and the loop fills indexes 1 to
        // 4.
        Object[] myArray = new Object[5];
        long long3 = -3483143141719697288L;
        myArray[0] = long3;
        // Four passes, idx 1 through 4. Each takes one nextInt(1000) draw in the range 0 to 999
        // and stores it boxed as an Integer. Every draw advances the generator that getRandom
        // returns.
        for (int idx = 1; idx < 5; idx++) {
            int seed = Config.get().getRandom().nextInt(1000);
            myArray[idx] = seed;
        }


        String name = dateFormat.format(new Date());
        long threadId = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // The checkpoints run after the array is filled, so a call that fires has still made its
        // four random draws first.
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


        // System.exit sits after the checkpoints and before the run-away test. A call that runs
        // away has therefore already passed the chance to exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Result 0 selects RouteTargetFoxtrot and 1 selects RouteTargetGolf. Any other value
            // falls to default and runs nothing.
            int targetMethodId = Config.get().getStickyPath(packId, methodId, 2);
            switch (targetMethodId) {

                case 0:
                    RouteTargetFoxtrot.dispatchStickyPath(context);
                    return;

                case 1:
                    RouteTargetGolf.dispatchStickyPath(context);
                    return;


                default:
                    break;
            }
        } catch (Exception exception) {
            // Nothing is rethrown from this handler, so callers cannot tell a failed dispatch from
            // a successful one by how the method returns.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Pack 198, method 674. It leads to RouteTargetHotel for result 0 or RouteTargetIndia for 1.
     */
    public static void dispatchStickyPathD(Context context) throws Exception {

        int packId = 198;
        int methodId = 674;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, packId, methodId);


        // Seven slots with an int constant at index 0. The loop makes six draws, one for each of
        // indexes 1 to 6, each between 0 and 999.
        Object[] myArray7 = new Object[7];
        int int8 = 3;
        myArray7[0] = int8;
        // The bound 7 is written both here and in the array size, and the two have to agree. A
        // bound larger than the size would throw ArrayIndexOutOfBoundsException.
        for (int idx = 1; idx < 7; idx++) {
            int seed = Config.get().getRandom().nextInt(1000);
            myArray7[idx] = seed;
        }


        String name = dateFormat.format(new Date());
        long threadId = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The result is used once and not kept, so each call asks Config afresh.
            int targetMethodId = Config.get().getStickyPath(packId, methodId, 2);
            switch (targetMethodId) {

                case 0:
                    // Result 0 passes the context on to RouteTargetHotel. Control comes back here
                    // only when that call returns or throws.
                    RouteTargetHotel.dispatchStickyPath(context);
                    return;

                case 1:
                    RouteTargetIndia.dispatchStickyPath(context);
                    return;


                default:
                    break;
            }
        } catch (Exception exception) {
            // Only this check decides whether anything is logged for a failed callee. With it off,
            // the failure leaves no trace in this method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Pack 198, method 675. It continues in RouteTargetJuliett for result 0 or RouteTargetKilo for
     * 1.
     */
    public static void dispatchStickyPathE(Context context) throws Exception {

        int packId = 198;
        int methodId = 675;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, packId, methodId);


        // Three slots: a fixed int at index 0 and two draws, at indexes 1 and 2, each in 0 to 999.
        Object[] myArray3 = new Object[3];
        int int4 = 141;
        myArray3[0] = int4;
        for (int idx = 1; idx < 3; idx++) {
            int seed = Config.get().getRandom().nextInt(1000);
            myArray3[idx] = seed;
        }


        String name = dateFormat.format(new Date());
        long threadId = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Cases 0 and 1 below map to RouteTargetJuliett and RouteTargetKilo.
            // RouteTargetJuliett is spelled with a double t and is a different import from the
            // RouteTargetJuliet used further down.
            int targetMethodId = Config.get().getStickyPath(packId, methodId, 2);
            switch (targetMethodId) {

                case 0:
                    RouteTargetJuliett.dispatchStickyPath(context);
                    return;

                case 1:
                    RouteTargetKilo.dispatchStickyPath(context);
                    return;


                default:
                    break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Pack 198, method 676. Result 0 goes to RouteTargetCharlie and 1 to RouteTargetLima.
     */
    public static void dispatchStickyPathF(Context context) throws Exception {

        int packId = 198;
        int methodId = 676;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, packId, methodId);


        // Two slots, so the loop below runs once, for idx 1 only, and makes a single draw; index 0
        // holds the fixed int.
        Object[] myArray1 = new Object[2];
        int int2 = 601;
        myArray1[0] = int2;
        for (int idx = 1; idx < 2; idx++) {
            int seed = Config.get().getRandom().nextInt(1000);
            myArray1[idx] = seed;
        }


        String name = dateFormat.format(new Date());
        long threadId = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int targetMethodId = Config.get().getStickyPath(packId, methodId, 2);
            switch (targetMethodId) {

                case 0:
                    RouteTargetCharlie.dispatchStickyPath(context);
                    return;

                case 1:
                    RouteTargetLima.dispatchStickyPath(context);
                    return;


                default:
                    break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }


        // Reached only when no case returned, that is after the default branch or after an
        // exception was caught. It then returns as well.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Pack 198, method 677. Sticky-path result 0 continues in RouteTargetMike and 1 in
     * RouteTargetNovember.
     */
    public static void dispatchStickyPathG(Context context) throws Exception {

        int packId = 198;
        int methodId = 677;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, packId, methodId);


        List<Object> myList = new LinkedList<>();
        int int2 = 626;
        myList.add(int2);


        String name = dateFormat.format(new Date());
        long threadId = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Returns before the lookup. On this path neither RouteTargetMike nor RouteTargetNovember
        // is called, and no error can be logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Result 0 calls RouteTargetMike and result 1 calls the step.entry
            // RouteTargetNovember. That is not the route.flow.stage.target class of the same
            // simple name that dispatchWithBoolAndInt uses.
            int targetMethodId = Config.get().getStickyPath(packId, methodId, 2);
            switch (targetMethodId) {

                case 0:
                    RouteTargetMike.dispatchStickyPath(context);
                    return;

                case 1:
                    RouteTargetNovember.dispatchStickyPath(context);
                    return;


                default:
                    break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Pack 198, method 678, dispatching to RouteTargetOscar for 0 or RouteTargetPapa for 1. It is
     * the last of the pack-198 methods, whose ids run from 671 to 678.
     */
    public static void dispatchStickyPathH(Context context) throws Exception {

        int packId = 198;
        int methodId = 678;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, packId, methodId);


        // Nine slots: a boolean at index 0, then eight draws for indexes 1 to 8. One call consumes
        // eight values from the random generator before any checkpoint.
        Object[] myArray9 = new Object[9];
        boolean bool10 = false;
        myArray9[0] = bool10;
        for (int idx = 1; idx < 9; idx++) {
            int seed = Config.get().getRandom().nextInt(1000);
            myArray9[idx] = seed;
        }


        String name = dateFormat.format(new Date());
        long threadId = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Uses the same ids updateContext received, packId 198 and methodId 678, so the lookup
            // is keyed to this method.
            int targetMethodId = Config.get().getStickyPath(packId, methodId, 2);
            switch (targetMethodId) {

                case 0:
                    RouteTargetOscar.dispatchStickyPath(context);
                    return;

                case 1:
                    RouteTargetPapa.dispatchStickyPath(context);
                    return;


                default:
                    break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

	
	/**
	 * Pack 106, method 297. Result 0 runs BranchRouter.routeBranch and 1 runs
	 * RouteTargetNovember.enterNovemberRoute. Unlike the pack-198 methods, each case breaks and
	 * the method always leaves through the final return.
	 */
	public static void dispatchWithBoolAndInt(Context context) throws Exception {	
		int methodId = 297;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The pack id is a literal here and again in getStickyPath below, while the method id
		// comes from the local. The two literal 106 values must be changed together.
		Config.get().updateContext(context, entryPointNum,106,methodId);

		Set<Object> root = new HashSet<>();
		
		boolean boolValue = false;
		
		root.add(boolValue);
		
		int intValue = 893;
		
		root.add(intValue);
		
		
		
		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The message reuses the time string from above and reads the millis again. Its class and
		// method tag is fixed text.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
					currentTimeString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
					currentTimeString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		
		// The checkpoint indexes are written without spaces but behave exactly as in the methods
		// above: 1, then 2, then 3, each just before its check.
		context.instructionIndex=1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		context.instructionIndex=3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}			
			
		// Halting the JVM here is the one outcome of this method that no caller can catch or
		// observe as a return.
		if (Config.get().shouldSuicide()) {		
			System.exit(0);		
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		
		try {
			// Keyed by pack 106 and method 297, with 2 as the last argument to match the two
			// cases.
			int branch = Config.get().getStickyPath(106, methodId, 2); 
			switch (branch) {
										case 0:
// The break after the call leads to the trailing return. This gives the same outcome as the return
// statements used by the pack-198 methods.
generated.branch.route.flow.stage.target.BranchRouter.routeBranch(context);
							break;

											case 1:
// Qualified in full because the simple name RouteTargetNovember is already bound by an import from
// the step.entry package. The unqualified name would refer to that class instead.
generated.november.route.flow.stage.target.RouteTargetNovember.enterNovemberRoute(context);
							break;

										// Any result other than 0 or 1 just breaks out. With no
										// callee run, nothing can be caught and the method returns
										// at the end.
										default: break;
			};
		} catch (Exception e) {
			// Same error logging as elsewhere: the three system properties plus the exception,
			// which SLF4J prints as a stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			};
		};
		
		// Always taken. The semicolon after the method's closing brace below is an empty member
		// declaration and has no effect.
		if (Boolean.parseBoolean("true")) return;
		
	};
	/**
	 * Pack 106, method 298. Result 0 runs MixedSetDispatcher.runMixedSetPath and 1 runs
	 * RouteTargetEcho.enterEchoRoute from route.flow.stage.target.
	 */
	public static void dispatchWithIntAndLong(Context context) throws Exception {	
		int methodId = 298;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,106,methodId);

		Set<Object> root = new HashSet<>();
		
		int intValue = 535;
		
		root.add(intValue);
		
		long longValue = -6388758612765554844L;
		
		root.add(longValue);
		
		
		
		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
					currentTimeString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
					currentTimeString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		
		context.instructionIndex=1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		context.instructionIndex=3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}			
			
		if (Config.get().shouldSuicide()) {		
			System.exit(0);		
		}
		
		// A run-away return skips the lookup for method 298, so neither MixedSetDispatcher nor
		// RouteTargetEcho runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		
		try {
			int branch = Config.get().getStickyPath(106, methodId, 2); 
			switch (branch) {
										case 0:
generated.mixedset.route.flow.stage.target.MixedSetDispatcher.runMixedSetPath(context);
							break;

											case 1:
// Fully qualified because RouteTargetEcho is imported from the step.entry package; this is the
// separate class in route.flow.stage.target.
generated.echo.route.flow.stage.target.RouteTargetEcho.enterEchoRoute(context);
							break;

										default: break;
			};
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			};
		};
		
		if (Boolean.parseBoolean("true")) return;
		
	}
	/**
	 * Pack 106, method 299. Result 0 goes to RouteTargetBravo.enterBravoRoute in
	 * route.flow.stage.target and result 1 to EntryDispatcher.dispatchEntry917.
	 */
	public static void dispatchWithString(Context context) throws Exception {	
		int methodId = 299;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,106,methodId);

		List<Object> root = new LinkedList<>();
		
		String stringValue = "StrNjnusczfstc";
		
		root.add(stringValue);
		
		
		
		
		
		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
					currentTimeString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
					currentTimeString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		
		context.instructionIndex=1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		context.instructionIndex=3;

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
			int branch = Config.get().getStickyPath(106, methodId, 2); 
			switch (branch) {
										case 0:
// Qualified because the imported RouteTargetBravo is the step.entry class. enterBravoRoute is
// called on the route.flow.stage.target class of the same simple name.
generated.bravo.route.flow.stage.target.RouteTargetBravo.enterBravoRoute(context);
							break;

											case 1:
// For result 1 the context goes to EntryDispatcher.dispatchEntry917, reached through its full
// package name.
generated.entry.route.flow.stage.target.EntryDispatcher.dispatchEntry917(context);
							break;

										default: break;
			};
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			};
		};
		
		if (Boolean.parseBoolean("true")) return;
		
	}
	/**
	 * Pack 106, method 300. Result 0 goes to the imported RouteTargetJuliet.enterJulietRoute and 1
	 * to RouteDispatcher.dispatchRoute340.
	 */
	public static void dispatchWithBoolean(Context context) throws Exception {	
		int methodId = 300;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,106,methodId);

		List<Object> root = new LinkedList<>();
		
		boolean boolValue = false;
		
		root.add(boolValue);
		
		
		
		
		
		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
					currentTimeString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
					currentTimeString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		
		context.instructionIndex=1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		context.instructionIndex=3;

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
			int branch = Config.get().getStickyPath(106, methodId, 2); 
			switch (branch) {
										case 0:
// The simple name works here because RouteTargetJuliet is imported once, from
// route.flow.stage.target, with no clash.
RouteTargetJuliet.enterJulietRoute(context);
							break;

											case 1:
generated.relay.route.flow.stage.target.RouteDispatcher.dispatchRoute340(context);
							break;

										default: break;
			};
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			};
		};
		
		if (Boolean.parseBoolean("true")) return;
		
	}
	/**
	 * Pack 106, method 301. It continues in RouteTargetFoxtrot.enterFoxtrotRoute for 0 or
	 * RouteTargetThirtyFive.enterThirtyFiveRoute for 1.
	 */
	public static void dispatchWithStringAndBoolean(Context context) throws Exception {	
		int methodId = 301;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,106,methodId);

		List<Object> root = new LinkedList<>();
		
		String stringValue = "StrWxbcadrtkcb";
		
		root.add(stringValue);
		
		boolean boolValue = false;
		
		root.add(boolValue);
		
		
		
		
		
		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
					currentTimeString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
					currentTimeString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		
		context.instructionIndex=1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		context.instructionIndex=3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}			
			
		// Unlike the other Config checks in this method, shouldSuicide is called without the
		// context.
		if (Config.get().shouldSuicide()) {		
			System.exit(0);		
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		
		try {
			int branch = Config.get().getStickyPath(106, methodId, 2); 
			switch (branch) {
										case 0:
// This is the route.flow.stage.target Foxtrot class, named in full because the simple name
// RouteTargetFoxtrot already refers to the step.entry import.
generated.foxtrot.route.flow.stage.target.RouteTargetFoxtrot.enterFoxtrotRoute(context);
							break;

											case 1:
// Result 1 calls the imported RouteTargetThirtyFive directly by its simple name.
RouteTargetThirtyFive.enterThirtyFiveRoute(context);
							break;

										default: break;
			};
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			};
		};
		
		if (Boolean.parseBoolean("true")) return;
		
	}
	/**
	 * Pack 106, method 302. Result 0 runs MapBackedRouter.runMapBackedRoute and 1 runs
	 * RouteTargetKilo.enterKiloRoute.
	 */
	public static void dispatchWithInt(Context context) throws Exception {	
		int methodId = 302;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,106,methodId);

		Set<Object> root = new HashSet<>();
		
		int intValue = 428;
		
		root.add(intValue);
		
		
		
		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
					currentTimeString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
					currentTimeString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		
		context.instructionIndex=1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		context.instructionIndex=3;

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
			int branch = Config.get().getStickyPath(106, methodId, 2); 
			switch (branch) {
										case 0:
generated.mapbacked.route.flow.stage.target.MapBackedRouter.runMapBackedRoute(context);
							break;

											case 1:
// Named in full because the imported RouteTargetKilo is the step.entry class used by
// dispatchStickyPathE, not this one.
generated.kilo.route.flow.stage.target.RouteTargetKilo.enterKiloRoute(context);
							break;

										default: break;
			};
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			};
		};
		
		if (Boolean.parseBoolean("true")) return;
		
	}
	/**
	 * Pack 106, method 303. Result 0 goes to DecoyIntMapRunner.runWithDecoyIntMap and 1 to
	 * LongListDispatcher.runLongListAltDispatch.
	 */
	public static void dispatchWithRandomInts(Context context) throws Exception {	
		int methodId = 303;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,106,methodId);

		// Six slots: false at index 0, then five draws for indexes 1 to 5.
		Object[] root = new Object[6];
		boolean boolValue = false;
		root[0] = boolValue;
		
		for (int i = 1; i < 6; i++) {
			// The value of Config.get() is discarded; the draw below calls getRandom through the
			// class itself.
			Config.get();
			// Config.getRandom() compiles as a static call, so getRandom is a static method. The
			// Config.get().getRandom() form used elsewhere in this class therefore reaches the
			// same method. Each call here yields a value from 0 to 999.
			int randomInt = Config.getRandom().nextInt(1000);
			root[i] = randomInt;
		}

		
		
		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
					currentTimeString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
					currentTimeString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		
		context.instructionIndex=1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		context.instructionIndex=3;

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
			int branch = Config.get().getStickyPath(106, methodId, 2); 
			switch (branch) {
										case 0:
// Result 0 passes the context to DecoyIntMapRunner. A failure there is caught below like any other
// callee failure.
generated.decoy.route.flow.stage.target.DecoyIntMapRunner.runWithDecoyIntMap(context);
							break;

											case 1:
generated.longlist.route.flow.stage.target.LongListDispatcher.runLongListAltDispatch(context);
							break;

										default: break;
			};
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			};
		};
		
		if (Boolean.parseBoolean("true")) return;
		
	}
	/**
	 * Pack 106, method 304, the last of this pack. Result 0 runs
	 * RouteTargetCharlie.enterCharlieRoute and 1 runs MixedSetDispatcher.dispatchLongBooleanMap.
	 */
	public static void dispatchWithLong(Context context) throws Exception {	
		int methodId = 304;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,106,methodId);

		List<Object> root = new LinkedList<>();
		
		long longValue = 590539018892811075L;
		
		root.add(longValue);
		
		
		
		
		
		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
					currentTimeString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
					currentTimeString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		
		context.instructionIndex=1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		context.instructionIndex=3;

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
			int branch = Config.get().getStickyPath(106, methodId, 2); 
			switch (branch) {
										case 0:
// Qualified to pick the route.flow.stage.target Charlie class over the imported step.entry one.
generated.charlie.route.flow.stage.target.RouteTargetCharlie.enterCharlieRoute(context);
							break;

											case 1:
// MixedSetDispatcher is entered here through dispatchLongBooleanMap, whereas
// dispatchWithIntAndLong enters the same class through runMixedSetPath.
generated.mixedset.route.flow.stage.target.MixedSetDispatcher.dispatchLongBooleanMap(context);
							break;

										default: break;
			};
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			};
		};
		
		if (Boolean.parseBoolean("true")) return;
		
	}

    /**
     * Class 117, method 704. Result 0 continues in RouteTargetAlpha.runAlphaRoute and 1 in
     * RouteTargetIndia.runIndiaRoute, both from the path.flow.stage.target packages.
     */
    public static void runHashGuardedDispatch(Context context) throws Exception {
        // These finals feed only updateContext. getStickyPath below repeats 117 and 704 as
        // literals, so an id change must be made in both places.
        final int classId = 117;
        final int methodId = 704;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);
        Set<Object> dispatchWindow = new HashSet<>();

        boolean dispatchWindow_0 = false;
        dispatchWindow.add(dispatchWindow_0);

        String entryTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The time text and millis are computed as in the other groups. Only the fixed tag in the
        // message identifies this method in the log.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The literals 117 and 704 equal classId and methodId above. Cases 0 and 1 each return
            // straight after their callee.
            int branchSelector = Config.get().getStickyPath(117, 704, 2);
            switch (branchSelector) {

                case 0: {
                    // Qualified because RouteTargetAlpha is imported from the step.entry package;
                    // this is the path.flow.stage.target class.
                    generated.alpha.path.flow.stage.target.RouteTargetAlpha.runAlphaRoute(context);
                    return;
                }

                case 1: {
                    generated.india.path.flow.stage.target.RouteTargetIndia.runIndiaRoute(context);
                    return;
                }

                // Any other result breaks out and the method reaches the trailing return without
                // running a callee.
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The arguments are passed as an explicit Object array. SLF4J still treats its
                // last element, the exception, as the throwable to print rather than as a fourth
                // placeholder value.
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 117, method 705. Result 0 goes to RouteTargetDelta.runDeltaRoute in
     * path.flow.stage.target and 1 to the imported EntryPointDispatcher.runStickyRoute1015.
     */
    public static void runArrayGuardedDispatch(Context context) throws Exception {
        final int classId = 117;
        final int methodId = 705;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);
        // Eleven slots: a fixed string at index 0, then ten draws written out one per line for
        // indexes 1 to 10, each in 0 to 999.
        Object[] dispatchWindow = new Object[11];
        String dispatchWindow_0 = "StrRtchbavctvo";
        dispatchWindow[0] = dispatchWindow_0;
        dispatchWindow[1] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[2] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[3] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[4] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[5] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[6] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[7] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[8] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[9] = Config.get().getRandom().nextInt(1000);
        // The highest index written is 10, one below the length 11. Growing or shrinking the array
        // means editing these lines by hand; writing index 11 would throw
        // ArrayIndexOutOfBoundsException.
        dispatchWindow[10] = Config.get().getRandom().nextInt(1000);

        String entryTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The literals 117 and 705 repeat the finals above and must change with them.
            int branchSelector = Config.get().getStickyPath(117, 705, 2);
            switch (branchSelector) {

                case 0: {
                    generated.delta.path.flow.stage.target.RouteTargetDelta.runDeltaRoute(context);
                    return;
                }

                case 1: {
                    // For result 1 the context goes to the imported EntryPointDispatcher from
                    // generated.routing.dispatch3.
                    EntryPointDispatcher.runStickyRoute1015(context);
                    return;
                }

                default: {
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 117, method 706. Result 0 calls RouteTargetBravo.dispatchRoute14 from the
     * path.flow.stage.dispatch package and 1 calls RouteTargetFour.runFourFirstRoute.
     */
    public static void runLongGuardedDispatch(Context context) throws Exception {
        final int classId = 117;
        final int methodId = 706;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);
        // Ten slots: a fixed long at index 0 and nine draws at indexes 1 to 9.
        Object[] dispatchWindow = new Object[10];
        long dispatchWindow_0 = -5428887968544441900L;
        dispatchWindow[0] = dispatchWindow_0;
        dispatchWindow[1] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[2] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[3] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[4] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[5] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[6] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[7] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[8] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[9] = Config.get().getRandom().nextInt(1000);

        String entryTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int branchSelector = Config.get().getStickyPath(117, 706, 2);
            switch (branchSelector) {

                case 0: {
                    // Note the dispatch subpackage. This RouteTargetBravo differs from the
                    // imported step.entry class and from the route.flow.stage.target class used by
                    // dispatchWithString.
                    generated.bravo.path.flow.stage.dispatch.RouteTargetBravo.dispatchRoute14(context);
                    return;
                }

                case 1: {
                    // RouteTargetFour is entered here through runFourFirstRoute;
                    // runListGuardedDispatch enters the same class through runFourSecondRoute.
                    RouteTargetFour.runFourFirstRoute(context);
                    return;
                }

                default: {
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 117, method 707. Result 0 runs RouteTargetHotel.runHotelRoute and 1 runs
     * RouteTargetEcho.dispatchHashSetWithLong, both in path.flow.stage.target.
     */
    public static void runIntGuardedDispatch(Context context) throws Exception {
        final int classId = 117;
        final int methodId = 707;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);
        // Ten slots: an int constant at index 0 and nine random values from 0 to 999 after it.
        Object[] dispatchWindow = new Object[10];
        int dispatchWindow_0 = 558;
        dispatchWindow[0] = dispatchWindow_0;
        dispatchWindow[1] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[2] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[3] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[4] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[5] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[6] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[7] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[8] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[9] = Config.get().getRandom().nextInt(1000);

        String entryTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int branchSelector = Config.get().getStickyPath(117, 707, 2);
            switch (branchSelector) {

                case 0: {
                    generated.hotel.path.flow.stage.target.RouteTargetHotel.runHotelRoute(context);
                    return;
                }

                case 1: {
                    // This Echo class lives in path.flow.stage.target. That is a third package,
                    // apart from the step.entry import and the route.flow.stage.target class used
                    // by dispatchWithIntAndLong.
                    generated.echo.path.flow.stage.target.RouteTargetEcho.dispatchHashSetWithLong(context);
                    return;
                }

                default: {
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 117, method 708. Result 0 goes to RouteTargetTwo.runTwoRoute and 1 to
     * RouteTargetGolf.runGolfFirstRoute.
     */
    public static void runSetGuardedDispatch(Context context) throws Exception {
        final int classId = 117;
        final int methodId = 708;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);
        // A HashSet of a Boolean and a String. The two values are of different types and never
        // compare equal, so the set holds two elements.
        Set<Object> dispatchWindow = new HashSet<>();

        boolean dispatchWindow_0 = true;
        dispatchWindow.add(dispatchWindow_0);
        String dispatchWindow_1 = "StrCbqkvggdqao";
        dispatchWindow.add(dispatchWindow_1);

        String entryTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int branchSelector = Config.get().getStickyPath(117, 708, 2);
            switch (branchSelector) {

                case 0: {
                    RouteTargetTwo.runTwoRoute(context);
                    return;
                }

                case 1: {
                    // runGolfFirstRoute is one of two entries into this Golf class;
                    // runArrayPairGuardedDispatch uses runGolfSecondRoute.
                    generated.golf.path.flow.stage.target.RouteTargetGolf.runGolfFirstRoute(context);
                    return;
                }

                default: {
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 117, method 709. Both callees are imported: RouteTargetFour.runFourSecondRoute for 0
     * and RouteTargetThree.runThreeRoute for 1.
     */
    public static void runListGuardedDispatch(Context context) throws Exception {
        final int classId = 117;
        final int methodId = 709;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);
        List<Object> dispatchWindow = new LinkedList<>();

        boolean dispatchWindow_0 = true;
        dispatchWindow.add(dispatchWindow_0);

        boolean dispatchWindow_1 = false;
        dispatchWindow.add(dispatchWindow_1);

        String entryTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The literals 117 and 709 repeat the finals. The braces around each case only scope a
            // block and change nothing about the flow.
            int branchSelector = Config.get().getStickyPath(117, 709, 2);
            switch (branchSelector) {

                case 0: {
                    RouteTargetFour.runFourSecondRoute(context);
                    return;
                }

                case 1: {
                    RouteTargetThree.runThreeRoute(context);
                    return;
                }

                default: {
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 117, method 710. Result 0 runs RouteTargetCharlie.dispatchStringMapRoute2 and 1 runs
     * RouteTargetGolf.runGolfSecondRoute, both in path.flow.stage.target.
     */
    public static void runArrayPairGuardedDispatch(Context context) throws Exception {
        final int classId = 117;
        final int methodId = 710;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);
        // Eight slots: a long at index 0 and seven draws for indexes 1 to 7.
        Object[] dispatchWindow = new Object[8];
        long dispatchWindow_0 = 3401913153338073896L;
        dispatchWindow[0] = dispatchWindow_0;
        dispatchWindow[1] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[2] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[3] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[4] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[5] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[6] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[7] = Config.get().getRandom().nextInt(1000);

        String entryTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int branchSelector = Config.get().getStickyPath(117, 710, 2);
            switch (branchSelector) {

                case 0: {
                    generated.charlie.path.flow.stage.target.RouteTargetCharlie.dispatchStringMapRoute2(context);
                    return;
                }

                case 1: {
                    generated.golf.path.flow.stage.target.RouteTargetGolf.runGolfSecondRoute(context);
                    return;
                }

                default: {
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 117, method 711, the last of this class group. Result 0 runs
     * RouteTargetFoxtrot.runStringMapProbe4 and 1 runs the imported
     * StickyRouteDispatcher.runMapDispatch.
     */
    public static void runSetPairGuardedDispatch(Context context) throws Exception {
        final int classId = 117;
        final int methodId = 711;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);
        Set<Object> dispatchWindow = new HashSet<>();

        boolean dispatchWindow_0 = true;
        dispatchWindow.add(dispatchWindow_0);

        String entryTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int branchSelector = Config.get().getStickyPath(117, 711, 2);
            switch (branchSelector) {

                case 0: {
                    generated.foxtrot.path.flow.stage.target.RouteTargetFoxtrot.runStringMapProbe4(context);
                    return;
                }

                case 1: {
                    // This is the StickyRouteDispatcher imported from generated.dispatch.sticky.
                    // runStringLongSetCheck calls a different class of the same simple name by its
                    // full name.
                    StickyRouteDispatcher.runMapDispatch(context);
                    return;
                }

                default: {
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

	/**
	 * Class 14, method 1067. Result 0 runs RouteTargetBravo.dispatchStickyRoute101 from
	 * routing.target.node.impl and 1 runs the imported RouteHandlerGolf.runGolfRoute.
	 */
	public static void runStringSetCheck(Context context) throws Exception {
		int methodId = 1067;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// updateContext takes the literal 1067, while getStickyPath below takes the local
		// methodId. Both equal 1067, so an id change must touch both.
		Config.get().updateContext(context, entryPointId, 14, 1067);
		Set<Object> root1 = new HashSet<>();
		String firstValue = "StrSiqmgyhzhwy";
		root1.add(firstValue);
		String secondValue = "StrZtbofaokden";
		root1.add(secondValue);
		String dateTimeNow = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long currentTimeMillis = System.currentTimeMillis();
		// The arguments wrap over several lines, but the message and its four values match the
		// other groups exactly.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000014.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000014.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// LAYER 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// LAYER 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// LAYER 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// SUICIDE
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// RUN AWAY!
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// FIRST CALLEE BRANCHING
			int pathIndex = Config.get().getStickyPath(14, methodId, 2);
			// With no default label, a result other than 0 or 1 matches nothing and execution
			// leaves the switch silently. Each case breaks to the trailing return.
			switch (pathIndex) {
			case 0:
				// Qualified to select the routing.target.node.impl Bravo class, because the simple
				// name is taken by the step.entry import.
				generated.bravo.routing.target.node.impl.RouteTargetBravo.dispatchStickyRoute101(context);
				break;
			case 1:
				RouteHandlerGolf.runGolfRoute(context);
				break;
			}

		} catch (Exception e) {
			// The locals are named differently here but hold the same three system properties as
			// in the other groups.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String monName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, monName, envName, e);
			}
		}

		// always true at runtime
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Class 14, method 1068. Result 0 runs RouteTargetMike.runMikeRoute and 1 runs
	 * RouteTargetEcho.runScenario048, both in routing.target.node.impl.
	 */
	public static void runMapCheck(Context context) throws Exception {
		int methodId = 1068;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 14, 1068);
		Map<Object, Object> root1 = new HashMap<>();
		int mapValue = 81;
		long mapKey = 2819227696960865551L;
		root1.put("mapValJqysxafezye", "mapKeyUummrdpgyct");
		String dateTimeNow = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000014.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000014.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// LAYER 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// LAYER 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// LAYER 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// SUICIDE
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// RUN AWAY!
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// FIRST CALLEE BRANCHING
			int pathIndex = Config.get().getStickyPath(14, methodId, 2);
			// Only cases 0 and 1 exist, matching the 2 passed in; other results fall through the
			// switch with no callee.
			switch (pathIndex) {
			case 0:
				generated.mike.routing.target.node.impl.RouteTargetMike.runMikeRoute(context);
				break;
			case 1:
				// A fourth Echo class, in routing.target.node.impl. It is distinct from the
				// step.entry import and from the route.flow and path.flow classes used above.
				generated.echo.routing.target.node.impl.RouteTargetEcho.runScenario048(context);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String monName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, monName, envName, e);
			}
		}

		// always true at runtime
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Class 14, method 1069. Result 0 runs RouteTargetCharlie.dispatchListDecoy and 1 runs the
	 * imported RouteTargetOneThirtySix.runOneThirtySixRoute.
	 */
	public static void runObjectArrayCheck(Context context) throws Exception {
		int methodId = 1069;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 14, 1069);
		Object[] root1 = new Object[7];
		boolean flagValue = true;
		root1[0] = flagValue;
		// The loop bound is root1.length, so it adapts if the size 7 changes. With size 7 it makes
		// six draws, for indexes 1 to 6.
		for (int i = 1; i < root1.length; i++) {
			root1[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateTimeNow = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000014.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000014.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// LAYER 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// LAYER 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// LAYER 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// SUICIDE
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// RUN AWAY!
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// FIRST CALLEE BRANCHING
			int pathIndex = Config.get().getStickyPath(14, methodId, 2);
			switch (pathIndex) {
			case 0:
				generated.charlie.routing.target.node.impl.RouteTargetCharlie.dispatchListDecoy(context);
				break;
			case 1:
				RouteTargetOneThirtySix.runOneThirtySixRoute(context);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String monName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, monName, envName, e);
			}
		}

		// always true at runtime
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Class 14, method 1070. Result 0 goes to RouteTargetLima.runLimaRoute and 1 to
	 * RouteTargetHotel.runGuardedDispatchH, both in routing.target.node.impl.
	 */
	public static void runLongSetCheck(Context context) throws Exception {
		int methodId = 1070;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 14, 1070);
		Set<Object> root1 = new HashSet<>();
		long longValue = -3124759144995612111L;
		root1.add(longValue);
		String dateTimeNow = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000014.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000014.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// LAYER 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// LAYER 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// LAYER 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// SUICIDE
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// RUN AWAY!
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// FIRST CALLEE BRANCHING
			int pathIndex = Config.get().getStickyPath(14, methodId, 2);
			switch (pathIndex) {
			case 0:
				generated.lima.routing.target.node.impl.RouteTargetLima.runLimaRoute(context);
				break;
			case 1:
				// Qualified as routing.target.node.impl. This class is separate from the Hotel
				// classes in step.entry and path.flow.stage.target reached by the pack-198 and
				// class-117 methods.
				generated.hotel.routing.target.node.impl.RouteTargetHotel.runGuardedDispatchH(context);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String monName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, monName, envName, e);
			}
		}

		// always true at runtime
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Class 14, method 1071. Result 0 runs RouteTargetDelta.runDeltaRoute and 1 runs
	 * runGuardedArrayRoute2 on the StickyRouteDispatcher named by its full package.
	 */
	public static void runStringLongSetCheck(Context context) throws Exception {
		int methodId = 1071;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 14, 1071);
		Set<Object> root1 = new HashSet<>();
		String stringValue = "StrTlkeuqwinyr";
		root1.add(stringValue);
		long longValue = -4564042059371684165L;
		root1.add(longValue);
		String dateTimeNow = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000014.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000014.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// LAYER 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// LAYER 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// LAYER 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// SUICIDE
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// RUN AWAY!
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// FIRST CALLEE BRANCHING
			int pathIndex = Config.get().getStickyPath(14, methodId, 2);
			switch (pathIndex) {
			case 0:
				generated.delta.routing.target.node.impl.RouteTargetDelta.runDeltaRoute(context);
				break;
			case 1:
				// This is not the imported generated.dispatch.sticky StickyRouteDispatcher. The
				// full package name on this line picks a different class with the same simple
				// name.
				generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.runGuardedArrayRoute2(context);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String monName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, monName, envName, e);
			}
		}

		// always true at runtime
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Class 14, method 1072. Result 0 runs RouteTargetKilo.runKiloRoute and 1 runs
	 * RouteTargetJuliet.runJulietRoute, both in routing.target.node.impl.
	 */
	public static void runLongStringSetCheck(Context context) throws Exception {
		int methodId = 1072;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 14, 1072);
		Set<Object> root1 = new HashSet<>();
		long longValue = 756577362298545557L;
		root1.add(longValue);
		String stringValue = "StrZuquoigulfz";
		root1.add(stringValue);
		String dateTimeNow = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000014.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000014.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// LAYER 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// LAYER 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// LAYER 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// SUICIDE
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// RUN AWAY!
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// FIRST CALLEE BRANCHING
			int pathIndex = Config.get().getStickyPath(14, methodId, 2);
			switch (pathIndex) {
			case 0:
				generated.kilo.routing.target.node.impl.RouteTargetKilo.runKiloRoute(context);
				break;
			case 1:
				// Qualified because the simple name RouteTargetJuliet is already bound by the
				// route.flow.stage.target import that dispatchWithBoolean uses.
				generated.juliet.routing.target.node.impl.RouteTargetJuliet.runJulietRoute(context);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String monName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, monName, envName, e);
			}
		}

		// always true at runtime
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Class 14, method 1073. Both callees are imported from routing.target.node.impl:
	 * RouteTargetFiftyOne for 0 and RouteTargetFortyNine for 1.
	 */
	public static void runLongObjectArrayCheck(Context context) throws Exception {
		int methodId = 1073;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 14, 1073);
		// Three slots with a long at index 0. The length-driven loop makes two draws, for indexes
		// 1 and 2.
		Object[] root1 = new Object[3];
		long longValue = 6671243983800873730L;
		root1[0] = longValue;
		for (int i = 1; i < root1.length; i++) {
			root1[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateTimeNow = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000014.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000014.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// LAYER 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// LAYER 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// LAYER 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// SUICIDE
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// RUN AWAY!
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// FIRST CALLEE BRANCHING
			int pathIndex = Config.get().getStickyPath(14, methodId, 2);
			switch (pathIndex) {
			case 0:
				RouteTargetFiftyOne.runFiftyOneRoute(context);
				break;
			case 1:
				RouteTargetFortyNine.runFortyNineRoute(context);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String monName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, monName, envName, e);
			}
		}

		// always true at runtime
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Class 14, method 1074. Result 0 runs RouteTargetIndia.invokeRoute156 and 1 runs
	 * RouteTargetFoxtrot.dispatchRoute27, both in routing.target.node.impl.
	 */
	public static void runBooleanObjectArrayCheck(Context context) throws Exception {
		int methodId = 1074;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 14, 1074);
		// Eight slots: false at index 0 and seven values from 0 to 999 at indexes 1 to 7.
		Object[] root1 = new Object[8];
		boolean flagValue = false;
		root1[0] = flagValue;
		for (int i = 1; i < root1.length; i++) {
			root1[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateTimeNow = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000014.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000014.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// LAYER 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// LAYER 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// LAYER 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// SUICIDE
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// RUN AWAY!
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// FIRST CALLEE BRANCHING
			int pathIndex = Config.get().getStickyPath(14, methodId, 2);
			// There are only two labels and no default, so a result of 2 or more runs nothing and
			// the method returns normally.
			switch (pathIndex) {
			case 0:
				generated.india.routing.target.node.impl.RouteTargetIndia.invokeRoute156(context);
				break;
			case 1:
				generated.foxtrot.routing.target.node.impl.RouteTargetFoxtrot.dispatchRoute27(context);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String monName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, monName, envName, e);
			}
		}

		// always true at runtime
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchRandomArray2(helpers.Context context) throws Exception {
        // Forwards the context, with two zero arguments, straight to the run method of the class
        // it calls. Unlike the methods above, it does no logging, checkpoints or sticky-path
        // lookup of its own.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchRoute1096(helpers.Context context) throws Exception {
        // Makes the same forwarding call, with the same context and zeros, as
        // dispatchRandomArray2.
        generated.MissingTarget.run(context, 0, 0);
    }
}
