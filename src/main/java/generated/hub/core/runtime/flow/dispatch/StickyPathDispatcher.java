/*
 * Eight static methods share one shape: each registers the call on the given Context through
 * Config, builds a small local collection, optionally writes an info and a warn line, and runs
 * three fire checks that may throw. After that, a call can end the JVM or return early. Otherwise
 * Config's sticky-path lookup picks one of two downstream entry methods. The Context passed in is
 * the only per-call object the methods touch; they set its instructionIndex and read framesDepth
 * and lastSpotPrecentage for logging. Exceptions from the fire checks leave the method, while
 * anything thrown by the lookup or a downstream entry is caught and, at most, logged.
 */
package generated.hub.core.runtime.flow.dispatch;

import generated.alpha.core.runtime.flow.dispatch.RouteTargetAlpha;
import generated.bravo.core.runtime.flow.route.RouteTargetBravo;
import generated.charlie.core.runtime.flow.route.RouteTargetCharlie;
import generated.delta.core.runtime.flow.route.RouteTargetDelta;
import generated.echo.core.runtime.flow.route.RouteTargetEcho;
import generated.five.core.runtime.flow.route.RouteTargetFive;
import generated.foxtrot.core.runtime.flow.route.RouteTargetFoxtrot;
import generated.golf.core.runtime.flow.route.RouteTargetGolf;
import generated.hotel.core.runtime.flow.route.RouteTargetHotel;
import generated.india.core.runtime.flow.route.RouteTargetIndia;
import generated.juliet.core.runtime.flow.route.RouteTargetJuliet;
import generated.kilo.core.runtime.flow.probes.RouteTargetKilo;
import generated.lima.core.runtime.flow.route.RouteTargetLima;
import generated.sticky.core.runtime.flow.route.StickyRouteDispatcher;
import generated.thirteen.core.runtime.flow.route.RouteTargetThirteen;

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

// Probe methods that build a small root value, log it, check the fault hooks, and route to one of
// two targets by sticky path.
public class StickyPathDispatcher {

    /**
     * Shared by every method here, so all info, warn and error lines carry this class's logger
     * name rather than the Class000101 text inside the messages.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);


    /**
     * One formatter instance serves all eight methods; the pattern yields date, 24-hour time with
     * seconds, and a numeric zone offset such as +0100 placed directly after the seconds with no
     * space.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Keeps two long literals in a HashSet, then routes to Foxtrot on path 0 or Golf on path 1. It
     * throws only from the three fire checks; an exception raised inside either target is caught
     * and logged, not passed to the caller.
     */
    public static void probeHashSetLongs(Context context) throws Exception {

        // The same number goes to updateContext below and to getStickyPath later, and it also
        // appears in the log text, so all three refer to this method by one value.
        int methodIndex = 1019;
        Integer index = Config.get().entryPointIndex.get();
        // Runs before any logging or check, since those read the same context; the arguments are
        // the entry-point index just read, 101, and this method's number.
        Config.get().updateContext(context, index, 101, 1019);

        // The two long literals differ, so after both adds the set holds two boxed Long elements.
        Set<Object> root = new HashSet<>();

        long firstValue = 6483237346513886009L;
        root.add(firstValue);

        long secondValue = -8663979286610626213L;
        root.add(secondValue);

        // dateStr is computed once here, but each log call below takes its own
        // currentTimeMillis(), so the millis printed can be slightly later than the formatted
        // time.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided independently, so a single call can write neither, one, or
        // both lines with identical text.
        if (Config.get().shouldWriteLogInfo(context)) {
            // SLF4J fills the four placeholders in order: formatted time, current millis,
            // context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class000101.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        // Instruction-level fault hooks
        context.instructionIndex = 1;
        // The index is set before each check, so the context holds 1, 2 or 3 when shouldFireEvent
        // and the exception builder receive it. These throws sit outside the try block below, so
        // they reach the caller instead of being logged here.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before building the exception because the throw ends the
            // method at once and no later line runs.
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

        // System.exit(0) ends the JVM with status 0 and does not return, so no routing happens and
        // callers' finally blocks do not run; shutdown hooks still run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the sticky-path lookup, so neither target is entered on this call,
        // yet the logging and fire checks above have already run.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Only 0 and 1 have cases; any other result matches nothing, falls out of the switch,
            // and the method ends without entering a target.
            int methodId = Config.get().getStickyPath(101, methodIndex, 2);
            switch (methodId) {

                case 0:
                    // Each case returns right after its call, so at most one target runs per
                    // invocation.
                    RouteTargetFoxtrot.enterFoxtrot(context);
                    return;

                case 1:
                    RouteTargetGolf.enterGolf(context);
                    return;

            }

        }
        catch (Exception e) {

            // Only exceptions from getStickyPath or a target land here; they are logged when error
            // logging is enabled and otherwise dropped, and the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints a null
                // argument as the text null, so a missing name shows as null in the message.
                String bullshifierServerName = System.getProperty("takipi.server.name");
                String bullshifierApplicationName = System.getProperty("takipi.name");
                String bullshifierStageName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three property values; because the exception is the
                // extra last argument, SLF4J logs it with its stack trace rather than using it for
                // a placeholder.
                logger.error("An error from ({}/{}/{})", bullshifierServerName, bullshifierApplicationName, bullshifierStageName, e);
            }
        }

