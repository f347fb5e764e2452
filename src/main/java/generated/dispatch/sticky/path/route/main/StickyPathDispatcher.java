/*
 * Builds a chain of dispatch steps. Each public static method records its own pair of class and
 * method numbers on the shared Context, builds a small local collection, and may write info and
 * warn lines. It then passes three numbered checkpoints where Config may have it count a hit and
 * throw an exception built from the context; after that, Config may end the process or make the
 * method return early. Otherwise Config's getStickyPath picks 0 or 1 out of two choices, and the
 * method hands the same Context to one of two child methods in other classes. Checkpoint
 * exceptions reach the caller, while an Exception from path selection or the child is caught,
 * optionally logged, and not rethrown.
 */
package generated.dispatch.sticky.path.route.main;

import generated.bravo.target.route.call.entry.RouteTargetBravo;
import generated.delta.target.route.call.entry.RouteTargetDelta;
import generated.echo.target.route.call.entry.RouteTargetEcho;
import generated.fiftynine.target.route.call.entry.RouteTargetFiftyNine;
import generated.foxtrot.target.route.call.entry.RouteTargetFoxtrot;
import generated.kilo.target.route.call.entry.RouteTargetK;
import generated.lima.target.route.call.entry.RouteTargetLima;
import generated.november.target.route.call.entry.RouteTargetNovember;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.tango.target.route.call.entry.RouteTargetTango;
import generated.twenty.target.route.call.entry.RouteTargetTwenty;
import generated.victor.target.route.call.entry.RouteTargetVictor;
import generated.yankee.target.route.call.entry.RouteTargetYankee;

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
import generated.alpha.sticky.path.route.target.RouteTargetAlpha;
import generated.seven.sticky.path.route.target.RouteTargetSeven;
import generated.golf.sticky.path.route.target.RouteTargetGolf;
import generated.charlie.sticky.path.route.target.RouteTargetCharlie;
import generated.four.sticky.path.route.target.RouteTargetFour;
import generated.juliet.sticky.path.route.target.RouteTargetJuliet;
import generated.india.sticky.path.route.target.RouteTargetIndia;

