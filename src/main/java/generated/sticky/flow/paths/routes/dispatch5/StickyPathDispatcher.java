/*
 * Seven static entry methods share one fixed sequence, and each continues a call chain into one of
 * two next methods. Each method registers its own index on the shared Context, builds a small
 * local parameter collection, and may write info and warn lines. It then passes three numbered
 * points where Config can make it throw, and may stop the JVM or return early. Last, it asks
 * Config for a sticky choice and calls the chosen target. Context is the only state carried
 * between calls. The logger and date formatter are static and shared by every method.
 */
package generated.sticky.flow.paths.routes.dispatch5;

import generated.alder.flow.paths.routes.dispatch.EntryPathDispatcher;
import generated.birch.flow.paths.routes.targets.RouteTargetBravo;
import generated.cedar.flow.paths.routes.targets.RouteTargetB;
import generated.elm.flow.paths.routes.dispatch.LongSeedDispatcher;
import generated.fir.flow.paths.routes.targets.RouteTargetEcho;
import generated.hazel.flow.paths.routes.targets.RouteTargetH;
import generated.larch.flow.paths.routes.sticky3.BoolSetDispatcher;
import generated.maple.flow.paths.routes.dispatch.SixRouteDispatcher;
import generated.oak.flow.paths.routes.targets.RouteTargetJuliet;
import generated.pine.flow.paths.routes.targets.RouteTargetLima;
import generated.rowan.flow.paths.routes.targets.RouteTargetFiftyOne;
import generated.spruce.flow.paths.routes.targets.RouteTargetTwo;
import generated.willow.flow.paths.routes.targets.RouteTargetKilo;
import generated.yew.flow.paths.routes.targets.RouteTargetNovember;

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

/**
 * Holds no instance state. Every member is static, so callers invoke the methods on the class and
 * pass in the Context that flows through the chain.
 */
public class StickyPathDispatcher{

