/*
 * Eight static methods share one fixed sequence, each taking a Context: register a method id with
 * Config through updateContext, build a small local collection, optionally log an info and a warn
 * line, and pass three numbered checkpoints that may throw. Config can then stop the JVM or make
 * the method return early. Otherwise the method asks Config for a sticky path and calls one of two
 * downstream methods. Context is the only state passed along, and each method writes
 * instructionIndex on it before every checkpoint. Exceptions from the checkpoints reach the
 * caller, while exceptions from the chosen downstream call are caught and only logged at error
 * level.
 */
package generated.collect.routing.core.flow.dispatch;

import generated.charlie.routing.core.flow.target.RouteTargetCharlie;
import generated.entry.routing.core.flow.dispatch.EntryPointDispatcher;
import generated.falcon.routing.core.flow.target.RouteTargetF;
import generated.foxtrot.routing.core.flow.target.RouteTargetFoxtrot;
import generated.hotel.routing.core.flow.target.RouteTargetHotel;
import generated.sixth.routing.core.flow.target.RouteTargetSix;
import generated.india.routing.core.flow.target.RouteTargetIndia;
import generated.juliet.routing.core.flow.target.StickyRouteTargetJ;
import generated.twelve.routing.core.flow.target.RouteTargetTwelve;
import generated.second.routing.core.flow.target.RouteTargetTwo;
import generated.mike.routing.core.flow.target.RouteTargetMike;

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

/**
 * Dispatch methods that each build a small sample structure, log the call,
 * run the guard checks, and then route to one of two targets by sticky path.
 */
public class StickyRouteDispatcher {

