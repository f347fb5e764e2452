/*
 * Six static entry methods each run the same fixed sequence on a caller-supplied Context. Each
 * registers the call with Config through updateContext and may log an info line and a warn line.
 * It then passes three numbered checkpoints where Config may demand an exception, and may end the
 * process or return early. Finally it asks Config for a sticky path that selects one of two
 * callees in other target classes. Every decision comes from the object returned by Config.get(),
 * so the class holds no state beyond a logger and a date formatter. Exceptions from the
 * checkpoints reach the caller, while exceptions from the path lookup or a callee are caught,
 * optionally logged, and not rethrown.
 */
package generated.origin.route.flow.stage.dispatch;

import generated.alpha.route.flow.stage.target.RouteTargetAlpha;
import generated.bravo.route.flow.stage.target.RouteTargetBravo;
import generated.charlie.route.flow.stage.target.RouteTargetCharlie;
import generated.delta.route.flow.stage.target.RouteTargetDelta;
import generated.echo.route.flow.stage.target.RouteTargetEcho;
import generated.foxtrot.route.flow.stage.target.RouteTargetFoxtrot;
import generated.golf.route.flow.stage.target.RouteTargetGolf;
import generated.hotel.route.flow.stage.target.RouteTargetHotel;
import generated.india.route.flow.stage.target.RouteTargetIndia;
import generated.juliett.route.flow.stage.target.RouteTargetJuliett;
import generated.lima.route.flow.stage.target.RouteTargetLima;
import generated.onethirtynine.route.flow.stage.target.RouteTargetOneThirtyNine;
import generated.thirtyfive.route.flow.stage.target.RouteTargetThirtyFive;
import generated.two.route.flow.stage.target.RouteTargetTwo;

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

/**
 * The methods differ only in the method id handed to Config, the local collection built before
 * logging, and the pair of callees behind sticky paths 0 and 1.
 */