    /**
     * One SLF4J logger serves all seven methods. Each info, warn or error call is gated by a
     * Config check on the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter is shared by all methods. Its pattern yields the date, the time to the second
     * and a numeric zone offset, and each method formats the current time once per call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Runs as method 738. It continues into RouteTargetTwo when the sticky result is 1 or
     * RouteTargetJuliet when it is 0. Exceptions from the three fire points reach the caller,
     * while exceptions from the chosen target are caught here.
     */
    public static void routeIntListEntry(Context context) throws Exception {
        // This one value feeds updateContext, the log text and getStickyPath, so editing it here
        // changes all three together.
        int methodIdx = 738;
        Integer localRequestType = Config.get().entryPointIndex.get();
        // Runs before any call that takes context, so every later Config check sees the
        // entry-point index, the fixed 144 and this method's index.
        Config.get().updateContext(context, localRequestType, 144, methodIdx);

        // A one-element list holding the boxed int 578.
        List<Object> lambdaParam0 = new LinkedList<>();
        int param0 = 578;
        lambdaParam0.add(param0);
        // Formatted once and reused by both the info and warn lines, so the two lines of one call
        // show the same date string.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The method index is concatenated into the text. SLF4J then fills the four {}
        // placeholders in order: date, millis read at log time, frame depth and the last spot
        // percentage. Those millis can differ slightly from the moment date was formatted.
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000144.method" + methodIdx + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checked apart from info, so one call may write both lines, only one, or neither.
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000144.method" + methodIdx + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check, so shouldFireEvent and build both see which
        // point (1, 2 or 3) is being passed. These throws sit outside the try below, so they
        // propagate to the caller.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            // The hit is counted before the exception is built and thrown. The same order,
            // increment then build, holds at every fire point.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only when point 1 did not fire. Each point is checked in turn, so at most one
        // exception leaves the method.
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

        // Checked only after all three points passed. System.exit(0) ends the whole JVM with
        // status 0, and no finally block in any caller runs.
        if (Config.get().shouldSuicide()) System.exit(0);
        // Returns normally without routing, so the call chain stops at this method.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // The config picks which of the two next methods this call path continues into.
            int stickyResult = Config.get().getStickyPath(144, methodIdx, 2);
            // A result of 1 or 0 picks a target. Any other value matches no case, leaves the try
            // and reaches the final return, so the call ends without routing.
            switch (stickyResult) {

                // Each case returns right after its call, so control never falls through into the
                // other target.
                case 1: RouteTargetTwo.runTwoPath(context);
                return;

                case 0: RouteTargetJuliet.runJulietPath(context);
                return;

            }
        }
        catch (Exception e) {
            // The catch covers only the sticky lookup and the called target. When error logging is
            // off, the exception is dropped and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and SLF4J then prints "null"
                // in that slot.
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // The exception comes after the three placeholder values. SLF4J treats a trailing
                // Throwable as the error to log with its stack trace, not as a fourth argument.
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Runs as method 739. It continues into RouteTargetFiftyOne on 1 or RouteTargetBravo on 0, and
     * keeps the same throw, exit, runaway and catch rules as the other entry methods.
     */
    public static void routeLongArrayEntryA(Context context) throws Exception {
        int methodIdx = 739;
        Integer localRequestType = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, localRequestType, 144, methodIdx);

        // Slot 0 takes the fixed long. The loop runs idx 1 to 4 and fills the other four slots, so
        // the array mixes one Long with four Integers.
        Object[] lambdaParams2 = new Object[5];
        long param0 = 395029132997360265L;
        lambdaParams2[0] = param0;
        // Each call draws fresh values with nextInt(1000), so slots 1 to 4 change from call to
        // call while slot 0 stays fixed.
        for(int idx = 1; idx < 5; idx++) lambdaParams2[idx] = Config.get().getRandom().nextInt(1000);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000144.method" + methodIdx + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000144.method" + methodIdx + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The exit check comes after the fire points and before routing, so a fired event always
        // wins over exit and runaway.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // The config picks which of the two next methods this call path continues into.
            int stickyResult = Config.get().getStickyPath(144, methodIdx, 2);
            // For example, a result of 0 calls RouteTargetBravo.runBravoPath and then returns. If
            // that call throws, the catch below logs or drops the exception.
            switch (stickyResult) {

                case 1: RouteTargetFiftyOne.runFiftyOnePath(context);
                return;

                case 0: RouteTargetBravo.runBravoPath(context);
                return;

            }
        }
        catch (Exception e) {
            // The same gated error line as in the other methods. The exception does not reach this
            // method's caller.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Runs as method 740. It continues into RouteTargetEcho on 1 or RouteTargetB on 0.
     */
    public static void routeBooleanSetEntry(Context context) throws Exception {
        int methodIdx = 740;
        Integer localRequestType = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, localRequestType, 144, methodIdx);

        // A HashSet holding the boxed true. Adding true again would leave its size at 1.
        Set<Object> lambdaParams4 = new HashSet<Object>();
        boolean param0 = true;
        lambdaParams4.add(param0);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000144.method" + methodIdx + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000144.method" + methodIdx + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Point 1 of 3. The index must be set before the check so a thrown exception records this
        // point.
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

        // Stops the JVM with status 0 when Config says so. Nothing after it, including routing,
        // runs in that case.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // The config picks which of the two next methods this call path continues into.
            int stickyResult = Config.get().getStickyPath(144, methodIdx, 2);
            // A result of 1 gives Echo and 0 gives B. Other values skip routing and end the call
            // quietly.
            switch (stickyResult) {

                case 1: RouteTargetEcho.runEchoPath(context);
                return;

                case 0: RouteTargetB.runBPath(context);
                return;

            }
        }
        catch (Exception e) {
            // Only failures from the lookup or the target land here. A throw from the fire points
            // above has already left the method.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Runs as method 741. On 1 it continues into RouteTargetLima, and on 0 into
     * LongSeedDispatcher.routeWithLongSeedArray, which lengthens the chain through another
     * dispatcher.
     */
    public static void routeStringSetEntry(Context context) throws Exception {
        int methodIdx = 741;
        Integer localRequestType = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, localRequestType, 144, methodIdx);

        // The set holds two distinct string constants, so its size is 2. An equal third string
        // would not grow it.
        Set<Object> lambdaParams6 = new HashSet<Object>();
        String param0 = "StrXdgvtutnwfu";
        lambdaParams6.add(param0);
        String param1 = "StrDkekvachjqi";
        lambdaParams6.add(param1);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000144.method" + methodIdx + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000144.method" + methodIdx + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three fire points run in order 1, 2, 3. A throw at any point skips the later points
        // and all routing.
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

        // Config is consulted twice here. A true exit ends the process before the runaway check is
        // even made.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // The config picks which of the two next methods this call path continues into.
            int stickyResult = Config.get().getStickyPath(144, methodIdx, 2);
            // A result of 0 hands the same context to LongSeedDispatcher, so state set there is
            // seen by whatever it calls next.
            switch (stickyResult) {

                case 1: RouteTargetLima.runLimaPath(context);
                return;

                case 0: LongSeedDispatcher.routeWithLongSeedArray(context);
                return;

            }
        }
        catch (Exception e) {
            // Logs with server, agent and deployment names taken from system properties. When
            // logging is off, nothing records the failure.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Runs as method 742. It continues into RouteTargetNovember on 1 or
     * SixRouteDispatcher.runStickyRouteSix on 0.
     */
    public static void routeStringArrayEntry(Context context) throws Exception {
        int methodIdx = 742;
        Integer localRequestType = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, localRequestType, 144, methodIdx);

        // Length 6, with a fixed string in slot 0. The loop fills idx 1 to 5, giving five random
        // Integers, one more than the long arrays get.
        Object[] lambdaParams8 = new Object[6];
        String param0 = "StrEwmobmfnjxl";
        lambdaParams8[0] = param0;
        for(int idx = 1; idx < 6; idx++) lambdaParams8[idx] = Config.get().getRandom().nextInt(1000);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000144.method" + methodIdx + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000144.method" + methodIdx + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Point 1 of 3. shouldFireEvent reads the context after this index is set.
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

        // Exit is checked before runaway, so when both would hold, the process ends instead of the
        // method returning.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // The config picks which of the two next methods this call path continues into.
            int stickyResult = Config.get().getStickyPath(144, methodIdx, 2);
            // A result of 0 passes control to SixRouteDispatcher. A result of 1 ends the chain at
            // RouteTargetNovember's path.
            switch (stickyResult) {

                case 1: RouteTargetNovember.runNovemberPath(context);
                return;

                case 0: SixRouteDispatcher.runStickyRouteSix(context);
                return;

            }
        }
        catch (Exception e) {
            // Catches failures from either target, so an exception deep in the SixRouteDispatcher
            // chain surfaces here at most as one error line.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Runs as method 743. It continues into RouteTargetKilo on 1 or BoolSetDispatcher.runBoolSet
     * on 0.
     */
    public static void routeLongArrayEntryB(Context context) throws Exception {
        int methodIdx = 743;
        Integer localRequestType = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, localRequestType, 144, methodIdx);

        // Five slots again: the long in slot 0 and four random Integers from the loop.
        Object[] lambdaParams10 = new Object[5];
        long param0 = 2255587731336950218L;
        lambdaParams10[0] = param0;
        for(int idx = 1; idx < 5; idx++) lambdaParams10[idx] = Config.get().getRandom().nextInt(1000);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000144.method" + methodIdx + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000144.method" + methodIdx + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Point 1 of 3. The same Context object is updated in place, so the caller sees the last
        // index written.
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

        // Reached only when none of the three points fired.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // The config picks which of the two next methods this call path continues into.
            int stickyResult = Config.get().getStickyPath(144, methodIdx, 2);
            // A result of 0 routes through BoolSetDispatcher. A result of 1 routes to
            // RouteTargetKilo's path. Other values route nowhere.
            switch (stickyResult) {

                case 1: RouteTargetKilo.runKiloPath(context);
                return;

                case 0: BoolSetDispatcher.runBoolSet(context);
                return;

            }
        }
        catch (Exception e) {
            // Failures from BoolSetDispatcher or RouteTargetKilo stop here and are not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Runs as method 744. It continues into RouteTargetH on 1 or
     * EntryPathDispatcher.dispatchStickyPath156 on 0.
     */
    public static void routeLongArrayEntryC(Context context) throws Exception {
        int methodIdx = 744;
        Integer localRequestType = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, localRequestType, 144, methodIdx);

        // Same layout as the other long arrays: slot 0 is fixed, and slots 1 to 4 hold
        // nextInt(1000) results.
        Object[] lambdaParams12 = new Object[5];
        long param0 = 7542009493293595635L;
        lambdaParams12[0] = param0;
        for(int idx = 1; idx < 5; idx++) lambdaParams12[idx] = Config.get().getRandom().nextInt(1000);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000144.method" + methodIdx + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000144.method" + methodIdx + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Point 1 of 3. The hit count and the built exception both use the context as it stands
        // here.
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

        // Exit happens only after all three points passed and before runaway or routing.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // The config picks which of the two next methods this call path continues into.
            int stickyResult = Config.get().getStickyPath(144, methodIdx, 2);
            // For example, a result of 1 calls RouteTargetH.runHPath and returns, and a result of
            // 0 calls EntryPathDispatcher.dispatchStickyPath156.
            switch (stickyResult) {

                case 1: RouteTargetH.runHPath(context);
                return;

                case 0: EntryPathDispatcher.dispatchStickyPath156(context);
                return;

            }
        }
        catch (Exception e) {
            // The last method repeats the shared rule: a caught failure is logged only when Config
            // allows, and the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
}