    /**
     * Named after this class, so logger settings for this class control all info, warn and error
     * output below. Config still decides on each call whether a given level is written.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * The pattern gives the date, then 24-hour time to the second, then the zone as a signed
     * four-digit offset with no space before it. A time in UTC, for example, ends in +0000. All
     * eight methods share this one instance, and each call formats the current time once into
     * nowStart.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Routes under method id 568. Sticky path 0 runs routeViaStringList in the strings package,
     * and path 1 runs runPathWithBoolSet in the boolsets package. Only the three checkpoints throw
     * out of this method; failures inside the chosen target are logged and absorbed.
     */
    public static void collectBooleanDispatch(Context context) throws Exception {

        // Both updateContext and getStickyPath read this one local, so the context registration
        // and the routing choice always use the same id, 568.
        int methodId = 568;
        // Read again on every call, so the value written into context is whatever Config holds at
        // the moment of the call.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before anything else reads context, loading the entry point index, the constant 91
        // and this method id into it. The same 91 is passed to getStickyPath below.
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        // ---- build sample structure ----
        boolean bool = false;
        List<Object> root = new LinkedList<>();
        root.add(bool);

        // Captured once, so the info and warn lines carry the same formatted start time. Each log
        // call still reads System.currentTimeMillis on its own, so their millis fields can differ.
        String nowStart = dateFormat.format(new Date());
        System.currentTimeMillis();

                // Config decides info and warn separately, so one call can write none, one or both
                // lines. Each line reports framesDepth and lastSpotPrecentage as they stand in
                // context at this point.
                if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000091.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStart,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000091.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStart,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

    // instructionIndex is set to the checkpoint number before each shouldFireEvent call. Whatever
    // Config and the exception builder read from context therefore sees checkpoint 1, 2 or 3.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
        // The hit is counted before the exception is built and thrown. This throw sits outside the
        // try below, so it leaves the method and reaches the caller without being logged here.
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
        // When Config says so, the JVM ends with status 0 right here. This happens after all three
        // checkpoints have passed and before any routing or error logging.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns with no target called. It is checked after the checkpoints, so a call that
        // returns here may already have thrown above instead.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            // decide WHICH method to call via the sticky path for this callsite:
            int method568MethodToCall = Config.get().getStickyPath(91, methodId, 2);
            // getStickyPath is asked to choose among 2 options, matching cases 0 and 1. Any other
            // value matches no case, so the switch ends and the method returns without calling a
            // target.
            switch (method568MethodToCall) {
                case 0:
                    // Written with its full package name because several classes named
                    // StickyPathDispatcher are called from this file, and only one simple name can
                    // be imported.
                    generated.strings.routing.core.flow.dispatch.StickyPathDispatcher.routeViaStringList(context);
                    return;
                case 1:
                    generated.boolsets.routing.core.flow.dispatch.StickyPathDispatcher.runPathWithBoolSet(context);
                    return;
            }
        }
        catch (Exception e){
            // Reached only for exceptions from getStickyPath or the routed target, after which the
            // method returns normally. The format has three placeholders and four arguments, so
            // SLF4J treats the trailing exception as the throwable and logs its stack trace.
            if (Config.get().shouldWriteLogError(context)){
                // System.getProperty returns null for an unset property, and SLF4J prints such an
                // argument as null, so the error line is still written.
                String serverTag = System.getProperty("takipi.server.name");
                String tag = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverTag,tag,deployment , e);            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Routes under method id 569. Path 0 runs RouteTargetCharlie.runRoute, and path 1 runs
     * runMapIntRoute on the intmaps package's StickyRouteDispatcher, which is a different class
     * from this one.
     */
    public static void collectStringDispatch(Context context) throws Exception {

        int methodId = 569;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        // ---- build sample structure ----
        String str = "StrDmftxxfxnot";
        Set<Object> root = new HashSet<>();
        root.add(str);

        String nowStart = dateFormat.format(new Date());
        System.currentTimeMillis();

                // Same logging pattern as the other methods: one shared start time, with millis
                // read separately by each level.
                if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000091.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStart,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000091.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStart,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

    // The checkpoints run in order 1, 2, 3, and the first one Config fires ends the call. A later
    // index is reached only after every earlier check returned false.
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
        // The catch below covers only code inside this try, not the checkpoint throws above.
        try {

            // decide WHICH method to call via the sticky path for this callsite:
            int method569MethodToCall = Config.get().getStickyPath(91, methodId, 2);
            switch (method569MethodToCall) {
                case 0:
                    RouteTargetCharlie.runRoute(context);
                    return;
                case 1:
                    // Qualified by package because its simple name matches this class, so the
                    // unqualified name would resolve to this file's own class.
                    generated.intmaps.routing.core.flow.dispatch.StickyRouteDispatcher.runMapIntRoute(context);
                    return;
            }
        }
        catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverTag = System.getProperty("takipi.server.name");
                String tag = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverTag,tag,deployment , e);            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Routes under method id 570. Path 0 runs RouteTargetHotel.runRoute, and path 1 runs
     * EntryPointDispatcher.runBooleanListDecoyRoute.
     */
    public static void collectRandomArrayDispatch(Context context) throws Exception {

        int methodId = 570;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        // ---- build sample structure ----
        Object[] array = new Object[7];
        // Slot 0 holds a boxed false. The loop then fills slots 1 through 6, six values in all,
        // each an int from 0 to 999 inclusive drawn from Config's Random and boxed to Integer.
        array[0] = false;
        for (int i = 1; i < 7; i++) {
            Config.get();
            array[i] = Config.getRandom().nextInt(1000);
        }

        String nowStart = dateFormat.format(new Date());
        System.currentTimeMillis();

                if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000091.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStart,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000091.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStart,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
        // Same exit check as in every method here; when it fires, nothing after it runs, not even
        // the early return or the routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            // decide WHICH method to call via the sticky path for this callsite:
            int method570MethodToCall = Config.get().getStickyPath(91, methodId, 2);
            // For example, if getStickyPath returns 1, runBooleanListDecoyRoute runs. If that call
            // throws, the catch logs it when error logging is on, and the method returns normally
            // rather than rethrowing.
            switch (method570MethodToCall) {
                case 0:
                    RouteTargetHotel.runRoute(context);
                    return;
                case 1:
                    EntryPointDispatcher.runBooleanListDecoyRoute(context);
                    return;
            }
        }
        catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverTag = System.getProperty("takipi.server.name");
                String tag = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverTag,tag,deployment , e);            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Routes under method id 571, with path 0 going to RouteTargetIndia and path 1 to
     * RouteTargetSix.
     */
    public static void collectMixedSetDispatch(Context context) throws Exception {

        int methodId = 571;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        // ---- build sample structure ----
        String str = "StrSklbxxmegpp";
        int integer = 685;
        // The set holds a String and an int autoboxed to Integer. These two elements are never
        // equal, so the set ends with size 2.
        Set<Object> root = new HashSet<>();
        root.add(str);
        root.add(integer);

        String nowStart = dateFormat.format(new Date());
        System.currentTimeMillis();

                if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000091.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStart,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000091.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStart,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

        // Like the other methods, this can end the call after all three checkpoints have passed,
        // so a return here means no event fired on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            // decide WHICH method to call via the sticky path for this callsite:
            int method571MethodToCall = Config.get().getStickyPath(91, methodId, 2);
            // Both cases return directly after their target, so the code after the try runs only
            // when the sticky value matched no case or an exception was caught.
            switch (method571MethodToCall) {
                case 0:
                    RouteTargetIndia.runRoute(context);
                    return;
                case 1:
                    RouteTargetSix.runRoute(context);
                    return;
            }
        }
        catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverTag = System.getProperty("takipi.server.name");
                String tag = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverTag,tag,deployment , e);            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Routes under method id 572, with path 0 going to RouteTargetFoxtrot and path 1 to
     * RouteTargetTwelve.
     */
    public static void collectStringMapDispatch(Context context) throws Exception {

        int methodId = 572;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        // ---- build sample structure ----
        Map<Object, Object> root = new HashMap<>();
        int integer = 803;
        int myinteger = 824;
        // The two puts use different string keys, so the HashMap ends with two entries. A repeated
        // key would instead replace the first value and leave one entry.
        root.put("mapValYvqaeejtngg","mapKeyEdetcwumwtm");
        boolean bool = false;
        boolean bool2 = false;
        root.put("mapValRqsqdlliaty","mapKeyVetuapxusjq");

        String nowStart = dateFormat.format(new Date());
        System.currentTimeMillis();

                if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000091.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStart,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000091.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStart,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

            // decide WHICH method to call via the sticky path for this callsite:
            int method572MethodToCall = Config.get().getStickyPath(91, methodId, 2);
            switch (method572MethodToCall) {
                case 0:
                    RouteTargetFoxtrot.runRoute(context);
                    return;
                case 1:
                    RouteTargetTwelve.runRoute(context);
                    return;
            }
        }
        catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverTag = System.getProperty("takipi.server.name");
                String tag = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverTag,tag,deployment , e);            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Routes under method id 573. Path 0 runs RouteTargetMike, and path 1 runs runStickyRoute746
     * on the stickyroute package's StickyPathDispatcher.
     */
    public static void collectBooleanMapDispatch(Context context) throws Exception {

        int methodId = 573;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        // ---- build sample structure ----
        Map<Object, Object> root = new HashMap<>();
        boolean bool = false;
        String str = "StrJfrcrrjbrtm";
        // A single put, so this map ends with exactly one entry.
        root.put("mapValWdayokftvws","mapKeyDjcaygxzynv");

        String nowStart = dateFormat.format(new Date());
        System.currentTimeMillis();

                if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000091.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStart,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000091.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStart,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

            // decide WHICH method to call via the sticky path for this callsite:
            int method573MethodToCall = Config.get().getStickyPath(91, methodId, 2);
            switch (method573MethodToCall) {
                case 0:
                    RouteTargetMike.runRoute(context);
                    return;
                case 1:
                    // Fully qualified for the same reason as the other StickyPathDispatcher calls:
                    // the simple name is shared by classes in several packages.
                    generated.stickyroute.routing.core.flow.dispatch.StickyPathDispatcher.runStickyRoute746(context);
                    return;
            }
        }
        catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverTag = System.getProperty("takipi.server.name");
                String tag = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverTag,tag,deployment , e);            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Routes under method id 574, with path 0 going to RouteTargetTwo and path 1 to
     * StickyRouteTargetJ.
     */
    public static void collectBooleanSetDispatch(Context context) throws Exception {

        int methodId = 574;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        // ---- build sample structure ----
        boolean bool = true;
        // One-element HashSet holding a boxed true.
        Set<Object> root = new HashSet<>();
        root.add(bool);

        String nowStart = dateFormat.format(new Date());
        System.currentTimeMillis();

                if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000091.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStart,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000091.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStart,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

            // decide WHICH method to call via the sticky path for this callsite:
            int method574MethodToCall = Config.get().getStickyPath(91, methodId, 2);
            // Each case calls a different target class, and every target receives the same context
            // object with instructionIndex still at 3 from the last checkpoint.
            switch (method574MethodToCall) {
                case 0:
                    RouteTargetTwo.runRoute(context);
                    return;
                case 1:
                    StickyRouteTargetJ.runRoute(context);
                    return;
            }
        }
        catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverTag = System.getProperty("takipi.server.name");
                String tag = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverTag,tag,deployment , e);            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Routes under method id 575. Path 0 runs RouteTargetF, and path 1 runs runMixedArrayRoutine
     * in the mixed package.
     */
    public static void collectLongMapDispatch(Context context) throws Exception {

        int methodId = 575;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        // ---- build sample structure ----
        Map<Object, Object> root = new HashMap<>();
        // The L suffix is required because the value is far above Integer.MAX_VALUE (2147483647),
        // so it would not compile as an int literal.
        long mylong = 348133923723276153L;
        int myinteger = 846;
        // Only one put, so the map ends with a single entry regardless of the long and int locals
        // around it.
        root.put("mapValTorvsjfdfua","mapKeyUlmpcunmcvi");

        String nowStart = dateFormat.format(new Date());
        System.currentTimeMillis();

                if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000091.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStart,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000091.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStart,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

            // decide WHICH method to call via the sticky path for this callsite:
            int method575MethodToCall = Config.get().getStickyPath(91, methodId, 2);
            // As in the other methods, case 0 and case 1 are the only values that run a target
            // here.
            switch (method575MethodToCall) {
                case 0:
                    RouteTargetF.runRoute(context);
                    return;
                case 1:
                    generated.mixed.routing.core.flow.dispatch.StickyPathDispatcher.runMixedArrayRoutine(context);
                    return;
            }
        }
        catch (Exception e){
            // Same error path as the other methods: three system properties and the caught
            // exception go into one error line, and execution then falls through to the method
            // end.
            if (Config.get().shouldWriteLogError(context)){
                String serverTag = System.getProperty("takipi.server.name");
                String tag = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverTag,tag,deployment , e);            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
