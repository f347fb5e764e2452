/*
 * Seven static entry points, one for each method id from 723 to 729 under group 58, run the same
 * sequence on a caller's Context. Each registers the call with Config, optionally logs, and passes
 * three numbered checkpoints that may throw. It then either exits the process, returns early, or
 * hands the context to one of two route targets. Config.get() makes every one of these decisions,
 * including which target getStickyPath selects. Exceptions thrown at the checkpoints reach the
 * caller, while exceptions from a route target are caught and at most logged, after which the
 * method returns normally.
 */
package generated.stickypath.dispatch.core.flow.decoyroutes;
import generated.harbor.anchor.quay.dock.inbound.RouteTargetOneSixteen;
import generated.citadel.mural.hall.wing.mover.RouteTargetBravo;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.foliage.grove.branch.twig.tendril.RouteTargetFoxtrot;
import generated.hamlet.road.signpost.outpost.relay.RouteTargetDelta;
import generated.lyric.note.chord.tone.rhythm.RouteHandler164;
import generated.meadow.lane.field.furrow.fence.RouteTargetKilo;
import generated.pier.sand.tide.pool.gull.RouteTargetIndia;
import generated.summit.ridge.slope.cliff.ledge.RouteTargetLima;
import generated.valley.basin.stream.spring.source.RouteTargetThirtyFive;
import generated.workshop.bench.tool.lathe.spindle.RouteTargetEcho;
import generated.express.freight.cargo.crate.manifest.RouteTargetGolf;
import generated.yard.kennel.pen.stall.gate.RouteTargetNovember;
import generated.yonder.axis.orbit.path.quadrant.RouteTargetHotel;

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

public class StickyPathDispatcher {

