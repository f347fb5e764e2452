/*
 * Static entry methods that each stamp the caller's Context with their own method number,
 * optionally write info and warn lines, and then pass three checkpoints where Config may make them
 * throw. After the checkpoints, Config may stop the JVM or send the method back early; otherwise
 * Config picks one of two downstream targets and the method calls it with the same Context.
 * Exceptions raised while choosing or running that target are caught, logged when Config allows,
 * and swallowed, so the caller only sees exceptions thrown at the checkpoints. The state involved
 * is the Config singleton, the static logger and date format, and the Context object that every
 * call passes down the chain.
 */
package generated.entrypoint.dispatch.sticky.path.routing;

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
import java.util.HashMap;
import java.util.Map;
import generated.echo.routing.target.task.impl.RouteTargetEcho;
import generated.thirtyfour.routing.target.task.impl.RouteTargetThirtyFour;
import generated.twentynine.routing.target.task.impl.RouteTargetTwentyNine;
import generated.charlie.routing.target.task.impl.RouteTargetCharlie;
import generated.golf.routing.target.task.impl.RouteHandlerGolf;
import generated.alpha.routing.target.task.impl.RouteTargetAlpha;
import generated.three.routing.target.task.impl.RouteTargetThree;
import generated.sixty.routing.target.task.impl.RouteTargetSixty;

/**
 * Holds no instance state: every field and method is static, so all callers share the one logger
 * and the one date formatter.
 */
public class StickyPathDispatcher {