         if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Puts the int 272 in a LinkedList, then routes to India on path 0 or to
     * StickyRouteDispatcher.routeSticky on path 1, with the same throw, exit, return and catch
     * behaviour as probeHashSetLongs.
     */
    public static void probeLinkedListInt(Context context) throws Exception {

        int methodIndex = 1020;
        Integer index = Config.get().entryPointIndex.get();
        // Called with 1020 as the method number; the call must stay first because every log line
        // and check below reads the context it updates.
        Config.get().updateContext(context, index, 101, 1020);

        List<Object> root = new LinkedList<>();

        int value = 272;
        // The int is autoboxed to Integer by add, leaving a one-element list.
        root.add(value);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info line is built only when Config allows it for this context; otherwise no message
        // formatting happens.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        // Instruction-level fault hooks
        context.instructionIndex = 1;
        // Three checks in a row give Config three separate chances to throw, each tagged with its
        // own instructionIndex on the context.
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

        // Checked after all three fire checks, so a call that throws above never reaches the exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The arguments differ from the other methods' lookups only in the method number, 1020
            // here.
            int methodId = Config.get().getStickyPath(101, methodIndex, 2);
            switch (methodId) {

                case 0:
                    RouteTargetIndia.enterIndia(context);
                    return;

                case 1:
                    // Path 1 calls a method in another package; exceptions it throws are still
                    // caught and handled by the catch block below, like those from path 0.
                    StickyRouteDispatcher.routeSticky(context);
                    return;

            }

        }
        catch (Exception e) {

            // Error logging is gated like info and warn, so with it disabled a failed route leaves
            // no trace and the caller still sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String bullshifierServerName = System.getProperty("takipi.server.name");
                String bullshifierApplicationName = System.getProperty("takipi.name");
                String bullshifierStageName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", bullshifierServerName, bullshifierApplicationName, bullshifierStageName, e);
            }
        }

         if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Puts one String literal in a LinkedList and routes to RouteTargetJuliet.enterJuliet on path
     * 0 or RouteTargetBravo on path 1.
     */
    public static void probeLinkedListString(Context context) throws Exception {

        int methodIndex = 1021;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 101, 1021);

        List<Object> root = new LinkedList<>();

        String value = "StrEwkekkjuezx";
        // One add leaves a single-element list.
        root.add(value);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        // Instruction-level fault hooks
        context.instructionIndex = 1;
        // A throw here leaves before the exit and early-return checks, so those are not evaluated
        // on this call.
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

            // Method number 1021 is the only argument that differs from the other lookups.
            int methodId = Config.get().getStickyPath(101, methodIndex, 2);
            switch (methodId) {

                case 0:
                    // probeHashMapBoolean calls a different method on the same Juliet class,
                    // enterJulietAlt.
                    RouteTargetJuliet.enterJuliet(context);
                    return;

                case 1:
                    RouteTargetBravo.enterBravo(context);
                    return;

            }

        }
        catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String bullshifierServerName = System.getProperty("takipi.server.name");
                String bullshifierApplicationName = System.getProperty("takipi.name");
                String bullshifierStageName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", bullshifierServerName, bullshifierApplicationName, bullshifierStageName, e);
            }
        }

         if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Fills a HashMap with two string-to-string entries and routes to Charlie on path 0 or Five on
     * path 1.
     */
    public static void probeHashMapMixed(Context context) throws Exception {

        int methodIndex = 1022;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 101, 1022);

        Map<Object, Object> root = new HashMap<>();

        boolean firstMapValue = true;

        int firstMapKey = 526;

        root.put("mapValOyiqzuhcmci", "mapKeyXuftoufpusu");

        boolean secondMapValue = false;

        long secondMapKey = -4575707277382067889L;

        // The second put uses a different literal key from the first, so the map ends with two
        // entries instead of one overwritten entry.
        root.put("mapValLwxruxkiciy", "mapKeySliiemyqzem");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        // Instruction-level fault hooks
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // Same order as the other methods: set the index, ask shouldFireEvent, then count the hit
        // and throw.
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

            // The lookup uses 1022 with the same first and last arguments as every other method
            // here.
            int methodId = Config.get().getStickyPath(101, methodIndex, 2);
            switch (methodId) {

                case 0:
                    // Reached only when getStickyPath returns 0; a return of 1 goes to enterFive
                    // instead.
                    RouteTargetCharlie.enterCharlie(context);
                    return;

                case 1:
                    RouteTargetFive.enterFive(context);
                    return;

            }

        }
        catch (Exception e) {

            // Catches exceptions from either Charlie or Five; anything thrown by the fire checks
            // above never reaches this block.
            if (Config.get().shouldWriteLogError(context)) {
                String bullshifierServerName = System.getProperty("takipi.server.name");
                String bullshifierApplicationName = System.getProperty("takipi.name");
                String bullshifierStageName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", bullshifierServerName, bullshifierApplicationName, bullshifierStageName, e);
            }
        }

         if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Puts a single string-to-string entry in a HashMap and routes to
     * RouteTargetJuliet.enterJulietAlt on path 0 or RouteTargetEcho on path 1.
     */
    public static void probeHashMapBoolean(Context context) throws Exception {

        int methodIndex = 1023;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 101, 1023);

        Map<Object, Object> root = new HashMap<>();

        int mapValue = 317;

        boolean mapKey = false;

        // One put leaves exactly one entry in the map.
        root.put("mapValKtcukdmllar", "mapKeyUhxoywgxhkx");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        // Instruction-level fault hooks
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

            // Method number 1023 is the only varying argument; a result outside 0 and 1 enters
            // neither target.
            int methodId = Config.get().getStickyPath(101, methodIndex, 2);
            switch (methodId) {

                case 0:
                    // enterJulietAlt is a different method from the enterJuliet called by
                    // probeLinkedListString, so the two methods reach separate Juliet entry
                    // points.
                    RouteTargetJuliet.enterJulietAlt(context);
                    return;

                case 1:
                    RouteTargetEcho.enterEcho(context);
                    return;

            }

        }
        catch (Exception e) {

            // Errors from Juliet or Echo are logged here and then the method returns normally to
            // its caller.
            if (Config.get().shouldWriteLogError(context)) {
                String bullshifierServerName = System.getProperty("takipi.server.name");
                String bullshifierApplicationName = System.getProperty("takipi.name");
                String bullshifierStageName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", bullshifierServerName, bullshifierApplicationName, bullshifierStageName, e);
            }
        }

         if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Puts the int 961 in a LinkedList and routes to Thirteen on path 0 or Lima on path 1; apart
     * from the number stored and the targets, it follows probeLinkedListInt step for step.
     */
    public static void probeLinkedListIntAlt(Context context) throws Exception {

        int methodIndex = 1024;
        Integer index = Config.get().entryPointIndex.get();
        // Registers with method number 1024 before anything reads the context.
        Config.get().updateContext(context, index, 101, 1024);

        List<Object> root = new LinkedList<>();

        int value = 961;
        // Autoboxed to Integer; the list has one element afterwards.
        root.add(value);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        // Instruction-level fault hooks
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

        // Like every method here, this return comes after logging and the fire checks, so only the
        // routing is skipped.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Looks up the path for method number 1024; the switch handles only results 0 and 1.
            int methodId = Config.get().getStickyPath(101, methodIndex, 2);
            switch (methodId) {

                case 0:
                    RouteTargetThirteen.enterThirteen(context);
                    return;

                case 1:
                    RouteTargetLima.enterLima(context);
                    return;

            }

        }
        catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String bullshifierServerName = System.getProperty("takipi.server.name");
                String bullshifierApplicationName = System.getProperty("takipi.name");
                String bullshifierStageName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", bullshifierServerName, bullshifierApplicationName, bullshifierStageName, e);
            }
        }

         if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Builds an eight-slot Object array holding a fixed label and seven random ints, then routes
     * to Alpha on path 0 or Kilo on path 1.
     */
    public static void probeObjectArrayRandom(Context context) throws Exception {

        int methodIndex = 1025;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 101, 1025);

        // Length 8 matches the loop bound below, so every slot is assigned and none stays null.
        Object[] root = new Object[8];

        String label = "StrAjluqzmjeqt";
        root[0] = label;

        // Starting at 1 keeps the label in slot 0; the loop runs seven times, for i = 1 through 7.
        for (int i = 1; i < 8; i++) {
            // nextInt(1000) returns 0 to 999 inclusive, so each of slots 1 to 7 holds an Integer
            // in that range. The draws happen before the fire checks, so they still run on calls
            // that throw.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        // Instruction-level fault hooks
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

            // The result for method number 1025 selects Alpha for 0 or Kilo for 1; any other value
            // enters neither.
            int methodId = Config.get().getStickyPath(101, methodIndex, 2);
            switch (methodId) {

                case 0:
                    RouteTargetAlpha.enterAlpha(context);
                    return;

                case 1:
                    RouteTargetKilo.enterKilo(context);
                    return;

            }

        }
        catch (Exception e) {

            // Errors from Alpha or Kilo are caught here and the method returns normally
            // afterwards.
            if (Config.get().shouldWriteLogError(context)) {
                String bullshifierServerName = System.getProperty("takipi.server.name");
                String bullshifierApplicationName = System.getProperty("takipi.name");
                String bullshifierStageName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", bullshifierServerName, bullshifierApplicationName, bullshifierStageName, e);
            }
        }

         if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Puts one string-to-string entry in a HashMap and routes to Delta on path 0 or Hotel on path
     * 1.
     */
    public static void probeHashMapLong(Context context) throws Exception {

        int methodIndex = 1026;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 101, 1026);

        Map<Object, Object> root = new HashMap<>();

        long mapValue = -679716544544498525L;

        int mapKey = 407;

        // A single put, so the map holds one entry when routing begins.
        root.put("mapValHwnnofckjkt", "mapKeyGwyilkuggwl");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        // Instruction-level fault hooks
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

            // Uses method number 1026, the highest in this class; the other arguments match every
            // other lookup.
            int methodId = Config.get().getStickyPath(101, methodIndex, 2);
            switch (methodId) {

                case 0:
                    // Each case returns after its call, so Delta and Hotel are never both entered
                    // by one invocation.
                    RouteTargetDelta.enterDelta(context);
                    return;

                case 1:
                    RouteTargetHotel.enterHotel(context);
                    return;

            }

        }
        catch (Exception e) {

            // Handles exceptions from Delta or Hotel; with error logging off they are dropped and
            // the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String bullshifierServerName = System.getProperty("takipi.server.name");
                String bullshifierApplicationName = System.getProperty("takipi.name");
                String bullshifierStageName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", bullshifierServerName, bullshifierApplicationName, bullshifierStageName, e);
            }
        }

         if (Boolean.parseBoolean("true")) {
            return;
        }

    }
}