    /**
     * One logger serves all seven methods, so their info, warn and error lines share one category
     * and are told apart by the method number in the message text.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Gives year-month-day, a 24-hour time to the second, and a numeric zone offset with no space
     * before it. One static instance is reused by every call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Method 723: after its checkpoints it routes to RouteHandler164.handleRoute or
     * RouteTargetIndia.followRoute. It declares Exception only because the checkpoints rethrow,
     * since route-target failures are caught below.
     */
    public static void dispatchRouteOne(Context context) throws Exception {

        // switch method
        int methodId = 723;

        // Reads the current entry point index and stamps it, with group 58 and this method's id,
        // into the context. This happens before any log or checkpoint decision reads the context.
        // If the id here changes, methodId, the log label and the getStickyPath call must change
        // with it to stay consistent.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, 723);

        Map<Object, Object> root = new HashMap<>();
        long mapValue = 7582770732962666468L;
        long mapKey = 4244184776015954662L;
        root.put("mapValNrffqpuipoe","mapKeyWckxeggmssr");

        // prepare audit aggs
        String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
        // The info and warn gates are checked independently, so one call can write both lines,
        // either one, or neither.
        if(Config.get().shouldWriteLogInfo(context)){
            // currentTime was formatted once above, but the millis argument is read again here, so
            // the two can differ by however long formatting and the gate check took.
            logger.info("Class000058.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000058.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Each checkpoint first stores its step number in context.instructionIndex. incHitsCount
        // and build then receive a context that says which of the three steps fired, for example 2
        // if the first check passed and the second did not.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // The throw sits outside the try block below, so the built exception propagates to the
            // caller and no route target runs. The hit count is raised before the throw so that it
            // is recorded even though the method does not continue.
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

        // killswitch code
        if(Config.get().shouldSuicide()){
            // Status 0 ends the whole JVM, not just this call. It is reached only when none of the
            // three checkpoints threw, and before any routing.
            System.exit(0);
        }

        // insanity check code
        if(Config.get().shouldRunAway(context)){
            // The early return leaves the context as updated above, with instructionIndex at 3,
            // and skips both route targets.
            return;
        }

        try {
            // sticky-path method with 2 options

            int method723MethodToCall = Config.get().getStickyPath(58, methodId, 2);

            // Only 0 and 1 have cases. Any other result, for example 2 or -1, matches nothing,
            // drops out of the try, and reaches the final return without calling a target. Each
            // case returns at once, so at most one target runs.
            switch (method723MethodToCall) {
                case 0 : RouteHandler164.handleRoute(context); return;
                case 1 : RouteTargetIndia.followRoute(context); return;
            }
        }  catch (Exception e) {
            // Any Exception from getStickyPath or a target ends here. It is logged only when the
            // error gate allows and is otherwise discarded, so the caller sees a normal return
            // either way.
            if(Config.get().shouldWriteLogError(context)) {
                // System.getProperty yields null for an unset key, and the logger then prints the
                // literal null in that slot. Passing e last, after three placeholders, makes SLF4J
                // log it as the throwable with its stack trace.
                String srn = System.getProperty("takipi.server.name");
                String an = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srn, an, dn, e);
            }
        }

        if(Boolean.parseBoolean("true")){
            return;
        }

    }





    /**
     * Method 724 has the same sequence as 723, but its two targets are RouteTargetDelta.enterRoute
     * for 0 and RouteTargetKilo.takeRoute for 1.
     */
    public static void dispatchRouteTwo(Context context) throws Exception {

        // switch method
        int methodId = 724;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers id 724. Both this id and the literal 724 in the log messages below must match
        // methodId for the records to line up.
        Config.get().updateContext(context, entryPointNum, 58, 724);

        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrUijlkbapclm";
        long mapKey = -1561152032802864931L;
        root.put("mapValEzoxymwedcg", "mapKeyLcncsbpbjro");

        // prepare audit aggs
        String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000058.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000058.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // The checkpoints are ordered 1, 2, 3. A maintainer adding a fourth should set the index
        // before its check, as these do, or the thrown exception would carry the previous step
        // number.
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

        // killswitch code
        if(Config.get().shouldSuicide()){
            // This exit precedes the runaway check, so when both Config answers are true the
            // process ends rather than the method returning.
            System.exit(0);
        }

        // insanity check code
        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // sticky-path method with 2 options

            int method724MethodToCall = Config.get().getStickyPath(58, methodId, 2);

            // The selection is keyed by group 58, id 724 and option count 2. Widening the choice
            // means raising that count and adding a matching case, since a new index without a
            // case silently skips routing.
            switch (method724MethodToCall) {
                case 0 : RouteTargetDelta.enterRoute(context); return;
                case 1 : RouteTargetKilo.takeRoute(context); return;
            }
        }  catch (Exception e) {
            // A failure inside enterRoute or takeRoute is contained here and does not reach the
            // caller.
            if(Config.get().shouldWriteLogError(context)) {
                String srn = System.getProperty("takipi.server.name");
                String an = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srn, an, dn, e);
            }
        }