// Dispatch methods that build a small sample value and route the call to one of two targets
// chosen by sticky path.
public class StickyPathDispatcher {
    /**
     * One SLF4J logger, named after this class, is shared by every method here, so all info, warn
     * and error lines from these dispatch steps appear under that single logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every method to turn the current time into text. The pattern gives a four-digit
     * year, month and day, a 24-hour clock time to the second, and the zone as a signed four-digit
     * offset from UTC, such as -0500.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Dispatch step for the pair 133 and 121: after the checkpoints it goes to
     * RouteTargetFiftyNine.runFiftyNineTarget on path 0 or to RouteTargetVictor.dispatchRouteOne2
     * on path 1. Exceptions leave this method only from the three checkpoints; an Exception raised
     * by either child is absorbed here.
     */
    public static void runIntegerListDispatch(Context context) throws Exception {
        // Used only in the getStickyPath call. updateContext below takes the literal 121, so a
        // change to the method number must be made there too, and in the log label text, to keep
        // all three describing the same method.
        int __methodId = 121;
        // Read from Config's entryPointIndex on every call and handed straight to updateContext
        // together with this method's class and method numbers.
        Integer ____entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or Config check that receives context, so every one of those
        // calls sees the context after this method's numbers were passed in.
        Config.get().updateContext(context, ____entryPointNum, 133, 121);

        // A LinkedList keeps insertion order, so it ends up holding Integer 653 and then Integer
        // 20, each autoboxed by add.
        List<Object> ____parameterData = new LinkedList<>();
        int ____numeric00 = 653;
        ____parameterData.add(____numeric00);
        int ____numeric01 = 20;
        ____parameterData.add(____numeric01);

        // Formatted once and passed to both the info and warn lines, so when both are written they
        // carry the same timestamp text.
        String ____timeStamp = dateFormat.format(new Date());

        long ____nanoTime = System.currentTimeMillis();

        // The info and warn decisions are made separately, so one call may write both lines,
        // either one or neither. The millis field is read from the clock again at each log call,
        // so it can differ slightly from the moment the timestamp above was formatted.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ____timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ____timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1: instructionIndex is set on the context before the check, so an exception
        // built here is built from a context holding 1. Checkpoints 2 and 3 below follow the same
        // pattern with their own numbers.
        context.instructionIndex = 1;

        // incHitsCount runs before build and throw, so every exception thrown here is counted
        // first. These throws sit outside the try below, so its catch does not see them; they
        // leave the method through its throws clause to the caller.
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

        // System.exit(0) stops the whole JVM with status 0. Nothing after it in this method runs,
        // the caller never regains control, and pending finally blocks on the stack are not run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return looks to the caller like normal completion, but no child method is
        // called on this path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument 2 matches the two cases below. A result of 0 or 1 selects a child.
            // Any other value matches no case, so control leaves the switch and the try, and the
            // method returns without calling a child.
            int ____path = Config.get().getStickyPath(133, __methodId, 2);

            switch (____path) {
                case 0: {
                    // Each case returns right after its child call, so control never falls into
                    // the next case. A child that completes normally therefore also ends this
                    // method.
                    RouteTargetFiftyNine.runFiftyNineTarget(context);
                    return;
                }

                case 1: {
                    RouteTargetVictor.dispatchRouteOne2(context);
                    return;
                }
            }
        }
        catch (Exception ex) {
            // Reached for any Exception from getStickyPath or the chosen child, but not for an
            // Error. The exception is logged only when Config allows it and is never rethrown, so
            // the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties label where the error came from. An unset property
                // gives null, which SLF4J prints as the text null.
                String servername = System.getProperty("takipi.server.name");
                String datacenter = System.getProperty("takipi.name");
                String deploymentname = System.getProperty("takipi.deployment.name");

                // There are three placeholders but four arguments. SLF4J treats a trailing
                // Throwable that has no placeholder left as the event's exception and prints its
                // stack trace after the message.
                logger.error("An error from ({}/{}/{})", servername, datacenter, deploymentname, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Dispatch step for the pair 133 and 122. Path 0 calls runDeltaPath on the RouteTargetDelta
     * from the call.entry package; path 1 calls runLongListRoute3 on the imported
     * StickyRouteDispatcher. Checkpoint exceptions reach the caller, while an Exception from
     * either child is caught below.
     */
    public static void runMapEntryDispatch(Context context) throws Exception {
        // As in the other steps, this value feeds only getStickyPath; the literal passed to
        // updateContext and the number in the log label must be kept equal to it by hand.
        int __methodId = 122;
        Integer ____entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ____entryPointNum, 133, 122);

        // A HashMap gives no defined iteration order. After the single put below it holds exactly
        // one entry.
        Map<Object, Object> ____parameterData = new HashMap<>();
        int ____numeric00 = 521;
        // The L suffix is required because this value lies outside the int range.
        long ____numeric01 = -7783845977051371337L;
        ____parameterData.put("mapValSlwwugodbyr", "mapKeyXbzvnfhlgmt");

        String ____timeStamp = dateFormat.format(new Date());

        long ____nanoTime = System.currentTimeMillis();

        // Both log lines are written before checkpoint 1, so when they are enabled, a call that
        // later throws or exits still leaves its info or warn line behind.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ____timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ____timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint asks Config afresh, so a call may pass checkpoint 1 and still throw at 2
        // or 3. At most one exception is thrown, because the first throw leaves the method.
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

        // Checked only after all three checkpoints have passed, so a call that throws never
        // reaches this exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Both the exit check and the run-away check come before path selection, so neither
        // depends on anything a child does.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only getStickyPath and the child call are inside the try, so only their Exceptions
            // are caught here; the checkpoint exceptions above are not.
            int ____path = Config.get().getStickyPath(133, __methodId, 2);

            switch (____path) {
                case 0: {
                    RouteTargetDelta.runDeltaPath(context);
                    return;
                }

                case 1: {
                    // This StickyRouteDispatcher is the class imported from another package. It is
                    // a different type from generated.dispatch.sticky.StickyRouteDispatcher, which
                    // dispatchLinkedListRoute calls by its full name.
                    StickyRouteDispatcher.runLongListRoute3(context);
                    return;
                }
            }
        }
        catch (Exception ex) {
            // After the optional log line, control runs on to the end of the method, which returns
            // normally whether or not anything was logged.
            if (Config.get().shouldWriteLogError(context)) {
                String servername = System.getProperty("takipi.server.name");
                String datacenter = System.getProperty("takipi.name");
                String deploymentname = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", servername, datacenter, deploymentname, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Dispatch step for the pair 133 and 123. Path 0 goes to
     * RouteTargetNovember.dispatchLongStringMap and path 1 to
     * RouteTargetFiftyNine.runFiftyNineSecond, a different method of the class that
     * runIntegerListDispatch reaches on its path 0.
     */
    public static void runLongBooleanListDispatch(Context context) throws Exception {
        // Passed to getStickyPath below; updateContext takes the literal 123, and both must name
        // the same method.
        int __methodId = 123;
        Integer ____entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ____entryPointNum, 133, 123);

        // The list holds a boxed Long and then a boxed Boolean, in that order.
        List<Object> ____parameterData = new LinkedList<>();
        long ____numeric00 = 4109553258094968655L;
        ____parameterData.add(____numeric00);
        boolean ____numeric01 = false;
        ____parameterData.add(____numeric01);

        String ____timeStamp = dateFormat.format(new Date());

        long ____nanoTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ____timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ____timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is overwritten at each checkpoint. This method last sets it to 3 before
        // the context is handed to a child.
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

        // Reached only when none of the three checkpoints threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The class and method numbers given here are the same pair passed to updateContext,
            // so path selection is keyed to this step.
            int ____path = Config.get().getStickyPath(133, __methodId, 2);

            switch (____path) {
                case 0: {
                    RouteTargetNovember.dispatchLongStringMap(context);
                    return;
                }

                case 1: {
                    // Returning straight after the call keeps this step from doing anything
                    // further once path 1 has run.
                    RouteTargetFiftyNine.runFiftyNineSecond(context);
                    return;
                }
            }
        }
        catch (Exception ex) {
            // Error lines are gated separately from the info and warn lines, so an error can be
            // logged even when the entry lines were not, and the reverse.
            if (Config.get().shouldWriteLogError(context)) {
                String servername = System.getProperty("takipi.server.name");
                String datacenter = System.getProperty("takipi.name");
                String deploymentname = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", servername, datacenter, deploymentname, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Dispatch step for the pair 133 and 124. Path 0 goes to RouteTargetNovember.dispatchRoute713
     * and path 1 to RouteTargetVictor.dispatchGuardedList. Both are other methods of classes that
     * earlier steps in this file also use.
     */
    public static void runBooleanMapDispatch(Context context) throws Exception {
        int __methodId = 124;
        Integer ____entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ____entryPointNum, 133, 124);

        // The two puts below use different keys, so the map ends with two entries; a repeated key
        // would have replaced the earlier value instead.
        Map<Object, Object> ____parameterData = new HashMap<>();
        String ____stringOrb0 = "StrRjlqarrnsic";
        long ____numeric00 = 6739529917637304886L;
        boolean ____numeric01 = true;
        ____parameterData.put("mapValSljbmmiidhs", "mapKeyXofpqnxsxmh");
        boolean ____numeric02 = true;
        ____parameterData.put("mapValFctfmfjhvjg", "mapKeyVtdfhyievxa");

        String ____timeStamp = dateFormat.format(new Date());

        long ____nanoTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ____timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ____timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three-checkpoint order applies here: set the index, ask Config, then count and
        // throw if asked.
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

        // The exit happens with status 0, so callers outside the process cannot tell it apart from
        // a normal exit by status alone.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A value other than 0 or 1 means no child is called and the method falls through to a
            // normal return.
            int ____path = Config.get().getStickyPath(133, __methodId, 2);

            switch (____path) {
                case 0: {
                    RouteTargetNovember.dispatchRoute713(context);
                    return;
                }

                case 1: {
                    // As in every case here, the child receives the very Context object this
                    // method updated.
                    RouteTargetVictor.dispatchGuardedList(context);
                    return;
                }
            }
        }
        catch (Exception ex) {
            // The catch covers both cases of the switch, so failures from either child are handled
            // the same way.
            if (Config.get().shouldWriteLogError(context)) {
                String servername = System.getProperty("takipi.server.name");
                String datacenter = System.getProperty("takipi.name");
                String deploymentname = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", servername, datacenter, deploymentname, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Dispatch step for the pair 133 and 125. Path 0 goes to runFoxtrotPath on the
     * RouteTargetFoxtrot from the call.entry package, and path 1 goes to
     * RouteTargetLima.runLimaList.
     */
    public static void runRandomArrayDispatch(Context context) throws Exception {
        int __methodId = 125;
        Integer ____entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ____entryPointNum, 133, 125);

        // Nine slots. Slot 0 gets 863 before the loop, and the loop starts at 1, so that value is
        // not overwritten; slots 1 to 8 each get a fresh random number.
        Object[] ____parameterData = new Object[9];

        int ____numeric00 = 863;
        ____parameterData[0] = ____numeric00;
        for (int i = 1; i < 9; i++)
        {
            // nextInt(1000) returns 0 to 999. The bound is exclusive, so 1000 itself never
            // appears.
            ____parameterData[i] = Config.get().getRandom().nextInt(1000);
        }

        String ____timeStamp = dateFormat.format(new Date());

        long ____nanoTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ____timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ____timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint numbering restarts at 1 in every method, so an index value alone does not
        // tell which method threw; the numbers recorded by updateContext complete the picture.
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

        // When this returns early, the array built above is simply discarded, and nothing here
        // reaches the children.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The two-way choice here is keyed to the pair 133 and 125.
            int ____path = Config.get().getStickyPath(133, __methodId, 2);

            switch (____path) {
                case 0: {
                    RouteTargetFoxtrot.runFoxtrotPath(context);
                    return;
                }

                case 1: {
                    // RouteTargetLima is the call.entry class; the sticky.path class of the same
                    // simple name is used by dispatchHashMapLongRoute.
                    RouteTargetLima.runLimaList(context);
                    return;
                }
            }
        }
        catch (Exception ex) {
            // Only logging happens here, so a failing Lima or Foxtrot child leaves no trace when
            // error logging is off.
            if (Config.get().shouldWriteLogError(context)) {
                String servername = System.getProperty("takipi.server.name");
                String datacenter = System.getProperty("takipi.name");
                String deploymentname = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", servername, datacenter, deploymentname, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Dispatch step for the pair 133 and 126. Path 0 goes to RouteTargetTango.dispatchPathList and
     * path 1 to RouteTargetK.runKList.
     */
    public static void runStringRandomArrayDispatch(Context context) throws Exception {
        int __methodId = 126;
        Integer ____entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ____entryPointNum, 133, 126);

        // Three slots: the string in slot 0, then random numbers in 0..999 at slots 1 and 2. The
        // loop bound 3 must match the array length, or the last assignment would throw
        // ArrayIndexOutOfBoundsException before any checkpoint.
        Object[] ____parameterData = new Object[3];

        String ____stringOrb0 = "StrQffcsldcxuu";
        ____parameterData[0] = ____stringOrb0;
        for (int i = 1; i < 3; i++)
        {
            // Each iteration calls Config.get().getRandom() again rather than keeping the
            // generator in a local.
            ____parameterData[i] = Config.get().getRandom().nextInt(1000);
        }

        String ____timeStamp = dateFormat.format(new Date());

        long ____nanoTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ____timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ____timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int ____path = Config.get().getStickyPath(133, __methodId, 2);

            switch (____path) {
                case 0: {
                    RouteTargetTango.dispatchPathList(context);
                    return;
                }

                case 1: {
                    // RouteTargetK is used here only through runKList.
                    RouteTargetK.runKList(context);
                    return;
                }
            }
        }
        catch (Exception ex) {
            // Exceptions from Tango or K are reduced to one log line here, and the caller of this
            // step never sees them.
            if (Config.get().shouldWriteLogError(context)) {
                String servername = System.getProperty("takipi.server.name");
                String datacenter = System.getProperty("takipi.name");
                String deploymentname = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", servername, datacenter, deploymentname, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Dispatch step for the pair 133 and 127. Path 0 goes to RouteTargetTwenty.runTwentyPath and
     * path 1 to runEchoGuard on the RouteTargetEcho from the call.entry package, not the
     * sticky.path class of that name.
     */
    public static void runIntSetDispatch(Context context) throws Exception {
        int __methodId = 127;
        Integer ____entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ____entryPointNum, 133, 127);

        // A HashSet keeps Integer 37 and Boolean false as two elements, because an Integer is
        // never equal to a Boolean. Its iteration order is not defined.
        Set<Object> ____parameterData = new HashSet<>();
        int ____numeric00 = 37;
        ____parameterData.add(____numeric00);
        boolean ____numeric01 = false;
        ____parameterData.add(____numeric01);

        String ____timeStamp = dateFormat.format(new Date());

        long ____nanoTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ____timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ____timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // An exception thrown here carries checkpoint 1 as set just above.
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
            // The result decides between Twenty and Echo for the pair 133 and 127.
            int ____path = Config.get().getStickyPath(133, __methodId, 2);

            switch (____path) {
                case 0: {
                    RouteTargetTwenty.runTwentyPath(context);
                    return;
                }

                case 1: {
                    // runEchoGuard belongs to the imported Echo class; dispatchStringArrayRoute
                    // reaches the other Echo by its full name.
                    RouteTargetEcho.runEchoGuard(context);
                    return;
                }
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String servername = System.getProperty("takipi.server.name");
                String datacenter = System.getProperty("takipi.name");
                String deploymentname = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", servername, datacenter, deploymentname, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Dispatch step for the pair 133 and 128. Path 0 goes to RouteTargetYankee.dispatchBooleanSet
     * and path 1 to runBravoSet on the RouteTargetBravo from the call.entry package.
     */
    public static void runStringListDispatch(Context context) throws Exception {
        int __methodId = 128;
        Integer ____entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ____entryPointNum, 133, 128);

        // Holds the two strings in the order they are added.
        List<Object> ____parameterData = new LinkedList<>();
        String ____stringOrb0 = "StrXqyuiemvtso";
        ____parameterData.add(____stringOrb0);
        String ____stringOrb1 = "StrGntdjxbjeaz";
        ____parameterData.add(____stringOrb1);

        String ____timeStamp = dateFormat.format(new Date());

        long ____nanoTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ____timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ____timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Last of the 133 group: its choice between Yankee and Bravo is keyed to method number
            // 128.
            int ____path = Config.get().getStickyPath(133, __methodId, 2);

            switch (____path) {
                case 0: {
                    RouteTargetYankee.dispatchBooleanSet(context);
                    return;
                }

                case 1: {
                    // The sticky.path Bravo, a different class, is called by its full name in
                    // dispatchIntArrayRoute.
                    RouteTargetBravo.runBravoSet(context);
                    return;
                }
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String servername = System.getProperty("takipi.server.name");
                String datacenter = System.getProperty("takipi.name");
                String deploymentname = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", servername, datacenter, deploymentname, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
;
	
	/**
	 * Dispatch step for the pair 191 and 487, with the same steps as the 133 group under other
	 * local names. Path 0 goes to RouteTargetAlpha.dispatchRoute and path 1 to the
	 * RouteTargetDelta in the sticky.path package.
	 */
	public static void dispatchBoolArrayRoute(Context context) throws Exception
	{	
		// Both numbers flow from these locals into updateContext and getStickyPath, so those two
		// calls always agree; only the log label text repeats them by hand.
		int rootClassIndex = 191;
		int methodIndex = 487;
		
		// Read once per call and passed on unchanged to updateContext.
		Integer entryPointThreadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointThreadId, rootClassIndex, methodIndex);
		
		// Three slots: Boolean false at index 0, then two random numbers in 0..999 at indexes 1
		// and 2.
		Object[] objectList = new Object[3];
		
		{
			boolean firstValue = false;

			objectList[0] = firstValue;

			{
			for (int i = 1; i < 3; i++)
				{
					objectList[i] = (Config.get().getRandom().nextInt(1000));
				}
			}

		}
		
	
		// Formatted once for both log lines; the millis value printed in them is taken from the
		// clock again at each call.
		String currentDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//***** PART 2: fire Event *****
		//Expection throwing
		context.instructionIndex = 1;
		// Set-then-check order matters: the index must be stored before shouldFireEvent and build
		// run, or an exception would carry the previous checkpoint's number.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		//*****PART 3: run or die*****
		//Suicide
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// A run-away return skips both the path choice and the error logging below.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		//*****PART 4: Call child*****
		//Child selection (class, method)	
		int nextMethod;
		try
		{
			// 2 is the count of cases below; the same 191 and 487 passed to updateContext key the
			// choice.
			nextMethod = Config.get().getStickyPath(rootClassIndex, methodIndex, 2);
			
			switch(nextMethod)
			{
			case 0: 
				RouteTargetAlpha.dispatchRoute(context);
				return;
			case 1: 
				// The full name is needed because the simple name RouteTargetDelta is bound by
				// import to the call.entry class; this path goes to the class in the sticky.path
				// package.
				generated.delta.sticky.path.route.target.RouteTargetDelta.dispatchRoute(context);
				return;
			// Any value other than 0 or 1 breaks out here. The try then ends, the catch is
			// skipped, and the method returns with no child called.
			default:
				break;
			}

		}
		catch (Exception childException)
		{
			// Catches only what getStickyPath or the chosen child throws; the message and
			// properties are put into locals first and then passed to the logger.
			if (Config.get().shouldWriteLogError(context))
			{
				String excpetionMessage = "An error from ({}/{}/{})";
				String takipiServerName = System.getProperty("takipi.server.name") ;
				String takipiServiceName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				
				// The trailing childException becomes the logged exception with its stack trace,
				// as in the 133 group.
				logger.error(excpetionMessage, takipiServerName, takipiServiceName, takipiDeploymentName, childException);
			}
		} 

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Dispatch step for the pair 191 and 488. Path 0 goes to runMapGuardedDispatch on the
	 * RouteTargetEcho in the sticky.path package, and path 1 to RouteTargetSeven.dispatchRoute.
	 */
	public static void dispatchStringArrayRoute(Context context) throws Exception
	{	
		int rootClassIndex = 191;
		int methodIndex = 488;
		
		Integer entryPointThreadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointThreadId, rootClassIndex, methodIndex);
		
		// Ten slots: the string at index 0 and nine random numbers, one at each index from 1
		// through 9.
		Object[] objectList = new Object[10];
		
		{
			String firstValue = "StrHfuzxorgmxg";

			objectList[0] = firstValue;

			{
			// Starting at 1 leaves the string at index 0 in place.
			for (int i = 1; i < 10; i++)
				{
					objectList[i] = (Config.get().getRandom().nextInt(1000));
				}
			}

		}
		
	
		String currentDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//***** PART 2: fire Event *****
		//Expection throwing
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		//*****PART 3: run or die*****
		//Suicide
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		//*****PART 4: Call child*****
		//Child selection (class, method)	
		int nextMethod;
		try
		{
			nextMethod = Config.get().getStickyPath(rootClassIndex, methodIndex, 2);
			
			switch(nextMethod)
			{
			case 0: 
				// Named in full because the simple name RouteTargetEcho refers to the imported
				// call.entry class used by runIntSetDispatch.
				generated.echo.sticky.path.route.target.RouteTargetEcho.runMapGuardedDispatch(context);
				return;
			case 1: 
				// RouteTargetSeven is imported from the sticky.path package;
				// dispatchHashSetLongRoute uses another of its methods.
				RouteTargetSeven.dispatchRoute(context);
				return;
			default:
				break;
			}

		}
		catch (Exception childException)
		{
			// Child failures on either path end here and are not passed up.
			if (Config.get().shouldWriteLogError(context))
			{
				String excpetionMessage = "An error from ({}/{}/{})";
				String takipiServerName = System.getProperty("takipi.server.name") ;
				String takipiServiceName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error(excpetionMessage, takipiServerName, takipiServiceName, takipiDeploymentName, childException);
			}
		} 

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Dispatch step for the pair 191 and 489. Path 0 goes to RouteTargetGolf.dispatchRoute and
	 * path 1 to runListStringBooleanDecoy on the RouteTargetFoxtrot in the sticky.path package.
	 */
	public static void dispatchHashMapStringRoute(Context context) throws Exception
	{	
		int rootClassIndex = 191;
		int methodIndex = 489;
		
		Integer entryPointThreadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointThreadId, rootClassIndex, methodIndex);
		
		// After the two puts below, which use different keys, the map holds two entries.
		Map<Object, Object> objectMap = new HashMap<Object, Object>();
		
		// The entries hold the local names as text, not the local values
		{
			String firstMapValue = "StrMsuetgegjnz";
			String firstMapKey = "StrAwvkpffhczd";
			objectMap.put("mapValPubwwmzxxoe", "mapKeyLvmdekcxdrr");

			int secondMapValue = 33;
			boolean secondMapKey = true;
			objectMap.put("mapValIfhiywgybld", "mapKeyNwdfepcifqs");
		}
		
	
		String currentDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//***** PART 2: fire Event *****
		//Expection throwing
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		//*****PART 3: run or die*****
		//Suicide
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		//*****PART 4: Call child*****
		//Child selection (class, method)	
		int nextMethod;
		try
		{
			// The choice between Golf and the sticky.path Foxtrot is keyed to 191 and 489.
			nextMethod = Config.get().getStickyPath(rootClassIndex, methodIndex, 2);
			
			switch(nextMethod)
			{
			case 0: 
				// Returning here keeps control from reaching the path 1 call.
				RouteTargetGolf.dispatchRoute(context);
				return;
			case 1: 
				// Named in full because the simple name RouteTargetFoxtrot is bound to the
				// call.entry class used by runRandomArrayDispatch.
				generated.foxtrot.sticky.path.route.target.RouteTargetFoxtrot.runListStringBooleanDecoy(context);
				return;
			default:
				break;
			}

		}
		catch (Exception childException)
		{
			// Reached only for Exceptions raised after the run-away check, during path selection
			// or in the child.
			if (Config.get().shouldWriteLogError(context))
			{
				String excpetionMessage = "An error from ({}/{}/{})";
				String takipiServerName = System.getProperty("takipi.server.name") ;
				String takipiServiceName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error(excpetionMessage, takipiServerName, takipiServiceName, takipiDeploymentName, childException);
			}
		} 

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Dispatch step for the pair 191 and 490. Path 0 goes to RouteTargetCharlie.dispatchRoute and
	 * path 1 to the RouteTargetLima in the sticky.path package.
	 */
	public static void dispatchHashMapLongRoute(Context context) throws Exception
	{	
		int rootClassIndex = 191;
		int methodIndex = 490;
		
		Integer entryPointThreadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointThreadId, rootClassIndex, methodIndex);
		
		// As in dispatchHashMapStringRoute, two puts with distinct keys leave two entries.
		Map<Object, Object> objectMap = new HashMap<Object, Object>();
		
		// The entries hold the local names as text, not the local values
		{
			long firstMapValue = 3240730848632683040L;
			// A negative long literal; the L suffix is needed because the magnitude exceeds the
			// int range.
			long firstMapKey = -3796916552306558957L;
			objectMap.put("mapValDmzstumvpgj", "mapKeyIzwjmjxtsns");

			String secondMapValue = "StrCzdnfafnrjw";
			long secondMapKey = -3944120266158320711L;
			objectMap.put("mapValGvluwexzlsz", "mapKeyXoxmaceotgx");
		}
		
	
		String currentDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//***** PART 2: fire Event *****
		//Expection throwing
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		//*****PART 3: run or die*****
		//Suicide
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		//*****PART 4: Call child*****
		//Child selection (class, method)	
		int nextMethod;
		try
		{
			// The result selects Charlie on 0 or the sticky.path Lima on 1; other values call
			// nothing.
			nextMethod = Config.get().getStickyPath(rootClassIndex, methodIndex, 2);
			
			switch(nextMethod)
			{
			case 0: 
				RouteTargetCharlie.dispatchRoute(context);
				return;
			case 1: 
				// Named in full because the simple name RouteTargetLima refers to the imported
				// call.entry class reached by runRandomArrayDispatch.
				generated.lima.sticky.path.route.target.RouteTargetLima.dispatchRoute(context);
				return;
			default:
				break;
			}

		}
		catch (Exception childException)
		{
			// A logged failure does not change the outcome: the method still returns normally
			// afterward.
			if (Config.get().shouldWriteLogError(context))
			{
				String excpetionMessage = "An error from ({}/{}/{})";
				String takipiServerName = System.getProperty("takipi.server.name") ;
				String takipiServiceName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error(excpetionMessage, takipiServerName, takipiServiceName, takipiDeploymentName, childException);
			}
		} 

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Dispatch step for the pair 191 and 491. Path 0 goes to
	 * generated.dispatch.sticky.StickyRouteDispatcher.runMapStringDispatch and path 1 to
	 * RouteTargetFour.dispatchRoute.
	 */
	public static void dispatchLinkedListRoute(Context context) throws Exception
	{	
		int rootClassIndex = 191;
		int methodIndex = 491;
		
		Integer entryPointThreadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointThreadId, rootClassIndex, methodIndex);
		
		// The list holds a single string.
		List<Object> objectList = new LinkedList<Object>();
		
		{
			String firstValue = "StrHpsqxdbvnri";

			objectList.add(firstValue);
		}
		
	
		String currentDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//***** PART 2: fire Event *****
		//Expection throwing
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		//*****PART 3: run or die*****
		//Suicide
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		//*****PART 4: Call child*****
		//Child selection (class, method)	
		int nextMethod;
		try
		{
			// The same pair 191 and 491 given to updateContext keys this choice.
			nextMethod = Config.get().getStickyPath(rootClassIndex, methodIndex, 2);
			
			switch(nextMethod)
			{
			case 0: 
				// Named in full because the simple name StickyRouteDispatcher is bound by import
				// to a class in another package, the one runMapEntryDispatch calls.
				generated.dispatch.sticky.StickyRouteDispatcher.runMapStringDispatch(context);
				return;
			case 1: 
				RouteTargetFour.dispatchRoute(context);
				return;
			default:
				break;
			}

		}
		catch (Exception childException)
		{
			// Covers failures from either target in this step.
			if (Config.get().shouldWriteLogError(context))
			{
				String excpetionMessage = "An error from ({}/{}/{})";
				String takipiServerName = System.getProperty("takipi.server.name") ;
				String takipiServiceName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error(excpetionMessage, takipiServerName, takipiServiceName, takipiDeploymentName, childException);
			}
		} 

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Dispatch step for the pair 191 and 492. Path 0 goes to RouteTargetJuliet.dispatchRoute and
	 * path 1 to the RouteTargetBravo in the sticky.path package.
	 */
	public static void dispatchIntArrayRoute(Context context) throws Exception
	{	
		int rootClassIndex = 191;
		int methodIndex = 492;
		
		Integer entryPointThreadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointThreadId, rootClassIndex, methodIndex);
		
		// Four slots: Integer 615 at index 0, then three random numbers in 0..999 at indexes 1 to
		// 3.
		Object[] objectList = new Object[4];
		
		{
			int firstValue = 615;

			objectList[0] = firstValue;

			{
			// The bound 4 equals the array length, so every slot after index 0 is filled exactly
			// once.
			for (int i = 1; i < 4; i++)
				{
					objectList[i] = (Config.get().getRandom().nextInt(1000));
				}
			}

		}
		
	
		String currentDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//***** PART 2: fire Event *****
		//Expection throwing
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		//*****PART 3: run or die*****
		//Suicide
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		//*****PART 4: Call child*****
		//Child selection (class, method)	
		int nextMethod;
		try
		{
			nextMethod = Config.get().getStickyPath(rootClassIndex, methodIndex, 2);
			
			switch(nextMethod)
			{
			case 0: 
				RouteTargetJuliet.dispatchRoute(context);
				return;
			case 1: 
				// Named in full because the simple name RouteTargetBravo refers to the call.entry
				// class used by runStringListDispatch.
				generated.bravo.sticky.path.route.target.RouteTargetBravo.dispatchRoute(context);
				return;
			default:
				break;
			}

		}
		catch (Exception childException)
		{
			// The error line is gated by Config like the others, so this step can fail quietly.
			if (Config.get().shouldWriteLogError(context))
			{
				String excpetionMessage = "An error from ({}/{}/{})";
				String takipiServerName = System.getProperty("takipi.server.name") ;
				String takipiServiceName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error(excpetionMessage, takipiServerName, takipiServiceName, takipiDeploymentName, childException);
			}
		} 

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Dispatch step for the pair 191 and 493. Path 0 goes to RouteTargetIndia.runRandomArrayRoute2
	 * and path 1 to RouteTargetSeven.dispatchSecondRoute.
	 */
	public static void dispatchHashSetLongRoute(Context context) throws Exception
	{	
		int rootClassIndex = 191;
		int methodIndex = 493;
		
		Integer entryPointThreadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointThreadId, rootClassIndex, methodIndex);
		
		// A HashSet that ends with the one boxed Long added below.
		Set<Object> objectSet = new HashSet<Object>();
		
		{
			long firstValue = 8712857789094127491L;

			// add autoboxes the long to a Long before it is stored.
			objectSet.add(firstValue);
		}
		
	
		String currentDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//***** PART 2: fire Event *****
		//Expection throwing
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		//*****PART 3: run or die*****
		//Suicide
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		//*****PART 4: Call child*****
		//Child selection (class, method)	
		int nextMethod;
		try
		{
			// The last choice in this file, keyed to 191 and 493.
			nextMethod = Config.get().getStickyPath(rootClassIndex, methodIndex, 2);
			
			switch(nextMethod)
			{
			case 0: 
				// Only runRandomArrayRoute2 of RouteTargetIndia is reached from here.
				RouteTargetIndia.runRandomArrayRoute2(context);
				return;
			case 1: 
				// A second method of RouteTargetSeven; dispatchStringArrayRoute reaches its
				// dispatchRoute.
				RouteTargetSeven.dispatchSecondRoute(context);
				return;
			default:
				break;
			}

		}
		catch (Exception childException)
		{
			// As in every step, an Exception from either child is logged at most once here and
			// then dropped, so the caller returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String excpetionMessage = "An error from ({}/{}/{})";
				String takipiServerName = System.getProperty("takipi.server.name") ;
				String takipiServiceName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error(excpetionMessage, takipiServerName, takipiServiceName, takipiDeploymentName, childException);
			}
		} 

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
}