    /**
     * Each method asks Config whether to write info, warn or error lines before calling this
     * logger. Output therefore depends on both those Config answers and the logger's own
     * configured level.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every method. The pattern prints year-month-day and 24-hour time, then the zone
     * offset placed straight after the seconds with no space between them.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Handles method number 594. It routes to the Alpha target on key 0 or the Charlie target on
     * key 1, both from the route.target.step.call packages.
     */
    public static void dispatchSetWithInt(Context context) throws Exception {

        // set method const
        int methodNumber = 594;
        // The entry point index comes from Config's entryPointIndex holder and goes to
        // updateContext unchanged, together with 21 and this method's number.
        Integer entryPoint = Config.get().entryPointIndex.get();
        // The literal 594 repeats methodNumber, which getStickyPath uses later. Both must change
        // together, or the context and the path lookup will carry different numbers.
        Config.get().updateContext(context,entryPoint,21,594);

        Set<Object> root = new HashSet<>();
        root.add((int) 291);

        // The time is formatted once so the info and warn lines show the same timestamp string.
        // Each log call reads the millisecond clock again, so the two millis values can differ.
        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided by separate Config calls, so one call may write neither line,
        // one of them, or both. The last placeholder shows context.lastSpotPrecentage as it stands
        // at this point.
        if (Config.get().shouldWriteLogInfo(context) ) {
            StickyPathDispatcher.logger.info("Class000021.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000021.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint stores its number in instructionIndex before calling shouldFireEvent, so
        // the context given to incHitsCount and build holds 1, 2 or 3 for the checkpoint that
        // fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The throw leaves the method
            // at once and skips the remaining checkpoints and the routing, and nothing here
            // catches it because the try block starts further down.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Example: if checkpoint 1 answers false and this one answers true, instructionIndex is 2
        // when the exception is built, and checkpoint 3 and everything after it are skipped.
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

        // When shouldSuicide is true the JVM ends with status 0, so nothing after this line runs
        // and the caller never gets control back.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the routing but completes normally, unlike the checkpoint
        // throws above.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Config makes the choice from 21, the method number and a path count of 2. This class
            // keeps no record of earlier choices.
            int key = Config.get().getStickyPath(21,methodNumber,2);
            // Only keys 0 and 1 have cases. Any other key matches nothing and reaches the return
            // below without calling a target.
            switch (key) {
                case 0:
                    generated.alpha.route.target.step.call.RouteTargetAlpha.runAlphaRoute(context);
                    break;
                case 1:
                    generated.charlie.route.target.step.call.RouteTargetCharlie.runCharlieRoute(context);
                    break;
            }
            // Returning inside try means a successful route never reaches the tail. The code after
            // the catch runs only when an Exception was caught.
            return;
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three system properties may be unset. getProperty then returns
                // null, and SLF4J prints null in that slot.
                String srv = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                // The message has three placeholders and four arguments, so SLF4J treats the
                // trailing exception as the throwable and logs its stack trace rather than
                // formatting it into the text.
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", srv, name, deploy, e);
            }
        }
        // parseBoolean of the literal true always yields true, so the method returns here after a
        // caught exception has been handled.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same sequence for method number 595, routing to the November target on key 0 or the Bravo
     * target on key 1.
     */
    public static void dispatchArrayWithInt(Context context) throws Exception {

        // set method const
        int methodNumber = 595;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // The literal 595 must match methodNumber above, since the routing lookup uses the
        // variable and this call uses the literal.
        Config.get().updateContext(context,entryPoint,21,595);


        // Three slots: a fixed string at index 0 and two random values after it.
        Object[] root = new Object[3];
        root[0] = "StrDhfhfhobway";


        // The loop runs i = 1 and i = 2, so each call makes two nextInt(1000) calls on the object
        // that Config.get().getRandom() returns. These draws happen before the checkpoints, even
        // on calls that later throw.
        for (int i = 1 ; i < 3;i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The same timestamp string serves both lines. The stack depth comes from
        // context.framesDepth as updateContext left it.
        if (Config.get().shouldWriteLogInfo(context) ) {
            StickyPathDispatcher.logger.info("Class000021.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000021.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints run strictly in order. When all three shouldFireEvent calls answer
        // false, control moves on to the exit and early-return checks.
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

        // Exiting here ends the process before any route is chosen, so a target's side effects
        // never happen on that call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here leaves the Context as updateContext and the checkpoints left it, with
        // instructionIndex at 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Key 0 calls runNovemberRoute and key 1 calls runBravoRoute. Both receive the same
            // Context object, so field changes they make are visible to this method's caller.
            int key = Config.get().getStickyPath(21,methodNumber,2);
            switch (key) {
                case 0:
                    generated.november.route.target.step.call.RouteTargetNovember.runNovemberRoute(context);
                    break;
                case 1:
                    generated.bravo.route.target.step.call.RouteTargetBravo.runBravoRoute(context);
                    break;
            }
            return;

        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String srv = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                // The error line carries no method number, so its origin can only be traced from
                // the stack trace attached as the last argument.
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", srv, name, deploy, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Handles method number 596, routing to the large-array target on key 0 or the Delta target on
     * key 1.
     */
    public static void dispatchSeededArray(Context context) throws Exception {

        // set method const
        int methodNumber = 596;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Passes the literal 596, which has to stay equal to methodNumber for the context and the
        // path lookup to agree.
        Config.get().updateContext(context,entryPoint,21,596);


        // Nine slots: a fixed string at index 0, then eight random values.
        Object[] root = new Object[9];
        root[0] = "StrTmoudfafivj";


        // i runs from 1 to 8, so every call makes eight nextInt(1000) draws before any checkpoint
        // runs.
        for (int i = 1 ; i < 9;i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context) ) {
            StickyPathDispatcher.logger.info("Class000021.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000021.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // If checkpoint 3 fires, instructionIndex is 3 and the exit check, the early-return check
        // and the routing are all skipped.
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

        // A zero exit status reports success to whatever launched the process, even though it
        // stopped in the middle of a call chain.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Key 0 calls runLargeArrayRoute and key 1 calls runDeltaRoute. Whichever one runs,
            // the method returns afterwards unless the callee throws an Exception.
            int key = Config.get().getStickyPath(21,methodNumber,2);
            switch (key) {
                case 0:
                    generated.largearray.route.target.step.call.LargeArrayRouteTarget.runLargeArrayRoute(context);
                    break;
                case 1:
                    generated.delta.route.target.step.call.RouteTargetDelta.runDeltaRoute(context);
                    break;
            }
            return;

        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String srv = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", srv, name, deploy, e);
            }
        }
        // Always true, so a caught exception ends the method here with a normal return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Handles method number 597, handing off to another dispatcher on either key rather than to a
     * single route target.
     */
    public static void dispatchSetWithTwoValues(Context context) throws Exception {

        // set method const
        int methodNumber = 597;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // The literal 597 must match methodNumber, which the sticky lookup below reads.
        Config.get().updateContext(context,entryPoint,21,597);


        // The set holds an Integer and a String, which are never equal, so it ends with size 2.
        Set<Object> root = new HashSet<>();
        root.add((int) 189);
        root.add("StrDfpkqlocklv");

        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context) ) {
            StickyPathDispatcher.logger.info("Class000021.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000021.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three checkpoints. instructionIndex is overwritten at each step, so after a full
        // pass it holds 3.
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
            // Key 0 calls runRouteOne3 and key 1 calls dispatchStringMapTask2. Each receives this
            // method's Context, which already carries 21 and 597 from updateContext.
            int key = Config.get().getStickyPath(21,methodNumber,2);
            switch (key) {
                case 0:
                    generated.routeone.route.target.step.dispatch.RouteOneDispatcher.runRouteOne3(context);
                    break;
                case 1:
                    generated.stringmap.route.target.step.dispatch.StringMapTaskDispatcher.dispatchStringMapTask2(context);
                    break;
            }
            return;

        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String srv = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", srv, name, deploy, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Handles method number 598, routing to the Foxtrot target on key 0 or the Echo target on key
     * 1.
     */
    public static void dispatchLinkedListWithTwo(Context context) throws Exception {

        // set method const
        int methodNumber = 598;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Passes the literal 598. methodNumber above must be changed along with it.
        Config.get().updateContext(context,entryPoint,21,598);

        // A linked list holding an Integer followed by a String, in insertion order.
        List<Object> root = new LinkedList<>();
        root.add((int) 73);
        root.add("StrQnibflavxbu");

        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context) ) {
            StickyPathDispatcher.logger.info("Class000021.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000021.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The Echo class called for key 1 is the one in route.target.step.call. It is a
            // different class from the imported RouteTargetEcho that runSetStringTask uses.
            int key = Config.get().getStickyPath(21,methodNumber,2);
            switch (key) {
                case 0:
                    generated.foxtrot.route.target.step.call.RouteTargetFoxtrot.runFoxtrotRoute(context);
                    break;
                case 1:
                    generated.echo.route.target.step.call.RouteTargetEcho.runEchoRoute(context);
                    break;
            }
            return;

        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String srv = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", srv, name, deploy, e);
            }
        }
        // Reached only after a caught exception, since every path through the switch returns
        // inside the try.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Handles method number 599, routing on key 0 to another dispatcher's dispatchRoute277 and on
     * key 1 to the Thirteen target.
     */
    public static void dispatchArrayOfEleven(Context context) throws Exception {

        // set method const
        int methodNumber = 599;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // The literal 599 has to stay equal to methodNumber.
        Config.get().updateContext(context,entryPoint,21,599);


        // Index 0 gets the int 918, autoboxed to an Integer.
        Object[] root = new Object[11];
        root[0] = (int) 918;


        // The loop fills indexes 1 through 10, ten draws in all, so this method uses the most
        // random values of any in the class.
        for (int i = 1 ; i < 11;i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context) ) {
            StickyPathDispatcher.logger.info("Class000021.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000021.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Key 0 leaves this class for dispatchRoute277 and key 1 calls runThirteenRoute. An
            // Exception from either one is logged below rather than passed up.
            int key = Config.get().getStickyPath(21,methodNumber,2);
            switch (key) {
                case 0:
                    generated.routing.dispatch3.EntryPointDispatcher.dispatchRoute277(context);
                    break;
                case 1:
                    generated.thirteen.route.target.step.call.RouteTargetThirteen.runThirteenRoute(context);
                    break;
            }
            return;
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srv = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", srv, name, deploy, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Handles method number 600, routing to the Hotel target on key 0 or the India target on key
     * 1, both from route.target.step.call.
     */
    public static void dispatchSetWithTwoInts(Context context) throws Exception {

        // set method const
        int methodNumber = 600;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // The literal 600 must match methodNumber, which the lookup below uses.
        Config.get().updateContext(context,entryPoint,21,600);

        // 655 and 544 are distinct Integers, so the set ends with size 2.
        Set<Object> root = new HashSet<>();
        root.add((int) 655);
        root.add((int) 544);

        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context) ) {
            StickyPathDispatcher.logger.info("Class000021.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000021.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // These Hotel and India classes are in route.target.step.call. runArrayRandomTask and
            // runSetLongTask call classes with similar names in routing.target.task.impl packages.
            int key = Config.get().getStickyPath(21,methodNumber,2);
            switch (key) {
                case 0:
                    generated.hotel.route.target.step.call.RouteTargetHotel.runHotelRoute(context);
                    break;
                case 1:
                    generated.india.route.target.step.call.RouteTargetIndia.runIndiaRoute(context);
                    break;
            }
            return;
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String srv = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", srv, name, deploy, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Handles method number 601, routing to the Golf target on key 0 or the Kilo target on key 1.
     */
    public static void dispatchLinkedListWithOne(Context context) throws Exception {

        // set method const
        int methodNumber = 601;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // The literal 601 has to stay equal to methodNumber.
        Config.get().updateContext(context,entryPoint,21,601);

        // A one-element linked list holding the Integer 215.
        List<Object> root = new LinkedList<>();
        root.add((int) 215);

        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class000021.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000021.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Key 0 calls RouteTargetGolf from route.target.step.call, which is not the imported
            // RouteHandlerGolf that runLongListTask calls.
            int key = Config.get().getStickyPath(21,methodNumber,2);
            switch (key) {
                case 0:
                    generated.golf.route.target.step.call.RouteTargetGolf.runGolfRoute(context);
                    break;
                case 1:
                    generated.kilo.route.target.step.call.RouteTargetKilo.runKiloRoute(context);
                    break;
            }
            return;
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String srv = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", srv, name, deploy, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Handles method number 709. From here on, the methods return from inside each case and list
     * an explicit default, and they use method numbers 709 through 716.
     */
    public static void runMapEntryTask(Context context) throws Exception {
        // methodId feeds getStickyPath, while updateContext below receives the literal 709, so the
        // two must be changed together.
        int methodId = 709;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, 709);
        
        // This map's only entry is the put two lines below, one string key and one string value.
        // The locals beside it are not stored in it.
        Map<Object, Object> root = new HashMap();
		boolean mapValue = true;
		String mapKey = "StrYfdcksrtpqf";
		root.put("mapValYoufocdciiz", "mapKeyCuxuyzrvvac");
        // The formatted time is reused by both log lines that follow.
        String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000021.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        
        // If checkpoint 1 fires, the context given to build has instructionIndex 1, and no route
        // is tried.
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
        
        // Ends the process with status 0 before any route runs.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
       
        // should we run away?
        if (Config.get().shouldRunAway(context)) {
            // Normal return with no route taken. The caller cannot tell it apart from a completed
            // route.
            return;
        }
        try {
            int methodToCall = 
                    Config.get().getStickyPath(21, methodId, 2);
            // Cases 0 and 1 return straight from the try. Default, which covers any key other than
            // 0 or 1, breaks out to the trailing return without calling anything.
            switch (methodToCall) {
                case  0:
                	// Key 0 calls runBooleanIntHandler on the Juliet target, and key 1 calls
                	// dispatchHotelRoute.
                	generated.juliet.routing.target.task.impl.RouteTargetJuliet.runBooleanIntHandler(context);
                    return;
                case 1:
                	generated.hoteldispatch.routing.target.task.impl.HotelRouteDispatcher.dispatchHotelRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // an exception may interrupt us here so capture and log it
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The trailing exception is logged as the throwable with its stack trace, after
                // the three property values fill the placeholders.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Always true, so every path that leaves the switch or the catch ends here.
        if (Boolean.parseBoolean("true"))
        	return;
    }


    /**
     * Handles method number 710, routing to dispatchRandomArray7 on key 0 or the India target on
     * key 1.
     */
    public static void runSetLongTask(Context context) throws Exception {
        int methodId = 710;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 710 must stay in step with methodId.
        Config.get().updateContext(context, entryPointNum, 21, 710);
        
        Set<Object> root = new HashSet();
		long value = -4006474395746918667L;
		// The cast to long leaves the value unchanged, and add autoboxes it to a Long.
		root.add((long)value);
        String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000021.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        
        // The same three ordered checkpoints. Only one can fire per call, because a firing
        // checkpoint throws at once.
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
       
        // should we run away?
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = 
                    Config.get().getStickyPath(21, methodId, 2);
            // Key 1 calls the India class in routing.target.task.impl, not the
            // route.target.step.call one used by dispatchSetWithTwoInts.
            switch (methodToCall) {
                case  0:
                	generated.randomarray.routing.target.task.impl.RandomArrayDispatcher.dispatchRandomArray7(context);
                    return;
                case 1:
                	generated.india.routing.target.task.impl.RouteTargetIndia.runIndiaRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // an exception may interrupt us here so capture and log it
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        	return;
    }


    /**
     * Handles method number 711, routing to runIndiaCheck on key 0 or routeHotel on key 1.
     */
    public static void runArrayRandomTask(Context context) throws Exception {
        int methodId = 711;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 711 must match methodId.
        Config.get().updateContext(context, entryPointNum, 21, 711);
        
        // Four slots: 260 at index 0, autoboxed to Integer, and random values at indexes 1 to 3.
        Object[] root = new Object[4];
		int value = 260;
		root[0] = value;
		// Three nextInt(1000) draws, for i = 1, 2 and 3, each made before the checkpoints run.
		for (int i=1; i<4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
        String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000021.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        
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
       
        // should we run away?
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = 
                    Config.get().getStickyPath(21, methodId, 2);
            // Both targets get the same Context. An Exception from either one is logged and
            // swallowed by the catch below.
            switch (methodToCall) {
                case  0:
                	generated.indiacheck.routing.target.task.impl.IndiaCheckTarget.runIndiaCheck(context);
                    return;
                case 1:
                	generated.hotel.routing.target.task.impl.HotelRouter.routeHotel(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // an exception may interrupt us here so capture and log it
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        	return;
    }


    /**
     * Handles method number 712, routing to the imported Echo target's runEchoTask on key 0 or the
     * ThirtyFour target on key 1.
     */
    public static void runSetStringTask(Context context) throws Exception {
        int methodId = 712;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 712 must match methodId.
        Config.get().updateContext(context, entryPointNum, 21, 712);
        
        Set<Object> root = new HashSet();
		String value = "StrQbjkfxtoiam";
		// A single String element, so the set has size 1.
		root.add(value);
        String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000021.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        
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
       
        // should we run away?
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = 
                    Config.get().getStickyPath(21, methodId, 2);
            // Both cases call classes imported from routing.target.task.impl packages, so those
            // imports are what decide which Echo and ThirtyFour classes run.
            switch (methodToCall) {
                case  0:
                	RouteTargetEcho.runEchoTask(context);
                    return;
                case 1:
                	RouteTargetThirtyFour.runThirtyFourTask(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // an exception may interrupt us here so capture and log it
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        	return;
    }


    /**
     * Handles method number 713, routing to the imported TwentyNine target on key 0 or to
     * MapPairRouter on key 1.
     */
    public static void runMapPairTask(Context context) throws Exception {
        int methodId = 713;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 713 has to stay equal to methodId.
        Config.get().updateContext(context, entryPointNum, 21, 713);
        
        Map<Object, Object> root = new HashMap();
		int firstMapValue = 909;
		String firstMapKey = "StrBiqtxxdrazt";
		// The two puts use distinct string keys, so the map ends with two entries. The int,
		// boolean and String locals around them are not stored in it.
		root.put("mapValYxlxegyinox", "mapKeyFxmdcelgadf");
		boolean secondMapValue = true;
		String secondMapKey = "StrRnanrjtteyu";
		root.put("mapValVhrlkracurb", "mapKeyAfkwqnddrnv");
        String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000021.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        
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
       
        // should we run away?
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = 
                    Config.get().getStickyPath(21, methodId, 2);
            // Key 0 calls runTwentyNineTask and key 1 calls runMapPairRoute. Any key other than 0
            // or 1 falls to default and the method returns without routing.
            switch (methodToCall) {
                case  0:
                	RouteTargetTwentyNine.runTwentyNineTask(context);
                    return;
                case 1:
                    generated.mappair.routing.target.task.impl.MapPairRouter.runMapPairRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // an exception may interrupt us here so capture and log it
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        	return;
    }


    /**
     * Handles method number 714, routing to the imported Charlie target on key 0 or to
     * RouteHandlerGolf on key 1.
     */
    public static void runLongListTask(Context context) throws Exception {
        int methodId = 714;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 714 must match methodId.
        Config.get().updateContext(context, entryPointNum, 21, 714);
        
        List<Object> root = new LinkedList();
		long value = 6203142377803328430L;
		// The cast leaves the long unchanged, and the list stores it autoboxed as one Long.
		root.add((long)value);
        String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000021.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        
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
       
        // should we run away?
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = 
                    Config.get().getStickyPath(21, methodId, 2);
            // This Charlie class comes from routing.target.task.impl, unlike the
            // route.target.step.call Charlie that dispatchSetWithInt calls.
            switch (methodToCall) {
                case 0:
                	RouteTargetCharlie.runCharlieTask(context);
                    return;
                case 1:
                	RouteHandlerGolf.runGolfTask(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // an exception may interrupt us here so capture and log it
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        	return;
    }


    /**
     * Handles method number 715, routing to the imported Alpha target's runAlphaTask on key 0 or
     * the Three target on key 1.
     */
    public static void runLongListRouteTask(Context context) throws Exception {
        int methodId = 715;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 715 must stay equal to methodId.
        Config.get().updateContext(context, entryPointNum, 21, 715);
        
        List<Object> root = new LinkedList();
		long value = 8019467394636510713L;
		root.add((long)value);
        String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000021.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        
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
       
        // should we run away?
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = 
                    Config.get().getStickyPath(21, methodId, 2);
            // This Alpha class is the imported one from routing.target.task.impl, not the
            // route.target.step.call Alpha used by dispatchSetWithInt.
            switch (methodToCall) {
                case  0:
                	RouteTargetAlpha.runAlphaTask(context);
                    return;
                case 1:
                	RouteTargetThree.runThreeTask(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // an exception may interrupt us here so capture and log it
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        	return;
    }


    /**
     * Handles method number 716, routing to the imported Sixty target on key 0 or to
     * dispatchListRoute2 on key 1.
     */
    public static void runBooleanListTask2(Context context) throws Exception {
        int methodId = 716;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 716 must match methodId.
        Config.get().updateContext(context, entryPointNum, 21, 716);
        
        List<Object> root = new LinkedList();
		boolean value = true;
		// The boolean is autoboxed to Boolean.TRUE, the list's only element.
		root.add((boolean)value);
        String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000021.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        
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
       
        // should we run away?
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = 
                    Config.get().getStickyPath(21, methodId, 2);
            // Key 0 calls runSixtyTask and key 1 calls dispatchListRoute2. Both run inside the
            // try, so an Exception from either is logged below and not rethrown.
            switch (methodToCall) {
                case  0:
                	RouteTargetSixty.runSixtyTask(context);
                    return;
                case 1:
                	generated.listroute.routing.target.task.impl.ListRouteDispatcher.dispatchListRoute2(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // an exception may interrupt us here so capture and log it
            if (Config.get().shouldWriteLogError(context))
            {
                // The same three system properties as in every other method, each possibly null
                // when not set.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Always true, so after a caught exception or an unmatched key the method ends here with a
        // normal return.
        if (Boolean.parseBoolean("true"))
        	return;
    }
}