        if(Boolean.parseBoolean("true")){
            return;
        }

    }





    /**
     * Method 725 selects between RouteTargetLima.traverseRoute and RouteTargetFoxtrot.walkRoute,
     * after building a six-slot array ahead of logging.
     */
    public static void dispatchRouteThree(Context context) throws Exception {

        // switch method
        int methodId = 725;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context registration for id 725 comes before the array below is filled, so the random
        // draws do not depend on the context.
        Config.get().updateContext(context, entryPointNum, 58, 725);

        Object[] root = new Object[6];
        String firstElement = "StrDljlecnprtb";
        root[0]=firstElement;
        // The loop starts at 1 so the fixed string in slot 0 is kept, and it fills slots 1 to 5,
        // which makes five draws from Config's random source on every call.
        for(int i = 1; i < 6; i++) {
            root[i]=Config.get().getRandom().nextInt(1000);
        }

        // prepare audit aggs
        String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000058.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000058.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Unlike the route-target calls, these checkpoints are not guarded by the try, so each one
        // can end the call with an exception.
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

        // killswitch code
        if(Config.get().shouldSuicide()){
            // Reaching this line means every checkpoint returned false for this context.
            System.exit(0);
        }

        // insanity check code
        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // sticky-path method with 2 options

            int method725MethodToCall = Config.get().getStickyPath(58, methodId, 2);

            // Option 0 goes to traverseRoute and option 1 to walkRoute. The choice comes from
            // Config alone, so the same arguments may give a different route on another call.
            switch (method725MethodToCall) {
                case 0 : RouteTargetLima.traverseRoute(context); return;
                case 1 : RouteTargetFoxtrot.walkRoute(context); return;
            }
        }  catch (Exception e) {
            // The error line carries no method number, so a log reader cannot tell from the
            // message alone whether this came from 725 or another method in the class.
            if(Config.get().shouldWriteLogError(context)) {
                String srn = System.getProperty("takipi.server.name");
                String an = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srn, an, dn, e);
            }
        }

        if(Boolean.parseBoolean("true")){
            return;
        }

    }





    /**
     * Method 726 puts two strings in a set, then routes to RouteTargetEcho.dispatchRoute29 or to
     * StickyRouteDispatcher.runStickyPathOne.
     */
    public static void dispatchRouteFour(Context context) throws Exception {

        // switch method
        int methodId = 726;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers id 726. This happens before the set is built, matching the order of the other
        // methods.
        Config.get().updateContext(context, entryPointNum, 58, 726);

        Set<Object> root = new HashSet<>();
        String firstValue = "StrLfrxrabppxj";
        // The two values differ, so the set ends with two elements. Identical strings would
        // collapse to one.
        root.add(firstValue);
        String secondValue = "StrLtfqmfdxixo";
        root.add(secondValue);

        // prepare audit aggs
        String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000058.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000058.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The third checkpoint is the last one that can throw out of this method, because
        // everything afterwards is either an exit, a return or inside the try block.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // killswitch code
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // insanity check code
        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // sticky-path method with 2 options

            int method726MethodToCall = Config.get().getStickyPath(58, methodId, 2);

            // Case 1 passes the same context, already carrying id 726 and instructionIndex 3, to
            // another dispatcher class. Any changes that class makes to the context are visible
            // only downstream, because this method returns right after the call.
            switch (method726MethodToCall) {
                case 0 : RouteTargetEcho.dispatchRoute29(context); return;
                case 1 : StickyRouteDispatcher.runStickyPathOne(context); return;
            }
        }  catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String srn = System.getProperty("takipi.server.name");
                String an = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srn, an, dn, e);
            }
        }

        if(Boolean.parseBoolean("true")){
            return;
        }

    }





    /**
     * Method 727 routes to RouteTargetOneSixteen.processRoute or RouteTargetBravo.advanceRoute.
     */
    public static void dispatchRouteFive(Context context) throws Exception {

        // switch method
        int methodId = 727;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps id 727 into the shared context before any gate reads it.
        Config.get().updateContext(context, entryPointNum, 58, 727);

        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = false;
        String mapKey = "StrQawifqzqxiz";
        root.put("mapValHqeyksocqoa", "mapKeyRgnbrsiiuwl");

        // prepare audit aggs
        String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000058.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000058.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // If this third check fires, the exception built from the context shows instructionIndex
        // 3, and the killswitch and routing below never run.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // killswitch code
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // insanity check code
        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // sticky-path method with 2 options

            int method727MethodToCall = Config.get().getStickyPath(58, methodId, 2);

            // Either target returns from this method straight after it finishes. A result outside
            // 0 and 1 falls through to the final return with no work done.
            switch (method727MethodToCall) {
                case 0 : RouteTargetOneSixteen.processRoute(context); return;
                case 1 : RouteTargetBravo.advanceRoute(context); return;
            }
        }  catch (Exception e) {
            // Logging depends on the error gate for this context. When it is off, a failure from
            // processRoute or advanceRoute leaves no trace here.
            if(Config.get().shouldWriteLogError(context)) {
                String srn = System.getProperty("takipi.server.name");
                String an = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srn, an, dn, e);
            }
        }

        if(Boolean.parseBoolean("true")){
            return;
        }

    }





    /**
     * Method 728 fills a map with two entries, then routes to RouteTargetHotel.dispatchRoute29 or
     * RouteTargetThirtyFive.runListIntGuardPathA.
     */
    public static void dispatchRouteSix(Context context) throws Exception {

        // switch method
        int methodId = 728;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, 728);

        Map<Object, Object> root = new HashMap<>();
        String firstMapValue = "StrYlsxfzxvnbx";
        long firstMapKey = -907834839517876074L;
        // The two put calls use distinct keys, so the map ends with two entries. A repeated key
        // would overwrite the first value and leave one.
        root.put("mapValVnvcjmibcni","mapKeyEstbyqmeupc");
        int secondMapValue = 424;
        String secondMapKey = "StrJuisfcwprhe";
        root.put("mapValWinxzyqlirw", "mapKeyAssyyzxdink");

        // prepare audit aggs
        String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000058.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000058.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Same three-step checkpoint pattern. The index is written before the check so the
        // exception built on failure records the step.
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

        // killswitch code
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // insanity check code
        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // sticky-path method with 2 options

            int method728MethodToCall = Config.get().getStickyPath(58, methodId, 2);

            // Both methods 726 and 728 can reach a dispatchRoute29, but on different classes,
            // RouteTargetEcho and RouteTargetHotel, and only through their own sticky choice.
            switch (method728MethodToCall) {
                case 0 : RouteTargetHotel.dispatchRoute29(context); return;
                case 1 : RouteTargetThirtyFive.runListIntGuardPathA(context); return;
            }
        }  catch (Exception e) {
            // Contains any Exception from the chosen target. Errors and other Throwables that are
            // not Exceptions are outside this catch and still propagate.
            if(Config.get().shouldWriteLogError(context)) {
                String srn = System.getProperty("takipi.server.name");
                String an = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srn, an, dn, e);
            }
        }

        if(Boolean.parseBoolean("true")){
            return;
        }

    }





    /**
     * Method 729 is the last entry point in the class. It routes to
     * RouteTargetNovember.resolveRoute or RouteTargetGolf.executeArrayEntry.
     */
    public static void dispatchRouteSeven(Context context) throws Exception {

        // switch method
        int methodId = 729;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers id 729. Its log label, methodId and getStickyPath key all use the same number.
        Config.get().updateContext(context, entryPointNum, 58, 729);

        Set<Object> root = new HashSet<>();
        long value = -3056818531236359189L;
        // The long is autoboxed to a Long before it is added, so the set holds one Long element.
        root.add(value);

        // prepare audit aggs
        String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000058.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000058.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // killswitch code
        if(Config.get().shouldSuicide()){
            // Exit status 0 reports success to whatever launched the JVM, even though this method
            // ends the run abruptly.
            System.exit(0);
        }

        // insanity check code
        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // sticky-path method with 2 options

            int method729MethodToCall = Config.get().getStickyPath(58, methodId, 2);

            // Option 0 calls resolveRoute and option 1 calls executeArrayEntry, and each case
            // returns at once, so the statements after the catch run only when no case matched or
            // a target threw.
            switch (method729MethodToCall) {
                case 0 : RouteTargetNovember.resolveRoute(context); return;
                case 1 : RouteTargetGolf.executeArrayEntry(context); return;
            }
        }  catch (Exception e) {
            // After this catch the method reaches its final return, so a failed route ends the
            // call the same way as a successful one.
            if(Config.get().shouldWriteLogError(context)) {
                String srn = System.getProperty("takipi.server.name");
                String an = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srn, an, dn, e);
            }
        }

        if(Boolean.parseBoolean("true")){
            return;
        }

    }





}