public class StickyPathDispatcher {
    /**
     * Used by every method for info, warn and error lines; SLF4J fills each {} from the trailing
     * arguments, left to right.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Produces year-month-day, a space, 24-hour hours:minutes:seconds, then the zone offset from
     * the Z letter (for example +0100) with no space before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Sticky path 0 calls RouteTargetOneThirtyNine.runPathStep293 and path 1 calls
     * RouteTargetBravo.runPathStep776; either callee receives the same context this method has
     * already updated.
     */
    public static void runIntBoolListDecoy(Context context) throws Exception {
        // methodId feeds only getStickyPath, while updateContext and the log text carry the
        // literal 252, so the three must be changed together to stay in step.
        int methodId = 252;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any other use of context, so logging, the event checks and the path lookup
        // all see the context as updated for this entry point and the pair (180, 252).
        Config.get().updateContext(context, entryPointNum, 180, 252);

        List<Object> decoyStickyObj;
        do {
            decoyStickyObj = new LinkedList();
            decoyStickyObj.add(70);
            decoyStickyObj.add(true);
        }
        while (false);

        // The date string is formatted once and shared by both log lines, but
        // System.currentTimeMillis() is read separately in each call, so when both lines are
        // written their millis fields can differ even though the date text matches.
        String dateStr = StickyPathDispatcher.dateFormat.format(new Date());

        // Info and warn are decided by separate Config checks, so a single call can write zero,
        // one or two copies of the same message.
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class000180.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000180.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Set before each check so the context passed to shouldFireEvent and build holds that
        // step's number, 1, 2 or 3.
        context.instructionIndex = 1;

        // On a fire, the hit count for this context is raised first and then the exception built
        // from the same context is thrown; because this is outside the later try block, it
        // propagates to the caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only when the first check did not fire.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Only after all three checks pass does the method go on to the exit and early-return
        // checks.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) halts the whole JVM with status 0 and does not return, so neither the
        // path lookup nor the catch block below runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // Returning here skips the sticky path, so neither callee runs for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Follow the configured sticky path to one of two callees
        try {
            // The third argument 2 matches the two cases below, and each case returns right after
            // its callee. Any other result matches no case, so control leaves the switch and
            // reaches the end of the method with no callee run.
            int sticky = Config.get().getStickyPath(180, methodId, 2);
            switch (sticky) {
                case 0:
                    RouteTargetOneThirtyNine.runPathStep293(context);
                    return;
                case 1:
                    RouteTargetBravo.runPathStep776(context);
                    return;
            }
        } catch (Exception error) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and that slot of the log
                // line then shows null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The message has three placeholders but four arguments; SLF4J treats the trailing
                // Throwable as the exception to log and prints its stack trace.
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Sticky path 0 calls RouteTargetAlpha.runSetProbe843 and path 1 calls
     * RouteTargetHotel.dispatchLongSet3.
     */
    public static void runRandomArrayDecoy(Context context) throws Exception {
        int methodId = 253;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, 253);

        Object[] decoyStickyObj;
        do {
            decoyStickyObj = new Object[10];
            decoyStickyObj[0] = 399;
            // i runs from 1 to 9, and nextInt(1000) yields 0 to 999, so nine slots get values in
            // that range after the fixed 399 in slot 0; each call advances the Random returned by
            // getRandom by nine draws.
            for (int i = 1; i < 10; i++) decoyStickyObj[i] = Config.get().getRandom().nextInt(1000);
        }
        while (false);

        String dateStr = StickyPathDispatcher.dateFormat.format(new Date());

        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class000180.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000180.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-step checkpoint sequence as the other methods; the index left in context
        // after a normal pass is 3.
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


        // An early return here leaves instructionIndex at 3 and runs no callee.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Follow the configured sticky path to one of two callees
        try {
            // Example: if this returns 1 for (180, 253), RouteTargetHotel.dispatchLongSet3 runs
            // and the method returns right after it, never reaching the code after the try block.
            int sticky = Config.get().getStickyPath(180, methodId, 2);
            switch (sticky) {
                case 0:
                    RouteTargetAlpha.runSetProbe843(context);
                    return;
                case 1:
                    RouteTargetHotel.dispatchLongSet3(context);
                    return;
            }
        } catch (Exception error) {
            // If shouldWriteLogError is false, the caught exception is dropped with no log output
            // at all.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Sticky path 0 calls RouteTargetIndia.dispatchRoute197 and path 1 calls
     * RouteTargetThirtyFive.runPathStep671.
     */
    public static void runLongMapDecoy(Context context) throws Exception {
        int methodId = 254;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Passes the literal 254, the same value as methodId, so this method's context and sticky
        // path use the same key pair.
        Config.get().updateContext(context, entryPointNum, 180, 254);

        Map<Object, Object> decoyStickyObj;
        do {
            decoyStickyObj = new HashMap();
            decoyStickyObj.put("mapValCsxzylyhtlw", "mapKeyUjwiewaeixg");
        }
        while (false);

        String dateStr = StickyPathDispatcher.dateFormat.format(new Date());

        if (Config.get().shouldWriteLogInfo(context)) {
            // The message text embeds the fixed pair 180 and 254 rather than reading methodId, so
            // it does not change if methodId does.
            StickyPathDispatcher.logger.info("Class000180.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000180.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // shouldFireEvent is consulted afresh at each step, so a call that passes step 1 can still
        // throw at step 2 or 3.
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

        // Checked after the event steps, so a thrown checkpoint exception always wins over an exit
        // decided for the same call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Follow the configured sticky path to one of two callees
        try {
            // Any exception from this lookup itself is also caught below, and the method then ends
            // without calling either target.
            int sticky = Config.get().getStickyPath(180, methodId, 2);
            switch (sticky) {
                case 0:
                    RouteTargetIndia.dispatchRoute197(context);
                    return;
                case 1:
                    RouteTargetThirtyFive.runPathStep671(context);
                    return;
            }
        } catch (Exception error) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Sticky path 0 calls RouteTargetGolf.runPathStep120 and path 1 calls
     * RouteTargetDelta.runPathStep214.
     */
    public static void runMixedMapDecoyA(Context context) throws Exception {
        int methodId = 255;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, 255);

        Map<Object, Object> decoyStickyObj;
        do {
            decoyStickyObj = new HashMap();
            decoyStickyObj.put("mapValXfujitklnbv", "mapKeyDloeghplgjq");
            decoyStickyObj.put("mapValQvjqotxlecy", "mapKeyWavvvpvywpc");
        }
        while (false);

        // Captured before the checkpoints, so the logged time marks entry into the method rather
        // than the moment of any later failure.
        String dateStr = StickyPathDispatcher.dateFormat.format(new Date());

        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class000180.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000180.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // An exception thrown here carries instructionIndex 3 in the context handed to build.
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

        // Follow the configured sticky path to one of two callees
        try {
            // Example: a result of 0 sends the call to RouteTargetGolf.runPathStep120, 1 to
            // RouteTargetDelta.runPathStep214, and a result such as 2 runs neither.
            int sticky = Config.get().getStickyPath(180, methodId, 2);
            switch (sticky) {
                case 0:
                    RouteTargetGolf.runPathStep120(context);
                    return;
                case 1:
                    RouteTargetDelta.runPathStep214(context);
                    return;
            }
        } catch (Exception error) {
            // Logging of a caught failure is gated per context, just like the info and warn lines.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Sticky path 0 calls RouteTargetLima.runPathStep417 and path 1 calls
     * RouteTargetTwo.runPathStep895.
     */
    public static void runMixedMapDecoyB(Context context) throws Exception {
        int methodId = 256;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, 256);

        Map<Object, Object> decoyStickyObj;
        do {
            decoyStickyObj = new HashMap();
            decoyStickyObj.put("mapValVkgbxkpruwx", "mapKeyNsckktjvxrn");
            decoyStickyObj.put("mapValEufextrnbmx", "mapKeyOgqfqekvhce");
        }
        while (false);

        String dateStr = StickyPathDispatcher.dateFormat.format(new Date());

        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class000180.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000180.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Overwrites whatever index an earlier method left in the shared context, so the value
        // always reflects this method's current step.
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


        // Placed after the exit check, so a run that both exits and runs away ends the process
        // rather than returning.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Follow the configured sticky path to one of two callees
        try {
            // Both callees receive this same context and may change it, so its fields after the
            // call can differ from what this method set.
            int sticky = Config.get().getStickyPath(180, methodId, 2);
            switch (sticky) {
                case 0:
                    RouteTargetLima.runPathStep417(context);
                    return;
                case 1:
                    RouteTargetTwo.runPathStep895(context);
                    return;
            }
        } catch (Exception error) {
            // The catch covers exceptions thrown by RouteTargetLima or RouteTargetTwo as well as
            // any methods they call in turn.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Sticky path 0 calls RouteTargetJuliett.runMapRouteDelta and path 1 calls
     * RouteTargetEcho.runPathStep593.
     */
    public static void runLongListDecoy(Context context) throws Exception {
        int methodId = 257;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must precede the log checks, because those checks and the log arguments read fields of
        // context.
        Config.get().updateContext(context, entryPointNum, 180, 257);

        List<Object> decoyStickyObj;
        do {
            decoyStickyObj = new LinkedList();
            decoyStickyObj.add(-2625954751989540881L);
        }
        while (false);

        String dateStr = StickyPathDispatcher.dateFormat.format(new Date());

        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class000180.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000180.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // A fire at step 1 ends the method before steps 2 and 3, the exit check or any callee.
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

        // Follow the configured sticky path to one of two callees
        try {
            // Example: with a result of 1, RouteTargetEcho.runPathStep593 runs, and if it throws
            // an Exception the catch below logs it and the method returns normally.
            int sticky = Config.get().getStickyPath(180, methodId, 2);
            switch (sticky) {
                case 0:
                    RouteTargetJuliett.runMapRouteDelta(context);
                    return;
                case 1:
                    RouteTargetEcho.runPathStep593(context);
                    return;
            }
        } catch (Exception error) {
            // These three properties are read only when an error is to be logged, not on every
            // call.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Sticky path 0 calls RouteTargetFoxtrot.runPathStep168 and path 1 calls
     * RouteTargetCharlie.runPathStep875.
     */
    public static void runRandomIntArrayDecoy(Context context) throws Exception {
        int methodId = 258;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, 258);

        Object[] decoyStickyObj;
        do {
            decoyStickyObj = new Object[4];
            decoyStickyObj[0] = 733;
            // i runs from 1 to 3, so the three slots after the fixed 733 each get a value from 0
            // to 999, using three draws from the Random returned by getRandom.
            for (int i = 1; i < 4; i++) decoyStickyObj[i] = Config.get().getRandom().nextInt(1000);
        }
        while (false);

        String dateStr = StickyPathDispatcher.dateFormat.format(new Date());

        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class000180.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000180.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The step numbers 1 to 3 restart in each method and are not unique across methods, so an
        // exception is told apart only by the method id set in updateContext together with this
        // index.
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

        // Exit status 0 is used even though the process is ending mid-call, so an external runner
        // sees a normal exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Follow the configured sticky path to one of two callees
        try {
            // Both cases end in return, so the code after the try block runs only when the result
            // is neither 0 nor 1 or when an Exception was caught.
            int sticky = Config.get().getStickyPath(180, methodId, 2);
            switch (sticky) {
                case 0:
                    RouteTargetFoxtrot.runPathStep168(context);
                    return;
                case 1:
                    RouteTargetCharlie.runPathStep875(context);
                    return;
            }
        } catch (Exception error) {
            // The error is logged together with three system property values read at the moment of
            // failure.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
